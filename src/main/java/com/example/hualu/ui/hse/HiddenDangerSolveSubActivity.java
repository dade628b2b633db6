/*
 * Shows one hidden-danger record passed in through the intent and lets the user complete either
 * its rectification stage or its acceptance stage, then submit it or forward it. The record's
 * status id picks the stage: "1" is rectification, where date, cost and opinion are editable and
 * checked, while any other value shows the check section, locks those fields and checks only the
 * acceptance opinion. Existing attachments are listed by sheet id, downloaded one by one and
 * sorted into the before or after grid by their classify value. New after-photos come from the
 * image picker and are uploaded, and their returned ids collect in fileId, which the save step
 * copies into the record. Forwarding opens a department and user tree screen whose choice comes
 * back as a SelectUserOrgNodeEvent on the EventBus, and network results arrive through view model
 * LiveData and close the screen on code 200.
 */
package com.example.hualu.ui.hse;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.TimePickerView;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.CheckPlanDetail;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.HiddenDangerSolveBean;
import com.example.hualu.domain.ImageDataBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.dto.hiddendanger.CheckPlanDetailIDDTO;
import com.example.hualu.interf.FileView;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.ImageActivity;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.BottomDialog;
import com.example.hualu.view.NonScrollGridView;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CheckPlanListViewModel;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.HiddenDangerCountIssueViewModel;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the FileView that CommonViewModel reports finished downloads to, and as the delete
 * callback of the after-image adapter; both callbacks change the same path lists that the grids
 * show.
 */
public class HiddenDangerSolveSubActivity extends BaseActivity implements FileView,FuJianYuLanAdapter.setCloseOnClick {

    /**
     * Passed to CommonViewModel.uploadFile with every upload as this screen's code.
     */
    public static final int PAGE_CODE = 0x4010;

    // 图片选择请求码：相册选择 / 拍照
    private static final int REQUEST_IMAGE = 1630;
    private static final int REQUEST_IMAGE_CAMERA = 1631;

    @BindView(R.id.gvBeforeImg)
    NonScrollGridView gvBeforeImg;
    @BindView(R.id.ivBeforeImg)
    AppCompatImageView ivBeforeImg;
    @BindView(R.id.gvAfterImg)
    NonScrollGridView gvAfterImg;
    @BindView(R.id.ivAfterImg)
    AppCompatImageView ivAfterImg;

    @BindView(R.id.et_hiddenDescribe)
    AppCompatEditText etHiddenDescribe;
    @BindView(R.id.et_correctiveAction)
    AppCompatEditText etCorrectiveAction;
    @BindView(R.id.etmoney)
    AppCompatEditText etmoney;
    @BindView(R.id.et_reasonAnalyse)
    AppCompatEditText etReasonAnalyse;
    @BindView(R.id.et_confirmOpinion)
    AppCompatEditText etConfirmOpinion;
    @BindView(R.id.et_inspectedOpinion)
    AppCompatEditText etInspectedOpinion;

    @BindView(R.id.tv_limitDate)
    AppCompatTextView tvLimitDate;
    @BindView(R.id.tv_dutyPerson)
    AppCompatTextView tvDutyPerson;
    @BindView(R.id.tvName)
    AppCompatTextView tvName;//检查计划名称
    @BindView(R.id.tv_hiddenType)
    AppCompatTextView tvHiddenType;//隐患类型
    @BindView(R.id.tv_hiddenLevel)
    AppCompatTextView tvHiddenLevel;//隐患级别
    @BindView(R.id.tv_inspectionDeptId)
    AppCompatTextView tvInspectionDeptId;//受检班组
    @BindView(R.id.tv_inspectionPost)
    AppCompatTextView tvInspectionPost;//受检岗位
    @BindView(R.id.tv_inspectedPerson)
    AppCompatTextView tvInspectedPerson;/*整改人*/
    @BindView(R.id.tvForwarderName)
    AppCompatTextView tvForwarderName;/*转发人*/
    @BindView(R.id.tvregisterDate)
    AppCompatTextView tvregisterDate;/*登记日期*/
    @BindView(R.id.tvForwarderIdIns)
    AppCompatTextView tvForwarderIdIns;/*验收转发人名字*/

