/*
 * Binds an input_chat_widget layout, exposing its LinearLayout root, an EmojiconEditText, an emoji
 * container with its image, and an icon background holding an ImageHolder. The inflate overloads
 * create the root view and pass it to bind. bind finds all five children by id before building the
 * immutable binding. A child that is absent leads to a NullPointerException carrying that child's
 * resource name, and no binding is returned.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import hani.momanii.supernova_emoji_library.Helper.EmojiconEditText;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class InputChatWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmojiconEditText editText;

  @NonNull
  public final RelativeLayout emojiHolder;

  @NonNull
  public final ImageView emojiIconImage;

  @NonNull
  public final LinearLayout iconBackground;

  @NonNull
  public final ImageHolder iconGraph;

  /**
   * Reached only from bind, which has already checked each argument for null.
   */
  private InputChatWidgetBinding(@NonNull LinearLayout rootView, @NonNull EmojiconEditText editText,
      @NonNull RelativeLayout emojiHolder, @NonNull ImageView emojiIconImage,
      @NonNull LinearLayout iconBackground, @NonNull ImageHolder iconGraph) {
    this.rootView = rootView;
    this.editText = editText;
    this.emojiHolder = emojiHolder;
    this.emojiIconImage = emojiIconImage;
    this.iconBackground = iconBackground;
    this.iconGraph = iconGraph;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root without a parent; the caller must add it to a container if it is to be
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputChatWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root correct layout params, and
    // still returns the root that bind needs to search.
    View root = inflater.inflate(R.layout.input_chat_widget, parent, false);
    if (attachToParent) {
      // Calls addView on parent, so parent must not be null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputChatWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every lookup stores its id before searching. A null result breaks to the code after this
    // block, where that id is turned into the error message.
    missingId: {
      id = R.id.editText;
      // The typed lookup casts the found view, so a view with this id that is not an
      // EmojiconEditText throws ClassCastException rather than being reported as missing.
      EmojiconEditText editText = rootView.findViewById(id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.emoji_holder;
      RelativeLayout emojiHolder = rootView.findViewById(id);
      if (emojiHolder == null) {
        break missingId;
      }

      id = R.id.emoji_icon_image;
      ImageView emojiIconImage = rootView.findViewById(id);
      if (emojiIconImage == null) {
        break missingId;
      }

      id = R.id.icon_background;
      LinearLayout iconBackground = rootView.findViewById(id);
      if (iconBackground == null) {
        break missingId;
      }

      id = R.id.icon_graph;
      ImageHolder iconGraph = rootView.findViewById(id);
      if (iconGraph == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout root is not a LinearLayout.
      return new InputChatWidgetBinding((LinearLayout) rootView, editText, emojiHolder,
          emojiIconImage, iconBackground, iconGraph);
    }
    // Reached only through a break, so id always refers to a view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
