/*
 * Lets a user fill in or edit a 动土 ticket. initEventAndData hides the opinion section, creates the
 * photo helper and the type "8" buttons, and wires the post, guardian and time pickers. showBean
 * and readBean move values between the bean and the base and sampling sections; readBean ends with
 * the first missing-field prompt, or null. Picked photos go up through uploadFiles, and picker
 * results return through onActivityResult and picked.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;

import com.example.hualu.databinding.ActivityTaskEarthOperationBinding;

/**
 * 动土安全作业票新增与修改 (type 8), as TaskAscendWorkerAddActivity. action 0: a new ticket, saved
 * (修改, status "0") or issued (签发, "1") by hussarApi/taskHotWork/add; action 1 with dataBean: the
 * saved ticket, updated the same way while its status is "0" and submitted while it is "1". The
 * photos of the digging range go up (classify "fujian") once the ticket has its sheetId.
 */
public class TaskEarthWorkerAddActivity extends TaskAddBaseActivity.BasicForm<ActivityTaskEarthOperationBinding> {
    /**
     * Created in initEventAndData. uploadFiles and onActivityResult both use it, so they rely on
     * that method having run.
     */
    private TaskAddBaseActivity.Photos images;

    @Override
    protected ActivityTaskEarthOperationBinding getViewBinding() {
        return ActivityTaskEarthOperationBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("动土安全作业票");
        // The approvers' opinions and signatures are filled in during approval.
        mV.auditOpinion.getRoot().setVisibility(View.GONE);
        // Request code 2001 and classify "fujian" tie picker results and uploads to this single
        // section.
        images = new TaskAddBaseActivity.Photos(this, mV.baseInfo.workContentFujian, mV.baseInfo.tvFujian, 2001, "fujian");
        initButtons("8");

        // 1001 applying post, 1003 guardian.
        mV.baseInfo.applyUnit.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1001, 2, 1, 2));
        mV.baseInfo.guardian.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1003, 3, 2, 1));
        mV.baseInfo.lineWorkStartTime.setOnClickListener(v -> TaskAddBaseActivity.showTime(this, mV.baseInfo.tvWorkStartTime));
        mV.baseInfo.lineWorkEndTime.setOnClickListener(v -> TaskAddBaseActivity.showTime(this, mV.baseInfo.tvWorkEndTime));
    }

    /**
     * Seven other-work boxes, in the one order that showBean and readBean both use for otherWork.
     */
    private CheckBox[] specialWorks() {
        return new CheckBox[]{mV.baseInfo.hotWorkModeSpecialCheckBox1, mV.baseInfo.hotWorkModeSpecialCheckBox2, mV.baseInfo.hotWorkModeSpecialCheckBox3,
                mV.baseInfo.hotWorkModeSpecialCheckBox4, mV.baseInfo.hotWorkModeSpecialCheckBox5, mV.baseInfo.hotWorkModeSpecialCheckBox6,
                mV.baseInfo.hotWorkModeSpecialCheckBox7};
    }

    /**
     * Eleven boxes from the sampling section, in the one order that showBean and readBean both use
     * for hotWorkMode.
     */
    private CheckBox[] modes() {
        return new CheckBox[]{mV.samplingAnalysis.hotWorkModeCheckBox1, mV.samplingAnalysis.hotWorkModeCheckBox2, mV.samplingAnalysis.hotWorkModeCheckBox3,
                mV.samplingAnalysis.hotWorkModeCheckBox4, mV.samplingAnalysis.hotWorkModeCheckBox5, mV.samplingAnalysis.hotWorkModeCheckBox6,
                mV.samplingAnalysis.hotWorkModeCheckBox7, mV.samplingAnalysis.hotWorkModeCheckBox8, mV.samplingAnalysis.hotWorkModeCheckBox9,
                mV.samplingAnalysis.hotWorkModeCheckBox10, mV.samplingAnalysis.hotWorkModeCheckBox11};
    }

    @Override
    protected void showBean() {
        mV.baseInfo.ticketNum.setText(bean.getTicketNum());
        mV.baseInfo.ticketCode.setText(bean.getTicketCode());
        mV.baseInfo.applyUnit.setText(bean.getApplyDept());
        mV.baseInfo.applyUser.setText(bean.getProposer());
        mV.baseInfo.acceptLocation.setText(bean.getExecutorPapersOne());
        mV.baseInfo.geographicalPosition.setText(bean.getGeographicalPosition());
        mV.baseInfo.locationAndContent.setText(bean.getLocationAndContent());
        mV.baseInfo.workContent.setText(bean.getWorkContent());
        mV.baseInfo.workRisk.setText(bean.getWorkRisk());
        mV.baseInfo.tvWorkStartTime.setText(bean.getWorkStartTime());
        mV.baseInfo.tvWorkEndTime.setText(bean.getWorkEndTime());
        mV.baseInfo.guardian.setText(bean.getGuardian());
        TaskAddBaseActivity.check(bean.getOtherWork(), specialWorks());
        TaskAddBaseActivity.check(bean.getHotWorkMode(), modes());
        mV.samplingAnalysis.safetyTeachPerson.setText(bean.getSafetyTeachPerson());
        mV.samplingAnalysis.acceptTeachPerson.setText(bean.getAcceptTeachPerson());
    }

    /**
     * Reads only typed and ticked fields; the post and the guardian are not read from views.
     * Because the checks still require applyPost and guardianId, those must already be on the
     * bean.
     */
    @Override
    protected String readBean() {
        bean.setExecutorPapersOne(mV.baseInfo.acceptLocation.getText() + "");
        bean.setGeographicalPosition(mV.baseInfo.geographicalPosition.getText() + "");
        bean.setLocationAndContent(mV.baseInfo.locationAndContent.getText() + "");
        bean.setWorkContent(mV.baseInfo.workContent.getText() + "");
        bean.setWorkRisk(mV.baseInfo.workRisk.getText() + "");
        bean.setWorkStartTime(mV.baseInfo.tvWorkStartTime.getText() + "");
        bean.setWorkEndTime(mV.baseInfo.tvWorkEndTime.getText() + "");
        bean.setOtherWork(TaskAddBaseActivity.checked(specialWorks()));
        bean.setHotWorkMode(TaskAddBaseActivity.checked(modes()));
        bean.setSafetyTeachPerson(mV.samplingAnalysis.safetyTeachPerson.getText() + "");
        bean.setAcceptTeachPerson(mV.samplingAnalysis.acceptTeachPerson.getText() + "");
        // The order decides which prompt wins. For example, with everything filled except the
        // content and the guardian, "请输入作业内容" is returned.
        return TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入作业地点"
                : TextUtils.isEmpty(bean.getWorkContent()) ? "请输入作业内容"
                : TextUtils.isEmpty(bean.getWorkStartTime()) ? "请选择开始时间"
                : TextUtils.isEmpty(bean.getWorkEndTime()) ? "请选择结束时间"
                : TextUtils.isEmpty(bean.getGuardianId()) ? "请选择监护人" : null;
    }

    /** Sends the photos picked on this screen, keyed by the ticket's sheetId. */
    @Override
    protected void uploadFiles(String id) {
        images.upload(id);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The base handling runs first; then the helper is offered the same request code and data.
        super.onActivityResult(requestCode, resultCode, data);
        images.onResult(requestCode, data);
    }

    @Override
    protected void picked(int selectCode, String id, String name) {
        // Only labels are refreshed, with values read from the bean; this method writes nothing to
        // the bean. Any other code is ignored.
        if (selectCode == 1001) {
            mV.baseInfo.applyUnit.setText(bean.getApplyDept());
        } else if (selectCode == 1003) {
            mV.baseInfo.guardian.setText(bean.getGuardian());
        }
    }
}
