/*
 * Binds a profile-image layout whose root is a ConstraintLayout with five required children: three
 * TextViews, an ImageHolder and the MaskableFrameLayout named imageMask. The inflate overloads
 * build the layout and delegate to bind. bind resolves the children in a fixed order and returns a
 * binding that holds each one. Otherwise it throws at the first missing id, naming that id.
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

public final class EiInputImageProfileWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound as a TextView even though its id is edit_text, so only TextView members are available
   * without a cast.
   */
  @NonNull
  public final TextView editText;

  @NonNull
  public final ImageHolder image;

  /**
   * Holds the view with id imageMask, which, unlike the other ids here, is written in camelCase.
   */
  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private EiInputImageProfileWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView editText, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.editText = editText;
    this.image = image;
    this.imageMask = imageMask;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params from its XML
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only. The addView below attaches the view when requested
    // and needs a non-null parent in that case.
    View root = inflater.inflate(R.layout.ei_input_image_profile_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputImageProfileWidgetBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // Lookup order is edit_text, image, imageMask, subtitle, title. For example, with image and
    // title both missing, the loop stops at image and the message names image.
    missingId: {
      id = R.id.edit_text;
      TextView editText = rootView.findViewById(R.id.edit_text);
      if (editText == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(R.id.image);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(R.id.imageMask);
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(R.id.subtitle);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // After all five lookups succeed, the cast still throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new EiInputImageProfileWidgetBinding((ConstraintLayout) rootView, editText, image,
          imageMask, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the resource name rather than the numeric id, so it reads as
    // package:id/entry.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
