/*
 * Binds the button_row_widget_item layout: a RelativeLayout root with an icon, its square holder,
 * a plain ripple view and a text label. inflate builds the tree and calls bind. bind resolves the
 * four views in order and throws, naming the first absent one.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.SquareHolder;

public final class ButtonRowWidgetItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder icon;

  @NonNull
  public final SquareHolder iconHolder;

  /**
   * Typed only as View, so a view of any class carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View ripple;

  @NonNull
  public final TextView text;

  private ButtonRowWidgetItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder icon,
      @NonNull SquareHolder iconHolder, @NonNull View ripple, @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconHolder = iconHolder;
    this.ripple = ripple;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. addView attaches the root on request and needs a
    // non-null parent then.
    View root = inflater.inflate(R.layout.button_row_widget_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonRowWidgetItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup. So if icon_holder is missing while icon exists, the exception
    // names icon_holder and ripple and text are not searched.
    missingId: {
      id = R.id.icon;
      ImageHolder icon = rootView.findViewById(id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.icon_holder;
      SquareHolder iconHolder = rootView.findViewById(id);
      if (iconHolder == null) {
        break missingId;
      }

      id = R.id.ripple;
      View ripple = rootView.findViewById(id);
      if (ripple == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ButtonRowWidgetItemBinding((RelativeLayout) rootView, icon, iconHolder, ripple,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
