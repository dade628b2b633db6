package com.example.hualu.ui.jobticket;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.databinding.ActivityBlindPlateAddBinding;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.AutographActivity;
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
 * 盲板抽堵作业票新增与修改 (type 5), as TaskHoistAddActivity: without extras a new ticket; with
 * updateOrAdd "UPDATE", dataStatus and sheetId the saved one, saved as status "0" (修改) or "1"
 * (签发) and submitted once a confirmer is chosen. The kind of work, materials, pressure unit and
 * the twelve safety measures are read from the checked views; the analyst's signature (classify
 * "analysisPerson") and the position photos ("fujian") go up once the ticket has its sheetId.
 */
public class BlindPlateAddActivity extends AppCompatActivity {
    private ActivityBlindPlateAddBinding binding;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private CommonViewModel commonViewModel;
    private String updateOrAdd = "ADD";
    private String sheetId, token, userName, autographImagePath;
    private boolean isSubmit;
    private TextView selectUser;
    private final List<String> images = new ArrayList<>();
    private FuJianYuLanAdapter imageAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_blind_plate_add);
        DisplayUtil.setDefaultDisplay(this);
        EventBusManager.getInstance().register(this);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        binding.setTaskHotWorkBean(TaskBreakAddActivity.newBean(this));
        binding.setTaskHotWorkAddAboutModel(taskHotWorkAddAboutModel);
        binding.relaBack.setOnClickListener(v -> finish());
        for (View button : new View[]{binding.taskHotWorkAdd, binding.taskHotWorkUpdate, binding.taskHotWorkUpdateTicket, binding.taskHotWorkSubmit}) {
            button.setVisibility(View.GONE);
        }
        imageAdapter = new FuJianYuLanAdapter(this);
        imageAdapter.setList(images);
        imageAdapter.setDeleteOnClick((path, position) -> {
            images.remove(path);
            imageAdapter.notifyDataSetChanged();
        }, 0);
        binding.workContentFujian.setAdapter(imageAdapter);

        if (getIntent().hasExtra("updateOrAdd")) {
            updateOrAdd = getIntent().getStringExtra("updateOrAdd");
            sheetId = getIntent().getStringExtra("sheetId");
            initDetailBean();
        }
        if (updateOrAdd.equals("ADD")) {
            binding.taskHotWorkAdd.setVisibility(View.VISIBLE);
        } else {
            showButtons(getIntent().getStringExtra("dataStatus"));
        }

        // 1001 applying post, 1002 person in charge, 1003 guardian, 1005 confirmer, 1006 safety
        // officer, 1007 working unit.
        binding.linePost.setOnClickListener(v -> selectPeople(1001, 2, 1, 2));
        binding.lineDutyPerson.setOnClickListener(v -> selectPeople(1002, 3, 1, 1));
        binding.lineGuardian.setOnClickListener(v -> selectPeople(1003, 3, 2, 1));
        binding.lineIdentifyind.setOnClickListener(v -> selectPeople(1005, 3, 1, 1));
        binding.lineSafetyPerson.setOnClickListener(v -> selectPeople(1006, 3, 1, 1));
        binding.lineDep.setOnClickListener(v -> selectPeople(1007, 1, 1, 1));
        binding.tvWorkStartTime.setOnClickListener(v -> showTime(binding.tvWorkStartTime));
        binding.tvWorkEndTime.setOnClickListener(v -> showTime(binding.tvWorkEndTime));
        binding.radioGroupHotWorkLevel.setOnCheckedChangeListener((group, checkedId) ->
                binding.tvHotWorkLevel.setText(((RadioButton) findViewById(checkedId)).getText()));
        binding.radioGroupExecutorTypeOne.setOnCheckedChangeListener((group, checkedId) ->
                binding.tvExecutorTypeOne.setText(((RadioButton) findViewById(checkedId)).getText()));
        binding.other.setVisibility(View.GONE);
        binding.otherotherotherotherothersssMode2.setOnCheckedChangeListener((buttonView, isChecked) ->
                binding.other.setVisibility(isChecked ? View.VISIBLE : View.GONE));
        binding.lineAnalysisPerson.setOnClickListener(v -> {
            if (!CheckDoubleClick.isFastDoubleClick()) {
                startActivityForResult(new Intent(this, AutographActivity.class), 20001);
            }
        });
        binding.tvFujian.setOnClickListener(v -> new RxPermissions(this).request(Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
            if (granted) {
                ImageSelector.builder().useCamera(true).setSingle(false).canPreview(true).start(this, 2001);
            } else {
                DisplayUtil.showToast("获取相机权限或读取内存权限失败");
            }
        }));

        binding.taskHotWorkAdd.setOnClickListener(v -> {
            TaskHotWorkDetailBean bean = checkDataBean();
            if (bean != null) {
                bean.setTicketType("5");
                bean.setSheetId("");
                bean.setStatus("0");
                bean.setApprovalStatus("1");
                taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
            }
        });
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, succeedBean -> {
            if ("200".equals(succeedBean.getCode())) {
                uploadFiles(succeedBean.getSheetId());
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
            uploadFiles(sheetId);
            taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, this);
        }
    }

    private static String checked(CheckBox... boxes) {
        List<String> texts = new ArrayList<>();
        for (CheckBox box : boxes) {
            if (box.isChecked()) {
                texts.add(box.getText() + "");
            }
        }
        return TextUtils.join(",", texts);
    }

    /** Checks the form in screen order and fills the bean from the unbound views; null after a toast. */
    private TaskHotWorkDetailBean checkDataBean() {
        TaskHotWorkDetailBean bean = binding.getTaskHotWorkBean();
        String message = TextUtils.isEmpty(bean.getApplyPost()) ? "请选择岗位"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入设备管道名称"
                : !binding.radio0.isChecked() && !binding.radio1.isChecked() ? "请选择作业类别"
                : TextUtils.isEmpty(bean.getWorkStartTime()) ? "请选择开始时间"
                : TextUtils.isEmpty(bean.getWorkEndTime()) ? "请选择结束时间"
                : TextUtils.isEmpty(bean.getDutyPersonId()) ? "请选择作业负责人" : null;
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return null;
        }
        String modes = checked(binding.checkMode0, binding.checkMode1, binding.checkMode2);
        if (!TextUtils.isEmpty(modes)) {
            bean.setHotWorkMode(modes);
        }
        String otherWork = checked(binding.checkOtherWork1, binding.checkOtherWork2, binding.otherotherotherotherothersssMode2);
        if (!TextUtils.isEmpty(otherWork)) {
            bean.setOtherWork(otherWork);
        }
        // Twelve flags in measure order: "0" for yes, "1" otherwise.
        RadioButton[] yes = {binding.radioSafetyMeasures1Yes, binding.radioSafetyMeasures2Yes, binding.radioSafetyMeasures3Yes,
                binding.radioSafetyMeasures4Yes, binding.radioSafetyMeasures5Yes, binding.radioSafetyMeasures6Yes,
                binding.radioSafetyMeasures7Yes, binding.radioSafetyMeasures8Yes, binding.radioSafetyMeasures9Yes,
                binding.radioSafetyMeasures10Yes, binding.radioSafetyMeasures11Yes, binding.radioSafetyMeasures12Yes};
        List<String> flags = new ArrayList<>();
        for (RadioButton radio : yes) {
            flags.add(radio.isChecked() ? "0" : "1");
        }
        bean.setSafetyMeasures(TextUtils.join(",", flags));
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
            String[] flags = TextUtils.isEmpty(bean.getSafetyMeasures()) ? new String[0] : bean.getSafetyMeasures().split(",");
            RadioButton[][] measures = {{binding.radioSafetyMeasures1Yes, binding.radioSafetyMeasures1No},
                    {binding.radioSafetyMeasures2Yes, binding.radioSafetyMeasures2No}, {binding.radioSafetyMeasures3Yes, binding.radioSafetyMeasures3No},
                    {binding.radioSafetyMeasures4Yes, binding.radioSafetyMeasures4No}, {binding.radioSafetyMeasures5Yes, binding.radioSafetyMeasures5No},
                    {binding.radioSafetyMeasures6Yes, binding.radioSafetyMeasures6No}, {binding.radioSafetyMeasures7Yes, binding.radioSafetyMeasures7No},
                    {binding.radioSafetyMeasures8Yes, binding.radioSafetyMeasures8No}, {binding.radioSafetyMeasures9Yes, binding.radioSafetyMeasures9No},
                    {binding.radioSafetyMeasures10Yes, binding.radioSafetyMeasures10No}, {binding.radioSafetyMeasures11Yes, binding.radioSafetyMeasures11No},
                    {binding.radioSafetyMeasures12Yes, binding.radioSafetyMeasures12No}};
            for (int i = 0; i < measures.length && i < flags.length; i++) {
                measures[i][flags[i].equals("0") ? 0 : 1].setChecked(true);
            }
            for (RadioButton radio : new RadioButton[]{binding.radio0, binding.radio1}) {
                if ((radio.getText() + "").equals(bean.getHotWorkLevel())) {
                    radio.setChecked(true);
                }
            }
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

    /** Sends the signature and the photos picked on this screen, keyed by the ticket's sheetId. */
    private void uploadFiles(String id) {
        Map<String, String> sign = new HashMap<>();
        sign.put("id", id);
        sign.put("classify", "analysisPerson");
        if (!TextUtils.isEmpty(autographImagePath)) {
            commonViewModel.uploadFile(autographImagePath, sign, 200, this);
            autographImagePath = null;
        }
        Map<String, String> photos = new HashMap<>();
        photos.put("id", id);
        photos.put("classify", "fujian");
        for (String path : images) {
            commonViewModel.uploadFile(path, photos, 201, this);
        }
        images.clear();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 20001 && resultCode == Activity.RESULT_OK) {
            autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageAnalysisPerson);
        }
        if (requestCode == 2001 && data != null) {
            images.addAll(data.getStringArrayListExtra("select_result"));
            imageAdapter.notifyDataSetChanged();
        }
    }

    /** Before submitting the confirmer (1005) must be chosen. */
    private void showSelectPeopleDialog(TaskHotWorkDetailBean bean) {
        View view = View.inflate(this, R.layout.select_one_people_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText("确认人：");
        selectUser = view.findViewById(R.id.tvUser);
        selectUser.setText(bean.getIdentifyindPeople());
        ((LinearLayout) view.findViewById(R.id.line_select)).setOnClickListener(v -> selectPeople(1005, 3, 1, 1));
        AlertDialog show = new AlertDialog.Builder(this).setView(view).show();
        view.findViewById(R.id.tvSure).setOnClickListener(v -> {
            if (TextUtils.isEmpty(bean.getIdentifyindPeopleId())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择确认人");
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
                binding.tvApplyPostId.setText(id);
                break;
            case 1002:
                binding.tvDutyPerson.setText(name);
                binding.tvDutyPersonId.setText(id);
                break;
            case 1003:
                binding.tvGuardian.setText(name);
                binding.tvGuardianID.setText(id);
                break;
            case 1005:
                if (selectUser != null) {
                    selectUser.setText(name);
                }
                binding.tvIdentifyindPeople.setText(name);
                binding.tvIdentifyindPeopleId.setText(id);
                break;
            case 1006:
                binding.tvExecutorFour.setText(name);
                binding.tvExecutorFourID.setText(id);
                break;
            case 1007:
                binding.tvExecutorOne.setText(name);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
