/*
 * Stand-in for the chart library's CombinedChart, which no registry here serves: a plain View
 * that draws nothing, with only the constructor that layout inflation calls.
 */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CombinedChart extends View {
  public CombinedChart(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
