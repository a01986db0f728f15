/*
 * Wraps the view tree of the product_price_widget layout so callers reach five of its child views
 * through typed final fields. Both inflate methods build the tree and hand its root to bind, which
 * can also be called directly on a tree inflated elsewhere. bind looks the children up by id in a
 * fixed order and either constructs the binding with all of them or throws, so a constructed
 * binding holds no null view.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ProductPriceWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView productDescription;

  @NonNull
  public final ImageHolder productIcon;

  @NonNull
  public final TextView productPrice;

  @NonNull
  public final TextView productTitle;

  @NonNull
  public final LinearLayout productTitleAndTextHolder;

  private ProductPriceWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView productDescription, @NonNull ImageHolder productIcon,
      @NonNull TextView productPrice, @NonNull TextView productTitle,
      @NonNull LinearLayout productTitleAndTextHolder) {
    this.rootView = rootView;
    this.productDescription = productDescription;
    this.productIcon = productIcon;
    this.productPrice = productPrice;
    this.productTitle = productTitle;
    this.productTitleAndTextHolder = productTitleAndTextHolder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProductPriceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater give the root layout params suited to that parent while
    // attaching stays manual; when attachToParent is true, parent must be non-null because addView
    // is called on it.
    View root = inflater.inflate(R.layout.product_price_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProductPriceWidgetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.product_description;
      TextView productDescription = rootView.findViewById(id);
      if (productDescription == null) {
        break missingId;
      }

      id = R.id.product_icon;
      ImageHolder productIcon = rootView.findViewById(id);
      if (productIcon == null) {
        break missingId;
      }

      id = R.id.product_price;
      TextView productPrice = rootView.findViewById(id);
      if (productPrice == null) {
        break missingId;
      }

      id = R.id.product_title;
      TextView productTitle = rootView.findViewById(id);
      if (productTitle == null) {
        break missingId;
      }

      id = R.id.product_title_and_text_holder;
      LinearLayout productTitleAndTextHolder = rootView.findViewById(id);
      if (productTitleAndTextHolder == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; passing a view of another type to bind
      // throws ClassCastException here.
      return new ProductPriceWidgetBinding((RelativeLayout) rootView, productDescription,
          productIcon, productPrice, productTitle, productTitleAndTextHolder);
    }
    // Reached only by a break, so id still holds the failed lookup; if product_icon is absent, id
    // is R.id.product_icon and the price and title lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
