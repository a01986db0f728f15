/*
 * Holds typed references to the views of the button_row_widget_tab layout, whose root is a
 * PointyTab. The inflate overloads create the layout and hand the root to bind, which finds the
 * icon and text field by id and builds the holder. bind can also be called on a view inflated
 * elsewhere. Once built, the references never change, so callers read them directly instead of
 * repeating findViewById.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.PointyTab;

public final class ButtonRowWidgetTabBinding implements ViewBinding {
  @NonNull
  private final PointyTab rootView;

  @NonNull
  public final PointyTab buttonBackground;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final TextView textField;

  private ButtonRowWidgetTabBinding(@NonNull PointyTab rootView,
      @NonNull PointyTab buttonBackground, @NonNull ImageHolder icon,
      @NonNull TextView textField) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.icon = icon;
    this.textField = textField;
  }

  @Override
  @NonNull
  public PointyTab getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params that suit it; attaching is
    // left to the check below, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.button_row_widget_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetTabBinding bind(@NonNull View rootView) {
    // The root itself serves as the button background, so buttonBackground and getRoot() return
    // the same object; a root that is not a PointyTab throws ClassCastException here.
    PointyTab buttonBackground = (PointyTab) rootView;

    int id;
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text_field;
      TextView textField = rootView.findViewById(R.id.text_field);
      if (textField == null) {
        break missingId;
      }

      return new ButtonRowWidgetTabBinding((PointyTab) rootView, buttonBackground, icon, textField);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
