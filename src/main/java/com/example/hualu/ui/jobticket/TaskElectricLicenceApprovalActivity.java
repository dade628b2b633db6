/*
 * Sets up the type 9 licence approval screen. initView binds the layout and hands the base
 * activity the back, submit and revoke views and five open input fields. It then registers one
 * sign call per step, each with its own row, image, key, name view and time view. showTicket puts
 * the bean into the data binding and writes three text fields directly from code.
 */
package com.example.hualu.ui.jobticket;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskElectricLicenceApprovalBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * 电气作业许可票审批 (ticket type 9), also its read-only view (extra detail). Each step signs its own
 * row: 当班班长, 实施安全教育人, 接受安全教育人, 作业单位负责人, 分管经理, 车间主任, 岗位负责人, 安全员,
 * 生产部(处)批准, 安全处, 工作许可人, 工作负责人 and 完工验收; as on the interlock ticket, the last three
 * keep their signature in executor fields.
 */
public class TaskElectricLicenceApprovalActivity extends TaskApprovalBaseActivity {
    private ActivityTaskElectricLicenceApprovalBinding binding;

    @Override
    protected void initView() {
        binding = bindLayout(R.layout.activity_task_electric_licence_approval);
        buttons(binding.relaBack, binding.taskHotWorkSubmit, binding.tvRevoke);
        // These five fields are registered with an empty step name, unlike the step-bound
        // signatures below.
        inputs("", binding.edExecutorThreeId, binding.edExecutorTwoId, binding.edExecutorTypeTwo, binding.edWorkRisk,
                binding.executorTypeFour);
        sign("当班班长", binding.lineClassMonitorSign, binding.imageClassMonitorSign, "classMonitorSign",
                binding.tvClassMonitorSignName, binding.tvClassMonitorSignTime);
        sign("实施安全教育人", binding.lineSafetyTeachPerson, binding.imageSafetyTeachPerson, "safetyTeachPerson",
                binding.tvSafetyTeachPersonName, binding.tvSafetyTeachPersonTime);
        sign("接受安全教育人", binding.lineAcceptTeachPerson, binding.imageAcceptTeachPerson, "acceptTeachPerson",
                binding.tvAcceptTeachPersonName, binding.tvAcceptTeachPersonTime);
        sign("作业单位负责人", binding.lineImplementDeptSign, binding.imageImplementDeptSign, "implementDeptSign",
                binding.tvImplementDeptSignName, binding.tvImplementDeptSignTime);
        sign("分管经理", binding.lineManagerSign, binding.imageManagerSign, "managerSign",
                binding.tvManagerSignName, binding.tvManagerSignTime);
        sign("车间主任", binding.lineWorkshopHeaderSign, binding.imageWorkshopHeaderSign, "workshopHeaderSign",
                binding.tvWorkshopHeaderSignName, binding.tvWorkshopHeaderSignTime);
        sign("岗位负责人", binding.linePostLeaderSign, binding.imagePostLeaderSign, "postLeaderSign",
                binding.tvPostLeaderSignName, binding.tvPostLeaderSignTime);
        sign("安全员", binding.lineSafetyOfficerSign, binding.imageSafetyOfficerSign, "safetyOfficerSign",
                binding.tvSafetyOfficerSignName, binding.tvSafetyOfficerSignTime);
        sign("生产部(处)批准", binding.lineManagementPersonSign, binding.imageManagementPersonSign, "managementPersonSign",
                binding.tvManagementPersonSignName, binding.tvManagementPersonSignTime);
        sign("安全处", binding.lineSecuritySign, binding.imageSecuritySign, "securitySign",
                binding.tvSecuritySignName, binding.tvSecuritySignTime);
        sign("工作许可人", binding.lineExecutorTwo, binding.imageExecutorTwo, "executorTwo",
                binding.tvExecutorTwoName, binding.tvExecutorTwoTime);
        sign("工作负责人", binding.lineExecutorTypeTwo, binding.imageExecutorPapersTwo, "executorTypeTwo",
                binding.tvExecutorTypeTwoName, binding.tvExecutorTypeTwoTime);
        // lineExecutorThreeId is the completion signature row; edExecutorThreeId, a separate view,
        // is among the inputs registered above.
        sign("完工验收", binding.lineExecutorThreeId, binding.imageExecutorThree, "executorThreeId",
                binding.tvExecutorThreeIdName, binding.tvExecutorThreeIdTime);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // Setting the bean lets the layout's expressions fill the bound fields; the three text
        // views below are written by code.
        binding.setTaskHotWorkBean(bean);
        // Hazards and measures appear as the saved comma text here, not as ticked check boxes as
        // on the add screen.
        binding.tvHazardIdentification.setText(bean.getHazardIdentification());
        binding.tvSafetyMeasures.setText(bean.getSafetyMeasures());
        binding.tvHotWorkLevel.setText(bean.getHotWorkLevel());
    }
}
