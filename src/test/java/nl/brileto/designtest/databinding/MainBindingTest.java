/*
 * Removes views from a freshly inflated main layout and checks which id MainBinding.bind reports
 * missing: bind stops at the first absent id, and the included menu's ids are looked up before
 * searchScreen.
 */
package nl.brileto.designtest.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import nl.brileto.designtest.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class MainBindingTest {
  /**
   * JUnit makes a new instance per test, so each test gets its own activity.
   */
  private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  @Test
  public void bindNamesAMissingViewThatFollowsTheFoundOnes() {
    MainBinding main = MainBinding.inflate(activity.getLayoutInflater());
    // Only searchScreen is gone, so every id looked up before it is still found.
    remove(main.searchScreen);

    assertMissing("searchScreen", main.getRoot());
  }

  @Test
  public void bindNamesTheMissingViewOfTheIncludedMenu() {
    MainBinding main = MainBinding.inflate(activity.getLayoutInflater());
    // Removing both shows the menu's id is reported, so bind looks it up first.
    remove(main.include.headerBackImg);
    remove(main.searchScreen);

    assertMissing("header_back_img", main.getRoot());
  }

  /**
   * Detaches the view from its direct parent, so searching from the root no longer finds its id.
   */
  private static void remove(View view) {
    ((ViewGroup) view.getParent()).removeView(view);
  }

  private void assertMissing(String id, View root) {
    try {
      MainBinding.bind(root);
      fail("bind found every id");
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: " + activity.getPackageName() + ":id/" + id,
          e.getMessage());
    }
  }
}
