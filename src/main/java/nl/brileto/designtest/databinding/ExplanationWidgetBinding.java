/*
 * Wraps the explanation widget layout, a ConstraintLayout root holding an image holder and a text
 * field, in typed references. The inflate methods create the layout and defer to bind, which
 * checks both views and throws with the name of the first one missing.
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

public final class ExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView textfield;

  private ExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder imageView, @NonNull TextView textfield) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.textfield = textfield;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating without a parent, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.explanation_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExplanationWidgetBinding bind(@NonNull View rootView) {
    int id;
    // imageView is checked before textfield, so when both are missing the error names imageView.
    missingId: {
      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.textfield;
      TextView textfield = rootView.findViewById(id);
      if (textfield == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new ExplanationWidgetBinding((ConstraintLayout) rootView, imageView, textfield);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
