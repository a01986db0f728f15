/*
 * Shows whatever drawable the layout gives it through ImageView; it sets no click listener of its
 * own.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that layouts place as a chevron to go on to the next item.
 */
public class RightChevron extends ImageView {
  public RightChevron(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
