/*
 * Binds the pending work-order list item, the largest of these layouts: a selection CheckBox, a
 * ConstraintLayout, a TextView and twenty AppCompatTextViews beneath a ConstraintLayout root. The
 * flow is the same as the other item bindings: inflate produces the root, bind looks up all
 * twenty-three children in a fixed order, and only a full set of hits reaches the private
 * constructor. The CheckBox is exposed like the text fields. Its checked state lives in the view
 * itself, not in the binding, so a reused binding shows whatever state was last set on that view.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutPendingWorkOrderAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvAcceptanceStatus;

  @NonNull
  public final AppCompatTextView tvEquipment;

  @NonNull
  public final AppCompatTextView tvFixFactory;

  @NonNull
  public final AppCompatTextView tvFixType;

  @NonNull
  public final AppCompatTextView tvFixUser;

  @NonNull
  public final AppCompatTextView tvItemAcceptanceStatus;

  @NonNull
  public final AppCompatTextView tvItemEquipment;

  @NonNull
  public final AppCompatTextView tvItemFixFactory;

  @NonNull
  public final AppCompatTextView tvItemFixType;

  @NonNull
  public final AppCompatTextView tvItemFixUser;

  @NonNull
  public final AppCompatTextView tvItemNoticeOrder;

  @NonNull
  public final AppCompatTextView tvItemPendingStatus;

  @NonNull
  public final AppCompatTextView tvItemWordType;

  @NonNull
  public final AppCompatTextView tvItemWorkDesc;

  @NonNull
  public final AppCompatTextView tvItemWorkNumber;

  @NonNull
  public final AppCompatTextView tvNoticeOrder;

  @NonNull
  public final AppCompatTextView tvPendingStatus;

  @NonNull
  public final AppCompatTextView tvWordType;

  @NonNull
  public final AppCompatTextView tvWorkDesc;

  @NonNull
  public final AppCompatTextView tvWorkNumber;

  /**
   * Twenty-four parameters, all required non-null. The constructor is private, so only bind can
   * call it, and the argument order in bind's return statement must track this list.
   */
  private LayoutPendingWorkOrderAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox cbSelect, @NonNull ConstraintLayout constraintLayout2,
      @NonNull TextView status, @NonNull AppCompatTextView tvAcceptanceStatus,
      @NonNull AppCompatTextView tvEquipment, @NonNull AppCompatTextView tvFixFactory,
      @NonNull AppCompatTextView tvFixType, @NonNull AppCompatTextView tvFixUser,
      @NonNull AppCompatTextView tvItemAcceptanceStatus,
      @NonNull AppCompatTextView tvItemEquipment, @NonNull AppCompatTextView tvItemFixFactory,
      @NonNull AppCompatTextView tvItemFixType, @NonNull AppCompatTextView tvItemFixUser,
      @NonNull AppCompatTextView tvItemNoticeOrder, @NonNull AppCompatTextView tvItemPendingStatus,
      @NonNull AppCompatTextView tvItemWordType, @NonNull AppCompatTextView tvItemWorkDesc,
      @NonNull AppCompatTextView tvItemWorkNumber, @NonNull AppCompatTextView tvNoticeOrder,
      @NonNull AppCompatTextView tvPendingStatus, @NonNull AppCompatTextView tvWordType,
      @NonNull AppCompatTextView tvWorkDesc, @NonNull AppCompatTextView tvWorkNumber) {
    // Straight assignments with no checks, because bind has already rejected every null before
    // calling here.
    this.rootView = rootView;
    this.cbSelect = cbSelect;
    this.constraintLayout2 = constraintLayout2;
    this.status = status;
    this.tvAcceptanceStatus = tvAcceptanceStatus;
    this.tvEquipment = tvEquipment;
    this.tvFixFactory = tvFixFactory;
    this.tvFixType = tvFixType;
    this.tvFixUser = tvFixUser;
    this.tvItemAcceptanceStatus = tvItemAcceptanceStatus;
    this.tvItemEquipment = tvItemEquipment;
    this.tvItemFixFactory = tvItemFixFactory;
    this.tvItemFixType = tvItemFixType;
    this.tvItemFixUser = tvItemFixUser;
    this.tvItemNoticeOrder = tvItemNoticeOrder;
    this.tvItemPendingStatus = tvItemPendingStatus;
    this.tvItemWordType = tvItemWordType;
    this.tvItemWorkDesc = tvItemWorkDesc;
    this.tvItemWorkNumber = tvItemWorkNumber;
    this.tvNoticeOrder = tvNoticeOrder;
    this.tvPendingStatus = tvPendingStatus;
    this.tvWordType = tvWordType;
    this.tvWorkDesc = tvWorkDesc;
    this.tvWorkNumber = tvWorkNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPendingWorkOrderAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attach. The caller receives a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPendingWorkOrderAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only contributes layout params here, because the attach flag given to the
    // inflater is false. The returned view is therefore the item root, which is what bind expects.
    View root = inflater.inflate(R.layout.layout_pending_work_order_adapter_item, parent, false);
    if (attachToParent) {
      // Manual attach for callers asking for it. This call requires parent to be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPendingWorkOrderAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up each required view in turn; the first missing one is reported by its id.
    int id;
    // The labelled block acts as a single exit for every failed lookup. Breaking out leaves id
    // equal to the last id tried, and the code after the block relies on that to name the missing
    // view.
    missingId: {
      // cbSelect is checked first, so if it is absent nothing else is looked up. For example, a
      // layout missing both cbSelect and tvWorkNumber reports only cbSelect, and the twenty-two
      // later lookups never run.
      id = R.id.cbSelect;
      CheckBox cbSelect = rootView.findViewById(id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvAcceptanceStatus;
      AppCompatTextView tvAcceptanceStatus = rootView.findViewById(id);
      if (tvAcceptanceStatus == null) {
        break missingId;
      }

      id = R.id.tvEquipment;
      AppCompatTextView tvEquipment = rootView.findViewById(id);
      if (tvEquipment == null) {
        break missingId;
      }

      id = R.id.tvFixFactory;
      AppCompatTextView tvFixFactory = rootView.findViewById(id);
      if (tvFixFactory == null) {
        break missingId;
      }

      id = R.id.tvFixType;
      AppCompatTextView tvFixType = rootView.findViewById(id);
      if (tvFixType == null) {
        break missingId;
      }

      id = R.id.tvFixUser;
      AppCompatTextView tvFixUser = rootView.findViewById(id);
      if (tvFixUser == null) {
        break missingId;
      }

      id = R.id.tvItemAcceptanceStatus;
      AppCompatTextView tvItemAcceptanceStatus = rootView.findViewById(id);
      if (tvItemAcceptanceStatus == null) {
        break missingId;
      }

      id = R.id.tvItemEquipment;
      AppCompatTextView tvItemEquipment = rootView.findViewById(id);
      if (tvItemEquipment == null) {
        break missingId;
      }

      id = R.id.tvItemFixFactory;
      AppCompatTextView tvItemFixFactory = rootView.findViewById(id);
      if (tvItemFixFactory == null) {
        break missingId;
      }

      id = R.id.tvItemFixType;
      AppCompatTextView tvItemFixType = rootView.findViewById(id);
      if (tvItemFixType == null) {
        break missingId;
      }

      id = R.id.tvItemFixUser;
      AppCompatTextView tvItemFixUser = rootView.findViewById(id);
      if (tvItemFixUser == null) {
        break missingId;
      }

      id = R.id.tvItemNoticeOrder;
      AppCompatTextView tvItemNoticeOrder = rootView.findViewById(id);
      if (tvItemNoticeOrder == null) {
        break missingId;
      }

      // A missing tvItemPendingStatus is reported only when all fourteen earlier lookups in this
      // sequence succeeded. Otherwise the earlier failure is the one named.
      id = R.id.tvItemPendingStatus;
      AppCompatTextView tvItemPendingStatus = rootView.findViewById(id);
      if (tvItemPendingStatus == null) {
        break missingId;
      }

      id = R.id.tvItemWordType;
      AppCompatTextView tvItemWordType = rootView.findViewById(id);
      if (tvItemWordType == null) {
        break missingId;
      }

      id = R.id.tvItemWorkDesc;
      AppCompatTextView tvItemWorkDesc = rootView.findViewById(id);
      if (tvItemWorkDesc == null) {
        break missingId;
      }

      id = R.id.tvItemWorkNumber;
      AppCompatTextView tvItemWorkNumber = rootView.findViewById(id);
      if (tvItemWorkNumber == null) {
        break missingId;
      }

      id = R.id.tvNoticeOrder;
      AppCompatTextView tvNoticeOrder = rootView.findViewById(id);
      if (tvNoticeOrder == null) {
        break missingId;
      }

      id = R.id.tvPendingStatus;
      AppCompatTextView tvPendingStatus = rootView.findViewById(id);
      if (tvPendingStatus == null) {
        break missingId;
      }

      id = R.id.tvWordType;
      AppCompatTextView tvWordType = rootView.findViewById(id);
      if (tvWordType == null) {
        break missingId;
      }

      id = R.id.tvWorkDesc;
      AppCompatTextView tvWorkDesc = rootView.findViewById(id);
      if (tvWorkDesc == null) {
        break missingId;
      }

      id = R.id.tvWorkNumber;
      AppCompatTextView tvWorkNumber = rootView.findViewById(id);
      if (tvWorkNumber == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed. Because most arguments share the
      // AppCompatTextView type, a reordering here would still compile but bind views to the wrong
      // fields, so this list must match the constructor parameter for parameter.
      return new LayoutPendingWorkOrderAdapterItemBinding((ConstraintLayout) rootView, cbSelect,
          constraintLayout2, status, tvAcceptanceStatus, tvEquipment, tvFixFactory, tvFixType,
          tvFixUser, tvItemAcceptanceStatus, tvItemEquipment, tvItemFixFactory, tvItemFixType,
          tvItemFixUser, tvItemNoticeOrder, tvItemPendingStatus, tvItemWordType, tvItemWorkDesc,
          tvItemWorkNumber, tvNoticeOrder, tvPendingStatus, tvWordType, tvWorkDesc, tvWorkNumber);
    }
    // The numeric id from the failed lookup becomes a name such as package:id/tvWorkNumber. That
    // makes the thrown message point at the exact layout element that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked NullPointerException carrying the resource name. Binding with any required
    // child missing always fails here and never yields an instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
