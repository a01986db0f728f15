/*
 * Holds typed references to the views of the guest_page_monochrome_button layout. Both inflate
 * methods inflate the layout and hand its root to bind, which can also be called on a root
 * inflated elsewhere. bind looks up five child views in a fixed order. It either builds a binding
 * that keeps them for its whole life or throws a NullPointerException naming the first one absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageMonochromeButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout buttonBackground;

  @NonNull
  public final ImageView eggOutline;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final RelativeLayout transition;

  private GuestPageMonochromeButtonBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout buttonBackground, @NonNull ImageView eggOutline,
      @NonNull ImageView iconView, @NonNull ImageHolder imageView,
      @NonNull RelativeLayout transition) {
    this.rootView = rootView;
    this.buttonBackground = buttonBackground;
    this.eggOutline = eggOutline;
    this.iconView = iconView;
    this.imageView = imageView;
    this.transition = transition;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params derived from parent, yet
    // returns the layout's own root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.guest_page_monochrome_button, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null or this call
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageMonochromeButtonBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the first missing view; if
    // egg_outline is absent, id is R.id.egg_outline and the later views are never searched.
    missingId: {
      id = R.id.button_background;
      RelativeLayout buttonBackground = rootView.findViewById(R.id.button_background);
      if (buttonBackground == null) {
        break missingId;
      }

      id = R.id.egg_outline;
      ImageView eggOutline = rootView.findViewById(R.id.egg_outline);
      if (eggOutline == null) {
        break missingId;
      }

      id = R.id.iconView;
      ImageView iconView = rootView.findViewById(R.id.iconView);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.transition;
      RelativeLayout transition = rootView.findViewById(R.id.transition);
      if (transition == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new GuestPageMonochromeButtonBinding((LinearLayout) rootView, buttonBackground,
          eggOutline, iconView, imageView, transition);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
