/*
 * Runs the approval screen for one elevated-work ticket. It loads the ticket detail by sheetId,
 * fills the form for display, and enables only the signature and photo entries that match the
 * current approval status. When the user agrees or rejects, it sends the bean back through the
 * view models. The detail observer is the hub: it corrects the status from the role name in the
 * intent, stores submitDataBean, rebuilds the twelve photo lists and adapters, and asks for file
 * details for twelve photo classes and eleven signature classes. getFileDetailSucceed then starts
 * the downloads, and fileDownloadSucceed sends each downloaded path to its ImageView or list. New
 * signatures and photos come back through onActivityResult and are uploaded at once, while person
 * picks arrive through EventBus in newMsg, so agree only works after the detail has loaded.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskAscendApprovalBinding;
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
import com.hb.dialog.myDialog.MyAlertDialog;
import com.hb.dialog.myDialog.MyAlertInputDialog;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 登高作业票审核页面
 */

public class TaskAscendApprovalActivity extends BasicActivity<ActivityTaskAscendApprovalBinding> implements FileView {

    /**
     * Fetches the ticket detail and publishes it through getDetailBeanLiveData, which initData
     * observes; that observer is the only place submitDataBean and the photo lists get set up.
     */
    private TaskHotWorkListViewModel taskHotWorkListViewModel;


    /**
     * Handles file detail queries, downloads, uploads and delete results. Because initData calls
     * setFileView(this), its getFileDetail and fileDownload calls report back through
     * getFileDetailSucceed and fileDownloadSucceed on this activity.
     */
    private CommonViewModel commonViewModel;
    private static final String TAG = TaskAscendApprovalActivity.class.getSimpleName();

    /**
     * Point into the single-person dialog layout and are reassigned each time
     * ShowSelectPeopleDialog inflates it, so newMsg for code 1001 writes into the dialog instance
     * most recently built.
     */
    private TextView selectUser;
    private TextView selectTitle;
    /**
     * These three point into the three-person dialog and are reassigned by
     * ShowSelectPeoplesDialog. newMsg writes each pick's names here and also into the matching
     * auditOpinion text views, whose tags carry the codes that are submitted.
     */
    private TextView tvShopManager;
    private TextView tvSecurityOfficer;
    private TextView tvManager;
    /**
     * token and userName come from SpfUtil in initData and go with every view-model request.
     * nickName is the name part of every "name,time" sign string written into the bean.
     */
    private String token;
    private String userName;
    private String orgName;
    /**
     * Read from the intent extra "sheetId"; it is both the key of the detail request and the "id"
     * parameter of every photo and signature upload.
     */
    private String sheetId;
    private String nickName;
    /**
     * Serializable extra "resultBean"; its message holds the role name of the current approver and
     * drives the status correction in the detail observer.
     */
    private ResultBean isApprovalBean;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;

    /**
     * Holds "" at first, "true" after the 是 button and "false" after the 否 button. Only "false"
     * lets an agree at status "2" go on without any photo; both other values bring the prompt
     * back.
     */
    private String isConfirm = "";   //是否已确认要先上传附件
    //修改接口需要使用的参数样例对象
    private TaskHotWorkDetailBean submitDataBean = null;

    /**
     * Three-column grid over acceptTeachPersonSignImgPathList. The list receives paths from
     * downloads of classify "acceptTeachPerson" and from a matching upload result; agree at status
     * "9" refuses while it is empty.
     */
    private SingleAdapter<String> acceptTeachPersonSignAdapter;
    private List<String> acceptTeachPersonSignImgPathList = new ArrayList<>();//图片集合

    /**
     * Same arrangement for safetyTeachPersonSignImgPathList, filled from classify
     * "safetyTeachPerson"; agree at status "4" refuses while that list is empty.
     */
    private SingleAdapter<String> safetyTeachPersonSignAdapter;
    private List<String> safetyTeachPersonSignImgPathList = new ArrayList<>();//图片集合

    /**
     * Twelve numbered sets share one index N: row lineSafetyMeasuresN, request code 2000+N,
     * classify "N", imageListN, adapterN and gridSafetyMeasuresN. For example, a photo picked from
     * row 7 returns as code 2007, is uploaded with classify "7", and shows in imageList7 through
     * adapter7.
     */
    private FuJianYuLanAdapter adapter1;
    private FuJianYuLanAdapter adapter2;
    private FuJianYuLanAdapter adapter3;
    private FuJianYuLanAdapter adapter4;
    private FuJianYuLanAdapter adapter5;
    private FuJianYuLanAdapter adapter6;
    private FuJianYuLanAdapter adapter7;
    private FuJianYuLanAdapter adapter8;
    private FuJianYuLanAdapter adapter9;
    private FuJianYuLanAdapter adapter10;
    private FuJianYuLanAdapter adapter11;
    private FuJianYuLanAdapter adapter12;

    /**
     * Null until the detail observer calls initImagesFileAndAdapter, which replaces them with new
     * empty lists. They then hold local paths from both downloaded and newly picked photos, and
     * their emptiness is what the status "2" photo prompt tests.
     */
    private List<String> imageList1;
    private List<String> imageList2;
    private List<String> imageList3;
    private List<String> imageList4;
    private List<String> imageList5;
    private List<String> imageList6;
    private List<String> imageList7;
    private List<String> imageList8;
    private List<String> imageList9;
    private List<String> imageList10;
    private List<String> imageList11;
    private List<String> imageList12;

    /**
     * Filled only by getFileDetailSucceed; each time a bucket's classify appears in an answer, its
     * previous contents are cleared first.
     */
    private List<FileDetailBean> mFileDetailBeans1 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans2 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans3 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans4 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans5 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans6 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans7 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans8 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans9 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans10 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans11 = new ArrayList<>();
    private List<FileDetailBean> mFileDetailBeans12 = new ArrayList<>();

    /**
     * Each list keeps the last nodes chosen for one picker code (1001 sampler, 1002 manager, 1003
     * security officer, 1004 shop manager). It is passed as "lastSelectList" when the picker
     * reopens and is replaced in newMsg.
     */
    private List<DepUserNode> depUserNodesSampler = new ArrayList<>();     //安全员-树型线性列表数据源
    private List<DepUserNode> depUserNodesManager = new ArrayList<>();     //车间分管经理-树型线性列表数据源
    private List<DepUserNode> depUserNodesSecurityOfficer =
            new ArrayList<>(); //车间分管安全员-树型线性列表数据源
    private List<DepUserNode> depUserNodesShopManager =
            new ArrayList<>(); //车间安全主任-树型线性列表数据源

    @Override
    protected ActivityTaskAscendApprovalBinding getViewBinding() {
        return ActivityTaskAscendApprovalBinding.inflate(getLayoutInflater());
    }

