/*
 * Binds the button_icon_left_widget layout: a LinearLayout root holding a circle frame, an icon,
 * an image holder, a loading spinner, a mask layout and a label. Both inflate overloads end in
 * bind. bind resolves the six views in a fixed order and either returns a fully populated binding
 * or throws, naming the first missing ID.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class ButtonIconLeftWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout buttonCircle;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final MaskableFrameLayout maskView;

  @NonNull
  public final TextView textView;

  /**
   * The constructor is private, so instances come only from bind, which has already found every
   * argument in the tree.
   */
  private ButtonIconLeftWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout buttonCircle, @NonNull ImageView iconView,
      @NonNull ImageHolder imageView, @NonNull ProgressBar loading,
      @NonNull MaskableFrameLayout maskView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.buttonCircle = buttonCircle;
    this.iconView = iconView;
    this.imageView = imageView;
    this.loading = loading;
    this.maskView = maskView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonIconLeftWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonIconLeftWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given so layout parameters are resolved against it, while attaching is left to
    // addView. A null parent with attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.button_icon_left_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonIconLeftWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button_circle, iconView, imageView, loading, maskView, textView,
    // and each stores its ID first. A tree lacking both loading and textView therefore reports
    // loading.
    missingId: {
      id = R.id.button_circle;
      FrameLayout buttonCircle = rootView.findViewById(id);
      if (buttonCircle == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ButtonIconLeftWidgetBinding((LinearLayout) rootView, buttonCircle, iconView,
          imageView, loading, maskView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
