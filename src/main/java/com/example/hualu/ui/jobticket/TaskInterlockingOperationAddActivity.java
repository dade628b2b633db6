/*
 * Screen for creating, editing and sending on an interlocking-operation ticket, which is held in a
 * TaskHotWorkDetailBean bound to the layout. In add mode the form starts from an empty bean; in
 * update mode the bean is loaded by sheet id and replaced in the binding when the detail arrives.
 * Every action button first passes the bean through checkDataBean, then calls the
 * TaskHotWorkAddAboutModel, whose LiveData results are watched here to show a message and either
 * close or reload. Submitting opens a four-row people dialog: each row opens a tree picker, and
 * the choice comes back as an EventBus event handled by newMsg. The activity is registered with
 * EventBus in onCreate and unregistered in onDestroy.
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
import com.example.hualu.databinding.ActivityTaskInterlockingOperationAddBinding;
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

public class TaskInterlockingOperationAddActivity extends AppCompatActivity {
    private ActivityTaskInterlockingOperationAddBinding binding;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private String token;
    private String userName;
    /**
     * Set to true only by the people dialog's confirm button; while it is false, a successful
     * update reloads the ticket instead of closing the screen.
     */
    private boolean isSubmit;
    /**
     * Mode from the "updateOrAdd" extra. The button setup below handles only "ADD" and "UPDATE";
     * any other value shows none of the action buttons.
     */
    private String updateOrAdd = "ADD";
    private String sheetId;
    /**
     * Name views inside the people dialog. They are assigned each time the dialog is built, and
     * newMsg writes the picked names into them.
     */
    private TextView tvShopManager,tvSecurityOfficer,tvSampler,tvSafetyPerson;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_interlocking_operation_add);
        // The binding inflates the layout and owns the views, and every later view access goes
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_interlocking_operation_add);
        // Registration is needed so newMsg receives the selections made in
        // SelectDepAndUserTreeActivity; onDestroy removes it.
        EventBusManager.getInstance().register(this);

        // An empty bean is bound before any input, so checkDataBean never reads a null bean in add
        // mode. In update mode it is replaced when the loaded detail arrives.
        binding.setTaskHotWorkBean(new TaskHotWorkDetailBean());

        if(getIntent().hasExtra("updateOrAdd")){
            updateOrAdd=getIntent().getStringExtra("updateOrAdd");
            sheetId=getIntent().getStringExtra("sheetId");
            // The detail is fetched asynchronously. When it arrives, its observer sets the bean,
            // the level radio button and the button visibility again from the loaded status.
            initDetailBean(sheetId);
        }
        binding.relaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        token = SpfUtil.getShareUtil(TaskInterlockingOperationAddActivity.this).getString("token");
        userName=SpfUtil.getShareUtil(TaskInterlockingOperationAddActivity.this).getString("userName");

        // Picks the first set of visible buttons: add mode shows only the add button. In update
        // mode the "dataStatus" extra decides, where "0" shows save and save-and-forward and "1"
        // shows only submit.
        if(updateOrAdd.equals("ADD")){//新增
            binding.taskHotWorkAdd.setVisibility(View.VISIBLE);
        }else if(updateOrAdd.equals("UPDATE")){//保存修改
            String  dataStatus=getIntent().getStringExtra("dataStatus");
            // The switch reads the extra as given. Values other than "0" and "1" leave all three
            // update buttons at their layout default.
            switch (dataStatus) {
                case "0"://待送审
                    binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);
                    binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);
                    break;
                case "1"://待签发
                    binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                    break;
            }
        }
        binding.edOtherSafety.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The prepared-by field follows the safety-measures text. Any non-empty text
                // writes the stored nickName plus the current day, for example "nick,<day>", and
                // clearing the text empties it again.
                if(TextUtils.isEmpty(binding.edOtherSafety.getText())){
                    binding.tvPreparedPerson.setText("");
                }else {
                    binding.tvPreparedPerson.setText(SpfUtil.getShareUtil(TaskInterlockingOperationAddActivity.this).getString("nickName")+","+ TimeUtil.getTimesDay(new Date().getTime()));
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        binding.taskHotWorkAdd.setOnClickListener(new View.OnClickListener() {//新增
            @Override
            public void onClick(View view) {
                // checkDataBean returns null after showing a message for the first missing field,
                // so nothing is sent until every required field is filled.
                TaskHotWorkDetailBean hotWorkBean=checkDataBean();
                if(hotWorkBean!=null) {
                    // A new ticket is sent with ticket type "10", an empty sheet id, status "0"
                    // and approval status "1".
                    hotWorkBean.setTicketType("10");
                    hotWorkBean.setSheetId("");
                    hotWorkBean.setStatus("0");//送审状态
                    hotWorkBean.setApprovalStatus("1");//状态
                    taskHotWorkAddAboutModel.taskHotWorkAdd(token,userName,hotWorkBean, TaskInterlockingOperationAddActivity.this);
                }
            }
        });
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, new Observer<TaskHotWorkSucceedBean>() {
            @Override
            public void onChanged(TaskHotWorkSucceedBean taskHotWorkSucceedBean) {
                // The add result code is compared as the string "200"; any other code keeps the
                // form open so the user can retry.
                if(taskHotWorkSucceedBean.getCode().equals("200")){
                    Toast.makeText(TaskInterlockingOperationAddActivity.this, "新增数据成功", Toast.LENGTH_SHORT).show();
                    finish();
                }else {
                    Toast.makeText(TaskInterlockingOperationAddActivity.this, "新增数据失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.taskHotWorkUpdate.setOnClickListener(new View.OnClickListener() {//保存修改
            @Override
            public void onClick(View view) {
                TaskHotWorkDetailBean hotWorkBean=checkDataBean();
                if(hotWorkBean!=null) {
                    // Status "0" saves the edits and keeps the ticket waiting for review. The
                    // forward button below sends "1" instead.
                    hotWorkBean.setStatus("0");//设置送审的状态
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token,userName,hotWorkBean, TaskInterlockingOperationAddActivity.this);
                }
            }
        });
        binding.taskHotWorkUpdateTicket.setOnClickListener(new View.OnClickListener() {//保存修改，转签发
            @Override
            public void onClick(View view) {
                TaskHotWorkDetailBean hotWorkBean=checkDataBean();
                if(hotWorkBean!=null) {
                    hotWorkBean.setStatus("1");//保存修改，转签发
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token,userName,hotWorkBean, TaskInterlockingOperationAddActivity.this);
                }
            }
        });
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Unlike the add result, the update result code is compared as an int. After a
                // successful update without isSubmit, initDetailBean reloads the sheet, and the
                // status it returns decides the buttons. For example, after save-and-forward
                // returns status "1", only the submit button stays visible.
                if(resultBean.getCode()==200){
                    Toast.makeText(TaskInterlockingOperationAddActivity.this, "更新成功", Toast.LENGTH_SHORT).show();
                    if(isSubmit){
                        finish();
                    }else {
                        initDetailBean(sheetId);
                    }
                }else {
                    Toast.makeText(TaskInterlockingOperationAddActivity.this, "更新数据失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        binding.taskHotWorkSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                TaskHotWorkDetailBean hotWorkDetailBean=checkDataBean();
                if(hotWorkDetailBean!=null){
                        // The dialog gets the same bean object that is bound to the form, so the
                        // people fields it checks are read from that bean.
                        ShowSelectPeopleDialog(hotWorkDetailBean);
                }
            }
        });
    }
    /**
     * Builds and shows the people dialog for the validated bean. Each of the four rows starts the
     * tree picker with its own selectCode (1001 to 1004), and the result returns through newMsg,
     * not through an activity result. The confirm button validates and submits.
     */
    private void ShowSelectPeopleDialog(TaskHotWorkDetailBean taskHotWorkBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(TaskInterlockingOperationAddActivity.this);
        View view = View.inflate(TaskInterlockingOperationAddActivity.this, R.layout.select_four_people_dialog, null);

        LinearLayout lineOne = view.findViewById(R.id.line_One);
        LinearLayout lineTwo = view.findViewById(R.id.line_Two);
        LinearLayout lineThree = view.findViewById(R.id.line_Three);
        LinearLayout lineFour = view.findViewById(R.id.line_Four);

        TextView tvTitle1 = view.findViewById(R.id.tvTitle1);
        TextView tvTitle2 = view.findViewById(R.id.tvTitle2);
        TextView tvTitle3 = view.findViewById(R.id.tvTitle3);
        TextView tvTitle4 = view.findViewById(R.id.tvTitle4);

        // The dialog layout is shared, so only titles three and four are relabelled here; rows one
        // and two keep the layout's text.
        tvTitle3.setText("电仪车间审核：");
        tvTitle4.setText("生产部(处)批准：");

        TextView tvStar4 = view.findViewById(R.id.tvStar4);
        // Hides the star marker on row four. The confirm handler checks only the first three
        // people, so row four is never required.
        tvStar4.setVisibility(View.GONE);
        // These references are stored in fields so newMsg, which runs later on an event, can write
        // names into this dialog's views.
        tvShopManager = view.findViewById(R.id.tvShopManager);
        tvSecurityOfficer = view.findViewById(R.id.tvSecurityOfficer);
        tvSampler = view.findViewById(R.id.tvSampler);
        tvSafetyPerson = view.findViewById(R.id.tvIdentifyindPeopleId);


        lineOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a second quick tap so the picker is not started twice.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationAddActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode travels with the picker and returns in the event, where newMsg uses
                // it to route the result to this row. Row one uses 1001.
                intent.putExtra("selectCode", 1001);
                //勾选类型
                intent.putExtra("CHECK_TYPE", 3);
                //勾选数量
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                TaskInterlockingOperationAddActivity.this.startActivity(intent);
            }
        });
        lineTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }

                Intent intent = new Intent(TaskInterlockingOperationAddActivity.this, SelectDepAndUserTreeActivity.class);
                // Row two routes its result through selectCode 1002.
                intent.putExtra("selectCode", 1002);
                //勾选类型
                intent.putExtra("CHECK_TYPE", 3);
                //勾选数量
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                TaskInterlockingOperationAddActivity.this.startActivity(intent);
            }
        });
        lineThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationAddActivity.this, SelectDepAndUserTreeActivity.class);
                // Row three routes its result through selectCode 1003.
                intent.putExtra("selectCode", 1003);
                //勾选类型
                intent.putExtra("CHECK_TYPE", 3);
                //勾选数量
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                TaskInterlockingOperationAddActivity.this.startActivity(intent);
            }
        });
        lineFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationAddActivity.this, SelectDepAndUserTreeActivity.class);
                // Row four routes its result through selectCode 1004.
                intent.putExtra("selectCode", 1004);
                //勾选类型
                intent.putExtra("CHECK_TYPE", 3);
                //勾选数量
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                TaskInterlockingOperationAddActivity.this.startActivity(intent);
            }
        });
        final TextView tvSure = view.findViewById(R.id.tvSure);
        builder.setView(view).create();
        // The returned dialog is kept so the confirm handler can dismiss it.
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                // Set before validation, so once confirm is pressed even an update result that
                // comes later closes the screen.
                isSubmit = true;
                // The checks read the bean's shopManager, securityOfficer and sampler fields, not
                // the dialog's text views, and stop at the first empty one while leaving the
                // dialog open.
                if(TextUtils.isEmpty(taskHotWorkBean.getShopManager())){
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择工艺技术员");
                    return;
                }
                if(TextUtils.isEmpty(taskHotWorkBean.getSecurityOfficer())){
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择电仪技术员");
                    return;
                }

                if(TextUtils.isEmpty(taskHotWorkBean.getSampler())){
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("电仪车间审核人");
                    return;
                }
                // The submit request is started before the dialog closes. A failed validation
                // above returns early, so the dialog stays on screen.
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token,userName,taskHotWorkBean,TaskInterlockingOperationAddActivity.this);
                show.dismiss();
            }
        });
    }
    /**
     * Validates the bound bean in a fixed order and returns that same bean, or null after one
     * message for the first missing field. It also writes the level from the radio buttons, so a
     * bean that fails a later check already carries the new level.
     */
    private TaskHotWorkDetailBean checkDataBean() {
        TaskHotWorkDetailBean hotWorkBean= binding.getTaskHotWorkBean();
        if(TextUtils.isEmpty(hotWorkBean.getLocationAndContent())){
            Toast.makeText(TaskInterlockingOperationAddActivity.this, "请输入名称", Toast.LENGTH_SHORT).show();
            return null;
        }
        if(TextUtils.isEmpty(hotWorkBean.getApplyPost())){
            Toast.makeText(TaskInterlockingOperationAddActivity.this, "请输入岗位", Toast.LENGTH_SHORT).show();
            return null;
        }
        // One of the two level radio buttons must be checked. Radio one maps to level "1" and
        // anything else that passes this check maps to "2".
        if (!binding.radio1.isChecked()&&!binding.radio2.isChecked()){
            TaskHotWorkAddActivity.ToastUtils.showShort("请选择级别");
            return null;
        }
        if(binding.radio1.isChecked()){
            hotWorkBean.setHotWorkLevel("1");//Ⅰ级
        }else {
            hotWorkBean.setHotWorkLevel("2");//Ⅱ级
        }
        if(TextUtils.isEmpty(hotWorkBean.getExecutorOneId())){
            Toast.makeText(TaskInterlockingOperationAddActivity.this, "请输入位号", Toast.LENGTH_SHORT).show();
            return null;
        }
        if(TextUtils.isEmpty(hotWorkBean.getOtherWork())){
            Toast.makeText(TaskInterlockingOperationAddActivity.this, "请输入切除原因", Toast.LENGTH_SHORT).show();
            return null;
        }
        if(TextUtils.isEmpty(hotWorkBean.getHotWorkMode())){
            Toast.makeText(TaskInterlockingOperationAddActivity.this, "请输入切除方式", Toast.LENGTH_SHORT).show();
            return null;
        }
        if(TextUtils.isEmpty(hotWorkBean.getOtherSafety())){
            Toast.makeText(TaskInterlockingOperationAddActivity.this, "请输入安全措施", Toast.LENGTH_SHORT).show();
            return null;
        }
        return hotWorkBean;
    }
    /**
     * Fetches one sheet by id through TaskHotWorkListViewModel and binds the result when its
     * LiveData emits. It is called at start in update mode and again after each successful update
     * that is not a submit.
     */
    private void initDetailBean(String detailSheetId) {
        // The ViewModel is scoped to this activity, so repeated calls reuse the same instance and
        // the same detail LiveData.
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(TaskInterlockingOperationAddActivity.this).get(TaskHotWorkListViewModel.class);
        // The credentials are read again here because the first call comes from onCreate before
        // the fields are set further down.
        token = SpfUtil.getShareUtil(TaskInterlockingOperationAddActivity.this).getString("token");
        userName=SpfUtil.getShareUtil(TaskInterlockingOperationAddActivity.this).getString("userName");
        taskHotWorkListViewModel.getTaskHotWorkDetail(token,userName,detailSheetId, TaskInterlockingOperationAddActivity.this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkDetailBean) {
                // Replacing the bound bean shows the loaded values in the form, and later button
                // handlers validate and send this object.
                binding.setTaskHotWorkBean(taskHotWorkDetailBean);
                // Levels "1" and "2" check the matching radio button; any other value leaves both
                // as they were.
                String hotWorkLevel=taskHotWorkDetailBean.getHotWorkLevel();
                if("1".equals(hotWorkLevel)){
                    binding.radio1.setChecked(true);
                }else if("2".equals(hotWorkLevel)){
                    binding.radio2.setChecked(true);
                }
                // The loaded status overrides the buttons chosen from the intent extra: "0" shows
                // save and forward, "1" shows only submit. A missing status closes the screen
                // after a message.
                if(!TextUtils.isEmpty(taskHotWorkDetailBean.getStatus())){
                    switch (taskHotWorkDetailBean.getStatus()){
                        case "0"://待送审
                            binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);
                            binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);
                            binding.taskHotWorkSubmit.setVisibility(View.GONE);
                            break;
                        case "1"://待签发
                            binding.taskHotWorkUpdate.setVisibility(View.GONE);
                            binding.taskHotWorkUpdateTicket.setVisibility(View.GONE);
                            binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                            break;
                    }
                }else {
                    Toast.makeText(TaskInterlockingOperationAddActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
                    finish();
                }
            }
        });

    }


    /**
     * Runs on the main thread because it writes to views. The event carries the selectCode sent by
     * the dialog row that opened the picker.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent msgEvent) {
        int selectCode = msgEvent.getSelectCode();
        List<DepUserNode> depUserNodes = msgEvent.getDepUserNodes();
        // Builds comma-separated codes and names. A node without a userId is taken as an org unit,
        // so its org code and name are used; otherwise the user's code and name are used. For
        // example, users with codes u1 and u2 give "u1,u2," before the trailing comma is cut.
        StringBuffer stringBufferCode = new StringBuffer();
        StringBuffer stringBufferName = new StringBuffer();

        DepUserNode depUserNode2;
        for (int i = 0; i < depUserNodes.size(); i++) {
            depUserNode2 = depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode2.getUserId())) {
                stringBufferCode.append(depUserNode2.getOrgUnitCode() + ",");
                stringBufferName.append(depUserNode2.getOrgUnitName() + ",");
            } else {
                stringBufferCode.append(depUserNode2.getUserCode() + ",");
                stringBufferName.append(depUserNode2.getUserName() + ",");
            }
        }

        List<DepUserNode> depUserNodesParent = msgEvent.getDepUserNodesParent();
        StringBuffer stringBufferParentCode = new StringBuffer();
        StringBuffer stringBufferParentName = new StringBuffer();
        if (depUserNodesParent.size() > 0) {
            stringBufferParentCode.append(depUserNodesParent.get(0).getOrgUnitCode());
            stringBufferParentName.append(depUserNodesParent.get(0).getOrgUnitName());
        }
        // Each code fills one pair of views: the name goes to the dialog's text view and the code
        // to the matching view in the activity binding. An empty selection clears both, and
        // unknown codes are ignored.
        switch (selectCode) {
            case 1001:
                if(stringBufferName.length() > 0){
                    // substring(0, length - 1) drops the trailing comma. The length check above
                    // keeps this from running on an empty buffer.
                    tvShopManager.setText(stringBufferName.toString().substring(0, stringBufferName.length() - 1));
                    binding.tvShopManager.setText(stringBufferCode.toString().substring(0, stringBufferCode.length() - 1));
                }else {
                    tvShopManager.setText("");
                    binding.tvShopManager.setText("");
                }
                break;
            case 1002:
                if(stringBufferName.length() > 0){
                    tvSecurityOfficer.setText(stringBufferName.toString().substring(0, stringBufferName.length() - 1));
                    binding.tvSecurityOfficer.setText(stringBufferCode.toString().substring(0, stringBufferCode.length() - 1));
                }else {
                    tvSecurityOfficer.setText("");
                    binding.tvSecurityOfficer.setText("");
                }
                break;
            case 1003:
                if(stringBufferName.length() > 0){
                    tvSampler.setText(stringBufferName.toString().substring(0, stringBufferName.length() - 1));
                    binding.tvSampler.setText(stringBufferCode.toString().substring(0, stringBufferCode.length() - 1));
                }else {
                    tvSampler.setText("");
                    binding.tvSampler.setText("");
                }
                break;
            case 1004:
                if(stringBufferName.length() > 0){
                    tvSafetyPerson.setText(stringBufferName.toString().substring(0, stringBufferName.length() - 1));
                    binding.tvSafetyPerson.setText(stringBufferCode.toString().substring(0, stringBufferCode.length() - 1));
                }else {
                    tvSafetyPerson.setText("");
                    binding.tvSafetyPerson.setText("");
                }
                break;
            default:
                break;
        }

    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops events from reaching this screen after it is destroyed.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
