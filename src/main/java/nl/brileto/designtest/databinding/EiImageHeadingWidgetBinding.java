/*
 * Binds a header layout whose root is a ConstraintLayout holding a single ImageHolder with id
 * header_image. The inflate overloads create the layout and call bind. bind makes one lookup,
 * returns the binding when the image is found, and otherwise throws with that id's resource name.
 * bind also takes a root that was inflated elsewhere, as long as it is a ConstraintLayout.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class EiImageHeadingWidgetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder headerImage;

  private EiImageHeadingWidgetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder headerImage) {
    this.rootView = rootView;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root's layout_ attributes give it no layout params until it is
    // added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false only shapes the layout params. The addView below attaches
    // the view, and it throws if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.ei_image_heading_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EiImageHeadingWidgetBinding bind(@NonNull View rootView) {
    // Remember each id before its lookup so the error can name the missing view.
    int id;
    // With a single lookup, the only id this block can report is header_image.
    missingId: {
      id = R.id.header_image;
      ImageHolder headerImage = rootView.findViewById(R.id.header_image);
      if (headerImage == null) {
        break missingId;
      }

      // The cast throws ClassCastException when rootView is not a ConstraintLayout.
      return new EiImageHeadingWidgetBinding((ConstraintLayout) rootView, headerImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
