/*
 * Holds typed references to the six child views of the chat_overview_content_item layout, rooted
 * at a ConstraintLayout: a badge, an image, subtitle, time and title labels, and a mask layout.
 * The inflate overloads build the layout and pass its root to bind. bind resolves the ids one
 * after another, in the alphabetical order of their fields. It either returns a holder whose
 * fields never change or throws as soon as one lookup comes back null.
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
import nl.brileto.designtest.elements.BadgeIcon;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ChatOverviewContentItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BadgeIcon itemBadge;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTime;

  @NonNull
  public final TextView itemTitle;

  /**
   * The image and this mask are separate references; bind does not check how they are nested, only
   * that both ids exist under the root.
   */
  @NonNull
  public final MaskableFrameLayout mask;

  private ChatOverviewContentItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull BadgeIcon itemBadge, @NonNull ImageHolder itemImage,
      @NonNull TextView itemSubtitle, @NonNull TextView itemTime, @NonNull TextView itemTitle,
      @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.itemBadge = itemBadge;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTime = itemTime;
    this.itemTitle = itemTitle;
    this.mask = mask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatOverviewContentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached, so the parent only shapes its layout params; the
    // one-argument overload passes a null parent, so there the root gets no params from a parent.
    View root = inflater.inflate(R.layout.chat_overview_content_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatOverviewContentItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id passed to findViewById and the one stored must match, or the error names the wrong
      // view.
      id = R.id.item_badge;
      BadgeIcon itemBadge = rootView.findViewById(R.id.item_badge);
      if (itemBadge == null) {
        break missingId;
      }

      id = R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(R.id.item_image);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(R.id.item_subtitle);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(R.id.item_time);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(R.id.item_title);
      if (itemTitle == null) {
        break missingId;
      }

      id = R.id.mask;
      MaskableFrameLayout mask = rootView.findViewById(R.id.mask);
      if (mask == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even after every child was found.
      return new ChatOverviewContentItemBinding((ConstraintLayout) rootView, itemBadge, itemImage,
          itemSubtitle, itemTime, itemTitle, mask);
    }
    // Reached only by a break; for example, a layout lacking item_time makes the message end with
    // id/item_time, and the views after it are not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
