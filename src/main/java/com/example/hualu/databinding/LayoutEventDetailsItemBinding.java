/*
 * Binds one event-details row: a LinearLayout root holding ten TextViews for plan, feedback,
 * remark and trigger values. The two inflate methods create the row from its layout resource and
 * funnel it into bind, which callers may also use on a view inflated elsewhere. bind finds each
 * view by id in a fixed order and returns a populated instance only if all ten exist. The first
 * absent id ends the search and is reported by resource name in a NullPointerException. Fields are
 * final, so a binding always refers to the same views it was built with.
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

/**
 * ViewBinding access goes through getRoot; there is no other way to build an instance than bind.
 */
public final class LayoutEventDetailsItemBinding implements ViewBinding {
  /**
   * The row's root view, private and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each TextView field comes from the snake-case XML id of the same words, for example
   * feedback_status to feedbackStatus and trigger_value to triggerValue.
   */
  @NonNull
  public final TextView feedbackStatus;

  @NonNull
  public final TextView feedbackTime;

  @NonNull
  public final TextView planCode;

  @NonNull
  public final TextView planDepartment;

  @NonNull
  public final TextView planName;

  @NonNull
  public final TextView planTime;

  @NonNull
  public final TextView planType;

  @NonNull
  public final TextView planUser;

  @NonNull
  public final TextView remarks;

  @NonNull
  public final TextView triggerValue;

  /**
   * Only bind calls this, and only with non-null arguments, so it simply stores them.
   */
  private LayoutEventDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView feedbackStatus, @NonNull TextView feedbackTime, @NonNull TextView planCode,
      @NonNull TextView planDepartment, @NonNull TextView planName, @NonNull TextView planTime,
      @NonNull TextView planType, @NonNull TextView planUser, @NonNull TextView remarks,
      @NonNull TextView triggerValue) {
    this.rootView = rootView;
    this.feedbackStatus = feedbackStatus;
    this.feedbackTime = feedbackTime;
    this.planCode = planCode;
    this.planDepartment = planDepartment;
    this.planName = planName;
    this.planTime = planTime;
    this.planType = planType;
    this.planUser = planUser;
    this.remarks = remarks;
    this.triggerValue = triggerValue;
  }

  /**
   * Returns the root with its LinearLayout type, which bind's cast ensures.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEventDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that attachment is under this method's control; parent
    // is still passed so layout params match it.
    View root = inflater.inflate(R.layout.layout_event_details_item, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw even if the root was already added to parent above.
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, and all ten ids must be present somewhere in its subtree.
   */
  @NonNull
  public static LayoutEventDetailsItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be reported by name.
    int id;
    // A break lands on the error path after the block; finishing every lookup leads to the return
    // inside.
    missingId: {
      // Lookups run in declaration order and stop at the first null. If plan_name and remarks were
      // both absent, only plan_name would be reported.
      id = R.id.feedback_status;
      TextView feedbackStatus = rootView.findViewById(id);
      if (feedbackStatus == null) {
        break missingId;
      }

      id = R.id.feedback_time;
      TextView feedbackTime = rootView.findViewById(id);
      if (feedbackTime == null) {
        break missingId;
      }

      id = R.id.plan_code;
      TextView planCode = rootView.findViewById(id);
      if (planCode == null) {
        break missingId;
      }

      id = R.id.plan_department;
      TextView planDepartment = rootView.findViewById(id);
      if (planDepartment == null) {
        break missingId;
      }

      id = R.id.plan_name;
      TextView planName = rootView.findViewById(id);
      if (planName == null) {
        break missingId;
      }

      id = R.id.plan_time;
      TextView planTime = rootView.findViewById(id);
      if (planTime == null) {
        break missingId;
      }

      id = R.id.plan_type;
      TextView planType = rootView.findViewById(id);
      if (planType == null) {
        break missingId;
      }

      id = R.id.plan_user;
      TextView planUser = rootView.findViewById(id);
      if (planUser == null) {
        break missingId;
      }

      id = R.id.remarks;
      TextView remarks = rootView.findViewById(id);
      if (remarks == null) {
        break missingId;
      }

      id = R.id.trigger_value;
      TextView triggerValue = rootView.findViewById(id);
      if (triggerValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeeded. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new LayoutEventDetailsItemBinding((LinearLayout) rootView, feedbackStatus, feedbackTime,
          planCode, planDepartment, planName, planTime, planType, planUser, remarks,
          triggerValue);
    }
    // id still holds the failed lookup's id; getResourceName yields a name like
    // "<package>:id/trigger_value" for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
