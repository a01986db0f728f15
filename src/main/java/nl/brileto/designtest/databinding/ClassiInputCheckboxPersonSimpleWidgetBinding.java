/*
 * Inflates or wraps the simple person-checkbox layout and holds its five required child views.
 * Each inflate overload returns bind's result. Bind resolves checkbox, image, imageMask, subtitle
 * and title in that order, and the first absent one aborts with an exception naming its id. A
 * finished binding therefore has every field set, and getRoot returns the ConstraintLayout the
 * views were found under.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the classi_input_checkbox_person_simple_widget.xml layout file.
 *
 */
public final class ClassiInputCheckboxPersonSimpleWidgetBinding implements ViewBinding {
  /**
   * Bind casts the view it is given to ConstraintLayout, so a differently rooted layout fails with
   * a ClassCastException before any field is read.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Unlike the other checkbox layouts, where this id holds an ImageHolder, here R.id.checkbox must
   * be a SwitchCompat. A view of another type under that id throws a ClassCastException at the
   * assignment in bind, not the missing-view exception.
   */
  @NonNull
  public final SwitchCompat checkbox;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxPersonSimpleWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull SwitchCompat checkbox, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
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

  /**
   * No parent is given, so the returned root has no container layout params and is not attached.
   */
  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent is non-null whenever attachToParent is true, since addView is called on
   * it.
   */
  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false so the inflater only borrows the parent for layout params; the branch
    // below decides whether to attach.
    View root = inflater.inflate(R.layout.classi_input_checkbox_person_simple_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxPersonSimpleWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in field order, and each null jumps past the return to the error code with id
    // naming the view that was missing.
    missingId: {
      id = R.id.checkbox;
      SwitchCompat checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      if (imageMask == null) {
        break missingId;
      }

      // If image and imageMask are found but subtitle is missing, id stays R.id.subtitle. Title is
      // then never looked up, so only subtitle appears in the error.
      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // All five views were found, so the private constructor receives only non-null references.
      return new ClassiInputCheckboxPersonSimpleWidgetBinding((ConstraintLayout) rootView, checkbox,
          image, imageMask, subtitle, title);
    }
    // Only reached through a break, so id always names the first view in lookup order that
    // findViewById could not find.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
