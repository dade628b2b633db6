/*
 * Binds the activity_work_order layout, a LinearLayoutCompat root holding a Button, a TabLayout
 * and a ViewPager, each exposed as a typed field. inflate builds the tree, and bind resolves the
 * three ids in order, returning an instance only when all of them exist. The class connects
 * nothing itself; any linking of the tab bar to the pager is done by callers through workOrderTab
 * and workOrderViewPager.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;
import com.google.android.material.tabs.TabLayout;

public final class ActivityWorkOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final Button toWorkOrder;

  @NonNull
  public final TabLayout workOrderTab;

  @NonNull
  public final ViewPager workOrderViewPager;

  private ActivityWorkOrderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull Button toWorkOrder, @NonNull TabLayout workOrderTab,
      @NonNull ViewPager workOrderViewPager) {
    this.rootView = rootView;
    this.toWorkOrder = toWorkOrder;
    this.workOrderTab = workOrderTab;
    this.workOrderViewPager = workOrderViewPager;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching; the caller must place getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorkOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false while supplying the parent gives the root that parent's LayoutParams without
    // adding it; the optional addView below then attaches it and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_work_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorkOrderBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id to the exception below.
    int id;
    // Ids are checked in the order to_work_order, work_order_tab, work_order_view_pager. If the
    // tab and pager were both missing, only work_order_tab would be named.
    missingId: {
      id = R.id.to_work_order;
      Button toWorkOrder = rootView.findViewById(id);
      if (toWorkOrder == null) {
        break missingId;
      }

      id = R.id.work_order_tab;
      TabLayout workOrderTab = rootView.findViewById(id);
      if (workOrderTab == null) {
        break missingId;
      }

      id = R.id.work_order_view_pager;
      ViewPager workOrderViewPager = rootView.findViewById(id);
      if (workOrderViewPager == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat; any other root class throws
      // ClassCastException here.
      return new ActivityWorkOrderBinding((LinearLayoutCompat) rootView, toWorkOrder, workOrderTab,
          workOrderViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
