/*
 * Binds the alm_top_event_scroll_widget layout, a HorizontalScrollView root whose LinearLayout
 * child, courses, is exposed as a typed field. inflate builds the layout and hands its root to
 * bind, and bind throws naming courses if that child is absent.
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

public final class AlmTopEventScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  /**
   * Row inside the scroll view; the binding only holds the reference and adds no children to it.
   */
  @NonNull
  public final LinearLayout courses;

  private AlmTopEventScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout courses) {
    this.rootView = rootView;
    this.courses = courses;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the scroll view root. When attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.alm_top_event_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AlmTopEventScrollWidgetBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.courses;
      LinearLayout courses = rootView.findViewById(R.id.courses);
      if (courses == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a HorizontalScrollView, otherwise
      // ClassCastException is thrown.
      return new AlmTopEventScrollWidgetBinding((HorizontalScrollView) rootView, courses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
