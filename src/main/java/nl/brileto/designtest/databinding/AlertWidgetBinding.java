/*
 * Binds the alert_widget layout, a LinearLayout root with an icon and a text field, to typed
 * fields. inflate creates the layout and forwards its root to bind. bind looks up icon_view and
 * then text_field, and throws naming the first one that is absent.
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
import nl.brileto.designtest.elements.ImageHolder;

public final class AlertWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder iconView;

  @NonNull
  public final TextView textField;

  /**
   * Private, so every instance comes through bind with both children already checked.
   */
  private AlertWidgetBinding(@NonNull LinearLayout rootView, @NonNull ImageHolder iconView,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.iconView = iconView;
    this.textField = textField;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlertWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the returned view the layout root that bind needs.
    View root = inflater.inflate(R.layout.alert_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlertWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    // If icon_view is found but text_field is not, the break leaves id at R.id.text_field, and the
    // exception message carries that resource name.
    missingId: {
      id = R.id.icon_view;
      ImageHolder iconView = rootView.findViewById(R.id.icon_view);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.text_field;
      TextView textField = rootView.findViewById(R.id.text_field);
      if (textField == null) {
        break missingId;
      }

      return new AlertWidgetBinding((LinearLayout) rootView, iconView, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
