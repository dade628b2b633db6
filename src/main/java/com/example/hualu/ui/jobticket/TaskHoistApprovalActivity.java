/*
 * Builds the type 3 lifting ticket approval screen. initView binds the layout and hands the base
 * activity its buttons. It then registers the 22 measure answers, the step-bound and open inputs,
 * three separate guardian signatures and the later steps, and finally 22 photo slots. showTicket
 * only sets the bean on the binding, leaving all display to the layout's expressions.
 */
package com.example.hualu.ui.jobticket;

import android.widget.Toast;

import com.example.hualu.R;
import com.example.hualu.base.App;
import com.example.hualu.databinding.ActivityTaskHoistApprovalBinding;
import com.example.hualu.domain.TaskHotWorkDetailBean;

/**
 * 吊装安全作业票审批 (ticket type 3), also its read-only view (resultBean "详情"). Steps: 监护人, chosen
 * when the ticket was submitted, answers the 22 safety measures, may add hazards and other measures,
 * and signs them (all, 1 to 5 and 6 to 15); 作业负责人 with the safety teachers' signatures;
 * 接受安全教育人; 当班班长; 岗位负责人; 安全员, who picks 车间主任, 安全处 and 分管经理; 车间主任; 安全处.
 */
public class TaskHoistApprovalActivity extends TaskApprovalBaseActivity {
    private ActivityTaskHoistApprovalBinding binding;

    @Override
    protected void initView() {
        binding = bindLayout(R.layout.activity_task_hoist_approval);
        buttons(binding.relaBack, binding.taskHotWorkSubmit, binding.tvRevoke);
        // The count of 22 matches photos(22) at the end of initView.
        measures("监护人", 22);
        inputs("监护人", binding.editOtherSafety, binding.tvHazardIdentification);
        inputs("", binding.edExecutorTypeOne, binding.tvHotWorkMode);
        // The guardian signs three times, with the keys 1sign, 1_5sign and 6_15sign, and none of
        // these rows has a name or time view.
        sign("监护人", binding.lineIdentifyindPeople, binding.imageSafetyMeasuresSign, "1sign", null, null);
        sign("监护人", binding.lineIdentifyindPeople15, binding.imageSafetyMeasuresSign15, "1_5sign", null, null);
        sign("监护人", binding.lineIdentifyindPeople615, binding.imageSafetyMeasuresSign615, "6_15sign", null, null);
        sign("作业负责人", binding.lineworkCharge, binding.imageworkCharge, "workCharge",
                binding.workChargeSignName, binding.workChargeSignTime);
        signs("作业负责人", binding.lineSafetyTeachPerson, binding.xrecycSafetyTeachPersonSign, "safetyTeachPerson");
        signs("接受安全教育人", binding.lineAcceptTeachPerson, binding.xrecycAcceptTeachPersonSign, "acceptTeachPerson");
        sign("当班班长", binding.lineClassMonitorSign, binding.imageClassMonitorSign, "classMonitorSign",
                binding.onDutyMonitorSignName, binding.onDutyMonitorSignTime);
        sign("岗位负责人", binding.linePostLeaderSign, binding.imagePostLeaderSign, "postLeaderSign",
                binding.tvPostLeaderSignName, binding.tvPostLeaderSignTime);
        sign("安全员", binding.lineSafetyOfficerSign, binding.imagesafetyOfficerSign, "safetyOfficerSign",
                binding.tvSafetyOfficerSignName, binding.tvSafetyOfficerSignTime);
        // Registered straight after the 安全员 signature, with the three following steps and their
        // keys.
        next("安全员", 1, "车间主任", "shopManager", "安全处", "securityOfficer", "分管经理", "manager");
        sign("车间主任", binding.lineWorkshopHeaderSign, binding.imageWorkshopHeaderSign, "workshopHeaderSign",
                binding.tvWorkshopHeaderSignName, binding.tvWorkshopHeaderSignTime);
        sign("安全处", binding.lineSecuritySign, binding.imageSecuritySign, "securitySign",
                binding.tvSecuritySignName, binding.tvSecuritySignTime);
        // Twenty-two photo slots, one per measure registered above.
        photos(22);
    }

    @Override
    protected void showTicket(TaskHotWorkDetailBean bean) {
        // No field is set by hand; every value shown comes through the binding.
        binding.setTaskHotWorkBean(bean);
    }

    /**
     * Uses the application context so the toast does not hold a reference to this activity.
     */
    static class ToastUtils {
        public static void showShort(String str) {
            Toast.makeText(App.getInstance(), str, Toast.LENGTH_SHORT).show();
        }
    }
}
