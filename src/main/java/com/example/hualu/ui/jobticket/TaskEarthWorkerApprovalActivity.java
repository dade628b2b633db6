/*
 * Builds the earth-work ticket approval screen from three included layouts. initView registers
 * every signature row, editable input and photo slot with the base approval activity. showTicket
 * then fills the read-only fields once a ticket bean arrives. initView has to run first, because
 * showTicket reads the binding it creates. The bean's two comma-list fields are shown by ticking
 * the check boxes whose label appears in them, and every such box is disabled so the ticket cannot
 * be changed here.
 */
package com.example.hualu.ui.jobticket;

import android.text.TextUtils;
import android.widget.CheckBox;

import com.example.hualu.databinding.ActivityTaskEarthApprovalBinding;
import com.example.hualu.databinding.LayoutWorkerEarthAuditOpinionBinding;
import com.example.hualu.databinding.LayoutWorkerEarthBaseInfoBinding;
import com.example.hualu.databinding.LayoutWorkerEarthSamplingAnalysisBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

import java.util.Arrays;
import java.util.List;

/**
 * 动土作业票审核 (ticket type 8): extra action 3 approves, 4 only shows the ticket. Steps: 确认人 signs
 * each of the 17 safety measures; 作业申请单位; 作业单位负责人 with the safety teachers' signatures;
 * 接受安全教育人; 岗位负责人, who picks 车间主任, 安全处 and 分管经理; 车间主任; 安全处; 分管经理;
 * 生产部(处)批准; 当班班长; 值班长; 完工验收.
 */
public class TaskEarthWorkerApprovalActivity extends TaskApprovalBaseActivity {
    /**
     * Assigned in initView and read by showTicket, so it stays null until initView has run.
     */
    private ActivityTaskEarthApprovalBinding mV;

