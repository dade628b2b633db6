/*
 * Binds the warn_management_item layout, a ConstraintLayout root with one LinearLayout and nine
 * AppCompatTextViews, to named final fields. inflate creates the tree and hands the root to bind.
 * bind resolves the ten children in a fixed sequence and builds the holder only if all are
 * present. If any child is absent, bind reports the first missing id. getRoot narrows the
 * ViewBinding return type to ConstraintLayout, so callers get the concrete root type without a
 * cast.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class WarnManagementItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only child here typed as a LinearLayout; the other nine children are text views.
   */
  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final AppCompatTextView tvDept;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvMonitorItem;

  @NonNull
  public final AppCompatTextView tvMonitorNum;

  @NonNull
  public final AppCompatTextView tvPointNum;

  @NonNull
  public final AppCompatTextView tvReferenceNum;

  @NonNull
  public final AppCompatTextView tvWarnPoint;

  @NonNull
  public final AppCompatTextView tvWarnStatus;

  @NonNull
  public final AppCompatTextView tvWarnTime;

  /**
   * Nine parameters share the AppCompatTextView type, so swapping two arguments would still
   * compile and wire the wrong views to fields. The order here must match the call in bind.
   */
  private WarnManagementItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llContent, @NonNull AppCompatTextView tvDept,
      @NonNull AppCompatTextView tvEndTime, @NonNull AppCompatTextView tvMonitorItem,
      @NonNull AppCompatTextView tvMonitorNum, @NonNull AppCompatTextView tvPointNum,
      @NonNull AppCompatTextView tvReferenceNum, @NonNull AppCompatTextView tvWarnPoint,
      @NonNull AppCompatTextView tvWarnStatus, @NonNull AppCompatTextView tvWarnTime) {
    this.rootView = rootView;
    this.llContent = llContent;
    this.tvDept = tvDept;
    this.tvEndTime = tvEndTime;
    this.tvMonitorItem = tvMonitorItem;
    this.tvMonitorNum = tvMonitorNum;
    this.tvPointNum = tvPointNum;
    this.tvReferenceNum = tvReferenceNum;
    this.tvWarnPoint = tvWarnPoint;
    this.tvWarnStatus = tvWarnStatus;
    this.tvWarnTime = tvWarnTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WarnManagementItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WarnManagementItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing parent to the inflater with false supplies layout params from parent and returns the
    // item root itself, which bind expects.
    View root = inflater.inflate(R.layout.warn_management_item, parent, false);
    // A null parent combined with attachToParent true reaches addView on null, so callers supply a
    // parent whenever they pass true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup is cast to AppCompatTextView, so a view with a matching id but a different class
   * throws ClassCastException instead of the missing-view error. The root cast to ConstraintLayout
   * also happens only at construction, after all ten lookups.
   */
  @NonNull
  public static WarnManagementItemBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names it.
    int id;
    missingId: {
      id = R.id.ll_content;
      LinearLayout llContent = (LinearLayout) rootView.findViewById(id);
      if (llContent == null) {
        break missingId;
      }

      // Checks run strictly in this order: if tv_dept and tv_endTime are both absent, id holds
      // R.id.tv_dept when the block exits, and only that name appears in the message.
      id = R.id.tv_dept;
      AppCompatTextView tvDept = (AppCompatTextView) rootView.findViewById(id);
      if (tvDept == null) {
        break missingId;
      }

      id = R.id.tv_endTime;
      AppCompatTextView tvEndTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tv_monitorItem;
      AppCompatTextView tvMonitorItem = (AppCompatTextView) rootView.findViewById(id);
      if (tvMonitorItem == null) {
        break missingId;
      }

      id = R.id.tv_monitorNum;
      AppCompatTextView tvMonitorNum = (AppCompatTextView) rootView.findViewById(id);
      if (tvMonitorNum == null) {
        break missingId;
      }

      id = R.id.tv_pointNum;
      AppCompatTextView tvPointNum = (AppCompatTextView) rootView.findViewById(id);
      if (tvPointNum == null) {
        break missingId;
      }

      id = R.id.tv_referenceNum;
      AppCompatTextView tvReferenceNum = (AppCompatTextView) rootView.findViewById(id);
      if (tvReferenceNum == null) {
        break missingId;
      }

      id = R.id.tv_warnPoint;
      AppCompatTextView tvWarnPoint = (AppCompatTextView) rootView.findViewById(id);
      if (tvWarnPoint == null) {
        break missingId;
      }

      id = R.id.tv_warnStatus;
      AppCompatTextView tvWarnStatus = (AppCompatTextView) rootView.findViewById(id);
      if (tvWarnStatus == null) {
        break missingId;
      }

      id = R.id.tv_warnTime;
      AppCompatTextView tvWarnTime = (AppCompatTextView) rootView.findViewById(id);
      if (tvWarnTime == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, not the order of the ids; here the two
      // orders coincide.
      return new WarnManagementItemBinding((ConstraintLayout) rootView, llContent, tvDept, tvEndTime,
          tvMonitorItem, tvMonitorNum, tvPointNum, tvReferenceNum, tvWarnPoint, tvWarnStatus,
          tvWarnTime);
    }
    // getResourceName converts the numeric id into its resource name, so the message names the
    // missing view rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
