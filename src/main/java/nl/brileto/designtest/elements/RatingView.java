/*
 * Star count, step size and rating come from RatingBar's XML attributes; this class changes
 * nothing else.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * A row of stars that shows or takes a rating.
 */
public class RatingView extends RatingBar {
  public RatingView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
