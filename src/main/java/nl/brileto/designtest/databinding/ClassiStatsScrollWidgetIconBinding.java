/*
 * Binds a two-child layout rooted in a ConstraintLayout: an ImageHolder and a title TextView.
 * inflate loads R.layout.classi_stats_scroll_widget_icon and passes the root to bind. bind finds
 * both children by id and throws if either is absent, so a returned binding always holds both.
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

public final class ClassiStatsScrollWidgetIconBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageHolder statsAmountIcon;

  @NonNull
  public final TextView statsAmountTitle;

  private ClassiStatsScrollWidgetIconBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageHolder statsAmountIcon, @NonNull TextView statsAmountTitle) {
    this.rootView = rootView;
    this.statsAmountIcon = statsAmountIcon;
    this.statsAmountTitle = statsAmountTitle;
  }

  /**
   * Returns the root stored at construction, which is the very object bind was given, cast to
   * ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never allowed to attach, so the binding's root is the layout root even when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.classi_stats_scroll_widget_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiStatsScrollWidgetIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.stats_amount_icon;
      ImageHolder statsAmountIcon = rootView.findViewById(R.id.stats_amount_icon);
      if (statsAmountIcon == null) {
        break missingId;
      }

      // This runs only when the icon was found. If it was not, this lookup is skipped and the
      // error names R.id.stats_amount_icon instead.
      id = R.id.stats_amount_title;
      TextView statsAmountTitle = rootView.findViewById(R.id.stats_amount_title);
      if (statsAmountTitle == null) {
        break missingId;
      }

      return new ClassiStatsScrollWidgetIconBinding((ConstraintLayout) rootView, statsAmountIcon,
          statsAmountTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
