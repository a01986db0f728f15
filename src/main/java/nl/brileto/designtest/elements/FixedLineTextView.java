/*
 * The line count comes from lines, maxLines or minLines in the layout XML, which TextView reads in
 * the constructor this class forwards to.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * The text view that layouts place for text of a fixed number of lines; it keeps TextView's own
 * line settings.
 */
public class FixedLineTextView extends TextView {
  public FixedLineTextView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
