/*
 * Stand-in for CircleProgressView of the Circle-Progress-View library (a round progress view),
 * which no registry that this build reaches serves: a plain View that layout inflation can create.
 * The app calls none of its members.
 */
package at.grabner.circleprogress;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's view, which draws a progress circle.
 */
public class CircleProgressView extends View {
  public CircleProgressView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
