/*
 * Binds chat_single_chat, resolving five typed child views plus an included menu. Callers inflate
 * through either inflate method, or pass an existing root to bind. The menu is the one view not
 * stored as-is: bind wraps it in its own MenuLayoutBinding, so callers reach the menu's children
 * through that nested binding. Lookups run in a fixed order, and the first absent ID ends binding
 * with a NullPointerException naming it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ChatSingleChatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonChatboxSend;

  @NonNull
  public final EditText edittextChatbox;

  @NonNull
  public final ImageHolder imageUpload;

  @NonNull
  public final LinearLayout layoutChatbox;

  /**
   * A nested binding built from the view with ID menu, not that view itself.
   */
  @NonNull
  public final MenuLayoutBinding menu;

  @NonNull
  public final RecyclerView reyclerviewMessageList;

  private ChatSingleChatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonChatboxSend, @NonNull EditText edittextChatbox,
      @NonNull ImageHolder imageUpload, @NonNull LinearLayout layoutChatbox,
      @NonNull MenuLayoutBinding menu, @NonNull RecyclerView reyclerviewMessageList) {
    this.rootView = rootView;
    this.buttonChatboxSend = buttonChatboxSend;
    this.edittextChatbox = edittextChatbox;
    this.imageUpload = imageUpload;
    this.layoutChatbox = layoutChatbox;
    this.menu = menu;
    this.reyclerviewMessageList = reyclerviewMessageList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSingleChatBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used here only for layout params; attaching happens through addView, and only
    // when asked, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.chat_single_chat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSingleChatBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup, so the exception after the block names whichever view was not
    // found first.
    missingId: {
      id = R.id.button_chatbox_send;
      Button buttonChatboxSend = rootView.findViewById(R.id.button_chatbox_send);
      if (buttonChatboxSend == null) {
        break missingId;
      }

      id = R.id.edittext_chatbox;
      EditText edittextChatbox = rootView.findViewById(R.id.edittext_chatbox);
      if (edittextChatbox == null) {
        break missingId;
      }

      id = R.id.image_upload;
      ImageHolder imageUpload = rootView.findViewById(R.id.image_upload);
      if (imageUpload == null) {
        break missingId;
      }

      id = R.id.layout_chatbox;
      LinearLayout layoutChatbox = rootView.findViewById(R.id.layout_chatbox);
      if (layoutChatbox == null) {
        break missingId;
      }

      id = R.id.menu;
      // Fetched as a plain View because the typed lookups of its children are left to
      // MenuLayoutBinding.bind.
      View menu = rootView.findViewById(R.id.menu);
      if (menu == null) {
        break missingId;
      }
      // Anything thrown by MenuLayoutBinding.bind propagates from here, before
      // reyclerview_message_list is checked.
      MenuLayoutBinding binding_menu = MenuLayoutBinding.bind(menu);

      id = R.id.reyclerview_message_list;
      RecyclerView reyclerviewMessageList = rootView.findViewById(R.id.reyclerview_message_list);
      if (reyclerviewMessageList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ChatSingleChatBinding((ConstraintLayout) rootView, buttonChatboxSend,
          edittextChatbox, imageUpload, layoutChatbox, binding_menu, reyclerviewMessageList);
    }
    // Reached only by a break out of the labeled block, with id naming the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
