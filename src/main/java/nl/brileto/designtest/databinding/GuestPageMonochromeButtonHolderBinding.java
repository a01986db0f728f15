/*
 * Binds the guest_page_monochrome_button_holder layout, whose only required child is the
 * LinearLayout with ID items; bind finds it under the given root or throws, and both inflate
 * methods route through bind.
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

public final class GuestPageMonochromeButtonHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout items;

  private GuestPageMonochromeButtonHolderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout items) {
    this.rootView = rootView;
    this.items = items;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root is inflated without parent-derived layout params and is left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guest_page_monochrome_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonHolderBinding bind(@NonNull View rootView) {
    // findViewById checks rootView itself and then its descendants, so items must sit in the tree
    // of the root passed in.
    LinearLayout items = rootView.findViewById(R.id.items);
    if (items == null) {
      String missingId =
          rootView.getResources().getResourceName(R.id.items);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast, not checked, so a root other than a LinearLayout fails here with
    // ClassCastException.
    return new GuestPageMonochromeButtonHolderBinding((LinearLayout) rootView, items);
  }
}
