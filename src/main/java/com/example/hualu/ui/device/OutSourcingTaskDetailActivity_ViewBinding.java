/*
 * Connects OutSourcingTaskDetailActivity to its layout. The constructor finds each annotated view
 * by id and assigns it to the matching activity field. It also attaches click listeners to btn_neg
 * and btn_pos, both forwarding to onViewClicked. unbind reverses this by nulling every field and
 * detaching both listeners, and it may run only once per binding.
 */
package com.example.hualu.ui.device;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.example.hualu.R;
import com.example.hualu.view.MyXRecyclerView;

public class OutSourcingTaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which also serves as the marker that the bindings are gone.
   */
  private OutSourcingTaskDetailActivity target;

  /**
   * The two clickable views are kept so unbind can remove their listeners after the target's
   * fields are nulled.
   */
  private View btnNegView;
  private View btnPosView;

  public OutSourcingTaskDetailActivity_ViewBinding(OutSourcingTaskDetailActivity target) {
    // Without an explicit root, views are searched in the activity's decor view, which holds the
    // whole window content.
    this(target, target.getWindow().getDecorView());
  }

  public OutSourcingTaskDetailActivity_ViewBinding(final OutSourcingTaskDetailActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is absent from source or the view is not of the
    // given class; the quoted text names the field in that error.
    target.tvOutsourcingTaskCode = Utils.findRequiredViewAsType(source, R.id.tvOutsourcingTaskCode, "field 'tvOutsourcingTaskCode'", TextView.class);
    target.tvOutsourcingTaskName = Utils.findRequiredViewAsType(source, R.id.tvOutsourcingTaskName, "field 'tvOutsourcingTaskName'", TextView.class);
    target.tvApplyWorkshopName = Utils.findRequiredViewAsType(source, R.id.tvApplyWorkshopName, "field 'tvApplyWorkshopName'", TextView.class);
    target.tvFactoryAreaName = Utils.findRequiredViewAsType(source, R.id.tvFactoryAreaName, "field 'tvFactoryAreaName'", TextView.class);
    target.tvContactPeople = Utils.findRequiredViewAsType(source, R.id.tvContactPeople, "field 'tvContactPeople'", TextView.class);
    target.tvPlanBeginDate = Utils.findRequiredViewAsType(source, R.id.tvPlanBeginDate, "field 'tvPlanBeginDate'", TextView.class);
    target.tvPlanEndDate = Utils.findRequiredViewAsType(source, R.id.tvPlanEndDate, "field 'tvPlanEndDate'", TextView.class);
    target.tvContactNumber = Utils.findRequiredViewAsType(source, R.id.tvContactNumber, "field 'tvContactNumber'", TextView.class);
    target.tvConstructionUnitShow = Utils.findRequiredViewAsType(source, R.id.tvConstructionUnitShow, "field 'tvConstructionUnitShow'", TextView.class);
    target.tvConstructionCost = Utils.findRequiredViewAsType(source, R.id.tvConstructionCost, "field 'tvConstructionCost'", TextView.class);
    target.tvRelatedMajorsShow = Utils.findRequiredViewAsType(source, R.id.tvRelatedMajorsShow, "field 'tvRelatedMajorsShow'", TextView.class);
    target.tvRegionName = Utils.findRequiredViewAsType(source, R.id.tvRegionName, "field 'tvRegionName'", TextView.class);
    target.tvMaintainWorkCenterName = Utils.findRequiredViewAsType(source, R.id.tvMaintainWorkCenterName, "field 'tvMaintainWorkCenterName'", TextView.class);
    target.tvOutsourcingBuildDetails = Utils.findRequiredViewAsType(source, R.id.tvOutsourcingBuildDetails, "field 'tvOutsourcingBuildDetails'", TextView.class);
    target.tvConstructionReason = Utils.findRequiredViewAsType(source, R.id.tvConstructionReason, "field 'tvConstructionReason'", TextView.class);
    target.tvTechnicalRequirement = Utils.findRequiredViewAsType(source, R.id.tvTechnicalRequirement, "field 'tvTechnicalRequirement'", TextView.class);
    target.xrecyc = Utils.findRequiredViewAsType(source, R.id.xrecyc, "field 'xrecyc'", MyXRecyclerView.class);
    target.edApprovalOpinion = Utils.findRequiredViewAsType(source, R.id.edApprovalOpinion, "field 'edApprovalOpinion'", EditText.class);
    // btn_neg is looked up once as a plain View so the same instance gets both the typed field and
    // the click listener.
    view = Utils.findRequiredView(source, R.id.btn_neg, "field 'btnNeg' and method 'onViewClicked'");
    target.btnNeg = Utils.castView(view, R.id.btn_neg, "field 'btnNeg'", TextView.class);
    btnNegView = view;
    // DebouncingOnClickListener ignores further clicks briefly after one is handled, which keeps
    // quick repeat taps from reaching onViewClicked more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.imgLine = Utils.findRequiredViewAsType(source, R.id.img_line, "field 'imgLine'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.btn_pos, "field 'btnPos' and method 'onViewClicked'");
    target.btnPos = Utils.castView(view, R.id.btn_pos, "field 'btnPos'", TextView.class);
    btnPosView = view;
    // Both buttons route to the same handler, which tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.lineSubHome = Utils.findRequiredViewAsType(source, R.id.lineSubHome, "field 'lineSubHome'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    OutSourcingTaskDetailActivity target = this.target;
    // A second unbind throws; target is cleared before the fields so this check holds on any later
    // call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is set to null so the activity no longer refers to views of its layout.
    target.tvOutsourcingTaskCode = null;
    target.tvOutsourcingTaskName = null;
    target.tvApplyWorkshopName = null;
    target.tvFactoryAreaName = null;
    target.tvContactPeople = null;
    target.tvPlanBeginDate = null;
    target.tvPlanEndDate = null;
    target.tvContactNumber = null;
    target.tvConstructionUnitShow = null;
    target.tvConstructionCost = null;
    target.tvRelatedMajorsShow = null;
    target.tvRegionName = null;
    target.tvMaintainWorkCenterName = null;
    target.tvOutsourcingBuildDetails = null;
    target.tvConstructionReason = null;
    target.tvTechnicalRequirement = null;
    target.xrecyc = null;
    target.edApprovalOpinion = null;
    target.btnNeg = null;
    target.llLeft = null;
    target.imgLine = null;
    target.btnPos = null;
    target.llRight = null;
    target.lineSubHome = null;

    // Detaching the listeners drops their hold on the activity, which each listener keeps through
    // the final target captured in the constructor.
    btnNegView.setOnClickListener(null);
    btnNegView = null;
    btnPosView.setOnClickListener(null);
    btnPosView = null;
  }
}
