/*
 * Wraps the platform NumberPicker unchanged, so values, range and wheel drawing come from
 * NumberPicker's own settings.
 */
package nl.brileto.designtest.wheelpicker;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.NumberPicker;

/**
 * A picker that scrolls its values on a wheel.
 */
public class WheelPicker extends NumberPicker {
  public WheelPicker(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
