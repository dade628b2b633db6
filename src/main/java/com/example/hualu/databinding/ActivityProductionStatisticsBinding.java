/*
 * Binds activity_production_statistics: a root LinearLayout holding an included layout wrapped in
 * DefaultPageBinding and a RecyclerView, lvContent. Both inflate overloads lead to bind, which
 * checks home_to_do_default and then lvContent before calling the private constructor. If both are
 * missing, the NullPointerException names home_to_do_default, because it is checked first.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityProductionStatisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding object, not a View. The included layout's children are reached through its
   * fields.
   */
  @NonNull
  public final DefaultPageBinding homeToDoDefault;

  @NonNull
  public final RecyclerView lvContent;

  private ActivityProductionStatisticsBinding(@NonNull LinearLayout rootView,
      @NonNull DefaultPageBinding homeToDoDefault, @NonNull RecyclerView lvContent) {
    this.rootView = rootView;
    this.homeToDoDefault = homeToDoDefault;
    this.lvContent = lvContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductionStatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductionStatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, a null parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_production_statistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductionStatisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.home_to_do_default;
      View homeToDoDefault = rootView.findViewById(id);
      if (homeToDoDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_homeToDoDefault = DefaultPageBinding.bind(homeToDoDefault);

      id = R.id.lvContent;
      // Typed as RecyclerView, so a different view type under lvContent throws ClassCastException.
      // No adapter or layout manager is set here; callers must supply them.
      RecyclerView lvContent = rootView.findViewById(id);
      if (lvContent == null) {
        break missingId;
      }

      return new ActivityProductionStatisticsBinding((LinearLayout) rootView,
          binding_homeToDoDefault, lvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
