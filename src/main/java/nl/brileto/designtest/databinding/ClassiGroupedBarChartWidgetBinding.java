/*
 * Wraps the grouped bar chart layout: a RelativeLayout root holding an MPAndroidChart BarChart and
 * a text view with id no_data. Inflation and binding both end in bind, which requires both
 * children and throws an exception naming the first one that is missing.
 */
package nl.brileto.designtest.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.BarChart;

import nl.brileto.designtest.R;

public final class ClassiGroupedBarChartWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart chart;

  @NonNull
  public final TextView noData;

  private ClassiGroupedBarChartWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart chart, @NonNull TextView noData) {
    this.rootView = rootView;
    this.chart = chart;
    this.noData = noData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and then calling addView keeps the inflated root as the value handed to bind.
    // With true, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.classi_grouped_bar_chart_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupedBarChartWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The assignment casts whatever view has id chart. If that view is not a BarChart, this
      // throws ClassCastException rather than reporting the view as missing.
      BarChart chart = rootView.findViewById(R.id.chart);
      if (chart == null) {
        id = R.id.chart;
        break missingId;
      }
      TextView noData = rootView.findViewById(R.id.no_data);
      if (noData == null) {
        id = R.id.no_data;
        break missingId;
      }
      // Throws ClassCastException if the root is not a RelativeLayout.
      return new ClassiGroupedBarChartWidgetBinding((RelativeLayout) rootView, chart, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
