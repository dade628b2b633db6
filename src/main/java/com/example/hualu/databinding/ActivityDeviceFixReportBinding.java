/*
 * Binds the views of the activity_device_fix_report layout. inflate builds the view tree and hands
 * its root to bind, which finds the one required bar chart and keeps it with the root in an
 * immutable holder reached through getRoot and bChart.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.github.mikephil.charting.charts.BarChart;

public final class ActivityDeviceFixReportBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarChart bChart;

  private ActivityDeviceFixReportBinding(@NonNull RelativeLayout rootView,
      @NonNull BarChart bChart) {
    this.rootView = rootView;
    this.bChart = bChart;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceFixReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceFixReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always using false lets the inflater take layout params from it;
    // attaching is then done by addView, so a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_device_fix_report, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceFixReportBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its ID.
    int id;
    missingId: {
      id = R.id.bChart;
      BarChart bChart = rootView.findViewById(id);
      if (bChart == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException after the
      // chart lookup succeeds.
      return new ActivityDeviceFixReportBinding((RelativeLayout) rootView, bChart);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
