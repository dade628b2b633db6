/*
 * Binds the activity_equip_failure_count_chart layout, a LinearLayout root holding five
 * MPAndroidChart PieChart views, to the fields pieChart1 through pieChart5. inflate builds the
 * tree, and bind resolves the five ids in numeric order. bind returns a binding with all charts
 * set, or throws a NullPointerException naming the first absent id.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.github.mikephil.charting.charts.PieChart;

public final class ActivityEquipFailureCountChartBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The five charts are separate fields, not an array or list, so code that treats them alike must
   * name each one.
   */
  @NonNull
  public final PieChart pieChart1;

  @NonNull
  public final PieChart pieChart2;

  @NonNull
  public final PieChart pieChart3;

  @NonNull
  public final PieChart pieChart4;

  @NonNull
  public final PieChart pieChart5;

  private ActivityEquipFailureCountChartBinding(@NonNull LinearLayout rootView,
      @NonNull PieChart pieChart1, @NonNull PieChart pieChart2, @NonNull PieChart pieChart3,
      @NonNull PieChart pieChart4, @NonNull PieChart pieChart5) {
    this.rootView = rootView;
    this.pieChart1 = pieChart1;
    this.pieChart2 = pieChart2;
    this.pieChart3 = pieChart3;
    this.pieChart4 = pieChart4;
    this.pieChart5 = pieChart5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEquipFailureCountChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEquipFailureCountChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching, so root is the chart layout itself. parent, when
    // given, only shapes its layout params unless attachToParent triggers addView.
    View root = inflater.inflate(R.layout.activity_equip_failure_count_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEquipFailureCountChartBinding bind(@NonNull View rootView) {
    // Looks up each required view; the id of the first missing one is reported.
    int id;
    missingId: {
      // Checks run from pieChart1 to pieChart5. If pieChart2 and pieChart4 are both absent, the
      // second check breaks and the message names pieChart2.
      id = R.id.pieChart1;
      PieChart pieChart1 = rootView.findViewById(id);
      if (pieChart1 == null) {
        break missingId;
      }

      id = R.id.pieChart2;
      PieChart pieChart2 = rootView.findViewById(id);
      if (pieChart2 == null) {
        break missingId;
      }

      id = R.id.pieChart3;
      PieChart pieChart3 = rootView.findViewById(id);
      if (pieChart3 == null) {
        break missingId;
      }

      id = R.id.pieChart4;
      PieChart pieChart4 = rootView.findViewById(id);
      if (pieChart4 == null) {
        break missingId;
      }

      id = R.id.pieChart5;
      PieChart pieChart5 = rootView.findViewById(id);
      if (pieChart5 == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new ActivityEquipFailureCountChartBinding((LinearLayout) rootView, pieChart1, pieChart2,
          pieChart3, pieChart4, pieChart5);
    }
    // getResourceName turns the id left by the failing check into the name used in the message
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
