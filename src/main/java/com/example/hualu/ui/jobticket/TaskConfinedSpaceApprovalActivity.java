/*
 * Sets up the 受限空间 approval screen by registering each signature row, input, photo area and
 * gas-analysis list with the base class under the role named in each call. initView only declares
 * these areas, and showTicket fills the views by binding the loaded ticket.
 */
package com.example.hualu.ui.jobticket;

import android.view.View;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityConfinedSpaceApprovalBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * 受限空间安全作业票审批 (ticket type 7), also its read-only view (resultBean "详情"). Steps: 监护人 signs
 * safety measures 1, 3, 7 and 12, with the workers' signatures if any; 岗位负责人 with the safety
 * teachers' signatures; 接受安全教育人; 安全员, who picks 车间主任, 安全处 and 分管经理; 车间主任; 安全处;
 * 分管经理; 当班班长; 巡检管理人员; 作业单位负责人; 完工验收. The 13 safety measures and the gas analyses
 * are shown read-only.
 */
public class TaskConfinedSpaceApprovalActivity extends TaskApprovalBaseActivity {
    private ActivityConfinedSpaceApprovalBinding binding;

    @Override
    protected void initView() {
        binding = bindLayout(R.layout.activity_confined_space_approval);
        buttons(binding.relaBack, binding.taskHotWorkSubmit, binding.tvRevoke);
        // The control for adding a gas sample is hidden. The existing analyses still appear
        // through gasAnalyses.
        binding.tvAddSampling.setVisibility(View.GONE);
        // Registers the 13 safety-measure rows, with an empty role.
        measures("", 13);
        inputs("", binding.edBeiZhu, binding.editBlindPlateNum, binding.editPipesNumber, binding.editOtherSafety);
        // Four measures carry their own 监护人 signature, keyed "1sign", "3sign", "7sign" and
        // "12sign" after the measure numbers.
        sign("监护人", binding.lineSafetyMeasures1Sign, binding.imageSafetyMeasures1Sign, "1sign", null, null);
        sign("监护人", binding.lineSafetyMeasures3Sign, binding.imageSafetyMeasures3Sign, "3sign", null, null);
        sign("监护人", binding.lineSafetyMeasures7Sign, binding.imageSafetyMeasures7Sign, "7sign", null, null);
        sign("监护人", binding.lineSafetyMeasures12Sign, binding.imageSafetyMeasures12Sign, "12sign", null, null);
        signs("监护人", binding.lineWorkSign, binding.xrecycWorkPersonSign, "workPerson");
        // The key passed here must match the one given to the signs call just above.
        optional("workPerson");
        // Unlike on the 断路 screen, every signature row from here on has both a name view and a
        // time view.
        sign("岗位负责人", binding.linePostLeaderSign, binding.imagePostLeaderSign, "postLeaderSign",
                binding.tvPostLeaderSignName, binding.tvPostLeaderSignTime);
        signs("岗位负责人", binding.lineSafetyTeachPerson, binding.xrecycSafetyTeachPersonSign, "safetyTeachPerson");
        signs("接受安全教育人", binding.lineAcceptTeachPerson, binding.xrecycAcceptTeachPersonSign, "acceptTeachPerson");
        sign("安全员", binding.lineSafetyOfficerSign, binding.imagesafetyOfficerSign, "safetyOfficerSign",
                binding.tvSafetyOfficerSignName, binding.tvSafetyOfficerSignTime);
        // Each later reviewer's label is followed by its key: 车间主任 with shopManager, 安全处 with
        // securityOfficer, 分管经理 with manager.
        next("安全员", 1, "车间主任", "shopManager", "安全处", "securityOfficer", "分管经理", "manager");
        sign("车间主任", binding.lineWorkshopHeaderSign, binding.imageWorkshopHeaderSign, "workshopHeaderSign",
                binding.tvWorkshopHeaderSignName, binding.tvWorkshopHeaderSignTime);
        sign("安全处", binding.lineSecuritySign, binding.imageSecuritySign, "securitySign",
                binding.tvSecuritySignName, binding.tvSecuritySignTime);
        sign("分管经理", binding.lineManagerSign, binding.imageManagerSign, "managerSign",
                binding.managerInChargeSignName, binding.managerInChargeSignTime);
        sign("当班班长", binding.lineClassMonitorSign, binding.imageClassMonitorSign, "classMonitorSign",
                binding.onDutyMonitorSignName, binding.onDutyMonitorSignTime);
        sign("巡检管理人员", binding.lineManagementPersonSign, binding.imageManagementPersonSign, "managementPersonSign",
                binding.patrolManagerSignName, binding.patrolManagerSignTime);
        sign("作业单位负责人", binding.lineImplementDeptSign, binding.imageImplementDeptSign, "implementDeptSign",
                binding.completedSignName, binding.completedSignTime);
        sign("完工验收", binding.lineWorkshopSign, binding.imageWorkshopSign, "workshopSign",
                binding.workShopCompletedSignName, binding.workShopCompletedSignTime);
        photos(12);
        gasAnalyses(binding.xrecycHasSampling);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // The layout's bindings read the fields from the bean, so no view is set by hand here.
        binding.setTaskHotWorkBean(bean);
    }
}
