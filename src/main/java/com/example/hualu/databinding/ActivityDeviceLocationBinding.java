/*
 * Binds the activity_device_location layout to typed fields. inflate builds the tree, and bind
 * looks up eight required views under the root and stops at the first absent one. The included
 * page_default view is passed through DefaultPageBinding.bind and stored as that binding, not as a
 * plain View. Every field is final and set once by the private constructor, so a binding comes
 * only from inflate or bind.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class ActivityDeviceLocationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout checkPlanPage;

  @NonNull
  public final TextView clear;

  @NonNull
  public final EditText deviceLocationEd;

  @NonNull
  public final ListView deviceLocationListView;

  @NonNull
  public final LinearLayout jianCeXiangLl;

  /**
   * Holds the included page's binding rather than its root view; bind builds it from the view
   * found under R.id.page_default.
   */
  @NonNull
  public final DefaultPageBinding pageDefault;

  @NonNull
  public final TextView query;

  private ActivityDeviceLocationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull ConstraintLayout checkPlanPage,
      @NonNull TextView clear, @NonNull EditText deviceLocationEd,
      @NonNull ListView deviceLocationListView, @NonNull LinearLayout jianCeXiangLl,
      @NonNull DefaultPageBinding pageDefault, @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkPlanPage = checkPlanPage;
    this.clear = clear;
    this.deviceLocationEd = deviceLocationEd;
    this.deviceLocationListView = deviceLocationListView;
    this.jianCeXiangLl = jianCeXiangLl;
    this.pageDefault = pageDefault;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeviceLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_device_location, parent, false);
    // With a true flag and a null parent, this addView call fails, so callers that attach must
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceLocationBinding bind(@NonNull View rootView) {
    // Look up each required view; a missing one breaks out to report its ID.
    int id;
    // Each lookup sets id before searching, so after a break id names the view that was not found.
    // Lookups run in field order: with both clear and query absent, the message names clear.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_plan_page;
      ConstraintLayout checkPlanPage = rootView.findViewById(id);
      if (checkPlanPage == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.device_location_ed;
      EditText deviceLocationEd = rootView.findViewById(id);
      if (deviceLocationEd == null) {
        break missingId;
      }

      id = R.id.device_location_list_view;
      ListView deviceLocationListView = rootView.findViewById(id);
      if (deviceLocationListView == null) {
        break missingId;
      }

      id = R.id.jian_ce_xiang_ll;
      LinearLayout jianCeXiangLl = rootView.findViewById(id);
      if (jianCeXiangLl == null) {
        break missingId;
      }

      id = R.id.page_default;
      // The lookup only checks that the included page exists; typed access to its children comes
      // from the binding built on the next step.
      View pageDefault = rootView.findViewById(id);
      if (pageDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_pageDefault = DefaultPageBinding.bind(pageDefault);

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout; any other root type fails with ClassCastException
      // here, after all lookups succeed.
      return new ActivityDeviceLocationBinding((LinearLayout) rootView, buttonLl, checkPlanPage,
          clear, deviceLocationEd, deviceLocationListView, jianCeXiangLl, binding_pageDefault,
          query);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows
    // which layout entry is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
