/*
 * Runs one approval step of a temporary-electricity work sheet: it loads the sheet named by the
 * sheetId extra, binds it, and lets the current role complete it and submit it, or reject it with
 * a reason. The sheet's approvalStatus, "1" to "9", decides which inputs open when data arrives
 * and which checks run on submit. Outside detail mode that status is first reset from the role
 * message of the ResultBean extra. Picked people come back as EventBus events keyed by selectCode
 * and drawn signatures through onActivityResult keyed by request code. Each signature is uploaded
 * and fetched again under a classify string.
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
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.App;
import com.example.hualu.databinding.ActivityTaskTemporaryElectricityApprovalBinding;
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

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements FileView so that CommonViewModel can call back getFileDetailSucceed and
 * fileDownloadSucceed. The setFileView(this) call in initMyData registers this activity for those
 * callbacks.
 */
public class TaskTemporaryElectricityApprovalActivity extends AppCompatActivity implements FileView {

    /**
     * Holds the bound TaskHotWorkDetailBean. The submit and reject handlers read the sheet back
     * through getTaskHotWorkBean, so it is null until the detail request has returned and been
     * bound.
     */
    private ActivityTaskTemporaryElectricityApprovalBinding binding;
    /**
     * Read from shared preferences in initMyData. token and userName go with every view-model
     * request, and nickName is written into the name part of the signature strings built on
     * submit.
     */
    private String token;
    private String userName;
    private String nickName;
    private String sheetId;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private CommonViewModel commonViewModel;
    /**
     * Read-only mode, taken from the "detail" extra. It is set in onCreate after the detail
     * request has started, but before the detail observer can first run.
     */
    private boolean isDetail;
    /**
     * Scratch buffers that are rebuilt from scratch on every call to hazardIdentificationGet and
     * safetyMeasuresGet, so no state carries over between submits.
     */
    private StringBuffer sbHazardIdentification;
    private StringBuffer sbSafetyMeasures;
    private SingleAdapter<String> safetyTeachPersonSignAdapter;
    /**
     * Backing list of the safety-teaching signature grid, filled by downloads and by finished
     * uploads. Submit at status 2 refuses to continue while this list is empty.
     */
    private List<String> safetyTeachPersonSignImgPathList = new ArrayList<>();
    private SingleAdapter<String> acceptTeachPersonSignAdapter;
    /**
     * Backing list of the accept-teaching signature grid, filled the same way as the
     * safety-teaching list. Submit at status 3 refuses to continue while this list is empty.
     */
    private List<String> acceptTeachPersonSignImgPathList = new ArrayList<>();
    /**
     * Only its message is used, as the role name that drives the status correction in the detail
     * observer, so it must be present whenever the screen is opened without "detail".
     */
    private ResultBean isApprovalBean;
    /**
     * These label fields point at views inside the picker dialog that was built most recently.
     * newMsg writes picked names into them, and each one is null until its dialog has been shown
     * once.
     */
    private TextView tvShopManager;
    private TextView tvSecurityOfficer;
    private TextView finishSelectUser;
    private TextView removeWireSelectUser;
    private TextView classSelectUser;
    private TextView tvManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_task_temporary_electricity_approval);
        DisplayUtil.setDefaultDisplay(this);
        // Registered here and unregistered in onDestroy, so newMsg receives picker results only
        // while this screen exists.
        EventBusManager.getInstance().register(this);
        // Read before initMyData runs, because the detail observer that initMyData registers reads
        // its message.
        isApprovalBean = (ResultBean) getIntent().getSerializableExtra("resultBean");
        initMyData();
        // Setting isDetail after initMyData has started loading still works: LiveData holds back
        // delivery until the activity reaches the started state, which comes after onCreate
        // returns.
        if (getIntent().hasExtra("detail")) {
            binding.taskHotWorkSubmit.setVisibility(View.GONE);
            binding.tvRevoke.setVisibility(View.GONE);
            isDetail = true;
        }
        binding.relaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        initsafetyTeachPersonSignAdapter();//初始化实施安全教育人的签字，展示
        initAcceptTeachPersonSignAdapter();//初始化接受安全教育人的签字，展示
        initSignListener();
        //选择接线人
        binding.edExecutorTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores a second tap that falls inside the CheckDoubleClick window, so the
                // picker is not opened twice. The same guard heads every click handler here that
                // opens another activity.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 1001 comes back inside the SelectUserOrgNodeEvent and routes the
                // result in newMsg to the wiring-person fields. Every picker launch in this file
                // sends CHECK_TYPE 3 and GET_PARENT 1. All of them also send CHECK_COUNT 1, except
                // the removal picker, which sends 2.
                intent.putExtra("selectCode", 1001);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        //填写其他安全措施后显示编制人
        binding.editOtherSafety.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Ties the prepared-person label to the other-safety text. Any non-empty text
                // shows the nickName stored in preferences, and clearing the text blanks the
                // label. The field is enabled only at status 2 outside detail mode.
                if (TextUtils.isEmpty(binding.editOtherSafety.getText())) {
                    binding.tvPreparedPerson.setText("");
                } else {
                    binding.tvPreparedPerson.setText(SpfUtil.getShareUtil(TaskTemporaryElectricityApprovalActivity.this).getString("nickName"));
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //提交
        binding.taskHotWorkSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                // The bound bean object itself is modified and submitted. A value set on it below,
                // such as the hazard text, stays on it even when a later check returns early.
                final TaskHotWorkDetailBean taskHotWorkBean = binding.getTaskHotWorkBean();
                if (taskHotWorkBean == null) {
                    return;
                }
                //清空创建时间和修改时间
                taskHotWorkBean.setCreateTime("");
                taskHotWorkBean.setUpdateTime("");
                // The status string picks the branch below. Statuses 2, 6, 7 and 8 hand off to a
                // dialog whose confirm button submits. Statuses 3, 4, 5 and 9 fall through to the
                // shared submit call after their checks. Any other value, such as "1", submits
                // directly with no checks.
                String approvalStatus = taskHotWorkBean.getApprovalStatus();
                // Status 2 needs at least one safety-teaching signature and a wiring person. It
                // then opens the three-person dialog instead of submitting from here.
                if (approvalStatus.equals("2")) {
                    //实施安全教育人
                    if (safetyTeachPersonSignImgPathList.size() == 0) {
                        ToastUtils.showShort("请进行实施安全教育人签字");
                        return;
                    }
                    //接线人
                    if (TextUtils.isEmpty(taskHotWorkBean.getExecutorTwo())) {
                        ToastUtils.showShort("请选择接线人");
                        return;
                    }
                    //选择接线电工、电气工程师、电气分管经理
                    ShowSelectPeopleDialog(taskHotWorkBean);
                    return;
                }
                //危险辨识——接线人
                if (approvalStatus.equals("3")) {
                    // An empty string means no hazard box is checked. See hazardIdentificationGet
                    // for how the checked boxes are joined.
                    String hazardIdentification = hazardIdentificationGet();

                    if (TextUtils.isEmpty(hazardIdentification)) {
                        ToastUtils.showShort("请选择危害辨识");
                        return;
                    } else {
                        taskHotWorkBean.setHazardIdentification(hazardIdentification);
                    }
                    //安全措施
                    if ((binding.radioSafetyMeasures1Yes.isChecked() || binding.radioSafetyMeasures1No.isChecked()) &&
                            (binding.radioSafetyMeasures2Yes.isChecked() || binding.radioSafetyMeasures2No.isChecked()) &&
                            (binding.radioSafetyMeasures3Yes.isChecked() || binding.radioSafetyMeasures3No.isChecked()) &&
                            (binding.radioSafetyMeasures4Yes.isChecked() || binding.radioSafetyMeasures4No.isChecked()) &&
                            (binding.radioSafetyMeasures5Yes.isChecked() || binding.radioSafetyMeasures5No.isChecked()) &&
                            (binding.radioSafetyMeasures6Yes.isChecked() || binding.radioSafetyMeasures6No.isChecked()) &&
                            (binding.radioSafetyMeasures7Yes.isChecked() || binding.radioSafetyMeasures7No.isChecked()) &&
                            (binding.radioSafetyMeasures8Yes.isChecked() || binding.radioSafetyMeasures8No.isChecked()) &&
                            (binding.radioSafetyMeasures9Yes.isChecked() || binding.radioSafetyMeasures9No.isChecked())) {
                    } else {
                        Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "请勾选全部的安全措施", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // Encoded as nine comma-separated 0/1 flags. This runs after the completeness
                    // check above, so every flag stands for a choice the user actually made.
                    String result = safetyMeasuresGet();
                    taskHotWorkBean.setSafetyMeasures(result);

                    //电工证号，接受安全教育人，电子签名
                    String executorTypeTwo = taskHotWorkBean.getExecutorTypeTwo();
                    if (TextUtils.isEmpty(executorTypeTwo)) {
                        Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "请输入电工证号", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    //电工证号，接受安全教育人，电子签名
                    if (acceptTeachPersonSignImgPathList.size() == 0) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请进行接受安全教育人签字");
                        return;
                    }
                    // A signature counts as present when its ImageView holds a drawable. That
                    // drawable is set either by the freshly drawn image in onActivityResult or by
                    // a downloaded one in fileDownloadSucceed.
                    if (binding.imageSafetyMeasuresSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电子签名");
                        return;
                    }
                    String userName = nickName;
                    taskHotWorkBean.setConfirmer(TaskTemporaryElectricityApprovalActivity.this.userName);
                    taskHotWorkBean.setConfirmer(userName);
                }
                if (approvalStatus.equals("4")) {
                    //电子签名
                    if (binding.imageImplementDeptSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电子签名");
                        return;
                    }
                    String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                    String implementDeptSign = nickName + "," + timesYMDHm;
                    taskHotWorkBean.setImplementDeptSign(implementDeptSign);
                }
                if (approvalStatus.equals("5")) {
                    //电子签名
                    if (binding.imageClassMonitorSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电子签名");
                        return;
                    }
                    String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                    String classMonitorSign = nickName + "," + timesYMDHm;
                    taskHotWorkBean.setClassMonitorSign(classMonitorSign);
                    // Status 5 also stamps the work start time. The end time is stamped later, in
                    // the finish dialog.
                    taskHotWorkBean.setWorkStartTime(TimeUtil.getTimes(new Date()));
                }
                //班长
                if (approvalStatus.equals("6")) {
                    //弹窗选择班长
                    ShowSelectClassPeopleDialog(taskHotWorkBean);
                    return;
                }
                //申请拆线人
                if (approvalStatus.equals("7")) {
                    //弹窗选择拆线人
                    ShowSelectRemoveWirePeopleDialog(taskHotWorkBean);
                    return;
                }

                if (approvalStatus.equals("8")) {
                    //电子签名
                    if (binding.imageManagerSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电子签名");
                        return;
                    }
                    String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                    String managerSign = nickName + "," + timesYMDHm;
                    // The manager signature is put on the bean before the dialog opens, so it goes
                    // out with the submit made from the finish-person dialog.
                    taskHotWorkBean.setManagerSign(managerSign);
                    ShowSelectFinishPeopleDialog(taskHotWorkBean);
                    return;
                }
                if (approvalStatus.equals("9")) {
                    //电子签名
                    if (binding.imageWorkshopSign.getDrawable() == null) {
                        TaskHotWorkApprovalActivity.ToastUtils.showShort("请上传电子签名");
                        return;
                    }
                    String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                    String workshopSign = nickName + "," + timesYMDHm;
                    taskHotWorkBean.setWorkshopSign(workshopSign);
                }
                // Reached by statuses 3, 4, 5 and 9 after their checks, and by any status that has
                // no branch above. The outcome arrives on getUpdateResult.
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskTemporaryElectricityApprovalActivity.this);
            }
        });
        //提交结果观察
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Only code 200 leaves this screen: it opens TaskHotWorkActivity and finishes. Any
                // other code shows a toast and keeps the form open, so the user can try again.
                if (resultBean.getCode() == 200) {
                    ToastUtils.showShort("审批成功");
                    startActivity(new Intent(TaskTemporaryElectricityApprovalActivity.this, TaskHotWorkActivity.class));
                    finish();
                } else {
                    ToastUtils.showShort("更新数据失败");
                }
            }
        });

        //驳回
        binding.tvRevoke.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The text typed into this dialog is sent as the rejection reason, together with
                // the bound sheet's id, when the user confirms.
                final MyAlertInputDialog myAlertInputDialog = new MyAlertInputDialog(TaskTemporaryElectricityApprovalActivity.this)
                        .builder()
                        .setTitle("请输入")
                        .setEditText("");
                myAlertInputDialog.setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        taskHotWorkAddAboutModel.taskHotWorkCancel(token, userName, binding.getTaskHotWorkBean().getSheetId(), myAlertInputDialog.getResult(), TaskTemporaryElectricityApprovalActivity.this);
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
        //驳回结果观察
        taskHotWorkAddAboutModel.getCancelResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // The screen finishes whatever the code is, after a long toast that reports the
                // outcome.
                if (resultBean.getCode() == 200) {
                    Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "驳回成功", Toast.LENGTH_LONG).show();
                } else {
                    Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "驳回失败", Toast.LENGTH_LONG).show();
                }
                finish();
            }
        });
    }

    /**
     * Asks for the completion-acceptance person through selectCode 1006. finishSelectUser is
     * pointed at this dialog's label so that newMsg can show the chosen name in it. On confirm, an
     * empty guardian value keeps the dialog open with a toast. Otherwise the dialog stamps
     * workEndTime and submits the bean, which already carries the manager signature from status 8.
     */
    private void ShowSelectFinishPeopleDialog(final TaskHotWorkDetailBean taskHotWorkBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View window_view = View.inflate(this, R.layout.select_one_people_dialog, null);
        LinearLayout line_select = (LinearLayout) window_view.findViewById(R.id.line_select);
        TextView title = (TextView) window_view.findViewById(R.id.title);
        finishSelectUser = (TextView) window_view.findViewById(R.id.tvUser);
        title.setText("完工验收人员：");
        line_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1006);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        TextView tvSure = (TextView) window_view.findViewById(R.id.tvSure);
        builder.setView(window_view).create();
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(taskHotWorkBean.getGuardian())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("完工验收人员");
                    return;
                }
                taskHotWorkBean.setWorkEndTime(TimeUtil.getTimes(new Date()));
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskTemporaryElectricityApprovalActivity.this);
                show.dismiss();
            }
        });
    }

    /**
     * Asks for the wire-removal person through selectCode 1005, the only picker here that sends
     * CHECK_COUNT 2. When several nodes come back, newMsg joins their names with commas into the
     * dialog label. Confirm submits only when the bean's sampler value is non-empty.
     */
    private void ShowSelectRemoveWirePeopleDialog(final TaskHotWorkDetailBean taskHotWorkBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View window_view = View.inflate(this, R.layout.select_one_people_dialog, null);
        LinearLayout line_select = (LinearLayout) window_view.findViewById(R.id.line_select);
        TextView title = (TextView) window_view.findViewById(R.id.title);
        removeWireSelectUser = (TextView) window_view.findViewById(R.id.tvUser);
        title.setText("拆线人员：");
        line_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1005);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        TextView tvSure = (TextView) window_view.findViewById(R.id.tvSure);
        builder.setView(window_view).create();
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(taskHotWorkBean.getSampler())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择拆线人");
                    return;
                }

                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskTemporaryElectricityApprovalActivity.this);
                show.dismiss();
            }
        });
    }

    /**
     * Asks for the class monitor through selectCode 1007. For this code newMsg writes only the id
     * to the screen and the name only to this dialog's label. Confirm submits only when the bean's
     * identifyindPeopleId is non-empty.
     */
    private void ShowSelectClassPeopleDialog(final TaskHotWorkDetailBean taskHotWorkBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View window_view = View.inflate(this, R.layout.select_one_people_dialog, null);
        LinearLayout line_select = (LinearLayout) window_view.findViewById(R.id.line_select);
        TextView title = (TextView) window_view.findViewById(R.id.title);
        classSelectUser = (TextView) window_view.findViewById(R.id.tvUser);
        title.setText("班长：");
        line_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1007);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        TextView tvSure = (TextView) window_view.findViewById(R.id.tvSure);
        builder.setView(window_view).create();
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(taskHotWorkBean.getIdentifyindPeopleId())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择班长");
                    return;
                }

                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskTemporaryElectricityApprovalActivity.this);
                show.dismiss();
            }
        });
    }


    /**
     * Each of the seven signature rows opens AutographActivity with its own request code, 20001 to
     * 20007, which onActivityResult maps back to a classify string and a target view. These
     * listeners must be attached before the detail observer calls setClickable, because
     * setOnClickListener makes a view clickable again and would undo a disabled row.
     */
    private void initSignListener() {
        //实施安全教育人签字
        binding.lineSafetyTeachPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 20001);
            }
        });

        //电子签名
        binding.lineSafetyMeasuresSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 20002);
            }
        });
        //接受安全教育人签字
        binding.lineAcceptTeachPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 20003);
            }
        });

        //实施部门签字
        binding.lineImplementDeptSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 20004);
            }
        });
        //班组评价签字
        binding.lineClassMonitorSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 20005);
            }
        });

        //车间意见签字
        binding.lineManagerSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 20006);
            }
        });

        //车间批准签字
        binding.lineWorkshopSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 20007);
            }
        });


    }

    //签字姓名和时间
    private void showSignNameTime(TaskHotWorkDetailBean detailBean) {
        String managerSign = detailBean.getManagerSign();
        if (!TextUtils.isEmpty(managerSign) && managerSign.contains(",")) {
            String[] split = managerSign.split(",");
            binding.tvManagerSignName.setText(split[0]);
            binding.tvManagerSignTime.setText(split[1]);
        }
        String classMonitorSign = detailBean.getClassMonitorSign();
        if (!TextUtils.isEmpty(classMonitorSign) && classMonitorSign.contains(",")) {
            String[] split = classMonitorSign.split(",");
            binding.tvClassMonitorSignName.setText(split[0]);
            binding.tvClassMonitorSignTime.setText(split[1]);
        }
        String implementDeptSign = detailBean.getImplementDeptSign();
        if (!TextUtils.isEmpty(implementDeptSign) && implementDeptSign.contains(",")) {
            String[] split = implementDeptSign.split(",");
            binding.tvImplementDeptSignName.setText(split[0]);
            binding.tvImplementDeptSignTime.setText(split[1]);
        }
        String workshopSign = detailBean.getWorkshopSign();
        if (!TextUtils.isEmpty(workshopSign) && workshopSign.contains(",")) {
            String[] split = workshopSign.split(",");
            binding.tvWorkshopSignName.setText(split[0]);
            binding.tvWorkshopSignTime.setText(split[1]);
        }
    }


    /**
     * Reads the stored credentials, starts the detail request for sheetId and registers the
     * observer that binds the result. commonViewModel is assigned last, after the observer that
     * uses it. This works because the observer first runs only once the activity has started.
     */
    private void initMyData() {
        // 获取token
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        nickName = SpfUtil.getShareUtil(this).getString("nickName");
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        //获取页面跳转 时传过来的数据
        sheetId = getIntent().getStringExtra("sheetId");
        //获取详情数据
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean detailBean) {
                // Outside detail mode, the role name in the launching ResultBean's message
                // overrides the status from the server, from "开票人" as "1" up to "完工验收" as "9",
                // with a toast whenever the value changes. A message that matches none of these
                // keeps the server's status.
                if (!isDetail) {
                    //=======状态改正=========
                    String message = isApprovalBean.getMessage();
                    if (message.equals("开票人")) {
                        if (!detailBean.getApprovalStatus().equals("1")) {
                            detailBean.setApprovalStatus("1");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }
                    if (message.equals("班长")) {
                        if (!detailBean.getApprovalStatus().equals("2")) {
                            detailBean.setApprovalStatus("2");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }
                    if (message.equals("接线电工")) {
                        if (!detailBean.getApprovalStatus().equals("3")) {
                            detailBean.setApprovalStatus("3");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }
                    if (message.equals("电气工程师")) {
                        if (!detailBean.getApprovalStatus().equals("4")) {
                            detailBean.setApprovalStatus("4");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (message.equals("电气分管经理")) {
                        if (!detailBean.getApprovalStatus().equals("5")) {
                            detailBean.setApprovalStatus("5");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (message.equals("申请人")) {
                        if (!detailBean.getApprovalStatus().equals("6")) {
                            detailBean.setApprovalStatus("6");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (message.equals("当班班长")) {
                        if (!detailBean.getApprovalStatus().equals("7")) {
                            detailBean.setApprovalStatus("7");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }

                    if (message.equals("申请拆线人")) {
                        if (!detailBean.getApprovalStatus().equals("8")) {
                            detailBean.setApprovalStatus("8");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }
                    if (message.equals("完工验收")) {
                        if (!detailBean.getApprovalStatus().equals("9")) {
                            detailBean.setApprovalStatus("9");
                            Toast.makeText(TaskTemporaryElectricityApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Binding happens after the status correction, so the layout and the submit
                // handler both see the corrected status.
                binding.setTaskHotWorkBean(detailBean);
                showSignNameTime(detailBean);
                // Sends one file query for each signature classify. Each reply comes back through
                // getFileDetailSucceed, which routes the downloads by the classify of the returned
                // files.
                commonViewModel.getFileDetail(detailBean.getSheetId(), "safetyTeachPerson", TaskTemporaryElectricityApprovalActivity.this);
                commonViewModel.getFileDetail(detailBean.getSheetId(), "1sign", TaskTemporaryElectricityApprovalActivity.this);
                commonViewModel.getFileDetail(detailBean.getSheetId(), "acceptTeachPerson", TaskTemporaryElectricityApprovalActivity.this);
                commonViewModel.getFileDetail(detailBean.getSheetId(), "implementDeptSign", TaskTemporaryElectricityApprovalActivity.this);
                commonViewModel.getFileDetail(detailBean.getSheetId(), "classMonitorSign", TaskTemporaryElectricityApprovalActivity.this);
                commonViewModel.getFileDetail(detailBean.getSheetId(), "managerSign", TaskTemporaryElectricityApprovalActivity.this);
                commonViewModel.getFileDetail(detailBean.getSheetId(), "workshopSign", TaskTemporaryElectricityApprovalActivity.this);

                // Restores the nine Yes/No choices only when the stored value contains commas,
                // meaning it was saved in the encoded form produced by safetyMeasuresGet.
                String safetyMeasures = detailBean.getSafetyMeasures();
                if (!TextUtils.isEmpty(safetyMeasures) && safetyMeasures.contains(",")) {
                    showSafetyMeasures(safetyMeasures);

                }
                //危险辨识是否有

                if (TextUtils.isEmpty(detailBean.getHazardIdentification())) {
                    // The hazard checkbox block is shown only while the sheet has no saved hazard
                    // identification. Once a value is stored, the block is hidden.
                    binding.lineHazardIdentification.setVisibility(View.VISIBLE);
                } else {
                    binding.lineHazardIdentification.setVisibility(View.GONE);
                }

                String approvalStatus = detailBean.getApprovalStatus();
                // With an empty status none of the clickable or enabled states below are set, so
                // the defaults from the layout stay.
                if (!TextUtils.isEmpty(approvalStatus)) {
                    if (approvalStatus.equals("2") && !isDetail) {
                        binding.editOtherSafety.setEnabled(true);
                        binding.edExecutorTwo.setClickable(true);
                    } else {
                        binding.editOtherSafety.setEnabled(false);
                        binding.edExecutorTwo.setClickable(false);
                    }
                    //实施安全教育人、接受安全教育人签字
                    if (!isDetail) {
                        binding.lineSafetyTeachPerson.setClickable(true);
                        binding.lineAcceptTeachPerson.setClickable(true);
                    } else {
                        binding.lineSafetyTeachPerson.setClickable(false);
                        binding.lineAcceptTeachPerson.setClickable(false);
                    }

                    //实施部门电子签名,
                    if (approvalStatus.equals("4") && !isDetail) {
                        binding.lineImplementDeptSign.setClickable(true);
                    } else {
                        binding.lineImplementDeptSign.setClickable(false);
                    }
                    //班组评价电子签名
                    if (approvalStatus.equals("5") && !isDetail) {
                        binding.lineClassMonitorSign.setClickable(true);
                    } else {
                        binding.lineClassMonitorSign.setClickable(false);
                    }


                    //车间意见签字
                    if (approvalStatus.equals("8") && !isDetail) {
                        binding.lineManagerSign.setClickable(true);
                    } else {
                        binding.lineManagerSign.setClickable(false);
                    }
                    //车间批准签字
                    if (approvalStatus.equals("9") && !isDetail) {
                        binding.lineWorkshopSign.setClickable(true);
                    } else {
                        binding.lineWorkshopSign.setClickable(false);
                    }
                    //3，可以编辑安全措施，上传电子签名
                    if (approvalStatus.equals("3") && !isDetail) {
                        binding.radioSafetyMeasures1Yes.setClickable(true);
                        binding.radioSafetyMeasures2Yes.setClickable(true);
                        binding.radioSafetyMeasures3Yes.setClickable(true);
                        binding.radioSafetyMeasures4Yes.setClickable(true);
                        binding.radioSafetyMeasures5Yes.setClickable(true);
                        binding.radioSafetyMeasures6Yes.setClickable(true);
                        binding.radioSafetyMeasures7Yes.setClickable(true);
                        binding.radioSafetyMeasures8Yes.setClickable(true);
                        binding.radioSafetyMeasures9Yes.setClickable(true);

                        binding.radioSafetyMeasures1No.setClickable(true);
                        binding.radioSafetyMeasures2No.setClickable(true);
                        binding.radioSafetyMeasures3No.setClickable(true);
                        binding.radioSafetyMeasures4No.setClickable(true);
                        binding.radioSafetyMeasures5No.setClickable(true);
                        binding.radioSafetyMeasures6No.setClickable(true);
                        binding.radioSafetyMeasures7No.setClickable(true);
                        binding.radioSafetyMeasures8No.setClickable(true);
                        binding.radioSafetyMeasures9No.setClickable(true);

                        binding.edExecutorTypeTwo.setEnabled(true);
                        binding.lineSafetyMeasuresSign.setClickable(true);

                        binding.checkHazardIdentification1.setClickable(true);
                        binding.checkHazardIdentification2.setClickable(true);
                        binding.checkHazardIdentification3.setClickable(true);
                    } else {
                        binding.radioSafetyMeasures1Yes.setClickable(false);
                        binding.radioSafetyMeasures2Yes.setClickable(false);
                        binding.radioSafetyMeasures3Yes.setClickable(false);
                        binding.radioSafetyMeasures4Yes.setClickable(false);
                        binding.radioSafetyMeasures5Yes.setClickable(false);
                        binding.radioSafetyMeasures6Yes.setClickable(false);
                        binding.radioSafetyMeasures7Yes.setClickable(false);
                        binding.radioSafetyMeasures8Yes.setClickable(false);
                        binding.radioSafetyMeasures9Yes.setClickable(false);

                        binding.radioSafetyMeasures1No.setClickable(false);
                        binding.radioSafetyMeasures2No.setClickable(false);
                        binding.radioSafetyMeasures3No.setClickable(false);
                        binding.radioSafetyMeasures4No.setClickable(false);
                        binding.radioSafetyMeasures5No.setClickable(false);
                        binding.radioSafetyMeasures6No.setClickable(false);
                        binding.radioSafetyMeasures7No.setClickable(false);
                        binding.radioSafetyMeasures8No.setClickable(false);
                        binding.radioSafetyMeasures9No.setClickable(false);

                        binding.edExecutorTypeTwo.setEnabled(false);
                        binding.lineSafetyMeasuresSign.setClickable(false);

                        binding.checkHazardIdentification1.setClickable(false);
                        binding.checkHazardIdentification2.setClickable(false);
                        binding.checkHazardIdentification3.setClickable(false);
                    }
                }
            }
        });

        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setFileView(this);
    }




    /**
     * Receives picker results on the main thread. A node with no userId adds its org unit code and
     * name, and any other node adds its user code and name, each followed by a comma. For two
     * users coded A1 and B2, sbId becomes "A1,B2," and the cases trim it to "A1,B2". The picker
     * must return at least one node, because substring(0, -1) throws on an empty buffer.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        int selectCode = event.getSelectCode();
        List<DepUserNode> depUserNodes = event.getDepUserNodes();
        StringBuffer sbId = new StringBuffer();
        StringBuffer sbName = new StringBuffer();
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode node = depUserNodes.get(i);
            if (TextUtils.isEmpty(node.getUserId())) {
                sbId.append(node.getOrgUnitCode() + ",");
                sbName.append(node.getOrgUnitName() + ",");
            } else {
                //选人
                sbId.append(node.getUserCode() + ",");
                sbName.append(node.getUserName() + ",");
            }
        }
        List<DepUserNode> depUserNodesParent = event.getDepUserNodesParent();
        StringBuffer sbIdParent = new StringBuffer();
        StringBuffer sbNameParent = new StringBuffer();
        if (depUserNodesParent.size() > 0) {
            sbIdParent.append(depUserNodesParent.get(0).getOrgUnitCode());
            sbNameParent.append(depUserNodesParent.get(0).getOrgUnitName());
        }
        switch (selectCode) {
            case 1001:
                //接线人
                binding.tvExecutorTwoId.setText(sbId.toString().substring(0, sbId.length() - 1));
                binding.edExecutorTwo.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
            // Codes 1002 to 1004 write the ids to the screen and the names into the three-person
            // dialog's labels. Those labels exist because that dialog is the only place that
            // starts these three pickers.
            case 1002:
                //接线电工
                binding.tvShopManager.setText(sbId.toString().substring(0, sbId.length() - 1));
                tvShopManager.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
            case 1003:
                //电气工程师
                binding.tvSecurityOfficer.setText(sbId.toString().substring(0, sbId.length() - 1));
                tvSecurityOfficer.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
            case 1004:
                //电气分管经理
                binding.tvManager.setText(sbId.toString().substring(0, sbId.length() - 1));
                tvManager.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
            // Codes 1005 and 1006 show the name both on the screen and in the open dialog, so the
            // sheet view and the dialog agree.
            case 1005:
                //拆线人员
                binding.tvSamplerId.setText(sbId.toString().substring(0, sbId.length() - 1));
                binding.tvSampler.setText(sbName.toString().substring(0, sbName.length() - 1));
                removeWireSelectUser.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
            case 1006:
                //完工验收
                binding.tvGuardianID.setText(sbId.toString().substring(0, sbId.length() - 1));
                binding.tvGuardian.setText(sbName.toString().substring(0, sbName.length() - 1));
                finishSelectUser.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
            case 1007:
                //班长，当班班长
                binding.tvIdentifyindPeopleId.setText(sbId.toString().substring(0, sbId.length() - 1));
                classSelectUser.setText(sbName.toString().substring(0, sbName.length() - 1));
                break;
        }
    }


    /**
     * Handles the seven signature request codes, and only with RESULT_OK, so a cancelled signing
     * changes nothing. Each branch reads autographImagePath, uploads the image with the sheet id
     * and a classify string, and waits for the result through observeUploadOnce. The
     * single-signature branches show the image with Glide right away, before the upload ends. That
     * lets the getDrawable() checks on submit pass as soon as the user has signed.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        //实施安全教育人签字
        if (requestCode == 20001 && resultCode == RESULT_OK) {
            final String autographImagePath = data.getStringExtra("autographImagePath");
            //上传单个图片
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("id", sheetId);
            stringStringMap.put("classify", "safetyTeachPerson");
            commonViewModel.uploadFile(autographImagePath, stringStringMap, requestCode, this);
            // Each upload waits for one new result on the shared vmUpload LiveData and replaces
            // any observer still waiting.
            observeUploadOnce(new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    // The path is added only once this upload's result has arrived on vmUpload, so
                    // the grid shows an uploaded signature rather than one still in flight.
                    safetyTeachPersonSignImgPathList.add(autographImagePath);
                    for (int i = 0; i < safetyTeachPersonSignImgPathList.size(); i++) {
                        for (int j = 0; j < safetyTeachPersonSignImgPathList.size(); j++) {
                            if (i != j) {
                                if ((safetyTeachPersonSignImgPathList.get(i) == safetyTeachPersonSignImgPathList.get(j))) {
                                    safetyTeachPersonSignImgPathList.remove(safetyTeachPersonSignImgPathList.get(j));
                                }
                            }
                        }
                    }
                    safetyTeachPersonSignAdapter.notifyDataSetChanged();

                }
            });
        }

        //电子签名
        if (requestCode == 20002 && resultCode == RESULT_OK) {
            final String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageSafetyMeasuresSign);
            //上传单个图片
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("id", sheetId);
            stringStringMap.put("classify", "1sign");
            commonViewModel.uploadFile(autographImagePath, stringStringMap, requestCode, this);
            observeUploadOnce(new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }


        //接受安全教育人签字
        if (requestCode == 20003 && resultCode == RESULT_OK) {
            final String autographImagePath = data.getStringExtra("autographImagePath");
            //上传单个图片
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("id", sheetId);
            stringStringMap.put("classify", "acceptTeachPerson");
            commonViewModel.uploadFile(autographImagePath, stringStringMap, requestCode, this);
            observeUploadOnce(new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    acceptTeachPersonSignImgPathList.add(autographImagePath);
                    for (int i = 0; i < acceptTeachPersonSignImgPathList.size(); i++) {
                        for (int j = 0; j < acceptTeachPersonSignImgPathList.size(); j++) {
                            if (i != j) {
                                if ((acceptTeachPersonSignImgPathList.get(i) == acceptTeachPersonSignImgPathList.get(j))) {
                                    acceptTeachPersonSignImgPathList.remove(acceptTeachPersonSignImgPathList.get(j));
                                }
                            }
                        }
                    }
                    acceptTeachPersonSignAdapter.notifyDataSetChanged();
                }
            });
        }
        //实施部门电子签名
        if (requestCode == 20004 && resultCode == RESULT_OK) {
            final String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageImplementDeptSign);
            //上传单个图片
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("id", sheetId);
            stringStringMap.put("classify", "implementDeptSign");
            commonViewModel.uploadFile(autographImagePath, stringStringMap, requestCode, this);
            observeUploadOnce(new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
        //班组评价电子签名
        if (requestCode == 20005 && resultCode == RESULT_OK) {
            final String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageClassMonitorSign);
            //上传单个图片
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("id", sheetId);
            stringStringMap.put("classify", "classMonitorSign");
            commonViewModel.uploadFile(autographImagePath, stringStringMap, requestCode, this);
            observeUploadOnce(new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }

        //车间意见签字
        if (requestCode == 20006 && resultCode == RESULT_OK) {
            final String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageManagerSign);
            //上传单个图片
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("id", sheetId);
            stringStringMap.put("classify", "managerSign");
            commonViewModel.uploadFile(autographImagePath, stringStringMap, requestCode, this);
            observeUploadOnce(new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }

        //车间批准签字
        if (requestCode == 20007 && resultCode == RESULT_OK) {
            final String autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageWorkshopSign);
            //上传单个图片
            Map<String, String> stringStringMap = new HashMap<>();
            stringStringMap.put("id", sheetId);
            stringStringMap.put("classify", "workshopSign");
            commonViewModel.uploadFile(autographImagePath, stringStringMap, requestCode, this);
            observeUploadOnce(new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }
    }


    /**
     * Hands exactly one new vmUpload value to the given observer. LiveData passes a newly
     * registered observer its current value, so that old value is caught by an identity comparison
     * with the one captured before registering, and it is skipped. The first different object
     * removes the wrapper and is forwarded. When nothing has been uploaded yet, previous is null
     * and the first result passes.
     */
    private void observeUploadOnce(final Observer<ImageDataBean> observer) {
        final ImageDataBean previous = commonViewModel.vmUpload.getValue();
        // removeObservers(this) drops every vmUpload observer owned by this activity, not only
        // those made by this method.
        commonViewModel.vmUpload.removeObservers(this);
        commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
            @Override
            public void onChanged(ImageDataBean imageDataBean) {
                if (imageDataBean == previous) {
                    return;
                }
                commonViewModel.vmUpload.removeObserver(this);
                observer.onChanged(imageDataBean);
            }
        });
    }

    /**
     * Routes one file-list reply. The classify of the last entry is taken for the whole list,
     * which matches the one-classify-per-request calls in the detail observer. The two teaching
     * classes download every file, and every other class downloads only the last entry. With three
     * managerSign files, only the third is fetched and shown. An empty list does nothing.
     */
    @Override
    public void getFileDetailSucceed(List<FileDetailBean> fileDetailBeans) {
        LogUtil.e("fileDetailBeans" + fileDetailBeans.size());
        if (fileDetailBeans != null && fileDetailBeans.size() > 0) {
            String fileclassify = fileDetailBeans.get(fileDetailBeans.size() - 1).getFILECLASSIFY();
            String fileid = fileDetailBeans.get(fileDetailBeans.size() - 1).getFILEID();
            String filename = fileDetailBeans.get(fileDetailBeans.size() - 1).getFILENAME();
            LogUtil.e("filename=   " + filename);
            if (fileclassify.equals("acceptTeachPerson")) {
                //签字图片
                for (int i = 0; i < fileDetailBeans.size(); i++) {
                    String fileid1 = fileDetailBeans.get(i).getFILEID();
                    String filename1 = fileDetailBeans.get(i).getFILENAME();
                    // Each file is saved under its own name in the app's private files directory.
                    // The classify is passed along so that fileDownloadSucceed knows where to put
                    // the file.
                    commonViewModel.fileDownload(fileid1, getFilesDir().toString(), filename1, "acceptTeachPerson", this);
                }
            } else if (fileclassify.equals("safetyTeachPerson")) {
                //签字图片
                for (int i = 0; i < fileDetailBeans.size(); i++) {
                    String fileid1 = fileDetailBeans.get(i).getFILEID();
                    String filename1 = fileDetailBeans.get(i).getFILENAME();
                    commonViewModel.fileDownload(fileid1, getFilesDir().toString(), filename1, "safetyTeachPerson", this);
                }
            } else {
                //签字图片
                commonViewModel.fileDownload(fileid, getFilesDir().toString(), filename, fileclassify, this);
            }
        }
    }

    /**
     * Puts each downloaded file where its classify says. Teaching signatures are added to their
     * grids, and every other known classify loads into its ImageView, which then satisfies the
     * getDrawable() check on submit. Unknown classify values are ignored. These strings must match
     * those used for the uploads and the getFileDetail queries.
     */
    @Override
    public void fileDownloadSucceed(final String filePath, String classify, String fileName) {

        switch (classify) {
            case "safetyTeachPerson":
                safetyTeachPersonSignImgPathList.add(filePath);
                safetyTeachPersonSignAdapter.notifyDataSetChanged();
                break;
            case "1sign":
                Glide.with(this).load(filePath).into(binding.imageSafetyMeasuresSign);
                break;
            case "acceptTeachPerson":
                acceptTeachPersonSignImgPathList.add(filePath);
                acceptTeachPersonSignAdapter.notifyDataSetChanged();
                break;
            case "implementDeptSign":
                Glide.with(this).load(filePath).into(binding.imageImplementDeptSign);
                break;
            case "classMonitorSign":
                Glide.with(this).load(filePath).into(binding.imageClassMonitorSign);
                break;
            case "managerSign":
                Glide.with(this).load(filePath).into(binding.imageManagerSign);
                break;
            case "workshopSign":
                Glide.with(this).load(filePath).into(binding.imageWorkshopSign);
                break;
            default:
                break;
        }

    }


    //安全措施
    private String safetyMeasuresGet() {
        sbSafetyMeasures = new StringBuffer();
        if (binding.radioSafetyMeasures1Yes.isChecked()) {
            //选中
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures2Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures3Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures4Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures5Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures6Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures7Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures8Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures9Yes.isChecked()) {
            sbSafetyMeasures.append("0");
        } else {
            sbSafetyMeasures.append("1");
        }

        return sbSafetyMeasures.toString();
    }

    //安全措施显示
    private void showSafetyMeasures(String safetyMeasures) {

        // Reverses safetyMeasuresGet: an entry that is exactly "0" checks Yes, and any other text
        // checks No. A stored string with fewer than nine entries throws partway through. The
        // catch logs it, and the pairs already set keep their state.
        String[] split = safetyMeasures.split(",");
        try {

            if (split[0].equals("0")) {
                binding.radioSafetyMeasures1Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures1No.setChecked(true);
            }
            if (split[1].equals("0")) {
                binding.radioSafetyMeasures2Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures2No.setChecked(true);
            }
            if (split[2].equals("0")) {
                binding.radioSafetyMeasures3Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures3No.setChecked(true);
            }
            if (split[3].equals("0")) {
                binding.radioSafetyMeasures4Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures4No.setChecked(true);
            }
            if (split[4].equals("0")) {
                binding.radioSafetyMeasures5Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures5No.setChecked(true);
            }
            if (split[5].equals("0")) {
                binding.radioSafetyMeasures6Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures6No.setChecked(true);
            }
            if (split[6].equals("0")) {
                binding.radioSafetyMeasures7Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures7No.setChecked(true);
            }
            if (split[7].equals("0")) {
                binding.radioSafetyMeasures8Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures8No.setChecked(true);
            }
            if (split[8].equals("0")) {
                binding.radioSafetyMeasures9Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures9No.setChecked(true);
            }
        } catch (Exception e) {
            LogUtil.e("安全措施有错误");
        }


    }


    //危险辨识
    private String hazardIdentificationGet() {
        // Joins the texts of the checked hazard boxes in box order, with a comma after each. With
        // boxes 1 and 3 checked, the result is those two labels joined by one comma. With none
        // checked it is empty, which submit rejects.
        sbHazardIdentification = new StringBuffer();
        if (binding.checkHazardIdentification1.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification1.getText() + ",");
        }
        if (binding.checkHazardIdentification2.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification2.getText() + ",");
        }
        if (binding.checkHazardIdentification3.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification3.getText() + ",");
        }

        String hazardIdentification = sbHazardIdentification.toString();
        // A non-empty buffer always ends in a comma at this point, so the test is false only in
        // the empty case.
        if (hazardIdentification.contains(",")) {
            hazardIdentification = hazardIdentification.substring(0, hazardIdentification.length() - 1);
        }

        return hazardIdentification;
    }

    /**
     * Shows the accept-teaching signatures three per row from acceptTeachPersonSignImgPathList.
     * Pull-to-refresh and load-more are turned off because the list is filled locally. Each item
     * loads its path with Glide.
     */
    private void initAcceptTeachPersonSignAdapter() {
        binding.xrecycAcceptTeachPersonSign.setLayoutManager(new GridLayoutManager(this, 3));//init list
        binding.xrecycAcceptTeachPersonSign.setPullRefreshEnabled(false);//不要下拉刷新
        binding.xrecycAcceptTeachPersonSign.setLoadingMoreEnabled(false);//不要上拉加载
        acceptTeachPersonSignAdapter = new SingleAdapter<String>(this, acceptTeachPersonSignImgPathList, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String s, int i) {
                ImageView imgWorkSign = (ImageView) holder.getView(R.id.imgWorkSign);
                Glide.with(TaskTemporaryElectricityApprovalActivity.this).load(s).into(imgWorkSign);
            }
        };
        binding.xrecycAcceptTeachPersonSign.setAdapter(acceptTeachPersonSignAdapter);

    }

    /**
     * Shows the safety-teaching signatures in the same three-column grid, backed by
     * safetyTeachPersonSignImgPathList. Any change to that list must be followed by
     * notifyDataSetChanged on this adapter.
     */
    private void initsafetyTeachPersonSignAdapter() {
        binding.xrecycSafetyTeachPersonSign.setLayoutManager(new GridLayoutManager(this, 3));//init list
        binding.xrecycSafetyTeachPersonSign.setPullRefreshEnabled(false);//不要下拉刷新
        binding.xrecycSafetyTeachPersonSign.setLoadingMoreEnabled(false);//不要上拉加载
        safetyTeachPersonSignAdapter = new SingleAdapter<String>(this, safetyTeachPersonSignImgPathList, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String s, int i) {
                ImageView imgWorkSign = (ImageView) holder.getView(R.id.imgWorkSign);
                Glide.with(TaskTemporaryElectricityApprovalActivity.this).load(s).into(imgWorkSign);
            }
        };
        binding.xrecycSafetyTeachPersonSign.setAdapter(safetyTeachPersonSignAdapter);

    }

    /**
     * Title labels of the three-person dialog. They are relabelled each time the dialog is built.
     */
    private TextView tvTitle1;
    private TextView tvTitle2;
    private TextView tvTitle3;

    /**
     * Used at status 2 to pick the wiring electrician, electrical engineer and electrical manager
     * through selectCodes 1002, 1003 and 1004. newMsg writes their names into the label fields
     * stored here. Confirm checks the three bean values in that order, each with its own toast,
     * then sets workCharge and submits.
     */
    private void ShowSelectPeopleDialog(final TaskHotWorkDetailBean taskHotWorkBean) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View window_view = View.inflate(this, R.layout.select_three_people_dialog, null);
        LinearLayout line_shopManager = (LinearLayout) window_view.findViewById(R.id.line_shopManager);
        LinearLayout line_securityOfficer = (LinearLayout) window_view.findViewById(R.id.line_securityOfficer);
        LinearLayout line_Manager = (LinearLayout) window_view.findViewById(R.id.line_Manager);
        tvTitle1 = (TextView) window_view.findViewById(R.id.tvTitle1);
        tvTitle2 = (TextView) window_view.findViewById(R.id.tvTitle2);
        tvTitle3 = (TextView) window_view.findViewById(R.id.tvTitle3);
        tvTitle1.setText("接线电工：");
        tvTitle2.setText("电气工程师：");
        tvTitle3.setText("电气分管经理：");
        tvShopManager = (TextView) window_view.findViewById(R.id.tvShopManager);
        tvSecurityOfficer = (TextView) window_view.findViewById(R.id.tvSecurityOfficer);
        tvManager = (TextView) window_view.findViewById(R.id.tvManager);


        line_Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                //选择电气分管经理
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1004);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });
        line_securityOfficer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                //选择电气工程师
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1003);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });

        line_shopManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                //选择接线电工
                Intent intent = new Intent(TaskTemporaryElectricityApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1002);
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 1);
                startActivity(intent);
            }
        });


        TextView tvSure = (TextView) window_view.findViewById(R.id.tvSure);
        builder.setView(window_view).create();
        final AlertDialog show = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                //接线电工不能为空
                if (TextUtils.isEmpty(taskHotWorkBean.getShopManager())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择接线电工");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getSecurityOfficer())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择电气工程师");
                    return;
                }
                if (TextUtils.isEmpty(taskHotWorkBean.getManager())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择电气分管经理");
                    return;
                }
                String timesYMDHm = TimeUtil.getTimesYMDHm(new Date());
                // workCharge joins nickName and the time with no separator, unlike the comma form
                // of the other signature strings.
                String workCharge = nickName + timesYMDHm;
                taskHotWorkBean.setWorkCharge(workCharge);
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, taskHotWorkBean, TaskTemporaryElectricityApprovalActivity.this);
                show.dismiss();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in onCreate. After this, picker events are no longer
        // delivered to the destroyed screen.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        // Calling getResources here runs its font-scale reset before the base class handles the
        // new configuration.
        if (newConfig.fontScale != 1)//非默认值
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }

    /**
     * Short-toast helper that takes its context from App.getInstance(), so callers need no
     * activity reference, including the submit observer that finishes right after showing a toast.
     */
    static class ToastUtils {
        public static void showShort(String str) {
            Toast.makeText(App.getInstance(), str, Toast.LENGTH_SHORT).show();
        }
    }
}
