/*
 * Holds the lustrum button layout of the guest page: a LinearLayout root with button text, an
 * icon, an image holder and its mask. Instances come only from bind, reached directly or through
 * either inflate method. bind verifies the four views in order and throws a NullPointerException
 * carrying the resource name of the first one not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;

public final class GuestPageLustrumButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttontext;

  /**
   * A standard ImageView, unlike imageView, which is of the ImageHolder type.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final MaskableFrameLayout maskView;

  private GuestPageLustrumButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView buttontext, @NonNull ImageView iconView, @NonNull ImageHolder imageView,
      @NonNull MaskableFrameLayout maskView) {
    this.rootView = rootView;
    this.buttontext = buttontext;
    this.iconView = iconView;
    this.imageView = imageView;
    this.maskView = maskView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuestPageLustrumButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the method returns the layout root. Attachment, when
    // requested, is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.guest_page_lustrum_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuestPageLustrumButtonBinding bind(@NonNull View rootView) {
    int id;
    // The order of checks decides which name the error reports: buttontext, iconView, imageView,
    // then maskView.
    missingId: {
      id = R.id.buttontext;
      TextView buttontext = rootView.findViewById(id);
      if (buttontext == null) {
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

      id = R.id.maskView;
      MaskableFrameLayout maskView = rootView.findViewById(id);
      if (maskView == null) {
        break missingId;
      }

      return new GuestPageLustrumButtonBinding((LinearLayout) rootView, buttontext, iconView,
          imageView, maskView);
    }
    // For example, a layout missing only maskView passes the first three checks and fails here
    // with id equal to R.id.maskView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
