package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.databinding.ActivityTaskElectricLicenceAddBinding;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 电仪设备检修许可证新增与修改 (type 9), as TaskTemporaryElectricityAddActivity: without extras a
 * new licence; with updateOrAdd "UPDATE", dataStatus and sheetId the saved one, saved as status
 * "0" (修改) or "1" (签发) and submitted once the shift leader is chosen. Hazards and safety
 * measures are ticked from the HARZARD_OPTIONS and E_MEASURES dictionaries.
 */
public class TaskElectricLicenceAddActivity extends AppCompatActivity {
    private ActivityTaskElectricLicenceAddBinding binding;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private String updateOrAdd = "ADD";
    private String sheetId, token, userName;
    private boolean isSubmit;
    private TextView selectUser;
    private final List<DictData> hazards = new ArrayList<>();
    private final List<DictData> measures = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_electric_licence_add);
        DisplayUtil.setDefaultDisplay(this);
        EventBusManager.getInstance().register(this);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        binding.setTaskHotWorkBean(TaskBreakAddActivity.newBean(this));
        binding.relaBack.setOnClickListener(v -> finish());
        for (View button : new View[]{binding.taskHotWorkAdd, binding.taskHotWorkUpdate, binding.taskHotWorkUpdateTicket, binding.taskHotWorkSubmit}) {
            button.setVisibility(View.GONE);
        }
        SingleAdapter<DictData> hazardAdapter = checkList(binding.hazardIdentificationRecyc, hazards, binding.tvHazardIdentification);
        SingleAdapter<DictData> measureAdapter = checkList(binding.safetyMeasuresRecyc, measures, binding.tvSafetyMeasures);
        DictDataModel dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        dictDataModel.getDictDataData().observe(this, myDictDataBean -> {
            List<DictData> target = "HARZARD_OPTIONS".equals(myDictDataBean.getType()) ? hazards : measures;
            String saved = target == hazards ? binding.getTaskHotWorkBean().getHazardIdentification() : binding.getTaskHotWorkBean().getSafetyMeasures();
            target.clear();
            target.addAll(myDictDataBean.getDictDataList());
            for (DictData dictData : target) {
                dictData.setChecked(!TextUtils.isEmpty(saved) && saved.contains(dictData.getLabel()));
            }
            (target == hazards ? hazardAdapter : measureAdapter).notifyDataSetChanged();
        });

        if (getIntent().hasExtra("updateOrAdd")) {
            updateOrAdd = getIntent().getStringExtra("updateOrAdd");
            sheetId = getIntent().getStringExtra("sheetId");
            TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
            taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, bean -> {
                if (TextUtils.isEmpty(bean.getStatus())) {
                    Toast.makeText(this, "数据异常", Toast.LENGTH_SHORT).show();
                    finish();
                    return;
                }
                binding.setTaskHotWorkBean(bean);
                showButtons(bean.getStatus());
                for (RadioButton radio : new RadioButton[]{binding.radio1, binding.radio2, binding.radio3, binding.radio4}) {
                    if ((radio.getText() + "").equals(bean.getHotWorkLevel())) {
                        radio.setChecked(true);
                    }
                }
                dictDataModel.getDictData(token, userName, "HARZARD_OPTIONS", this);
                dictDataModel.getDictData(token, userName, "E_MEASURES", this);
            });
            taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);
        }
        if (updateOrAdd.equals("ADD")) {
            binding.taskHotWorkAdd.setVisibility(View.VISIBLE);
            dictDataModel.getDictData(token, userName, "HARZARD_OPTIONS", this);
            dictDataModel.getDictData(token, userName, "E_MEASURES", this);
        } else {
            showButtons(getIntent().getStringExtra("dataStatus"));
        }

        // 1001 applying department, 1002 person in charge, 1003 workers.
        binding.linePost.setOnClickListener(v -> selectPeople(1001, 1, 1, 1));
        binding.lineDutyPerson.setOnClickListener(v -> selectPeople(1002, 3, 1, 1));
        binding.lineWorkPerson.setOnClickListener(v -> selectPeople(1003, 3, 2, 1));
        binding.lineWorkStartTime.setOnClickListener(v -> {
            TimePickerView timePickerView = ParameterPopupUtils.initTimeSelectorYMDHM(this);
            if (timePickerView != null) {
                timePickerView.show(binding.tvWorkStartTime);
            }
        });
        binding.radioGroupHotWorkLevel.setOnCheckedChangeListener((group, checkedId) ->
                binding.tvHotWorkLevel.setText(((RadioButton) findViewById(checkedId)).getText()));

        binding.taskHotWorkAdd.setOnClickListener(v -> {
            TaskHotWorkDetailBean bean = checkDataBean();
            if (bean != null) {
                bean.setTicketType("9");
                bean.setSheetId("");
                bean.setStatus("0");
                bean.setApprovalStatus("1");
                taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, bean, this);
            }
        });
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, succeedBean -> {
            if ("200".equals(succeedBean.getCode())) {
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
                    showButtons(binding.getTaskHotWorkBean().getStatus());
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
            taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, bean, this);
        }
    }

    /** A four-column grid of dictionary check boxes; the ticked labels, comma-joined, go to the text view. */
    private SingleAdapter<DictData> checkList(XRecyclerView recyclerView, List<DictData> items, TextView target) {
        recyclerView.setLayoutManager(new GridLayoutManager(this, 4));
        recyclerView.setPullRefreshEnabled(false);
        recyclerView.setLoadingMoreEnabled(false);
        SingleAdapter<DictData> adapter = new SingleAdapter<DictData>(this, items, R.layout.check_box_item) {
            @Override
            public void convert(BaseViewHolder holder, DictData dictData, int position) {
                CheckBox checkBox = holder.getView(R.id.check_box);
                checkBox.setOnCheckedChangeListener(null);
                checkBox.setText(dictData.getLabel());
                checkBox.setChecked(dictData.isChecked());
                checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
                    dictData.setChecked(isChecked);
                    List<String> labels = new ArrayList<>();
                    for (DictData item : items) {
                        if (item.isChecked()) {
                            labels.add(item.getLabel());
                        }
                    }
                    target.setText(TextUtils.join(",", labels));
                });
            }
        };
        recyclerView.setAdapter(adapter);
        return adapter;
    }

    private TaskHotWorkDetailBean checkDataBean() {
        TaskHotWorkDetailBean bean = binding.getTaskHotWorkBean();
        String message = TextUtils.isEmpty(bean.getApplyDept()) ? "请选择部门"
                : TextUtils.isEmpty(bean.getLocationAndContent()) ? "请输入地点"
                : TextUtils.isEmpty(bean.getWorkContent()) ? "请输入检修内容"
                : TextUtils.isEmpty(bean.getOverhavlTime()) ? "请选择检修时间"
                : TextUtils.isEmpty(bean.getDutyPerson()) ? "请选择负责人" : null;
        if (message != null) {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            return null;
        }
        return bean;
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

    /** Before submitting the shift leader (1004) must be chosen. */
    private void showSelectPeopleDialog(TaskHotWorkDetailBean bean) {
        View view = View.inflate(this, R.layout.select_one_people_dialog, null);
        ((TextView) view.findViewById(R.id.title)).setText("班长：");
        selectUser = view.findViewById(R.id.tvUser);
        view.findViewById(R.id.line_select).setOnClickListener(v -> selectPeople(1004, 3, 1, 1));
        AlertDialog show = new AlertDialog.Builder(this).setView(view).show();
        view.findViewById(R.id.tvSure).setOnClickListener(v -> {
            if (TextUtils.isEmpty(bean.getShiftSupervisor())) {
                TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择班长");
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
        switch (event.getSelectCode()) {
            case 1001:
                binding.tvApplyPost.setText(name);
                binding.tvApplyPostId.setText(id);
                break;
            case 1002:
                binding.tvDutyPerson.setText(name);
                break;
            case 1003:
                binding.tvWorkPerson.setText(name);
                break;
            case 1004:
                if (selectUser != null) {
                    selectUser.setText(name);
                }
                binding.tvShiftSupervisor.setText(id);
                break;
        }
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
