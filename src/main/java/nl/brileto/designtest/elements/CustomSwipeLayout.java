/*
 * Stacks children as a FrameLayout with no swipe handling of its own; touches go through
 * FrameLayout's default dispatch.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A layout that holds the views of a swipeable item.
 */
public class CustomSwipeLayout extends FrameLayout {
  public CustomSwipeLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
