/*
 * Binds a ConstraintLayout-rooted text layout holding an EllipsizingTextView and a TextView.
 * inflate loads R.layout.classi_text_widget and calls bind, which looks up those two children by
 * id and throws on the first one missing. Only two lookups are made, and the third field is filled
 * from the root itself.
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

public final class ClassiTextWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EllipsizingTextView ellipsizingText;

  @NonNull
  public final TextView ellipsizingTextButton;

  /**
   * This is the same object that getRoot() returns, so no lookup backs it and its absence can
   * never make bind fail.
   */
  @NonNull
  public final ConstraintLayout expandTextView;

  private ClassiTextWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull EllipsizingTextView ellipsizingText, @NonNull TextView ellipsizingTextButton,
      @NonNull ConstraintLayout expandTextView) {
    this.rootView = rootView;
    this.ellipsizingText = ellipsizingText;
    this.ellipsizingTextButton = ellipsizingTextButton;
    this.expandTextView = expandTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiTextWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so the root handed to bind is the layout's
    // own root, not the parent.
    View root = inflater.inflate(R.layout.classi_text_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiTextWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ellipsizing_text;
      EllipsizingTextView ellipsizingText = rootView.findViewById(R.id.ellipsizing_text);
      if (ellipsizingText == null) {
        break missingId;
      }

      // This runs only if ellipsizing_text was found. Otherwise the error names that view and this
      // lookup is skipped.
      id = R.id.ellipsizing_text_button;
      TextView ellipsizingTextButton = rootView.findViewById(R.id.ellipsizing_text_button);
      if (ellipsizingTextButton == null) {
        break missingId;
      }

      // The root layout doubles as the expandable text container
      return new ClassiTextWidgetBinding((ConstraintLayout) rootView, ellipsizingText,
          ellipsizingTextButton, (ConstraintLayout) rootView);
    }
    // id holds the last id tried, which is the missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
