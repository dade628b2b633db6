/*
 * Sets up the 断路 approval screen by declaring, through the base-class helpers, which buttons,
 * inputs and signature areas belong to which role. showTicket then hands the loaded ticket to the
 * data-bound layout.
 */
package com.example.hualu.ui.jobticket;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskBreakApprovalBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * 断路安全作业票审批 (ticket type 4), also its read-only view (resultBean "详情"). Steps: 确认人 signs
 * the safety measures and may add hazards and other measures; 安全员, who picks 车间主任, 安全处 and
 * 分管经理; 岗位负责人 with the safety teachers' signatures; 车间主任; 安全处; 接受安全教育人; 完工验收.
 */
public class TaskBreakApprovalActivity extends TaskApprovalBaseActivity {
    private ActivityTaskBreakApprovalBinding binding;

    @Override
    protected void initView() {
        binding = bindLayout(R.layout.activity_task_break_approval);
        buttons(binding.relaBack, binding.taskHotWorkSubmit, binding.tvRevoke);
        // The other-measures and hazard fields are registered under the 确认人 role; the
        // applicant-side fields that follow get an empty role.
        inputs("确认人", binding.editOtherSafety, binding.tvHazardIdentification);
        inputs("", binding.edExecutorOne, binding.edExecutorPapersOne, binding.edExecutorTwo, binding.edExecutorTwoId,
                binding.edExecutorTypeOne, binding.tvApplyPost);
        // This signature has neither a name view nor a time view, so both are null. The later rows
        // pass a name view but still no time view.
        sign("确认人", binding.line1Sign, binding.image1Sign, "1sign", null, null);
        sign("安全员", binding.lineSafetyOfficerSign, binding.imageSafetyOfficerSign, "safetyOfficerSign", binding.tvSafetyOfficerSign, null);
        // After the step number, each label is followed by its key: 车间主任 with shopManager, 安全处
        // with securityOfficer, 分管经理 with manager.
        next("安全员", 1, "车间主任", "shopManager", "安全处", "securityOfficer", "分管经理", "manager");
        sign("岗位负责人", binding.linePostLeaderSign, binding.imagePostLeaderSign, "postLeaderSign", binding.tvPostLeaderSign, null);
        signs("岗位负责人", binding.lineSafetyTeachPerson, binding.xrecycSafetyTeachPersonSign, "safetyTeachPerson");
        sign("车间主任", binding.lineWorkshopHeaderSign, binding.imageWorkshopHeaderSign, "workshopHeaderSign",
                binding.tvWorkshopHeaderSign, null);
        sign("安全处", binding.lineSecuritySign, binding.imageSecuritySign, "securitySign", binding.tvSecuritySign, null);
        signs("接受安全教育人", binding.lineAcceptTeachPerson, binding.xrecycAcceptTeachPersonSign, "acceptTeachPerson");
        sign("完工验收", binding.lineWorkshopSign, binding.imageWorkshopSign, "workshopSign", binding.tvWorkshopSign, null);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // The layout's bindings read the fields from the bean, so no view is set by hand here.
        binding.setTaskHotWorkBean(bean);
    }
}