    @Override
    protected void initView() {
        mV = ActivityTaskEarthApprovalBinding.inflate(getLayoutInflater());
        setContentView(mV.getRoot());
        setTitleText(isDetail ? "动土作业票详情" : "动土作业票审核");
        // The first argument is null here, while the other approval screens pass their relaBack
        // view; only the agree and refuse views are handed over.
        buttons(null, mV.tvAgree, mV.tvRefuse);
        LayoutWorkerEarthBaseInfoBinding base = mV.baseInfo;
        LayoutWorkerEarthAuditOpinionBinding audit = mV.auditOpinion;
        LayoutWorkerEarthSamplingAnalysisBinding sampling = mV.samplingAnalysis;
        // Rows are looked up by a built id name, so the layout must hold line_SafetyMeasures1Sign
        // to line_SafetyMeasures17Sign and the matching image views. For example, i = 3 gives
        // line_SafetyMeasures3Sign, imageSafetyMeasures3Sign and the key "3sign".
        for (int i = 1; i <= 17; i++) {
            sign("确认人", view("line_SafetyMeasures" + i + "Sign"), view("imageSafetyMeasures" + i + "Sign"), i + "sign", null, null);
        }
        sign("作业申请单位", audit.lineProposerDeptSign, audit.imageProposerDeptSign, "proposerDeptSign", audit.proposerDeptSign, null);
        sign("作业单位负责人", audit.lineImplementDeptSign, audit.imageImplementDeptSign, "implementDeptSign", audit.implementDeptSign, null);
        // The safety-teacher list is registered under the 作业单位负责人 step, the same step name as the
        // single signature above, so that step covers both rows.
        signs("作业单位负责人", sampling.lineSafetyTeachPerson, sampling.xrecycSafetyTeachPersonSign, "safetyTeachPerson");
        signs("接受安全教育人", sampling.lineAcceptTeachPerson, sampling.xrecycAcceptTeachPersonSign, "acceptTeachPerson");
        sign("岗位负责人", audit.linePostLeaderSign, audit.imagePostLeaderSign, "postLeaderSign", audit.postLeaderSign, null);
        next("岗位负责人", 1, "车间主任", "shopManager", "安全处", "securityOfficer", "分管经理", "manager");
        sign("车间主任", audit.lineWorkshopHeaderSignSign, audit.imageWorkshopHeaderSignSign, "workshopHeaderSign",
                audit.workshopHeaderSign, null);
        sign("安全处", audit.lineSecuritySign, audit.imageSecuritySign, "securitySign", audit.securitySign, null);
        sign("分管经理", audit.lineManagerSign, audit.imageManagerSign, "managerSign", audit.managerSign, null);
        sign("生产部(处)批准", audit.lineManagementPersonSign, audit.imageManagementPersonSign, "managementPersonSign",
                audit.managementPersonSign, null);
        sign("当班班长", audit.lineClassMonitorSign, audit.imageClassMonitorSign, "classMonitorSign", audit.classMonitorSign, null);
        // Unlike the other single signatures here, 值班长 has no name view passed.
        sign("值班长", audit.lineShiftSupervisor, audit.imageShiftSupervisor, "shiftSupervisorSign", null, null);
        sign("完工验收", audit.lineWorkshopSign, audit.imageWorkshopSign, "workshopSign", audit.workshopSign, null);
        // These inputs get an empty step name, whereas the hoist screen passes a step name for its
        // step-bound inputs.
        inputs("", base.acceptLocation, base.geographicalPosition, base.locationAndContent, base.workContent, base.workRisk,
                mV.safetyMeasures.editOtherSafety, sampling.safetyTeachPerson, sampling.safetyTeachPersonId,
                sampling.acceptTeachPerson, audit.executorPapersOne, audit.executorTypeOne);
        // Seventeen photo slots, matching the seventeen safety-measure rows signed in the loop
        // above.
        photos(17);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        LayoutWorkerEarthBaseInfoBinding base = mV.baseInfo;
        base.ticketNum.setText(bean.getTicketNum());
        base.ticketCode.setText(bean.getTicketCode());
        base.applyUnit.setText(bean.getApplyDept());
        base.applyUser.setText(bean.getProposer());
        // The acceptLocation view is filled from executorPapersOne, and the same view is also
        // registered as an input in initView.
        base.acceptLocation.setText(bean.getExecutorPapersOne());
        base.geographicalPosition.setText(bean.getGeographicalPosition());
        base.locationAndContent.setText(bean.getLocationAndContent());
        base.workContent.setText(bean.getWorkContent());
        base.workRisk.setText(bean.getWorkRisk());
        base.guardian.setText(bean.getGuardian());
        base.tvWorkStartTime.setText(bean.getWorkStartTime());
        base.tvWorkEndTime.setText(bean.getWorkEndTime());
        // otherWork is a comma list of labels; each of the seven boxes is ticked when its own text
        // is one of them.
        tick(bean.getOtherWork(), base.hotWorkModeSpecialCheckBox1, base.hotWorkModeSpecialCheckBox2, base.hotWorkModeSpecialCheckBox3,
                base.hotWorkModeSpecialCheckBox4, base.hotWorkModeSpecialCheckBox5, base.hotWorkModeSpecialCheckBox6,
                base.hotWorkModeSpecialCheckBox7);
        mV.safetyMeasures.editOtherSafety.setText(bean.getOtherSafety());
        mV.safetyMeasures.preparedPerson.setText(bean.getPreparedPerson());
        LayoutWorkerEarthSamplingAnalysisBinding sampling = mV.samplingAnalysis;
        sampling.safetyTeachPerson.setText(bean.getSafetyTeachPerson());
        sampling.acceptTeachPerson.setText(bean.getAcceptTeachPerson());
        // hotWorkMode is handled the same way, over eleven boxes in the sampling layout.
        tick(bean.getHotWorkMode(), sampling.hotWorkModeCheckBox1, sampling.hotWorkModeCheckBox2,
                sampling.hotWorkModeCheckBox3, sampling.hotWorkModeCheckBox4, sampling.hotWorkModeCheckBox5,
                sampling.hotWorkModeCheckBox6, sampling.hotWorkModeCheckBox7, sampling.hotWorkModeCheckBox8,
                sampling.hotWorkModeCheckBox9, sampling.hotWorkModeCheckBox10, sampling.hotWorkModeCheckBox11);
        mV.auditOpinion.isDelay.setText(bean.getIsDelay());
    }

    /** Ticks, read-only, the boxes whose label is in the comma list. */
    private static void tick(String labels, CheckBox... boxes) {
        // An empty or null string gives an empty list, so every box ends up unticked. Otherwise
        // the string is split on commas with no trimming, so "A, B" ticks a box "A" but not a box
        // "B", because the entry is " B".
        List<String> list = TextUtils.isEmpty(labels) ? Arrays.<String>asList() : Arrays.asList(labels.split(","));
        for (CheckBox box : boxes) {
            // Matching is exact and covers the whole label: a box "动土" is not ticked by the entry
            // "动土作业".
            box.setChecked(list.contains(box.getText().toString()));
            // Disabled whatever its state, so the boxes only display the saved choice.
            box.setEnabled(false);
        }
    }
}
