/*
 * Holds typed references to the eighteen child views of layout_accept_item under a LinearLayout
 * root. Most are AppCompatTextViews in pairs that share a stem, one of each pair ending in Item.
 * The rest are a CheckBox, a ConstraintLayout, an AppCompatImageView and three plain TextViews.
 * inflate inflates the layout and passes its root to bind, which resolves every child in
 * declaration order and throws NullPointerException naming the first missing ID. A constructed
 * instance therefore has all eighteen fields set.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;

public final class LayoutAcceptItemBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView acceptDescribe;

  @NonNull
  public final AppCompatTextView acceptDescribeItem;

  @NonNull
  public final AppCompatTextView acceptNationalStandardConclusion;

  @NonNull
  public final AppCompatTextView acceptNationalStandardConclusionItem;

  @NonNull
  public final AppCompatTextView acceptNum;

  @NonNull
  public final AppCompatTextView acceptNumItem;

  @NonNull
  public final AppCompatTextView carNum;

  @NonNull
  public final AppCompatTextView carNumItem;

  /**
   * Typed as CheckBox, so callers can read and set its checked state directly.
   */
  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatTextView createTime;

  @NonNull
  public final AppCompatTextView createTimeItem;

  @NonNull
  public final AppCompatImageView iconInto;

  @NonNull
  public final AppCompatTextView internalControl;

  @NonNull
  public final AppCompatTextView internalControlItem;

  /**
   * Declared as plain TextView, so only TextView methods are reachable through this field, even if
   * the layout uses a subclass.
   */
  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView report;

  @NonNull
  public final TextView status;

  private LayoutAcceptItemBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView acceptDescribe, @NonNull AppCompatTextView acceptDescribeItem,
      @NonNull AppCompatTextView acceptNationalStandardConclusion,
      @NonNull AppCompatTextView acceptNationalStandardConclusionItem,
      @NonNull AppCompatTextView acceptNum, @NonNull AppCompatTextView acceptNumItem,
      @NonNull AppCompatTextView carNum, @NonNull AppCompatTextView carNumItem,
      @NonNull CheckBox checkbox, @NonNull ConstraintLayout constraintLayout2,
      @NonNull AppCompatTextView createTime, @NonNull AppCompatTextView createTimeItem,
      @NonNull AppCompatImageView iconInto, @NonNull AppCompatTextView internalControl,
      @NonNull AppCompatTextView internalControlItem, @NonNull TextView quality,
      @NonNull TextView report, @NonNull TextView status) {
    this.rootView = rootView;
    this.acceptDescribe = acceptDescribe;
    this.acceptDescribeItem = acceptDescribeItem;
    this.acceptNationalStandardConclusion = acceptNationalStandardConclusion;
    this.acceptNationalStandardConclusionItem = acceptNationalStandardConclusionItem;
    this.acceptNum = acceptNum;
    this.acceptNumItem = acceptNumItem;
    this.carNum = carNum;
    this.carNumItem = carNumItem;
    this.checkbox = checkbox;
    this.constraintLayout2 = constraintLayout2;
    this.createTime = createTime;
    this.createTimeItem = createTimeItem;
    this.iconInto = iconInto;
    this.internalControl = internalControl;
    this.internalControlItem = internalControlItem;
    this.quality = quality;
    this.report = report;
    this.status = status;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override of ViewBinding.getRoot that gives callers the LinearLayout without a
    // cast.
    return rootView;
  }

  @NonNull
  public static LayoutAcceptItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left unattached and its XML layout attributes are
    // not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAcceptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is passed false so that it returns the item root instead of parent. bind needs
    // that root, while passing parent still lets the root's layout params be generated.
    View root = inflater.inflate(R.layout.layout_accept_item, parent, false);
    // When attachToParent is true, parent must not be null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAcceptItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path, with id already
    // holding the failing ID. For example, if create_time is absent, the ten lookups before it
    // succeed, the break skips the remaining seven and the constructor, and the message names
    // create_time.
    missingId: {
      id = R.id.accept_describe;
      AppCompatTextView acceptDescribe = rootView.findViewById(id);
      if (acceptDescribe == null) {
        break missingId;
      }

      id = R.id.accept_describe_item;
      AppCompatTextView acceptDescribeItem = rootView.findViewById(id);
      if (acceptDescribeItem == null) {
        break missingId;
      }

      id = R.id.accept_national_standard_conclusion;
      AppCompatTextView acceptNationalStandardConclusion = rootView.findViewById(id);
      if (acceptNationalStandardConclusion == null) {
        break missingId;
      }

      id = R.id.accept_national_standard_conclusion_item;
      AppCompatTextView acceptNationalStandardConclusionItem = rootView.findViewById(id);
      if (acceptNationalStandardConclusionItem == null) {
        break missingId;
      }

      id = R.id.accept_num;
      AppCompatTextView acceptNum = rootView.findViewById(id);
      if (acceptNum == null) {
        break missingId;
      }

      id = R.id.accept_num_item;
      AppCompatTextView acceptNumItem = rootView.findViewById(id);
      if (acceptNumItem == null) {
        break missingId;
      }

      id = R.id.car_num;
      AppCompatTextView carNum = rootView.findViewById(id);
      if (carNum == null) {
        break missingId;
      }

      id = R.id.car_num_item;
      AppCompatTextView carNumItem = rootView.findViewById(id);
      if (carNumItem == null) {
        break missingId;
      }

      // The first lookup of a non-text view; a layout that puts a different widget type under this
      // ID would fail on assignment, not here at the null check.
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

      id = R.id.create_time;
      AppCompatTextView createTime = rootView.findViewById(id);
      if (createTime == null) {
        break missingId;
      }

      id = R.id.create_time_item;
      AppCompatTextView createTimeItem = rootView.findViewById(id);
      if (createTimeItem == null) {
        break missingId;
      }

      id = R.id.icon_into;
      AppCompatImageView iconInto = rootView.findViewById(id);
      if (iconInto == null) {
        break missingId;
      }

      id = R.id.internal_control;
      AppCompatTextView internalControl = rootView.findViewById(id);
      if (internalControl == null) {
        break missingId;
      }

      id = R.id.internal_control_item;
      AppCompatTextView internalControlItem = rootView.findViewById(id);
      if (internalControlItem == null) {
        break missingId;
      }

      id = R.id.quality;
      TextView quality = rootView.findViewById(id);
      if (quality == null) {
        break missingId;
      }

      id = R.id.report;
      TextView report = rootView.findViewById(id);
      if (report == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      // Casting requires the view given to bind to be a LinearLayout; any other type throws
      // ClassCastException after all eighteen lookups have passed.
      return new LayoutAcceptItemBinding((LinearLayout) rootView, acceptDescribe,
          acceptDescribeItem, acceptNationalStandardConclusion, acceptNationalStandardConclusionItem,
          acceptNum, acceptNumItem, carNum, carNumItem, checkbox, constraintLayout2, createTime,
          createTimeItem, iconInto, internalControl, internalControlItem, quality, report, status);
    }
    // Only reachable through a break. getResourceName converts the numeric ID into its package,
    // type and entry name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
