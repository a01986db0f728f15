/*
 * Binds the maps_widget layout, a LinearLayout root wrapping a single MapView from the Google Maps
 * library. inflate inflates the layout detached, optionally adds it to a parent, and then calls
 * bind. bind finds the MapView by id, throws a NullPointerException naming that id if it is
 * absent, and stores it. Only references are stored here, and no MapView lifecycle method is
 * called.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MapsWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MapView mapView;

  private MapsWidgetBinding(@NonNull LinearLayout rootView, @NonNull MapView mapView) {
    this.rootView = rootView;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MapsWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params. attach stays false so the root handed to bind is
    // this layout's LinearLayout.
    View root = inflater.inflate(R.layout.maps_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MapsWidgetBinding bind(@NonNull View rootView) {
    // The result is cast to MapView, so a view of another class under this id throws
    // ClassCastException.
    MapView mapView = rootView.findViewById(R.id.mapView);
    if (mapView == null) {
      String missingId = rootView.getResources().getResourceName(R.id.mapView);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout, or this cast throws.
    return new MapsWidgetBinding((LinearLayout) rootView, mapView);
  }
}
