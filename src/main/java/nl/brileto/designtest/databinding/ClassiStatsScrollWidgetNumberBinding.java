/*
 * Binds a ConstraintLayout-rooted layout holding two text views, a title and a number view.
 * inflate loads R.layout.classi_stats_scroll_widget_number, adds the root to a parent when asked,
 * and then calls bind. bind finds both text views by id before the private constructor runs.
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

public final class ClassiStatsScrollWidgetNumberBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView statsAmountTitle;

  @NonNull
  public final TextView statsNumber;

  private ClassiStatsScrollWidgetNumberBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView statsAmountTitle, @NonNull TextView statsNumber) {
    this.rootView = rootView;
    this.statsAmountTitle = statsAmountTitle;
    this.statsNumber = statsNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * This form delegates with no parent and no attaching, so the caller must place getRoot() into a
   * view hierarchy itself.
   */
  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetNumberBinding bind(@NonNull View rootView) {
    // id starts unset and is written before each lookup, so at the throw it holds exactly the id
    // of the first view that could not be found.
    int id;
    missingId: {
      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(R.id.stats_amount_title);
      if (statsAmountTitle == null) {
        break missingId;
      }

      id = R.id.stats_number;
      TextView statsNumber = rootView.findViewById(R.id.stats_number);
      if (statsNumber == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if bind is given a view that is not a
      // ConstraintLayout, even when both children exist.
      return new ClassiStatsScrollWidgetNumberBinding((ConstraintLayout) rootView, statsAmountTitle,
          statsNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
