package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageButton;

/**
 * A round button that shows an icon.
 */
public class CircleButton extends ImageButton {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
