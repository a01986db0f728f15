/*
 * Gives typed access to the root and seven child views of the classi_person_extended_widget
 * layout, among them two CircleButton views and two ImageHolder views. Inflation goes through the
 * three-argument inflate into bind. bind resolves every child by id before calling the private
 * constructor, so no instance ever exists with a missing view. bind alone can wrap a tree inflated
 * by other code.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.CircleButton;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ClassiPersonExtendedWidgetBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, typed as ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleButton button;

  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final RelativeLayout icons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final CircleButton imageIcon;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiPersonExtendedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleButton button, @NonNull ImageHolder continueButton,
      @NonNull RelativeLayout icons, @NonNull ImageHolder image, @NonNull CircleButton imageIcon,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.continueButton = continueButton;
    this.icons = icons;
    this.image = image;
    this.imageIcon = imageIcon;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and no attachment: the root is returned unattached and without
    // layout params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false and attachment happens by hand below, while the parent
    // still supplies layout params. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.classi_person_extended_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiPersonExtendedWidgetBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup writes its id before searching, so a break from any check leaves the right id
    // for the error below.
    missingId: {
      id = R.id.button;
      CircleButton button = rootView.findViewById(id);
      if (button == null) {
        break missingId;
      }

      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.icons;
      RelativeLayout icons = rootView.findViewById(id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_icon;
      CircleButton imageIcon = rootView.findViewById(id);
      if (imageIcon == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout. A tree with another root type
      // throws ClassCastException here even when all seven children are found.
      return new ClassiPersonExtendedWidgetBinding((ConstraintLayout) rootView, button,
          continueButton, icons, image, imageIcon, imageMask, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
