/*
 * Binds the product_header_widget layout: a LinearLayout root holding a product image and a
 * LinearLayout for product metadata. bind resolves both by ID and throws on the first one that is
 * absent, so a returned instance has both views.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ProductHeaderWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageHolder productImage;

  @NonNull
  public final LinearLayout productMetaData;

  private ProductHeaderWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull ImageHolder productImage, @NonNull LinearLayout productMetaData) {
    this.rootView = rootView;
    this.productImage = productImage;
    this.productMetaData = productMetaData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductHeaderWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root. addView attaches it when requested and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.product_header_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductHeaderWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Looked up first, so if both views are missing the message names product_image.
      id = R.id.product_image;
      ImageHolder productImage = rootView.findViewById(id);
      if (productImage == null) {
        break missingId;
      }

      id = R.id.product_meta_data;
      LinearLayout productMetaData = rootView.findViewById(id);
      if (productMetaData == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, otherwise it throws ClassCastException.
      return new ProductHeaderWidgetBinding((LinearLayout) rootView, productImage, productMetaData);
    }
    // Example: if product_meta_data is absent, id stays R.id.product_meta_data, and its full
    // resource name ends the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
