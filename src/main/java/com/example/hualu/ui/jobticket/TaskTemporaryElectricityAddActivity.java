/*
 * Creates or edits a temporary-electricity work ticket that lives in a TaskHotWorkDetailBean bound
 * to the layout. onCreate reads session values from SpfUtil and picks ADD or UPDATE mode from
 * intent extras. In UPDATE mode the sheet is loaded through TaskHotWorkListViewModel, and its
 * status decides which action buttons show. Pickers open SelectDepAndUserTreeActivity, and their
 * answers come back as SelectUserOrgNodeEvent on the event bus, routed by selectCode into bound
 * views. Every action first passes checkDataBean and then calls TaskHotWorkAddAboutModel, whose
 * LiveData results are observed here to show a toast and then finish or reload.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;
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
import com.example.hualu.databinding.ActivityTaskTemporaryElectricityAddBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkSucceedBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TaskTemporaryElectricityAddActivity extends AppCompatActivity {

    private ActivityTaskTemporaryElectricityAddBinding binding;

    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;

    /**
     * Starts as "ADD" and is replaced only when the intent carries an "updateOrAdd" extra; a value
     * other than "ADD" or "UPDATE" leaves every action button hidden.
     */
    private String updateOrAdd = "ADD";

    /**
     * Stays null in ADD mode; in UPDATE mode it is the sheet that is loaded at start and loaded
     * again after each successful update.
     */
    private String sheetId;

    private String token;

    private String userName;

    private String orgName;

    private String orgCode;

    private String nickName;

    /**
     * Assigned each time the supervisor dialog is built; newMsg writes to it for selectCode 1002,
     * which only the dialog's picker sends.
     */
    private TextView selectUser;

    private TextView selectTitle;

    /**
     * Set to true only when the dialog is confirmed and never set back, so after a submit every
     * update result finishes the screen instead of reloading.
     */
    private boolean isSubmit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding= DataBindingUtil.setContentView(this,R.layout.activity_task_temporary_electricity_add);
        DisplayUtil.setDefaultDisplay(this);
        // Registration lets newMsg receive picker results; onDestroy unregisters.
        EventBusManager.getInstance().register(this);
        // Binding an empty bean means checkDataBean always has an object to read, even before any
        // detail data has been loaded.
        binding.setTaskHotWorkBean(new TaskHotWorkDetailBean());
        taskHotWorkAddAboutModel= ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);

        // Session values are read once here and then passed with every view-model request.
        token= SpfUtil.getShareUtil(this).getString("token");
        userName= SpfUtil.getShareUtil(this).getString("userName");
        orgName= SpfUtil.getShareUtil(this).getString("orgName");
        orgCode= SpfUtil.getShareUtil(this).getString("orgCode");
        nickName= SpfUtil.getShareUtil(this).getString("nickName");

        binding.relaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Only an explicit extra switches mode; initDetailBean starts an asynchronous load whose
        // observer later shows or hides buttons again.
        if(getIntent().hasExtra("updateOrAdd")){
            updateOrAdd=getIntent().getStringExtra("updateOrAdd");
            sheetId=getIntent().getStringExtra("sheetId");
            initDetailBean(sheetId);
        }

        if(updateOrAdd.equals("ADD")){
            getTicketNum();
            //新增

            binding.taskHotWorkAdd.setVisibility(View.VISIBLE);
        }else if(updateOrAdd.equals("UPDATE")){
            //更新
            String dataStatus = getIntent().getStringExtra("dataStatus");
            // Sets the first button layout from the caller's status: "0" shows save and upload,
            // "1" shows submit, and any other value shows nothing until the loaded detail sets it.
            switch (dataStatus){
                case "0":
                    binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);
                    binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);
                    break;
                case "1":
                    binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                    break;
            }
        }



        //申请部门岗位  申请人
        binding.linePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityAddActivity.this, SelectDepAndUserTreeActivity.class);
                // The value 1001 comes back unchanged in the event, and newMsg uses it to send the
                // choice to the applicant department and post fields.
                intent.putExtra("selectCode", 1001);
                intent.putExtra("CHECK_TYPE", 2);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 2);
                startActivity(intent);
            }
        });


        //新增
        binding.taskHotWorkAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if(taskHotWorkBean!=null){
                    // A new ticket is sent as type "2" with an empty sheet id, status "0" and
                    // approval status "1".
                    taskHotWorkBean.setTicketType("2");
                    taskHotWorkBean.setSheetId("");
                    taskHotWorkBean.setStatus("0");
                    taskHotWorkBean.setApprovalStatus("1");
                    taskHotWorkAddAboutModel.taskHotWorkAdd(token,userName,taskHotWorkBean,TaskTemporaryElectricityAddActivity.this);
                }
            }
        });

        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, new Observer<TaskHotWorkSucceedBean>() {
            @Override
            public void onChanged(TaskHotWorkSucceedBean taskHotWorkSucceedBean) {
                // Here the result code is compared as the string "200"; on success the screen
                // closes, and on failure it stays open so the user can retry.
                if(taskHotWorkSucceedBean.getCode().equals("200")){
                    Toast.makeText(TaskTemporaryElectricityAddActivity.this,"新增数据成功",Toast.LENGTH_SHORT).show();
                    finish();
                }else{
                    Toast.makeText(TaskTemporaryElectricityAddActivity.this,"新增数据失败",Toast.LENGTH_SHORT).show();
                }
            }
        });

        //更新（保存数据）
        binding.taskHotWorkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if(taskHotWorkBean!=null){
                    // Save keeps status "0", so after reload the save and upload buttons stay
                    // visible.
                    taskHotWorkBean.setStatus("0");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token,userName,taskHotWorkBean,TaskTemporaryElectricityAddActivity.this);
                }
            }
        });
        //更新（上传数据）
        binding.taskHotWorkUpdateTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if(taskHotWorkBean!=null){
                    // Upload sets status "1"; once the update succeeds, the reload in the result
                    // observer switches the buttons to submit only.
                    taskHotWorkBean.setStatus("1");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token,userName,taskHotWorkBean,TaskTemporaryElectricityAddActivity.this);
                }
            }
        });

        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Unlike the add result, this code is compared as the integer 200.
                if(resultBean.getCode()==200){
                    Toast.makeText(TaskTemporaryElectricityAddActivity.this,"更新成功",Toast.LENGTH_SHORT).show();
                    if(isSubmit){
                        finish();
                    }else{
                        // When the change was not a submit, the sheet is fetched again, so the
                        // form and buttons show the stored state.
                        initDetailBean(sheetId);
                    }
                }else{
                    Toast.makeText(TaskTemporaryElectricityAddActivity.this,"更新数据失败",Toast.LENGTH_SHORT).show();
                }
            }
        });

        //提交（选择班长）
        binding.taskHotWorkSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = checkDataBean();
                if(taskHotWorkBean!=null){
                    // Submitting needs a shift supervisor, so the request goes out from the
                    // dialog's confirm button rather than from here.
                    ShowSelectPeopleDialog(taskHotWorkBean);
                }
            }
        });
    }

    //选择班长 弹窗
    private void ShowSelectPeopleDialog(TaskHotWorkDetailBean taskHotWorkBean){
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskTemporaryElectricityAddActivity.this);
        View inflate = View.inflate(TaskTemporaryElectricityAddActivity.this, R.layout.select_one_people_dialog, null);
        LinearLayout lineSelect = inflate.findViewById(R.id.line_select);
        // Kept in fields so that newMsg, which runs later, can write the chosen name into the open
        // dialog.
        selectTitle = inflate.findViewById(R.id.title);
        selectUser = inflate.findViewById(R.id.tvUser);
        selectTitle.setText("班长：");
        lineSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityAddActivity.this,SelectDepAndUserTreeActivity.class);
                // The value 1002 routes the picker's answer to the supervisor case in newMsg.
                intent.putExtra("selectCode",1002);
                intent.putExtra("CHECK_TYPE",3);
                intent.putExtra("CHECK_COUNT",1);
                intent.putExtra("GET_PARENT",1);
                TaskTemporaryElectricityAddActivity.this.startActivity(intent);
            }
        });
        TextView tvSure = inflate.findViewById(R.id.tvSure);
        builder.setView(inflate).create();
        AlertDialog show = builder.show();

        //确定
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check reads the bean's supervisor value, not the dialog label, so it passes
                // only when the bean holds a supervisor.
                if(!TextUtils.isEmpty(taskHotWorkBean.getShiftSupervisor())){
                    // The flag is set before the request, so the update-result observer closes the
                    // screen instead of reloading it.
                    isSubmit=true;
                    taskHotWorkAddAboutModel.taskHotWorkSubmit(token,userName,taskHotWorkBean, TaskTemporaryElectricityAddActivity.this);
                    show.dismiss();
                }else {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择班长");
                }
            }
        });
    }

    //接收选择人员返回
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        // Runs on the main thread because it writes directly to views.
        int selectCode = event.getSelectCode();
        List<DepUserNode> depUserNodes = event.getDepUserNodes();
        StringBuffer userCodeData = new StringBuffer();
        StringBuffer userNameData = new StringBuffer();
        // Each node adds its code and name with a trailing comma; a node without a user id is an
        // org unit, so the org code and name are used instead. For example, users with codes A and
        // B give "A,B,".
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode node = depUserNodes.get(i);
            if (TextUtils.isEmpty(node.getUserId())) {
                userCodeData.append(node.getOrgUnitCode() + ",");
                userNameData.append(node.getOrgUnitName() + ",");
            } else {
                userCodeData.append(node.getUserCode() + ",");
                userNameData.append(node.getUserName() + ",");
            }
        }
        List<DepUserNode> depUserNodesParent = event.getDepUserNodesParent();
        StringBuffer orgCode = new StringBuffer();
        StringBuffer orgNameData = new StringBuffer();
        // Only the first parent node is used; an empty parent list leaves the department text
        // blank.
        if (depUserNodesParent.size() > 0) {
            DepUserNode node = depUserNodesParent.get(0);
            orgCode.append(node.getOrgUnitCode());
            orgNameData.append(node.getOrgUnitName());
        }
        switch(selectCode){
            case 1001://申请人 岗位
                binding.tvApplyDept.setText(orgNameData.toString());
                binding.tvApplyDeptId.setText(orgCode.toString());
                // Cutting off the last character removes the trailing comma, so "A,B," becomes
                // "A,B".
                binding.tvApplyPostId.setText(userCodeData.toString().substring(0, userCodeData.length() - 1));
                binding.tvApplyPost.setText(userNameData.toString().substring(0, userNameData.length() - 1));
                break;
            case 1002://弹窗   班长
                selectUser.setText(userNameData.toString().substring(0, userNameData.length() - 1));
                // The label shows the names, while the bound supervisor field receives the codes.
                binding.tvShiftSupervisor.setText(userCodeData.toString().substring(0, userCodeData.length() - 1));
                break;
        }
    }

    //验证数据
    private TaskHotWorkDetailBean checkDataBean(){
        // The checks run in a fixed order, and only the first empty field shows a toast; the
        // method returns null on failure and the bound bean on success, so callers go on only when
        // it is non-null.
        TaskHotWorkDetailBean taskHotWorkBean = binding.getTaskHotWorkBean();
        if(TextUtils.isEmpty(taskHotWorkBean.getApplyPost())){
            Toast.makeText(this,"请选择岗位",Toast.LENGTH_SHORT).show();
            return null;
        }else if(TextUtils.isEmpty(taskHotWorkBean.getLocationAndContent())){
            Toast.makeText(this,"请输入地点",Toast.LENGTH_SHORT).show();
            return null;
        }else if(TextUtils.isEmpty(taskHotWorkBean.getExecutorOne())){
            Toast.makeText(this,"请输入电源接入点",Toast.LENGTH_SHORT).show();
            return null;
        }else if(TextUtils.isEmpty(taskHotWorkBean.getExecutorTypeOne())){
            Toast.makeText(this,"请输入工作电压",Toast.LENGTH_SHORT).show();
            return null;
        }else if(TextUtils.isEmpty(taskHotWorkBean.getExecutorPapersOne())){
            Toast.makeText(this,"请输入用电设备",Toast.LENGTH_SHORT).show();
            return null;
        }else if(TextUtils.isEmpty(taskHotWorkBean.getExecutorPapersTwo())){
            Toast.makeText(this,"请输入用电功率",Toast.LENGTH_SHORT).show();
            return null;
        }else{
            return taskHotWorkBean;
        }
    }

    //加载详情数据并按状态切换按钮
    private void initDetailBean(String sheetId){
        // ViewModelProviders returns the same view model for this activity on every call, so each
        // reload reuses it.
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        token= SpfUtil.getShareUtil(this).getString("token");
        userName= SpfUtil.getShareUtil(this).getString("userName");
        taskHotWorkListViewModel.getTaskHotWorkDetail(token,userName,sheetId,this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkDetailBean) {
                // The loaded bean replaces the bound one, so later checks and requests work on the
                // server's data.
                binding.setTaskHotWorkBean(taskHotWorkDetailBean);
                // An empty status is treated as bad data, and the screen closes.
                if(!TextUtils.isEmpty(taskHotWorkDetailBean.getStatus())){
                    String status = taskHotWorkDetailBean.getStatus();
                    switch (status){
                        case "0":
                            binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);
                            binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);
                            binding.taskHotWorkSubmit.setVisibility(View.GONE);
                            break;
                        case "1":
                            binding.taskHotWorkUpdate.setVisibility(View.GONE);
                            binding.taskHotWorkUpdateTicket.setVisibility(View.GONE);
                            binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                            break;
                    }
                }else{
                    Toast.makeText(TaskTemporaryElectricityAddActivity.this,"数据异常",Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });
    }

    //填充申请人信息
    private void getTicketNum(){
        // The bean's empty fields are bound first, so the texts below stay and reach the bean.
        binding.executePendingBindings();
        // Fills the applicant fields from the session values read in onCreate; this runs only in
        // ADD mode.
        binding.tvProposer.setText(nickName);
        //申请id
        binding.tvProposerId.setText(userName);
        //申请人部门
        binding.tvProposerDept.setText(orgName);
        //部门id
        binding.tvProposerDeptId.setText(orgCode);
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super stops events from reaching views that are being destroyed.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    //固定字体缩放为默认值
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // A non-default font scale makes getResources reset the configuration before the system
        // applies the change.
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
    }
    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // setToDefaults resets the whole configuration, including fontScale back to 1, so text
        // keeps its default size whatever the system font setting is.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }
}
