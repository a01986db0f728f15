/*
 * Wraps the grouped line chart layout: a RelativeLayout root holding an MPAndroidChart LineChart
 * and a text view with id no_data. Both inflate overloads pass the inflated root to bind, which
 * checks chart and then no_data and throws an exception naming whichever is missing first.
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

import com.github.mikephil.charting.charts.LineChart;

import nl.brileto.designtest.R;

public final class ClassiGroupedLineChartWidgetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineChart chart;

  @NonNull
  public final TextView noData;

  /**
   * Private, and bind calls it only after chart and no_data were both found, so neither field is
   * null.
   */
  private ClassiGroupedLineChartWidgetBinding(@NonNull RelativeLayout rootView,
      @NonNull LineChart chart, @NonNull TextView noData) {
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
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater must not attach here, or it would return the parent and bind would search the
    // wrong root. addView below does the attaching.
    View root = inflater.inflate(R.layout.classi_grouped_line_chart_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClassiGroupedLineChartWidgetBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one is reported by its id.
    int id;
    missingId: {
      // The id chart is also used by the bar chart binding. If the found view is a BarChart rather
      // than a LineChart, this assignment throws ClassCastException.
      LineChart chart = rootView.findViewById(R.id.chart);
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
      return new ClassiGroupedLineChartWidgetBinding((RelativeLayout) rootView, chart, noData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
