package com.example.hualu.ui.jobticket;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskEarthOperationBinding;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 动土安全作业票新增与修改 (type 8), as TaskAscendWorkerAddActivity. action 0: a new ticket, saved
 * (修改, status "0") or issued (签发, "1") by hussarApi/taskHotWork/add; action 1 with dataBean: the
 * saved ticket, updated the same way while its status is "0" and submitted while it is "1". The
 * photos of the digging range go up (classify "fujian") once the ticket has its sheetId.
 */
public class TaskEarthWorkerAddActivity extends BasicActivity<ActivityTaskEarthOperationBinding> {
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private CommonViewModel commonViewModel;
    private TaskHotWorkDetailBean bean;
    private String token, userName;
    private boolean isSubmit;
    private final List<String> images = new ArrayList<>();
    private FuJianYuLanAdapter imageAdapter;

    @Override
    protected ActivityTaskEarthOperationBinding getViewBinding() {
        return ActivityTaskEarthOperationBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("动土安全作业票");
        EventBusManager.getInstance().register(this);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The approvers' opinions and signatures are filled in during approval.
        mV.auditOpinion.getRoot().setVisibility(View.GONE);
        mV.tvSubmit.setVisibility(View.GONE);
        imageAdapter = new FuJianYuLanAdapter(this);
        imageAdapter.setList(images);
        imageAdapter.setDeleteOnClick((path, position) -> {
            images.remove(path);
            imageAdapter.notifyDataSetChanged();
        }, 0);
        mV.baseInfo.workContentFujian.setAdapter(imageAdapter);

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

        // 1001 applying post, 1003 guardian.
        mV.baseInfo.applyUnit.setOnClickListener(v -> selectPeople(1001, 2, 1, 2));
        mV.baseInfo.guardian.setOnClickListener(v -> selectPeople(1003, 3, 2, 1));
        mV.baseInfo.lineWorkStartTime.setOnClickListener(v -> showTime(mV.baseInfo.tvWorkStartTime));
        mV.baseInfo.lineWorkEndTime.setOnClickListener(v -> showTime(mV.baseInfo.tvWorkEndTime));
        mV.baseInfo.tvFujian.setOnClickListener(v -> new RxPermissions(this).request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                ImageSelector.builder().useCamera(true).setSingle(false).canPreview(true).start(this, 2001);
            } else {
                DisplayUtil.showToast("获取相机权限或读取内存权限失败");
            }
        }));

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
                uploadImages(succeedBean.getSheetId());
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
            bean.setTicketType("8");
            bean.setSheetId("");
            bean.setApprovalStatus("1");
            taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
        } else {
            uploadImages(bean.getSheetId());
            taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, this);
        }
    }

    private CheckBox[] specialWorks() {
        return new CheckBox[]{mV.baseInfo.hotWorkModeSpecialCheckBox1, mV.baseInfo.hotWorkModeSpecialCheckBox2, mV.baseInfo.hotWorkModeSpecialCheckBox3,
                mV.baseInfo.hotWorkModeSpecialCheckBox4, mV.baseInfo.hotWorkModeSpecialCheckBox5, mV.baseInfo.hotWorkModeSpecialCheckBox6,
                mV.baseInfo.hotWorkModeSpecialCheckBox7};
    }

    private CheckBox[] modes() {
        return new CheckBox[]{mV.samplingAnalysis.hotWorkModeCheckBox1, mV.samplingAnalysis.hotWorkModeCheckBox2, mV.samplingAnalysis.hotWorkModeCheckBox3,
                mV.samplingAnalysis.hotWorkModeCheckBox4, mV.samplingAnalysis.hotWorkModeCheckBox5, mV.samplingAnalysis.hotWorkModeCheckBox6,
                mV.samplingAnalysis.hotWorkModeCheckBox7, mV.samplingAnalysis.hotWorkModeCheckBox8, mV.samplingAnalysis.hotWorkModeCheckBox9,
                mV.samplingAnalysis.hotWorkModeCheckBox10, mV.samplingAnalysis.hotWorkModeCheckBox11};
    }

    private void showBean() {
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
        TaskAscendWorkerAddActivity.check(bean.getOtherWork(), specialWorks());
        TaskAscendWorkerAddActivity.check(bean.getHotWorkMode(), modes());
        mV.samplingAnalysis.safetyTeachPerson.setText(bean.getSafetyTeachPerson());
        mV.samplingAnalysis.acceptTeachPerson.setText(bean.getAcceptTeachPerson());
    }

    /** Copies the form into the bean; false after a toast for the first missing field. */
    private boolean readBean() {
        if (bean == null) {
            return false;
        }
        bean.setExecutorPapersOne(mV.baseInfo.acceptLocation.getText() + "");
        bean.setGeographicalPosition(mV.baseInfo.geographicalPosition.getText() + "");
        bean.setLocationAndContent(mV.baseInfo.locationAndContent.getText() + "");
        bean.setWorkContent(mV.baseInfo.workContent.getText() + "");
        bean.setWorkRisk(mV.baseInfo.workRisk.getText() + "");
        bean.setWorkStartTime(mV.baseInfo.tvWorkStartTime.getText() + "");
        bean.setWorkEndTime(mV.baseInfo.tvWorkEndTime.getText() + "");
        bean.setOtherWork(TaskAscendWorkerAddActivity.checked(specialWorks()));
        bean.setHotWorkMode(TaskAscendWorkerAddActivity.checked(modes()));
        bean.setSafetyTeachPerson(mV.samplingAnalysis.safetyTeachPerson.getText() + "");
        bean.setAcceptTeachPerson(mV.samplingAnalysis.acceptTeachPerson.getText() + "");
        String message = TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入作业地点"
                : TextUtils.isEmpty(bean.getWorkContent()) ? "请输入作业内容"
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

    /** Sends the photos picked on this screen, keyed by the ticket's sheetId. */
    private void uploadImages(String id) {
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("classify", "fujian");
        for (String path : images) {
            commonViewModel.uploadFile(path, map, 201, this);
        }
        images.clear();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 2001 && data != null) {
            images.addAll(data.getStringArrayListExtra("select_result"));
            imageAdapter.notifyDataSetChanged();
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
        List<DepUserNode> parents = event.getDepUserNodesParent();
        switch (event.getSelectCode()) {
            case 1001:
                bean.setApplyPost(TextUtils.join(",", names));
                bean.setApplyPostId(TextUtils.join(",", ids));
                bean.setApplyDept(parents.isEmpty() ? "" : parents.get(0).getOrgUnitName());
                bean.setApplyDeptId(parents.isEmpty() ? "" : parents.get(0).getOrgUnitCode());
                mV.baseInfo.applyUnit.setText(bean.getApplyDept());
                break;
            case 1003:
                bean.setGuardian(TextUtils.join(",", names));
                bean.setGuardianId(TextUtils.join(",", ids));
                mV.baseInfo.guardian.setText(bean.getGuardian());
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
