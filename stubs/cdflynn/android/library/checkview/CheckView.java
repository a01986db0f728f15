/*
 * Stand-in for CheckView of the checkview library (an animated check mark), which no registry that
 * this build reaches serves: a plain View that layout inflation can create. The app calls none of
 * its members.
 */
package cdflynn.android.library.checkview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's view, which animates a check mark.
 */
public class CheckView extends View {
  public CheckView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