    @BindView(R.id.start_time)
    TextView startTime;//开始日期
    @BindView(R.id.start_end)
    TextView startEnd;//结束日期
    @BindView(R.id.check_type)
    TextView checkType;//检查类型
    @BindView(R.id.check_count)
    TextView checkCount;//检查次数
    @BindView(R.id.check_org)
    TextView checkOrg;//组织部门
    @BindView(R.id.check_user)
    TextView checkUser;//被检查用户

    @BindView(R.id.tvForward)
    TextView tvForward;
    @BindView(R.id.tvSave)
    TextView tvSave;

    @BindView(R.id.llDesc)
    LinearLayout llDesc;
    @BindView(R.id.llLevel)
    LinearLayout llLevel;
    @BindView(R.id.llTwoType)
    LinearLayout llTwoType;

    @BindView(R.id.llInspector)
    LinearLayout llInspector;//整改人

    @BindView(R.id.llDutyUser)
    LinearLayout llDutyUser;//责任人
    @BindView(R.id.llWorkshop)
    LinearLayout llWorkshop;//班组
    @BindView(R.id.llPost)
    LinearLayout llPost;//岗位
    @BindView(R.id.llEndTime)
    LinearLayout llEndTime;//限制日期
    @BindView(R.id.solve_time_start)
    LinearLayout solveTimeStart;
    @BindView(R.id.solve_time_end)
    LinearLayout solveTimeEnd;
    @BindView(R.id.line_check)
    LinearLayout lineCheck;
    @BindView(R.id.plan_name)
    LinearLayout planName;

    @BindView(R.id.tvBeforeImg)
    AppCompatTextView tvBeforeImg;

    @BindView(R.id.tvAfterImg)
    AppCompatTextView tvAfterImg;
    /**
     * Ids of photos uploaded from this screen, in upload order. On save in the rectification stage
     * the whole list is set on the record, so it has to stay in step with the after grid through
     * deleteImage.
     */
    private List<HiddenDangerSolveBean.FileInfoBean> fileId =new ArrayList<>();
    // Last upload result already added to fileId; a replay of the same result is skipped.
    private ImageDataBean lastUploadData;
    // The ids in fileId by the local path uploaded, so deleteImage can drop an image's id.
    private Map<String, HiddenDangerSolveBean.FileInfoBean> fileIdByPath = new HashMap<>();

    /**
     * Local paths shown in the before grid; downloads with classify "0" are appended here, and a
     * grid tap opens the path at the tapped position.
     */
    private List<String> imagePathBefore;
    /**
     * Local paths shown in the after grid, both downloaded and newly picked; grid positions index
     * into this list.
     */
    private List<String> imagePathAfter;
    /**
     * Directory that downloaded attachments are written into, ending in a separator so a file name
     * can be appended.
     */
    private String saveFilePath;
    private FuJianYuLanAdapter adapter;
    private FuJianYuLanAdapter adapter1;
    private CheckPlanListViewModel checkPlanListViewModel;
    private String statusId;
    private HiddenDangerCountIssueViewModel issueViewModel;
    private HiddenDangerSolveBean bean;
    private String token,userName;
    /**
     * Kept in a field so the item callback, which runs inside this same dialog, can dismiss it.
     */
    BottomDialog dialog;
    private CommonViewModel commonViewModel;

