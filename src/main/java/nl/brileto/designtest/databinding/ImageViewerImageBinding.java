/*
 * Binds the image_viewer_image layout, a RelativeLayout root with an ImageHolder imageView and a
 * ProgressBar loading. bind finds imageView first, then loading, and throws a NullPointerException
 * naming the first one missing. The inflate methods inflate the layout and defer to bind.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class ImageViewerImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageHolder imageView;

  @NonNull
  public final ProgressBar loading;

  private ImageViewerImageBinding(@NonNull RelativeLayout rootView, @NonNull ImageHolder imageView,
      @NonNull ProgressBar loading) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.loading = loading;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageViewerImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewerImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.image_viewer_image, parent, false);
    if (attachToParent) {
      // Attaching here instead of in inflate keeps the returned root the layout's own root; parent
      // must be non-null on this path.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewerImageBinding bind(@NonNull View rootView) {
    int id;
    // If imageView is absent, loading is never looked up and the message names imageView.
    missingId: {
      id = R.id.imageView;
      ImageHolder imageView = rootView.findViewById(R.id.imageView);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root element is not a RelativeLayout.
      return new ImageViewerImageBinding((RelativeLayout) rootView, imageView, loading);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
