/*
 * Extends FrameLayout, not any Fragment class, so it has no lifecycle of its own and only stacks
 * the child views given in XML.
 */
package nl.brileto.designtest;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A page container that layouts hold as a view and bindings find by id.
 */
public class LightPageFragment extends FrameLayout {
  public LightPageFragment(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
