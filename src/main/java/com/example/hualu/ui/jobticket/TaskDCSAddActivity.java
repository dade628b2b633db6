/*
 * Lets a user create or edit a work ticket whose form is bound to a TaskHotWorkDetailBean, then
 * sends it to TaskHotWorkAddAboutModel as an add, an update, an update-and-ticket, or a submit.
 * onCreate reads the "updateOrAdd", "sheetId" and "dataStatus" extras to choose which action
 * buttons show and whether initDetailBean loads an existing record. Post and person pickers run as
 * SelectDepAndUserTreeActivity with a selectCode, and their choices come back as a
 * SelectUserOrgNodeEvent on EventBus, which newMsg routes by that code into form fields. Every
 * action button validates through checkDataBean first, and the isSubmit flag decides whether a
 * successful update result closes the screen or reloads the record.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskDCSAddBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkSucceedBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;

import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskDCSAddActivity extends AppCompatActivity {
    private ActivityTaskDCSAddBinding binding;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    /**
     * Only "ADD" and "UPDATE" change button visibility in onCreate; any other value leaves every
     * action button at its layout default.
     */
    private String updateOrAdd = "ADD";
    private String token, userName;
    /**
     * Text views inside the submit dialog, reassigned each time ShowSelectPeopleDialog inflates
     * it. newMsg writes display names into them for codes 1001 to 1004, so those picks rely on the
     * dialog having been shown at least once.
     */
    private TextView tvShopManager, tvSecurityOfficer, tvSampler, tvIdentifyindPeopleId;
    /**
     * Set only when the "updateOrAdd" extra is present; after a successful non-submit update it is
     * passed to initDetailBean to reload the record.
     */
    private String sheetId;//作业单号
    /**
     * Set to true when the dialog's confirm button is tapped and not cleared anywhere in this
     * class, so once set, every later successful update result finishes the activity.
     */
    private boolean isSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_d_c_s_add);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_d_c_s_add);
        // Registration here is what lets newMsg receive picker results; onDestroy unregisters it.
        EventBusManager.getInstance().register(this);
        // An empty bean gives checkDataBean and the layout a non-null object in add mode; in
        // update mode initDetailBean later replaces it with the loaded record.
        binding.setTaskHotWorkBean(new TaskHotWorkDetailBean());
        // 默认的是添加  更新的话参数是 sheetId
        if (getIntent().hasExtra("updateOrAdd")) {
            updateOrAdd = getIntent().getStringExtra("updateOrAdd");
            sheetId = getIntent().getStringExtra("sheetId");
            // This runs before the token and userName fields are read below, which is why
            // initDetailBean reads them from SpfUtil itself.
            initDetailBean(sheetId);
        }
        binding.relaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        token = SpfUtil.getShareUtil(TaskDCSAddActivity.this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        if (updateOrAdd.equals("ADD")) {
            // 代表是新增
            binding.taskHotWorkAdd.setVisibility(View.VISIBLE);
        } else if (updateOrAdd.equals("UPDATE")) {
            //代表是更新 0为还未提交  1 为待审核  顺便处理开票的逻辑
            String status = getIntent().getStringExtra("dataStatus");
            // Status "0" shows the update and update-and-ticket buttons, and "1" shows the submit
            // button. Any other value shows none until initDetailBean applies the loaded record's
            // status.
            switch (status) {
                case "0":
                    //待提交
                    binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);
                    binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    //待审核
                    binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                    break;
            }
        }
        // The post picker uses selectCode 101, which newMsg maps to tvApplyPostId and tvApplyPost.
        binding.linePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskDCSAddActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 101);  //代表选择岗位
                intent.putExtra("CHECK_TYPE", 2);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 2);
                // Started with startActivity rather than for a result, because the selection
                // returns through EventBus to newMsg.
                startActivity(intent);
            }
        });

        // 输入不为空时：显示当前登录人昵称 ',' 当前时间
        binding.edExecutorTwo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                if (TextUtils.isEmpty(binding.edExecutorTwo.getText())) {
                    binding.tvConfirmer.setText("");
                } else {
                    String name = SpfUtil.getShareUtil(TaskDCSAddActivity.this).getString("nickName");
                    binding.tvConfirmer.setText(name + "," + TimeUtil.getTimesDay(new Date().getTime()));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        // 新增
        binding.taskHotWorkAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A null result means checkDataBean has already shown a toast for the first
                // missing field.
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if (taskHotWorkBean != null) {
                    // New records are sent with fixed values: ticket type "11", an empty sheetId,
                    // status "0" (to be submitted) and approval status "1".
                    taskHotWorkBean.setTicketType("11");
                    taskHotWorkBean.setSheetId("");
                    taskHotWorkBean.setStatus("0");
                    taskHotWorkBean.setApprovalStatus("1");
                    taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, taskHotWorkBean, TaskDCSAddActivity.this);
                }
            }
        });
        // 新增结果 状态码200为新增成功
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, new Observer<TaskHotWorkSucceedBean>() {
            @Override
            public void onChanged(TaskHotWorkSucceedBean taskHotWorkSucceedBean) {
                // The code is compared as the string "200". On success the screen closes, and on
                // any other code it stays open for another attempt.
                if (taskHotWorkSucceedBean.getCode().equals("200")) {
                    Toast.makeText(TaskDCSAddActivity.this, "新增数据成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(TaskDCSAddActivity.this, "新增数据失败", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 更新信息按钮
        binding.taskHotWorkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if (taskHotWorkBean != null) {
                    // Status "0" keeps the record in the to-be-submitted state, so after the
                    // reload the update buttons stay visible.
                    taskHotWorkBean.setStatus("0");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, taskHotWorkBean, TaskDCSAddActivity.this);
                }
            }
        });

        // 更新并开票
        binding.taskHotWorkUpdateTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if (taskHotWorkBean != null) {
                    // Status "1" moves the record to pending review, so after the reload
                    // initDetailBean hides both update buttons and shows submit.
                    taskHotWorkBean.setStatus("1");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, taskHotWorkBean, TaskDCSAddActivity.this);
                }
            }
        });
        // 更新结果 状态码200为修改成功
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // On success, a submit finishes the screen; otherwise the record is fetched again
                // so the form and buttons reflect the saved status.
                if (resultBean.getCode() == 200) {
                    Toast.makeText(TaskDCSAddActivity.this, "更新成功", Toast.LENGTH_SHORT).show();
                    if (isSubmit) {
                        finish();
                    } else {
                        initDetailBean(sheetId);
                    }
                } else {
                    Toast.makeText(TaskDCSAddActivity.this, "更新数据失败", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // 提交工作票更新数据
        binding.taskHotWorkSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if (taskHotWorkBean != null) {
                    // The form must pass checkDataBean before the four approvers are collected in
                    // the dialog.
                    ShowSelectPeopleDialog(taskHotWorkBean);
                }
            }
        });


    }


    // 选择工艺技术员、电仪技术员等人员的dialog
    private void ShowSelectPeopleDialog(TaskHotWorkDetailBean taskHotWorkBean) {
        // Builds the approver dialog. Each of its four rows launches the picker with its own
        // selectCode from 1001 to 1004, and newMsg writes the chosen names into the dialog's text
        // views and the codes into the matching bound fields. Confirming checks the bean's four
        // approver getters, so it passes only once the picked values have reached the bean.
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskDCSAddActivity.this);
        View view = View.inflate(TaskDCSAddActivity.this, R.layout.select_four_people_dialog, null);
        LinearLayout lineOne = view.findViewById(R.id.line_One);
        LinearLayout lineTwo = view.findViewById(R.id.line_Two);
        LinearLayout lineThree = view.findViewById(R.id.line_Three);
        LinearLayout lineFour = view.findViewById(R.id.line_Four);
        tvShopManager = view.findViewById(R.id.tvShopManager);
        tvSecurityOfficer = view.findViewById(R.id.tvSecurityOfficer);
        tvSampler = view.findViewById(R.id.tvSampler);
        tvIdentifyindPeopleId = view.findViewById(R.id.tvIdentifyindPeopleId);
        lineOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                // All four rows use the same picker settings and differ only in selectCode, which
                // is the only value newMsg uses to tell them apart.
                Intent intent = new Intent(TaskDCSAddActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1001);  //代表工艺技术员
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        lineTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskDCSAddActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1002);  //代表电仪技术员
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        lineThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskDCSAddActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1003);  // 代表电仪车间主任
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });

        lineFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskDCSAddActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1004);  // 代表监护人
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        // The confirm button is looked up before show() so its listener can be attached to the
        // shown dialog below.
        TextView tvSure = view.findViewById(R.id.tvSure);

        builder.setView(view).create();
        // show() returns the dialog instance that the confirm listener later dismisses.
        AlertDialog dialog = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                //点击提交工作票进行校验
                isSubmit = true;
                // The checks run in a fixed order and stop at the first empty field with a toast;
                // the dialog stays open so the user can pick the missing person.
                if (TextUtils.isEmpty(taskHotWorkBean.getShopManager())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择工艺技术员");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getSecurityOfficer())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择电仪技术员");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getSampler())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择电仪车间主任");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getIdentifyindPeopleId())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择监护人");
                    return;
                }
                // The dialog closes only after the submit request has been sent, so a failed check
                // never loses the dialog.
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskDCSAddActivity.this);
                dialog.dismiss();
            }
        });
    }

    /**
     * Validates the bound bean in a fixed order: name, post, level, tag number, download reason,
     * change content, influencing factors, and DCS safety measures. The first empty field shows a
     * toast and returns null. As a side effect it writes hotWorkLevel from the radio buttons.
     */
    private TaskHotWorkDetailBean checkDataBean() {
        // This is the instance held by the binding, not a copy, so callers that set status or
        // ticket type change the form's own bean.
        TaskHotWorkDetailBean taskHotWorkBean = binding.getTaskHotWorkBean();
        if (TextUtils.isEmpty(taskHotWorkBean.getLocationAndContent())) {
            Toast.makeText(TaskDCSAddActivity.this, "请输入名称", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(taskHotWorkBean.getApplyPost())) {
            Toast.makeText(TaskDCSAddActivity.this, "请选择岗位", Toast.LENGTH_SHORT).show();
            return null;
        }
        // If neither radio is checked validation stops. Otherwise radio1 wins and gives "1", and
        // radio2 alone gives "2". The level is written before the later checks, so it stays in the
        // bean even if a later field is empty.
        if (!binding.radio1.isChecked() && !binding.radio2.isChecked()) {
            TaskHotWorkAddActivity.ToastUtils.showShort("请选择级别");
            return null;
        } else if (binding.radio1.isChecked()) {
            taskHotWorkBean.setHotWorkLevel("1");
        } else {
            taskHotWorkBean.setHotWorkLevel("2");
        }

        if (TextUtils.isEmpty(taskHotWorkBean.getExecutorOneId())) {
            Toast.makeText(TaskDCSAddActivity.this, "请输入位号", Toast.LENGTH_SHORT).show();
            return null;
        }

        if (TextUtils.isEmpty(taskHotWorkBean.getHotWorkMode())) {
            Toast.makeText(TaskDCSAddActivity.this, "请输入下装原因", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(taskHotWorkBean.getEmergencyMeasures())) {
            Toast.makeText(TaskDCSAddActivity.this, "请输入变更内容", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(taskHotWorkBean.getMeasures())) {
            Toast.makeText(TaskDCSAddActivity.this, "请输入影响因素", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(taskHotWorkBean.getOtherWork())) {
            Toast.makeText(TaskDCSAddActivity.this, "请输入DCS操作安全措施", Toast.LENGTH_SHORT).show();
            return null;
        }

        // All checks passed; the caller then stamps the status fields onto this same object.
        return taskHotWorkBean;
    }

    /**
     * Runs on the main thread because it updates views directly. It joins the selected nodes into
     * comma-separated code and name lists. A node with an empty userId counts as an org unit (code
     * and name), and any other node counts as a user (user code and name).
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        int selectCode = event.getSelectCode();
        List<DepUserNode> depUserNodes = event.getDepUserNodes();
        StringBuffer ids = new StringBuffer();
        StringBuffer names = new StringBuffer();
        // Each entry is appended with a trailing comma. For example, users with codes A and B give
        // "A,B,", and the switch below strips the last character to give "A,B".
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                ids.append(depUserNode.getOrgUnitCode() + ",");
                names.append(depUserNode.getOrgUnitName() + ",");
            } else {
                ids.append(depUserNode.getUserCode() + ",");
                names.append(depUserNode.getUserName() + ",");
            }
        }

        //父级的信息
        List<DepUserNode> depUserNodesParent = event.getDepUserNodesParent();
        StringBuffer idsParent = new StringBuffer();
        StringBuffer namesParent = new StringBuffer();
        // Only the first parent node is read and the rest are ignored. idsParent and
        // namesParent are filled but nothing in this method reads them.
        if (depUserNodesParent.size() > 0) {
            idsParent.append(depUserNodesParent.get(0).getOrgUnitCode());
            namesParent.append(depUserNodesParent.get(0).getOrgUnitName());
        }
        // Codes outside 101 and 1001 to 1004 fall through without changing anything.
        switch (selectCode) {
            case 101:
                // 这里是选择岗位
                if (names.length() > 0) {
                    binding.tvApplyPostId.setText(ids.toString().substring(0, ids.length() - 1));
                    binding.tvApplyPost.setText(names.toString().substring(0, names.length() - 1));
                } else {
                    binding.tvApplyPostId.setText("");
                    binding.tvApplyPost.setText("");
                }
                break;
            case 1001:
                // 这里是选择工艺技术员
                if (names.length() > 0) {
                    // The dialog shows readable names, while the bound field receives the codes.
                    tvShopManager.setText(names.toString().substring(0, names.length() - 1));
                    binding.tvShopManager.setText(ids.toString().substring(0, ids.length() - 1));
                } else {
                    tvShopManager.setText("");
                    binding.tvShopManager.setText("");
                }
                break;
            case 1002:
                // 这里是选择电仪技术员
                if (names.length() > 0) {
                    tvSecurityOfficer.setText(names.toString().substring(0, names.length() - 1));
                    binding.tvSecurityOfficer.setText(ids.toString().substring(0, ids.length() - 1));
                } else {
                    tvSecurityOfficer.setText("");
                    binding.tvSecurityOfficer.setText("");
                }
                break;
            case 1003:
                // 这里是电仪车间主任
                if (names.length() > 0) {
                    tvSampler.setText(names.toString().substring(0, names.length() - 1));
                    binding.tvSampler.setText(ids.toString().substring(0, ids.length() - 1));
                } else {
                    tvSampler.setText("");
                    binding.tvSampler.setText("");
                }
                break;
            case 1004:
                // 这里是选择监护人
                if (names.length() > 0) {
                    tvIdentifyindPeopleId.setText(names.toString().substring(0, names.length() - 1));
                    binding.tvIdentifyindPeopleId.setText(ids.toString().substring(0, ids.length() - 1));
                } else {
                    tvIdentifyindPeopleId.setText("");
                    binding.tvIdentifyindPeopleId.setText("");
                }
                break;
        }
    }

    /**
     * Looks up TaskHotWorkListViewModel, requests the detail for sheetId, and observes its
     * LiveData. Each delivered bean replaces the bound one, restores the level radio, and sets
     * button visibility from the record's status. It is called from onCreate in edit mode and
     * again after each successful non-submit update.
     */
    private void initDetailBean(String sheetId) {
        //获取详情的数据
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        token = SpfUtil.getShareUtil(TaskDCSAddActivity.this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkDetailBean) {
                // Replacing the bound bean means later checkDataBean calls validate the loaded
                // record plus any edits made to it.
                binding.setTaskHotWorkBean(taskHotWorkDetailBean);
                // 级别选择状态
                String hotWorkLevel = taskHotWorkDetailBean.getHotWorkLevel();
                // Only "1" and "2" check a radio. Any other level leaves the radios as they were,
                // and checkDataBean will then ask for a level.
                if ("1".equals(hotWorkLevel)) {
                    binding.radio1.setChecked(true);
                } else if ("2".equals(hotWorkLevel)) {
                    binding.radio2.setChecked(true);
                }

                // 根据状态显示按钮
                if (!TextUtils.isEmpty(taskHotWorkDetailBean.getStatus())) {
                    // Unlike onCreate, this switch also hides the buttons of the other state, so
                    // moving from "0" to "1" after update-and-ticket swaps the visible buttons.
                    // Other status values leave visibility unchanged.
                    switch (taskHotWorkDetailBean.getStatus()) {
                        case "0":
                            //待提交
                            binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);
                            binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);
                            binding.taskHotWorkSubmit.setVisibility(View.GONE);
                            break;
                        case "1":
                            //待审核
                            binding.taskHotWorkUpdate.setVisibility(View.GONE);
                            binding.taskHotWorkUpdateTicket.setVisibility(View.GONE);
                            binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                            break;
                    }
                } else {
                    // A record without a status is treated as invalid data, and the screen closes.
                    Toast.makeText(TaskDCSAddActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
                    finish();
                }

            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops EventBus from delivering picker events to an
        // activity whose views are being torn down.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
