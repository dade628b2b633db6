/*
 * Wraps one inflated row of the layout_notice_repair_list_adapter_item layout, holding its
 * checkbox, a nested ConstraintLayout, an image view and seven text views as final fields. A
 * binding comes either from inflate, which always ends in bind, or from calling bind on an
 * existing row. bind checks the ten child IDs one at a time and builds the instance only if each
 * is found, so no field of a returned binding is null. A missing child instead ends in
 * NullPointerException naming that child's resource.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

/**
 * The constructor is private, so bind is the only way an instance is created; getRoot returns the
 * outer ConstraintLayout that bind was given.
 */
public final class LayoutNoticeRepairListAdapterItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  /**
   * Found by its own ID inside the row, so it is a different view from the root returned by
   * getRoot.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatImageView iconInto;

  @NonNull
  public final AppCompatTextView noticeDescribe;

  @NonNull
  public final AppCompatTextView noticeDescribeItem;

  @NonNull
  public final AppCompatTextView noticeNum;

  @NonNull
  public final AppCompatTextView noticeNumItem;

  @NonNull
  public final AppCompatTextView noticeType;

  @NonNull
  public final AppCompatTextView noticeTypeItem;

  /**
   * Typed as plain TextView, so any TextView subclass under this ID satisfies bind, unlike the
   * fields typed AppCompatTextView.
   */
  @NonNull
  public final TextView status;

  private LayoutNoticeRepairListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatImageView iconInto, @NonNull AppCompatTextView noticeDescribe,
      @NonNull AppCompatTextView noticeDescribeItem, @NonNull AppCompatTextView noticeNum,
      @NonNull AppCompatTextView noticeNumItem, @NonNull AppCompatTextView noticeType,
      @NonNull AppCompatTextView noticeTypeItem, @NonNull TextView status) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.constraintLayout2 = constraintLayout2;
    this.iconInto = iconInto;
    this.noticeDescribe = noticeDescribe;
    this.noticeDescribeItem = noticeDescribeItem;
    this.noticeNum = noticeNum;
    this.noticeNumItem = noticeNumItem;
    this.noticeType = noticeType;
    this.noticeTypeItem = noticeTypeItem;
    this.status = status;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoticeRepairListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attachment: the row gets no LayoutParams from its layout_* attributes
    // until a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoticeRepairListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false so the row itself comes back for bind; attaching, if
    // requested, happens on the next lines.
    View root = inflater.inflate(R.layout.layout_notice_repair_list_adapter_item, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoticeRepairListAdapterItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so that, after a break, it still names the view that was not
    // found.
    missingId: {
      id = R.id.checkbox;
      CheckBox checkbox = rootView.findViewById(id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = rootView.findViewById(id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      // Lookups use the underscored XML IDs such as icon_into, while the fields use camel-case
      // names such as iconInto.
      id = R.id.icon_into;
      AppCompatImageView iconInto = rootView.findViewById(id);
      if (iconInto == null) {
        break missingId;
      }

      id = R.id.notice_describe;
      AppCompatTextView noticeDescribe = rootView.findViewById(id);
      if (noticeDescribe == null) {
        break missingId;
      }

      id = R.id.notice_describe_item;
      AppCompatTextView noticeDescribeItem = rootView.findViewById(id);
      if (noticeDescribeItem == null) {
        break missingId;
      }

      id = R.id.notice_num;
      AppCompatTextView noticeNum = rootView.findViewById(id);
      if (noticeNum == null) {
        break missingId;
      }

      id = R.id.notice_num_item;
      AppCompatTextView noticeNumItem = rootView.findViewById(id);
      if (noticeNumItem == null) {
        break missingId;
      }

      id = R.id.notice_type;
      AppCompatTextView noticeType = rootView.findViewById(id);
      if (noticeType == null) {
        break missingId;
      }

      id = R.id.notice_type_item;
      AppCompatTextView noticeTypeItem = rootView.findViewById(id);
      if (noticeTypeItem == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the root cast here throws ClassCastException if
      // the row's root is not a ConstraintLayout.
      return new LayoutNoticeRepairListAdapterItemBinding((ConstraintLayout) rootView, checkbox,
          constraintLayout2, iconInto, noticeDescribe, noticeDescribeItem, noticeNum, noticeNumItem,
          noticeType, noticeTypeItem, status);
    }
    // Example: if notice_num is absent, the five lookups before it pass, id equals
    // R.id.notice_num, and the exception message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
