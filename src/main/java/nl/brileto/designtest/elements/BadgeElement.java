/*
 * Inherits all of TextView's behaviour; its one constructor takes attributes, so it is built from
 * layout XML rather than from a bare context.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A badge: a short text, such as a count, shown on its own.
 */
public class BadgeElement extends TextView {
  public BadgeElement(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
