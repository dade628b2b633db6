package com.example.hualu.ui.jobticket;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.databinding.ActivityTaskBreakAddBinding;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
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
 * 断路作业票新增与修改 (type 4), as TaskHoistAddActivity: without extras a new ticket (新增); with
 * updateOrAdd "UPDATE", dataStatus and sheetId the saved ticket, saved as status "0" (修改) or "1"
 * (签发) and then submitted with its guardian, site leader and related-unit leader. Photos of the
 * work and of the closed road section go up (classify "fujian" / "breakFujian") once the ticket
 * has its sheetId.
 */
public class TaskBreakAddActivity extends AppCompatActivity {
    private ActivityTaskBreakAddBinding binding;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private CommonViewModel commonViewModel;
    private String updateOrAdd = "ADD";
    private String sheetId, token, userName;
    private boolean isSubmit;
    /** Names shown in the submit dialog for 1005, 1006 and 1007. */
    private final TextView[] dialogNames = new TextView[3];
    private final List<String> images = new ArrayList<>();
    private final List<String> breakImages = new ArrayList<>();
    private FuJianYuLanAdapter imageAdapter;
    private FuJianYuLanAdapter breakImageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_break_add);
        DisplayUtil.setDefaultDisplay(this);
        EventBusManager.getInstance().register(this);
        binding.setTaskHotWorkBean(new TaskHotWorkDetailBean());
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        binding.relaBack.setOnClickListener(v -> finish());
        for (View button : new View[]{binding.taskHotWorkAdd, binding.taskHotWorkUpdate, binding.taskHotWorkUpdateTicket, binding.taskHotWorkSubmit}) {
            button.setVisibility(View.GONE);
        }
        imageAdapter = imageAdapter(images, binding.workContentFujian);
        breakImageAdapter = imageAdapter(breakImages, binding.workContentBreakFujian);

        if (getIntent().hasExtra("updateOrAdd")) {
            updateOrAdd = getIntent().getStringExtra("updateOrAdd");
            sheetId = getIntent().getStringExtra("sheetId");
            initDetailBean();
        }
        if (updateOrAdd.equals("ADD")) {
            binding.setTaskHotWorkBean(newBean(this));
            binding.taskHotWorkAdd.setVisibility(View.VISIBLE);
        } else {
            showButtons(getIntent().getStringExtra("dataStatus"));
        }

        //申请岗位
        binding.linePost.setOnClickListener(v -> selectPeople(1001, 2, 1, 2));
        binding.tvWorkStartTime.setOnClickListener(v -> showTime(binding.tvWorkStartTime));
        binding.tvWorkEndTime.setOnClickListener(v -> showTime(binding.tvWorkEndTime));
        binding.tvFujian.setOnClickListener(v -> pickImages(2001));
        binding.tvBreakFujian.setOnClickListener(v -> pickImages(2002));

        binding.taskHotWorkAdd.setOnClickListener(v -> {
            TaskHotWorkDetailBean bean = checkDataBean();
            if (bean != null) {
                bean.setTicketType("4");
                bean.setSheetId("");
                bean.setStatus("0");
                bean.setApprovalStatus("1");
                taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
            }
        });
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, succeedBean -> {
            if ("200".equals(succeedBean.getCode())) {
                uploadImages(succeedBean.getSheetId());
                Toast.makeText(this, "新增数据成功", Toast.LENGTH_SHORT).show();
                finish();
            } else {
                Toast.makeText(this, "新增数据失败", Toast.LENGTH_SHORT).show();
            }
        });
        binding.taskHotWorkUpdate.setOnClickListener(v -> update("0"));
        binding.taskHotWorkUpdateTicket.setOnClickListener(v -> update("1"));
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, resultBean -> {
            if (resultBean.getCode() == 200) {
                Toast.makeText(this, "更新成功", Toast.LENGTH_SHORT).show();
                if (isSubmit) {
                    finish();
                } else {
                    initDetailBean();
                }
            } else {
                Toast.makeText(this, "更新数据失败", Toast.LENGTH_SHORT).show();
            }
        });
        binding.taskHotWorkSubmit.setOnClickListener(v -> {
            TaskHotWorkDetailBean bean = checkDataBean();
            if (bean != null) {
                showSelectPeopleDialog(bean);
            }
        });
    }

    /** A new ticket, applied for and prepared by the logged-in user. */
    static TaskHotWorkDetailBean newBean(Context context) {
        TaskHotWorkDetailBean bean = new TaskHotWorkDetailBean();
        bean.setProposer(SpfUtil.getShareUtil(context).getString("nickName"));
        bean.setProposerId(SpfUtil.getShareUtil(context).getString("userName"));
        bean.setProposerDept(SpfUtil.getShareUtil(context).getString("orgName"));
        bean.setProposerDeptId(SpfUtil.getShareUtil(context).getString("orgCode"));
        bean.setPreparedPerson(SpfUtil.getShareUtil(context).getString("nickName"));
        bean.setPreparedPersonId(SpfUtil.getShareUtil(context).getString("userName"));
        return bean;
    }

    /** Status "0" allows saving and issuing, "1" only submitting. */
    private void showButtons(String status) {
        binding.taskHotWorkUpdate.setVisibility("0".equals(status) ? View.VISIBLE : View.GONE);
        binding.taskHotWorkUpdateTicket.setVisibility("0".equals(status) ? View.VISIBLE : View.GONE);
        binding.taskHotWorkSubmit.setVisibility("1".equals(status) ? View.VISIBLE : View.GONE);
    }

    private void update(String status) {
        TaskHotWorkDetailBean bean = checkDataBean();
        if (bean != null) {
            bean.setStatus(status);
            uploadImages(sheetId);
            taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, this);
        }
    }

    private TaskHotWorkDetailBean checkDataBean() {
        TaskHotWorkDetailBean bean = binding.getTaskHotWorkBean();
        String message = TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入断路地段"
                : TextUtils.isEmpty(bean.getExecutorTypeThree()) ? "请输入断路原因"
                : TextUtils.isEmpty(bean.getWorkStartTime()) ? "请选择开始时间"
                : TextUtils.isEmpty(bean.getWorkEndTime()) ? "请选择结束时间"
                : TextUtils.isEmpty(bean.getHazardIdentification()) ? "请输入危害辨识" : null;
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return null;
        }
        return bean;
    }

    private void initDetailBean() {
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        taskHotWorkListViewModel.getDetailBeanLiveData().removeObservers(this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, bean -> {
            if (TextUtils.isEmpty(bean.getStatus())) {
                Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
                finish();
                return;
            }
            binding.setTaskHotWorkBean(bean);
            showButtons(bean.getStatus());
        });
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);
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

    private FuJianYuLanAdapter imageAdapter(List<String> paths, GridView grid) {
        FuJianYuLanAdapter adapter = new FuJianYuLanAdapter(this);
        adapter.setList(paths);
        adapter.setDeleteOnClick((path, position) -> {
            paths.remove(path);
            adapter.notifyDataSetChanged();
        }, 0);
        grid.setAdapter(adapter);
        return adapter;
    }

    private void pickImages(int requestCode) {
        new RxPermissions(this).request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                ImageSelector.builder().useCamera(true).setSingle(false).canPreview(true).start(this, requestCode);
            } else {
                DisplayUtil.showToast("获取相机权限或读取内存权限失败");
            }
        });
    }

    /** Sends the photos picked on this screen, keyed by the ticket's sheetId. */
    private void uploadImages(String id) {
        String[] classifies = {"fujian", "breakFujian"};
        List<List<String>> lists = new ArrayList<>();
        lists.add(images);
        lists.add(breakImages);
        for (int i = 0; i < classifies.length; i++) {
            Map<String, String> map = new HashMap<>();
            map.put("id", id);
            map.put("classify", classifies[i]);
            for (String path : lists.get(i)) {
                commonViewModel.uploadFile(path, map, 201, this);
            }
            lists.get(i).clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if ((requestCode == 2001 || requestCode == 2002) && data != null) {
            ArrayList<String> paths = data.getStringArrayListExtra("select_result");
            (requestCode == 2001 ? images : breakImages).addAll(paths);
            (requestCode == 2001 ? imageAdapter : breakImageAdapter).notifyDataSetChanged();
        }
    }

    /** Before submitting: the guardian (1005), the site leader (1006) and the related unit's leader (1007). */
    private void showSelectPeopleDialog(TaskHotWorkDetailBean bean) {
        View view = View.inflate(this, R.layout.select_three_people_dialog, null);
        ((TextView) view.findViewById(R.id.tvTitle1)).setText("监护人：");
        ((TextView) view.findViewById(R.id.tvTitle2)).setText("作业单位现场负责人：");
        ((TextView) view.findViewById(R.id.tvTitle3)).setText("相关单位负责人：");
        dialogNames[0] = view.findViewById(R.id.tvShopManager);
        dialogNames[1] = view.findViewById(R.id.tvSecurityOfficer);
        dialogNames[2] = view.findViewById(R.id.tvManager);
        view.findViewById(R.id.line_shopManager).setOnClickListener(v -> selectPeople(1005, 3, 1, 1));
        view.findViewById(R.id.line_securityOfficer).setOnClickListener(v -> selectPeople(1006, 3, 1, 1));
        view.findViewById(R.id.line_Manager).setOnClickListener(v -> selectPeople(1007, 3, 1, 1));
        AlertDialog show = new AlertDialog.Builder(this).setView(view).show();
        view.findViewById(R.id.tvSure).setOnClickListener(v -> {
            if (TextUtils.isEmpty(bean.getIdentifyindPeopleId())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择监护人");
            } else if (TextUtils.isEmpty(bean.getIdentifyindPeople())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择作业单位现场负责人");
            } else if (TextUtils.isEmpty(bean.getExecutorTypeTwo())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择相关单位负责人");
            } else {
                isSubmit = true;
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, bean, this);
                show.dismiss();
            }
        });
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
                binding.tvApplyDept.setText(parents.isEmpty() ? "" : parents.get(0).getOrgUnitName());
                binding.tvApplyDeptId.setText(parents.isEmpty() ? "" : parents.get(0).getOrgUnitCode());
                binding.tvApplyPost.setText(name);
                break;
            case 1005:
                dialogNames[0].setText(name);
                binding.tvIdentifyindPeopleId.setText(id);
                break;
            case 1006:
                dialogNames[1].setText(name);
                binding.tvIdentifyindPeople.setText(id);
                break;
            case 1007:
                dialogNames[2].setText(name);
                binding.tvExecutorTypeTwo.setText(id);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
