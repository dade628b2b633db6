/*
 * Gives typed access to the views of the activity_notice_repair layout, whose root is a
 * LinearLayout. inflate builds the tree and hands it to bind. bind resolves thirteen ids in order;
 * it stops at the first one it cannot find and throws with that id's resource name, and otherwise
 * passes every view to the private constructor. The included default page under notice_default is
 * stored as a DefaultPageBinding, not as a raw view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Fields are assigned once in the constructor and a binding never looks views up again, so views
 * swapped out of the tree later are not reflected here.
 */
public final class ActivityNoticeRepairBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonLl;

  @NonNull
  public final ConstraintLayout checkPlanPage;

  @NonNull
  public final TextView clear;

  @NonNull
  public final SmartRefreshLayout mRefreshLayout;

  /**
   * Reached through this nested binding object rather than as a View.
   */
  @NonNull
  public final DefaultPageBinding noticeDefault;

  @NonNull
  public final TextView noticeEndTime;

  @NonNull
  public final LinearLayout noticeEndTimeLl;

  @NonNull
  public final ListView noticeListView;

  @NonNull
  public final TextView noticeStartTime;

  @NonNull
  public final LinearLayout noticeStartTimeLl;

  @NonNull
  public final TextView noticeState;

  @NonNull
  public final LinearLayout noticeStateLl;

  @NonNull
  public final TextView query;

  private ActivityNoticeRepairBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonLl, @NonNull ConstraintLayout checkPlanPage,
      @NonNull TextView clear, @NonNull SmartRefreshLayout mRefreshLayout,
      @NonNull DefaultPageBinding noticeDefault, @NonNull TextView noticeEndTime,
      @NonNull LinearLayout noticeEndTimeLl, @NonNull ListView noticeListView,
      @NonNull TextView noticeStartTime, @NonNull LinearLayout noticeStartTimeLl,
      @NonNull TextView noticeState, @NonNull LinearLayout noticeStateLl, @NonNull TextView query) {
    this.rootView = rootView;
    this.buttonLl = buttonLl;
    this.checkPlanPage = checkPlanPage;
    this.clear = clear;
    this.mRefreshLayout = mRefreshLayout;
    this.noticeDefault = noticeDefault;
    this.noticeEndTime = noticeEndTime;
    this.noticeEndTimeLl = noticeEndTimeLl;
    this.noticeListView = noticeListView;
    this.noticeStartTime = noticeStartTime;
    this.noticeStartTimeLl = noticeStartTimeLl;
    this.noticeState = noticeState;
    this.noticeStateLl = noticeStateLl;
    this.query = query;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeRepairBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching; the caller must add getRoot
    // to a window or parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeRepairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is hard-coded to false so that attaching is done explicitly below and inflate
    // returns the layout's root rather than the parent.
    View root = inflater.inflate(R.layout.activity_notice_repair, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeRepairBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A break anywhere in this block skips straight to the error path with id set to the failing
    // lookup.
    missingId: {
      id = R.id.button_ll;
      LinearLayout buttonLl = rootView.findViewById(id);
      if (buttonLl == null) {
        break missingId;
      }

      id = R.id.check_plan_page;
      // Any view under check_plan_page must be a ConstraintLayout or a subclass, or the assignment
      // throws ClassCastException.
      ConstraintLayout checkPlanPage = rootView.findViewById(id);
      if (checkPlanPage == null) {
        break missingId;
      }

      id = R.id.clear;
      TextView clear = rootView.findViewById(id);
      if (clear == null) {
        break missingId;
      }

      id = R.id.mRefreshLayout;
      SmartRefreshLayout mRefreshLayout = rootView.findViewById(id);
      if (mRefreshLayout == null) {
        break missingId;
      }

      id = R.id.notice_default;
      // Null-checked as a plain View before DefaultPageBinding.bind sees it, so a missing include
      // is reported by this id.
      View noticeDefault = rootView.findViewById(id);
      if (noticeDefault == null) {
        break missingId;
      }
      DefaultPageBinding binding_noticeDefault = DefaultPageBinding.bind(noticeDefault);

      id = R.id.notice_end_time;
      TextView noticeEndTime = rootView.findViewById(id);
      if (noticeEndTime == null) {
        break missingId;
      }

      id = R.id.notice_end_time_ll;
      LinearLayout noticeEndTimeLl = rootView.findViewById(id);
      if (noticeEndTimeLl == null) {
        break missingId;
      }

      id = R.id.notice_list_view;
      ListView noticeListView = rootView.findViewById(id);
      if (noticeListView == null) {
        break missingId;
      }

      id = R.id.notice_start_time;
      TextView noticeStartTime = rootView.findViewById(id);
      if (noticeStartTime == null) {
        break missingId;
      }

      id = R.id.notice_start_time_ll;
      LinearLayout noticeStartTimeLl = rootView.findViewById(id);
      if (noticeStartTimeLl == null) {
        break missingId;
      }

      id = R.id.notice_state;
      TextView noticeState = rootView.findViewById(id);
      if (noticeState == null) {
        break missingId;
      }

      id = R.id.notice_state_ll;
      LinearLayout noticeStateLl = rootView.findViewById(id);
      if (noticeStateLl == null) {
        break missingId;
      }

      id = R.id.query;
      TextView query = rootView.findViewById(id);
      if (query == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout at the top of the bound tree, else ClassCastException.
      return new ActivityNoticeRepairBinding((LinearLayout) rootView, buttonLl, checkPlanPage,
          clear, mRefreshLayout, binding_noticeDefault, noticeEndTime, noticeEndTimeLl,
          noticeListView, noticeStartTime, noticeStartTimeLl, noticeState, noticeStateLl, query);
    }
    // Example: if only notice_state_ll is absent, eleven lookups pass and the twelfth breaks with
    // id equal to R.id.notice_state_ll. query is never looked up, and the exception text ends with
    // the name package:id/notice_state_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
