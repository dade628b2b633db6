/*
 * Gives typed access to the views of a plan list item, which carries start and end time text views
 * and a checkPeople label besides the shared check box, layout and plan fields. Views come in
 * through one of two routes: inflate creates them from the layout resource, or bind accepts a view
 * that is already inflated. Both routes meet in bind, which looks up each child in a fixed order
 * and throws on the first one that is absent. Because the constructor is private, a binding exists
 * only when every lookup has returned a view.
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
 * View binding for the layout {@code layout_check_plan_list_adapter_item}.
 */
public final class LayoutCheckPlanListAdapterItemBinding implements ViewBinding {
  /**
   * The root given to bind, stored as a ConstraintLayout. Callers reach it only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and set once, so it always points to the view found during the
   * bind that created this object.
   */
  @NonNull
  public final TextView approval;

  @NonNull
  public final TextView checkPeople;

  @NonNull
  public final CheckBox checkbox;

  /**
   * A nested ConstraintLayout found inside the root. It is not the root itself.
   */
  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final View dividingLine;

  /**
   * The time views come in pairs, each a plain field plus a field with the Tv suffix. bind looks
   * up each half by its own id, so removing either half from the layout makes bind throw.
   */
  @NonNull
  public final AppCompatTextView endTime;

  @NonNull
  public final AppCompatTextView endTimeTv;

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
  public final AppCompatTextView startTime;

  @NonNull
  public final AppCompatTextView startTimeTv;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatTextView tvApprovalType;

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
  public final AppCompatTextView tvPendingType;

  /**
   * Only bind calls this constructor, after all the null checks have passed, which is what keeps
   * the non-null annotations true.
   */
  private LayoutCheckPlanListAdapterItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView approval, @NonNull TextView checkPeople, @NonNull CheckBox checkbox,
      @NonNull ConstraintLayout constraintLayout2, @NonNull View dividingLine,
      @NonNull AppCompatTextView endTime, @NonNull AppCompatTextView endTimeTv,
      @NonNull AppCompatTextView planOrganization,
      @NonNull AppCompatTextView planOrganizationItem, @NonNull AppCompatTextView planPerson,
      @NonNull AppCompatTextView planPersonItem, @NonNull AppCompatTextView planRange,
      @NonNull AppCompatTextView planRangeItem, @NonNull AppCompatTextView planType,
      @NonNull AppCompatTextView planTypeItem, @NonNull AppCompatTextView startTime,
      @NonNull AppCompatTextView startTimeTv, @NonNull TextView status,
      @NonNull AppCompatTextView tvApprovalType, @NonNull AppCompatTextView tvItemFive,
      @NonNull AppCompatTextView tvItemFiveNumber, @NonNull AppCompatTextView tvItemIndex,
      @NonNull AppCompatTextView tvItemNumber, @NonNull AppCompatTextView tvItemThree,
      @NonNull AppCompatTextView tvItemThreeNumber, @NonNull AppCompatTextView tvPendingType) {
    this.rootView = rootView;
    this.approval = approval;
    this.checkPeople = checkPeople;
    this.checkbox = checkbox;
    this.constraintLayout2 = constraintLayout2;
    this.dividingLine = dividingLine;
    this.endTime = endTime;
    this.endTimeTv = endTimeTv;
    this.planOrganization = planOrganization;
    this.planOrganizationItem = planOrganizationItem;
    this.planPerson = planPerson;
    this.planPersonItem = planPersonItem;
    this.planRange = planRange;
    this.planRangeItem = planRangeItem;
    this.planType = planType;
    this.planTypeItem = planTypeItem;
    this.startTime = startTime;
    this.startTimeTv = startTimeTv;
    this.status = status;
    this.tvApprovalType = tvApprovalType;
    this.tvItemFive = tvItemFive;
    this.tvItemFiveNumber = tvItemFiveNumber;
    this.tvItemIndex = tvItemIndex;
    this.tvItemNumber = tvItemNumber;
    this.tvItemThree = tvItemThree;
    this.tvItemThreeNumber = tvItemThreeNumber;
    this.tvPendingType = tvPendingType;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout and returns the same object that
   * was passed to bind.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built without container layout parameters and
   * is left detached.
   */
  @NonNull
  public static LayoutCheckPlanListAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When a parent is given, it only shapes the root's layout parameters unless attachToParent is
   * true.
   */
  @NonNull
  public static LayoutCheckPlanListAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is always false. That keeps the returned view the
    // item root even when a parent is given, so bind receives the right view.
    View root = inflater.inflate(R.layout.layout_check_plan_list_adapter_item, parent, false);
    // Attaching is done separately, and the root is appended as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflated views take the same validation path as views supplied by callers.
    return bind(root);
  }

  /**
   * Builds a binding from an existing view, with no separate return for partial success. Either
   * every child is found and a binding is returned, or an exception names the first missing id.
   */
  @NonNull
  public static LayoutCheckPlanListAdapterItemBinding bind(@NonNull View rootView) {
    // Looks up every required child; the first missing one leaves the block with its id set.
    int id;
    // Any break leaves this block and falls through to the error code below. A normal pass ends in
    // the return inside the block.
    missingId: {
      // Storing the id before each lookup means a break leaves it holding the id that failed.
      // Lookups run in the order written, so if both end_time and status are missing, end_time is
      // reported because it comes first.
      id = R.id.approval;
      // The generic findViewById result is cast to TextView. A view found with this id but an
      // incompatible class fails with ClassCastException, not with the missing-view error.
      TextView approval = rootView.findViewById(id);
      if (approval == null) {
        break missingId;
      }

      id = R.id.checkPeople;
      TextView checkPeople = rootView.findViewById(id);
      if (checkPeople == null) {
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

      id = R.id.end_time;
      AppCompatTextView endTime = rootView.findViewById(id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.end_time_tv;
      AppCompatTextView endTimeTv = rootView.findViewById(id);
      if (endTimeTv == null) {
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

      id = R.id.start_time;
      AppCompatTextView startTime = rootView.findViewById(id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_time_tv;
      AppCompatTextView startTimeTv = rootView.findViewById(id);
      if (startTimeTv == null) {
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

      id = R.id.tvPendingType;
      AppCompatTextView tvPendingType = rootView.findViewById(id);
      if (tvPendingType == null) {
        break missingId;
      }

      // Reached only after all the lookups are non-null. The root must itself be a
      // ConstraintLayout, otherwise this cast throws.
      return new LayoutCheckPlanListAdapterItemBinding((ConstraintLayout) rootView, approval,
          checkPeople, checkbox, constraintLayout2, dividingLine, endTime, endTimeTv,
          planOrganization, planOrganizationItem, planPerson, planPersonItem, planRange,
          planRangeItem, planType, planTypeItem, startTime, startTimeTv, status, tvApprovalType,
          tvItemFive, tvItemFiveNumber, tvItemIndex, tvItemNumber, tvItemThree, tvItemThreeNumber,
          tvPendingType);
    }
    // Converts the failing numeric id into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a root with every child except checkPeople fails here with a message naming
    // checkPeople, since approval is found first and checkPeople is next.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