    /**
     * Overwritten for each entry while the file list is walked, so afterwards they hold the values
     * of the last entry.
     */
    private String fileName;
    private String fileType;
    private String fileClassify;
    private String fileDir;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hidden_danger_solve_sub);
        ButterKnife.bind(this);
        // Registered before any selection screen can post its event; the matching unregister is in
        // onDestroy.
        EventBusManager.getInstance().register(this);

        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        commonViewModel.setFileView(this);

        // The record drives the whole screen and is also the object sent back on save and forward,
        // so edits are written into it in place.
        bean = (HiddenDangerSolveBean) getIntent().getSerializableExtra("data");
        String type = getIntent().getStringExtra("type");
        statusId = bean.getStatusId();

        //初始化视图模型
        issueViewModel = ViewModelProviders.of(this).get(HiddenDangerCountIssueViewModel.class);
        checkPlanListViewModel = ViewModelProviders.of(this).get(CheckPlanListViewModel.class);

        //获取存在本地的token
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        adapter = new FuJianYuLanAdapter(this);
        adapter1 = new FuJianYuLanAdapter(this);

        // Requested before initMyView attaches its observer; LiveData hands its current value to
        // an observer when it attaches, so a result that arrives first is still shown.
        checkPlanListViewModel.getCheckPlanDetail(token,userName,new CheckPlanDetailIDDTO(bean.getInspectionId()),this);

        // Only the "approval" type may add after-photos, save or forward; any other type hides
        // both buttons and disables the add-photo icon.
        if (type.equals("approval")) {
            ivAfterImg.setEnabled(true);
            adapter1.isDelete(false);
            tvSave.setVisibility(View.VISIBLE);
            tvForward.setVisibility(View.VISIBLE);
        } else {
            tvSave.setVisibility(View.GONE);
            tvForward.setVisibility(View.GONE);
            ivAfterImg.setEnabled(false);
            adapter1.isDelete(false);
        }

        initMyView();

        // Created before the file list is requested, because each finished download appends to
        // this list or to imagePathAfter.
        imagePathBefore = new ArrayList<>();
        adapter.isDelete(false);
        gvBeforeImg.setAdapter(adapter);
        gvBeforeImg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(HiddenDangerSolveSubActivity.this, ImageActivity.class)
                        .putExtra("pageCode", "LeaveApplyFragment")
                        .putExtra("imagePath", imagePathBefore.get(position)));
            }
        });

        // Downloads go to the root of the app's external files directory.
        saveFilePath = getExternalFilesDir("")
                .getAbsolutePath() + File.separator;

        /**
         * 获取文件
         */
        commonViewModel.getFileDetail(bean.getSheetId(), "", this);

        /**
         * 监听文件列表
         */
        Observer observer = new Observer<List<FileDetailBean>>() {
            @Override
            public void onChanged(List<FileDetailBean> fileDetailBeans) {
                // Each entry starts its own download, and each finished file comes back through
                // fileDownloadSucceed with the classify value passed here.
                if (fileDetailBeans.size() != 0) {
                    for (int i = 0; i < fileDetailBeans.size(); i++) {
                        FileDetailBean fileDetailBean = fileDetailBeans.get(i);
                        fileName = fileDetailBean.getFILENAME();
                        fileType = fileDetailBean.getFILETYPE();
                        fileClassify = fileDetailBean.getFILECLASSIFY();
                        fileDir = fileDetailBean.getFileDir();
                        String fileId = fileDetailBean.getFILEID();
                        commonViewModel.fileDownload(fileId, saveFilePath, fileName, fileClassify, HiddenDangerSolveSubActivity.this);
                    }
                }
            }
        };
        // Bound to this activity's lifecycle, so the list is only delivered, and downloads only
        // start, while the screen is at least started.
        commonViewModel.getFileDetailList().observe(this, observer);
    }

    private void initMyView() {
        // Menu items whose ids are compared as strings with the record's hidden type id to find
        // the label to show.
        List<PopupWindowItemBean> hiddenType = HiddenDangerManageMenuItem.hiddenDangerSolveClass();
        tvInspectionDeptId.setText("" + bean.getInspectionDept());
        tvInspectionPost.setText("" + bean.getInspectionPost());

        // There is no break, so if several items share the id the last one's title wins; with no
        // match the text view keeps its layout text.
        for (int j = 0; j < hiddenType.size(); j++) {
            if (hiddenType.get(j).getId().equals("" + bean.getHiddenTypeId())) {
                tvHiddenType.setText(hiddenType.get(j).getTitle());
            }
        }

        etHiddenDescribe.setText("" + bean.getHiddenDescribe());
        // Level id "1" shows the first label; every other value, an empty string included, shows
        // the second.
        if (bean.getHiddenLevelId().equals("1")) {
            tvHiddenLevel.setText("一般");
        } else {
            tvHiddenLevel.setText("重大");
        }

        // Fills the plan section from the check plan detail; a response whose data is null leaves
        // these views as they are.
        checkPlanListViewModel.getDetailBeanLiveData().observe(this, new Observer<CheckPlanDetail>() {
            @Override
            public void onChanged(CheckPlanDetail checkPlanDetail) {
                CheckPlanDetail.DataBean data = checkPlanDetail.getData();
                if (data != null){
                    tvName.setText(data.getInspectionPlan());
                    startTime.setText((data.getInspectionStartDate()));
                    startEnd.setText((data.getInspectionEndDate()));
                    checkType.setText(data.getInspectionType());
                    checkCount.setText(data.getInspectionFrequency());
                    checkUser.setText(data.getInvestigationPerson());
                    checkOrg.setText(data.getInvestigationRange());
                }
            }
        });

        // A null field is shown as the text "null" because of the string concatenation with an
        // empty string.
        etCorrectiveAction.setText("" + bean.getCorrectiveAction());
        tvLimitDate.setText("" + bean.getLimitDate());
        tvDutyPerson.setText("" + bean.getDutyPerson());
        tvInspectedPerson.setText("" + bean.getInspectedPerson());
        tvForwarderName.setText("" + bean.getForwarderName());
        tvregisterDate.setText("" + bean.getRegisterDate());
        etmoney.setText("" + bean.getMoney());
        etConfirmOpinion.setText("" + bean.getConfirmOpinion());
        etReasonAnalyse.setText("" + bean.getReasonAnalyse());
        etInspectedOpinion.setText("" + bean.getInspectedOpinion());
        tvForwarderIdIns.setText("" + bean.getForwarderNameIns());

        // In the rectification stage the check section stays hidden and the rectification fields
        // stay editable. In any other stage the check section shows and cost, cause, opinion and
        // date are locked, since save then writes only the acceptance opinion.
        if (bean.getStatusId().equals("1")) {
            lineCheck.setVisibility(View.GONE);
        } else {
            lineCheck.setVisibility(View.VISIBLE);
            etReasonAnalyse.setEnabled(false);
            etConfirmOpinion.setEnabled(false);
            etmoney.setEnabled(false);
            tvregisterDate.setEnabled(false);
        }

        // The picker writes the chosen day straight into the view given to show(). In the
        // acceptance stage the view is disabled, so this listener is not reached.
        tvregisterDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initTimeSelector().show(tvregisterDate);
            }
        });

        imagePathAfter = new ArrayList<>();
        // Registers this activity as the after adapter's delete callback, which lands in
        // deleteImage; the before grid gets no such callback.
        adapter1.setDeleteOnClick(this,0);
        gvAfterImg.setAdapter(adapter1);
        gvAfterImg.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(HiddenDangerSolveSubActivity.this, ImageActivity.class)
                        .putExtra("pageCode", "LeaveApplyFragment")
                        .putExtra("imagePath", imagePathAfter.get(position)));
            }
        });

        // Opens a bottom sheet where item 0 takes one photo with the camera, item 1 opens the
        // gallery for one image with an in-gallery camera, and item 2 only closes the sheet.
        ivAfterImg.setOnClickListener(view -> {
            dialog = new BottomDialog(new BottomDialog.BottomDialogItemInterface() {
                @Override
                public void onDialogItemClickListener(String name, int position) {
                    switch (position) {
                        case 0:
                            RxPermissions rxPermissions = new RxPermissions(HiddenDangerSolveSubActivity.this);
                            // The three permissions are requested together, and the callback gets
                            // one flag that is true only when all were granted, so refusing
                            // storage access also blocks the camera path.
                            rxPermissions
                                    .request(Manifest.permission.CAMERA,
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .subscribe(granted -> {
                                        if (granted) {
                                            // The result comes back to onActivityResult under
                                            // REQUEST_IMAGE_CAMERA.
                                            ImageSelector.builder()
                                                    .onlyTakePhoto(true)
                                                    .start(HiddenDangerSolveSubActivity.this, REQUEST_IMAGE_CAMERA);
                                        } else {
                                            DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                                        }
                                    });
                            break;
                        case 1:
                            RxPermissions rxPermissions1 = new RxPermissions(HiddenDangerSolveSubActivity.this);
                            rxPermissions1
                                    .request(Manifest.permission.CAMERA,
                                            Manifest.permission.READ_EXTERNAL_STORAGE,
                                            Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                    .subscribe(granted -> {
                                        if (granted) {
                                            // Single selection keeps the picker result to one
                                            // path, which matters because onActivityResult uploads
                                            // only the first entry.
                                            ImageSelector.builder()
                                                    .useCamera(true)
                                                    .setSingle(true)
                                                    .canPreview(true)
                                                    .start(HiddenDangerSolveSubActivity.this, REQUEST_IMAGE);
                                        } else {
                                            DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                                        }
                                    });
                            break;
                        case 2:
                            dialog.dismiss();
                            break;
                        default:
                            break;
                    }
                    // Any position other than 3 closes the sheet after the switch; for items 0 and
                    // 1 the permission result arrives later and starts the picker from the
                    // activity.
                    if (position != 3) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.show(getSupportFragmentManager(), BottomDialog.class.getName());
        });
    }


    /**
     * Handles the two header buttons, which are only visible for the approval type.
     */
    @OnClick({R.id.tvForward, R.id.tvSave})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvForward:
                // These extras configure the tree screen; selectCode is carried back in the reply
                // event so newMsg can tell the two kinds of forward apart.
                Intent intent = new Intent(this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("CHECK_TYPE",3);
                intent.putExtra("CHECK_COUNT",1);
                intent.putExtra("GET_PARENT",2);
                if(bean.getStatusId().equals("1")){
                    //整改的转发
                    intent.putExtra("selectCode", 1003);
                    intent.putExtra("title","选择整改转发人");
                }else{
                    //验收的转发
                    intent.putExtra("selectCode", 1004);
                    intent.putExtra("title","选择验收转发人");
                }
                // Started without a request code; the chosen nodes come back as a
                // SelectUserOrgNodeEvent, which newMsg handles.
                this.startActivity(intent);
                break;
            case R.id.tvSave:
                // A second tap within the double-click window is dropped, so the record is not
                // submitted twice.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                // In rectification the date, cost and opinion must be filled before the record is
                // updated; the cause analysis is optional and copied even when empty. In
                // acceptance only the acceptance opinion is required and written.
                if (bean.getStatusId().equals("1")) {

                    if (TextUtils.isEmpty(tvregisterDate.getText())) {
                        DisplayUtil.showToast("请选择整改时间");
                        return;
                    }
                    if (TextUtils.isEmpty(etmoney.getText())) {
                        DisplayUtil.showToast("请输入整改费用");
                        return;
                    }
                    if (TextUtils.isEmpty(etConfirmOpinion.getText())) {
                        DisplayUtil.showToast("请输入整改意见");
                        return;
                    }
                    // Sends the ids uploaded during this visit; images that were only downloaded
                    // are not in fileId.
                    bean.setFileInfo(fileId);
                    bean.setRegisterDate("" + tvregisterDate.getText());
                    bean.setMoney("" + etmoney.getText());
                    bean.setConfirmOpinion("" + etConfirmOpinion.getText());
                    bean.setReasonAnalyse("" + etReasonAnalyse.getText());
                } else {
                    if (TextUtils.isEmpty(etInspectedOpinion.getText())) {
                        DisplayUtil.showToast("请输入验收意见");
                        return;
                    }
                    bean.setInspectedOpinion("" + etInspectedOpinion.getText());
                }
                // Submits the updated record; the reply arrives through getResult below.
                issueViewModel.hiddenDangerIssue(token, userName, bean, this);
                issueViewModel.getResult().observe(this, new Observer<ResultBean>() {
                    @Override
                    public void onChanged(ResultBean resultBean) {
                        // Code 200 closes the screen; any other code shows the server message and
                        // leaves the form open for another try.
                        if (resultBean.getCode() == 200) {
                            Toast.makeText(HiddenDangerSolveSubActivity.this, "整改成功", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(HiddenDangerSolveSubActivity.this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }
                });
                break;
        }
    }

    /**
     * Receives the tree screen's selection on the main thread, so it can touch views and view
     * models directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent msg) {
        int selectcode = msg.getSelectCode();
        List<DepUserNode> data = msg.getDepUserNodes();
        StringBuffer forwarderId = new StringBuffer();
        StringBuffer forwarderName = new StringBuffer();
        // A node without a user id stands for an organisation unit and adds its org code and name;
        // otherwise the user's code and name are used. For a user u1 followed by an org o1 the ids
        // build up as "u1,o1,".
        for (int i = 0; i < data.size(); i++) {
            DepUserNode depUserNode = data.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                forwarderId.append(depUserNode.getOrgUnitCode()).append(",");
                forwarderName.append(depUserNode.getOrgUnitName()).append(",");
            } else {
                forwarderId.append(depUserNode.getUserCode()).append(",");
                forwarderName.append(depUserNode.getUserName()).append(",");
            }
        }

        // Only the first parent node is read.
        List<DepUserNode> datap = msg.getDepUserNodesParent();
        StringBuffer forwarderIdParent = new StringBuffer();
        StringBuffer forwarderNameParent = new StringBuffer();
        if(datap.size()>0){
            forwarderIdParent.append(datap.get(0).getOrgUnitCode());
            forwarderNameParent.append(datap.get(0).getOrgUnitName());
        }

        // Events with any other select code are ignored, so selections made for other screens do
        // nothing here.
        switch (selectcode) {
            case 1003://整改的转发
                bean.setForwarderOrNot("1");
                // Cutting the last character removes the trailing comma, turning "u1,o1," into
                // "u1,o1".
                bean.setForwarderId(forwarderId.toString().substring(0,forwarderId.length()-1));
                bean.setForwarderName(forwarderName.toString().substring(0,forwarderName.length()-1));
                LogUtil.e("newMsg:"+selectcode);
                // Both cases send the whole record through the same call; they differ only in
                // which forwarder fields were set on it just before.
                issueViewModel.hiddenDangerForward(token,userName,bean,this);
                issueViewModel.getForwardListBeanLiveData().observe(this, new Observer<ResultBean>() {
                    @Override
                    public void onChanged(ResultBean forwardListBean) {
                        if (forwardListBean.getCode() == 200) {
                            Toast.makeText(HiddenDangerSolveSubActivity.this, "转发成功", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(HiddenDangerSolveSubActivity.this, forwardListBean.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }
                });
                break;
            case 1004://验收的转发
                // Acceptance forwarding fills the Ins variants of the forwarder fields and leaves
                // the rectification ones as they were.
                bean.setForwarderOrNotIns("1");
                bean.setForwarderIdIns(forwarderId.toString().substring(0,forwarderId.length()-1));
                bean.setForwarderNameIns(forwarderName.toString().substring(0,forwarderName.length()-1));
                LogUtil.e("newMsg:"+selectcode);
                issueViewModel.hiddenDangerForward(token,userName,bean,this);
                issueViewModel.getForwardListBeanLiveData().observe(this, new Observer<ResultBean>() {
                    @Override
                    public void onChanged(ResultBean forwardListBean) {
                        if (forwardListBean.getCode() == 200) {
                            Toast.makeText(HiddenDangerSolveSubActivity.this, "转发成功", Toast.LENGTH_SHORT).show();
                            finish();
                        } else {
                            Toast.makeText(HiddenDangerSolveSubActivity.this, forwardListBean.getMessage(), Toast.LENGTH_SHORT).show();

                        }
                    }
                });
                break;
        }
    }


    /**
     * Handles both picker request codes in the same way; the picked paths are shown at once,
     * before the upload finishes.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_IMAGE || requestCode == REQUEST_IMAGE_CAMERA) {
            // A null intent, as when the picker returns nothing, leaves the lists and uploads
            // untouched.
            if (data != null) {
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                //回填
                imagePathAfter.addAll(images);
                adapter1.setList(imagePathAfter);
                adapter1.notifyDataSetChanged();
                Map<String, String> parms = new HashMap<>();
                parms.put("classify", "1");

                // Uploaded with classify "1", which fileDownloadSucceed would place in the after
                // grid, since any value other than "0" goes there.
                commonViewModel.uploadFile(images.get(0), parms, PAGE_CODE, this);

                Observer observer = new Observer<ImageDataBean>() {
                    @Override
                    public void onChanged(ImageDataBean imageDataBean) {
                        // LiveData hands its last value to every newly attached observer, so the
                        // previous upload's result arrives here again; the reference check skips
                        // that replay and adds only a new result.
                        if (imageDataBean == lastUploadData) {
                            return;
                        }
                        lastUploadData = imageDataBean;
                        HiddenDangerSolveBean.FileInfoBean fileInfoBean=new HiddenDangerSolveBean.FileInfoBean();
                        fileInfoBean.setFileId(imageDataBean.fileId);
                        fileId.add(fileInfoBean);
                        // Keyed by the path the upload reports, so deleteImage can find this id
                        // from the grid's path.
                        fileIdByPath.put(imageDataBean.path, fileInfoBean);
                    }
                };
                // Removing the earlier observer first keeps one observer attached, so each upload
                // result is added once and not once per picked photo.
                commonViewModel.vmUpload.removeObservers(this);
                commonViewModel.vmUpload.observe(this, observer);
            }
        }
    }

    /**
     * 时间选择框
     *
     * @return
     */
    public TimePickerView initTimeSelector() {
        /*设置时间*/
        Calendar currentDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so the picker range runs from 1 January 2019 to 31
        // December 2030.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        /*设置控件*/
        TimePickerView timePickerView = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The view is the one passed to show(), here tvregisterDate, and it receives the
                // date as yyyy-MM-dd.
                TextView tv = (TextView) v;
                tv.setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(new boolean[]{true, true, true, false, false, false})
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(currentDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // Only the year, month and day wheels are shown, and a new picker is built on every click.
        return timePickerView;
    }

    /**
     * Left empty: the file list is handled by the getFileDetailList observer in onCreate instead.
     */
    @Override
    public void getFileDetailSucceed(List<FileDetailBean> fileDetailBeans) {
    }

    @Override
    public void fileDownloadSucceed(String fileLoacl, String fileClassify, String fileName) {
        // Classify "0" goes to the before grid and every other value to the after grid; the whole
        // list is given to the adapter again after each file.
        if (fileClassify.equals("0")) {
            imagePathBefore.add(fileLoacl);
            adapter.setList(imagePathBefore);
            adapter.notifyDataSetChanged();
        } else {
            imagePathAfter.add(fileLoacl);
            adapter1.setList(imagePathAfter);
            adapter1.notifyDataSetChanged();
        }
    }


    /**
     * Removes the first entry equal to the path, not the entry at the given position, and the id
     * of the image if it was uploaded from this screen.
     */
    @Override
    public void deleteImage(String path, int position) {
        /*删除本地信息*/
        imagePathAfter.remove(path);
        // For an image that was downloaded and not uploaded here, the map has no entry and returns
        // null, so fileId.remove(null) finds nothing and fileId is unchanged.
        fileId.remove(fileIdByPath.remove(path));
        adapter1.setList(imagePathAfter);
        adapter1.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        // Undoes the EventBus registration made in onCreate before the base class tears the
        // activity down.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
