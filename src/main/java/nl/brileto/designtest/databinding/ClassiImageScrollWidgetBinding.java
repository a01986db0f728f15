/*
 * Binds a horizontally scrolling layout and exposes the LinearLayout inside it, which holds the
 * images. inflate creates the layout and hands its root to bind, which looks up the single
 * required child and fails with a NullPointerException naming its ID if it is absent.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class ClassiImageScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout images;

  private ClassiImageScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout images) {
    this.rootView = rootView;
    this.images = images;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_image_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiImageScrollWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.images;
      LinearLayout images = rootView.findViewById(id);
      if (images == null) {
        break missingId;
      }

      // The cast requires the bound view itself to be a HorizontalScrollView; any other root
      // throws ClassCastException even when the child is present.
      return new ClassiImageScrollWidgetBinding((HorizontalScrollView) rootView, images);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
