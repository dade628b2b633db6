package com.example.hualu.ui.hse;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.hualu.base.BaseActivity;

/**
 * Work in progress.
 */
public class CheckPlanSubActivity extends BaseActivity {
    AppCompatTextView leaveTypeTips;
    AppCompatTextView leaveTypeText;
    AppCompatTextView checkTime;
    ConstraintLayout checkTimeConstraint;
    AppCompatTextView endTimeTips;
    AppCompatTextView endTimeText;
    AppCompatTextView checkEndTime;
    ConstraintLayout checkTimeEndConstraint;
    AppCompatTextView leaveStartTips;
    AppCompatTextView leaveStartTimeText;
    AppCompatEditText checkPlan;
    ConstraintLayout checkPlanConstraint;
    AppCompatTextView leaveEndTips;
    AppCompatTextView leaveEndTimeText;
    AppCompatTextView checkType;
    ConstraintLayout checkTypeConstraint;
    AppCompatTextView checkRateTips;
    AppCompatTextView checkRateText;
    AppCompatEditText checkRate;
    ConstraintLayout checkRateConstraint;
    AppCompatTextView checkAimTips;
    AppCompatTextView checkAimText;
    AppCompatEditText checkAim;
    ConstraintLayout checkAimConstraint;
    AppCompatTextView checkClaimTips;
    AppCompatTextView checkClaimText;
    AppCompatEditText checkClaim;
    ConstraintLayout checkClaimConstraint;
    AppCompatTextView checkRangeTips;
    AppCompatTextView checkRangeText;
    AppCompatEditText checkRange;
    ConstraintLayout checkRangeConstraint;
    AppCompatTextView checkPersonTips;
    AppCompatTextView checkPersonText;
    AppCompatTextView checkPerson;
    ConstraintLayout checkPersonConstraint;
    AppCompatTextView checkOrganizationTips;
    AppCompatTextView checkOrganizationText;
    AppCompatTextView checkOrganization;
    ConstraintLayout checkOrganizationConstraint;
    AppCompatTextView beCheckOrganizationTips;
    AppCompatTextView beCheckOrganizationText;
    AppCompatTextView beCheckOrganization;
    ConstraintLayout beCheckOrganizationConstraint;
    AppCompatTextView checkOpinionXing;
    AppCompatTextView checkOpinionText;
    AppCompatEditText checkRangeT;
    ConstraintLayout checkOpinion;
    AppCompatButton checkPlanReject;
    AppCompatButton checkPlanSubmit;

    void onViewClicked() {
    }
}
