/*
 * Binds the activity_production_statistics_adapter_item layout, whose root LinearLayout holds one
 * required TextView, productionsTitle. Either inflate overload leads to bind. bind looks the title
 * up by ID and throws a NullPointerException naming that ID if it is absent, so a returned binding
 * always holds a non-null title.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityProductionStatisticsAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView productionsTitle;

  private ActivityProductionStatisticsAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView productionsTitle) {
    this.rootView = rootView;
    this.productionsTitle = productionsTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProductionStatisticsAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProductionStatisticsAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. With attachToParent true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_production_statistics_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProductionStatisticsAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one lookup runs, so the error thrown below can only name productionsTitle. The root
    // must be a LinearLayout or the cast in the return fails.
    missingId: {
      id = R.id.productionsTitle;
      TextView productionsTitle = rootView.findViewById(id);
      if (productionsTitle == null) {
        break missingId;
      }

      return new ActivityProductionStatisticsAdapterItemBinding((LinearLayout) rootView,
          productionsTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
