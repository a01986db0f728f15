/*
 * Binds a reaction-input layout whose root is a ConstraintLayout holding an ImageHolder with id
 * add_image and a TextView with id input_field. The inflate overloads inflate the layout and pass
 * its root to bind. bind finds add_image first and input_field second. It builds the binding only
 * when both are present, and otherwise throws naming the first id that was not found.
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

public final class EiInputReactionWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder addImage;

  /**
   * Typed as TextView, so a layout that puts an EditText here still binds, because EditText
   * extends TextView.
   */
  @NonNull
  public final TextView inputField;

  private EiInputReactionWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder addImage, @NonNull TextView inputField) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.inputField = inputField;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root has no layout params and must be added and sized by the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiInputReactionWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false makes layout params for that parent. The addView below
    // attaches the view, which fails on a null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_input_reaction_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiInputReactionWidgetBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // If add_image is missing, the block stops there and input_field is never searched, so the
    // message names add_image.
    missingId: {
      id = R.id.add_image;
      ImageHolder addImage = rootView.findViewById(R.id.add_image);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.input_field;
      TextView inputField = rootView.findViewById(R.id.input_field);
      if (inputField == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a ConstraintLayout.
      return new EiInputReactionWidgetBinding((ConstraintLayout) rootView, addImage, inputField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
