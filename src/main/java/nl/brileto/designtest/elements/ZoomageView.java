package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An image view that shows an image to zoom into.
 */
public class ZoomageView extends ImageView {
  public ZoomageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
