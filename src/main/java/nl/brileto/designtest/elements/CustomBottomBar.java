/*
 * Lays children out as LinearLayout does, horizontal unless the XML sets an orientation; its
 * constructor only forwards context and attributes.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar of buttons along the bottom of a screen.
 */
public class CustomBottomBar extends LinearLayout {
  public CustomBottomBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
