/*
 * Sets up the blind-plate approval screen only through TaskApprovalBaseActivity's helpers.
 * initView binds the layout, then hands the base the buttons, the twelve measures, the plain
 * inputs, each signing step with its views and file key, and the roles that the 安全员 step chooses
 * next. showTicket only gives the loaded bean to the layout.
 */
package com.example.hualu.ui.jobticket;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityBlindPlateApprovalBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * 盲板抽堵安全作业票审批 (ticket type 5), also its read-only view (resultBean "详情"). Steps: 确认人 answers
 * the 12 safety measures and signs them; 作业负责人 signs with the safety teachers; 接受安全教育人; 岗位负责人; 安全员, who
 * picks 车间主任, 安全处 and 分管经理; 车间主任; 安全处; 完工验收.
 */
public class BlindPlateApprovalActivity extends TaskApprovalBaseActivity {
    private ActivityBlindPlateApprovalBinding binding;

    @Override
    protected void initView() {
        // The layout is bound first because every call below passes views from it.
        binding = bindLayout(R.layout.activity_blind_plate_approval);
        buttons(binding.relaBack, binding.taskHotWorkSubmit, binding.tvRevoke);
        // Twelve safety measures, answered at the 确认人 step.
        measures("确认人", 12);
        inputs("", binding.analysisProject, binding.editOtherSafety13, binding.etExecutorPapersOne, binding.etHotWorkMode,
                binding.tvExecutorOneId, binding.tvExecutorPapersThree, binding.tvExecutorPapersTwo, binding.tvExecutorTwo,
                binding.tvExecutorTwoId, binding.tvExecutorTypeThree, binding.tvExecutorTypeTwo);
        sign("确认人", binding.lineIdentifyindPeople, binding.imageSafetyMeasuresSign, "1sign", null, null);
        sign("作业负责人", binding.lineAnalysisPerson, binding.imageAnalysisPerson, "analysisPerson", null, null);
        signs("作业负责人", binding.lineSafetyTeachPerson, binding.xrecycSafetyTeachPersonSign, "safetyTeachPerson");
        signs("接受安全教育人", binding.lineAcceptTeachPerson, binding.xrecycAcceptTeachPersonSign, "acceptTeachPerson");
        sign("岗位负责人", binding.linePostLeaderSign, binding.imagePostLeaderSign, "postLeaderSign",
                binding.tvPostLeaderSignName, binding.tvPostLeaderSignTime);
        sign("安全员", binding.lineSafetyOfficerSign, binding.imagesafetyOfficerSign, "safetyOfficerSign",
                binding.tvSafetyOfficerSignName, binding.tvSafetyOfficerSignTime);
        // At the 安全员 step three roles are named, each with its key: shopManager, securityOfficer
        // and manager.
        next("安全员", 1, "车间主任", "shopManager", "安全处", "securityOfficer", "分管经理", "manager");
        sign("车间主任", binding.lineWorkshopHeaderSign, binding.imageWorkshopHeaderSign, "workshopHeaderSign",
                binding.tvWorkshopHeaderSignName, binding.tvWorkshopHeaderSignTime);
        sign("安全处", binding.lineSecuritySign, binding.imageSecuritySign, "securitySign",
                binding.tvSecuritySignName, binding.tvSecuritySignTime);
        // 完工验收 passes a time view but no name view.
        sign("完工验收", binding.lineWorkshopSign, binding.imageWorkshopSign, "workshopSign", null, binding.tvWorkshopSignTime);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // The loaded ticket goes into the layout's taskHotWorkBean variable.
        binding.setTaskHotWorkBean(bean);
    }
}
