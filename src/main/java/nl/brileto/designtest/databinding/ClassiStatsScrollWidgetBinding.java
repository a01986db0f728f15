/*
 * Wraps a HorizontalScrollView layout and exposes its inner LinearLayout as stats. inflate builds
 * the tree from R.layout.classi_stats_scroll_widget and defers to bind, which requires that one
 * child and requires the root to be a HorizontalScrollView.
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

public final class ClassiStatsScrollWidgetBinding implements ViewBinding {
  @NonNull
  private final HorizontalScrollView rootView;

  @NonNull
  public final LinearLayout stats;

  private ClassiStatsScrollWidgetBinding(@NonNull HorizontalScrollView rootView,
      @NonNull LinearLayout stats) {
    this.rootView = rootView;
    this.stats = stats;
  }

  @Override
  @NonNull
  public HorizontalScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, is used only to build layout params here. Adding to it happens on the
    // next lines, which keeps the inflated root as the return value.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.stats;
      LinearLayout stats = rootView.findViewById(R.id.stats);
      if (stats == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetBinding((HorizontalScrollView) rootView, stats);
    }
    // This is reached only after the lookup failed, and the thrown NullPointerException names
    // R.id.stats in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
