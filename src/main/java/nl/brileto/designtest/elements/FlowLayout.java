/*
 * Subclasses the org.apmem.tools FlowLayout unchanged; in a width of 100, three 40-wide children
 * go two per row.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;

/**
 * A layout that wraps its children into rows.
 */
public class FlowLayout extends org.apmem.tools.layouts.FlowLayout {
  public FlowLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
