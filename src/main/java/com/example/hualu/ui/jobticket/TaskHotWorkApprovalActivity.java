/*
 * Sets up the approval screen for hot-work tickets (type 1 in the list's type table) by passing
 * the generated view-binding widgets, string keys and step labels to helper calls inherited from
 * TaskApprovalBaseActivity. initView builds the binding and registers every signature row,
 * signature list, next-approver choice, measure, input, photo and gas-analysis view. showTicket
 * later hands the fetched detail bean to that same binding. showTicket therefore relies on
 * initView having run first, because binding stays null until then.
 */
package com.example.hualu.ui.jobticket;

import android.view.View;
import android.widget.Toast;

import com.example.hualu.R;
import com.example.hualu.base.App;
import com.example.hualu.databinding.ActivityTaskHotWorkApprovalBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * 动火安全作业票审批 (ticket type 1). Steps: 确认人 signs safety measures 3, 5, 7 and 12; 动火人 sign
 * (the first executor's signature is required); 岗位负责人 with the safety teachers' signatures;
 * 安全员, who picks 车间主任, 安全处 and 分管经理; 车间主任; 安全处; 分管经理, who picks 当班班长;
 * 当班班长; 接受安全教育人; 生产部(处)批准; 作业单位负责人; 完工验收. The twelve safety measures and the gas
 * analyses are shown read-only.
 */
public class TaskHotWorkApprovalActivity extends TaskApprovalBaseActivity {
    /**
     * Assigned once in initView and read in showTicket, so it is null until initView has run.
     */
    private ActivityTaskHotWorkApprovalBinding binding;

    @Override
    protected void initView() {
        binding = bindLayout(R.layout.activity_task_hot_work_approval);
        buttons(binding.relaBack, binding.tvSubmit, binding.tvRevoke);
        // The shared layout contains these two controls, but this screen hides them and never
        // wires them up.
        binding.tvSubmitClass.setVisibility(View.GONE);
        binding.tvAddSampling.setVisibility(View.GONE);
        // The confirmation and executor signature rows pass null for the name and time views. The
        // later approval steps pass their own name and time TextViews in those two places.
        sign("确认人", binding.lineSafetyMeasures3Sign, binding.imageSafetyMeasures3Sign, "3sign", null, null);
        sign("确认人", binding.lineSafetyMeasures5Sign, binding.imageSafetyMeasures5Sign, "5sign", null, null);
        sign("确认人", binding.lineSafetyMeasures7Sign, binding.imageSafetyMeasures7Sign, "7sign", null, null);
        sign("确认人", binding.lineSafetyMeasures12Sign, binding.imageSafetyMeasures12Sign, "12sign", null, null);
        sign("动火人", binding.lineExecutorOne, binding.imageExecutorOne, "executorOneSign", null, null);
        sign("动火人", binding.lineExecutorTwo, binding.imageExecutorTwo, "executorTwoSign", null, null);
        sign("动火人", binding.lineExecutorThree, binding.imageExecutorThree, "executorThreeSign", null, null);
        sign("动火人", binding.lineExecutorFour, binding.imageExecutorFour, "executorFourSign", null, null);
        signs("动火人", binding.lineWorkSign, binding.xrecycWorkPersonSign, "workPerson");
        // executorOneSign is the only executor key left out of this list, which matches the
        // requirement that the first executor signs.
        optional("executorTwoSign", "executorThreeSign", "executorFourSign", "workPerson");
        signs("岗位负责人", binding.lineSafetyTeachPerson, binding.xrecycSafetyTeachPersonSign, "safetyTeachPerson");
        sign("岗位负责人", binding.linePostLeaderSign, binding.imagePostLeaderSign, "postLeaderSign",
                binding.tvPostLeaderSignName, binding.tvPostLeaderSignTime);
        sign("安全员", binding.lineSafetyOfficerSign, binding.imagesafetyOfficerSign, "safetyOfficerSign",
                binding.tvSafetyOfficerSignName, binding.tvSafetyOfficerSignTime);
        // After the step label and the number, the arguments come in label-then-key pairs: three
        // choices here and one at the 分管经理 step.
        next("安全员", 1, "车间主任", "shopManager", "安全处", "securityOfficer", "分管经理", "manager");
        sign("车间主任", binding.lineWorkshopHeaderSign, binding.imageWorkshopHeaderSign, "workshopHeaderSign",
                binding.tvWorkshopHeaderSignName, binding.tvWorkshopHeaderSignTime);
        sign("安全处", binding.lineSecuritySign, binding.imageSecuritySign, "securitySign",
                binding.tvSecuritySignName, binding.tvSecuritySignTime);
        sign("分管经理", binding.lineManagerSign, binding.imageManagerSign, "managerSign",
                binding.tvManagerSignName, binding.tvManagerSignTime);
        next("分管经理", 1, "当班班长", "shiftSupervisor");
        sign("当班班长", binding.lineClassMonitorSign, binding.imageClassMonitorSign, "classMonitorSign",
                binding.tvClassMonitorSignName, binding.tvClassMonitorSignTime);
        signs("接受安全教育人", binding.lineAcceptTeachPerson, binding.xrecycAcceptTeachPersonSign, "acceptTeachPerson");
        sign("生产部(处)批准", binding.lineManagementPersonSign, binding.imageManagementPersonSign, "managementPersonSign",
                binding.tvManagementPersonSignName, binding.tvManagementPersonSignTime);
        sign("作业单位负责人", binding.lineImplementDeptSign, binding.imageImplementDeptSign, "implementDeptSign",
                binding.tvImplementDeptSignName, binding.tvImplementDeptSignTime);
        sign("完工验收", binding.lineWorkshopSign, binding.imageWorkshopSign, "workshopSign",
                binding.tvWorkshopSignName, binding.tvWorkshopSignTime);
        // The count of 12 here and in photos(12) matches the twelve safety measures the layout
        // shows.
        measures("", 12);
        inputs("", binding.editAsbestosCloth, binding.editExtinguisherNum, binding.editShovelNum,
                binding.editVaporZoneNum, binding.editOtherSafety);
        photos(12);
        // The gas-analysis rows are shown in the xrecycHasSampling list widget.
        gasAnalyses(binding.xrecycHasSampling);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // The data-binding setter lets the layout's expressions read their fields from this bean.
        binding.setTaskHotWorkBean(bean);
    }

    /**
     * Uses the application context so the toast does not hold a reference to this activity. The
     * other ticket screens show their toasts through it too.
     */
    static class ToastUtils {
        public static void showShort(String str) {
            Toast.makeText(App.getInstance(), str, Toast.LENGTH_SHORT).show();
        }
    }
}
