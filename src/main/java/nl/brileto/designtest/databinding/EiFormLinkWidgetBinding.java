/*
 * Binds a link-row layout whose root is a ConstraintLayout holding an ImageHolder and a title
 * TextView. Inflating runs through the three-argument inflate, which always calls bind on the new
 * root. bind checks continue_button first, then title. It returns a binding only when both are
 * present, and otherwise throws with the resource name of the missing one.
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

public final class EiFormLinkWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds whatever view has id continue_button, cast to ImageHolder, and ClassCastException is
   * raised in bind if it is another class.
   */
  @NonNull
  public final ImageHolder continueButton;

  @NonNull
  public final TextView title;

  private EiFormLinkWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder continueButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiFormLinkWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached and has no layout params from its XML root attributes, since no
    // parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiFormLinkWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so layout params fit that parent. The attaching
    // is done separately below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.ei_form_link_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiFormLinkWidgetBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // A null result breaks to the throw with id still set to that lookup. For example, a missing
    // title reports title, because continue_button was already found.
    missingId: {
      id = R.id.continue_button;
      ImageHolder continueButton = rootView.findViewById(R.id.continue_button);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      return new EiFormLinkWidgetBinding((ConstraintLayout) rootView, continueButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception type is NullPointerException and its text includes the resource name from
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
