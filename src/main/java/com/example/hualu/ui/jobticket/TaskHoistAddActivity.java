/*
 * Form screen for creating or editing a hoisting work ticket. A TaskHotWorkDetailBean held by the
 * data binding collects the fields, and checkDataBean validates them. The add, save, submit-ticket
 * and final-submit buttons then pass that bean to TaskHotWorkAddAboutModel. The intent extra
 * updateOrAdd picks the mode: in UPDATE mode initDetailBean loads the ticket by sheetId, and the
 * ticket's status decides which buttons are visible. Department, post and guardian choices come
 * back from SelectDepAndUserTreeActivity as EventBus SelectUserOrgNodeEvent messages, told apart
 * by selectCode 1001 or 1002. The screen stays in portrait, and its font scale is held at the
 * default.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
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

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskHoistAddBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkSucceedBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 吊装作业票新增与修改页面
 */
public class TaskHoistAddActivity extends AppCompatActivity {
    /**
     * Mode string. It stays "ADD" unless the intent carries updateOrAdd, and only the values "ADD"
     * and "UPDATE" change which buttons are shown.
     */
    private  String updateOrAdd="ADD";
    private  TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    /**
     * Ticket id taken from the intent in UPDATE mode. It is used again to reload the details after
     * a successful update that is not a final submit.
     */
    private  String sheetId;
    /**
     * Read from shared preferences and passed, together with userName, on every model call.
     */
    private  String token;
    private  DictDataModel dictDataModel;
    private  String userName;
    /**
     * Name field inside the guardian dialog. ShowSelectPeopleDialog assigns it and newMsg writes
     * to it for selectCode 1002, so a 1002 event relies on the dialog having been shown first.
     */
    private TextView selectUser;
    private TextView selectTitle;
    /**
     * Set to true only when the guardian dialog confirms, and never set back, so from then on any
     * successful update result finishes the activity.
     */
    private boolean isSubmit;
    private  ActivityTaskHoistAddBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding=DataBindingUtil.setContentView(this, R.layout.activity_task_hoist_add);
        DisplayUtil.setDefaultDisplay(this);
        // Registered here and unregistered in onDestroy, so newMsg receives selection events for
        // the whole life of the activity, including while the picker activity is on top.
        EventBusManager.getInstance().register(this);
        // An empty bean is bound first, so the form and checkDataBean have an object to work on
        // before a ticket is loaded, or when none is loaded.
        binding.setTaskHotWorkBean(new TaskHotWorkDetailBean());
        // The details are requested here, before the view models and the token fields below are
        // set, which is why initDetailBean reads token and userName itself.
        if (getIntent().hasExtra("updateOrAdd")){
            updateOrAdd =getIntent().getStringExtra("updateOrAdd");
            sheetId = getIntent().getStringExtra("sheetId");
            initDetailBean(sheetId);
        }
        binding.relaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        taskHotWorkAddAboutModel= ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        token= SpfUtil.getShareUtil(this).getString("token");
        userName= SpfUtil.getShareUtil(this).getString("userName");


        // Sets the starting button visibility. In UPDATE mode the dataStatus extra "0" shows the
        // save and submit-ticket buttons, and "1" shows the final submit button; initDetailBean
        // later resets these from the status of the loaded ticket.
        if (updateOrAdd.equals("ADD")){
            binding.taskHotWorkAdd.setVisibility(View.VISIBLE);
        }else if (updateOrAdd.equals("UPDATE")){
           String  dataStatus = getIntent().getStringExtra("dataStatus");
            switch (dataStatus) {
                case "0":
                    binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);
                    binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);
                    break;

