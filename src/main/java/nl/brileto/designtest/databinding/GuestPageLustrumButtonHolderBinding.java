/*
 * Binds the guest page lustrum button holder layout, whose RelativeLayout root contains a
 * background image holder, the frame around it, an items container and a powered text view.
 * Inflating through either inflate method and calling bind directly both lead to bind, the only
 * place a binding is built. bind requires all four IDs and builds nothing if one is missing,
 * throwing with that ID's resource name.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class GuestPageLustrumButtonHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageViewBackground;

  @NonNull
  public final FrameLayout imageViewBackgroundHolder;

  /**
   * Only the container is bound. Views added to it get no fields here.
   */
  @NonNull
  public final LinearLayout items;

  @NonNull
  public final TextView powered;

  private GuestPageLustrumButtonHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageHolder imageViewBackground,
      @NonNull FrameLayout imageViewBackgroundHolder, @NonNull LinearLayout items,
      @NonNull TextView powered) {
    this.rootView = rootView;
    this.imageViewBackground = imageViewBackground;
    this.imageViewBackgroundHolder = imageViewBackgroundHolder;
    this.items = items;
    this.powered = powered;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and the root is added to it below when
    // attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonHolderBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so after a break it names the missing view.
    missingId: {
      id = R.id.imageViewBackground;
      ImageHolder imageViewBackground = rootView.findViewById(id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewBackgroundHolder;
      FrameLayout imageViewBackgroundHolder = rootView.findViewById(id);
      if (imageViewBackgroundHolder == null) {
        break missingId;
      }

      id = R.id.items;
      LinearLayout items = rootView.findViewById(id);
      if (items == null) {
        break missingId;
      }

      id = R.id.powered;
      TextView powered = rootView.findViewById(id);
      if (powered == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The root must also be a
      // RelativeLayout for the cast.
      return new GuestPageLustrumButtonHolderBinding((RelativeLayout) rootView,
          imageViewBackground, imageViewBackgroundHolder, items, powered);
    }
    // Example: if imageViewBackground exists but imageViewBackgroundHolder does not, the message
    // ends with the name of imageViewBackgroundHolder, and items is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
