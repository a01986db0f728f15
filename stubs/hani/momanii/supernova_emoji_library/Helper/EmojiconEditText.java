/*
 * Stand-in for EmojiconEditText of the SuperNova-Emoji library (a text field for emoji), which no
 * registry that this build reaches serves: a plain EditText that layout inflation can create. The
 * app calls none of its members.
 */
package hani.momanii.supernova_emoji_library.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * Adds no emoji icon spans, unlike the library's field.
 */
public class EmojiconEditText extends EditText {
  public EmojiconEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
