/*
 * Holds typed references to the views of one inflated list-item layout whose root is a
 * ConstraintLayout, so callers skip repeated lookups. Either inflate overload inflates
 * R.layout.layout_task_hot_work_list_adapter_item, optionally adds it to a parent, and hands the
 * root to bind. bind resolves all fourteen child ids under that root and only then calls the
 * private constructor. An instance therefore exists only when every view was found. Each binding
 * keeps references to views that belong to the inflated hierarchy, and nothing is shared between
 * instances.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutTaskHotWorkListAdapterItemBinding implements ViewBinding {
  /**
   * Same object that bind received, returned by getRoot; the cast in bind means the layout's top
   * element must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below holds the view that bind found for the matching id, and none is null
   * once construction succeeds.
   */
  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final LinearLayout lineParent;

  @NonNull
  public final LinearLayout lineTaskHotWorkItem;

  @NonNull
  public final TextView tvApprovalStatus;

  @NonNull
  public final AppCompatTextView tvProposer;

  @NonNull
  public final AppCompatTextView tvProposerDept;

  @NonNull
  public final AppCompatTextView tvStatus;

  @NonNull
  public final AppCompatTextView tvTicketCode;

  @NonNull
  public final AppCompatTextView tvTicketNum;

  @NonNull
  public final AppCompatTextView tvTicketType;

  @NonNull
  public final TextView tvUpdate;

  @NonNull
  public final AppCompatTextView tvWorkEndTime;

  @NonNull
  public final AppCompatTextView tvWorkStartTime;

  @NonNull
  public final TextView tvdspPeople;

  private LayoutTaskHotWorkListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull LinearLayout lineParent,
      @NonNull LinearLayout lineTaskHotWorkItem, @NonNull TextView tvApprovalStatus,
      @NonNull AppCompatTextView tvProposer, @NonNull AppCompatTextView tvProposerDept,
      @NonNull AppCompatTextView tvStatus, @NonNull AppCompatTextView tvTicketCode,
      @NonNull AppCompatTextView tvTicketNum, @NonNull AppCompatTextView tvTicketType,
      @NonNull TextView tvUpdate, @NonNull AppCompatTextView tvWorkEndTime,
      @NonNull AppCompatTextView tvWorkStartTime, @NonNull TextView tvdspPeople) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.lineParent = lineParent;
    this.lineTaskHotWorkItem = lineTaskHotWorkItem;
    this.tvApprovalStatus = tvApprovalStatus;
    this.tvProposer = tvProposer;
    this.tvProposerDept = tvProposerDept;
    this.tvStatus = tvStatus;
    this.tvTicketCode = tvTicketCode;
    this.tvTicketNum = tvTicketNum;
    this.tvTicketType = tvTicketType;
    this.tvUpdate = tvUpdate;
    this.tvWorkEndTime = tvWorkEndTime;
    this.tvWorkStartTime = tvWorkStartTime;
    this.tvdspPeople = tvdspPeople;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskHotWorkListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the inflater has no parent to turn the root's layout
    // attributes into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskHotWorkListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, because inflating with attach true returns the parent
    // rather than the new row, which bind could not use; attaching is done by hand below.
    View root = inflater.inflate(R.layout.layout_task_hot_work_list_adapter_item, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskHotWorkListAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.lineParent;
      LinearLayout lineParent = rootView.findViewById(id);
      if (lineParent == null) {
        break missingId;
      }

      id = R.id.line_task_hot_work_item;
      LinearLayout lineTaskHotWorkItem = rootView.findViewById(id);
      if (lineTaskHotWorkItem == null) {
        break missingId;
      }

      id = R.id.tvApprovalStatus;
      TextView tvApprovalStatus = rootView.findViewById(id);
      if (tvApprovalStatus == null) {
        break missingId;
      }

      id = R.id.tv_proposer;
      AppCompatTextView tvProposer = rootView.findViewById(id);
      if (tvProposer == null) {
        break missingId;
      }

      id = R.id.tv_proposer_dept;
      AppCompatTextView tvProposerDept = rootView.findViewById(id);
      if (tvProposerDept == null) {
        break missingId;
      }

      id = R.id.tv_status;
      AppCompatTextView tvStatus = rootView.findViewById(id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_ticket_code;
      AppCompatTextView tvTicketCode = rootView.findViewById(id);
      if (tvTicketCode == null) {
        break missingId;
      }

      id = R.id.tv_ticket_num;
      AppCompatTextView tvTicketNum = rootView.findViewById(id);
      if (tvTicketNum == null) {
        break missingId;
      }

      id = R.id.tv_ticket_type;
      AppCompatTextView tvTicketType = rootView.findViewById(id);
      if (tvTicketType == null) {
        break missingId;
      }

      id = R.id.tv_update;
      TextView tvUpdate = rootView.findViewById(id);
      if (tvUpdate == null) {
        break missingId;
      }

      id = R.id.tvWorkEndTime;
      AppCompatTextView tvWorkEndTime = rootView.findViewById(id);
      if (tvWorkEndTime == null) {
        break missingId;
      }

      id = R.id.tvWorkStartTime;
      AppCompatTextView tvWorkStartTime = rootView.findViewById(id);
      if (tvWorkStartTime == null) {
        break missingId;
      }

      id = R.id.tvdspPeople;
      TextView tvdspPeople = rootView.findViewById(id);
      if (tvdspPeople == null) {
        break missingId;
      }

      // The root cast comes only after every lookup succeeds, so a root of another type with all
      // ids present fails with ClassCastException, not the missing-view error.
      return new LayoutTaskHotWorkListAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          lineParent, lineTaskHotWorkItem, tvApprovalStatus, tvProposer, tvProposerDept, tvStatus,
          tvTicketCode, tvTicketNum, tvTicketType, tvUpdate, tvWorkEndTime, tvWorkStartTime,
          tvdspPeople);
    }
    // Reached only through a break, with id still holding the id that was not found. For example,
    // if tv_proposer is absent, lookups stop after tvApprovalStatus and the message ends in
    // id/tv_proposer, in getResourceName's package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
