/*
 * Measures and scrolls exactly as ScrollView does; it sets no height cap, so any limit comes from
 * its layout params.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * A scroll view for content that may grow taller than its space.
 */
public class MaxHeightScrollView extends ScrollView {
  public MaxHeightScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
