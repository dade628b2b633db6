/*
 * Lets a user fill in or edit a 登高 ticket on a form whose approval-only sections are hidden.
 * initEventAndData wires the people, time and level pickers, and people picks come back through
 * picked by their select code. showBean copies the held bean into the views; readBean copies the
 * editable views back and returns the first missing-field prompt, or null when complete. The
 * chosen level is kept on bean and repainted by showLevel after every change.
 */
package com.example.hualu.ui.jobticket;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskAscendOperationBinding;

/**
 * 登高作业票新增与修改 (type 6), on the sections of the detail screen TaskAscendWorkerActivity.
 * action 0: a new ticket, saved (修改, status "0") or issued (签发, "1") by hussarApi/taskHotWork/add;
 * action 1 with dataBean: the saved ticket, updated the same way while its status is "0" and
 * submitted while it is "1".
 */
public class TaskAscendWorkerAddActivity extends TaskAddBaseActivity.BasicForm<ActivityTaskAscendOperationBinding> {
    @Override
    protected ActivityTaskAscendOperationBinding getViewBinding() {
        return ActivityTaskAscendOperationBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("登高作业票");
        // The approvers' opinions and the analysis are filled in during approval.
        mV.auditOpinion.getRoot().setVisibility(View.GONE);
        mV.samplingAnalysis.getRoot().setVisibility(View.GONE);
        initButtons("6");

        // 1001 applying post, 1002 person in charge, 1003 guardian.
        mV.baseInfo.applyPost.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1001, 2, 1, 2));
        mV.baseInfo.principal.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1002, 3, 1, 1));
        mV.baseInfo.guardian.setOnClickListener(v -> TaskAddBaseActivity.selectPeople(this, 1003, 3, 2, 1));
        mV.baseInfo.lineWorkStartTime.setOnClickListener(v -> TaskAddBaseActivity.showTime(this, mV.baseInfo.tvWorkStartTime));
        mV.baseInfo.lineWorkEndTime.setOnClickListener(v -> TaskAddBaseActivity.showTime(this, mV.baseInfo.tvWorkEndTime));
        // Each row stores its 1-based position as the level, so the first three rows give "1" to
        // "3" and the special row gives "4". For example, tapping radioWorkerLeve2 sets
        // hotWorkLevel to "2", and the repaint marks only that row.
        TextView[] levels = {mV.baseInfo.radioWorkerLeve1, mV.baseInfo.radioWorkerLeve2, mV.baseInfo.radioWorkerLeve3, mV.baseInfo.radioWorkerLeveSpecial};
        for (int i = 0; i < levels.length; i++) {
            // Computed outside the listener so each lambda captures its own effectively final
            // value, since the loop counter cannot be captured.
            String level = String.valueOf(i + 1);
            levels[i].setOnClickListener(v -> {
                bean.setHotWorkLevel(level);
                showLevel();
            });
        }
    }

    /**
     * A fresh array on each call, in one order shared by showBean and readBean, so both directions
     * use the same box order for hotWorkMode.
     */
    private CheckBox[] modes() {
        return new CheckBox[]{mV.baseInfo.hotWorkModeCheckBox1, mV.baseInfo.hotWorkModeCheckBox2, mV.baseInfo.hotWorkModeCheckBox3,
                mV.baseInfo.hotWorkModeCheckBox4, mV.baseInfo.hotWorkModeCheckBox5};
    }

    private CheckBox[] specialWorks() {
        return new CheckBox[]{mV.baseInfo.hotWorkModeSpecialCheckBox1, mV.baseInfo.hotWorkModeSpecialCheckBox2, mV.baseInfo.hotWorkModeSpecialCheckBox3,
                mV.baseInfo.hotWorkModeSpecialCheckBox4, mV.baseInfo.hotWorkModeSpecialCheckBox5, mV.baseInfo.hotWorkModeSpecialCheckBox6};
    }

    /** The level's row shows the "on" mark. */
    private void showLevel() {
        // setCompoundDrawables draws a drawable only within its bounds, so the mark is given
        // bounds equal to its minimum width and height.
        Drawable drawable = getResources().getDrawable(R.mipmap.radio_button_on);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView[] levels = {mV.baseInfo.radioWorkerLeve1, mV.baseInfo.radioWorkerLeve2, mV.baseInfo.radioWorkerLeve3, mV.baseInfo.radioWorkerLeveSpecial};
        // Every row is set, not only the chosen one, so the mark leaves a previously chosen row.
        // With no level, or one outside "1" to "4", no row is marked.
        for (int i = 0; i < levels.length; i++) {
            levels[i].setCompoundDrawables(String.valueOf(i + 1).equals(bean.getHotWorkLevel()) ? drawable : null, null, null, null);
        }
    }

    @Override
    protected void showBean() {
        mV.baseInfo.ticketNum.setText(bean.getTicketNum());
        mV.baseInfo.ticketCode.setText(bean.getTicketCode());
        mV.baseInfo.applyDept.setText(bean.getApplyDept());
        mV.baseInfo.applyUnit.setText(bean.getApplyDept());
        mV.baseInfo.applyPost.setText(bean.getApplyPost());
        mV.baseInfo.acceptLocation.setText(bean.getExecutorPapersOne());
        mV.baseInfo.geographicalPosition.setText(bean.getGeographicalPosition());
        mV.baseInfo.locationAndContent.setText(bean.getLocationAndContent());
        mV.baseInfo.executorTypeOne.setText(bean.getExecutorTypeOne());
        // No separate flag is stored: any non-empty executorTypeTwo shows as checked. This matches
        // readBean, which stores the box's label when checked and "" otherwise.
        mV.baseInfo.executorTypeTwoCheckBox.setChecked(!TextUtils.isEmpty(bean.getExecutorTypeTwo()));
        mV.baseInfo.executorTwo.setText(bean.getExecutorTwo());
        mV.baseInfo.tvWorkStartTime.setText(bean.getWorkStartTime());
        mV.baseInfo.tvWorkEndTime.setText(bean.getWorkEndTime());
        mV.baseInfo.ascendPerson.setText(bean.getExecutorOne());
        mV.baseInfo.guardian.setText(bean.getGuardian());
        mV.baseInfo.guardianID.setText(bean.getGuardianId());
        mV.baseInfo.principal.setText(bean.getDutyPerson());
        TaskAddBaseActivity.check(bean.getHotWorkMode(), modes());
        TaskAddBaseActivity.check(bean.getOtherWork(), specialWorks());
        showLevel();
        TaskAddBaseActivity.showFlags(this, bean.getSafetyMeasures());
        mV.safetyMeasures.editOtherSafety.setText(bean.getOtherSafety());
        mV.safetyMeasures.preparedPerson.setText(bean.getPreparedPerson());
    }

    /**
     * Reads only the fields typed or ticked here; the level comes from the row listeners.
     * Appending "" turns each CharSequence into a String, and an empty view gives "".
     */
    @Override
    protected String readBean() {
        bean.setExecutorPapersOne(mV.baseInfo.acceptLocation.getText() + "");
        bean.setGeographicalPosition(mV.baseInfo.geographicalPosition.getText() + "");
        bean.setLocationAndContent(mV.baseInfo.locationAndContent.getText() + "");
        bean.setExecutorTypeOne(mV.baseInfo.executorTypeOne.getText() + "");
        bean.setExecutorTypeTwo(mV.baseInfo.executorTypeTwoCheckBox.isChecked() ? mV.baseInfo.executorTypeTwoCheckBox.getText() + "" : "");
        bean.setExecutorTwo(mV.baseInfo.executorTwo.getText() + "");
        bean.setWorkStartTime(mV.baseInfo.tvWorkStartTime.getText() + "");
        bean.setWorkEndTime(mV.baseInfo.tvWorkEndTime.getText() + "");
        bean.setExecutorOne(mV.baseInfo.ascendPerson.getText() + "");
        bean.setHotWorkMode(TaskAddBaseActivity.checked(modes()));
        bean.setOtherWork(TaskAddBaseActivity.checked(specialWorks()));
        bean.setSafetyMeasures(TaskAddBaseActivity.flags(this));
        bean.setOtherSafety(mV.safetyMeasures.editOtherSafety.getText() + "");
        // The checks run in a fixed order and the first empty field's prompt is returned. For
        // example, with both the post and the end time empty, the result is "请选择岗位". null means
        // every required field is present.
        return TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入作业地点"
                : TextUtils.isEmpty(bean.getHotWorkLevel()) ? "请选择作业级别"
                : TextUtils.isEmpty(bean.getExecutorOne()) ? "请输入作业人"
                : TextUtils.isEmpty(bean.getWorkStartTime()) ? "请选择开始时间"
                : TextUtils.isEmpty(bean.getWorkEndTime()) ? "请选择结束时间"
                : TextUtils.isEmpty(bean.getGuardianId()) ? "请选择监护人" : null;
    }

    @Override
    protected void picked(int selectCode, String id, String name) {
        // The codes match the ones the click listeners pass to selectPeople; any other code is
        // ignored.
        switch (selectCode) {
            case 1001:
                mV.baseInfo.applyPost.setText(name);
                mV.baseInfo.applyDept.setText(bean.getApplyDept());
                mV.baseInfo.applyUnit.setText(bean.getApplyDept());
                break;
            // Only this branch writes the pick into the bean itself, keeping both the name and the
            // id of the person in charge.
            case 1002:
                bean.setDutyPerson(name);
                bean.setDutyPersonId(id);
                mV.baseInfo.principal.setText(name);
                break;
            case 1003:
                mV.baseInfo.guardian.setText(name);
                mV.baseInfo.guardianID.setText(id);
                break;
        }
    }
}
