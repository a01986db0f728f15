/*
 * Arranges label and icon by LinearLayout's rules; onDraw is not overridden, so any shape comes
 * from a background.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The layout of a tab, holding its label and icon; it draws no pointed edge of its own.
 */
public class PointyTab extends LinearLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