    /**
     * initData runs first so that taskHotWorkAddAboutModel exists before the agree, reject and
     * result observers below use it.
     */
    @Override
    protected void initEventAndData() {
        initData();

        //同意
        mV.tvAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Taps that CheckDoubleClick.isFastDoubleClick flags as repeats are dropped, so a
                // quick double tap cannot send the same submission twice.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }

                // submitDataBean is set only when the detail observer gets a non-null bean. A tap
                // before the detail has loaded does nothing.
                if (submitDataBean == null) {
                    return;
                }
                // Status strings "2" to "10" pick which signature must already be shown and which
                // sign field gets a "nickName,time" value. Any other status, such as "1", skips
                // every check and falls through to the common submit below with the bean as
                // loaded.
                String approvalStatus = submitDataBean.getApprovalStatus();

                if ("2".equals(approvalStatus)) {
                    // The trailing isConfirm clause reduces to "isConfirm is not false". With no
                    // photo in any of the twelve groups, the first tap shows the prompt and the
                    // tap ends there; after 否 the next tap passes this gate and goes on to the
                    // guardian signature check.
                    if (imageList1.isEmpty()
                            && imageList2.isEmpty()
                            && imageList3.isEmpty()
                            && imageList4.isEmpty()
                            && imageList5.isEmpty()
                            && imageList6.isEmpty()
                            && imageList7.isEmpty()
                            && imageList8.isEmpty()
                            && imageList9.isEmpty()
                            && imageList10.isEmpty()
                            && imageList11.isEmpty()
                            && imageList12.isEmpty()
                            && (TextUtils.isEmpty(isConfirm) || (!TextUtils.isEmpty(isConfirm) && "true".equals(isConfirm)))) {
                        //弹出窗,弹出的窗口中有两个选择按钮,一个是是,先上传附件再提交审核;一个是否,直接审核
                        new MyAlertDialog(TaskAscendApprovalActivity.this).builder()
                                .setTitle("当前登高作业票安全措施暂未上传附件照片，是否需要上传后提交审核？")
                                .setPositiveButton("是，上传附件", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Leaves isConfirm as "true", so if the user still adds no
                                        // photo, the next agree shows the same prompt again.
                                        showMsg("请在安全措施处选择现场图片！！");
                                        isConfirm = "true";
                                    }
                                })
                                .setNegativeButton("否，直接审核", new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        // Only this choice lets a later agree skip the photo
                                        // prompt; the dialog itself submits nothing.
                                        isConfirm = "false";
                                    }
                                })
                                .setCanceledOnTouchOutside(false)
                                .show();

                        // Returns whichever button is chosen, because the buttons only change
                        // isConfirm; the user must tap agree again to continue.
                        return;
                    }


                    //绘图处进行人员签字
                    Drawable ssm1Drawable = mV.safetyMeasures.imageSafetyMeasures1Sign.getDrawable();
                    // The ImageView has a drawable only after Glide has loaded a signature into
                    // it, either the stored "1sign" download or a newly drawn one from
                    // uploadSignImg, so this tests what is actually on screen.
                    if (ssm1Drawable == null) {
                        // Keeps the guardian sign entry clickable so the user can go straight to
                        // AutographActivity (request 10001) from it.
                        mV.safetyMeasures.lineSafetyMeasures1Sign.setClickable(true);

                        showMsg("确认人（监护人）未签字！请上传电子签名。");
                        return;
                    }
                }
                //作业单位负责人
                else if ("3".equals(approvalStatus)) {
                    // Status "3" requires a signature image in the implementing-unit slot, which
                    // comes from download "implementDeptSign" or from request 10005.
                    Drawable drawable = mV.auditOpinion.imageImplementDeptSign.getDrawable();
                    if (drawable == null) {
                        mV.auditOpinion.lineImplementDeptSign.setClickable(true);

                        showMsg("作业单位负责人 未签字！请上传电子签名。");
                        return;
                    }

                    //时间签字字段
                    String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                    //姓名,时间
                    String s = nickName + "," + taskSignTime;
                    //时间签字赋值
                    submitDataBean.setImplementDeptSign(s);

                }
                //岗位负责人
                else if ("4".equals(approvalStatus)) {
                    // Status "4" checks the post leader image, writes its sign value, then also
                    // requires at least one safety-education signature before it moves on to
                    // choosing the safety officer.
                    Drawable drawable = mV.auditOpinion.imagePostLeaderSign.getDrawable();
                    if (drawable == null) {
                        mV.auditOpinion.linePostLeaderSign.setClickable(true);

                        showMsg("岗位负责人 未签字！请上传电子签名。");
                        return;
                    }
                    //时间签字字段
                    String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                    //姓名,时间
                    String s = nickName + "," + taskSignTime;
                    //时间签字赋值
                    submitDataBean.setPostLeaderSign(s);

                    // The sign value is already on the bean when this check fails; a later tap
                    // writes a fresh value, so nothing stale is submitted.
                    if (safetyTeachPersonSignImgPathList.size() == 0) {
                        showMsg("请进行实施安全教育人签字! 请上传电子签名。");
                        return;
                    }

                    //选择人员dialog
                    ShowSelectPeopleDialog(submitDataBean);
                    // Submission for status "4" happens from the dialog's confirm button instead,
                    // which rewrites PostLeaderSign with a new time, so the common submit below is
                    // skipped.
                    return;

                }
                //安全员
                else if ("5".equals(approvalStatus)) {
                    // Status "5" checks the safety officer image and writes its sign value. The
                    // three-person dialog then lets the user attach shop manager, security officer
                    // and manager codes before it submits.
                    Drawable drawable = mV.auditOpinion.imagesafetyOfficerSign.getDrawable();
                    if (drawable == null) {
                        mV.auditOpinion.lineSafetyOfficerSign.setClickable(true);

                        showMsg("安全员 未签字！请上传电子签名。");
                        return;
                    }
                    //时间签字字段
                    String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                    //姓名,时间
                    String s = nickName + "," + taskSignTime;
                    //时间签字赋值
                    submitDataBean.setSafetyOfficerSign(s);

                    //选择人员dialog
                    ShowSelectPeoplesDialog(submitDataBean);
                    // ShowSelectPeoplesDialog submits on its own confirm, so this tap returns
                    // without reaching the common submit.
                    return;


                }
                //车间主任
                else if ("6".equals(approvalStatus)) {
                    // Statuses "6", "7", "8" and "10" follow the same steps as "3": the slot's
                    // ImageView must hold a drawable, then its sign field gets "nickName,time" and
                    // the common submit runs.
                    Drawable drawable = mV.auditOpinion.imageWorkshopHeaderSign.getDrawable();
                    if (drawable == null) {
                        mV.auditOpinion.lineWorkshopHeaderSign.setClickable(true);

                        showMsg("车间主任 未签字！请上传电子签名。");
                        return;
                    }
                    //时间签字字段
                    String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                    //姓名,时间
                    String s = nickName + "," + taskSignTime;
                    //时间签字赋值
                    submitDataBean.setWorkshopHeaderSign(s);

                }
                //安全处
                else if ("7".equals(approvalStatus)) {
                    Drawable drawable = mV.auditOpinion.imageSecuritySign.getDrawable();
                    if (drawable == null) {
                        mV.auditOpinion.lineSecuritySign.setClickable(true);

                        showMsg("安全处 未签字！请上传电子签名。");
                        return;
                    }
                    //时间签字字段
                    String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                    //姓名,时间
                    String s = nickName + "," + taskSignTime;
                    //时间签字赋值
                    submitDataBean.setSecuritySign(s);

                }
                //分管经理
                else if ("8".equals(approvalStatus)) {
                    Drawable drawable = mV.auditOpinion.imageManagerSign.getDrawable();
                    if (drawable == null) {
                        mV.auditOpinion.lineManagerSign.setClickable(true);

                        showMsg("分管经理 未签字！请上传电子签名。");
                        return;
                    }
                    //时间签字字段
                    String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                    //姓名,时间
                    String s = nickName + "," + taskSignTime;
                    //时间签字赋值
                    submitDataBean.setManagerSign(s);

                }
                //接受安全教育人
                else if ("9".equals(approvalStatus)) {
                    // Status "9" writes no sign string and checks no ImageView; it only needs one
                    // entry in acceptTeachPersonSignImgPathList, from a download or a confirmed
                    // upload.
                    if (acceptTeachPersonSignImgPathList.size() == 0) {
                        showMsg("请进行接受安全教育人签字，请上传电子签名。");
                        return;
                    }
                }
                //完工验收
                else if ("10".equals(approvalStatus)) {
                    Drawable drawable = mV.auditOpinion.imageWorkshopSign.getDrawable();
                    if (drawable == null) {
                        mV.auditOpinion.lineWorkshopSign.setClickable(true);

                        showMsg("完工验收人员 未签字！请上传电子签名。");
                        return;
                    }
                    //时间签字字段
                    String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                    //姓名,时间
                    String s = nickName + "," + taskSignTime;
                    //时间签字赋值
                    submitDataBean.setWorkshopSign(s);

                }

                // Common submit, reached for statuses 2, 3, 6, 7, 8, 9, 10 and any unlisted
                // status. The answer arrives through the getUpdateResult observer registered
                // below.
                taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, submitDataBean, TaskAscendApprovalActivity.this);
            }
        });

//驳回
        mV.tvRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }

                MyAlertInputDialog myAlertInputDialog = new MyAlertInputDialog(TaskAscendApprovalActivity.this)
                        .builder()
                        .setTitle("请输入")
                        .setEditText("");

                myAlertInputDialog.setPositiveButton("确认", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This confirm button has its own repeat-tap guard, so two fast taps on it
                        // send one cancel request.
                        if (CheckDoubleClick.isFastDoubleClick()) {
                            return;
                        }
                        // getResult returns whatever was typed, which may be empty. The dialog is
                        // dismissed as soon as the request is sent, without waiting for the
                        // answer.
                        taskHotWorkAddAboutModel.taskHotWorkCancel(token, userName,
                                submitDataBean.getSheetId(), myAlertInputDialog.getResult(), TaskAscendApprovalActivity.this);
                        myAlertInputDialog.dismiss();
                    }
                }).setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (CheckDoubleClick.isFastDoubleClick()) {
                            return;
                        }
                        myAlertInputDialog.dismiss();
                    }
                });
                myAlertInputDialog.show();
            }
        });

// 驳回回调
        taskHotWorkAddAboutModel.getCancelResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Code 200 closes this screen after the reject; any other code keeps it open so
                // the user can try again.
                if (resultBean.getCode() == 200) {
                    showMsg("驳回成功");
                    finish();
                } else {
                    showMsg("驳回失败");
                }
            }
        });