                case "1":
                    binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                    break;
            }
        }

        //        申办岗位
            binding.linePost.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A second tap in quick succession is ignored, so only one picker opens.
                    if (CheckDoubleClick.isFastDoubleClick()) {
                        return;
                    }
                    Intent intent=new Intent(TaskHoistAddActivity.this, SelectDepAndUserTreeActivity.class);
                    // selectCode 1001 tags the returning event, so newMsg writes the selection
                    // into the applicant post and department fields.
                    intent.putExtra("selectCode",1001);
                    intent.putExtra("CHECK_TYPE", 2);
                    intent.putExtra("CHECK_COUNT",1);
                    intent.putExtra("GET_PARENT",2);
                    startActivity(intent);
                }
            });
        //起吊重物质量
        binding.edExecutorTypeOne.addTextChangedListener(new TextWatcher() {
                 @Override
                 public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                 }

                 @Override
                 public void onTextChanged(CharSequence s, int start, int before, int count) {

                 }

                 @Override
                 public void afterTextChanged(Editable s) {
                     Double  numberCount;
                     // Appending "" turns the Editable into a String.
                     String  number = binding.edExecutorTypeOne.getText()+"";
                     // A cleared field selects radio4 and blanks the level text.
                     if (TextUtils.isEmpty(number)){
                         binding.radio4.setChecked(true);
                         binding.tvHotWorkLevel.setText("");
                     }else {
                         // A decimal weight such as "12.5" counts as it is. Text that is no
                         // number, such as "-" on its own, only raises the toast and leaves the
                         // level as is.
                         try {
                             numberCount =Double.valueOf(number);
                         } catch (NumberFormatException e) {
                             Toast.makeText(TaskHoistAddActivity.this,"请输入正确数字",Toast.LENGTH_SHORT).show();
                             return;
                         }
                         if (numberCount<0){
                             Toast.makeText(TaskHoistAddActivity.this,"请输入正确数字",Toast.LENGTH_SHORT).show();
                         }
                         // Below 40 gives level 3, 40 to 100 inclusive gives level 2, and above
                         // 100 gives level 1. For example, 39.9 gives 3, 40 and 100 give 2, and
                         // 100.01 gives 1.
                         if (numberCount<40){
                             binding.radio3.setChecked(true);
                             binding.tvHotWorkLevel.setText("3");
                         }else if (numberCount<=100&&numberCount>=40){
                             binding.radio2.setChecked(true);
                             binding.tvHotWorkLevel.setText("2");
                         }else {
                             binding.radio1.setChecked(true);
                             binding.tvHotWorkLevel.setText("1");
                         }
                     }
                 }
             }
        );

        //选择开始时间
        binding.lineWorkStartTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new picker is built on every tap and writes the chosen time into
                // tvWorkStartTime; a null picker leaves the field as it is.
                TimePickerView timePickerView =ParameterPopupUtils.initTimeSelectorYMDHM(TaskHoistAddActivity.this);
                if (timePickerView!=null){
                    timePickerView.show( binding.tvWorkStartTime); //选择日期
                }
            }
        });

        //选择结束时间
        binding.lineWorkEndTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as the start-time picker, but the result goes into tvWorkEndTime.
                TimePickerView timePickerView =ParameterPopupUtils.initTimeSelectorYMDHM(TaskHoistAddActivity.this);
                if (timePickerView!=null){
                    timePickerView.show( binding.tvWorkEndTime); //选择日期
                }
            }
        });

        //点击新增按钮
        binding.taskHotWorkAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkDataBean shows a toast for the first missing field and returns null, so
                // nothing is sent in that case.
                TaskHotWorkDetailBean taskHotWorkDetailBean=checkDataBean();
                if (taskHotWorkDetailBean !=null){
                    // A new ticket is stamped as ticket type "3" with an empty sheetId, status "0"
                    // and approval status "1" before it is added.
                    taskHotWorkDetailBean.setTicketType("3");
                    taskHotWorkDetailBean.setSheetId("");
                    taskHotWorkDetailBean.setStatus("0");
                    taskHotWorkDetailBean.setApprovalStatus("1");
                    taskHotWorkAddAboutModel.taskHotWorkAdd(token,userName,taskHotWorkDetailBean,TaskHoistAddActivity.this);
                }

            }
        });

        //新增成功之后，返回响应页面
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, new Observer<TaskHotWorkSucceedBean>() {
            @Override
            public void onChanged(TaskHotWorkSucceedBean taskHotWorkSucceedBean) {
               // The code is compared as the string "200". Only a success closes the screen; on
               // failure the form stays filled in for another try.
               if (taskHotWorkSucceedBean.getCode().equals("200")){
                   Toast.makeText(TaskHoistAddActivity.this,"新增数据成功",Toast.LENGTH_SHORT).show();
                   finish();
               }else {
                   Toast.makeText(TaskHoistAddActivity.this,"新增数据失败",Toast.LENGTH_SHORT).show();
               }
            }
        });

        //点击暂时保存修改
        binding.taskHotWorkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkDetailBean=checkDataBean();
                if (taskHotWorkDetailBean!=null){
                    // Status "0" is the value for which initDetailBean shows the save and
                    // submit-ticket buttons, so the ticket stays editable.
                    taskHotWorkDetailBean.setStatus("0");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token,userName,taskHotWorkDetailBean,TaskHoistAddActivity.this);
                }
            }
        });
        //提交工单
        binding.taskHotWorkUpdateTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkDetailBean=checkDataBean();
                if (taskHotWorkDetailBean!=null){
                    // Status "1" makes the reload after a successful update switch the screen to
                    // the final submit button.
                    taskHotWorkDetailBean.setStatus("1");
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token,userName,taskHotWorkDetailBean,TaskHoistAddActivity.this);
                }
            }
        });
        //设置更新之后的响应
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // The code is compared as an int here. On success with isSubmit false, the ticket
                // is reloaded by sheetId, which also refreshes the visible buttons from the new
                // status; with isSubmit true, the screen closes.
                if (resultBean.getCode()==200){
                    Toast.makeText(TaskHoistAddActivity.this,"更新成功",Toast.LENGTH_SHORT).show();
                    if (isSubmit){
                        finish();
                    }else {
                        initDetailBean(sheetId);
                    }
                }else {
                    Toast.makeText(TaskHoistAddActivity.this,"更新数据失败",Toast.LENGTH_SHORT).show();
                }
            }
        });

        //确认报送
        binding.taskHotWorkSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is sent here. The validated bean goes to the guardian dialog, which
                // submits it only once a guardian has been chosen.
                TaskHotWorkDetailBean taskHotWorkDetailBean=checkDataBean();
                if (taskHotWorkDetailBean!=null){
                    /**
                     * 挑选提交的人
                     */
                    ShowSelectPeopleDialog(taskHotWorkDetailBean);
                }

            }
        });
    }

    /**
     * Checks the bound bean's ten required fields in a fixed order, from post through end time. It
     * stops at the first empty one with a toast naming it and returns null; when all are filled it
     * returns the bound bean, which the callers then stamp and send.
     */
    private TaskHotWorkDetailBean checkDataBean() {
        /**
         * 检查空数据
         */
        TaskHotWorkDetailBean taskHotWorkDetailBean=binding.getTaskHotWorkBean();
        if (TextUtils.isEmpty(taskHotWorkDetailBean.getApplyPost())){
            Toast.makeText(this,"请选择岗位",Toast.LENGTH_SHORT).show();
            return  null;
        }
        if (TextUtils.isEmpty(taskHotWorkDetailBean.getLocationAndContent())){
            Toast.makeText(this,"请输入地点",Toast.LENGTH_SHORT).show();
            return  null;
        }
        if (TextUtils.isEmpty(taskHotWorkDetailBean.getHotWorkMode())){
            Toast.makeText(this,"请输入作业内容",Toast.LENGTH_SHORT).show();
            return  null;
        }

        if (TextUtils.isEmpty(taskHotWorkDetailBean.getExecutorOneId())){
            Toast.makeText(this,"请输入作业证号",Toast.LENGTH_SHORT).show();
            return  null;
        }

        if (TextUtils.isEmpty(taskHotWorkDetailBean.getExecutorPapersOne())){
            Toast.makeText(this,"请输入吊装指挥作业证号",Toast.LENGTH_SHORT).show();
            return  null;
        }
        if (TextUtils.isEmpty(taskHotWorkDetailBean.getExecutorOne())){
            Toast.makeText(this,"请输入吊装工具",Toast.LENGTH_SHORT).show();
            return  null;
        }

        if (TextUtils.isEmpty(taskHotWorkDetailBean.getExecutorTypeOne())){
            Toast.makeText(this,"请输入起吊重物质量",Toast.LENGTH_SHORT).show();
            return  null;
        }
        if (TextUtils.isEmpty(taskHotWorkDetailBean.getHazardIdentification())){
            Toast.makeText(this,"请输入危害辨识",Toast.LENGTH_SHORT).show();
            return  null;
        }
        if (TextUtils.isEmpty(taskHotWorkDetailBean.getWorkStartTime())){
            Toast.makeText(this,"请选择开始时间",Toast.LENGTH_SHORT).show();
            return  null;
        }
        if (TextUtils.isEmpty(taskHotWorkDetailBean.getWorkEndTime())){
            Toast.makeText(this,"请选择结束时间",Toast.LENGTH_SHORT).show();
            return  null;
        }
         return taskHotWorkDetailBean;

    }

    private void initDetailBean(String sheetId) {
        // ViewModelProviders gives back the same instance for this activity on each call.
        TaskHotWorkListViewModel taskHotWorkListViewModel= ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        token=SpfUtil.getShareUtil(this).getString("token");
        userName=SpfUtil.getShareUtil(this).getString("userName");
        // The result arrives through the detail LiveData observed below, not as a return value.
        taskHotWorkListViewModel.getTaskHotWorkDetail(token,userName,sheetId,this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkDetailBean) {
                // Each emission rebinds the whole form to the loaded bean, replacing anything
                // typed so far.
                binding.setTaskHotWorkBean(taskHotWorkDetailBean);
                // Status "0" shows the save and submit-ticket buttons, and "1" shows only final
                // submit. Any other non-empty status leaves the buttons as they are, while an
                // empty status shows a toast and closes the screen.
                if (!TextUtils.isEmpty(taskHotWorkDetailBean.getStatus())){
                    switch (taskHotWorkDetailBean.getStatus()) {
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
                }else {
                    Toast.makeText(TaskHoistAddActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
                    finish();

                }

            }
        });

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public  void newMsg(SelectUserOrgNodeEvent selectUserOrgNodeEvent){
        int selectCode=selectUserOrgNodeEvent.getSelectCode();
        List<DepUserNode> depUserNodes=selectUserOrgNodeEvent.getDepUserNodes();
        StringBuffer userIds=new StringBuffer();
        StringBuffer userNames=new StringBuffer();
        // For example, user U1 followed by unit D2 gives codes "U1,D2,", and the substring calls
        // below cut the last comma to leave "U1,D2".
        for (int i = 0; i <depUserNodes.size() ; i++) {
            DepUserNode depUserNode=depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())){
                //组织机构
                userIds.append(depUserNode.getOrgUnitCode()+",");
                userNames.append( depUserNode.getOrgUnitName()+",");
            }else {
                //人员
                userIds.append(depUserNode.getUserCode()+",");
                userNames.append( depUserNode.getUserName()+",");
            }
        }
        List<DepUserNode> depUserNodesParent=selectUserOrgNodeEvent.getDepUserNodesParent();
        StringBuffer parentIds=new StringBuffer();
        StringBuffer parentNames=new StringBuffer();

        // Only the first parent node is used, and it supplies the department code and name.
        if (depUserNodesParent.size()>0){
            //请求人的部门
            parentIds.append(depUserNodesParent.get(0).getOrgUnitCode());
            parentNames.append( depUserNodesParent.get(0).getOrgUnitName());
        }
        // 1001 fills the applicant department and post on the form. 1002 fills the guardian name
        // in the dialog and the identifying person's name and id on the form; the dialog's confirm
        // button then checks getIdentifyindPeopleId on the bean.
        switch (selectCode){
            //申办岗位或者申办部门
            case 1001:
                binding.tvApplyDept.setText(parentNames.toString());
                binding.tvApplyDeptId.setText(parentIds.toString());
                binding.tvApplyPostId.setText(userIds.toString().substring(0,userIds.length()-1));
                binding.tvApplyPost.setText(userNames.toString().substring(0,userNames.length()-1));
                break;
            case 1002:
                selectUser.setText(userNames.toString().substring(0,userNames.length()-1));
                binding.tvIdentifyindPeople.setText(userNames.toString().substring(0,userNames.length()-1));
                binding.tvIdentifyindPeopleId.setText(userIds.toString().substring(0,userIds.length()-1));
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistered before super, so no selection event reaches a destroyed activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
    /**
     * Shows a dialog for choosing the guardian. Its selection row opens the tree picker with
     * selectCode 1002, and the confirm button submits only once the bean has an identifying person
     * id.
     */
    private void ShowSelectPeopleDialog(TaskHotWorkDetailBean taskHotWorkDetailBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this); //先得到构造器
        View view = View.inflate(this, R.layout.select_one_people_dialog, null);

        //选择人员
        LinearLayout lineSelect =view.findViewById(R.id.line_select);
        selectTitle =view.findViewById(R.id.title);
        selectUser=view.findViewById(R.id.tvUser);
        selectTitle.setText("监护人：");
        lineSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent=new Intent(TaskHoistAddActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1002 tags the returning event for the guardian fields. GET_PARENT
                // differs from the post picker's value of 2.
                intent.putExtra("selectCode",1002);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT",1);
                intent.putExtra("GET_PARENT",1);
                startActivity(intent);
            }
        });
        TextView mSure = view.findViewById(R.id.tvSure);//设置按钮
        builder.setView(view).create(); //创建AlertDialog对象
        // builder.show() creates and shows the dialog that the confirm button dismisses.
        AlertDialog alertDialog=builder.show();
        mSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(taskHotWorkDetailBean.getIdentifyindPeopleId())){
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择确认人");
                }else {
                    // isSubmit is set before the request, so a later successful update result
                    // finishes the activity instead of reloading it.
                    isSubmit=true;
                    taskHotWorkAddAboutModel.taskHotWorkSubmit(token,userName,taskHotWorkDetailBean,TaskHoistAddActivity.this);
                    alertDialog.dismiss();

                }
            }
        });
    }
    /**
     * 保持APP字体大小为默认值，不随系统字体缩放
     */
    @Override
    public void onConfigurationChanged(Configuration config) {
        // A non-default font scale triggers the getResources override, which resets the
        // configuration before super handles the change.
        if (config.fontScale != 1) {//非默认值
            getResources();
        }
        super.onConfigurationChanged(config);
    }

    @Override
    public Resources getResources() {//禁止app字体大小跟随系统字体大小调节
        // Checked on every call. When fontScale is not 1, the configuration is replaced by
        // defaults through updateConfiguration, so text stays at its default size. setToDefaults
        // resets every configuration field, not only the font scale.
        Resources resources = super.getResources();
        if (resources.getConfiguration().fontScale != 1) {//非默认值
            Configuration configuration = new  Configuration();
            configuration.setToDefaults();//设置默认
            resources.updateConfiguration(configuration,resources.getDisplayMetrics());
        }
        return resources;
    }
}
