/*
 * Shape and click handling are ImageButton's; any roundness comes from the background set in XML,
 * since the class only forwards its constructor arguments.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * The image button that layouts place as a round icon button; it adds no drawing of its own.
 */
public class CircleButton extends ImageButton {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
