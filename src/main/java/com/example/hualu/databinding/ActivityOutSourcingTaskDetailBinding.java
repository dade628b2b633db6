/*
 * Gives typed access to the views of the activity_out_sourcing_task_detail layout: eighteen
 * TextViews, three LinearLayouts, an EditText, an ImageView and a MyXRecyclerView. inflate builds
 * the tree under a LinearLayout root and passes it to bind, which resolves these twenty-four ids
 * in a fixed order. Only when all are found does bind call the private constructor. The first
 * missing id ends the search and is thrown as a NullPointerException naming that id, and getRoot
 * returns the root as a LinearLayout.
 */
package com.example.hualu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;

/**
 * The public fields are final and set only by the constructor, so one binding always refers to the
 * views of the tree it was bound to; rebinding needs a new bind call.
 */
public final class ActivityOutSourcingTaskDetailBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnNeg;

  @NonNull
  public final TextView btnPos;

  @NonNull
  public final EditText edApprovalOpinion;

  @NonNull
  public final ImageView imgLine;

  @NonNull
  public final LinearLayout lineSubHome;

  @NonNull
  public final LinearLayout llLeft;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final TextView tvApplyWorkshopName;

  @NonNull
  public final TextView tvConstructionCost;

  @NonNull
  public final TextView tvConstructionReason;

  @NonNull
  public final TextView tvConstructionUnitShow;

  @NonNull
  public final TextView tvContactNumber;

  @NonNull
  public final TextView tvContactPeople;

  @NonNull
  public final TextView tvFactoryAreaName;

  @NonNull
  public final TextView tvMaintainWorkCenterName;

  @NonNull
  public final TextView tvOutsourcingBuildDetails;

  @NonNull
  public final TextView tvOutsourcingTaskCode;

  @NonNull
  public final TextView tvOutsourcingTaskName;

  @NonNull
  public final TextView tvPlanBeginDate;

  @NonNull
  public final TextView tvPlanEndDate;

  @NonNull
  public final TextView tvRegionName;

  @NonNull
  public final TextView tvRelatedMajorsShow;

  @NonNull
  public final TextView tvTechnicalRequirement;

  /**
   * Declared with the custom MyXRecyclerView type, so callers get its own methods without a cast.
   */
  @NonNull
  public final MyXRecyclerView xrecyc;

  /**
   * Argument order must match the call at the end of bind. Eighteen of the parameters are
   * TextView, so swapping two of them still compiles and silently ties a field to the wrong view.
   */
  private ActivityOutSourcingTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btnNeg, @NonNull TextView btnPos, @NonNull EditText edApprovalOpinion,
      @NonNull ImageView imgLine, @NonNull LinearLayout lineSubHome, @NonNull LinearLayout llLeft,
      @NonNull LinearLayout llRight, @NonNull TextView tvApplyWorkshopName,
      @NonNull TextView tvConstructionCost, @NonNull TextView tvConstructionReason,
      @NonNull TextView tvConstructionUnitShow, @NonNull TextView tvContactNumber,
      @NonNull TextView tvContactPeople, @NonNull TextView tvFactoryAreaName,
      @NonNull TextView tvMaintainWorkCenterName, @NonNull TextView tvOutsourcingBuildDetails,
      @NonNull TextView tvOutsourcingTaskCode, @NonNull TextView tvOutsourcingTaskName,
      @NonNull TextView tvPlanBeginDate, @NonNull TextView tvPlanEndDate,
      @NonNull TextView tvRegionName, @NonNull TextView tvRelatedMajorsShow,
      @NonNull TextView tvTechnicalRequirement, @NonNull MyXRecyclerView xrecyc) {
    this.rootView = rootView;
    this.btnNeg = btnNeg;
    this.btnPos = btnPos;
    this.edApprovalOpinion = edApprovalOpinion;
    this.imgLine = imgLine;
    this.lineSubHome = lineSubHome;
    this.llLeft = llLeft;
    this.llRight = llRight;
    this.tvApplyWorkshopName = tvApplyWorkshopName;
    this.tvConstructionCost = tvConstructionCost;
    this.tvConstructionReason = tvConstructionReason;
    this.tvConstructionUnitShow = tvConstructionUnitShow;
    this.tvContactNumber = tvContactNumber;
    this.tvContactPeople = tvContactPeople;
    this.tvFactoryAreaName = tvFactoryAreaName;
    this.tvMaintainWorkCenterName = tvMaintainWorkCenterName;
    this.tvOutsourcingBuildDetails = tvOutsourcingBuildDetails;
    this.tvOutsourcingTaskCode = tvOutsourcingTaskCode;
    this.tvOutsourcingTaskName = tvOutsourcingTaskName;
    this.tvPlanBeginDate = tvPlanBeginDate;
    this.tvPlanEndDate = tvPlanEndDate;
    this.tvRegionName = tvRegionName;
    this.tvRelatedMajorsShow = tvRelatedMajorsShow;
    this.tvTechnicalRequirement = tvTechnicalRequirement;
    this.xrecyc = xrecyc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOutSourcingTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are dropped and the returned tree is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOutSourcingTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; it only uses the parent, if any, to give the root matching
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_out_sourcing_task_detail, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOutSourcingTaskDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The block holds twenty-four lookups; any break jumps past the return to the error path below
    // with id left at the id that failed.
    missingId: {
      id = R.id.btn_neg;
      // Bound as TextView, so any TextView subclass placed under btn_neg in the layout, such as a
      // Button, passes the cast.
      TextView btnNeg = rootView.findViewById(id);
      if (btnNeg == null) {
        break missingId;
      }

      id = R.id.btn_pos;
      TextView btnPos = rootView.findViewById(id);
      if (btnPos == null) {
        break missingId;
      }

      id = R.id.edApprovalOpinion;
      // An EditText is required here; a plain TextView under this id would throw
      // ClassCastException at this assignment rather than be reported missing.
      EditText edApprovalOpinion = rootView.findViewById(id);
      if (edApprovalOpinion == null) {
        break missingId;
      }

      id = R.id.img_line;
      ImageView imgLine = rootView.findViewById(id);
      if (imgLine == null) {
        break missingId;
      }

      id = R.id.lineSubHome;
      LinearLayout lineSubHome = rootView.findViewById(id);
      if (lineSubHome == null) {
        break missingId;
      }

      id = R.id.ll_left;
      LinearLayout llLeft = rootView.findViewById(id);
      if (llLeft == null) {
        break missingId;
      }

      id = R.id.ll_right;
      LinearLayout llRight = rootView.findViewById(id);
      if (llRight == null) {
        break missingId;
      }

      id = R.id.tvApplyWorkshopName;
      TextView tvApplyWorkshopName = rootView.findViewById(id);
      if (tvApplyWorkshopName == null) {
        break missingId;
      }

      id = R.id.tvConstructionCost;
      TextView tvConstructionCost = rootView.findViewById(id);
      if (tvConstructionCost == null) {
        break missingId;
      }

      id = R.id.tvConstructionReason;
      TextView tvConstructionReason = rootView.findViewById(id);
      if (tvConstructionReason == null) {
        break missingId;
      }

      id = R.id.tvConstructionUnitShow;
      TextView tvConstructionUnitShow = rootView.findViewById(id);
      if (tvConstructionUnitShow == null) {
        break missingId;
      }

      id = R.id.tvContactNumber;
      TextView tvContactNumber = rootView.findViewById(id);
      if (tvContactNumber == null) {
        break missingId;
      }

      id = R.id.tvContactPeople;
      TextView tvContactPeople = rootView.findViewById(id);
      if (tvContactPeople == null) {
        break missingId;
      }

      id = R.id.tvFactoryAreaName;
      TextView tvFactoryAreaName = rootView.findViewById(id);
      if (tvFactoryAreaName == null) {
        break missingId;
      }

      id = R.id.tvMaintainWorkCenterName;
      TextView tvMaintainWorkCenterName = rootView.findViewById(id);
      if (tvMaintainWorkCenterName == null) {
        break missingId;
      }

      id = R.id.tvOutsourcingBuildDetails;
      TextView tvOutsourcingBuildDetails = rootView.findViewById(id);
      if (tvOutsourcingBuildDetails == null) {
        break missingId;
      }

      id = R.id.tvOutsourcingTaskCode;
      TextView tvOutsourcingTaskCode = rootView.findViewById(id);
      if (tvOutsourcingTaskCode == null) {
        break missingId;
      }

      id = R.id.tvOutsourcingTaskName;
      TextView tvOutsourcingTaskName = rootView.findViewById(id);
      if (tvOutsourcingTaskName == null) {
        break missingId;
      }

      id = R.id.tvPlanBeginDate;
      TextView tvPlanBeginDate = rootView.findViewById(id);
      if (tvPlanBeginDate == null) {
        break missingId;
      }

      id = R.id.tvPlanEndDate;
      TextView tvPlanEndDate = rootView.findViewById(id);
      if (tvPlanEndDate == null) {
        break missingId;
      }

      id = R.id.tvRegionName;
      TextView tvRegionName = rootView.findViewById(id);
      if (tvRegionName == null) {
        break missingId;
      }

      id = R.id.tvRelatedMajorsShow;
      TextView tvRelatedMajorsShow = rootView.findViewById(id);
      if (tvRelatedMajorsShow == null) {
        break missingId;
      }

      id = R.id.tvTechnicalRequirement;
      TextView tvTechnicalRequirement = rootView.findViewById(id);
      if (tvTechnicalRequirement == null) {
        break missingId;
      }

      id = R.id.xrecyc;
      // The view under xrecyc must be a MyXRecyclerView or a subclass of it, or this assignment
      // throws ClassCastException.
      MyXRecyclerView xrecyc = rootView.findViewById(id);
      if (xrecyc == null) {
        break missingId;
      }

      // Reached only after all twenty-four checks pass; the root cast then needs a LinearLayout at
      // the top of the tree.
      return new ActivityOutSourcingTaskDetailBinding((LinearLayout) rootView, btnNeg, btnPos,
          edApprovalOpinion, imgLine, lineSubHome, llLeft, llRight, tvApplyWorkshopName,
          tvConstructionCost, tvConstructionReason, tvConstructionUnitShow, tvContactNumber,
          tvContactPeople, tvFactoryAreaName, tvMaintainWorkCenterName, tvOutsourcingBuildDetails,
          tvOutsourcingTaskCode, tvOutsourcingTaskName, tvPlanBeginDate, tvPlanEndDate,
          tvRegionName, tvRelatedMajorsShow, tvTechnicalRequirement, xrecyc);
    }
    // Example: if tvRegionName is absent, the first twenty lookups pass and the twenty-first
    // breaks with id equal to R.id.tvRegionName. The last three are never tried, and
    // getResourceName turns that id into a name such as package:id/tvRegionName for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
