package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A text view that cuts off long text with an ellipsis.
 */
public class EllipsizingTextView extends TextView {
  public EllipsizingTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
