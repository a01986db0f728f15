/*
 * Replaces the main activity's content with the slider layout and checks that it fills the content
 * frame's height and that its left drawer opens.
 */
package nl.brileto.designtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nl.brileto.designtest.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainSliderBindingTest {
  @Test
  public void fillsTheScreenItIsAttachedToAndOpensItsLeftDrawer() {
    Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ViewGroup content = activity.findViewById(android.R.id.content);
    // Emptying the content frame first leaves the slider as its only child.
    content.removeAllViews();
    MainSliderBinding slider =
        MainSliderBinding.inflate(activity.getLayoutInflater(), content, true);
    // Idling the main looper lets the queued layout pass run, so both heights are measured.
    shadowOf(Looper.getMainLooper()).idle();

    assertEquals(content.getHeight(), slider.getRoot().getHeight());
    // With animate false the drawer opens at once, so isDrawerOpen holds without idling the looper
    // again.
    slider.drawerLayout.openDrawer(slider.leftDrawer, false);
    assertTrue(slider.drawerLayout.isDrawerOpen(slider.leftDrawer));
  }
}
