/*
 * A ScrollView with nothing added, which already scrolls only vertically and holds at most one
 * direct child.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A vertical scroll view.
 */
public class VScrollView extends ScrollView {
  public VScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
