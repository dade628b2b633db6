/*
 * Wraps one inflated row of the layout_notice_major_msg_list_adapter_item layout and exposes its
 * checkbox and ten text views as final fields, so callers need no repeated lookups. A caller
 * either uses one of the two inflate methods, both of which end in bind, or passes an existing row
 * view straight to bind. bind looks up each child by ID in a fixed order and calls the private
 * constructor only after all of them are found, so a returned instance never holds a null view.
 * The root view is cast to ConstraintLayout and serves both getRoot and noticeMajorRoot.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * 重要通知消息列表item布局的视图绑定
 */
public final class LayoutNoticeMajorMsgListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so it is the same object that
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout noticeMajorRoot;

  @NonNull
  public final AppCompatTextView tvDownTime;

  @NonNull
  public final AppCompatTextView tvEndTime;

  @NonNull
  public final AppCompatTextView tvMsgId;

  @NonNull
  public final AppCompatTextView tvNoticeNumber;

  @NonNull
  public final AppCompatTextView tvNoticeState;

  @NonNull
  public final AppCompatTextView tvNoticeTheme;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvRegisterGroups;

  @NonNull
  public final AppCompatTextView tvRegisterTime;

  @NonNull
  public final AppCompatTextView tvType;

  private LayoutNoticeMajorMsgListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull ConstraintLayout noticeMajorRoot,
      @NonNull AppCompatTextView tvDownTime, @NonNull AppCompatTextView tvEndTime,
      @NonNull AppCompatTextView tvMsgId, @NonNull AppCompatTextView tvNoticeNumber,
      @NonNull AppCompatTextView tvNoticeState, @NonNull AppCompatTextView tvNoticeTheme,
      @NonNull AppCompatTextView tvRegister, @NonNull AppCompatTextView tvRegisterGroups,
      @NonNull AppCompatTextView tvRegisterTime, @NonNull AppCompatTextView tvType) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.noticeMajorRoot = noticeMajorRoot;
    this.tvDownTime = tvDownTime;
    this.tvEndTime = tvEndTime;
    this.tvMsgId = tvMsgId;
    this.tvNoticeNumber = tvNoticeNumber;
    this.tvNoticeState = tvNoticeState;
    this.tvNoticeTheme = tvNoticeTheme;
    this.tvRegister = tvRegister;
    this.tvRegisterGroups = tvRegisterGroups;
    this.tvRegisterTime = tvRegisterTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeMajorMsgListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Uses a null parent, so the layout's root layout_* attributes are not turned into
    // LayoutParams until a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeMajorMsgListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater even when attachToParent is true, so the call returns the row
    // itself rather than the parent, which bind needs; the parent only provides the row's
    // LayoutParams.
    View root = inflater.inflate(R.layout.layout_notice_major_msg_list_adapter_item, parent, false);
    if (attachToParent) {
      // Attaching by hand needs a non-null parent: with attachToParent true and a null parent this
      // line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeMajorMsgListAdapterItemBinding bind(@NonNull View rootView) {
    // Holds the ID of the view being looked up, so that after a break it still names the first
    // view that was not found.
    int id;
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      // The cast runs before any further lookup, so a root that is not a ConstraintLayout fails
      // here with ClassCastException, not with the missing-view exception.
      ConstraintLayout noticeMajorRoot = (ConstraintLayout) rootView;

      id = R.id.tvDownTime;
      AppCompatTextView tvDownTime = rootView.findViewById(id);
      if (tvDownTime == null) {
        break missingId;
      }

      id = R.id.tvEndTime;
      AppCompatTextView tvEndTime = rootView.findViewById(id);
      if (tvEndTime == null) {
        break missingId;
      }

      id = R.id.tvMsgId;
      AppCompatTextView tvMsgId = rootView.findViewById(id);
      if (tvMsgId == null) {
        break missingId;
      }

      id = R.id.tvNoticeNumber;
      AppCompatTextView tvNoticeNumber = rootView.findViewById(id);
      if (tvNoticeNumber == null) {
        break missingId;
      }

      id = R.id.tvNoticeState;
      AppCompatTextView tvNoticeState = rootView.findViewById(id);
      if (tvNoticeState == null) {
        break missingId;
      }

      id = R.id.tvNoticeTheme;
      AppCompatTextView tvNoticeTheme = rootView.findViewById(id);
      if (tvNoticeTheme == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      AppCompatTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvRegisterGroups;
      AppCompatTextView tvRegisterGroups = rootView.findViewById(id);
      if (tvRegisterGroups == null) {
        break missingId;
      }

      id = R.id.tvRegisterTime;
      AppCompatTextView tvRegisterTime = rootView.findViewById(id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      AppCompatTextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      return new LayoutNoticeMajorMsgListAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          noticeMajorRoot, tvDownTime, tvEndTime, tvMsgId, tvNoticeNumber, tvNoticeState,
          tvNoticeTheme, tvRegister, tvRegisterGroups, tvRegisterTime, tvType);
    }
    // Example: if tvEndTime is absent, id still equals R.id.tvEndTime at the break,
    // getResourceName gives a name of the form package:id/tvEndTime, and the thrown message ends
    // with that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
