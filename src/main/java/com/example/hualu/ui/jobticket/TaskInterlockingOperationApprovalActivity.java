/*
 * Shows one interlocking-operation work sheet, loaded by the sheetId extra, and lets the current
 * approval step sign it, choose the next approvers, and then submit or reject it. The step name
 * comes from the resultBean extra's message. That name decides which signature row is clickable,
 * which signature must exist on submit, which bean field gets a "nickName,time" stamp, and whether
 * a people-picker dialog opens before the submit. Signatures are drawn in AutographActivity under
 * request codes 10001 to 10016, shown at once and uploaded with a classify key; signatures already
 * stored come back through getFileDetailSucceed and fileDownloadSucceed under the same keys.
 * People pickers start SelectDepAndUserTreeActivity with select codes 1001 to 1008, and the chosen
 * nodes return as an EventBus event handled by newMsg.
 */
package com.example.hualu.ui.jobticket;

import android.app.Activity;
import android.content.Intent;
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

import com.bumptech.glide.Glide;
import com.example.hualu.R;
import com.example.hualu.databinding.ActivityTaskInterlockingOperationApprovalBinding;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.ImageDataBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.interf.FileView;
import com.example.hualu.ui.common.AutographActivity;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.hb.dialog.myDialog.MyAlertInputDialog;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements FileView so that CommonViewModel can call back with the sheet's signature file list
 * and with each downloaded file.
 */
public class TaskInterlockingOperationApprovalActivity extends AppCompatActivity implements FileView {

    /**
     * Data-binding root. Its taskHotWorkBean variable holds the loaded sheet, and the submit and
     * revoke handlers change and send that same object.
     */
    private ActivityTaskInterlockingOperationApprovalBinding binding;
    /**
     * Read from shared preferences in initMyData, together with userName, and passed with every
     * view-model request.
     */
    private String token;
    private String userName;
    /**
     * Taken from the intent. It is used both to load the sheet detail and as the id parameter of
     * every signature upload.
     */
    private String sheetId;
    /**
     * Its getMessage() carries the current step name. Every step check in this class is an exact
     * string match against it, so a name that matches none of the checks stamps no field and goes
     * straight to the plain submit.
     */
    private ResultBean isApprovalBean;
    /**
     * True when the screen was opened with the detail extra. The detail observer then leaves every
     * signature row non-clickable.
     */
    private boolean isDetail;
    /**
     * The display name written before the comma in each signature stamp. showSignNameTime later
     * reads it back as the text before the first comma.
     */
    private String nickName;
    private CommonViewModel commonViewModel;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    /**
     * These are labels inside the four-person dialog. They share names with binding views but are
     * separate objects: newMsg cases 1005 to 1008 write names here and codes into the binding
     * views of the same name.
     */
    private TextView tvShopManager;
    private TextView tvSecurityOfficer;
    /**
     * Labels of the two-person dialogs. They are reassigned each time a dialog is inflated, so
     * newMsg writes into the dialog currently showing. One and Two belong to
     * ShowSelectPeopleDialog1; Three and Four belong to ShowSelectPeopleDialog2.
     */
    private TextView tvFirstOne;
    private TextView tvFirstTwo;
    private TextView tvFirstThree;
    private TextView tvFirstFour;
    /**
     * Third and fourth labels of the four-person dialog. tvSafetyPerson is looked up by the dialog
     * layout's tvIdentifyindPeopleId id.
     */
    private TextView tvSampler;
    private TextView tvSafetyPerson;

