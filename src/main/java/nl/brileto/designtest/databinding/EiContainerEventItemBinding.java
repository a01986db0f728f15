/*
 * Gives typed access to the image and two text views of the ei_container_event_item layout, rooted
 * in a LinearLayout. inflate creates the layout, optionally attaches it, and hands the root to
 * bind. bind checks each required id in turn and builds the holder only when all three are found.
 * Otherwise it throws, naming the first missing id.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiContainerEventItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder itemImage;

  @NonNull
  public final TextView itemSubtitle;

  @NonNull
  public final TextView itemTitle;

  private EiContainerEventItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder itemImage, @NonNull TextView itemSubtitle, @NonNull TextView itemTitle) {
    this.rootView = rootView;
    this.itemImage = itemImage;
    this.itemSubtitle = itemSubtitle;
    this.itemTitle = itemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiContainerEventItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent: no parent-derived layout params, no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiContainerEventItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here so that addView below is the only attach step. When
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.ei_container_event_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiContainerEventItemBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then holds its resource id.
    int id;
    missingId: {
      // Checked in this order, so with item_image and item_title both missing the message names
      // item_image.
      id = R.id.item_image;
      ImageHolder itemImage = rootView.findViewById(id);
      if (itemImage == null) {
        break missingId;
      }

      id = R.id.item_subtitle;
      TextView itemSubtitle = rootView.findViewById(id);
      if (itemSubtitle == null) {
        break missingId;
      }

      id = R.id.item_title;
      TextView itemTitle = rootView.findViewById(id);
      if (itemTitle == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all lookups, so a root of another type fails here rather
      // than at a missing id.
      return new EiContainerEventItemBinding((LinearLayout) rootView, itemImage, itemSubtitle,
          itemTitle);
    }
    // The resource name, not the raw int, goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
