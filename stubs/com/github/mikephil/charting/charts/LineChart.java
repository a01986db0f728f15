/*
 * Stand-in for LineChart of the MPAndroidChart library (a line chart), which no registry that this
 * build reaches serves: a plain View that layout inflation can create. The app calls none of its
 * members.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike MPAndroidChart's LineChart, which renders lines.
 */
public class LineChart extends View {
  public LineChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
