/*
 * Binds the bottom_item_list_button layout, a FrameLayout root holding an icon and a title.
 * inflate builds the tree and hands it to bind. bind requires both views by ID and throws a
 * NullPointerException naming the first one not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class BottomItemListButtonBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder buttonIcon;

  @NonNull
  public final TextView buttonTitle;

  private BottomItemListButtonBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder buttonIcon, @NonNull TextView buttonTitle) {
    this.rootView = rootView;
    this.buttonIcon = buttonIcon;
    this.buttonTitle = buttonTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomItemListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the layout's own root as the returned view. When
    // attachToParent is true the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.bottom_item_list_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomItemListButtonBinding bind(@NonNull View rootView) {
    int id;
    // The icon is checked before the title, so a tree missing both reports button_icon. id is
    // updated before every lookup so the message can name the view that failed.
    missingId: {
      id = R.id.button_icon;
      ImageHolder buttonIcon = rootView.findViewById(id);
      if (buttonIcon == null) {
        break missingId;
      }

      id = R.id.button_title;
      TextView buttonTitle = rootView.findViewById(id);
      if (buttonTitle == null) {
        break missingId;
      }

      // The root has to be a FrameLayout, or this cast throws ClassCastException.
      return new BottomItemListButtonBinding((FrameLayout) rootView, buttonIcon, buttonTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
