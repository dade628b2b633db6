/*
 * Loads a check plan handed over in the intent into a read-only form, takes the approver's opinion
 * and sends the plan on through one of two view models: CheckPlanSubmitViewModel to approve,
 * CheckPlanRefuseViewModel to reject. Both buttons build their request with params(), which checks
 * the opinion and copies the plan. The answers of both view models end in done(), which toasts
 * and, on code 200, returns to the plan list. The token and user name are read from SpfUtil once
 * in onCreate and are passed unchanged to every request.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hualu.R;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.dto.hiddendanger.CheckPlanAddParams;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.CheckPlanRefuseViewModel;
import com.example.hualu.viewmodel.CheckPlanSubmitViewModel;
import com.google.gson.Gson;

/**
 * 检查计划审批: shows the plan passed as "resultBean" and lets its auditor approve (submit it on
 * through the flow) or reject it, with the opinion kept in the options field of the current
 * approval step (待审批 optionsZero, 审批中 optionsOne, 总经理审批 optionsTwo). Either way the plan
 * list opens again, since CheckPlanActivity closed when this screen opened.
 */
public class CheckPlanSubActivity extends BaseActivity {
    /**
     * Views bound by ButterKnife.bind in onCreate, which has to run before any of them is touched;
     * the ones not used below are only bound.
     */
    @BindView(R.id.leave_type_tips) AppCompatTextView leaveTypeTips;
    @BindView(R.id.leave_type_text) AppCompatTextView leaveTypeText;
    @BindView(R.id.check_time) AppCompatTextView checkTime;
    @BindView(R.id.check_time_constraint) ConstraintLayout checkTimeConstraint;
    @BindView(R.id.end_time_tips) AppCompatTextView endTimeTips;
    @BindView(R.id.end_time_text) AppCompatTextView endTimeText;
    @BindView(R.id.check_end_time) AppCompatTextView checkEndTime;
    @BindView(R.id.check_time_end_constraint) ConstraintLayout checkTimeEndConstraint;
    @BindView(R.id.leave_start_tips) AppCompatTextView leaveStartTips;
    @BindView(R.id.leave_start_time_text) AppCompatTextView leaveStartTimeText;
    @BindView(R.id.check_plan) AppCompatEditText checkPlan;
    @BindView(R.id.check_plan_constraint) ConstraintLayout checkPlanConstraint;
    @BindView(R.id.leave_end_tips) AppCompatTextView leaveEndTips;
    @BindView(R.id.leave_end_time_text) AppCompatTextView leaveEndTimeText;
    @BindView(R.id.check_type) AppCompatTextView checkType;
    @BindView(R.id.check_type_constraint) ConstraintLayout checkTypeConstraint;
    @BindView(R.id.check_rate_tips) AppCompatTextView checkRateTips;
    @BindView(R.id.check_rate_text) AppCompatTextView checkRateText;
    @BindView(R.id.check_rate) AppCompatEditText checkRate;
    @BindView(R.id.check_rate_constraint) ConstraintLayout checkRateConstraint;
    @BindView(R.id.check_aim_tips) AppCompatTextView checkAimTips;
    @BindView(R.id.check_aim_text) AppCompatTextView checkAimText;
    @BindView(R.id.check_aim) AppCompatEditText checkAim;
    @BindView(R.id.check_aim_constraint) ConstraintLayout checkAimConstraint;
    @BindView(R.id.check_claim_tips) AppCompatTextView checkClaimTips;
    @BindView(R.id.check_claim_text) AppCompatTextView checkClaimText;
    @BindView(R.id.check_claim) AppCompatEditText checkClaim;
    @BindView(R.id.check_claim_constraint) ConstraintLayout checkClaimConstraint;
    @BindView(R.id.check_range_tips) AppCompatTextView checkRangeTips;
    @BindView(R.id.check_range_text) AppCompatTextView checkRangeText;
    @BindView(R.id.check_range) AppCompatEditText checkRange;
    @BindView(R.id.check_range_constraint) ConstraintLayout checkRangeConstraint;
    @BindView(R.id.check_person_tips) AppCompatTextView checkPersonTips;
    @BindView(R.id.check_person_text) AppCompatTextView checkPersonText;
    @BindView(R.id.check_person) AppCompatTextView checkPerson;
    @BindView(R.id.check_person_constraint) ConstraintLayout checkPersonConstraint;
    @BindView(R.id.check_organization_tips) AppCompatTextView checkOrganizationTips;
    @BindView(R.id.check_organization_text) AppCompatTextView checkOrganizationText;
    @BindView(R.id.check_organization) AppCompatTextView checkOrganization;
    @BindView(R.id.check_organization_constraint) ConstraintLayout checkOrganizationConstraint;
    @BindView(R.id.be_check_organization_tips) AppCompatTextView beCheckOrganizationTips;
    @BindView(R.id.be_check_organization_text) AppCompatTextView beCheckOrganizationText;
    @BindView(R.id.be_check_organization) AppCompatTextView beCheckOrganization;
    @BindView(R.id.be_check_organization_constraint) ConstraintLayout beCheckOrganizationConstraint;
    @BindView(R.id.check_opinion_xing) AppCompatTextView checkOpinionXing;
    @BindView(R.id.check_opinion_text) AppCompatTextView checkOpinionText;
    /**
     * The approver's opinion input, the one field the user edits on this screen; params() reads it
     * on every click.
     */
    @BindView(R.id.check_range_t) AppCompatEditText checkRangeT;
    @BindView(R.id.check_opinion) ConstraintLayout checkOpinion;
    @BindView(R.id.check_plan_reject) AppCompatButton checkPlanReject;
    @BindView(R.id.check_plan_submit) AppCompatButton checkPlanSubmit;

