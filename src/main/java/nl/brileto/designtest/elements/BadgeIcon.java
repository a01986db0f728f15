/*
 * Image, scale type and every other property come from ImageView; the single constructor is the
 * one the layout inflater invokes with XML attributes.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * The image view that layouts place as an icon for a badge; it adds no drawing of its own.
 */
public class BadgeIcon extends ImageView {
  public BadgeIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
