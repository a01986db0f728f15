package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round button that shows an icon.
 */
public class CircleButton extends ImageView {
  public CircleButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
