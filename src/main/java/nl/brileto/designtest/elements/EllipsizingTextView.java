/*
 * Only the constructor is declared, so truncation follows the standard ellipsize and maxLines
 * attributes that TextView reads from the layout XML.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that layouts place for text cut off with an ellipsis; it keeps TextView's own
 * ellipsizing.
 */
public class EllipsizingTextView extends TextView {
  public EllipsizingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
