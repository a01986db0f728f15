/*
 * Keeps FrameLayout's child placement and changes only measurement, which reuses the width spec
 * for the height.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame that is as tall as it is wide.
 */
public class SquareHolder extends FrameLayout {
  public SquareHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Measures the height against the width's constraint, so the view is as tall as it is wide. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // Under an EXACTLY 120 width spec the height is EXACTLY 120 too; under AT_MOST or UNSPECIFIED
    // each side follows content, so they can differ.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
