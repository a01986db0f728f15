/*
 * Checks under Robolectric that the launch intent targets MainActivity and that starting it shows
 * the main layout, background image and included menu.
 */
package nl.brileto.designtest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherActivityShowsTheMainScreenWithItsMenu() {
    Context app = RuntimeEnvironment.getApplication();
    // getLaunchIntentForPackage gives null when no activity has a launcher filter, failing the
    // next line with a NullPointerException.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

    // setup() runs create, start, postCreate, resume and visible, so the content view is attached
    // before lookups.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

    ViewGroup content = activity.findViewById(android.R.id.content);
    // Searching from the content frame's first child proves searchScreen lies inside that inflated
    // root.
    assertEquals(R.id.searchScreen, content.getChildAt(0).findViewById(R.id.searchScreen).getId());
    assertTrue(activity.findViewById(R.id.backgroundView) instanceof ImageHolder);
    ViewGroup menu = activity.findViewById(R.id.include);
    assertTrue(menu.findViewById(R.id.header_back_img) instanceof CircleButton);
  }
}
