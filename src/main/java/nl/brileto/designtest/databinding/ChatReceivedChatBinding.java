/*
 * Gives typed access to the views of the chat_received_chat layout, so callers avoid repeated ID
 * lookups. The inflate methods build the layout and pass its root to bind; callers that already
 * hold an inflated root can call bind directly. bind resolves seven child views by ID in a fixed
 * order and stores them in final public fields. If any of them is absent, binding stops with a
 * NullPointerException that names the missing resource.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatReceivedChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout chatContent;

  @NonNull
  public final ImageHolder imageHolder;

  @NonNull
  public final ImageHolder imageMessageProfile;

  @NonNull
  public final MaskableFrameLayout imageMessageProfileMask;

  @NonNull
  public final TextView textMessageBody;

  @NonNull
  public final TextView textMessageName;

  @NonNull
  public final TextView textMessageTime;

  private ChatReceivedChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout chatContent, @NonNull ImageHolder imageHolder,
      @NonNull ImageHolder imageMessageProfile,
      @NonNull MaskableFrameLayout imageMessageProfileMask, @NonNull TextView textMessageBody,
      @NonNull TextView textMessageName, @NonNull TextView textMessageTime) {
    this.rootView = rootView;
    this.chatContent = chatContent;
    this.imageHolder = imageHolder;
    this.imageMessageProfile = imageMessageProfile;
    this.imageMessageProfileMask = imageMessageProfileMask;
    this.textMessageBody = textMessageBody;
    this.textMessageName = textMessageName;
    this.textMessageTime = textMessageTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatReceivedChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build the root's layout
    // params from it, while attaching is left to the explicit addView below; when attachToParent
    // is true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.chat_received_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatReceivedChatBinding bind(@NonNull View rootView) {
    // id is set just before each lookup, so after a break it holds the ID that failed; because
    // lookups run in a fixed order, if both chat_content and text_message_time are absent, only
    // chat_content is reported.
    int id;
    missingId: {
      id = R.id.chat_content;
      // findViewById searches the root and its descendants; a null result means no view there
      // carries this ID, and the first null leaves the labeled block.
      FrameLayout chatContent = rootView.findViewById(R.id.chat_content);
      if (chatContent == null) {
        break missingId;
      }

      id = R.id.image_holder;
      ImageHolder imageHolder = rootView.findViewById(R.id.image_holder);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.image_message_profile;
      ImageHolder imageMessageProfile = rootView.findViewById(R.id.image_message_profile);
      if (imageMessageProfile == null) {
        break missingId;
      }

      id = R.id.image_message_profile_mask;
      // The assignment casts whatever view carries this ID to MaskableFrameLayout, so a view of
      // another class fails with a ClassCastException rather than the missing-view message.
      MaskableFrameLayout imageMessageProfileMask = rootView.findViewById(R.id.image_message_profile_mask);
      if (imageMessageProfileMask == null) {
        break missingId;
      }

      id = R.id.text_message_body;
      TextView textMessageBody = rootView.findViewById(R.id.text_message_body);
      if (textMessageBody == null) {
        break missingId;
      }

      id = R.id.text_message_name;
      TextView textMessageName = rootView.findViewById(R.id.text_message_name);
      if (textMessageName == null) {
        break missingId;
      }

      id = R.id.text_message_time;
      TextView textMessageTime = rootView.findViewById(R.id.text_message_time);
      if (textMessageTime == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new ChatReceivedChatBinding((ConstraintLayout) rootView, chatContent, imageHolder,
          imageMessageProfile, imageMessageProfileMask, textMessageBody, textMessageName,
          textMessageTime);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
