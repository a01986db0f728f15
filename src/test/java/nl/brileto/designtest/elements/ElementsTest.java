/*
 * Measures and lays out custom elements directly, with no activity, checking that the square views
 * copy width to height and that FlowLayout wraps into rows.
 */
package nl.brileto.designtest.elements;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ElementsTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void squareViewsAreAsTallAsTheyAreWide() {
    for (View square : new View[] {new SquareHolder(context, null),
        new SquareImageView(context, null), new SquareRelativeLayout(context, null)}) {
      // Width EXACTLY 120, height UNSPECIFIED: the square views ignore the height spec, so the
      // measured height is 120, not the empty content's zero.
      square.measure(MeasureSpec.makeMeasureSpec(120, MeasureSpec.EXACTLY),
          MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));

      assertEquals(square.getClass().getSimpleName(), 120, square.getMeasuredHeight());
    }
  }

  @Test
  public void flowLayoutWrapsChildrenThatDoNotFitIntoTheNextRow() {
    // Three 40 by 20 children in a width of 100: two fit in 80, the third would reach 120, so it
    // starts a new row at left 0.
    FlowLayout flow = new FlowLayout(context, null);
    View[] children = new View[3];
    for (int i = 0; i < children.length; i++) {
      children[i] = new View(context);
      flow.addView(children[i], new ViewGroup.LayoutParams(40, 20));
    }

    flow.measure(MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
    // Only layout sets getTop and getLeft; measuring alone would leave them all at zero.
    flow.layout(0, 0, 100, flow.getMeasuredHeight());

    assertEquals(children[0].getTop(), children[1].getTop());
    assertTrue(children[2].getTop() >= children[0].getBottom());
    assertEquals(0, children[2].getLeft());
  }
}
