/*
 * Plain ImageView behaviour; MainActivityTest expects the main layout's backgroundView to be of
 * this type.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A view that holds an image.
 */
public class ImageHolder extends ImageView {
  public ImageHolder(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
