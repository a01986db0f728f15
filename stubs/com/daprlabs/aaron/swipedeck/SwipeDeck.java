/*
 * Stand-in for SwipeDeck of the SwipeDeck library (a deck of swipeable cards), which no registry
 * that this build reaches serves: a plain FrameLayout that layout inflation can create. The app
 * calls none of its members.
 */
package com.daprlabs.aaron.swipedeck;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Has no adapter or swiping, unlike the library's card deck.
 */
public class SwipeDeck extends FrameLayout {
  public SwipeDeck(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
