/*
 * Follows the same pattern as the explanation binding with an image, but for the layout without
 * one: a button text in a frame holder, plus title and body text, under a ConstraintLayout root.
 * Both inflate paths call bind, which resolves four children by id and reuses the root as
 * constraintHolder. A returned binding therefore has no null fields.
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

public final class ClassiExplanationWidgetWithoutImageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView button;

  @NonNull
  public final FrameLayout buttonHolder;

  /**
   * Same object as the root; bind fills it with a cast, not with a lookup.
   */
  @NonNull
  public final ConstraintLayout constraintHolder;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView title;

  private ClassiExplanationWidgetWithoutImageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView button, @NonNull FrameLayout buttonHolder,
      @NonNull ConstraintLayout constraintHolder, @NonNull TextView text, @NonNull TextView title) {
    this.rootView = rootView;
    this.button = button;
    this.buttonHolder = buttonHolder;
    this.constraintHolder = constraintHolder;
    this.text = text;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from one, and the caller attaches
    // it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_explanation_widget_without_image, parent, false);
    // The view is added by hand because asking the inflater to attach would make it return the
    // parent instead of the layout root. In this case parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiExplanationWidgetWithoutImageBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    // Checks run in the order button, button_holder, text, title, and the first missing one ends
    // up in the message. For example, a layout lacking both text and title reports text.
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
      // For a root of another type this cast throws ClassCastException, before text and title are
      // looked up.
      ConstraintLayout constraintHolder = (ConstraintLayout) rootView;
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
      return new ClassiExplanationWidgetWithoutImageBinding((ConstraintLayout) rootView, button,
          buttonHolder, constraintHolder, text, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
