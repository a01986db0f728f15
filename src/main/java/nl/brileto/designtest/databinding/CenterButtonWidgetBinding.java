/*
 * Holds typed references to the views of the center_button_widget layout, whose root LinearLayout
 * doubles as the button container. inflate builds the layout and calls bind. bind takes the root
 * as the container without a lookup, then resolves the background, progress bar and title by id,
 * and throws naming the first id not found.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import nl.brileto.designtest.R;

public final class CenterButtonWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root returned by getRoot().
   */
  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final RelativeLayout centerBackground;

  @NonNull
  public final ProgressBar loading;

  @NonNull
  public final TextView titleLabel;

  private CenterButtonWidgetBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonContainer, @NonNull RelativeLayout centerBackground,
      @NonNull ProgressBar loading, @NonNull TextView titleLabel) {
    this.rootView = rootView;
    this.buttonContainer = buttonContainer;
    this.centerBackground = centerBackground;
    this.loading = loading;
    this.titleLabel = titleLabel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CenterButtonWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.center_button_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CenterButtonWidgetBinding bind(@NonNull View rootView) {
    // No id check for the container: it is the root view, and a root that is not a LinearLayout
    // throws ClassCastException here before any lookup.
    LinearLayout buttonContainer = (LinearLayout) rootView;

    int id;
    missingId: {
      // Only three views are looked up, so the failure message can name center_background, loading
      // or titleLabel but never the container.
      id = R.id.center_background;
      RelativeLayout centerBackground = rootView.findViewById(R.id.center_background);
      if (centerBackground == null) {
        break missingId;
      }

      id = R.id.loading;
      ProgressBar loading = rootView.findViewById(R.id.loading);
      if (loading == null) {
        break missingId;
      }

      id = R.id.titleLabel;
      TextView titleLabel = rootView.findViewById(R.id.titleLabel);
      if (titleLabel == null) {
        break missingId;
      }

      return new CenterButtonWidgetBinding((LinearLayout) rootView, buttonContainer,
          centerBackground, loading, titleLabel);
    }
    // For example, a layout without the progress bar leaves id at R.id.loading, and the message
    // ends with id/loading.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
