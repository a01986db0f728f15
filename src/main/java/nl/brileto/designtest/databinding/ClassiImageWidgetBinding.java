/*
 * Binds a square image layout with two ImageHolder views, a SquareRelativeLayout and a
 * MaskableFrameLayout under a FrameLayout root. Callers either inflate a fresh copy or pass an
 * existing root to bind. Both routes search the four children in the order circle_image, image,
 * image_holder, mask and return an object only when all are present. The first ID not found is
 * named in the thrown NullPointerException.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;
import nl.brileto.designtest.elements.MaskableFrameLayout;
import nl.brileto.designtest.elements.SquareRelativeLayout;

public final class ClassiImageWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageHolder circleImage;

  @NonNull
  public final ImageHolder image;

  @NonNull
  public final SquareRelativeLayout imageHolder;

  @NonNull
  public final MaskableFrameLayout mask;

  private ClassiImageWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull ImageHolder circleImage, @NonNull ImageHolder image,
      @NonNull SquareRelativeLayout imageHolder, @NonNull MaskableFrameLayout mask) {
    this.rootView = rootView;
    this.circleImage = circleImage;
    this.image = image;
    this.imageHolder = imageHolder;
    this.mask = mask;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root rather than the
    // parent; attaching is then done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.classi_image_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.circle_image;
      ImageHolder circleImage = rootView.findViewById(id);
      if (circleImage == null) {
        break missingId;
      }

      id = R.id.image;
      ImageHolder image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.image_holder;
      SquareRelativeLayout imageHolder = rootView.findViewById(id);
      if (imageHolder == null) {
        break missingId;
      }

      id = R.id.mask;
      MaskableFrameLayout mask = rootView.findViewById(id);
      if (mask == null) {
        break missingId;
      }

      return new ClassiImageWidgetBinding((FrameLayout) rootView, circleImage, image, imageHolder,
          mask);
    }
    // getResourceName turns the stored numeric ID into its resource name, such as the one for mask
    // when only that child is absent, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
