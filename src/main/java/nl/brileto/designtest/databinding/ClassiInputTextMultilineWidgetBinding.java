/*
 * Wraps the classi_input_text_multiline_widget layout, whose only required child is a TextView
 * with id json_field. The inflate overloads inflate, optionally attach, and bind; bind checks the
 * single lookup and throws, naming the id, if it is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiInputTextMultilineWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView jsonField;

  private ClassiInputTextMultilineWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView jsonField) {
    this.rootView = rootView;
    this.jsonField = jsonField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root is returned rather than the parent; attaching is
    // then done by hand.
    View root = inflater.inflate(R.layout.classi_input_text_multiline_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiInputTextMultilineWidgetBinding bind(@NonNull View rootView) {
    // With one required view there is only one id to report, so this checks it directly instead of
    // breaking out of a labeled block.
    int id = R.id.json_field;
    TextView jsonField = rootView.findViewById(id);
    if (jsonField == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ClassiInputTextMultilineWidgetBinding((LinearLayout) rootView, jsonField);
  }
}
