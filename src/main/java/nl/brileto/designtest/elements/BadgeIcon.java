package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * An icon that can carry a badge.
 */
public class BadgeIcon extends ImageView {
  public BadgeIcon(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
