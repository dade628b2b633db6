/*
 * Sets up the DCS download ticket's approval screen. Each reviewer's signature row is registered
 * with its name and time views, and showTicket binds the ticket and turns the stored level code
 * into a label.
 */
package com.example.hualu.ui.jobticket;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskDCSApprovalBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * DCS软件下载作业票审批 (ticket type 11), also its read-only view (extra detail). The steps are the
 * reviewers chosen when the ticket was submitted, as on the interlock ticket: 工艺技术员, 电仪技术员,
 * 电仪车间主任, then 监护人, who picks the 执行人, then 执行人 and 完工验收, each with a signature.
 */
public class TaskDCSApprovalActivity extends TaskApprovalBaseActivity {
    private ActivityTaskDCSApprovalBinding binding;

    @Override
    protected void initView() {
        binding = bindLayout(R.layout.activity_task_d_c_s_approval);
        buttons(binding.relaBack, binding.taskHotWorkSubmit, binding.tvRevoke);
        // Only the other-safety field is registered as an input, under an empty role.
        inputs("", binding.edOtherSafety);
        sign("工艺技术员", binding.lineWorkshopHeaderSign, binding.imageWorkshopHeaderSign, "workshopHeaderSign",
                binding.tvWorkshopHeaderSignName, binding.tvWorkshopHeaderSignTime);
        sign("电仪技术员", binding.lineSafetyOfficerSign, binding.imagesafetyOfficerSign, "safetyOfficerSign",
                binding.tvSafetyOfficerSignName, binding.tvSafetyOfficerSignTime);
        sign("电仪车间主任", binding.lineSecuritySign, binding.imageSecuritySign, "securitySign",
                binding.tvSecuritySignName, binding.tvSecuritySignTime);
        sign("监护人", binding.lineGuardian, binding.imageGuardian, "guardian", binding.tvGuardianName, binding.tvGuardianSignTime);
        // After signing, the 监护人 picks one person, stored under the key executorFourId, whose
        // signature row follows.
        next("监护人", 1, "执行人", "executorFourId");
        sign("执行人", binding.lineExecutorFour, binding.imageExecutorFour, "executorFour",
                binding.tvExecutorFour, binding.tvExecutorFourTime);
        sign("完工验收", binding.lineWorkshopSign, binding.imageWorkshopSign, "workshopSign",
                binding.tvWorkshopSignName, binding.tvWorkshopSignTime);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // The level label is set by hand: "1" shows 一级, "2" shows 二级, and any other value, null
        // included, shows nothing. Calling equals on the literal means a null level gives false
        // rather than throwing.
        binding.setTaskHotWorkBean(bean);
        // The add screen saves the level as "1" or "2".
        binding.tvHotWorkLevel.setText("1".equals(bean.getHotWorkLevel()) ? "一级" : "2".equals(bean.getHotWorkLevel()) ? "二级" : "");
    }
}