// 更新回调
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // On code 200 the list screen TaskHotWorkActivity is started and this one
                // finishes; other codes only show a message and keep the current edits.
                if (resultBean.getCode() == 200) {
                    showMsg("审批成功");
                    startActivity(new Intent(TaskAscendApprovalActivity.this, TaskHotWorkActivity.class));
                    finish();
                } else {
                    showMsg("更新数据失败");
                }
            }
        });
    }

    private void initData() {
        // Steps here run in a fixed order. Entries are wired and disabled first, then the view
        // models are created and the file view is set, and only then is the detail requested, so
        // callbacks never find a missing model.
        setTitleText("登高作业票审核");
        // The person picker answers through EventBus (newMsg).
        EventBusManager.getInstance().register(this);

        // Wires all eleven signature entries and disables them, along with the twelve photo rows.
        // The detail observer later re-enables only the ones the current status allows.
        SafetyMeasuresSign();

        // Both signature adapters are bound to lists that already exist at field declaration, so
        // downloads can append to them whenever they arrive.
        initAcceptTeachPersonSignAdapter();

        initSafetyTeachPersonSignAdapter();

        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        // Without this, getFileDetailSucceed and fileDownloadSucceed would not be called on this
        // activity, and no stored photo or signature would appear.
        commonViewModel.setFileView(this);

        // ViewModelProviders.of(this) scopes both models to this activity, so each lookup returns
        // the same instance for this screen.
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);

        sheetId = getIntent().getStringExtra("sheetId");

        isApprovalBean = (ResultBean) getIntent().getSerializableExtra("resultBean");

        // Session values stored by SpfUtil; they are read once here and reused for every request
        // this screen makes.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        orgName = SpfUtil.getShareUtil(this).getString("orgName");
        nickName = SpfUtil.getShareUtil(this).getString("nickName");
        // Attaches the twelve photo pickers; the rows stay disabled until the detail shows status
        // "2".
        setPhoneListener();

        mV.baseInfo.executorTypeTwoCheckBox.setClickable(false);

        // The request starts before the observer below is attached. LiveData hands its latest
        // value to a new active observer, so an answer that arrives first is still delivered.
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, this);

        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkDetailBean) {

                // A null detail is ignored, which leaves submitDataBean null and makes agree do
                // nothing.
                if (taskHotWorkDetailBean != null) {
                    //审核节点和审核标题进行比对
                    String message = isApprovalBean.getMessage();
                    if (message.equals("开票人") && !taskHotWorkDetailBean.getApprovalStatus().equals("1")) {
                        taskHotWorkDetailBean.setApprovalStatus("1");
                        //不用做处理,若出现if不相等的情况,把相对应的审核节点信息改对
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }

                    if (message.equals("监护人") && !taskHotWorkDetailBean.getApprovalStatus().equals("2")) {
                        taskHotWorkDetailBean.setApprovalStatus("2");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }

                    if (message.equals("作业单位负责人") && !taskHotWorkDetailBean.getApprovalStatus().equals("3")) {
                        taskHotWorkDetailBean.setApprovalStatus("3");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }
                    if (message.equals("岗位负责人") && !taskHotWorkDetailBean.getApprovalStatus().equals("4")) {
                        taskHotWorkDetailBean.setApprovalStatus("4");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }
                    if (message.equals("安全员") && !taskHotWorkDetailBean.getApprovalStatus().equals("5")) {
                        taskHotWorkDetailBean.setApprovalStatus("5");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }
                    if (message.equals("车间主任") && !taskHotWorkDetailBean.getApprovalStatus().equals("6")) {
                        taskHotWorkDetailBean.setApprovalStatus("6");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }
                    if (message.equals("安全处") && !taskHotWorkDetailBean.getApprovalStatus().equals("7")) {
                        taskHotWorkDetailBean.setApprovalStatus("7");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }
                    if (message.equals("分管经理") && !taskHotWorkDetailBean.getApprovalStatus().equals("8")) {
                        taskHotWorkDetailBean.setApprovalStatus("8");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }
                    if (message.equals("接收安全教育人") && !taskHotWorkDetailBean.getApprovalStatus().equals("9")) {
                        taskHotWorkDetailBean.setApprovalStatus("9");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }
                    if (message.equals("完工验收") && !taskHotWorkDetailBean.getApprovalStatus().equals("10")) {
                        taskHotWorkDetailBean.setApprovalStatus("10");
                        Toast.makeText(TaskAscendApprovalActivity.this, "状态校正", Toast.LENGTH_SHORT).show();
                    }

                    // The observed bean itself becomes submitDataBean, so later edits to sign
                    // fields and picked people go onto this same object before it is submitted.
                    submitDataBean = taskHotWorkDetailBean;

                    //显示角色伪签的签字和时间
                    showSignNameTime(taskHotWorkDetailBean);

                    //初始化附件上传集合和适配器
                    initImagesFileAndAdapter("2".equals(taskHotWorkDetailBean.getApprovalStatus()));

                    //角色不同文件上传功能启用
                    if ("2".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        // Only status "2" enables the twelve photo rows and the guardian
                        // signature, matching initImagesFileAndAdapter, which turns on photo
                        // deletion only at that status.
                        mV.safetyMeasures.lineSafetyMeasures1.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures2.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures3.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures4.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures5.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures6.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures7.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures8.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures9.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures10.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures11.setEnabled(true);
                        mV.safetyMeasures.lineSafetyMeasures12.setEnabled(true);

                        //监护人签字
                        mV.safetyMeasures.lineSafetyMeasures1Sign.setEnabled(true);
                    }
                    //作业单位负责人
                    if ("3".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        //绘图处进行人员签字
                        mV.auditOpinion.lineImplementDeptSign.setEnabled(true);
                    }
                    //岗位负责人
                    if ("4".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        //绘图处进行人员签字
                        mV.auditOpinion.linePostLeaderSign.setEnabled(true);

                    }
                    //实施安全教育人
                    mV.samplingAnalysis.lineSafetyTeachPerson.setEnabled(true);

                    //安全员
                    if ("5".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        //绘图处进行人员签字
                        mV.auditOpinion.lineSafetyOfficerSign.setEnabled(true);
                    }
                    //车间主任
                    if ("6".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        //绘图处进行人员签字
                        mV.auditOpinion.lineWorkshopHeaderSign.setEnabled(true);
                    }
                    //安全处
                    if ("7".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        //绘图处进行人员签字
                        mV.auditOpinion.lineSecuritySign.setEnabled(true);
                    }
                    //分管经理
                    if ("8".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        //绘图处进行人员签字
                        mV.auditOpinion.lineManagerSign.setEnabled(true);
                    }
                    //接收安全教育人
                    mV.samplingAnalysis.lineAcceptTeachPerson.setEnabled(true);

                    //完工验收签字
                    if ("10".equals(taskHotWorkDetailBean.getApprovalStatus())) {
                        //绘图处进行人员签字
                        mV.auditOpinion.lineWorkshopSign.setEnabled(true);
                    }

                    //查询文件的详细信息
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "1", TaskAscendApprovalActivity.this);
                    // One getFileDetail call per classify. Strings "1" to "12" are the twelve
                    // photo groups, and each answer reaches getFileDetailSucceed on its own, in
                    // whatever order the calls finish.
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "2", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "3", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "4", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "5", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "6", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "7", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "8", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "9", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "10", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "11", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "12", TaskAscendApprovalActivity.this);
                    //查询电子签名文件的详情
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "1sign", TaskAscendApprovalActivity.this);
                    // The eleven signature classifies: fileDownloadSucceed loads most into fixed
                    // ImageViews, while the two safety-education classifies are appended to their
                    // grid lists.
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "acceptTeachPerson", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "safetyTeachPerson", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "analysisPerson", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "implementDeptSign", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "postLeaderSign", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "safetyOfficerSign", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "workshopHeaderSign", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "securitySign", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "managerSign", TaskAscendApprovalActivity.this);
                    commonViewModel.getFileDetail(submitDataBean.getSheetId(), "workshopSign", TaskAscendApprovalActivity.this);


                    mV.baseInfo.ticketNum.setText(taskHotWorkDetailBean.getTicketNum());
                    mV.baseInfo.applyDept.setText(taskHotWorkDetailBean.getApplyDept());
                    mV.baseInfo.applyPost.setText(taskHotWorkDetailBean.getApplyPost());
                    mV.baseInfo.ticketCode.setText(taskHotWorkDetailBean.getTicketCode());
                    mV.baseInfo.applyUnit.setText(taskHotWorkDetailBean.getApplyDept());
                    mV.baseInfo.acceptLocation.setText(taskHotWorkDetailBean.getExecutorPapersOne());

                    mV.baseInfo.geographicalPosition.setText(taskHotWorkDetailBean.getGeographicalPosition());
                    mV.baseInfo.locationAndContent.setText(taskHotWorkDetailBean.getLocationAndContent());
                    mV.baseInfo.executorTypeOne.setText(taskHotWorkDetailBean.getExecutorTypeOne());
                    // The checkbox label falls back to "吊蓝作业" when executorTypeTwo is empty, and
                    // is ticked only when that value is present; it is made unclickable again so
                    // it stays display-only.
                    mV.baseInfo.executorTypeTwoCheckBox.setText(TextUtils.isEmpty(taskHotWorkDetailBean.getExecutorTypeTwo()) ? "吊蓝作业" : taskHotWorkDetailBean.getExecutorTypeTwo());
                    mV.baseInfo.executorTypeTwoCheckBox.setClickable(false);
                    mV.baseInfo.executorTypeTwoCheckBox.setChecked(!TextUtils.isEmpty(taskHotWorkDetailBean.getExecutorTypeTwo()));
                    // setCompoundDrawables draws with the drawable's own bounds, so the bounds are
                    // set to its minimum size first. Levels "1", "2", "3" and "4" mark
                    // radioWorkerLeve1, radioWorkerLeve2, radioWorkerLeve3 and
                    // radioWorkerLeveSpecial; any other value marks none.
                    Drawable drawable = getResources().getDrawable(R.mipmap.radio_button_on);
                    if (taskHotWorkDetailBean.getHotWorkLevel().equals("1")) {
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                                drawable.getMinimumHeight());
                        mV.baseInfo.radioWorkerLeve1.setCompoundDrawables(drawable, null, null,
                                null);
                    }
                    if (taskHotWorkDetailBean.getHotWorkLevel().equals("2")) {
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                                drawable.getMinimumHeight());
                        mV.baseInfo.radioWorkerLeve2.setCompoundDrawables(drawable, null, null,
                                null);
                    }
                    if (taskHotWorkDetailBean.getHotWorkLevel().equals("3")) {
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                                drawable.getMinimumHeight());
                        mV.baseInfo.radioWorkerLeve3.setCompoundDrawables(drawable, null, null,
                                null);
                    }
                    if (taskHotWorkDetailBean.getHotWorkLevel().equals("4")) {
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(),
                                drawable.getMinimumHeight());
                        mV.baseInfo.radioWorkerLeveSpecial.setCompoundDrawables(drawable, null,
                                null, null);
                    }

                    // hotWorkMode is split on commas, and each token is compared, ignoring case,
                    // with the text of all five checkboxes. A token that equals a checkbox label
                    // ticks that box; a token matching no label is ignored.
                    if (!TextUtils.isEmpty(taskHotWorkDetailBean.getHotWorkMode())) {
                        String[] split = taskHotWorkDetailBean.getHotWorkMode().split(",");
                        for (String s : split) {
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox1.getText().toString())) {
                                mV.baseInfo.hotWorkModeCheckBox1.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox2.getText().toString())) {
                                mV.baseInfo.hotWorkModeCheckBox2.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox3.getText().toString())) {
                                mV.baseInfo.hotWorkModeCheckBox3.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox4.getText().toString())) {
                                mV.baseInfo.hotWorkModeCheckBox4.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeCheckBox5.getText().toString())) {
                                mV.baseInfo.hotWorkModeCheckBox5.setChecked(true);
                            }
                        }
                    }

                    mV.baseInfo.executorTwo.setText(taskHotWorkDetailBean.getExecutorTwo());
                    mV.baseInfo.tvWorkStartTime.setText(taskHotWorkDetailBean.getWorkStartTime());
                    mV.baseInfo.tvWorkEndTime.setText(taskHotWorkDetailBean.getWorkEndTime());
                    mV.baseInfo.ascendPerson.setText(taskHotWorkDetailBean.getExecutorOne());
                    mV.baseInfo.guardian.setText(taskHotWorkDetailBean.getGuardian());
                    mV.baseInfo.principal.setText(taskHotWorkDetailBean.getDutyPerson());

                    // Same matching for otherWork against the six special-work checkboxes.
                    if (!TextUtils.isEmpty(taskHotWorkDetailBean.getOtherWork())) {
                        String[] split = taskHotWorkDetailBean.getOtherWork().split(",");
                        for (String s : split) {
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox1.getText().toString())) {
                                mV.baseInfo.hotWorkModeSpecialCheckBox1.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox2.getText().toString())) {
                                mV.baseInfo.hotWorkModeSpecialCheckBox2.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox3.getText().toString())) {
                                mV.baseInfo.hotWorkModeSpecialCheckBox3.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox4.getText().toString())) {
                                mV.baseInfo.hotWorkModeSpecialCheckBox4.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox5.getText().toString())) {
                                mV.baseInfo.hotWorkModeSpecialCheckBox5.setChecked(true);
                            }
                            if (s.equalsIgnoreCase(mV.baseInfo.hotWorkModeSpecialCheckBox6.getText().toString())) {
                                mV.baseInfo.hotWorkModeSpecialCheckBox6.setChecked(true);
                            }
                        }
                    }
                    // safetyMeasures is a comma list where position i belongs to measure i+1: "0"
                    // ticks its Yes radio and "1" ticks its No radio, while any other value leaves
                    // both unticked. For example, "0,1,…" sets measure 1 to Yes and measure 2 to
                    // No. A null value or fewer than twelve entries throws inside the try, which
                    // logs the error; pairs set before that point keep their state.
                    try {
                        String[] split = taskHotWorkDetailBean.getSafetyMeasures().split(",");
                        for (int i = 0; i < split.length; i++) {
                            mV.safetyMeasures.radioSafetyMeasures1Yes.setChecked(split[0].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures1No.setChecked(split[0].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures2Yes.setChecked(split[1].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures2No.setChecked(split[1].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures3Yes.setChecked(split[2].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures3No.setChecked(split[2].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures4Yes.setChecked(split[3].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures4No.setChecked(split[3].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures5Yes.setChecked(split[4].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures5No.setChecked(split[4].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures6Yes.setChecked(split[5].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures6No.setChecked(split[5].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures7Yes.setChecked(split[6].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures7No.setChecked(split[6].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures8Yes.setChecked(split[7].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures8No.setChecked(split[7].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures9Yes.setChecked(split[8].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures9No.setChecked(split[8].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures10Yes.setChecked(split[9].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures10No.setChecked(split[9].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures11Yes.setChecked(split[10].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures11No.setChecked(split[10].equals("1"));
                            mV.safetyMeasures.radioSafetyMeasures12Yes.setChecked(split[11].equals("0"));
                            mV.safetyMeasures.radioSafetyMeasures12No.setChecked(split[11].equals("1"));


                        }
                    } catch (Exception e) {

                        LogUtil.e("安全措施有错误");
                    }
                    mV.safetyMeasures.editOtherSafety.setText(taskHotWorkDetailBean.getOtherSafety());
                    mV.safetyMeasures.preparedPerson.setText(taskHotWorkDetailBean.getPreparedPerson());

                    mV.samplingAnalysis.analysisProject.setText(taskHotWorkDetailBean.getAnalysisProject());
                    mV.samplingAnalysis.analysisPerson.setText(taskHotWorkDetailBean.getExecutorFour());
                    mV.samplingAnalysis.acceptTeachPerson.setText(taskHotWorkDetailBean.getAcceptTeachPerson());
                    mV.samplingAnalysis.safetyTeachPerson.setText(taskHotWorkDetailBean.getSafetyTeachPerson());

                    mV.samplingAnalysis.add1.setVisibility(View.VISIBLE);
                    mV.samplingAnalysis.add2.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * Handles seven audit sign strings the same way. A value containing a comma, such as
     * "<nickName>,<time>", is split and index 1 goes into the time view, with the name view left
     * as it is. Otherwise the whole value, including an empty or null one, goes into the name
     * view.
     */
    private void showSignNameTime(TaskHotWorkDetailBean taskHotWorkDetailBean) {

        //作业单位负责人签字和时间
        String auditImplementDeptSign = taskHotWorkDetailBean.getImplementDeptSign();
        if (!TextUtils.isEmpty(auditImplementDeptSign) && auditImplementDeptSign.contains(",")) {
            String[] strings = auditImplementDeptSign.split(",");
            mV.auditOpinion.implementDeptSignTime.setText(strings[1]);
        } else {
            mV.auditOpinion.implementDeptSign.setText(auditImplementDeptSign);
        }

        //岗位负责人
        String auditPostLeaderSign = taskHotWorkDetailBean.getPostLeaderSign();
        if (!TextUtils.isEmpty(auditPostLeaderSign) && auditPostLeaderSign.contains(",")) {
            String[] strings = auditPostLeaderSign.split(",");
            mV.auditOpinion.imagePostLeaderSignTime.setText(strings[1]);
        } else {
            mV.auditOpinion.postLeaderSign.setText(auditPostLeaderSign);
        }

        //安全负责人
        String auditSafetyOfficerSign = taskHotWorkDetailBean.getSafetyOfficerSign();
        if (!TextUtils.isEmpty(auditSafetyOfficerSign) && auditSafetyOfficerSign.contains(",")) {
            String[] strings = auditSafetyOfficerSign.split(",");
            mV.auditOpinion.imagesafetyOfficerSignTime.setText(strings[1]);
        } else {
            mV.auditOpinion.safetyOfficerSign.setText(auditSafetyOfficerSign);
        }

        //车间主任
        String auditWorkshopHeaderSign = taskHotWorkDetailBean.getWorkshopHeaderSign();
        if (!TextUtils.isEmpty(auditWorkshopHeaderSign) && auditWorkshopHeaderSign.contains(",")) {
            String[] strings = auditWorkshopHeaderSign.split(",");
            mV.auditOpinion.workshopHeaderSignTime.setText(strings[1]);
        } else {
            mV.auditOpinion.workshopHeaderSign.setText(auditWorkshopHeaderSign);
        }
        //安全处
        String auditSecuritySign = taskHotWorkDetailBean.getSecuritySign();
        if (!TextUtils.isEmpty(auditSecuritySign) && auditSecuritySign.contains(",")) {
            String[] strings = auditSecuritySign.split(",");
            mV.auditOpinion.securitySignTime.setText(strings[1]);
        } else {
            mV.auditOpinion.securitySign.setText(auditSecuritySign);
        }
        //分管经理
        String auditManagerSign = taskHotWorkDetailBean.getManagerSign();
        if (!TextUtils.isEmpty(auditManagerSign) && auditManagerSign.contains(",")) {
            String[] strings = auditManagerSign.split(",");
            mV.auditOpinion.managerSignTime.setText(strings[1]);
        } else {
            mV.auditOpinion.managerSign.setText(auditManagerSign);
        }
        //完工验收人员
        String auditWorkshopSign = taskHotWorkDetailBean.getWorkshopSign();
        if (!TextUtils.isEmpty(auditWorkshopSign) && auditWorkshopSign.contains(",")) {
            String[] strings = auditWorkshopSign.split(",");
            mV.auditOpinion.workshopSignTime.setText(strings[1]);
        } else {
            mV.auditOpinion.workshopSign.setText(auditWorkshopSign);
        }

    }

    /**
     * 各签名入口的点击事件
     */

    private void SafetyMeasuresSign() {
        //确认人（监护人）
        mV.safetyMeasures.lineSafetyMeasures1Sign.setOnClickListener(new View.OnClickListener() {
            // Each signature entry starts AutographActivity with its own request code: 10001
            // guardian, 10002 accepting education, 10003 giving education, 10004 analysis person,
            // 10005 implementing unit, 10006 post leader, 10007 safety officer, 10008 workshop
            // head, 10009 safety department, 10010 manager and 10011 completion check.
            // onActivityResult matches these codes to classify strings and ImageViews.
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10001);
            }
        });
        //接受安全教育人
        mV.samplingAnalysis.lineAcceptTeachPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10002);
            }
        });

        //实施安全教育人
        mV.samplingAnalysis.lineSafetyTeachPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10003);
            }
        });
        //作业项目负责人
        mV.samplingAnalysis.lineAnalysisPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10004);
            }
        });
        //作业单位负责人
        mV.auditOpinion.lineImplementDeptSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10005);
            }
        });
        //岗位负责人
        mV.auditOpinion.linePostLeaderSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10006);
            }
        });

        //安全负责人
        mV.auditOpinion.lineSafetyOfficerSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10007);
            }
        });
        //车间负责人
        mV.auditOpinion.lineWorkshopHeaderSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10008);
            }
        });
        //安全处负责人
        mV.auditOpinion.lineSecuritySign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10009);
            }
        });
        //分管经理负责人
        mV.auditOpinion.lineManagerSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10010);
            }
        });
        //完工验收负责人
        mV.auditOpinion.lineWorkshopSign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(TaskAscendApprovalActivity.this, AutographActivity.class);
                startActivityForResult(intent, 10011);
            }
        });

        //先禁用点击
        mV.safetyMeasures.lineSafetyMeasures1Sign.setEnabled(false);
        // All entries start disabled. The detail observer enables lineAcceptTeachPerson and
        // lineSafetyTeachPerson at every status and the other entries only at their own status;
        // lineAnalysisPerson is not re-enabled anywhere in this class.
        mV.auditOpinion.lineImplementDeptSign.setEnabled(false);
        mV.auditOpinion.linePostLeaderSign.setEnabled(false);
        mV.samplingAnalysis.lineSafetyTeachPerson.setEnabled(false);
        mV.auditOpinion.lineSafetyOfficerSign.setEnabled(false);
        mV.auditOpinion.lineWorkshopHeaderSign.setEnabled(false);
        mV.auditOpinion.lineSecuritySign.setEnabled(false);
        mV.auditOpinion.lineManagerSign.setEnabled(false);
        mV.samplingAnalysis.lineAcceptTeachPerson.setEnabled(false);
        mV.samplingAnalysis.lineAnalysisPerson.setEnabled(false);
        mV.auditOpinion.lineWorkshopSign.setEnabled(false);
        //先禁用点击
        mV.safetyMeasures.lineSafetyMeasures1.setEnabled(false);
        // The twelve photo rows start disabled; only status "2" in the detail observer enables
        // them.
        mV.safetyMeasures.lineSafetyMeasures2.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures3.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures4.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures5.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures6.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures7.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures8.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures9.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures10.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures11.setEnabled(false);
        mV.safetyMeasures.lineSafetyMeasures12.setEnabled(false);
    }


    private void initSafetyTeachPersonSignAdapter() {
        // Three signature thumbnails per row, with pull-to-refresh and load-more turned off
        // because the grid only shows a short list held in memory.
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setLayoutManager(new GridLayoutManager(this, 3));
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setPullRefreshEnabled(false);
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setLoadingMoreEnabled(false);

        // The adapter keeps a reference to safetyTeachPersonSignImgPathList, so appending to that
        // list and then calling notifyDataSetChanged is enough to show a new signature.
        safetyTeachPersonSignAdapter = new SingleAdapter<String>(TaskAscendApprovalActivity.this, safetyTeachPersonSignImgPathList, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String s, int position) {
                ImageView imageView = (ImageView) holder.getView(R.id.imgWorkSign);
                Glide.with(TaskAscendApprovalActivity.this).load(s).into(imageView);
            }
        };
        mV.samplingAnalysis.xrecycSafetyTeachPersonSign.setAdapter(safetyTeachPersonSignAdapter);


    }

    private void initAcceptTeachPersonSignAdapter() {
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setLayoutManager(new GridLayoutManager(this, 3));
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setPullRefreshEnabled(false);
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setLoadingMoreEnabled(false);

        // Same setup for the accepting-education signatures, backed by
        // acceptTeachPersonSignImgPathList.
        acceptTeachPersonSignAdapter = new SingleAdapter<String>(TaskAscendApprovalActivity.this, acceptTeachPersonSignImgPathList, R.layout.work_sign_item) {
            @Override
            public void convert(BaseViewHolder holder, String s, int position) {
                ImageView imageView = (ImageView) holder.getView(R.id.imgWorkSign);
                Glide.with(TaskAscendApprovalActivity.this).load(s).into(imageView);
            }
        };
        mV.samplingAnalysis.xrecycAcceptTeachPersonSign.setAdapter(acceptTeachPersonSignAdapter);

    }


    @Override
    public void getFileDetailSucceed(List<FileDetailBean> list) {
        // An empty or null answer changes nothing, so the buckets keep their earlier contents.
        if (list == null || list.isEmpty()) {
            return;
        }

        LogUtil.e("fileDetailBeans" + list.size());

        // For each bean whose classify is "1" to "12", the matching bucket is cleared and filled
        // with the whole received list, not only the matching items. Every bean, including those
        // with signature classifies, is then downloaded into getFilesDir with its classify passed
        // along, so fileDownloadSucceed knows where the file belongs.
        for (FileDetailBean fileDetailBean : list) {
            LogUtil.e("filename=   " + fileDetailBean.getFILENAME());
            if (fileDetailBean.getFILECLASSIFY().equals("1")) {
                mFileDetailBeans1.clear();
                mFileDetailBeans1.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("2")) {
                mFileDetailBeans2.clear();
                mFileDetailBeans2.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("3")) {
                mFileDetailBeans3.clear();
                mFileDetailBeans3.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("4")) {
                mFileDetailBeans4.clear();
                mFileDetailBeans4.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("5")) {
                mFileDetailBeans5.clear();
                mFileDetailBeans5.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("6")) {
                mFileDetailBeans6.clear();
                mFileDetailBeans6.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("7")) {
                mFileDetailBeans7.clear();
                mFileDetailBeans7.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("8")) {
                mFileDetailBeans8.clear();
                mFileDetailBeans8.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("9")) {
                mFileDetailBeans9.clear();
                mFileDetailBeans9.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("10")) {
                mFileDetailBeans10.clear();
                mFileDetailBeans10.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("11")) {
                mFileDetailBeans11.clear();
                mFileDetailBeans11.addAll(list);
            }
            if (fileDetailBean.getFILECLASSIFY().equals("12")) {
                mFileDetailBeans12.clear();
                mFileDetailBeans12.addAll(list);
            }

            //下载文件,下载成功后在回调中加载图片
            commonViewModel.fileDownload(fileDetailBean.getFILEID(), getFilesDir().toString(), fileDetailBean.getFILENAME(),
                    fileDetailBean.getFILECLASSIFY(), TaskAscendApprovalActivity.this);

        }
    }

    /**
     * Replaces all twelve lists with new empty ones and builds new adapters. isDelete is passed to
     * every adapter and is true only at status "2", so deletion is offered only while photos may
     * be edited.
     */
    private void initImagesFileAndAdapter(boolean isDelete) {
        imageList1 = new ArrayList<>();
        imageList2 = new ArrayList<>();
        imageList3 = new ArrayList<>();
        imageList4 = new ArrayList<>();
        imageList5 = new ArrayList<>();
        imageList6 = new ArrayList<>();
        imageList7 = new ArrayList<>();
        imageList8 = new ArrayList<>();
        imageList9 = new ArrayList<>();
        imageList10 = new ArrayList<>();
        imageList11 = new ArrayList<>();
        imageList12 = new ArrayList<>();

        //删除成功观察者
        commonViewModel.getDeleteFileData().observe(this, new Observer<ResponseBody>() {
            @Override
            public void onChanged(ResponseBody responseBody) {
                showMsg("删除成功");

                LogUtil.e("删除成功");
            }
        });

        adapter1 = new FuJianYuLanAdapter(TaskAscendApprovalActivity.this);
        // The delete callback for each group removes the first entry equal to the given path from
        // its own imageList and refreshes the grid; removing the last photo makes that group count
        // as empty for the status "2" prompt.
        adapter1.isDelete(isDelete);

        adapter1.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList1.remove(image);
                adapter1.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures1.setAdapter(adapter1);

        adapter2 = new FuJianYuLanAdapter(this);
        adapter2.isDelete(isDelete);

        adapter2.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList2.remove(image);
                adapter2.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures2.setAdapter(adapter2);

        adapter3 = new FuJianYuLanAdapter(this);
        adapter3.isDelete(isDelete);

        adapter3.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList3.remove(image);
                adapter3.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures3.setAdapter(adapter3);

        adapter4 = new FuJianYuLanAdapter(this);
        adapter4.isDelete(isDelete);

        adapter4.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList4.remove(image);
                adapter4.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures4.setAdapter(adapter4);

        adapter5 = new FuJianYuLanAdapter(this);
        adapter5.isDelete(isDelete);

        adapter5.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList5.remove(image);
                adapter5.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures5.setAdapter(adapter5);

        adapter6 = new FuJianYuLanAdapter(this);
        adapter6.isDelete(isDelete);

        adapter6.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList6.remove(image);
                adapter6.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures6.setAdapter(adapter6);

        adapter7 = new FuJianYuLanAdapter(this);
        adapter7.isDelete(isDelete);

        adapter7.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList7.remove(image);
                adapter7.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures7.setAdapter(adapter7);

        adapter8 = new FuJianYuLanAdapter(this);
        adapter8.isDelete(isDelete);

        adapter8.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList8.remove(image);
                adapter8.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures8.setAdapter(adapter8);

        adapter9 = new FuJianYuLanAdapter(this);
        adapter9.isDelete(isDelete);

        adapter9.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList9.remove(image);
                adapter9.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures9.setAdapter(adapter9);

        adapter10 = new FuJianYuLanAdapter(this);
        adapter10.isDelete(isDelete);

        adapter10.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList10.remove(image);
                adapter10.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures10.setAdapter(adapter10);

        adapter11 = new FuJianYuLanAdapter(this);
        adapter11.isDelete(isDelete);

        adapter11.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList11.remove(image);
                adapter11.notifyDataSetChanged();
            }
        }, 0);

        mV.safetyMeasures.gridSafetyMeasures11.setAdapter(adapter11);

        adapter12 = new FuJianYuLanAdapter(this);
        adapter12.isDelete(isDelete);

        adapter12.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String image, int position) {
                //在此处删除图片
                imageList12.remove(image);
                adapter12.notifyDataSetChanged();
            }
        }, 0);
        mV.safetyMeasures.gridSafetyMeasures12.setAdapter(adapter12);


    }

    /**
     * Codes 2001 to 2012 are matched back to fileType "1" to "12" in onActivityResult, so a row's
     * code and its onActivityResult branch must change together.
     */
    private void setPhoneListener() {

        mV.safetyMeasures.lineSafetyMeasures1.setOnClickListener(view -> showFujian(2001));
        mV.safetyMeasures.lineSafetyMeasures2.setOnClickListener(view -> showFujian(2002));
        mV.safetyMeasures.lineSafetyMeasures3.setOnClickListener(view -> showFujian(2003));
        mV.safetyMeasures.lineSafetyMeasures4.setOnClickListener(view -> showFujian(2004));
        mV.safetyMeasures.lineSafetyMeasures5.setOnClickListener(view -> showFujian(2005));
        mV.safetyMeasures.lineSafetyMeasures6.setOnClickListener(view -> showFujian(2006));
        mV.safetyMeasures.lineSafetyMeasures7.setOnClickListener(view -> showFujian(2007));
        mV.safetyMeasures.lineSafetyMeasures8.setOnClickListener(view -> showFujian(2008));
        mV.safetyMeasures.lineSafetyMeasures9.setOnClickListener(view -> showFujian(2009));
        mV.safetyMeasures.lineSafetyMeasures10.setOnClickListener(view -> showFujian(2010));
        mV.safetyMeasures.lineSafetyMeasures11.setOnClickListener(view -> showFujian(2011));
        mV.safetyMeasures.lineSafetyMeasures12.setOnClickListener(view -> showFujian(2012));

    }

    private void showFujian(int code) {
        // RxPermissions emits true only if camera, read-storage and write-storage are all granted.
        // Then ImageSelector opens in multi-select mode with camera and preview, and its result
        // comes back to onActivityResult under the same code with the extra "select_result".
        RxPermissions rxPermissions = new RxPermissions(this);
        rxPermissions
                .request(
                        "android.permission.CAMERA",
                        "android.permission.READ_EXTERNAL_STORAGE",
                        "android.permission.WRITE_EXTERNAL_STORAGE")
                .subscribe(granted -> {
                    if (granted) {
                        // 已经获取权限
                        ImageSelector.builder()
                                //设置是否使用拍照
                                .useCamera(true)
                                //设置是否单选
                                .setSingle(false)
                                //设置是否预览图片
                                .canPreview(true)
                                .start(TaskAscendApprovalActivity.this, code);
                    } else {
                        // 未获取权限
                        DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                    }
                });

    }

    private void uploadFujian(int requestCode, Intent data, String fileType) {

        // Does nothing unless the result carries "select_result", which covers a picker closed
        // without a selection.
        if (data != null && data.hasExtra("select_result")) {
            ArrayList<String> images = data.getStringArrayListExtra("select_result");
            // The chosen paths are appended to the group's list before any upload finishes, so the
            // status "2" photo prompt is already satisfied once the photos appear. For example,
            // two photos from row 3 come back as code 2003, add two paths to imageList3 and start
            // two uploads, both with classify "3".
            if (fileType.equals("1")) {
                //图片路径集合:imageList
                imageList1.addAll(images);
                adapter1.setList(imageList1);
                adapter1.notifyDataSetChanged();

            }

            if (fileType.equals("2")) {
                //图片路径集合:imageList
                imageList2.addAll(images);
                adapter2.setList(imageList2);
                adapter2.notifyDataSetChanged();

            }

            if (fileType.equals("3")) {
                //图片路径集合:imageList
                imageList3.addAll(images);
                adapter3.setList(imageList3);
                adapter3.notifyDataSetChanged();

            }

            if (fileType.equals("4")) {
                //图片路径集合:imageList
                imageList4.addAll(images);
                adapter4.setList(imageList4);
                adapter4.notifyDataSetChanged();

            }
            if (fileType.equals("5")) {
                //图片路径集合:imageList
                imageList5.addAll(images);
                adapter5.setList(imageList5);
                adapter5.notifyDataSetChanged();

            }
            if (fileType.equals("6")) {
                //图片路径集合:imageList
                imageList6.addAll(images);
                adapter6.setList(imageList6);
                adapter6.notifyDataSetChanged();

            }
            if (fileType.equals("7")) {
                //图片路径集合:imageList
                imageList7.addAll(images);
                adapter7.setList(imageList7);
                adapter7.notifyDataSetChanged();

            }
            if (fileType.equals("8")) {
                //图片路径集合:imageList
                imageList8.addAll(images);
                adapter8.setList(imageList8);
                adapter8.notifyDataSetChanged();

            }
            if (fileType.equals("9")) {
                //图片路径集合:imageList
                imageList9.addAll(images);
                adapter9.setList(imageList9);
                adapter9.notifyDataSetChanged();

            }
            if (fileType.equals("10")) {
                //图片路径集合:imageList
                imageList10.addAll(images);
                adapter10.setList(imageList10);
                adapter10.notifyDataSetChanged();

            }
            if (fileType.equals("11")) {
                //图片路径集合:imageList
                imageList11.addAll(images);
                adapter11.setList(imageList11);
                adapter11.notifyDataSetChanged();

            }
            if (fileType.equals("12")) {
                //图片路径集合:imageList
                imageList12.addAll(images);
                adapter12.setList(imageList12);
                adapter12.notifyDataSetChanged();

            }

            // One map with the ticket id and the classify is shared by every upload call in the
            // loop below; requestCode is passed along with each path.
            Map<String, String> params = new HashMap<>();
            //流水号
            params.put("id", sheetId);
            //类型:安全措施序号1-12
            params.put("classify", fileType);
            for (String path:images) {
                commonViewModel.uploadFile(path, params, requestCode, this);
            }

            // Logs each upload result as it arrives; the grids already show the local paths, so
            // nothing here changes the displayed photos.
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    LogUtil.e(imageDataBean.toString());
                }
            });
        }

    }


    @Override
    public void fileDownloadSucceed(String path, String fileClassify, String fileName) {
        LogUtil.e("filePath=", path + "   fileclassify=" + fileClassify);


        // Signature classifies load into their fixed ImageViews, which the agree drawable checks
        // rely on. The two safety-education classifies append to their grid lists, and "1" to "12"
        // append to imageListN, with the list set again on the adapter. Any other classify is
        // ignored.
        switch (fileClassify) {
            case "1sign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.safetyMeasures.imageSafetyMeasures1Sign);
                break;
            case "acceptTeachPerson":
                acceptTeachPersonSignImgPathList.add(path);
                acceptTeachPersonSignAdapter.notifyDataSetChanged();
                break;
            case "safetyTeachPerson":
                safetyTeachPersonSignImgPathList.add(path);
                safetyTeachPersonSignAdapter.notifyDataSetChanged();
                break;

            case "analysisPerson":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.samplingAnalysis.imageAnalysisPerson);
                break;
            case "implementDeptSign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.auditOpinion.imageImplementDeptSign);
                break;
            case "postLeaderSign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.auditOpinion.imagePostLeaderSign);
                break;
            case "safetyOfficerSign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.auditOpinion.imagesafetyOfficerSign);
                break;
            case "workshopHeaderSign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.auditOpinion.imageWorkshopHeaderSign);
                break;
            case "securitySign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.auditOpinion.imageSecuritySign);
                break;
            case "managerSign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.auditOpinion.imageManagerSign);
                break;

            case "workshopSign":
                Glide.with(TaskAscendApprovalActivity.this).load(path).into(mV.auditOpinion.imageWorkshopSign);
                break;
            case "1":
                imageList1.add(path);
                adapter1.setList(imageList1);
                adapter1.notifyDataSetChanged();
                break;
            case "2":
                imageList2.add(path);
                adapter2.setList(imageList2);
                adapter2.notifyDataSetChanged();
                break;
            case "3":
                imageList3.add(path);
                adapter3.setList(imageList3);
                adapter3.notifyDataSetChanged();
                break;
            case "4":
                imageList4.add(path);
                adapter4.setList(imageList4);
                adapter4.notifyDataSetChanged();
                break;
            case "5":
                imageList5.add(path);
                adapter5.setList(imageList5);
                adapter5.notifyDataSetChanged();
                break;
            case "6":
                imageList6.add(path);
                adapter6.setList(imageList6);
                adapter6.notifyDataSetChanged();
                break;
            case "7":
                imageList7.add(path);
                adapter7.setList(imageList7);
                adapter7.notifyDataSetChanged();
                break;
            case "8":
                imageList8.add(path);
                adapter8.setList(imageList8);
                adapter8.notifyDataSetChanged();
                break;
            case "9":
                imageList9.add(path);
                adapter9.setList(imageList9);
                adapter9.notifyDataSetChanged();
                break;
            case "10":
                imageList10.add(path);
                adapter10.setList(imageList10);
                adapter10.notifyDataSetChanged();
                break;
            case "11":
                imageList11.add(path);
                adapter11.setList(imageList11);
                adapter11.notifyDataSetChanged();
                break;
            case "12":
                imageList12.add(path);
                adapter12.setList(imageList12);
                adapter12.notifyDataSetChanged();
                break;
        }
    }

    /**
     * Request codes 10001 to 10009 and 10010, 10011 come from the signature entries in
     * SafetyMeasuresSign. Codes 2001 to 2012 come from setPhoneListener. Each code must stay in
     * step with its launcher, or the result is routed to the wrong field.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Signature codes 10001 to 10011 need RESULT_OK, while photo codes 2001 to 2012 only need
        // non-null data, since uploadFujian then checks for "select_result". Mapping: 10001
        // "1sign", 10002 "acceptTeachPerson", 10003 "safetyTeachPerson", 10004 "analysisPerson",
        // 10005 "implementDeptSign", 10006 "postLeaderSign", 10007 "safetyOfficerSign", 10008
        // "workshopHeaderSign", 10009 "securitySign", 10010 "managerSign", 10011 "workshopSign".
        super.onActivityResult(requestCode, resultCode, data);
        //确认人（监护人）
        if (requestCode == 10001 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "1sign",mV.safetyMeasures.imageSafetyMeasures1Sign);

        }
        //接受安全教育人
        if (requestCode == 10002 && resultCode == RESULT_OK) {
            // The new accepting and giving education signatures show in their single ImageViews
            // right away, but they join the grid lists that the agree checks read only after their
            // upload reports back.
            uploadSignImg(requestCode, data, "acceptTeachPerson",mV.samplingAnalysis.imageAcceptTeachPerson);
        }
        //实施安全教育人
        if (requestCode == 10003 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "safetyTeachPerson",mV.samplingAnalysis.imageSafetyTeachPerson);
        }
        //作业项目负责人
        if (requestCode == 10004 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "analysisPerson",mV.samplingAnalysis.imageAnalysisPerson);
        }
        //作业单位负责人
        if (requestCode == 10005 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "implementDeptSign",mV.auditOpinion.imageImplementDeptSign);
        }
        // 岗位负责人
        if (requestCode == 10006 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "postLeaderSign",mV.auditOpinion.imagePostLeaderSign);
        }
        //安全负责人
        if (requestCode == 10007 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "safetyOfficerSign",mV.auditOpinion.imagesafetyOfficerSign);
        }
        //车间负责人
        if (requestCode == 10008 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "workshopHeaderSign",mV.auditOpinion.imageWorkshopHeaderSign);
        }
        //安全处负责人
        if (requestCode == 10009 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "securitySign",mV.auditOpinion.imageSecuritySign);
        }
        //分管经理负责人
        if (requestCode == 10010 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "managerSign",mV.auditOpinion.imageManagerSign);
        }
        //完工验收人员负责人
        if (requestCode == 10011 && resultCode == RESULT_OK) {
            uploadSignImg(requestCode, data, "workshopSign",mV.auditOpinion.imageWorkshopSign);
        }

        // Photo results go to uploadFujian whatever the result code, and code 2000+N becomes
        // fileType "N".
        if (requestCode == 2001 && data != null) {
            uploadFujian(requestCode, data, "1");
        }
        if (requestCode == 2002 && data != null) {
            uploadFujian(requestCode, data, "2");
        }
        if (requestCode == 2003 && data != null) {
            uploadFujian(requestCode, data, "3");
        }
        if (requestCode == 2004 && data != null) {
            uploadFujian(requestCode, data, "4");
        }
        if (requestCode == 2005 && data != null) {
            uploadFujian(requestCode, data, "5");
        }
        if (requestCode == 2006 && data != null) {
            uploadFujian(requestCode, data, "6");
        }
        if (requestCode == 2007 && data != null) {
            uploadFujian(requestCode, data, "7");
        }
        if (requestCode == 2008 && data != null) {
            uploadFujian(requestCode, data, "8");
        }
        if (requestCode == 2009 && data != null) {
            uploadFujian(requestCode, data, "9");
        }
        if (requestCode == 2010 && data != null) {
            uploadFujian(requestCode, data, "10");
        }
        if (requestCode == 2011 && data != null) {
            uploadFujian(requestCode, data, "11");
        }
        if (requestCode == 2012 && data != null) {
            uploadFujian(requestCode, data, "12");
        }

    }

    private void uploadSignImg(int requestCode, Intent data, String classify,ImageView imageView) {
        // The signature screen must return "autographImagePath"; a missing extra or missing data
        // shows "签名失败" and uploads nothing.
        if (data != null && data.hasExtra("autographImagePath")) {

            String autographImagePath = data.getStringExtra("autographImagePath");//签名图片路径

            // Loading the image right away gives the ImageView a drawable, so the agree check for
            // that role can pass before the upload has finished.
            Glide.with(TaskAscendApprovalActivity.this).load(autographImagePath).into(imageView);

            Map<String, String> params = new HashMap<>();
            //流水号
            params.put("id", sheetId);
            //类型
            //签字（确认人（监护人）:"1sign",接受安全人员:"acceptTeachPerson",实施安全人员:"safetyTeachPerson",作业项目负责人:"analysisPerson",作业单位负责人:"implementDeptSign",岗位负责人:"postLeaderSign"，安全负责人:"safetyOfficerSign",车间负责人:"workshopHeaderSign"，安全处负责人:"securitySign"，分管经理负责人"managerSign"，完工验收人员负责人:"workshopSign"）
            params.put("classify", classify);

            // classify tells the server which signature slot this file fills; the same strings are
            // used when downloading in the detail observer and routing in fileDownloadSucceed.
            commonViewModel.uploadFile(autographImagePath, params, requestCode, this);

            // The two training-person sign lists are filled here, after this upload's own result
            // arrives; the observer then goes. Submission at status "4" checks
            // safetyTeachPersonSignImgPathList, and at status "9" it checks
            // acceptTeachPersonSignImgPathList. So those checks pass only once an upload has
            // reported back, or once a stored signature was downloaded.
            commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
                @Override
                public void onChanged(ImageDataBean imageDataBean) {
                    // vmUpload is shared by every upload, so results for other paths are skipped;
                    // after the first result for this path the observer removes itself and runs
                    // only once.
                    if (!autographImagePath.equals(imageDataBean.path)) {
                        return;
                    }
                    commonViewModel.vmUpload.removeObserver(this);
                    if (classify.equals("acceptTeachPerson")) {
                        acceptTeachPersonSignImgPathList.add(autographImagePath);
                        for (int i = 0; i < acceptTeachPersonSignImgPathList.size(); i++) {
                            for (int j = 0; j < acceptTeachPersonSignImgPathList.size(); j++) {
                                if (i != j) {
                                    if (acceptTeachPersonSignImgPathList.get(i) == acceptTeachPersonSignImgPathList.get(j)) {
                                        acceptTeachPersonSignImgPathList.remove(acceptTeachPersonSignImgPathList.get(j));
                                    }
                                }
                            }
                        }
                        acceptTeachPersonSignAdapter.notifyDataSetChanged();

                    } else if (classify.equals("safetyTeachPerson")) {
                        safetyTeachPersonSignImgPathList.add(autographImagePath);
                        for (int i = 0; i < safetyTeachPersonSignImgPathList.size(); i++) {
                            for (int j = 0; j < safetyTeachPersonSignImgPathList.size(); j++) {
                                if (i != j) {
                                    if (safetyTeachPersonSignImgPathList.get(i) == safetyTeachPersonSignImgPathList.get(j)) {
                                        safetyTeachPersonSignImgPathList.remove(safetyTeachPersonSignImgPathList.get(j));
                                    }
                                }
                            }
                        }
                        safetyTeachPersonSignAdapter.notifyDataSetChanged();
                    }

                    LogUtil.e(imageDataBean.toString());
                }
            });
        } else {
            showMsg("签名失败");
        }
    }


    /**
     * 选择车间安全主任、车间分管安全员、车间分管经理dialog
     *
     * @param submitDataBean
     */

    private void ShowSelectPeoplesDialog(TaskHotWorkDetailBean submitDataBean) {
        // Builds the three-person dialog that appears at status "5". The shop manager row is
        // always usable, while the security officer and manager rows start grey (#efefef) and
        // unclickable until their Yes radio is checked. Each row opens
        // SelectDepAndUserTreeActivity with its own selectCode (1004, 1003, 1002), one allowed
        // pick and the previous selection, and the picker answers through newMsg.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //获取界面
        View dialogView = View.inflate(this, R.layout.select_three_people_dialog, null);

        LinearLayout line_shopManager = (LinearLayout) dialogView.findViewById(R.id.line_shopManager);
        LinearLayout line_securityOfficer = (LinearLayout) dialogView.findViewById(R.id.line_securityOfficer);
        LinearLayout line_Manager = (LinearLayout) dialogView.findViewById(R.id.line_Manager);

        RadioButton radioSecurityOfficerYes = (RadioButton) dialogView.findViewById(R.id.radioSecurityOfficerYes);
        RadioButton radioSecurityOfficerNo = (RadioButton) dialogView.findViewById(R.id.radioSecurityOfficerNo);
        RadioButton radioManagerYes = (RadioButton) dialogView.findViewById(R.id.radioManagerYes);
        RadioButton radioManagerNo = (RadioButton) dialogView.findViewById(R.id.radioManagerNo);
        RadioGroup radioGroupSecurityOfficer = (RadioGroup) dialogView.findViewById(R.id.radioGroupSecurityOfficer);
        RadioGroup radioGroupManager = (RadioGroup) dialogView.findViewById(R.id.radioGroupManager);

        radioGroupManager.setVisibility(View.VISIBLE);
        radioGroupSecurityOfficer.setVisibility(View.VISIBLE);
        tvShopManager = (TextView) dialogView.findViewById(R.id.tvShopManager);
        tvSecurityOfficer = (TextView) dialogView.findViewById(R.id.tvSecurityOfficer);
        tvManager = (TextView) dialogView.findViewById(R.id.tvManager);

        line_Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                //点击车间分管经理弹出(3)

                //获取车间主任和车间分管安全员的名字
                String shopManagerName = mV.auditOpinion.tvShopManager.getText().toString();
                String safetyOfficerName = mV.auditOpinion.tvSecurityOfficer.getText().toString();

                // Reads the auditOpinion copies rather than the dialog fields; newMsg writes both
                // together, so the manager row works only after a shop manager and a security
                // officer have been picked.
                if (!TextUtils.isEmpty(shopManagerName) && !TextUtils.isEmpty(safetyOfficerName)) {
                    Intent intent1 = new Intent(TaskAscendApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                    intent1.putExtra("selectCode", 1002);
                    intent1.putExtra("CHECK_TYPE", 3);
                    intent1.putExtra("CHECK_COUNT", 1);
                    intent1.putExtra("GET_PARENT", 1);
                    intent1.putExtra("lastSelectList", (Serializable) depUserNodesManager);
                    startActivity(intent1);


                } else {
                    showMsg("请先选择车间主任、安全处人员");
                }


            }
        });
        line_securityOfficer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                //获取车间主任的名字
                String s = mV.auditOpinion.tvShopManager.getText().toString();
                //车间分管安全员弹出树型(2)
                if (!TextUtils.isEmpty(s)) {
                    Intent intent1 = new Intent(TaskAscendApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                    intent1.putExtra("selectCode", 1003);
                    intent1.putExtra("CHECK_TYPE", 3);
                    intent1.putExtra("CHECK_COUNT", 1);
                    intent1.putExtra("GET_PARENT", 1);
                    intent1.putExtra("lastSelectList", (Serializable) depUserNodesSecurityOfficer);
                    startActivity(intent1);
                } else {
                    showMsg("请先选择车间主任");
                }


            }
        });
        line_shopManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent1 = new Intent(TaskAscendApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent1.putExtra("selectCode", 1004);
                intent1.putExtra("CHECK_TYPE", 3);
                intent1.putExtra("CHECK_COUNT", 1);
                intent1.putExtra("GET_PARENT", 1);
                intent1.putExtra("lastSelectList", (Serializable) depUserNodesShopManager);
                startActivity(intent1);
            }
        });

        //禁用点击
        line_securityOfficer.setBackgroundColor(Color.parseColor("#efefef"));
        line_securityOfficer.setClickable(false);

        line_Manager.setBackgroundColor(Color.parseColor("#efefef"));
        line_Manager.setClickable(false);
        // Checking any radio other than Yes greys the row again, but an earlier pick stays in the
        // auditOpinion tag and is still copied to the bean on confirm.
        radioGroupSecurityOfficer.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioSecurityOfficerYes) {
                    //可点击
                    line_securityOfficer.setBackgroundColor(Color.parseColor("#ffffff"));
                    line_securityOfficer.setClickable(true);

                } else {
                    line_securityOfficer.setBackgroundColor(Color.parseColor("#efefef"));
                    line_securityOfficer.setClickable(false);

                }

            }
        });

        radioGroupManager.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.radioManagerYes) {
                    //可点击
                    line_Manager.setBackgroundColor(Color.parseColor("#ffffff"));
                    line_Manager.setClickable(true);

                } else {

                    line_Manager.setBackgroundColor(Color.parseColor("#efefef"));
                    line_Manager.setClickable(false);

                }

            }
        });

        TextView tvSure = (TextView) dialogView.findViewById(R.id.tvSure);

        builder.setView(dialogView).create();
        // The reference that show() returns is the dialog the confirm button dismisses after it
        // submits.
        AlertDialog dialog = builder.show();


        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submitDataBean != null) {

                    //车间安全主任
                    String shopManagerCode = mV.auditOpinion.tvShopManager.getTag() == null ? "" : mV.auditOpinion.tvShopManager.getTag().toString();
                    if (!TextUtils.isEmpty(shopManagerCode)) {
                        submitDataBean.setShopManager(shopManagerCode);
                    }

                    //车间分管安全员
                    String securityOfficerCode = mV.auditOpinion.tvSecurityOfficer.getTag() == null ? "" : mV.auditOpinion.tvSecurityOfficer.getTag().toString();
                    if (!TextUtils.isEmpty(securityOfficerCode)) {
                        submitDataBean.setSecurityOfficer(securityOfficerCode);
                    }

                    //车间分管经理
                    String Manager = mV.auditOpinion.tvManager.getTag() == null ? "" : mV.auditOpinion.tvManager.getTag().toString();
                    if (!TextUtils.isEmpty(Manager)) {
                        submitDataBean.setManager(Manager);
                    }


                    // Submits without checking that any person was picked; the answer arrives
                    // through the getUpdateResult observer registered in initEventAndData.
                    taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, submitDataBean, TaskAscendApprovalActivity.this);
                    dialog.dismiss();

                }


            }
        });
    }

    //选人
    private void ShowSelectPeopleDialog(TaskHotWorkDetailBean submitDataBean) {
        // Dialog that appears at status "4" for picking one safety officer. Its row opens the
        // picker with selectCode 1001, and newMsg fills selectUser, tvSampler and tvSamplerId with
        // the result.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        //获取界面
        View dialogView = View.inflate(this, R.layout.select_one_people_title_dialog, null);

        LinearLayout line_select = (LinearLayout) dialogView.findViewById(R.id.line_select);
        selectTitle = (TextView) dialogView.findViewById(R.id.title);
        selectUser = (TextView) dialogView.findViewById(R.id.tvUser);

        selectTitle.setText("安全员：");
        line_select.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent1 = new Intent(TaskAscendApprovalActivity.this, SelectDepAndUserTreeActivity.class);
                intent1.putExtra("selectCode", 1001);
                intent1.putExtra("CHECK_TYPE", 3);
                intent1.putExtra("CHECK_COUNT", 1);
                intent1.putExtra("GET_PARENT", 1);
                intent1.putExtra("lastSelectList", (Serializable) depUserNodesSampler);
                startActivity(intent1);
            }
        });

        TextView tvSure = (TextView) dialogView.findViewById(R.id.tvSure);

        builder.setView(dialogView).create();
        AlertDialog dialog = builder.show();


        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (submitDataBean != null) {

                    // The chosen id is read from tvSamplerId, which newMsg fills for selectCode
                    // 1001. This layout has no data binding, so the pick is copied to the bean here.
                    submitDataBean.setSafetyPerson(mV.safetyMeasures.tvSamplerId.getText().toString());
                    submitDataBean.setSamplerId(mV.safetyMeasures.tvSamplerId.getText().toString());
                    submitDataBean.setSampler(mV.safetyMeasures.tvSampler.getText().toString());
                    //没有选择安全员，需要提示
                    if (TextUtils.isEmpty(submitDataBean.getSamplerId())) {
                        showMsg("请选择安全员");
                        return;
                    } else {
                        // A code with an empty name submits nothing, yet the dialog still closes
                        // below. With both present, PostLeaderSign gets a new "nickName,time" and
                        // the bean is submitted.
                        if (!TextUtils.isEmpty(submitDataBean.getSampler())) {
                            //时间签字字段
                            String taskSignTime = TimeUtil.getTimesYMDHm(new Date());
                            //姓名,时间
                            String s = nickName + "," + taskSignTime;
                            //时间签字赋值

                            submitDataBean.setPostLeaderSign(s);
                            //提交数据
                            taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, submitDataBean, TaskAscendApprovalActivity.this);
                        }

                    }
                    dialog.dismiss();
                }

            }
        });
    }


    /**
     * Delivered on the main thread, so it can write views directly. Every
     * SelectDepAndUserTreeActivity opened here reports back through this method, told apart by
     * selectCode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent eventBus) {
        //自己的选人代码
        int selectCode = eventBus.getSelectCode();

        //得到人员id和姓名
        List<DepUserNode> depUserNodes = eventBus.getDepUserNodes();

        StringBuffer codes = new StringBuffer();
        StringBuffer names = new StringBuffer();

        // A node with no userId contributes its org unit code and name; otherwise its user code
        // and name are used. Each is followed by a comma, so two nodes U1 and O1 give codes
        // "U1,O1," before the trailing comma is cut below.
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                codes.append(depUserNode.getOrgUnitCode() + ",");
                names.append(depUserNode.getOrgUnitName() + ",");
            } else {
                codes.append(depUserNode.getUserCode() + ",");
                names.append(depUserNode.getUserName() + ",");
            }
        }

        //最后选中的树型节点的父list
        List<DepUserNode> depUserNodesParent = eventBus.getDepUserNodesParent();
        StringBuffer parentCode = new StringBuffer();
        StringBuffer parentName = new StringBuffer();

        // Only the last entry of the parent list is read, and an empty parent list leaves both
        // buffers empty.
        if (depUserNodesParent.size() > 0) {
            parentCode.append(depUserNodesParent.get(depUserNodesParent.size() - 1).getOrgUnitCode());
            parentName.append(depUserNodesParent.get(depUserNodesParent.size() - 1).getOrgUnitName());
        }


        switch (selectCode) {
            case 1001://安全人
                // The trailing comma is removed with substring. An empty pick clears the dialog
                // text, the sampler name and the id, so confirming then shows "请选择安全员".
                if (names.length() > 0) {
                    selectUser.setText(names.toString().substring(0, names.length() - 1));
                    mV.safetyMeasures.tvSampler.setText(names.toString().substring(0, names.length() - 1));
                    mV.safetyMeasures.tvSamplerId.setText(codes.toString().substring(0, codes.length() - 1));
                } else {
                    selectUser.setText("");
                    mV.safetyMeasures.tvSampler.setText("");
                    mV.safetyMeasures.tvSamplerId.setText("");
                }

                // Storing the nodes lets the picker reopen with this selection through
                // "lastSelectList".
                depUserNodesSampler.clear();
                depUserNodesSampler.addAll(depUserNodes);


                break;
            case 1002://车间分管经理
                if (names.length() > 0) {
                    //车间分管经理
                    tvManager.setText(names.toString().substring(0, names.length() - 1));
                    // The name goes to the visible text and the codes go to the tag, because
                    // ShowSelectPeoplesDialog submits the tag value rather than the text.
                    mV.auditOpinion.tvManager.setText(names.toString().substring(0, names.length() - 1));
                    mV.auditOpinion.tvManager.setTag(codes.toString().substring(0, codes.length() - 1));

                } else {
                    tvManager.setText("");
                    mV.auditOpinion.tvManager.setText("");
                    // An empty pick sets the tag to "", which the confirm handler treats as no
                    // change to the bean's manager field.
                    mV.auditOpinion.tvManager.setTag("");
                }

                depUserNodesManager.clear();
                depUserNodesManager.addAll(depUserNodes);


                break;
            case 1003://车间分管安全员
                if (names.length() > 0) {

                    tvSecurityOfficer.setText(names.toString().substring(0, names.length() - 1));

                    mV.auditOpinion.tvSecurityOfficer.setText(names.toString().substring(0, names.length() - 1));
                    // The security officer's name also unlocks the manager row check, which reads
                    // this text view.
                    mV.auditOpinion.tvSecurityOfficer.setTag(codes.toString().substring(0, codes.length() - 1));

                } else {
                    tvSecurityOfficer.setText("");

                    mV.auditOpinion.tvSecurityOfficer.setText("");

                    mV.auditOpinion.tvSecurityOfficer.setTag("");
                }

                depUserNodesSecurityOfficer.clear();
                depUserNodesSecurityOfficer.addAll(depUserNodes);


                break;
            case 1004://车间安全主任
                if (names.length() > 0) {

                    tvShopManager.setText(names.toString().substring(0, names.length() - 1));
                    // Filling this text view is what lets the security officer and manager rows
                    // open their pickers.
                    mV.auditOpinion.tvShopManager.setText(names.toString().substring(0, names.length() - 1));
                    mV.auditOpinion.tvShopManager.setTag(codes.toString().substring(0, codes.length() - 1));

                } else {
                    tvShopManager.setText("");
                    mV.auditOpinion.tvShopManager.setText("");
                    mV.auditOpinion.tvShopManager.setTag("");

                }

                depUserNodesShopManager.clear();
                depUserNodesShopManager.addAll(depUserNodes);


                break;
            // Unknown codes are ignored, so a new picker entry needs its own case here before its
            // result shows anywhere.
            default:
                break;
        }


    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initData; otherwise EventBus would keep delivering
        // picker events to this destroyed activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
