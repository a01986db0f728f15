/*
 * Binds the text widget layout: a ConstraintLayout root with an ellipsizing text view, a
 * button-like text view and a separator view. inflate builds the tree and delegates to bind, which
 * looks up three children by ID. The root itself is also exposed as expandTextView, so that field
 * and getRoot return the same object.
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
import nl.brileto.designtest.elements.EllipsizingTextView;

public final class EiTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView ellipsizingText;

  @NonNull
  public final TextView ellipsizingTextButton;

  /**
   * Not a separate child: bind assigns the root view here, so changes made through it affect the
   * whole widget.
   */
  @NonNull
  public final ConstraintLayout expandTextView;

  @NonNull
  public final View topSepartator;

  private EiTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
      @NonNull ConstraintLayout expandTextView, @NonNull View topSepartator) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
    this.topSepartator = topSepartator;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params. The single addView below attaches the view
    // when requested, which requires a non-null parent.
    View root = inflater.inflate(R.layout.ei_text_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiTextWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = rootView.findViewById(id);
      if (ellipsizingText == null) {
        break missingId;
      }

      id = R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = rootView.findViewById(id);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // Taken from the root by cast instead of by ID lookup, so it can never cause the missing-ID
      // error. It fails only if the root is not a ConstraintLayout.
      ConstraintLayout expandTextView = (ConstraintLayout) rootView;

      // Looked up last, so if it and an earlier child are both missing, the earlier ID is the one
      // reported.
      id = R.id.top_separtator;
      View topSepartator = rootView.findViewById(id);
      if (topSepartator == null) {
        break missingId;
      }

      // Reached only when all three lookups found their views. The same root object is passed both
      // as rootView and as expandTextView.
      return new EiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, expandTextView, topSepartator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
