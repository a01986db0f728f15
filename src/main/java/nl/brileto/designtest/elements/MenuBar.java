package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A bar that holds the menu's buttons in a row.
 */
public class MenuBar extends LinearLayout {
  public MenuBar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
