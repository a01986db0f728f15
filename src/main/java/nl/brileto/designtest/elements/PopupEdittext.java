/*
 * Plain EditText: input type, hint and IME options are whatever the layout XML sets.
 */
package nl.brileto.designtest.elements;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of a popup.
 */
public class PopupEdittext extends EditText {
  public PopupEdittext(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
