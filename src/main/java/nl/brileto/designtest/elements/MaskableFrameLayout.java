/*
 * Draws its children as a FrameLayout does, so what shows through depends only on the children and
 * backgrounds set in the layout.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The frame that layouts place where a child is shown through a mask; it draws no mask of its own.
 */
public class MaskableFrameLayout extends FrameLayout {
  public MaskableFrameLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
