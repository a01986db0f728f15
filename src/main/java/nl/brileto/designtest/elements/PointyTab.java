package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * A tab with a pointed edge, holding its label and icon.
 */
public class PointyTab extends LinearLayout {
  public PointyTab(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
