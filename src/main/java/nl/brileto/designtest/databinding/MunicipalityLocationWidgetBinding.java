/*
 * Holds typed references to the children of the municipality_location_widget layout: a MapView, a
 * scrolling item list, and the list and map buttons with their container. inflate builds the
 * layout and passes its root to bind, and bind can also be used on a root that already exists.
 * bind looks up six ids in turn and throws as soon as one is missing, so a returned binding has
 * every field set.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.gms.maps.MapView;

import nl.brileto.designtest.R;

public final class MunicipalityLocationWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final LinearLayout itemList;

  @NonNull
  public final ScrollView itemListScroll;

  @NonNull
  public final Button listBtn;

  @NonNull
  public final Button mapBtn;

  /**
   * bind only looks this view up. A Google Maps MapView expects its host to forward lifecycle
   * calls such as onCreate and onResume, and this class makes none of those calls.
   */
  @NonNull
  public final MapView mapView;

  private MunicipalityLocationWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttons, @NonNull LinearLayout itemList,
      @NonNull ScrollView itemListScroll, @NonNull Button listBtn, @NonNull Button mapBtn,
      @NonNull MapView mapView) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.itemList = itemList;
    this.itemListScroll = itemListScroll;
    this.listBtn = listBtn;
    this.mapBtn = mapBtn;
    this.mapView = mapView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, then adds the root itself. With
    // attachToRoot true the inflater would return the parent, and bind would then search the wrong
    // view.
    View root = inflater.inflate(R.layout.municipality_location_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MunicipalityLocationWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out to the throw below while id still holds that
    // view's id. For example, a layout without map_btn passes four checks, stops at the fifth and
    // reports map_btn.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = rootView.findViewById(id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.item_list;
      LinearLayout itemList = rootView.findViewById(id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.item_list_scroll;
      ScrollView itemListScroll = rootView.findViewById(id);
      if (itemListScroll == null) {
        break missingId;
      }

      id = R.id.list_btn;
      Button listBtn = rootView.findViewById(id);
      if (listBtn == null) {
        break missingId;
      }

      id = R.id.map_btn;
      Button mapBtn = rootView.findViewById(id);
      if (mapBtn == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = rootView.findViewById(id);
      if (mapView == null) {
        break missingId;
      }

      // Runs only after all six views are found. The cast still fails with a ClassCastException if
      // the root given to bind is not a LinearLayout.
      return new MunicipalityLocationWidgetBinding((LinearLayout) rootView, buttons, itemList,
          itemListScroll, listBtn, mapBtn, mapView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
