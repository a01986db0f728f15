/*
 * Wraps the classi_input_widget layout, exposing its title and subtitle, a guideline, two
 * LinearLayouts and the root ConstraintLayout as typed fields. The inflate overloads inflate the
 * layout, attach it if asked, and pass the root to bind. bind looks up five children in a fixed
 * order and throws, naming the first missing id, if any is absent. The sixth field, widgetHolder,
 * needs no lookup because it is the root itself, so it can never be the cause of the exception.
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
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiInputWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Guideline titleGuideline;

  @NonNull
  public final LinearLayout titleHolder;

  @NonNull
  public final LinearLayout valueHolderLinear;

  /**
   * Public alias of the otherwise private rootView, so callers can reach the root as a field as
   * well as through getRoot.
   */
  @NonNull
  public final ConstraintLayout widgetHolder;

  private ClassiInputWidgetBinding(@NonNull ConstraintLayout rootView, @NonNull TextView subtitle,
      @NonNull TextView title, @NonNull Guideline titleGuideline,
      @NonNull LinearLayout titleHolder, @NonNull LinearLayout valueHolderLinear,
      @NonNull ConstraintLayout widgetHolder) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
    this.titleGuideline = titleGuideline;
    this.titleHolder = titleHolder;
    this.valueHolderLinear = valueHolderLinear;
    this.widgetHolder = widgetHolder;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root rather than the parent; the
    // parent is still used for layout parameters, and attaching is done by hand.
    View root = inflater.inflate(R.layout.classi_input_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputWidgetBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The first null ends the block: if subtitle is missing, title and the rest are not even
      // looked up, and subtitle alone is named.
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

      id = R.id.title_guideline;
      Guideline titleGuideline = rootView.findViewById(id);
      if (titleGuideline == null) {
        break missingId;
      }

      id = R.id.titleHolder;
      LinearLayout titleHolder = rootView.findViewById(id);
      if (titleHolder == null) {
        break missingId;
      }

      id = R.id.value_holder_linear;
      LinearLayout valueHolderLinear = rootView.findViewById(id);
      if (valueHolderLinear == null) {
        break missingId;
      }

      // The widget holder is the root layout itself.
      ConstraintLayout widgetHolder = (ConstraintLayout) rootView;

      // rootView and widgetHolder are the same object; the earlier cast already throws
      // ClassCastException if the root is not a ConstraintLayout, before any binding is built.
      return new ClassiInputWidgetBinding((ConstraintLayout) rootView, subtitle, title,
          titleGuideline, titleHolder, valueHolderLinear, widgetHolder);
    }
    // id holds the failed lookup; getResourceName gives its package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
