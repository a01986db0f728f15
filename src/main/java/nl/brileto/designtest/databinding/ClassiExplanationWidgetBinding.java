/*
 * Binds the explanation card layout: a button text inside a frame holder, an image, a title and
 * body text, all under a ConstraintLayout root. The inflate overloads produce the root and hand it
 * to bind. bind finds each child by id and either builds a binding that holds them all or throws,
 * naming the first id it could not find. constraintHolder and the root are the same object,
 * exposed under two names.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ClassiExplanationWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * Holds the very view returned by getRoot, not a separate child.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull ImageHolder imageView,
      @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.imageView = imageView;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching at inflate time keeps the return value the layout root rather than the parent.
    // Attaching happens on the next lines.
    View root = inflater.inflate(R.layout.classi_explanation_widget, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      TextView button = rootView.findViewById(R.id.button);
      if (button == null) {
        id = R.id.button;
        break missingId;
      }
      FrameLayout buttonHolder = rootView.findViewById(R.id.button_holder);
      if (buttonHolder == null) {
        id = R.id.button_holder;
        break missingId;
      }
      // There is no lookup or null check here because the root itself is used, so this field can
      // never be the missing view. A root that is not a ConstraintLayout throws ClassCastException
      // at this point, after button and button_holder were found.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        id = R.id.imageView;
        break missingId;
      }
      TextView text = rootView.findViewById(R.id.text);
      if (text == null) {
        id = R.id.text;
        break missingId;
      }
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        id = R.id.title;
        break missingId;
      }
      return new ClassiExplanationWidgetBinding((ConstraintLayout) rootView, button, buttonHolder,
          constraintHolder, imageView, text, title);
    }
    // The message carries the resource name in the form package:type/entry, so a log shows which
    // id the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
