package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskAscendOperationBinding;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 登高作业票新增与修改 (type 6), on the sections of the detail screen TaskAscendWorkerActivity.
 * action 0: a new ticket, saved (修改, status "0") or issued (签发, "1") by hussarApi/taskHotWork/add;
 * action 1 with dataBean: the saved ticket, updated the same way while its status is "0" and
 * submitted while it is "1".
 */
public class TaskAscendWorkerAddActivity extends BasicActivity<ActivityTaskAscendOperationBinding> {
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private TaskHotWorkDetailBean bean;
    private String token, userName;
    private boolean isSubmit;

    @Override
    protected ActivityTaskAscendOperationBinding getViewBinding() {
        return ActivityTaskAscendOperationBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("登高作业票");
        EventBusManager.getInstance().register(this);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The approvers' opinions and the analysis are filled in during approval.
        mV.auditOpinion.getRoot().setVisibility(View.GONE);
        mV.samplingAnalysis.getRoot().setVisibility(View.GONE);
        mV.tvSubmit.setVisibility(View.GONE);

        if (getIntent().getIntExtra("action", 0) == 1) {
            TaskHotWorkBean.DataBean dataBean = (TaskHotWorkBean.DataBean) getIntent().getSerializableExtra("dataBean");
            showButtons(dataBean.getStatus());
            TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
            taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, detail -> {
                bean = detail;
                showBean();
                showButtons(detail.getStatus());
            });
            taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, dataBean.getSheetId(), this);
        } else {
            bean = TaskBreakAddActivity.newBean(this);
            showBean();
        }

        // 1001 applying post, 1002 person in charge, 1003 guardian.
        mV.baseInfo.applyPost.setOnClickListener(v -> selectPeople(1001, 2, 1, 2));
        mV.baseInfo.principal.setOnClickListener(v -> selectPeople(1002, 3, 1, 1));
        mV.baseInfo.guardian.setOnClickListener(v -> selectPeople(1003, 3, 2, 1));
        mV.baseInfo.lineWorkStartTime.setOnClickListener(v -> showTime(mV.baseInfo.tvWorkStartTime));
        mV.baseInfo.lineWorkEndTime.setOnClickListener(v -> showTime(mV.baseInfo.tvWorkEndTime));
        TextView[] levels = {mV.baseInfo.radioWorkerLeve1, mV.baseInfo.radioWorkerLeve2, mV.baseInfo.radioWorkerLeve3, mV.baseInfo.radioWorkerLeveSpecial};
        for (int i = 0; i < levels.length; i++) {
            String level = String.valueOf(i + 1);
            levels[i].setOnClickListener(v -> {
                bean.setHotWorkLevel(level);
                showLevel();
            });
        }

        mV.tvUpdate.setOnClickListener(v -> save("0"));
        mV.tvTicket.setOnClickListener(v -> save("1"));
        // The guardian on the form approves first; the later approvers are chosen during approval.
        mV.tvSubmit.setOnClickListener(v -> {
            if (readBean()) {
                isSubmit = true;
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, bean, this);
            }
        });
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, succeedBean -> {
            if ("200".equals(succeedBean.getCode())) {
                showMsg("新增数据成功");
                finish();
            } else {
                showMsg("新增数据失败");
            }
        });
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, resultBean -> {
            if (resultBean.getCode() == 200) {
                showMsg(isSubmit ? "提交成功" : "更新成功");
                if (isSubmit) {
                    finish();
                } else {
                    showButtons(bean.getStatus());
                }
            } else {
                showMsg("更新数据失败");
            }
        });
    }

    /** Status "0" (and a new ticket) allows saving and issuing, "1" only submitting. */
    private void showButtons(String status) {
        mV.tvUpdate.setVisibility("1".equals(status) ? View.GONE : View.VISIBLE);
        mV.tvTicket.setVisibility("1".equals(status) ? View.GONE : View.VISIBLE);
        mV.tvSubmit.setVisibility("1".equals(status) ? View.VISIBLE : View.GONE);
    }

    /** A new ticket is added, a saved one updated, with the given status. */
    private void save(String status) {
        if (!readBean()) {
            return;
        }
        bean.setStatus(status);
        if (TextUtils.isEmpty(bean.getSheetId())) {
            bean.setTicketType("6");
            bean.setSheetId("");
            bean.setApprovalStatus("1");
            taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
        } else {
            taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, this);
        }
    }

    private CheckBox[] modes() {
        return new CheckBox[]{mV.baseInfo.hotWorkModeCheckBox1, mV.baseInfo.hotWorkModeCheckBox2, mV.baseInfo.hotWorkModeCheckBox3,
                mV.baseInfo.hotWorkModeCheckBox4, mV.baseInfo.hotWorkModeCheckBox5};
    }

    private CheckBox[] specialWorks() {
        return new CheckBox[]{mV.baseInfo.hotWorkModeSpecialCheckBox1, mV.baseInfo.hotWorkModeSpecialCheckBox2, mV.baseInfo.hotWorkModeSpecialCheckBox3,
                mV.baseInfo.hotWorkModeSpecialCheckBox4, mV.baseInfo.hotWorkModeSpecialCheckBox5, mV.baseInfo.hotWorkModeSpecialCheckBox6};
    }

    private RadioButton[][] measures() {
        return new RadioButton[][]{{mV.safetyMeasures.radioSafetyMeasures1Yes, mV.safetyMeasures.radioSafetyMeasures1No},
                {mV.safetyMeasures.radioSafetyMeasures2Yes, mV.safetyMeasures.radioSafetyMeasures2No},
                {mV.safetyMeasures.radioSafetyMeasures3Yes, mV.safetyMeasures.radioSafetyMeasures3No},
                {mV.safetyMeasures.radioSafetyMeasures4Yes, mV.safetyMeasures.radioSafetyMeasures4No},
                {mV.safetyMeasures.radioSafetyMeasures5Yes, mV.safetyMeasures.radioSafetyMeasures5No},
                {mV.safetyMeasures.radioSafetyMeasures6Yes, mV.safetyMeasures.radioSafetyMeasures6No},
                {mV.safetyMeasures.radioSafetyMeasures7Yes, mV.safetyMeasures.radioSafetyMeasures7No},
                {mV.safetyMeasures.radioSafetyMeasures8Yes, mV.safetyMeasures.radioSafetyMeasures8No},
                {mV.safetyMeasures.radioSafetyMeasures9Yes, mV.safetyMeasures.radioSafetyMeasures9No},
                {mV.safetyMeasures.radioSafetyMeasures10Yes, mV.safetyMeasures.radioSafetyMeasures10No},
                {mV.safetyMeasures.radioSafetyMeasures11Yes, mV.safetyMeasures.radioSafetyMeasures11No},
                {mV.safetyMeasures.radioSafetyMeasures12Yes, mV.safetyMeasures.radioSafetyMeasures12No}};
    }

    /** Ticks the boxes whose text is in the comma-joined value. */
    static void check(String value, CheckBox... boxes) {
        List<String> parts = new ArrayList<>();
        if (!TextUtils.isEmpty(value)) {
            for (String part : value.split(",")) {
                parts.add(part);
            }
        }
        for (CheckBox box : boxes) {
            box.setChecked(parts.contains(box.getText() + ""));
        }
    }

    /** The texts of the ticked boxes, comma-joined. */
    static String checked(CheckBox... boxes) {
        List<String> texts = new ArrayList<>();
        for (CheckBox box : boxes) {
            if (box.isChecked()) {
                texts.add(box.getText() + "");
            }
        }
        return TextUtils.join(",", texts);
    }

    /** The level's row shows the "on" mark. */
    private void showLevel() {
        Drawable drawable = getResources().getDrawable(R.mipmap.radio_button_on);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView[] levels = {mV.baseInfo.radioWorkerLeve1, mV.baseInfo.radioWorkerLeve2, mV.baseInfo.radioWorkerLeve3, mV.baseInfo.radioWorkerLeveSpecial};
        for (int i = 0; i < levels.length; i++) {
            levels[i].setCompoundDrawables(String.valueOf(i + 1).equals(bean.getHotWorkLevel()) ? drawable : null, null, null, null);
        }
    }

    private void showBean() {
        mV.baseInfo.ticketNum.setText(bean.getTicketNum());
        mV.baseInfo.ticketCode.setText(bean.getTicketCode());
        mV.baseInfo.applyDept.setText(bean.getApplyDept());
        mV.baseInfo.applyUnit.setText(bean.getApplyDept());
        mV.baseInfo.applyPost.setText(bean.getApplyPost());
        mV.baseInfo.acceptLocation.setText(bean.getExecutorPapersOne());
        mV.baseInfo.geographicalPosition.setText(bean.getGeographicalPosition());
        mV.baseInfo.locationAndContent.setText(bean.getLocationAndContent());
        mV.baseInfo.executorTypeOne.setText(bean.getExecutorTypeOne());
        mV.baseInfo.executorTypeTwoCheckBox.setChecked(!TextUtils.isEmpty(bean.getExecutorTypeTwo()));
        mV.baseInfo.executorTwo.setText(bean.getExecutorTwo());
        mV.baseInfo.tvWorkStartTime.setText(bean.getWorkStartTime());
        mV.baseInfo.tvWorkEndTime.setText(bean.getWorkEndTime());
        mV.baseInfo.ascendPerson.setText(bean.getExecutorOne());
        mV.baseInfo.guardian.setText(bean.getGuardian());
        mV.baseInfo.guardianID.setText(bean.getGuardianId());
        mV.baseInfo.principal.setText(bean.getDutyPerson());
        check(bean.getHotWorkMode(), modes());
        check(bean.getOtherWork(), specialWorks());
        showLevel();
        String[] flags = TextUtils.isEmpty(bean.getSafetyMeasures()) ? new String[0] : bean.getSafetyMeasures().split(",");
        RadioButton[][] measures = measures();
        for (int i = 0; i < measures.length && i < flags.length; i++) {
            measures[i][flags[i].equals("0") ? 0 : 1].setChecked(true);
        }
        mV.safetyMeasures.editOtherSafety.setText(bean.getOtherSafety());
        mV.safetyMeasures.preparedPerson.setText(bean.getPreparedPerson());
    }

    /** Copies the form into the bean; false after a toast for the first missing field. */
    private boolean readBean() {
        if (bean == null) {
            return false;
        }
        bean.setExecutorPapersOne(mV.baseInfo.acceptLocation.getText() + "");
        bean.setGeographicalPosition(mV.baseInfo.geographicalPosition.getText() + "");
        bean.setLocationAndContent(mV.baseInfo.locationAndContent.getText() + "");
        bean.setExecutorTypeOne(mV.baseInfo.executorTypeOne.getText() + "");
        bean.setExecutorTypeTwo(mV.baseInfo.executorTypeTwoCheckBox.isChecked() ? mV.baseInfo.executorTypeTwoCheckBox.getText() + "" : "");
        bean.setExecutorTwo(mV.baseInfo.executorTwo.getText() + "");
        bean.setWorkStartTime(mV.baseInfo.tvWorkStartTime.getText() + "");
        bean.setWorkEndTime(mV.baseInfo.tvWorkEndTime.getText() + "");
        bean.setExecutorOne(mV.baseInfo.ascendPerson.getText() + "");
        bean.setHotWorkMode(checked(modes()));
        bean.setOtherWork(checked(specialWorks()));
        List<String> flags = new ArrayList<>();
        for (RadioButton[] measure : measures()) {
            flags.add(measure[0].isChecked() ? "0" : "1");
        }
        bean.setSafetyMeasures(TextUtils.join(",", flags));
        bean.setOtherSafety(mV.safetyMeasures.editOtherSafety.getText() + "");
        String message = TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入作业地点"
                : TextUtils.isEmpty(bean.getHotWorkLevel()) ? "请选择作业级别"
                : TextUtils.isEmpty(bean.getExecutorOne()) ? "请输入作业人"
                : TextUtils.isEmpty(bean.getWorkStartTime()) ? "请选择开始时间"
                : TextUtils.isEmpty(bean.getWorkEndTime()) ? "请选择结束时间"
                : TextUtils.isEmpty(bean.getGuardianId()) ? "请选择监护人" : null;
        if (message != null) {
            showMsg(message);
            return false;
        }
        return true;
    }

    private void selectPeople(int selectCode, int checkType, int checkCount, int getParent) {
        if (CheckDoubleClick.isFastDoubleClick()) {
            return;
        }
        Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
        intent.putExtra("selectCode", selectCode);
        intent.putExtra("CHECK_TYPE", checkType);
        intent.putExtra("CHECK_COUNT", checkCount);
        intent.putExtra("GET_PARENT", getParent);
        startActivity(intent);
    }

    private void showTime(TextView target) {
        TimePickerView timePickerView = ParameterPopupUtils.initTimeSelectorYMDHM(this);
        if (timePickerView != null) {
            timePickerView.show(target);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        List<String> ids = new ArrayList<>();
        List<String> names = new ArrayList<>();
        for (DepUserNode node : event.getDepUserNodes()) {
            boolean org = TextUtils.isEmpty(node.getUserId());
            ids.add(org ? node.getOrgUnitCode() : node.getUserCode());
            names.add(org ? node.getOrgUnitName() : node.getUserName());
        }
        String id = TextUtils.join(",", ids);
        String name = TextUtils.join(",", names);
        List<DepUserNode> parents = event.getDepUserNodesParent();
        switch (event.getSelectCode()) {
            case 1001:
                bean.setApplyPost(name);
                bean.setApplyPostId(id);
                bean.setApplyDept(parents.isEmpty() ? "" : parents.get(0).getOrgUnitName());
                bean.setApplyDeptId(parents.isEmpty() ? "" : parents.get(0).getOrgUnitCode());
                mV.baseInfo.applyPost.setText(name);
                mV.baseInfo.applyDept.setText(bean.getApplyDept());
                mV.baseInfo.applyUnit.setText(bean.getApplyDept());
                break;
            case 1002:
                bean.setDutyPerson(name);
                bean.setDutyPersonId(id);
                mV.baseInfo.principal.setText(name);
                break;
            case 1003:
                bean.setGuardian(name);
                bean.setGuardianId(id);
                mV.baseInfo.guardian.setText(name);
                mV.baseInfo.guardianID.setText(id);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