    /**
     * The plan from the intent's "resultBean" extra; it is never modified, so each click copies it
     * afresh and an opinion from an earlier try never reaches a later request.
     */
    private CheckPlanListBean.DataBean bean;
    private String token, userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_check_plan_sub);
        ButterKnife.bind(this);
        setTitleText("检查计划审批");
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The cast assumes the caller put a CheckPlanListBean.DataBean under "resultBean"; the
        // fields below are filled straight from it.
        bean = (CheckPlanListBean.DataBean) getIntent().getSerializableExtra("resultBean");
        checkPlan.setText(bean.getInspectionPlan());
        checkTime.setText(bean.getInspectionType());
        checkType.setText(bean.getInspectionStartDate());
        checkEndTime.setText(bean.getInspectionEndDate());
        checkRate.setText(bean.getInspectionFrequency());
        checkAim.setText(bean.getInvestigationGoal());
        checkClaim.setText(bean.getInvestigationRequirement());
        checkRange.setText(bean.getInvestigationRange());
        checkPerson.setText(bean.getInvestigationPerson());
        checkOrganization.setText(bean.getOrgLevel());
        beCheckOrganization.setText(bean.getInspectedUnitName());
        // The plan's text fields are disabled so that the opinion input checkRangeT stays the only
        // editable field.
        for (TextView v : new TextView[]{checkPlan, checkRate, checkAim, checkClaim, checkRange}) {
            v.setEnabled(false);
        }

        // Observers are attached before any click so that every answer reaches done();
        // onViewClicked fetches the submit view model again, and ViewModelProviders returns this
        // same activity-scoped instance, so its answer still arrives here.
        CheckPlanSubmitViewModel submitViewModel = ViewModelProviders.of(this).get(CheckPlanSubmitViewModel.class);
        submitViewModel.getResult().observe(this, r -> done(r, "审批成功"));
        CheckPlanRefuseViewModel refuseViewModel = ViewModelProviders.of(this).get(CheckPlanRefuseViewModel.class);
        refuseViewModel.getResult().observe(this, r -> done(r, "驳回成功"));
        // Reject is wired in code while approve goes through the @OnClick method; both do nothing
        // more once params() has returned null.
        checkPlanReject.setOnClickListener(v -> {
            CheckPlanAddParams params = params();
            if (params != null) {
                refuseViewModel.checkPlanRefuse(token, userName, params, this);
            }
        });
    }

    /**
     * 提交 (approve), bound by CheckPlanSubActivity_ViewBinding.
     */
    @OnClick(R.id.check_plan_submit)
    void onViewClicked() {
        CheckPlanAddParams params = params();
        if (params != null) {
            ViewModelProviders.of(this).get(CheckPlanSubmitViewModel.class).checkPlanSubmit(token, userName, params, this);
        }
    }

    /**
     * The plan as sent for approve or reject, with the opinion in the current step's options
     * field; null (and a toast) when no opinion was written.
     */
    private CheckPlanAddParams params() {
        // A null Editable counts as empty, and trimming makes an opinion of blanks only count as
        // missing.
        String opinion = checkRangeT.getText() == null ? "" : checkRangeT.getText().toString().trim();
        if (TextUtils.isEmpty(opinion)) {
            Toast.makeText(this, "审批意见为必填项", Toast.LENGTH_SHORT).show();
            return null;
        }
        Gson gson = new Gson();
        // Writing the bean to JSON and reading it back as CheckPlanAddParams copies every field
        // whose JSON name both classes share; a field only one class has is dropped or left at its
        // default.
        CheckPlanAddParams params = gson.fromJson(gson.toJson(bean), CheckPlanAddParams.class);
        // Example: status "2" with the opinion " 同意 " sends the plan with optionsOne "同意"; every
        // status other than "1" and "2" falls through to optionsTwo.
        switch (bean.getStatus()) {
            case "1":
                params.setOptionsZero(opinion);
                break;
            case "2":
                params.setOptionsOne(opinion);
                break;
            default:
                params.setOptionsTwo(opinion);
                break;
        }
        return params;
    }

    /**
     * Shared answer handler: code 200 toasts msg (审批成功 or 驳回成功), opens the plan list and closes
     * this screen; any other code toasts the server's message and leaves the screen open for
     * another try.
     */
    private void done(ResultBean resultBean, String msg) {
        if (resultBean.getCode() == 200) {
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
            startActivity(new Intent(this, CheckPlanActivity.class));
            finish();
        } else {
            Toast.makeText(this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
        }
    }
}
