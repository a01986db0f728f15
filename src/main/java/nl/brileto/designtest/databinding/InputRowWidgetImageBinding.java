/*
 * Binds an input_row_widget_image tree: a LinearLayout root holding a button background layout, an
 * ImageHolder preview and a title label. inflate creates the tree from the layout resource, and
 * bind resolves the three children in turn. When a child is absent, bind throws a
 * NullPointerException naming the first absent id instead of returning a partial binding.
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

public final class InputRowWidgetImageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBackground;

  @NonNull
  public final ImageHolder imagePreview;

  @NonNull
  public final TextView titleLabel;

  private InputRowWidgetImageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBackground, @NonNull ImageHolder imagePreview,
      @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.imagePreview = imagePreview;
    this.titleLabel = titleLabel;
  }

  /**
   * Returns the same root passed to bind, typed as LinearLayout to match the cast made there.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowWidgetImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflating with attach false and then adding by hand keeps the return value as the root view.
   * The caller must supply a parent whenever attachToParent is true.
   */
  @NonNull
  public static InputRowWidgetImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.input_row_widget_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowWidgetImageBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, so with two ids absent only the
    // earlier one is reported, for example button_background.
    missingId: {
      id = R.id.button_background;
      LinearLayout buttonBackground = rootView.findViewById(R.id.button_background);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageHolder imagePreview = rootView.findViewById(R.id.image_preview);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      return new InputRowWidgetImageBinding((LinearLayout) rootView, buttonBackground, imagePreview,
          titleLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
