/*
 * Keeps ImageView's drawing and scale type; only measurement changes, passing the width spec as
 * the height spec too.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that is as tall as it is wide.
 */
public class SquareImageView extends ImageView {
  public SquareImageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /** Measures the height against the width's constraint, so the view is as tall as it is wide. */
  @Override
  protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    // A width of EXACTLY 120 gives a 120 by 120 view whatever height spec arrives; an AT_MOST
    // width lets each side follow the image instead.
    super.onMeasure(widthMeasureSpec, widthMeasureSpec);
  }
}
