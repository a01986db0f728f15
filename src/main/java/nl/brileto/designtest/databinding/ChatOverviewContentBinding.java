/*
 * Holds a typed reference to the single chatlist LinearLayout inside the chat_overview_content
 * layout. inflate creates the layout and passes its root to bind. bind finds chatlist by id and
 * wraps it together with the root, or throws naming chatlist when it is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ChatOverviewContentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Looked up by id in bind, so it may be a child of the root or, since findViewById also matches
   * the view it is called on, the root itself.
   */
  @NonNull
  public final LinearLayout chatlist;

  private ChatOverviewContentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout chatlist) {
    this.rootView = rootView;
    this.chatlist = chatlist;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A true attachToParent needs a non-null parent, since the addView below is called on it.
    View root = inflater.inflate(R.layout.chat_overview_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.chatlist;
      LinearLayout chatlist = rootView.findViewById(R.id.chatlist);
      if (chatlist == null) {
        break missingId;
      }

      return new ChatOverviewContentBinding((LinearLayout) rootView, chatlist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
