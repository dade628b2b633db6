/*
 * Holds references to the eight text views of the fragment_event_details layout under a
 * LinearLayout root: six plan fields plus trigger and triggerValue. inflate creates the layout and
 * hands the root to bind. bind resolves each id in turn and builds the holder only when all eight
 * exist; otherwise it reports the first missing id by name in a NullPointerException.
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

public final class FragmentEventDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView trigger;

  @NonNull
  public final TextView triggerValue;

  /**
   * Only bind calls this, so every reference is known to be non-null once the holder exists.
   */
  private FragmentEventDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView planCode,
      @NonNull TextView planDepartment, @NonNull TextView planName, @NonNull TextView planTime,
      @NonNull TextView planType, @NonNull TextView planUser, @NonNull TextView trigger,
      @NonNull TextView triggerValue) {
    this.rootView = rootView;
    this.planCode = planCode;
    this.planDepartment = planDepartment;
    this.planName = planName;
    this.planTime = planTime;
    this.planType = planType;
    this.planUser = planUser;
    this.trigger = trigger;
    this.triggerValue = triggerValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so the view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEventDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so the result is this layout's root; attachment is a separate addView
    // step.
    View root = inflater.inflate(R.layout.fragment_event_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEventDetailsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out to report its resource name.
    int id;
    // Lookups stop at the first null, so fixing one missing id can reveal the next one on the
    // following run.
    missingId: {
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

      // findViewById searches from rootView downward, so this view may be nested at any depth in
      // the layout.
      id = R.id.trigger;
      TextView trigger = rootView.findViewById(id);
      if (trigger == null) {
        break missingId;
      }

      id = R.id.trigger_value;
      TextView triggerValue = rootView.findViewById(id);
      if (triggerValue == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; changing the root type throws
      // ClassCastException here.
      return new FragmentEventDetailsBinding((LinearLayout) rootView, planCode, planDepartment,
          planName, planTime, planType, planUser, trigger, triggerValue
          );
    }
    // getResourceName converts the int id to its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
