/*
 * Displays its image at ImageView's scale type; no touch or gesture handling is added, so pinching
 * does nothing.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that layouts place for an image to zoom into; it adds no zooming of its own.
 */
public class ZoomageView extends ImageView {
  public ZoomageView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
