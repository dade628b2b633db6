/*
 * Wraps one inflated list-item view and gives typed, non-null access to its check box, nested
 * layout, divider and text views. Both inflate methods build the view from the layout resource and
 * then call bind. Callers who already hold an inflated view call bind directly. bind resolves
 * every child once, in a fixed order, and stops at the first one it cannot find. A finished
 * binding therefore always has every public field set to a view under the root that getRoot
 * returns.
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

/**
 * View binding for the layout {@code layout_check_notice_list_adapter_item}.
 */
public final class LayoutCheckNoticeListAdapterItemBinding implements ViewBinding {
  /**
   * The view that bind received, narrowed to ConstraintLayout. It is reachable only through
   * getRoot, so every binding is tied to exactly one item root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public view fields are final and set once by the constructor, so a binding keeps the
   * references that bind found for its whole lifetime.
   */
  @NonNull
  public final TextView approval;

  @NonNull
  public final CheckBox checkbox;

  /**
   * A ConstraintLayout nested inside the root. It is a separate view from rootView even though
   * both have the same type.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View dividingLine;

  @NonNull
  public final AppCompatTextView planOrganization;

  @NonNull
  public final AppCompatTextView planOrganizationItem;

  @NonNull
  public final AppCompatTextView planPerson;

  @NonNull
  public final AppCompatTextView planPersonItem;

  @NonNull
  public final AppCompatTextView planRange;

  @NonNull
  public final AppCompatTextView planRangeItem;

  @NonNull
  public final AppCompatTextView planType;

  @NonNull
  public final AppCompatTextView planTypeItem;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvApprovalType;

  @NonNull
  public final AppCompatTextView tvIndex;

  @NonNull
  public final AppCompatTextView tvItemFive;

  @NonNull
  public final AppCompatTextView tvItemFiveNumber;

  @NonNull
  public final AppCompatTextView tvItemIndex;

  @NonNull
  public final AppCompatTextView tvItemNumber;

  @NonNull
  public final AppCompatTextView tvItemThree;

  @NonNull
  public final AppCompatTextView tvItemThreeNumber;

  @NonNull
  public final AppCompatTextView tvNumber;

  @NonNull
  public final AppCompatTextView tvPendingType;

  /**
   * Private, so bind is the only way to create an instance. The non-null annotations hold because
   * bind checks every lookup before it calls this constructor.
   */
  private LayoutCheckNoticeListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approval, @NonNull CheckBox checkbox,
      @NonNull ConstraintLayout constraintLayout2, @NonNull View dividingLine,
      @NonNull AppCompatTextView planOrganization,
      @NonNull AppCompatTextView planOrganizationItem, @NonNull AppCompatTextView planPerson,
      @NonNull AppCompatTextView planPersonItem, @NonNull AppCompatTextView planRange,
      @NonNull AppCompatTextView planRangeItem, @NonNull AppCompatTextView planType,
      @NonNull AppCompatTextView planTypeItem, @NonNull TextView status,
      @NonNull AppCompatTextView tvApprovalType, @NonNull AppCompatTextView tvIndex,
      @NonNull AppCompatTextView tvItemFive, @NonNull AppCompatTextView tvItemFiveNumber,
      @NonNull AppCompatTextView tvItemIndex, @NonNull AppCompatTextView tvItemNumber,
      @NonNull AppCompatTextView tvItemThree, @NonNull AppCompatTextView tvItemThreeNumber,
      @NonNull AppCompatTextView tvNumber, @NonNull AppCompatTextView tvPendingType) {
    this.rootView = rootView;
    this.approval = approval;
    this.checkbox = checkbox;
    this.constraintLayout2 = constraintLayout2;
    this.dividingLine = dividingLine;
    this.planOrganization = planOrganization;
    this.planOrganizationItem = planOrganizationItem;
    this.planPerson = planPerson;
    this.planPersonItem = planPersonItem;
    this.planRange = planRange;
    this.planRangeItem = planRangeItem;
    this.planType = planType;
    this.planTypeItem = planTypeItem;
    this.status = status;
    this.tvApprovalType = tvApprovalType;
    this.tvIndex = tvIndex;
    this.tvItemFive = tvItemFive;
    this.tvItemFiveNumber = tvItemFiveNumber;
    this.tvItemIndex = tvItemIndex;
    this.tvItemNumber = tvItemNumber;
    this.tvItemThree = tvItemThree;
    this.tvItemThreeNumber = tvItemThreeNumber;
    this.tvNumber = tvNumber;
    this.tvPendingType = tvPendingType;
  }

  /**
   * Returns the item root with the narrower ConstraintLayout type in place of the plain View that
   * ViewBinding declares, so callers need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The root's layout parameters are then not resolved against any
   * container, and the new view stays detached.
   */
  @NonNull
  public static LayoutCheckNoticeListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent supplies the layout parameters for the inflated root. attachToParent decides
   * whether the root is also added to that parent here.
   */
  @NonNull
  public static LayoutCheckNoticeListAdapterItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. This makes it return the item root itself rather
    // than the parent, which is the view that bind needs.
    View root = inflater.inflate(R.layout.layout_check_notice_list_adapter_item, parent, false);
    if (attachToParent) {
      // Attaching happens by hand, after inflation, and adds the root as the parent's last child.
      parent.addView(root);
    }
    // Both inflate paths end here, so a freshly inflated view goes through the same checks as a
    // view passed in from outside.
    return bind(root);
  }

  @NonNull
  public static LayoutCheckNoticeListAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block with its id set.
    int id;
    // The label and the later String local share a name, which Java allows because labels and
    // variables live in separate namespaces.
    missingId: {
      // Each step stores the id before the lookup, so at any break the variable holds the id that
      // failed. The fixed order also decides which id is reported when several are missing. For
      // example, if both checkbox and status are absent, checkbox is reported.
      id = R.id.approval;
      // findViewById searches the root and its descendants, and its generic result is cast to the
      // declared type. A view with this id but an unrelated class would fail with
      // ClassCastException rather than reach the null check.
      TextView approval = rootView.findViewById(id);
      if (approval == null) {
        break missingId;
      }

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

      id = R.id.dividing_line;
      View dividingLine = rootView.findViewById(id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.plan_organization;
      AppCompatTextView planOrganization = rootView.findViewById(id);
      if (planOrganization == null) {
        break missingId;
      }

      id = R.id.plan_organization_item;
      AppCompatTextView planOrganizationItem = rootView.findViewById(id);
      if (planOrganizationItem == null) {
        break missingId;
      }

      id = R.id.plan_person;
      AppCompatTextView planPerson = rootView.findViewById(id);
      if (planPerson == null) {
        break missingId;
      }

      id = R.id.plan_person_item;
      AppCompatTextView planPersonItem = rootView.findViewById(id);
      if (planPersonItem == null) {
        break missingId;
      }

      id = R.id.plan_range;
      AppCompatTextView planRange = rootView.findViewById(id);
      if (planRange == null) {
        break missingId;
      }

      id = R.id.plan_range_item;
      AppCompatTextView planRangeItem = rootView.findViewById(id);
      if (planRangeItem == null) {
        break missingId;
      }

      id = R.id.plan_type;
      AppCompatTextView planType = rootView.findViewById(id);
      if (planType == null) {
        break missingId;
      }

      id = R.id.plan_type_item;
      AppCompatTextView planTypeItem = rootView.findViewById(id);
      if (planTypeItem == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = rootView.findViewById(id);
      if (status == null) {
        break missingId;
      }

      id = R.id.tvApprovalType;
      AppCompatTextView tvApprovalType = rootView.findViewById(id);
      if (tvApprovalType == null) {
        break missingId;
      }

      id = R.id.tvIndex;
      AppCompatTextView tvIndex = rootView.findViewById(id);
      if (tvIndex == null) {
        break missingId;
      }

      id = R.id.tvItemFive;
      AppCompatTextView tvItemFive = rootView.findViewById(id);
      if (tvItemFive == null) {
        break missingId;
      }

      id = R.id.tvItemFiveNumber;
      AppCompatTextView tvItemFiveNumber = rootView.findViewById(id);
      if (tvItemFiveNumber == null) {
        break missingId;
      }

      id = R.id.tvItemIndex;
      AppCompatTextView tvItemIndex = rootView.findViewById(id);
      if (tvItemIndex == null) {
        break missingId;
      }

      id = R.id.tvItemNumber;
      AppCompatTextView tvItemNumber = rootView.findViewById(id);
      if (tvItemNumber == null) {
        break missingId;
      }

      id = R.id.tvItemThree;
      AppCompatTextView tvItemThree = rootView.findViewById(id);
      if (tvItemThree == null) {
        break missingId;
      }

      id = R.id.tvItemThreeNumber;
      AppCompatTextView tvItemThreeNumber = rootView.findViewById(id);
      if (tvItemThreeNumber == null) {
        break missingId;
      }

      id = R.id.tvNumber;
      AppCompatTextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tvPendingType;
      AppCompatTextView tvPendingType = rootView.findViewById(id);
      if (tvPendingType == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The cast requires the bound root itself to be a
      // ConstraintLayout; any other root type throws ClassCastException here.
      return new LayoutCheckNoticeListAdapterItemBinding((ConstraintLayout) rootView, approval,
          checkbox, constraintLayout2, dividingLine, planOrganization, planOrganizationItem,
          planPerson, planPersonItem, planRange, planRangeItem, planType, planTypeItem, status,
          tvApprovalType, tvIndex, tvItemFive, tvItemFiveNumber, tvItemIndex, tvItemNumber,
          tvItemThree, tvItemThreeNumber, tvNumber, tvPendingType);
    }
    // Turns the numeric id left by the break into its full resource name, so the error shows a
    // readable name instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a view that has every child except tvPendingType ends with a message naming
    // that resource, because it is the last lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