    /**
     * The order of steps below matters. initMyData assigns taskHotWorkAddAboutModel, and the
     * submit, revoke and result observers that follow use that field, so initMyData has to run
     * before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_interlocking_operation_approval);
        // binding refers to the views created by this data-binding call, which replace the content
        // view set on the line above.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_interlocking_operation_approval);
        DisplayUtil.setDefaultDisplay(this);
        // Registered here and unregistered in onDestroy, so newMsg receives picker results only
        // for as long as this activity exists.
        EventBusManager.getInstance().register(this);//订阅
        binding.relaBack.setOnClickListener(new View.OnClickListener() {//返回
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // In approval mode, the message of this serialized result names the step being signed.
        isApprovalBean = (ResultBean) getIntent().getSerializableExtra("resultBean");
        // Only the presence of the detail extra is checked; its value is never read.
        if (getIntent().hasExtra("detail")) {
            //如果有detail 是从详情过来的 不显示提交按钮,不允许签名
            binding.taskHotWorkSubmit.setVisibility(View.GONE);
            binding.tvRevoke.setVisibility(View.GONE);
            //不显示提交按钮,不允许输入
            binding.edOtherSafety.setEnabled(false);
            isDetail = true;
            // A list row opens this view without a resultBean; the step checks then match nothing.
            isApprovalBean = new ResultBean();
        } else {
            //显示提交按钮
            binding.taskHotWorkSubmit.setText(isApprovalBean.getMessage() + "-提交");
            //初始化 签名监听
            initSignListener();
        }
        //初始化我的数据
        initMyData();
        //提交按钮监听
        binding.taskHotWorkSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean taskHotWorkBean = binding.getTaskHotWorkBean();
                // The bound bean stays null until the detail request delivers a sheet, so a tap
                // before that does nothing.
                if (taskHotWorkBean == null) {
                    return;
                }
                // Both timestamps are blanked, so the submitted bean carries empty strings rather
                // than the values loaded with the sheet.
                taskHotWorkBean.setCreateTime("");
                taskHotWorkBean.setUpdateTime("");
                // The step name is copied into the bean so the submit request names the step being
                // approved.
                taskHotWorkBean.setActivityName(isApprovalBean.getMessage());
                taskHotWorkBean.getApprovalStatus();
                // First-level process technician step. It needs the signature image and stamps
                // postLeaderSign. It then opens ShowSelectPeopleDialog1 to choose 工艺车间审核 and 当班班长,
                // and that dialog submits. The return keeps the direct submit at the end from also
                // running.
                if (isApprovalBean.getMessage().equals("工艺技术员")) {
                    // A non-null drawable comes either from a signature just drawn
                    // (onActivityResult) or from one downloaded for this sheet
                    // (fileDownloadSucceed). A signature already uploaded earlier therefore also
                    // passes this check.
                    if (binding.imagePostLeaderSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传工艺技术员签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        // If nickName is "A", the stamp is "A," followed by the formatted time.
                        // showSignNameTime later splits it at the comma into the name label and
                        // the time label.
                        taskHotWorkBean.setPostLeaderSign(nickName + "," + timesYMDHm);
                    }
                    ShowSelectPeopleDialog1(taskHotWorkBean);//选择人监听
                    return;
                }
                // The steps from here through 生产部(处)批准 only stamp their own field. They then fall
                // through the remaining non-matching checks to the direct submit at the end.
                if (isApprovalBean.getMessage().equals("电仪技术员")) {
                    if (binding.imagesafetyOfficerSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电仪车间主任电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setSafetyOfficerSign(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("工艺车间审核")) {
                    if (binding.imageWorkshopHeaderSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传工艺车间审核电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setWorkshopHeaderSign(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("电仪车间审核")) {
                    if (binding.imageSecuritySign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电仪车间审核电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setSecuritySign(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("生产部(处)批准")) {
                    if (binding.imageManagementPersonSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传生产部(处)批准电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setManagementPersonSign(nickName + "," + timesYMDHm);
                    }
                }
                // Shift leader step. After its stamp it opens ShowSelectPeopleDialog2 to choose
                // 监护人 and 执行人, and that dialog submits.
                if (isApprovalBean.getMessage().equals("当班班长")) {
                    if (binding.imageClassMonitorSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传当班班长电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setClassMonitorSign(nickName + "," + timesYMDHm);
                    }
                    ShowSelectPeopleDialog2(taskHotWorkBean);//选择人监听1
                    return;
                }
                // Guardian and executor steps stamp guardian and guardianId respectively, then
                // fall through to the direct submit.
                if (isApprovalBean.getMessage().equals("监护人")) {
                    if (binding.imageGuardian.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传监护人电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setGuardian(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("执行人")) {
                    if (binding.imageGuardianId.getDrawable() == null) {//上传执行人
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传执行人电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setGuardianId(nickName + "," + timesYMDHm);
                    }
                }
                // The second-level applicant signs nothing. Instead, the three text values must be
                // non-empty; they are read from the bean, not from the edit texts.
                // ShowSelectPeopleDialog then chooses the next approvers and submits.
                if (isApprovalBean.getMessage().equals("申请人(二)")) {//二级
                    if (TextUtils.isEmpty(taskHotWorkBean.getEmergencyMeasures())) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请输入确认内容");
                        return;
                    }
                    if (TextUtils.isEmpty(taskHotWorkBean.getMeasures())) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请输入投运方式");
                        return;
                    }
                    if (TextUtils.isEmpty(taskHotWorkBean.getWorkPermit())) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请输入投运原因");
                        return;
                    }
                    ShowSelectPeopleDialog(taskHotWorkBean);//选择人监听
                    return;
                }
                // The second-level chain repeats the first-level roles, writing to the executor*
                // fields. 工艺技术员(二) writes executorTypeFour and, like its first-level counterpart,
                // continues in ShowSelectPeopleDialog1.
                if (isApprovalBean.getMessage().equals("工艺技术员(二)")) {
                    if (binding.imageExecutorTypeFour.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传工艺技术员签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorTypeFour(nickName + "," + timesYMDHm);
                    }
                    ShowSelectPeopleDialog1(taskHotWorkBean);//选择人监听
                    return;
                }
                // From here through 生产部(处)批准(二), each step stamps its executor* field and then
                // falls through to the direct submit.
                if (isApprovalBean.getMessage().equals("电仪技术员(二)")) {
                    if (binding.imageExecutorPapersFour.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电仪车间主任电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorPapersFour(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("工艺车间审核(二)")) {
                    if (binding.imageExecutorThreeId.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传工艺车间审核电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorThreeId(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("电仪车间审核(二)")) {
                    if (binding.imageExecutorThree.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电仪车间审核电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorThree(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("生产部(处)批准(二)")) {
                    if (binding.imageExecutorPapersThree.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传生产部(处)批准电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorPapersThree(nickName + "," + timesYMDHm);
                    }
                }
                // The second-level shift leader writes executorTypeThree and continues in
                // ShowSelectPeopleDialog2, like the first-level one.
                if (isApprovalBean.getMessage().equals("当班班长(二)")) {
                    if (binding.imageExecutorTypeThree.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传当班班长电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorTypeThree(nickName + "," + timesYMDHm);
                    }
                    ShowSelectPeopleDialog2(taskHotWorkBean);//选择人监听
                    return;
                }
                // Second-level guardian and executor stamp executorFour and executorFourId, then
                // fall through to the direct submit.
                if (isApprovalBean.getMessage().equals("监护人(二)")) {
                    if (binding.imageExecutorFour.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传监护人电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorFour(nickName + "," + timesYMDHm);
                    }
                }
                if (isApprovalBean.getMessage().equals("执行人(二)")) {//上传执行人
                    if (binding.imageExecutorFourId.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传执行人电子签名");
                        return;
                    } else {
                        String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                        taskHotWorkBean.setExecutorFourId(nickName + "," + timesYMDHm);
                    }
                }
                // Reached by every step that does not open a dialog. It is also reached by a
                // message that matches no step name, in which case no field is stamped. The
                // response arrives through getUpdateResult.
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskInterlockingOperationApprovalActivity.this);
            }
        });
        // Rejects the sheet. An input dialog collects the text that is sent as the rejection
        // reason.
        binding.tvRevoke.setOnClickListener(new View.OnClickListener() {//撤销
            @Override
            public void onClick(View view) {
                final MyAlertInputDialog myAlertInputDialog = new MyAlertInputDialog(TaskInterlockingOperationApprovalActivity.this).builder()
                        .setTitle("请输入").setEditText("");
                myAlertInputDialog.setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The sheet id comes from the bound bean and the reason is whatever was
                        // typed; an empty input is sent as is. The dialog closes right after the
                        // request is started.
                        taskHotWorkAddAboutModel.taskHotWorkCancel(token, userName,
                                binding.getTaskHotWorkBean().getSheetId(), myAlertInputDialog.getResult(),
                                TaskInterlockingOperationApprovalActivity.this);
                        myAlertInputDialog.dismiss();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myAlertInputDialog.dismiss();
                    }
                });
                myAlertInputDialog.show();
            }
        });
        //监听数据返回
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean s) {
                // Only code 200 counts as success. Any other code shows a failure toast and keeps
                // the screen open, so the user can try again.
                if (s.getCode() == 200) {
                    TaskHoistApprovalActivity.ToastUtils.showShort("审批成功");
                    // On success this opens the TaskHotWorkActivity list and then closes the
                    // approval screen.
                    startActivity(new Intent(TaskInterlockingOperationApprovalActivity.this, TaskHotWorkActivity.class));
                    finish();
                } else {
                    TaskHoistApprovalActivity.ToastUtils.showShort("更新数据失败");
                }
            }
        });
        // The reject result closes the screen whether it succeeded or failed; only the toast text
        // differs.
        taskHotWorkAddAboutModel.getCancelResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode() == 200) {
                    Toast.makeText(TaskInterlockingOperationApprovalActivity.this, "驳回成功", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(TaskInterlockingOperationApprovalActivity.this, "驳回失败", Toast.LENGTH_LONG).show();
                }
                finish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Unregistering here balances the register call in onCreate, so no event is delivered to a
        // destroyed activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * 人员选择dialog2个人
     */
    private void ShowSelectPeopleDialog2(TaskHotWorkDetailBean taskHotWorkBean) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = View.inflate(this, R.layout.select_two_people_dialog, null);
        LinearLayout lineOne = inflate.findViewById(R.id.line_one);
        LinearLayout lineTwo = inflate.findViewById(R.id.line_two);
        TextView tvTitleOne = inflate.findViewById(R.id.tvTitleOne);
        TextView tvTitleTwo = inflate.findViewById(R.id.tvTitleTwo);
        // The labels are stored in fields because the picker's result reaches newMsg later, and
        // newMsg must write into this dialog's views.
        tvFirstThree = inflate.findViewById(R.id.tvOne);
        tvFirstFour = inflate.findViewById(R.id.tvTwo);
        tvTitleOne.setText("监护人：");
        tvTitleTwo.setText("执行人：");
        // Each row opens the tree picker. The select code put in the intent is the one newMsg
        // switches on when the result comes back, so the two must stay paired.
        lineOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap that the click guard reports as a fast repeat is dropped, so the picker
                // does not open twice.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1003);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        lineTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1004);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        TextView tvSure = inflate.findViewById(R.id.tvSure);
        // create() builds a dialog that is not kept. builder.show() builds and shows another one,
        // and show refers to that shown dialog, which is the one dismissed after submit.
        builder.setView(inflate).create();
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These checks read the bean, not the dialog labels. For codes 1003 and 1004,
                // newMsg writes the chosen codes into binding.tvIdentifyindPeopleId and
                // binding.tvIdentifyindPeople; nothing in this class sets these bean fields
                // directly.
                if (TextUtils.isEmpty(taskHotWorkBean.getIdentifyindPeopleId())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择监护人");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getIdentifyindPeople())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择执行人");
                    return;
                }
                // On a failed check the dialog stays open so the missing person can still be
                // chosen. It is dismissed only after the submit request is started.
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean,
                        TaskInterlockingOperationApprovalActivity.this);
                show.dismiss();
            }
        });
    }

    /**
     * 人员选择dialog2个人
     */
    private void ShowSelectPeopleDialog1(TaskHotWorkDetailBean taskHotWorkBean) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = View.inflate(this, R.layout.select_two_people_dialog, null);
        LinearLayout lineOne = inflate.findViewById(R.id.line_one);
        LinearLayout lineTwo = inflate.findViewById(R.id.line_two);
        TextView tvTitleOne = inflate.findViewById(R.id.tvTitleOne);
        TextView tvTitleTwo = inflate.findViewById(R.id.tvTitleTwo);
        // These point at the views of the dialog being shown now, so newMsg cases 1001 and 1002
        // update this dialog.
        tvFirstOne = inflate.findViewById(R.id.tvOne);
        tvFirstTwo = inflate.findViewById(R.id.tvTwo);
        tvTitleOne.setText("工艺车间审核：");
        tvTitleTwo.setText("当班班长：");
        lineOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1001);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        lineTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1002);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        TextView tvSure = inflate.findViewById(R.id.tvSure);
        builder.setView(inflate).create();
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the other two-person dialog, the bean is checked. The codes arrive through
                // newMsg writing binding.tvManager and binding.tvShiftSupervisor.
                if (TextUtils.isEmpty(taskHotWorkBean.getManager())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择工艺车间审核");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getShiftSupervisor())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择当班班长");
                    return;
                }
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskInterlockingOperationApprovalActivity.this);
                show.dismiss();
            }
        });
    }

    /**
     * 人员选择dialog4个人
     */
    private void ShowSelectPeopleDialog(TaskHotWorkDetailBean taskHotWorkBean) {
        final AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View inflate = View.inflate(this, R.layout.select_four_people_dialog, null);
        LinearLayout lineOne = inflate.findViewById(R.id.line_One);
        LinearLayout lineTwo = inflate.findViewById(R.id.line_Two);
        LinearLayout lineThree = inflate.findViewById(R.id.line_Three);
        LinearLayout lineFour = inflate.findViewById(R.id.line_Four);
        TextView tvTitle1 = inflate.findViewById(R.id.tvTitle1);
        TextView tvTitle2 = inflate.findViewById(R.id.tvTitle2);
        TextView tvTitle3 = inflate.findViewById(R.id.tvTitle3);
        // Only the third and fourth titles are set here; the first two keep the text from the
        // dialog layout.
        tvTitle3.setText("电仪车间审核：");
        TextView tvTitle4 = inflate.findViewById(R.id.tvTitle4);
        tvTitle4.setText("生产部(处)批准：");
        TextView tvStar4 = inflate.findViewById(R.id.tvStar4);
        // The fourth row's required-star is hidden, which matches the optional check in the sure
        // handler.
        tvStar4.setVisibility(View.GONE);
        tvShopManager = inflate.findViewById(R.id.tvShopManager);
        tvSecurityOfficer = inflate.findViewById(R.id.tvSecurityOfficer);
        tvSampler = inflate.findViewById(R.id.tvSampler);
        // The fourth label uses the layout id tvIdentifyindPeopleId, but newMsg case 1008 writes
        // its code into binding.tvSafetyPerson.
        tvSafetyPerson = inflate.findViewById(R.id.tvIdentifyindPeopleId);
        lineOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1005);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        lineTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1006);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        lineThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1007);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        lineFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                Intent ins = new Intent(TaskInterlockingOperationApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                ins.putExtra("selectCode", 1008);//请求码
                ins.putExtra("CHECK_TYPE", 3);//0.部门 1.单位 2.用户 3.选用户很多人  4.单选用户
                ins.putExtra("CHECK_COUNT", 1);//可勾选数量
                ins.putExtra("GET_PARENT", 1);//是否显示父节点
                startActivity(ins);
            }
        });
        TextView tvSure = inflate.findViewById(R.id.tvSure);
        builder.setView(inflate).create();
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sure button is guarded against fast repeat taps, so one tap sends at most
                // one submit.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    //如果连续点击 无效
                    return;
                }
                // This dialog validates its own labels rather than the bean. A label is emptied
                // only by newMsg when a selection comes back empty.
                if (TextUtils.isEmpty(tvShopManager.getText())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择工艺技术员");
                    return;
                }
                if (TextUtils.isEmpty(tvSecurityOfficer.getText())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择电仪技术员");
                    return;
                }
                if (TextUtils.isEmpty(tvSampler.getText())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("电仪车间审核人");
                    return;
                }
                //第四个人选填
                if (TextUtils.isEmpty(tvSafetyPerson.getText())) {
                    // When no fourth person is shown, safetyPerson is blanked, so a value carried
                    // in the loaded bean is not sent.
                    taskHotWorkBean.setSafetyPerson("");
                }
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskInterlockingOperationApprovalActivity.this);
                show.dismiss();
            }
        });
    }

    /**
     * 订阅事件监听
     *
     * @param event 事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        int selectCode = event.getSelectCode();
        //选择的人数据
        List<DepUserNode> depUserNodes = event.getDepUserNodes();
        //选择人拼接后数据
        StringBuffer duIds = new StringBuffer();//节点ids
        StringBuffer duNames = new StringBuffer();//节点names
        //遍历添加数据
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            //没有用户id时为部门节点,拼接部门编码和名称
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                duIds.append(depUserNode.getOrgUnitCode() + ",");
                duNames.append(depUserNode.getOrgUnitName() + ",");
            } else {
                duIds.append(depUserNode.getUserCode() + ",");
                duNames.append(depUserNode.getUserName() + ",");
            }
        }
        //选择的父节点
        List<DepUserNode> depUserNodesParent = event.getDepUserNodesParent();
        //选择的父节点拼接
        StringBuffer duPId = new StringBuffer();//父节点id
        StringBuffer duPName = new StringBuffer();//父节点name
        // Only the first parent node is collected, and only when the list is not empty.
        if (depUserNodesParent.size() > 0) {
            duPId.append(depUserNodesParent.get(0).getOrgUnitCode());
            duPName.append(depUserNodesParent.get(0).getOrgUnitName());
        }
        // The select code chooses where the result goes: names go into the dialog label and codes
        // go into the matching binding view. A code with no case is ignored.
        switch (selectCode) {
            // Cases 1001 to 1004 ignore an empty selection and keep the current values.
            case 1001:
                if (duNames.length() > 0) {
                    // For names "A,B," of length 4, substring(0, 3) gives "A,B". The length check
                    // before it avoids substring(0, -1) on an empty buffer.
                    tvFirstOne.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvManager.setText(duIds.toString().substring(0, duIds.length() - 1));
                }
                break;
            case 1002:
                if (duNames.length() > 0) {
                    tvFirstTwo.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvShiftSupervisor.setText(duIds.toString().substring(0, duIds.length() - 1));
                }
                break;
            case 1003:
                if (duNames.length() > 0) {
                    tvFirstThree.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvIdentifyindPeopleId.setText(duIds.toString().substring(0, duIds.length() - 1));
                }
                break;
            case 1004:
                if (duNames.length() > 0) {
                    tvFirstFour.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvIdentifyindPeople.setText(duIds.toString().substring(0, duIds.length() - 1));
                }
                break;
            // Unlike cases 1001 to 1004, an empty selection here clears both views. A person who
            // was deselected is then dropped, and the four-person dialog's required checks fail
            // again.
            case 1005://工艺
                if (duNames.length() > 0) {
                    tvShopManager.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvShopManager.setText(duIds.toString().substring(0, duIds.length() - 1));
                } else {
                    tvShopManager.setText("");
                    binding.tvShopManager.setText("");
                }
                break;
            case 1006:
                if (duNames.length() > 0) {
                    tvSecurityOfficer.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvSecurityOfficer.setText(duIds.toString().substring(0, duIds.length() - 1));
                } else {
                    tvSecurityOfficer.setText("");
                    binding.tvSecurityOfficer.setText("");
                }
                break;
            case 1007:
                if (duNames.length() > 0) {
                    tvSampler.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvSampler.setText(duIds.toString().substring(0, duIds.length() - 1));
                } else {
                    tvSampler.setText("");
                    binding.tvSampler.setText("");
                }
                break;
            case 1008:
                if (duNames.length() > 0) {
                    tvSafetyPerson.setText(duNames.toString().substring(0, duNames.length() - 1));
                    binding.tvSafetyPerson.setText(duIds.toString().substring(0, duIds.length() - 1));
                } else {
                    tvSafetyPerson.setText("");
                    binding.tvSafetyPerson.setText("");
                }
                break;
        }
    }

    /**
     * 存数据,令牌,用户名,
     */
    private void initMyData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        nickName = SpfUtil.getShareUtil(this).getString("nickName");
        // The view models are scoped to this activity, so every call in this class shares the same
        // instances.
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        sheetId = getIntent().getStringExtra("sheetId");
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        // The request is sent before the observer is attached. LiveData still hands its latest
        // value to an observer that is added later, once the activity is started.
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkDetailBean) {
                // Setting the bean here is what later lets the submit and revoke handlers read and
                // send it.
                binding.setTaskHotWorkBean(taskHotWorkDetailBean);
                showSignNameTime(taskHotWorkDetailBean);
                String hotWorkLevel = taskHotWorkDetailBean.getHotWorkLevel();
                // Level "1" shows 一级 and "2" shows 二级. Any other value leaves the level text as
                // the layout set it.
                if ("1".equals(hotWorkLevel)) {
                    binding.tvHotWorkLevel.setText("一级");
                } else if ("2".equals(hotWorkLevel)) {
                    binding.tvHotWorkLevel.setText("二级");
                }
                // commonViewModel is assigned at the end of initMyData, after this observer is
                // registered. This works because LiveData calls observers only once the activity
                // is started, which is after onCreate returns.
                commonViewModel.getFileDetail(taskHotWorkDetailBean.getSheetId(), null, TaskInterlockingOperationApprovalActivity.this);
                // Clickability is set only when the sheet has an approval status. Without one,
                // every row keeps the state it already had.
                if (!TextUtils.isEmpty(taskHotWorkDetailBean.getApprovalStatus())) {
                    // A row is clickable only when the step name matches it and the screen is not
                    // in detail mode. setOnClickListener in initSignListener makes a view
                    // clickable, so these calls must run after it, and the LiveData timing ensures
                    // that.
                    if ("工艺技术员".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.linePostLeaderSign.setClickable(true);
                    } else {
                        binding.linePostLeaderSign.setClickable(false);
                    }
                    if ("电仪技术员".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineSafetyOfficerSign.setClickable(true);
                    } else {
                        binding.lineSafetyOfficerSign.setClickable(false);
                    }
                    if ("工艺车间审核".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineWorkshopHeaderSign.setClickable(true);
                    } else {
                        binding.lineWorkshopHeaderSign.setClickable(false);
                    }
                    if ("电仪车间审核".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineSecuritySign.setClickable(true);
                    } else {
                        binding.lineSecuritySign.setClickable(false);
                    }
                    if ("生产部(处)批准".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineManagementPersonSign.setClickable(true);
                    } else {
                        binding.lineManagementPersonSign.setClickable(false);
                    }
                    if ("当班班长".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineClassMonitorSign.setClickable(true);
                    } else {
                        binding.lineClassMonitorSign.setClickable(false);
                    }

                    if ("执行人".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineGuardianId.setClickable(true);
                    } else {
                        binding.lineGuardianId.setClickable(false);
                    }
                    if ("监护人".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineGuardian.setClickable(true);
                    } else {
                        binding.lineGuardian.setClickable(false);
                    }
                    // The 申请人(二) step enables the three text fields whose values its submit branch
                    // requires.
                    if ("申请人(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.edWorkPermit.setClickable(true);
                        binding.edMeasures.setClickable(true);
                        binding.edEmergencyMeasures.setClickable(true);
                    } else {
                        binding.edWorkPermit.setClickable(false);
                        binding.edMeasures.setClickable(false);
                        binding.edEmergencyMeasures.setClickable(false);
                    }
                    // The second-level rows follow the same rule as the first-level rows, each
                    // tied to its step name ending in (二).
                    if ("工艺技术员(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorTypeFour.setClickable(true);
                    } else {
                        binding.lineExecutorTypeFour.setClickable(false);
                    }
                    if ("电仪技术员(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorPapersFour.setClickable(true);
                    } else {
                        binding.lineExecutorPapersFour.setClickable(false);
                    }
                    if ("工艺车间审核(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorThreeId.setClickable(true);
                    } else {
                        binding.lineExecutorThreeId.setClickable(false);
                    }
                    if ("电仪车间审核(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorThree.setClickable(true);
                    } else {
                        binding.lineExecutorThree.setClickable(false);
                    }
                    if ("生产部(处)批准(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorPapersThree.setClickable(true);
                    } else {
                        binding.lineExecutorPapersThree.setClickable(false);
                    }
                    if ("当班班长(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorTypeThree.setClickable(true);
                    } else {
                        binding.lineExecutorTypeThree.setClickable(false);
                    }

                    if ("监护人(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorFour.setClickable(true);
                    } else {
                        binding.lineExecutorFour.setClickable(false);
                    }
                    if ("执行人(二)".equals(isApprovalBean.getMessage()) && !isDetail) {
                        binding.lineExecutorFourId.setClickable(true);
                    } else {
                        binding.lineExecutorFourId.setClickable(false);
                    }
                }
            }
        });

        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        // Registers this activity, so getFileDetail and fileDownload report back through
        // getFileDetailSucceed and fileDownloadSucceed.
        commonViewModel.setFileView(this);
    }

    /**
     * 签名图片监听
     */
    private void initSignListener() {
        binding.linePostLeaderSign.setOnClickListener(new View.OnClickListener() {//工艺技术员
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                // The request code is what lets onActivityResult pick the image view and classify
                // key for this row, so each code has to stay unique.
                startActivityForResult(intent, 10001);
            }
        });
        binding.lineSafetyOfficerSign.setOnClickListener(new View.OnClickListener() {//电仪技术员
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10002);
            }
        });
        binding.lineWorkshopHeaderSign.setOnClickListener(new View.OnClickListener() {//工艺车间审核
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10003);
            }
        });
        binding.lineSecuritySign.setOnClickListener(new View.OnClickListener() {//电仪车间审核
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10004);
            }
        });
        binding.lineManagementPersonSign.setOnClickListener(new View.OnClickListener() {//生产部(处)批准
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10005);
            }
        });
        binding.lineClassMonitorSign.setOnClickListener(new View.OnClickListener() {//当班班长
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10006);
            }
        });
        binding.lineGuardian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//监护人
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10007);
            }
        });
        binding.lineGuardianId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//执行人
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10008);
            }
        });

        // The second-level rows start here. Each code and row must match the classify used in
        // onActivityResult and in fileDownloadSucceed.
        binding.lineExecutorTypeFour.setOnClickListener(new View.OnClickListener() {//工艺技术员(二)
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10009);
            }
        });
        binding.lineExecutorPapersFour.setOnClickListener(new View.OnClickListener() {//电仪技术员(二)
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10010);
            }
        });
        binding.lineExecutorThreeId.setOnClickListener(new View.OnClickListener() {//工艺车间审核(二)
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10011);
            }
        });
        binding.lineExecutorThree.setOnClickListener(new View.OnClickListener() {//电仪车间审核(二)
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10012);
            }
        });
        binding.lineExecutorPapersThree.setOnClickListener(new View.OnClickListener() {//生产部(处)批准(二)
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10013);
            }
        });
        binding.lineExecutorTypeThree.setOnClickListener(new View.OnClickListener() {//当班班长(二)
            @Override
            public void onClick(View view) {
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10014);
            }
        });
        binding.lineExecutorFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//监护人(二)
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10015);
            }
        });
        binding.lineExecutorFourId.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {//执行人(二)
                if (CheckDoubleClick.isFastDoubleClick()) {    //如果连续点击 无效
                    return;
                }
                Intent intent = new Intent(TaskInterlockingOperationApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10016);
            }
        });

    }

    /**
     * 签名文件返回集合
     *
     * @param fileDetailBeans 签名文件
     */
    @Override
    public void getFileDetailSucceed(List<FileDetailBean> fileDetailBeans) {
        LogUtil.e("fileDetailBeans" + fileDetailBeans.size());
        if (fileDetailBeans != null && fileDetailBeans.size() > 0) {
            for (int i = 0; i < fileDetailBeans.size(); i++) {
                FileDetailBean fileDetailBean = fileDetailBeans.get(i);
                String aClassify = fileDetailBean.getFILECLASSIFY();
                String fileId = fileDetailBean.getFILEID();
                String fileName = fileDetailBean.getFILENAME();
                // The classify travels with the download and comes back unchanged as the classify
                // argument of fileDownloadSucceed.
                commonViewModel.fileDownload(fileId, getFilesDir().toString(), fileName, aClassify, this);
            }
        }
    }

    /**
     * 获取签名文件路径
     *
     * @param path     文件路径
     * @param classify 文件类型
     * @param fileName 文件名
     */
    @Override
    public void fileDownloadSucceed(String path, String classify, String fileName) {
        switch (classify) {
            case "postLeaderSign":
                Glide.with(this).load(path).into(binding.imagePostLeaderSign);
                break;
            case "safetyOfficerSign":
                Glide.with(this).load(path).into(binding.imagesafetyOfficerSign);
                break;
            case "workshopHeaderSign":
                Glide.with(this).load(path).into(binding.imageWorkshopHeaderSign);
                break;
            case "securitySign":
                Glide.with(this).load(path).into(binding.imageSecuritySign);
                break;
            case "managementPersonSign":
                Glide.with(this).load(path).into(binding.imageManagementPersonSign);
                break;
            case "classMonitorSign":
                Glide.with(this).load(path).into(binding.imageClassMonitorSign);
                break;
            case "guardian":
                Glide.with(this).load(path).into(binding.imageGuardian);
                break;
            case "guardianId":
                Glide.with(this).load(path).into(binding.imageGuardianId);
                break;

            // Second-level keys map to the executor* image views, matching request codes 10009 to
            // 10016.
            case "executorTypeFour":
                Glide.with(this).load(path).into(binding.imageExecutorTypeFour);
                break;
            case "executorPapersFour":
                Glide.with(this).load(path).into(binding.imageExecutorPapersFour);
                break;
            case "executorThreeId":
                Glide.with(this).load(path).into(binding.imageExecutorThreeId);
                break;
            case "executorThree":
                Glide.with(this).load(path).into(binding.imageExecutorThree);
                break;

            case "executorPapersThree":
                Glide.with(this).load(path).into(binding.imageExecutorPapersThree);
                break;
            case "executorTypeThree":
                Glide.with(this).load(path).into(binding.imageExecutorTypeThree);
                break;
            case "executorFour":
                Glide.with(this).load(path).into(binding.imageExecutorFour);
                break;
            case "executorFourId":
                Glide.with(this).load(path).into(binding.imageExecutorFourId);
                break;
        }
    }

    /**
     * 显示签名人员 时间
     */
    private void showSignNameTime(TaskHotWorkDetailBean taskHotWorkDetailBean) {
        String executorTypeThree = taskHotWorkDetailBean.getExecutorTypeThree();
        // The stamps are the strings that the submit handler builds as nickName, a comma, and the
        // formatted time.
        if (!TextUtils.isEmpty(executorTypeThree) && executorTypeThree.contains(",")) {
            String[] split = executorTypeThree.split(",");
            binding.tvExecutorTypeThreeName.setText(split[0]);
            binding.tvExecutorTypeThreeTime.setText(split[1]);
        }
        String executorPapersThree = taskHotWorkDetailBean.getExecutorPapersThree();
        if (!TextUtils.isEmpty(executorPapersThree) && executorPapersThree.contains(",")) {
            String[] split = executorPapersThree.split(",");
            binding.tvExecutorPapersThreeName.setText(split[0]);
            binding.tvExecutorPapersThreeTime.setText(split[1]);
        }
        String executorThree = taskHotWorkDetailBean.getExecutorThree();
        if (!TextUtils.isEmpty(executorThree) && executorThree.contains(",")) {
            String[] split = executorThree.split(",");
            binding.tvExecutorThreeName.setText(split[0]);
            binding.tvExecutorThreeTime.setText(split[1]);
        }
        String executorThreeId = taskHotWorkDetailBean.getExecutorThreeId();
        if (!TextUtils.isEmpty(executorThreeId) && executorThreeId.contains(",")) {
            String[] split = executorThreeId.split(",");
            binding.tvExecutorThreeIdName.setText(split[0]);
            binding.tvExecutorThreeIdTime.setText(split[1]);
        }
        String executorPapersFour = taskHotWorkDetailBean.getExecutorPapersFour();
        if (!TextUtils.isEmpty(executorPapersFour) && executorPapersFour.contains(",")) {
            String[] split = executorPapersFour.split(",");
            binding.tvExecutorPapersFourName.setText(split[0]);
            binding.tvExecutorPapersFourTime.setText(split[1]);
        }
        String executorTypeFour = taskHotWorkDetailBean.getExecutorTypeFour();
        if (!TextUtils.isEmpty(executorTypeFour) && executorTypeFour.contains(",")) {
            String[] split = executorTypeFour.split(",");
            binding.tvExecutorTypeFourName.setText(split[0]);
            binding.tvExecutorTypeFourTime.setText(split[1]);
        }
        String guardianId = taskHotWorkDetailBean.getGuardianId();
        if (!TextUtils.isEmpty(guardianId) && guardianId.contains(",")) {
            String[] split = guardianId.split(",");
            binding.tvGuardianIdName.setText(split[0]);
            binding.tvGuardianIdTime.setText(split[1]);
        }
        String executorFourId = taskHotWorkDetailBean.getExecutorFourId();
        if (!TextUtils.isEmpty(executorFourId) && executorFourId.contains(",")) {
            String[] split = executorFourId.split(",");
            binding.tvExecutorFourIdName.setText(split[0]);
            binding.tvExecutorFourIdTime.setText(split[1]);
        }

        // The first-level stamps follow, using the same split rule.
        String safetyOfficerSign = taskHotWorkDetailBean.getSafetyOfficerSign();
        if (!TextUtils.isEmpty(safetyOfficerSign) && safetyOfficerSign.contains(",")) {
            String[] split = safetyOfficerSign.split(",");
            binding.tvSafetyOfficerSignName.setText(split[0]);
            binding.tvSafetyOfficerSignTime.setText(split[1]);
        }
        String securitySign = taskHotWorkDetailBean.getSecuritySign();
        if (!TextUtils.isEmpty(securitySign) && securitySign.contains(",")) {
            String[] split = securitySign.split(",");
            binding.tvSecuritySignName.setText(split[0]);
            binding.tvSecuritySignTime.setText(split[1]);
        }
        String workshopHeaderSign = taskHotWorkDetailBean.getWorkshopHeaderSign();
        if (!TextUtils.isEmpty(workshopHeaderSign) && workshopHeaderSign.contains(",")) {
            String[] split = workshopHeaderSign.split(",");
            binding.tvWorkshopHeaderSignName.setText(split[0]);
            binding.tvWorkshopHeaderSignTime.setText(split[1]);
        }
        String executorFour = taskHotWorkDetailBean.getExecutorFour();
        if (!TextUtils.isEmpty(executorFour) && executorFour.contains(",")) {
            String[] split = executorFour.split(",");
            binding.tvExecutorFourName.setText(split[0]);
            binding.tvExecutorFourTime.setText(split[1]);
        }
        String guardian = taskHotWorkDetailBean.getGuardian();
        if (!TextUtils.isEmpty(guardian) && guardian.contains(",")) {
            String[] split = guardian.split(",");
            binding.tvGuardianName.setText(split[0]);
            binding.tvGuardianTime.setText(split[1]);
        }
        String classMonitorSign = taskHotWorkDetailBean.getClassMonitorSign();
        if (!TextUtils.isEmpty(classMonitorSign) && classMonitorSign.contains(",")) {
            String[] split = classMonitorSign.split(",");
            binding.tvClassMonitorSignName.setText(split[0]);
            binding.tvClassMonitorSignTime.setText(split[1]);
        }
        String managementPersonSign = taskHotWorkDetailBean.getManagementPersonSign();
        if (!TextUtils.isEmpty(managementPersonSign) && managementPersonSign.contains(",")) {
            String[] split = managementPersonSign.split(",");
            binding.tvManagementPersonSignName.setText(split[0]);
            binding.tvManagementPersonSignTime.setText(split[1]);
        }
        String postLeaderSign = taskHotWorkDetailBean.getPostLeaderSign();
        if (!TextUtils.isEmpty(postLeaderSign) && postLeaderSign.contains(",")) {
            String[] split = postLeaderSign.split(",");
            binding.tvPostLeaderSignName.setText(split[0]);
            binding.tvPostLeaderSignTime.setText(split[1]);
        }

    }

    /**
     * Handles a signature returned from AutographActivity. It shows the image at once and uploads
     * it with the sheet id and the classify key of its row. Only RESULT_OK with one of the sixteen
     * codes acts, so a cancelled signature leaves the row unchanged.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10001 && resultCode == Activity.RESULT_OK) {//工艺技术员
            // AutographActivity returns the path of the drawn image file under the
            // autographImagePath extra.
            String autographImagePath = data.getStringExtra("autographImagePath");
            // Loading the image here lets the submit check for this step pass without waiting for
            // the upload to finish.
            Glide.with(this).load(autographImagePath).into(binding.imagePostLeaderSign);
            Map<String, String> params = new HashMap<>();
            // The id ties the file to the sheet. The classify is the key that getFileDetailSucceed
            // later returns, so when the screen reopens the file lands in the same view.
            params.put("id", sheetId);
            params.put("classify", "postLeaderSign");
            // The request code is passed along with the file and its parameters.
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            // This observer only logs the upload response; neither the submit nor the screen waits
            // for it.
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Second first-level row: it uses safetyOfficerSign, which the 电仪技术员 step's submit check
        // reads from imagesafetyOfficerSign.
        if (requestCode == 10002 && resultCode == Activity.RESULT_OK) {//电仪技术员
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imagesafetyOfficerSign);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "safetyOfficerSign");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses workshopHeaderSign for the 工艺车间审核 step.
        if (requestCode == 10003 && resultCode == Activity.RESULT_OK) {//工艺车间审核
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageWorkshopHeaderSign);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "workshopHeaderSign");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses securitySign for the 电仪车间审核 step.
        if (requestCode == 10004 && resultCode == Activity.RESULT_OK) {//电仪车间审核
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageSecuritySign);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "securitySign");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses managementPersonSign for the 生产部(处)批准 step.
        if (requestCode == 10005 && resultCode == Activity.RESULT_OK) {//生产部(处)批准
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageManagementPersonSign);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "managementPersonSign");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses classMonitorSign for the 当班班长 step, whose submit then opens
        // ShowSelectPeopleDialog2.
        if (requestCode == 10006 && resultCode == Activity.RESULT_OK) {//当班班长
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageClassMonitorSign);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "classMonitorSign");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses guardian for the 监护人 step.
        if (requestCode == 10007 && resultCode == Activity.RESULT_OK) {//监护人
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageGuardian);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "guardian");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses guardianId for the 执行人 step.
        if (requestCode == 10008 && resultCode == Activity.RESULT_OK) {//执行人
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageGuardianId);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "guardianId");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // The second-level rows start here. executorTypeFour is the key for 工艺技术员(二), whose submit
        // opens ShowSelectPeopleDialog1.
        if (requestCode == 10009 && resultCode == Activity.RESULT_OK) {//工艺技术员(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorTypeFour);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorTypeFour");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses executorPapersFour for 电仪技术员(二).
        if (requestCode == 10010 && resultCode == Activity.RESULT_OK) {//电仪技术员(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorPapersFour);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorPapersFour");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses executorThreeId for 工艺车间审核(二).
        if (requestCode == 10011 && resultCode == Activity.RESULT_OK) {//工艺车间审核(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorThreeId);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorThreeId");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses executorThree for 电仪车间审核(二).
        if (requestCode == 10012 && resultCode == Activity.RESULT_OK) {//电仪车间审核(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorThree);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorThree");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses executorPapersThree for 生产部(处)批准(二).
        if (requestCode == 10013 && resultCode == Activity.RESULT_OK) {//生产部(处)批准(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorPapersThree);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorPapersThree");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses executorTypeThree for 当班班长(二), whose submit opens ShowSelectPeopleDialog2.
        if (requestCode == 10014 && resultCode == Activity.RESULT_OK) {//当班班长(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorTypeThree);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorTypeThree");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses executorFour for 监护人(二).
        if (requestCode == 10015 && resultCode == Activity.RESULT_OK) {//监护人(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorFour);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorFour");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        // Uses executorFourId for 执行人(二), the last of the sixteen signature codes.
        if (requestCode == 10016 && resultCode == Activity.RESULT_OK) {//执行人(二)
            String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageExecutorFourId);
            Map<String, String> params = new HashMap<>();
            params.put("id", sheetId);
            params.put("classify", "executorFourId");
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
    }
}
