/*
 * Binds the maps_custom_marker layout: a ConstraintLayout with title and description text and two
 * ImageHolder buttons. inflate builds the views detached, attaches the root only when asked, and
 * passes it to bind. bind resolves description, left_button, right_button and title in that order.
 * The first one it cannot find ends binding with a NullPointerException naming its id, and on
 * success the four views and the root are stored in final fields.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ImageHolder;

public final class MapsCustomMarkerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView description;

  /**
   * Declared as ImageHolder rather than a platform view type, so the layout must use that class
   * under this id.
   */
  @NonNull
  public final ImageHolder leftButton;

  @NonNull
  public final ImageHolder rightButton;

  @NonNull
  public final TextView title;

  private MapsCustomMarkerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView description,
      @NonNull ImageHolder leftButton, @NonNull ImageHolder rightButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.leftButton = leftButton;
    this.rightButton = rightButton;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate. The caller decides where the marker view ends up.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsCustomMarkerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here means inflate returns the marker root, not the parent, which is what bind
    // expects to receive.
    View root = inflater.inflate(R.layout.maps_custom_marker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsCustomMarkerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // id is set before each lookup, so after a break it names exactly the view that was missing.
    missingId: {
      id = R.id.description;
      TextView description = rootView.findViewById(R.id.description);
      if (description == null) {
        break missingId;
      }

      id = R.id.left_button;
      // The result is cast to ImageHolder. A different view type under left_button throws
      // ClassCastException instead of being reported missing.
      ImageHolder leftButton = rootView.findViewById(R.id.left_button);
      if (leftButton == null) {
        break missingId;
      }

      id = R.id.right_button;
      ImageHolder rightButton = rootView.findViewById(R.id.right_button);
      if (rightButton == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(R.id.title);
      if (title == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout throws ClassCastException if bind was given a root of
      // another type.
      return new MapsCustomMarkerBinding((ConstraintLayout) rootView, description, leftButton,
          rightButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
