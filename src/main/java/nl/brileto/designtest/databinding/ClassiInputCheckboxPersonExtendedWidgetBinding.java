/*
 * Inflates or wraps the extended person-checkbox layout and keeps its five required child views in
 * final fields. The inflate overloads delegate to bind. Bind looks up checkbox, icons, image,
 * imageMask and title in that order. The first lookup that returns null ends the search and
 * produces a NullPointerException naming that id; otherwise one binding holds all five references
 * for as long as the caller keeps it.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

/**
 * A view binding class for the classi_input_checkbox_person_extended_widget.xml layout file.
 *
 */
public final class ClassiInputCheckboxPersonExtendedWidgetBinding implements ViewBinding {
  /**
   * Exposed through getRoot. It must be a ConstraintLayout, because bind casts the view it is
   * given without checking.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same R.id.checkbox id appears in other layouts with a different view type. Here the view
   * under it must be an ImageHolder, or the typed assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final ImageHolder checkbox;

  @NonNull
  public final LinearLayout icons;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final MaskableFrameLayout imageMask;

  @NonNull
  public final TextView title;

  private ClassiInputCheckboxPersonExtendedWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder checkbox, @NonNull LinearLayout icons, @NonNull ImageHolder image,
      @NonNull MaskableFrameLayout imageMask, @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.icons = icons;
    this.image = image;
    this.imageMask = imageMask;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching with a null parent fails at addView, so attachToParent true requires a container.
   */
  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root layout params sized for that container
    // without adding it. Attaching is left to the branch below.
    View root = inflater.inflate(R.layout.classi_input_checkbox_person_extended_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputCheckboxPersonExtendedWidgetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break leaves this block with id still set to the view that failed. The lookups after it
    // never run, and the code after the block reports that id.
    missingId: {
      id = R.id.checkbox;
      ImageHolder checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.icons;
      LinearLayout icons = rootView.findViewById(id);
      if (icons == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.imageMask;
      MaskableFrameLayout imageMask = rootView.findViewById(id);
      // For example, if checkbox, icons and image exist but imageMask does not, the break happens
      // here. Title is never searched for, and the error names imageMask even if title is also
      // absent.
      if (imageMask == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded, so the binding never holds a null reference.
      return new ClassiInputCheckboxPersonExtendedWidgetBinding((ConstraintLayout) rootView,
          checkbox, icons, image, imageMask, title);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
