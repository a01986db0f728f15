/*
 * Holds typed references to the six child views of the chat_overview_item layout, rooted at a
 * ConstraintLayout: an unread marker, a profile image with its mask, and sender, text and time
 * labels. Creation goes through inflate, which builds the layout and optionally attaches it, or
 * straight through bind on an existing view. bind resolves each id in turn and throws a
 * NullPointerException naming the first view it cannot find.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView isNotRead;

  @NonNull
  public final ImageHolder profileimage;

  @NonNull
  public final MaskableFrameLayout profileimageMask;

  @NonNull
  public final TextView sender;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView time;

  private ChatOverviewItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView isNotRead, @NonNull ImageHolder profileimage,
      @NonNull MaskableFrameLayout profileimageMask, @NonNull TextView sender,
      @NonNull TextView textView, @NonNull TextView time) {
    this.rootView = rootView;
    this.isNotRead = isNotRead;
    this.profileimage = profileimage;
    this.profileimageMask = profileimageMask;
    this.sender = sender;
    this.textView = textView;
    this.time = time;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; a true attachToParent needs a non-null parent,
    // because the addView below is called on it.
    View root = inflater.inflate(R.layout.chat_overview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewItemBinding bind(@NonNull View rootView) {
    // Each lookup first stores its id here, so the id left in place after a break is that of the
    // view found missing.
    int id;
    missingId: {
      id = R.id.is_not_read;
      TextView isNotRead = rootView.findViewById(R.id.is_not_read);
      if (isNotRead == null) {
        break missingId;
      }

      id = R.id.profileimage;
      ImageHolder profileimage = rootView.findViewById(R.id.profileimage);
      if (profileimage == null) {
        break missingId;
      }

      id = R.id.profileimage_mask;
      MaskableFrameLayout profileimageMask = rootView.findViewById(R.id.profileimage_mask);
      if (profileimageMask == null) {
        break missingId;
      }

      id = R.id.sender;
      TextView sender = rootView.findViewById(R.id.sender);
      if (sender == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = rootView.findViewById(R.id.text_view);
      if (textView == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(R.id.time);
      if (time == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root that is not a ConstraintLayout throws
      // ClassCastException only after all six lookups succeed.
      return new ChatOverviewItemBinding((ConstraintLayout) rootView, isNotRead, profileimage,
          profileimageMask, sender, textView, time);
    }
    // For example, if profileimage_mask is absent, the message ends with id/profileimage_mask, and
    // sender, text_view and time go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
