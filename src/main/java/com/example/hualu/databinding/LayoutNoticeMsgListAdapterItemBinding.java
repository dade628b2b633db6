/*
 * Wraps one inflated row of the layout_notice_msg_list_adapter_item layout and holds its checkbox,
 * the delete view and six other text views as final fields. Both inflate methods end in bind,
 * which finds every child by ID in a fixed order and builds the binding only when all eight are
 * present; otherwise it throws, naming the first missing ID. getRoot returns the row's
 * ConstraintLayout root.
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
 * 通知消息列表item布局的视图绑定
 */
public final class LayoutNoticeMsgListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  /**
   * Must be an AppCompatTextView or a subclass of it in the layout; any other type under this ID
   * makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final AppCompatTextView delete;

  @NonNull
  public final AppCompatTextView tvDocumentNumber;

  @NonNull
  public final AppCompatTextView tvMsgId;

  @NonNull
  public final AppCompatTextView tvRegister;

  @NonNull
  public final AppCompatTextView tvRegisterTime;

  @NonNull
  public final AppCompatTextView tvRespLevel;

  @NonNull
  public final AppCompatTextView tvWarnLevel;

  private LayoutNoticeMsgListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull AppCompatTextView delete,
      @NonNull AppCompatTextView tvDocumentNumber, @NonNull AppCompatTextView tvMsgId,
      @NonNull AppCompatTextView tvRegister, @NonNull AppCompatTextView tvRegisterTime,
      @NonNull AppCompatTextView tvRespLevel, @NonNull AppCompatTextView tvWarnLevel) {
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.delete = delete;
    this.tvDocumentNumber = tvDocumentNumber;
    this.tvMsgId = tvMsgId;
    this.tvRegister = tvRegister;
    this.tvRegisterTime = tvRegisterTime;
    this.tvRespLevel = tvRespLevel;
    this.tvWarnLevel = tvWarnLevel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeMsgListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the layout's root layout_* attributes are not
    // applied as LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeMsgListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here whatever attachToParent says, so the returned View is the row,
    // which bind needs as its root; the parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.layout_notice_msg_list_adapter_item, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeMsgListAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to the missing view's ID; only
    // a full pass reaches the return.
    missingId: {
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.delete;
      AppCompatTextView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.tvDocumentNumber;
      AppCompatTextView tvDocumentNumber = rootView.findViewById(id);
      if (tvDocumentNumber == null) {
        break missingId;
      }

      id = R.id.tvMsgId;
      AppCompatTextView tvMsgId = rootView.findViewById(id);
      if (tvMsgId == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      AppCompatTextView tvRegister = rootView.findViewById(id);
      if (tvRegister == null) {
        break missingId;
      }

      id = R.id.tvRegisterTime;
      AppCompatTextView tvRegisterTime = rootView.findViewById(id);
      if (tvRegisterTime == null) {
        break missingId;
      }

      id = R.id.tvRespLevel;
      AppCompatTextView tvRespLevel = rootView.findViewById(id);
      if (tvRespLevel == null) {
        break missingId;
      }

      id = R.id.tvWarnLevel;
      AppCompatTextView tvWarnLevel = rootView.findViewById(id);
      if (tvWarnLevel == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a ConstraintLayout
      // but has every child throws ClassCastException at this point.
      return new LayoutNoticeMsgListAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          delete, tvDocumentNumber, tvMsgId, tvRegister, tvRegisterTime, tvRespLevel, tvWarnLevel);
    }
    // Example: if tvRespLevel is absent, the six checks before it pass, id equals
    // R.id.tvRespLevel, and the message reads Missing required view with ID: followed by its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
