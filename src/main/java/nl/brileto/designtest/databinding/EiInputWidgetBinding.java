/*
 * Binds the generic input widget frame: a title, the title's holder, a linear value container and
 * the root layout. inflate loads R.layout.ei_input_widget and forwards to bind. bind finds three
 * children by id and throws a NullPointerException naming the first one that is missing.
 * widgetHolder and getRoot both refer to the root view, so the binding exposes the same
 * ConstraintLayout twice.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiInputWidgetBinding implements ViewBinding {
  @NotNull
  private final ConstraintLayout rootView;

  @NotNull
  public final TextView title;

  @NotNull
  public final LinearLayout titleHolder;

  @NotNull
  public final LinearLayout valueHolderLinear;

  /**
   * The same object as rootView, as set up in bind.
   */
  @NotNull
  public final ConstraintLayout widgetHolder;

  private EiInputWidgetBinding(@NotNull ConstraintLayout rootView, @NotNull TextView title,
      @NotNull LinearLayout titleHolder, @NotNull LinearLayout valueHolderLinear,
      @NotNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.title = title;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NotNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiInputWidgetBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiInputWidgetBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that bind receives the layout root and not parent; attaching, if
    // asked for, follows as its own step.
    View root = inflater.inflate(R.layout.ei_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiInputWidgetBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Only the three children need a lookup and an id slot; the root itself is not searched for.
    missingId: {
      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      id = R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(R.id.titleHolder);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.value_holder_linear;
      LinearLayout valueHolderLinear = rootView.findViewById(R.id.value_holder_linear);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // The root fills the widgetHolder role, so it is cast instead of looked up. No id is
      // recorded because nothing can be missing at this step. A root of any other type throws a
      // ClassCastException at this cast.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      return new EiInputWidgetBinding((ConstraintLayout) rootView, title, titleHolder,
          valueHolderLinear, widgetHolder);
    }
    // Reached only through a break, with id holding the first child that could not be found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
