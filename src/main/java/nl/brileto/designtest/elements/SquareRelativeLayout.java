/*
 * Keeps RelativeLayout's child rules; only measurement changes, so rules against the parent's
 * bottom measure from a height equal to the width.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * A relative layout that is as tall as it is wide.
 */
public class SquareRelativeLayout extends RelativeLayout {
  public SquareRelativeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Measures the height against the width's constraint, so the view is as tall as it is wide. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // An EXACTLY 120 width makes the height EXACTLY 120 as well; other width modes leave each side
    // sized by the children under the same bound.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
