/*
 * Binds the interactive map layout: a zoomable image view and a progress bar under a
 * RelativeLayout root. inflate loads R.layout.ei_internactive_map_widget and passes the root to
 * bind. bind finds both children by id, or throws a NullPointerException naming the one that is
 * missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;
import nl.brileto.designtest.elements.ZoomageView;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EiInternactiveMapWidgetBinding implements ViewBinding {
  @NotNull
  private final RelativeLayout rootView;

  @NotNull
  public final ZoomageView myZoomageView;

  @NotNull
  public final ProgressBar progress;

  /**
   * Reached only from bind once both children have been found.
   */
  private EiInternactiveMapWidgetBinding(@NotNull RelativeLayout rootView,
      @NotNull ZoomageView myZoomageView, @NotNull ProgressBar progress) {
    this.rootView = rootView;
    this.myZoomageView = myZoomageView;
    this.progress = progress;
  }

  @Override
  @NotNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NotNull
  public static EiInternactiveMapWidgetBinding inflate(@NotNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NotNull
  public static EiInternactiveMapWidgetBinding inflate(@NotNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching returns the layout root for bind; parent, when given, only
    // supplies layout params, and attaching follows as its own step.
    View root = inflater.inflate(R.layout.ei_internactive_map_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NotNull
  public static EiInternactiveMapWidgetBinding bind(@NotNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // myZoomageView is checked first. If it is absent, id holds R.id.myZoomageView and progress is
    // never looked up. If it is present but progress is absent, id holds R.id.progress.
    missingId: {
      id = R.id.myZoomageView;
      ZoomageView myZoomageView = rootView.findViewById(R.id.myZoomageView);
      if (myZoomageView == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(R.id.progress);
      if (progress == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws a ClassCastException.
      return new EiInternactiveMapWidgetBinding((RelativeLayout) rootView, myZoomageView, progress);
    }
    // Only a break reaches here; the message carries the full resource name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
