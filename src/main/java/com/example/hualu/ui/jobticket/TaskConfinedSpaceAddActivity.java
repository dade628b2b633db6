/*
 * Runs a form that creates, edits and submits a confined-space work ticket (ticket type "7") held
 * in a data-bound TaskHotWorkDetailBean. onCreate requests four dictionaries through one LiveData.
 * When the hazard list arrives, it chooses add or update mode and, for update, loads the saved
 * ticket by sheetId. Department and person pickers run in SelectDepAndUserTreeActivity and reply
 * through EventBus into newMsg, keyed by selectCode 1001–1007; the signature and photos come back
 * through onActivityResult. checkDataBean gathers widget state into the bound bean and gates every
 * add, update and submit; after a successful add the signature and queued photos are uploaded
 * under the returned sheetId.
 */
package com.example.hualu.ui.jobticket;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.FuJianYuLanAdapter;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.databinding.ActivityConfinedSpaceAddBinding;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.ImageDataBean;
import com.example.hualu.domain.MyDictDataBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkSucceedBean;
import com.example.hualu.interf.FileView;
import com.example.hualu.ui.common.AutographActivity;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.dialog.CustomizerAlertDialog;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.CommonViewModel;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.example.hualu.viewmodel.TaskHotWorkListViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 有限空间
 */
public class TaskConfinedSpaceAddActivity extends AppCompatActivity implements FileView {
    /**
     * Bound layout; its TaskHotWorkBean is the ticket being edited, first an empty bean and, in
     * update mode, the bean loaded by initDetailBean.
     */
    private ActivityConfinedSpaceAddBinding binding;
    private DictDataModel dictDataModel;

    /**
     * List of gas analysis rows, driven by taskGasAnalysesAdapter.
     */
    private XRecyclerView xRecyclerView;
    private FuJianYuLanAdapter adapter1;
    /**
     * Paths shown in the photo grid: images picked here plus files downloaded for classify "12".
     * It is cleared before each update, submit and reload so that a reload can refill it without
     * doubles.
     */
    private List<String> imageList1;

    private TaskHotWorkDetailBean taskHotWorkDetailBean;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private CommonViewModel commonViewModel;
    private String token, userName;
    /**
     * Replaced from the intent extra only when the hazard dictionary arrives; a value other than
     * "ADD" or "UPDATE" makes no button visible from that branch.
     */
    private String updateOrAdd = "ADD";//ADD新增 UPDATE跟新
    private String sheetId;
    /**
     * Holds the app's versionCode as text; it is appended to isDelay with a letter per action (a,
     * u, t, s).
     */
    private String versionName;
    private SingleAdapter<DictData> hazardIdentificationAdapter;
    /**
     * Gas analysis rows; the same list object backs taskGasAnalysesAdapter and is set on the bean
     * by checkDataBean, so it must be changed in place, never reassigned.
     */
    private List<TaskHotWorkDetailBean.TaskGasAnalysesBean> taskGasAnalyses_will_add = new ArrayList<>();
    private SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean> taskGasAnalysesAdapter;
    private ListPopupWindow projectPop;
    /**
     * Label/value items of SPACE_PROJECT, used both by the project popup and to turn stored
     * project ids into titles.
     */
    private List<PopupWindowItemBean> projectDictDataList = new ArrayList<>();
    /**
     * SPACE_AQL_DICT items, looked up by the same id as a project to fill in the eligibility
     * criteria.
     */
    private List<PopupWindowItemBean> AQLDictDataList = new ArrayList<>();
    /**
     * Sampler chosen for the next gas analysis row; newMsg case 1004 fills it, and it is reset
     * after the row is added.
     */
    private String samplingPeople, samplingPeopleId;
    private TextView dialogTvSamplingPerson;
    /**
     * Local photo paths picked on this screen; uploaded only after a successful add, one call per
     * path with classify "12".
     */
    private List<String> imageWillUpload1 = new ArrayList<>();
    /**
     * Set only by a successful signature result; the add path uploads it with classify "12sign".
     */
    String autographImagePath;//安全措施签名图片地址
    private CustomizerAlertDialog samplingAddDialog;//增加采样委派坚挺窗
    private List<DictData> dictDataListS_MEASURES = new ArrayList<>();//安全措施列表
    private List<DictData> dictDataListHARZARD_OPTIONS2 = new ArrayList<>();//新辨识的风险列表
    /**
     * Each of these buffers is rebuilt from scratch by its getter, so no state carries over
     * between calls.
     */
    private StringBuffer sbHotWorkModeSet;//作业方式
    private StringBuffer sbOtherWork;//其它措施
    private StringBuffer sbSafetyMeasures;//13条安全措施
    private StringBuffer sbSafety8Measures;//满足第8条的要求
    private StringBuffer sbHazardIdentification;//动火的危险识别

    /**
     * These three views belong to the dialog built by ShowSelectPeopleDialog and stay null until
     * it has been shown; newMsg cases 1005–1007 write into them.
     */
    private TextView identifyindPeopleId;//监护人
    private TextView identifyindPeople;//作业单位现场负责人
    private TextView executorTypeTwo;//设备管理人员

    /**
     * Last selection per picker, sent back as lastSelectList so the tree opens with it ticked;
     * newMsg replaces each list wholesale.
     */
    private List<DepUserNode> depUserNodesApplyDept = new ArrayList<>();
    private List<DepUserNode> depUserNodesDutyPerson = new ArrayList<>();
    private List<DepUserNode> depUserNodesGuardian = new ArrayList<>();
    private List<DepUserNode> depUserNodesSamplingPerson = new ArrayList<>();
    private List<DepUserNode> depUserNodesIdentifyindPeopleId = new ArrayList<>();//监护人
    private List<DepUserNode> depUserNodesIdentifyindPeople = new ArrayList<>();//作业单位现场负责人
    private List<DepUserNode> depUserNodesExecutorTypeTwo = new ArrayList<>();//设备管理人员
    /**
     * Set by the submit button; the update-result observer then closes the screen instead of
     * reloading the ticket.
     */
    private boolean isSubmit;//判断是否提交

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Locking to portrait keeps rotation from recreating the activity, which would rebuild all
        // field state such as picker selections from scratch.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_confined_space_add);
        DisplayUtil.setDefaultDisplay(this);
        // Registration has to come first because picker selections arrive only as EventBus events
        // handled by newMsg; onDestroy unregisters.
        EventBusManager.getInstance().register(this);


        PackageManager packageManager = getPackageManager();
        PackageInfo packageInfo = null;
        try {
            // Flag 0 asks for no extra package data; only versionCode is read below.
            packageInfo = packageManager.getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        versionName = packageInfo.versionCode + "";
        // A fresh bean is bound so that the layout and checkDataBean have an object to work on
        // before any saved ticket is loaded.
        taskHotWorkDetailBean = new TaskHotWorkDetailBean();
        binding.setTaskHotWorkBean(taskHotWorkDetailBean);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);

        // Token and user name from shared preferences go with every view-model request below.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        commonViewModel = ViewModelProviders.of(this).get(CommonViewModel.class);
        // This activity implements FileView; handing it over here is the route by which file
        // details and downloads reach getFileDetailSucceed and fileDownloadSucceed.
        commonViewModel.setFileView(this);
        binding.relaBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // The hazard adapter must exist before the dictionary observer runs, because the
        // HARZARD_OPTIONS2 branch calls notifyDataSetChanged on it.
        initHazardIdentificationAdapter();

        dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        // The four dictionary requests share one LiveData, and the observer tells replies apart by
        // getType, so it does not rely on their arrival order.
        dictDataModel.getDictData(token, userName, "S_MEASURES", this);
        dictDataModel.getDictData(token, userName, "HARZARD_OPTIONS2", this);
        dictDataModel.getDictData(token, userName, "SPACE_PROJECT", this);
        dictDataModel.getDictData(token, userName, "SPACE_AQL_DICT", this);
        dictDataModel.getDictDataData().observe(this, new Observer<MyDictDataBean>() {
            @Override
            public void onChanged(MyDictDataBean myDictDataBean) {
                List<DictData> dictDataList = myDictDataBean.getDictDataList();
                // SPACE_PROJECT and SPACE_AQL_DICT become popup items built from label and value;
                // S_MEASURES and HARZARD_OPTIONS2 stay as DictData.
                if (myDictDataBean.getType().equals("SPACE_PROJECT")) {
                    projectDictDataList.clear();
                    for (int i = 0; i < dictDataList.size(); i++) {
                        PopupWindowItemBean popupWindowItemBean = new PopupWindowItemBean(dictDataList.get(i).getLabel(), dictDataList.get(i).getValue());
                        projectDictDataList.add(popupWindowItemBean);
                    }
                } else if (myDictDataBean.getType().equals("SPACE_AQL_DICT")) {
                    AQLDictDataList.clear();
                    for (int i = 0; i < dictDataList.size(); i++) {
                        PopupWindowItemBean popupWindowItemBean = new PopupWindowItemBean(dictDataList.get(i).getLabel(), dictDataList.get(i).getValue());
                        AQLDictDataList.add(popupWindowItemBean);
                    }
                } else if (myDictDataBean.getType().equals("S_MEASURES")) {
                    dictDataListS_MEASURES.clear();
                    dictDataListS_MEASURES.addAll(dictDataList);
                } else if (myDictDataBean.getType().equals("HARZARD_OPTIONS2")) {
                    // The list is cleared and refilled in place because
                    // hazardIdentificationAdapter holds this same list object.
                    dictDataListHARZARD_OPTIONS2.clear();
                    dictDataListHARZARD_OPTIONS2.addAll(dictDataList);
                    hazardIdentificationAdapter.notifyDataSetChanged();
                    // Mode handling sits in this branch so that a saved ticket is loaded only once
                    // the hazard labels exist for showHazardIdentification to tick.
                    if (getIntent().hasExtra("updateOrAdd")) {
                        updateOrAdd = getIntent().getStringExtra("updateOrAdd");
                        sheetId = getIntent().getStringExtra("sheetId");
                        initDetailBean(sheetId);
                    }
                    // Add mode shows only the add button.
                    if (updateOrAdd.equals("ADD")) {
                        getTicketNum();
                        binding.taskHotWorkAdd.setVisibility(View.VISIBLE);//新增
                    } else if (updateOrAdd.equals("UPDATE")) {
                        // A dataStatus of "0" can be saved again or turned into a ticket, while
                        // "1" can only be submitted. initDetailBean later sets the same buttons
                        // again from the loaded status.
                        String dataStatus = getIntent().getStringExtra("dataStatus");
                        switch (dataStatus) {
                            case "0":
                                binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);//暂存修改
                                binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);//暂存后变为制票
                                break;
                            case "1":
                                binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);//提交修改
                                break;
                        }
                    }
                }
            }
        });


        xRecyclerView = findViewById(R.id.xrecyc_sampling);
        // The analysis list is a plain vertical list with paging and pull-to-refresh switched off.
        xRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        xRecyclerView.setLoadingMoreEnabled(false);
        xRecyclerView.setPullRefreshEnabled(false);

        // The order matters: initAdapter creates taskGasAnalysesAdapter before it is attached, and
        // initImagesFileAndAdapter creates imageList1 and adapter1, which initDetailBean clears
        // once the hazard dictionary arrives.
        initAdapter();
        initImagesFileAndAdapter();
        xRecyclerView.setAdapter(taskGasAnalysesAdapter);
        initSamplingDialog();//采样增加委派
        binding.tvAddSampling.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CheckDoubleClick drops a tap that follows another too quickly, so one press does
                // not open the dialog or a picker twice; the handlers below use the same guard.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    samplingAddDialog.show();
                }
            }
        });

        binding.linePost.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, SelectDepAndUserTreeActivity.class);
                    // selectCode 1001 tags the reply so that newMsg writes department and post;
                    // unlike the other pickers, this one always sends back the earlier selection.
                    intent.putExtra("selectCode", 1001);
                    intent.putExtra("CHECK_TYPE", 2);//0单选人，1多选人，2单选部门，3多选部门
                    intent.putExtra("CHECK_COUNT", 1);//0单选人，1多选人
                    intent.putExtra("GET_PARENT", 2);//获取末级可以获取上级部门
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesApplyDept);//上次选中
                    startActivity(intent);
                }
            }
        });

        binding.lineDutyPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, SelectDepAndUserTreeActivity.class);
                    intent.putExtra("selectCode", 1002);
                    intent.putExtra("CHECK_TYPE", 3);//0单选人，1多选人，2单选部门，3多选部门
                    intent.putExtra("CHECK_COUNT", 2);//0单选人，1多选人
                    intent.putExtra("GET_PARENT", 1);//获取末级可以获取上级部门
                    // The previous selection is sent back only while the duty person field has
                    // text, so a cleared field opens the tree with nothing ticked.
                    if (!TextUtils.isEmpty(binding.tvDutyPerson.getText())) {
                        intent.putExtra("lastSelectList", (Serializable) depUserNodesDutyPerson);//上次选中
                    }
                    startActivity(intent);
                }
            }
        });

        binding.lineGuardian.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, SelectDepAndUserTreeActivity.class);
                    // Replies tagged 1003 are written to the guardian fields by newMsg.
                    intent.putExtra("selectCode", 1003);
                    intent.putExtra("CHECK_TYPE", 3);//0单选人，1多选人，2单选部门，3多选部门
                    intent.putExtra("CHECK_COUNT", 2);//0单选人，1多选人
                    intent.putExtra("GET_PARENT", 1);//获取末级可以获取上级部门
                    if (!TextUtils.isEmpty(binding.tvGuardian.getText())) {
                        intent.putExtra("lastSelectList", (Serializable) depUserNodesGuardian);//上次选中
                    }
                    startActivity(intent);
                }
            }
        });

        binding.editOtherSafety.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Any text in the other-safety field sets the preparer to the nickName stored in
                // preferences; emptying the field clears the preparer again.
                if (TextUtils.isEmpty(binding.editOtherSafety.getText())) {
                    binding.tvPreparedPerson.setText("");
                } else {
                    //编制人的名字
                    binding.tvPreparedPerson.setText(SpfUtil.getShareUtil(TaskConfinedSpaceAddActivity.this).getString("nickName"));
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.checkMode5.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Ticking checkMode5 shows a free-text field for another work mode; unticking only
                // hides the field and leaves its text alone.
                if (isChecked) {
                    binding.etOtherWorkModeOptions.setVisibility(View.VISIBLE);
                } else {
                    binding.etOtherWorkModeOptions.setVisibility(View.GONE);
                }
            }
        });

        binding.check87.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // check87 shows or hides etExecutorTypeFour in the same way.
                if (isChecked) {
                    binding.etExecutorTypeFour.setVisibility(View.VISIBLE);
                } else {
                    binding.etExecutorTypeFour.setVisibility(View.GONE);
                }
            }
        });

        binding.lineSafetyMeasures1Sign.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, AutographActivity.class);
                    // onActivityResult matches request code 20001 and there stores the returned
                    // signature path and shows the image.
                    startActivityForResult(intent, 20001);
                }
            }
        });


        binding.taskHotWorkAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // checkDataBean returns the bound bean itself, already filled from the widgets, or
                // null after a toast naming the first missing item.
                TaskHotWorkDetailBean detail = checkDataBean();
                if (detail != null) {
                    detail.setTicketType("7");//有限空间作业
                    // An empty sheetId marks a new ticket; the server's sheetId comes back in the
                    // add result.
                    detail.setSheetId("");
                    detail.setStatus("0");//制票才变为1
                    detail.setApprovalStatus("1");//待审核
                    // isDelay starts as "a:" plus the version code; later actions append to it, so
                    // a ticket saved and then submitted under version 12 ends as "a:12,u:12,s:12".
                    detail.setIsDelay("a:" + versionName);//记录版本号
                    taskHotWorkAddAboutModel.taskHotWorkAdd(token, userName, detail, TaskConfinedSpaceAddActivity.this);
                }
            }
        });
        // On code "200" the signature and each queued photo are uploaded under the new sheetId
        // before the screen closes; any other code keeps the form open so the user can try again.
        taskHotWorkAddAboutModel.getAddSucceedData().observe(this, new Observer<TaskHotWorkSucceedBean>() {
            @Override
            public void onChanged(TaskHotWorkSucceedBean taskHotWorkSucceedBean) {
                if (taskHotWorkSucceedBean.getCode().equals("200")) {
                    //签名图片
                    Map<String, String> strFileMap0 = new HashMap<>();
                    strFileMap0.put("id", taskHotWorkSucceedBean.getSheetId());
                    // Signature and photos differ only by classify, "12sign" versus "12", which is
                    // also how initDetailBean asks for them back.
                    strFileMap0.put("classify", "12sign");
                    // The third argument is 200 for the signature and 201 for photos; the vmUpload
                    // observer below only logs results.
                    commonViewModel.uploadFile(autographImagePath, strFileMap0, 200, TaskConfinedSpaceAddActivity.this);

                    Map<String, String> strFileMap = new HashMap<>();
                    strFileMap.put("id", taskHotWorkSucceedBean.getSheetId());
                    strFileMap.put("classify", "12");
                    // One upload per path; imageWillUpload1 holds only images picked on this
                    // screen, not those downloaded from the server.
                    for (int i = 0; i < imageWillUpload1.size(); i++) {
                        commonViewModel.uploadFile(imageWillUpload1.get(i), strFileMap, 201, TaskConfinedSpaceAddActivity.this);
                    }
                    Toast.makeText(TaskConfinedSpaceAddActivity.this, "新增数据成功", Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(TaskConfinedSpaceAddActivity.this, "新增数据失败", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.taskHotWorkUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean detail = checkDataBean();
                if (detail != null) {
                    detail.setStatus("0");//不变
                    // The photo grid is emptied because a successful save reloads the ticket
                    // through initDetailBean, which downloads the saved images again.
                    imageList1.clear();
                    adapter1.notifyDataSetChanged();
                    // ",u:" marks a save that keeps the ticket in status "0".
                    detail.setIsDelay(detail.getIsDelay() + ",u:" + versionName);//不变只是加个标志
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, detail, TaskConfinedSpaceAddActivity.this);
                }
            }
        });

        binding.taskHotWorkUpdateTicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean detail = checkDataBean();
                if (detail != null) {
                    detail.setStatus("1");//暂存变为制票
                    imageList1.clear();
                    adapter1.notifyDataSetChanged();
                    // ",t:" marks the saved ticket being turned into status "1".
                    detail.setIsDelay(detail.getIsDelay() + ",t:" + versionName);
                    taskHotWorkAddAboutModel.taskHotWorkUpdate(token, userName, detail, TaskConfinedSpaceAddActivity.this);
                }
            }
        });
        taskHotWorkAddAboutModel.getUpdateResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Here the result code is compared as a number, whereas the add result compares
                // the string "200".
                if (resultBean.getCode()==200) {
                    Toast.makeText(TaskConfinedSpaceAddActivity.this, "更新成功", Toast.LENGTH_SHORT).show();
                    // After a submit the screen closes; after a save it reloads the ticket so that
                    // the buttons follow the new status.
                    if (isSubmit) {
                        finish();
                    } else {
                        initDetailBean(sheetId);
                    }
                } else {
                    Toast.makeText(TaskConfinedSpaceAddActivity.this, "更新数据失败", Toast.LENGTH_SHORT).show();
                }
            }
        });

        binding.taskHotWorkSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkDetailBean detail = checkDataBean();
                if (detail != null) {
                    // The flag is set as soon as validation passes, before the three people are
                    // chosen in the dialog.
                    isSubmit = true;

                    imageList1.clear();
                    adapter1.notifyDataSetChanged();
                    // The ticket is sent only from the dialog's confirm button, once the three
                    // roles are filled in.
                    ShowSelectPeopleDialog(detail);
                }
            }
        });

        /**
         * 13个安全措施的添加图片
         */
        //添加图片
        binding.lineSafetyMeasures1.setOnClickListener(v -> {
            // All three permissions must be granted; if any is refused, a toast is shown and the
            // picker does not open.
            RxPermissions rxPermissions = new RxPermissions(this);
            rxPermissions.request(Manifest.permission.CAMERA,
                    Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    .subscribe(granted -> {
                        if (granted) {
                            // Results come back under request code 2001, where they are both shown
                            // and queued for upload.
                            ImageSelector.builder()
                                    .useCamera(true) //设置是否使用拍照
                                    .setSingle(false) //设置是否单选
                                    .canPreview(true) //是否可以预览图片
                                    .start(TaskConfinedSpaceAddActivity.this, 2001); //打开相册
                        } else {
                            DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                        }
                    });

        });

        // Upload results are only logged; nothing in the form reacts to them.
        commonViewModel.vmUpload.observe(this, new Observer<ImageDataBean>() {
            @Override
            public void onChanged(ImageDataBean imageDataBean) {
                LogUtil.e(imageDataBean.toString());
            }
        });
        binding.edLocationAndContent.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The location and content text is mirrored into tv2WorkContent as it is typed.
                binding.tv2WorkContent.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tvExecutorOne.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Worker names are mirrored into tv2WorkPerson as they are typed.
                binding.tv2WorkPerson.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.tvSamplingPoint.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The sampling point is mirrored into tv2WorkPermit as it is typed.
                binding.tv2WorkPermit.setText(s);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Shows HARZARD_OPTIONS2 as a three-column grid of check boxes whose ticked state is kept in
     * each DictData. Every tick rebuilds the hazard text and the matching emergency-measures text.
     */
    private void initHazardIdentificationAdapter() {
        binding.hazardIdentificationRecyc.setLayoutManager(new GridLayoutManager(this, 3));
        binding.hazardIdentificationRecyc.setLoadingMoreEnabled(false);
        binding.hazardIdentificationRecyc.setPullRefreshEnabled(false);

        // The adapter holds dictDataListHARZARD_OPTIONS2 itself, so the dictionary observer and
        // showHazardIdentification refresh it by changing that list and notifying.
        hazardIdentificationAdapter = new SingleAdapter<DictData>(this, dictDataListHARZARD_OPTIONS2, R.layout.check_box_item) {

            @Override
            public void convert(BaseViewHolder holder, DictData dictData, int position) {
                CheckBox checkBox = holder.getView(R.id.check_box);
                checkBox.setText(dictData.getLabel());
                // The box is set from the stored flag, which is where showHazardIdentification
                // puts the ticks of a loaded ticket.
                checkBox.setChecked(dictData.isChecked());
                checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                        dictData.setChecked(isChecked);
                        // The entry labelled 其他 reveals the free-text fields; unticking it also
                        // clears their text so that nothing old goes into the summary.
                        if (dictData.getLabel().equals("其他")) {
                            if (isChecked) {
                                binding.workPermit.setVisibility(View.VISIBLE);
                                binding.tvWorkPermit.setVisibility(View.VISIBLE);
                                binding.emergencyMeasures.setVisibility(View.VISIBLE);
                            } else {
                                binding.workPermit.setText("");
                                binding.workPermit.setVisibility(View.GONE);
                                binding.tvWorkPermit.setVisibility(View.GONE);
                                binding.emergencyMeasures.setText("");
                                binding.emergencyMeasures.setVisibility(View.GONE);
                            }
                        }
                        // Both strings are rebuilt from the whole list rather than patched, so the
                        // result follows list order, not tick order.
                        StringBuffer stringBuffer = new StringBuffer();
                        StringBuffer safetyMeasures = new StringBuffer();
                        for (int i = 0; i < dictDataListHARZARD_OPTIONS2.size(); i++) {
                            if (dictDataListHARZARD_OPTIONS2.get(i).isChecked()) {
                                // For 其他 the user's emergency-measures text is used. Every other
                                // ticked hazard takes the S_MEASURES label at the same index, so
                                // both dictionaries are expected in matching order, with
                                // S_MEASURES at least as long.
                                if (dictDataListHARZARD_OPTIONS2.get(i).getLabel().equals("其他")) {
                                    stringBuffer.append("其他,");
                                    safetyMeasures.append(binding.emergencyMeasures.getText());
                                } else {
                                    stringBuffer.append(dictDataListHARZARD_OPTIONS2.get(i).getLabel() + ",");
                                    safetyMeasures.append(dictDataListS_MEASURES.get(i).getLabel() + "  ");
                                }

                            }
                        }
                        // For example, ticking the first and third of labels A, B, C gives "A,C,"
                        // trimmed to "A,C". With nothing ticked, both views are emptied, since
                        // trimming an empty buffer with substring(0, -1) would throw.
                        if(TextUtils.isEmpty(stringBuffer)){
                            binding.tvHazardIdentification.setText("");
                            binding.tv2WorkRisk.setText("");
                        }else {
                            binding.tvHazardIdentification.setText(stringBuffer.substring(0, stringBuffer.length() - 1));
                            binding.tv2WorkRisk.setText(stringBuffer.substring(0, stringBuffer.length() - 1));
                        }

                        // Entries are separated by two spaces, and the last pair of spaces is
                        // kept.
                        binding.tv2EmergencyMeasures.setText(safetyMeasures+"");
                    }
                });

                // workPermit text is echoed into tvWorkPermit with two leading spaces.
                binding.workPermit.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        binding.tvWorkPermit.setText("  " + binding.workPermit.getText());
                    }
                });
            }

        };
        binding.hazardIdentificationRecyc.setAdapter(hazardIdentificationAdapter);
    }

    /**
     * Validates in a fixed order and stops at the first gap with a toast and null; otherwise it
     * copies checkbox and radio state into the bound bean and returns that same object. Fields set
     * before a failing check stay on the bean.
     */
    private TaskHotWorkDetailBean checkDataBean() {
        TaskHotWorkDetailBean hotWorkBean = binding.getTaskHotWorkBean();

        // The first failing check wins, so a form missing both post and location reports only the
        // post.
        if (TextUtils.isEmpty(hotWorkBean.getApplyPost())) {
            Toast.makeText(this, "请选择岗位", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(hotWorkBean.getLocationAndContent())) {
            Toast.makeText(this, "请输入地点", Toast.LENGTH_SHORT).show();
            return null;
        }
        // One of the two level radios must be on; radio0 stores level "0", and otherwise "1" is
        // stored.
        if (binding.radio0.isChecked() || binding.radio1.isChecked()) {

        } else {
            Toast.makeText(this, "请选择级别", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (binding.radio0.isChecked()) {
            hotWorkBean.setHotWorkLevel("0");
        } else {
            hotWorkBean.setHotWorkLevel("1");
        }

        if (TextUtils.isEmpty(hotWorkBean.getExecutorOneId())) {
            Toast.makeText(this, "请输入原有介质名称", Toast.LENGTH_SHORT).show();
            return null;
        }
        // hotWorkModeGet is called twice, once to test and once to store; each call only rebuilds
        // its own buffer from the boxes.
        if (TextUtils.isEmpty(hotWorkModeGet())) {
            Toast.makeText(this, "请选择作业方式", Toast.LENGTH_SHORT).show();
            return null;
        } else {
            hotWorkBean.setHotWorkMode(hotWorkModeGet());
        }
        if (TextUtils.isEmpty(hotWorkBean.getExecutorOne())) {
            Toast.makeText(this, "请输作业人员姓名", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(hotWorkBean.getDutyPerson())) {
            Toast.makeText(this, "请选择负责人", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(hotWorkBean.getGuardian())) {
            Toast.makeText(this, "请选择监护人", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(hotWorkBean.getGuardianPost())) {
            Toast.makeText(this, "请输入监护人工种", Toast.LENGTH_SHORT).show();
            return null;
        }


        // Each of the 13 measures needs an answer, yes or no; safetyMeasuresGet then packs the
        // answers.
        if ((binding.radioSafetyMeasures1Yes.isChecked() || binding.radioSafetyMeasures1No.isChecked())
                && (binding.radioSafetyMeasures2Yes.isChecked() || binding.radioSafetyMeasures2No.isChecked())
                && (binding.radioSafetyMeasures3Yes.isChecked() || binding.radioSafetyMeasures3No.isChecked())
                && (binding.radioSafetyMeasures4Yes.isChecked() || binding.radioSafetyMeasures4No.isChecked())
                && (binding.radioSafetyMeasures5Yes.isChecked() || binding.radioSafetyMeasures5No.isChecked())
                && (binding.radioSafetyMeasures6Yes.isChecked() || binding.radioSafetyMeasures6No.isChecked())
                && (binding.radioSafetyMeasures7Yes.isChecked() || binding.radioSafetyMeasures7No.isChecked())
                && (binding.radioSafetyMeasures8Yes.isChecked() || binding.radioSafetyMeasures8No.isChecked())
                && (binding.radioSafetyMeasures9Yes.isChecked() || binding.radioSafetyMeasures9No.isChecked())
                && (binding.radioSafetyMeasures10Yes.isChecked() || binding.radioSafetyMeasures10No.isChecked())
                && (binding.radioSafetyMeasures11Yes.isChecked() || binding.radioSafetyMeasures11No.isChecked())
                && (binding.radioSafetyMeasures12Yes.isChecked() || binding.radioSafetyMeasures12No.isChecked())
                && (binding.radioSafetyMeasures13Yes.isChecked() || binding.radioSafetyMeasures13No.isChecked())) {

        } else {
            Toast.makeText(this, "请勾选全部的安全措施", Toast.LENGTH_SHORT).show();
            return null;
        }
        // Safety measure answers are packed into a 13-value flag string here, after all 13 have
        // been answered.
        hotWorkBean.setSafetyMeasures(safetyMeasuresGet());

        // Numbers are parsed only when the field has text, so an empty field leaves the bean's
        // value as it was.
        if (!TextUtils.isEmpty(binding.editBlindPlateNum.getText())) {
            hotWorkBean.setBlindPlateNum(Double.parseDouble(binding.editBlindPlateNum.getText() + ""));
        }
        if (!TextUtils.isEmpty(binding.editPipesNumber.getText())) {
            hotWorkBean.setPipesNumber(Double.parseDouble(binding.editPipesNumber.getText() + ""));
        }
        // A yes on measure 8 requires both the blind plate count and the pipe count to be filled
        // in.
        if (binding.radioSafetyMeasures8Yes.isChecked()) {
            if (TextUtils.isEmpty(binding.editBlindPlateNum.getText())
                    || TextUtils.isEmpty(binding.editPipesNumber.getText())
            ) {
                TaskHotWorkAddActivity.ToastUtils.showShort("请补充安全措施7数字");
                return null;
            }
        }

        // A yes on measure 10 requires the worker protection requirement text.
        if (binding.radioSafetyMeasures10Yes.isChecked()) {
            if (TextUtils.isEmpty(hotWorkBean.getExecutorTypeOne())) {
                Toast.makeText(this, "请输入作业人员防护要求", Toast.LENGTH_SHORT).show();
                return null;
            }
        }
        // At least one of check81–check87 must be ticked; their labels are stored comma-joined in
        // executorPapersFour.
        if (!TextUtils.isEmpty(safetyMeasures8Get())) {
            hotWorkBean.setExecutorPapersFour(safetyMeasures8Get());
        } else {
            Toast.makeText(this, "请选择毒害介质环境下作业监护人有后备措施", Toast.LENGTH_SHORT).show();
            return null;
        }

        if (!TextUtils.isEmpty(otherWorkGet())) {
            hotWorkBean.setOtherWork(otherWorkGet());
        } else {
            Toast.makeText(this, "请选择其它措施", Toast.LENGTH_SHORT).show();
            return null;
        }
        if (TextUtils.isEmpty(hotWorkBean.getHazardIdentification())) {
            Toast.makeText(this, "请选择危害辨识", Toast.LENGTH_SHORT).show();
            return null;
        }

        if (TextUtils.isEmpty(hotWorkBean.getSamplingPoint())) {
            Toast.makeText(this, "请输入取样地点", Toast.LENGTH_SHORT).show();
            return null;
        }
        // At least one gas analysis row is required; the joins below also rely on this, since
        // trimming an empty buffer would throw.
        if (taskGasAnalyses_will_add.size() == 0) {
            TaskHotWorkAddActivity.ToastUtils.showShort("请添加至少一条动火分析");
            return null;
        }
        // Sampler names and ids are joined in row order with the last comma dropped; rows by A (id
        // 7) and B (id 9) give "A,B" and "7,9".
        StringBuffer sampler = new StringBuffer();
        StringBuffer samplerId = new StringBuffer();
        for (int i = 0; i < taskGasAnalyses_will_add.size(); i++) {
            sampler.append(taskGasAnalyses_will_add.get(i).getSamplingPerson() + ",");
            samplerId.append(taskGasAnalyses_will_add.get(i).getSamplingPersonId() + ",");
        }
        hotWorkBean.setSampler(sampler.toString().substring(0, sampler.length() - 1));
        hotWorkBean.setSamplerId(samplerId.toString().substring(0, samplerId.length() - 1));
        hotWorkBean.setTaskGasAnalyses(taskGasAnalyses_will_add);


        // The signature counts as given once the image view holds a drawable, whether from a new
        // signature or one downloaded for classify "12sign".
        if (binding.imageSafetyMeasures1Sign.getDrawable() == null) {
            TaskHotWorkApprovalActivity.ToastUtils.showShort("请进行第13条安全措施签名");
            return null;
        }
        if (TextUtils.isEmpty(hotWorkBean.getWorkUnit())) {
            Toast.makeText(this, "请输入作业单位", Toast.LENGTH_SHORT).show();
            return null;
        }
        // The returned object is the bound bean itself, so callers that change it also change what
        // the layout is bound to.
        return hotWorkBean;
    }

    /**
     * 更新时候初始化这张票的内容
     *
     * @param sheetId
     */
    private void initDetailBean(String sheetId) {

        // The detail request and its observer go through TaskHotWorkListViewModel, taken from this
        // activity's ViewModel store.
        TaskHotWorkListViewModel taskHotWorkListViewModel = ViewModelProviders.of(this).get(TaskHotWorkListViewModel.class);
        // The grid is emptied first because the observer downloads the saved images again, and
        // fileDownloadSucceed adds them one by one.
        imageList1.clear();
        adapter1.notifyDataSetChanged();

        // Token and user name are read again from preferences for the detail request.
        token = SpfUtil.getShareUtil(TaskConfinedSpaceAddActivity.this).getString("token");
        userName = SpfUtil.getShareUtil(TaskConfinedSpaceAddActivity.this).getString("userName");
        taskHotWorkListViewModel.getTaskHotWorkDetail(token, userName, sheetId, TaskConfinedSpaceAddActivity.this);
        taskHotWorkListViewModel.getDetailBeanLiveData().observe(this, new Observer<TaskHotWorkDetailBean>() {
            @Override
            public void onChanged(TaskHotWorkDetailBean taskHotWorkDetailBean) {
                // Binding the loaded bean replaces the empty one, so checkDataBean and the save
                // and submit paths work on the server's copy from here on.
                binding.setTaskHotWorkBean(taskHotWorkDetailBean);
                // The shared analysis list is refilled in place because the adapter holds this
                // same object.
                taskGasAnalyses_will_add.clear();
                taskGasAnalyses_will_add.addAll(taskHotWorkDetailBean.getTaskGasAnalyses());
                taskGasAnalysesAdapter.notifyDataSetChanged();
                //签名图片
                commonViewModel.getFileDetail(taskHotWorkDetailBean.getSheetId(), "12sign", TaskConfinedSpaceAddActivity.this);
                //图片
                commonViewModel.getFileDetail(taskHotWorkDetailBean.getSheetId(), "12", TaskConfinedSpaceAddActivity.this);

                // showCheckData ticks widgets from the stored strings and expects mode, other
                // work, hazards and requirements to be non-null.
                showCheckData(taskHotWorkDetailBean);

                Object pipesNumber = taskHotWorkDetailBean.getPipesNumber();
                // A null value is shown as an empty field, so checkDataBean skips it.
                binding.editPipesNumber.setText(pipesNumber == null ? "" : String.valueOf(pipesNumber));

                Object blindPlateNum = taskHotWorkDetailBean.getBlindPlateNum();
                binding.editBlindPlateNum.setText(blindPlateNum == null ? "" : String.valueOf(blindPlateNum));

                // Status sets the buttons again, overriding what the intent's dataStatus chose; a
                // missing status shows a toast and closes the screen.
                if (!TextUtils.isEmpty(taskHotWorkDetailBean.getStatus())) {
                    switch (taskHotWorkDetailBean.getStatus()) {
                        case "0":
                            binding.taskHotWorkUpdate.setVisibility(View.VISIBLE);//暂存修改
                            binding.taskHotWorkUpdateTicket.setVisibility(View.VISIBLE);//暂存变为制票
                            binding.taskHotWorkSubmit.setVisibility(View.GONE);
                            break;
                        case "1":
                            binding.taskHotWorkUpdate.setVisibility(View.GONE);//暂存修改
                            binding.taskHotWorkUpdateTicket.setVisibility(View.GONE);//暂存变为制票
                            binding.taskHotWorkSubmit.setVisibility(View.VISIBLE);
                            break;
                    }
                } else {
                    Toast.makeText(TaskConfinedSpaceAddActivity.this, "数据异常", Toast.LENGTH_SHORT).show();
                    finish();
                }
                //动火分析
                String analysisProject = taskHotWorkDetailBean.getAnalysisProject();
                // Titles come from projectDictDataList as it stands when the detail arrives; ids
                // it does not hold yet are left out.
                showAnalysisProject(analysisProject, projectDictDataList);
            }
        });

    }

    /**
     * Restores every group selection of a loaded ticket, each from its own stored string, by
     * handing each string to its matching show method.
     */
    private void showCheckData(TaskHotWorkDetailBean taskHotWorkDetailBean) {

        //作业级别
        showHotWorkLevel(taskHotWorkDetailBean.getHotWorkLevel());

        //作业方式
        showHotWorkMode(taskHotWorkDetailBean.getHotWorkMode());

        //安全措施
        showSafetyMeasures(taskHotWorkDetailBean.getSafetyMeasures());

        //其他措施
        showOtherWork(taskHotWorkDetailBean.getOtherWork());

        //危险辨识
        showHazardIdentification(taskHotWorkDetailBean.getHazardIdentification());

        //8条标准
        showExecutorPapersFour(taskHotWorkDetailBean.getExecutorPapersFour());
    }

    /**
     * Ticks each of check81–check87 whose label appears in the stored text. Matching is by
     * substring, and boxes are only ever ticked here, never cleared.
     */
    private void showExecutorPapersFour(String executorPapersFour) {
        if (executorPapersFour.contains(binding.check81.getText())) {
            binding.check81.setChecked(true);
        }
        if (executorPapersFour.contains(binding.check82.getText())) {
            binding.check82.setChecked(true);
        }
        if (executorPapersFour.contains(binding.check83.getText())) {
            binding.check83.setChecked(true);
        }
        if (executorPapersFour.contains(binding.check84.getText())) {
            binding.check84.setChecked(true);
        }
        if (executorPapersFour.contains(binding.check85.getText())) {
            binding.check85.setChecked(true);
        }
        if (executorPapersFour.contains(binding.check86.getText())) {
            binding.check86.setChecked(true);
        }
        if (executorPapersFour.contains(binding.check87.getText())) {
            // Ticking check87 also fires its listener, which shows etExecutorTypeFour.
            binding.check87.setChecked(true);
        }
    }

    /**
     * Ticks hazard entries whose label occurs in the stored text, then refreshes the grid, which
     * reads those flags in convert.
     */
    private void showHazardIdentification(String hazardIdentification) {
        for (int i = 0; i < dictDataListHARZARD_OPTIONS2.size(); i++) {
            if (hazardIdentification.contains(dictDataListHARZARD_OPTIONS2.get(i).getLabel())) {
                dictDataListHARZARD_OPTIONS2.get(i).setChecked(true);
            }
        }
        hazardIdentificationAdapter.notifyDataSetChanged();
    }

    /**
     * Ticks each other-work box whose label occurs in the stored comma-joined text.
     */
    private void showOtherWork(String otherWork) {
        if (otherWork.contains(binding.checkOtherWork1.getText())) {
            binding.checkOtherWork1.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork2.getText())) {
            binding.checkOtherWork2.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork3.getText())) {
            binding.checkOtherWork3.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork4.getText())) {
            binding.checkOtherWork4.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork5.getText())) {
            binding.checkOtherWork5.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork6.getText())) {
            binding.checkOtherWork6.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork7.getText())) {
            binding.checkOtherWork7.setChecked(true);
        }
        if (otherWork.contains(binding.checkOtherWork8.getText())) {
            binding.checkOtherWork8.setChecked(true);
        }
    }

    /**
     * Reads the 13 answers written by safetyMeasuresGet: positions 0–10 hold measures 2–12,
     * position 11 holds measure 1 and position 12 holds measure 13, with "0" meaning yes.
     */
    private void showSafetyMeasures(String safetyMeasures) {

        String[] split = safetyMeasures.split(",");
        try {
            // For example, "0,0,1,0,0,0,0,0,0,0,0,1,0" sets measures 4 and 1 to no and the rest to
            // yes. Positions 11 and 12 are read first, so a string with fewer than 12 entries
            // fails before any radio is set.
            if (split[11].equals("0")) {
                binding.radioSafetyMeasures1Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures1No.setChecked(true);
            }
            if (split[12].equals("0")) {
                binding.radioSafetyMeasures13Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures13No.setChecked(true);
            }
            if (split[0].equals("0")) {
                binding.radioSafetyMeasures2Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures2No.setChecked(true);
            }

            if (split[1].equals("0")) {
                binding.radioSafetyMeasures3Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures3No.setChecked(true);
            }
            if (split[2].equals("0")) {
                binding.radioSafetyMeasures4Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures4No.setChecked(true);
            }
            if (split[3].equals("0")) {
                binding.radioSafetyMeasures5Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures5No.setChecked(true);
            }
            if (split[4].equals("0")) {
                binding.radioSafetyMeasures6Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures6No.setChecked(true);
            }
            if (split[5].equals("0")) {
                binding.radioSafetyMeasures7Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures7No.setChecked(true);
            }
            if (split[6].equals("0")) {
                binding.radioSafetyMeasures8Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures8No.setChecked(true);
            }
            if (split[7].equals("0")) {
                binding.radioSafetyMeasures9Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures9No.setChecked(true);
            }
            if (split[8].equals("0")) {
                binding.radioSafetyMeasures10Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures10No.setChecked(true);
            }

            if (split[9].equals("0")) {
                binding.radioSafetyMeasures11Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures11No.setChecked(true);
            }
            if (split[10].equals("0")) {
                binding.radioSafetyMeasures12Yes.setChecked(true);
            } else {
                binding.radioSafetyMeasures12No.setChecked(true);
            }
        } catch (Exception e) {
            // An index or null failure is logged, and radios already set stay as they are.
            LogUtil.e("安全措施有错误");
        }

    }

    /**
     * checkMode5 is checked last; ticking it shows the other-mode text field through its listener.
     */
    private void showHotWorkMode(String hotWorkMode) {

        if (hotWorkMode.contains(binding.checkMode0.getText())) {
            binding.checkMode0.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode1.getText())) {
            binding.checkMode1.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode2.getText())) {
            binding.checkMode2.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode3.getText())) {
            binding.checkMode3.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode4.getText())) {
            binding.checkMode4.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode6.getText())) {
            binding.checkMode6.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode7.getText())) {
            binding.checkMode7.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode8.getText())) {
            binding.checkMode8.setChecked(true);
        }
        if (hotWorkMode.contains(binding.checkMode5.getText())) {
            binding.checkMode5.setChecked(true);
        }
    }

    /**
     * Values other than "0" and "1" leave both radios untouched.
     */
    private void showHotWorkLevel(String hotWorkLevel) {
        if ("0".equals(hotWorkLevel)) {
            binding.radio0.setChecked(true);
        }
        if ("1".equals(hotWorkLevel)) {
            binding.radio1.setChecked(true);
        }
    }

    /**
     * Receives picker results on the main thread; selectCode tells which fields the chosen nodes
     * belong to.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {

        int selectCode = event.getSelectCode();//1001申请部门,岗位 1002负责人，1003监护人
        List<DepUserNode> depUserNodes = event.getDepUserNodes();
        StringBuffer userCode = new StringBuffer();
        StringBuffer userName = new StringBuffer();

        // For example, users with codes u1, u2 and names A, B build "u1,u2," and "A,B,", which the
        // cases below trim to "u1,u2" and "A,B".
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUser = depUserNodes.get(i);
            // A node without a user id is an org unit, so its unit code and name are used instead.
            if (TextUtils.isEmpty(depUser.getUserId())) {
                userCode.append(depUser.getOrgUnitCode() + ",");
                userName.append(depUser.getOrgUnitName() + ",");
            } else {
                userCode.append(depUser.getUserCode() + ",");
                userName.append(depUser.getUserName() + ",");
            }
        }

        // Only the first parent node is used; it supplies the department for case 1001.
        List<DepUserNode> depUserNodesPrent = event.getDepUserNodesParent();
        StringBuffer deptCode = new StringBuffer();
        StringBuffer deptName = new StringBuffer();
        if (depUserNodesPrent.size() > 0) {
            deptCode.append(depUserNodesPrent.get(0).getOrgUnitCode());
            deptName.append(depUserNodesPrent.get(0).getOrgUnitName());
        }

        switch (selectCode) {
            case 1001://申请部门
                // An empty userName means nothing was chosen, so the fields are cleared; this also
                // avoids trimming an empty buffer.
                if (userName.length() > 0) {
                    binding.tvApplyDept.setText(deptName.toString());
                    binding.tvApplyDeptId.setText(deptCode.toString());
                    binding.tvApplyPostId.setText(userCode.toString().substring(0, userCode.length() - 1));//去掉“，”
                    binding.tvApplyPost.setText(userName.toString().substring(0, userName.length() - 1));//去掉“，”
                } else {
                    binding.tvApplyDept.setText("");
                    binding.tvApplyDeptId.setText("");
                    binding.tvApplyPostId.setText("");
                    binding.tvApplyPost.setText("");
                }
                // The node list is stored whether or not anything was chosen, so the next picker
                // opens with exactly this selection.
                depUserNodesApplyDept.clear();
                depUserNodesApplyDept.addAll(depUserNodes);
                break;
            case 1002://负责人
                if (userName.length() > 0) {
                    binding.tvDutyPerson.setText(userName.toString().substring(0, userName.length() - 1));
                    binding.tvDutyPersonID.setText(userCode.toString().substring(0, userCode.length() - 1));

                    // The duty person's names are also mirrored into tv2WorkCharge.
                    binding.tv2WorkCharge.setText(userName.toString().substring(0, userName.length() - 1));
                } else {
                    binding.tvDutyPerson.setText("");
                    binding.tvDutyPersonID.setText("");

                    binding.tv2WorkCharge.setText("");
                }
                depUserNodesDutyPerson.clear();
                depUserNodesDutyPerson.addAll(depUserNodes);
                break;
            case 1003://监护人
                if (userName.length() > 0) {
                    binding.tvGuardian.setText(userName.toString().substring(0, userName.length() - 1));
                    binding.tvGuardianID.setText(userCode.toString().substring(0, userCode.length() - 1));
                } else {
                    binding.tvGuardian.setText("");
                    binding.tvGuardianID.setText("");
                }
                depUserNodesGuardian.clear();
                depUserNodesGuardian.addAll(depUserNodes);
                break;
            case 1004://采样人
                if (userName.length() > 0) {
                    // Sampler values wait in fields until the sampling dialog's confirm button
                    // builds a row from them.
                    samplingPeople = userName.toString().substring(0, userName.length() - 1);
                    samplingPeopleId = userCode.toString().substring(0, userCode.length() - 1);
                } else {
                    samplingPeople = "";
                    samplingPeopleId = "";
                }
                dialogTvSamplingPerson.setText(samplingPeople);
                depUserNodesSamplingPerson.clear();
                depUserNodesSamplingPerson.addAll(depUserNodes);
                break;
            case 1005:
                if (userName.length() > 0) {
                    // Names go to the dialog view from ShowSelectPeopleDialog and codes to the
                    // form's tvIdentifyindPeopleId; cases 1006 and 1007 follow the same split.
                    identifyindPeopleId.setText(userName.toString().substring(0, userName.length() - 1));
                    binding.tvIdentifyindPeopleId.setText(userCode.toString().substring(0, userCode.length() - 1));
                } else {
                    identifyindPeopleId.setText("");
                    binding.tvIdentifyindPeopleId.setText("");
                }
                depUserNodesIdentifyindPeopleId.clear();
                depUserNodesIdentifyindPeopleId.addAll(depUserNodes);
                break;
            case 1006:
                if (userName.length() > 0) {
                    identifyindPeople.setText(userName.toString().substring(0, userName.length() - 1));
                    binding.tvIdentifyindPeople.setText(userCode.toString().substring(0, userCode.length() - 1));
                } else {
                    identifyindPeople.setText("");
                    binding.tvIdentifyindPeople.setText("");
                }
                depUserNodesIdentifyindPeople.clear();
                depUserNodesIdentifyindPeople.addAll(depUserNodes);
                break;
            case 1007:
                if (userName.length() > 0) {
                    executorTypeTwo.setText(userName.toString().substring(0, userName.length() - 1));
                    binding.tvExecutorTypeTwo.setText(userCode.toString().substring(0, userCode.length() - 1));
                } else {
                    executorTypeTwo.setText("");
                    binding.tvExecutorTypeTwo.setText("");
                }
                depUserNodesExecutorTypeTwo.clear();
                depUserNodesExecutorTypeTwo.addAll(depUserNodes);
                break;
        }
    }

    /**
     * 作业措施value值
     *
     * @return
     */
    private String otherWorkGet() {
        // Joins ticked labels in box order with commas and drops the last comma; with nothing
        // ticked it returns "", which checkDataBean rejects.
        sbOtherWork = new StringBuffer();
        if (binding.checkOtherWork1.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork1.getText() + ",");
        }
        if (binding.checkOtherWork2.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork2.getText() + ",");
        }
        if (binding.checkOtherWork3.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork3.getText() + ",");
        }
        if (binding.checkOtherWork4.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork4.getText() + ",");
        }
        if (binding.checkOtherWork5.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork5.getText() + ",");
        }
        if (binding.checkOtherWork6.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork6.getText() + ",");
        }
        if (binding.checkOtherWork7.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork7.getText() + ",");
        }
        if (binding.checkOtherWork8.isChecked()) {
            sbOtherWork.append(binding.checkOtherWork8.getText() + ",");
        }
        String string = sbOtherWork.toString();
        // Ticking boxes 2 and 5 gives their two labels as "label2,label5"; the comma test is false
        // only when nothing was appended.
        if (string.contains(",")) {
            return string.substring(0, string.length() - 1);
        }
        return string;
    }

    /**
     * 危险辨识
     *
     * @return
     */
    private String hazardIdentificationGet() {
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
        if (binding.checkHazardIdentification4.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification4.getText() + ",");
        }
        if (binding.checkHazardIdentification5.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification5.getText() + ",");
        }
        if (binding.checkHazardIdentification6.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification6.getText() + ",");
        }
        if (binding.checkHazardIdentification7.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification7.getText() + ",");
        }
        if (binding.checkHazardIdentification8.isChecked()) {
            sbHazardIdentification.append(binding.checkHazardIdentification8.getText() + ",");
        }
        String string = sbHazardIdentification.toString();
        if (string.contains(",")) {
            return string.substring(0, string.length() - 1);
        }
        return string;
    }


    /**
     * 作业方式
     *
     * @return
     */
    private String hotWorkModeGet() {
        // Appends labels in box order 0 to 8, then drops the last comma; an empty result makes
        // checkDataBean stop.
        sbHotWorkModeSet = new StringBuffer();
        if (binding.checkMode0.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode0.getText() + ",");
        }
        if (binding.checkMode1.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode1.getText() + ",");
        }
        if (binding.checkMode2.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode2.getText() + ",");
        }
        if (binding.checkMode3.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode3.getText() + ",");
        }
        if (binding.checkMode4.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode4.getText() + ",");
        }
        if (binding.checkMode5.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode5.getText() + ",");
        }
        if (binding.checkMode6.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode6.getText() + ",");
        }
        if (binding.checkMode7.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode7.getText() + ",");
        }
        if (binding.checkMode8.isChecked()) {
            sbHotWorkModeSet.append(binding.checkMode8.getText() + ",");
        }
        String string = sbHotWorkModeSet.toString();
        if (string.contains(",")) {
            return string.substring(0, string.length() - 1);
        }
        return string;
    }

    /**
     * 13条安全措施的结果
     *
     * @return
     */
    private String safetyMeasuresGet() {
        // Writes 13 flags, "0" for yes and "1" otherwise, in the order measures 2–12, then 1, then
        // 13; showSafetyMeasures reads the same layout.
        sbSafetyMeasures = new StringBuffer();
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
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures10Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures11Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures12Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        if (binding.radioSafetyMeasures1Yes.isChecked()) {
            sbSafetyMeasures.append("0,");
        } else {
            sbSafetyMeasures.append("1,");
        }
        // The last entry has no comma, so the string holds 13 values and 12 commas; all yes gives
        // "0,0,0,0,0,0,0,0,0,0,0,0,0".
        if (binding.radioSafetyMeasures13Yes.isChecked()) {
            sbSafetyMeasures.append("0");
        } else {
            sbSafetyMeasures.append("1");
        }
        return sbSafetyMeasures.toString();
    }

    /**
     * 8的要求
     *
     * @return
     */
    private String safetyMeasures8Get() {
        // Joins ticked labels of check81–check87 in order and drops the last comma; "" means none
        // is ticked.
        sbSafety8Measures = new StringBuffer();
        if (binding.check81.isChecked()) {
            sbSafety8Measures.append(binding.check81.getText() + ",");
        }
        if (binding.check82.isChecked()) {
            sbSafety8Measures.append(binding.check82.getText() + ",");
        }
        if (binding.check83.isChecked()) {
            sbSafety8Measures.append(binding.check83.getText() + ",");
        }
        if (binding.check84.isChecked()) {
            sbSafety8Measures.append(binding.check84.getText() + ",");
        }
        if (binding.check85.isChecked()) {
            sbSafety8Measures.append(binding.check85.getText() + ",");
        }
        if (binding.check86.isChecked()) {
            sbSafety8Measures.append(binding.check86.getText() + ",");
        }
        if (binding.check87.isChecked()) {
            sbSafety8Measures.append(binding.check87.getText() + ",");
        }
        String string = sbSafety8Measures.toString();
        if (string.contains(",")) {
            return string.substring(0, string.length() - 1);
        }
        return string;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //获取签名图片本地地址并显示
        if (requestCode == 20001 && resultCode == Activity.RESULT_OK) {
            // The path is kept for the upload after add, and Glide shows it so that checkDataBean
            // finds a drawable.
            autographImagePath = data.getStringExtra("autographImagePath");
            Glide.with(this).load(autographImagePath).into(binding.imageSafetyMeasures1Sign);
        }
        // Photo results are taken whatever the result code, as long as data is present; each path
        // is both shown and queued for upload.
        if (requestCode == 2001 && data != null) {
            ArrayList<String> pathList = data.getStringArrayListExtra("select_result"); //获取选择结果
            imageList1.addAll(pathList);
            imageWillUpload1.addAll(pathList);
            // The adapter is handed the same list object that the delete callback and
            // fileDownloadSucceed change.
            adapter1.setList(imageList1);
            adapter1.notifyDataSetChanged();
        }
    }

    /**
     * Shows a dialog for picking three people through the tree picker (codes 1005–1007), then
     * submits the bean validated earlier from its confirm button.
     */
    private void ShowSelectPeopleDialog(TaskHotWorkDetailBean hotWorkBean) {

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        final View dialogView = View.inflate(this, R.layout.select_three_people_dialog, null);
        LinearLayout line_shopManager = dialogView.findViewById(R.id.line_shopManager);//监护人
        LinearLayout line_securityOfficer = dialogView.findViewById(R.id.line_securityOfficer);//作业单位现场负责人
        LinearLayout line_Manager = dialogView.findViewById(R.id.line_Manager);//设备管理人

        TextView tvTitle1 = dialogView.findViewById(R.id.tvTitle1);
        TextView tvTitle2 = dialogView.findViewById(R.id.tvTitle2);
        TextView tvTitle3 = dialogView.findViewById(R.id.tvTitle3);

        tvTitle1.setText("监护人：");
        tvTitle2.setText("作业单位现场负责人：");
        tvTitle3.setText("设备管理人员：");


        // Keeping these views in fields lets newMsg write the chosen names into the open dialog.
        identifyindPeopleId = dialogView.findViewById(R.id.tvShopManager);
        identifyindPeople = dialogView.findViewById(R.id.tvSecurityOfficer);
        executorTypeTwo = dialogView.findViewById(R.id.tvManager);

        line_shopManager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, SelectDepAndUserTreeActivity.class);
                    intent.putExtra("selectCode", 1005);
                    intent.putExtra("CHECK_TYPE", 3);//0单选人，1多选人，2单选部门，3多选部门
                    intent.putExtra("CHECK_COUNT", 1);//0单选人，1多选人
                    intent.putExtra("GET_PARENT", 1);//获取末级可以获取上级部门
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesIdentifyindPeopleId);//上次选中
                    startActivity(intent);
                }
            }
        });

        line_securityOfficer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, SelectDepAndUserTreeActivity.class);
                    intent.putExtra("selectCode", 1006);
                    intent.putExtra("CHECK_TYPE", 3);//0单选人，1多选人，2单选部门，3多选部门
                    intent.putExtra("CHECK_COUNT", 1);//0单选人，1多选人
                    intent.putExtra("GET_PARENT", 1);//获取末级可以获取上级部门
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesIdentifyindPeople);//上次选中
                    startActivity(intent);
                }
            }
        });

        line_Manager.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, SelectDepAndUserTreeActivity.class);
                    intent.putExtra("selectCode", 1007);
                    intent.putExtra("CHECK_TYPE", 3);//0单选人，1多选人，2单选部门，3多选部门
                    intent.putExtra("CHECK_COUNT", 1);//0单选人，1多选人
                    intent.putExtra("GET_PARENT", 1);//获取末级可以获取上级部门
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesExecutorTypeTwo);//上次选中
                    startActivity(intent);
                }
            }
        });

        TextView tvSure = dialogView.findViewById(R.id.tvSure);
        // builder.show() creates and shows its own dialog; that instance is kept so that confirm
        // can dismiss it.
        builder.setView(dialogView).create();
        final AlertDialog show = builder.show();

        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The three roles are checked in order; each gap only shows a toast and leaves the
                // dialog open.
                if (TextUtils.isEmpty(hotWorkBean.getIdentifyindPeopleId())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择监护人");
                } else if (TextUtils.isEmpty(hotWorkBean.getIdentifyindPeople())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择作业单位现场负责人");
                } else if (TextUtils.isEmpty(hotWorkBean.getExecutorTypeTwo())) {
                    TaskHotWorkApprovalActivity.ToastUtils.showShort("请选择设备管理人员");
                } else {
                    //提交
                    String isDelay = hotWorkBean.getIsDelay();
                    // ",s:" marks the submit in isDelay before the bean is sent.
                    hotWorkBean.setIsDelay(isDelay + ",s:" + versionName);
                    taskHotWorkAddAboutModel.taskHotWorkSubmit(token, userName, hotWorkBean, TaskConfinedSpaceAddActivity.this);
                    show.dismiss();
                }
            }
        });
    }

    /**
     * 跟据sheetId和classify获得文件信息后，以fileId为id，以fileclassify为classify请求下载接口下载文件
     */
    @Override
    public void getFileDetailSucceed(List<FileDetailBean> fileDetailBeans) {
        LogUtil.e("fileDetailBeans" + fileDetailBeans.size());
        if (fileDetailBeans != null && fileDetailBeans.size() > 0) {

            // The classify of the last entry decides the branch for the whole list.
            String fileClassify = fileDetailBeans.get(fileDetailBeans.size() - 1).getFILECLASSIFY();
            String fileId = fileDetailBeans.get(fileDetailBeans.size() - 1).getFILEID();
            String fileName = fileDetailBeans.get(fileDetailBeans.size() - 1).getFILENAME();

            LogUtil.e("filename=   " + fileName);
            // For the classifies named here, each file in the list is downloaded under that
            // classify, and fileDownloadSucceed switches on it.
            if (fileClassify.equals("workPerson")) {
                for (int i = 0; i < fileDetailBeans.size(); i++) {
                    commonViewModel.fileDownload(fileDetailBeans.get(i).getFILEID(), getFilesDir().toString(), fileDetailBeans.get(i).getFILENAME(), "workPerson", this);
                }
            } else if (fileClassify.equals("acceptTeachPerson")) {
                for (int i = 0; i < fileDetailBeans.size(); i++) {
                    commonViewModel.fileDownload(fileDetailBeans.get(i).getFILEID(), getFilesDir().toString(), fileDetailBeans.get(i).getFILENAME(), "acceptTeachPerson", this);
                }
            } else if (fileClassify.equals("safetyTeachPerson")) {
                for (int i = 0; i < fileDetailBeans.size(); i++) {
                    commonViewModel.fileDownload(fileDetailBeans.get(i).getFILEID(), getFilesDir().toString(), fileDetailBeans.get(i).getFILENAME(), "safetyTeachPerson", this);
                }

            } else if (fileClassify.equals("1")) {
                for (int i = 0; i < fileDetailBeans.size(); i++) {
                    imageList1.clear();
                    commonViewModel.fileDownload(fileDetailBeans.get(i).getFILEID(), getFilesDir().toString(), fileDetailBeans.get(i).getFILENAME(), "1", this);
                }
            } else if (fileClassify.equals("12")) {
                // For photos each file is downloaded, and each completion adds one path to the
                // grid.
                for (int i = 0; i < fileDetailBeans.size(); i++) {
                    commonViewModel.fileDownload(fileDetailBeans.get(i).getFILEID(), getFilesDir().toString(), fileDetailBeans.get(i).getFILENAME(), "12", this);
                }
            } else {
                // Other classifies, including "12sign", download only the last file in
                // the list.
                commonViewModel.fileDownload(fileId, getFilesDir().toString(), fileName, fileClassify, this);
            }
        }
    }

    /**
     * 下载成功：按fileClassify把本地文件显示到签名或图片列表中
     */
    @Override
    public void fileDownloadSucceed(String filePath, String fileClassify, String fileName) {

        // Only "12sign" and "12" are handled; downloads of other classifies are not shown on this
        // screen.
        switch (fileClassify) {
            case "12sign":
                // Loading the signature also satisfies checkDataBean's drawable check for a
                // reloaded ticket.
                Glide.with(this).load(filePath).into(binding.imageSafetyMeasures1Sign);
                break;
            case "12":
                imageList1.add(filePath);

                // Equal paths collapse to one entry, so a file downloaded twice shows once; for
                // [p, q, p] remove drops the first p, leaving [q, p].
                for (int i = 0; i < imageList1.size(); i++) {
                    for (int i1 = 0; i1 < imageList1.size(); i1++) {
                        if (i != i1) {
                            if (imageList1.get(i).equals(imageList1.get(i1))) {
                                imageList1.remove(imageList1.get(i1));
                            }
                        }
                    }
                }
                // The grid is reset to the de-duplicated list and redrawn.
                adapter1.setList(imageList1);
                adapter1.notifyDataSetChanged();
                break;
        }

    }

    /**
     * 初始化“图片1”
     */
    private void initImagesFileAndAdapter() {
        // imageList1 is created here, so this must run before anything clears or fills it.
        imageList1 = new ArrayList<>();
        adapter1 = new FuJianYuLanAdapter(TaskConfinedSpaceAddActivity.this);
        adapter1.setDeleteOnClick(new FuJianYuLanAdapter.setCloseOnClick() {
            @Override
            public void deleteImage(String path, int position) {
                // The path is removed from the shown list and from the upload queue.
                imageList1.remove(path);
                // Downloaded paths were never queued, so for them only the shown list changes.
                imageWillUpload1.remove(path);
                adapter1.notifyDataSetChanged();     //把数据更新
            }
        }, 0);
        binding.gridSafetyMeasures1.setAdapter(adapter1);
    }


    @Override
    protected void onDestroy() {
        // Matches the register in onCreate so that no further picker events reach a finished
        // activity.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // With a non-default font scale, calling getResources resets the scale before the
        // superclass handles the change.
        if (newConfig.fontScale != 1)
            getResources();
        super.onConfigurationChanged(newConfig);
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        // A system font scale other than 1, such as 1.3, is replaced by a default Configuration
        // whose font scale is 1, so text is laid out at scale 1.
        if (res.getConfiguration().fontScale != 1) {//非默认值
            Configuration newConfig = new Configuration();
            newConfig.setToDefaults();//设置默认
            res.updateConfiguration(newConfig, res.getDisplayMetrics());
        }
        return res;
    }


    private void initSamplingDialog() {
        // Builds the sampling dialog once; it is not cancelable, so it closes only through its own
        // buttons.
        samplingAddDialog = new CustomizerAlertDialog.Builder(TaskConfinedSpaceAddActivity.this)
                .addDefaultAnimation()
                .setCancelable(false)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setContentView(R.layout.sampling_add_dialog)
                .create();
        LinearLayout linePop = samplingAddDialog.getView(R.id.linePop);
        EditText edittxt_eligibilityCriteria = samplingAddDialog.getView(R.id.edittxt_eligibilityCriteria);
        TextView dialog_ed_analysisProject = samplingAddDialog.getView(R.id.dialog_ed_analysisProject);
        TextView dialog_ed_analysisProjectId = samplingAddDialog.getView(R.id.dialog_ed_analysisProjectId);

        // Each tap makes a new popup from the current projectDictDataList and gives it both the
        // title view and the id view.
        dialog_ed_analysisProject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //分析项目
                projectPop = new ListPopupWindow(TaskConfinedSpaceAddActivity.this, dialog_ed_analysisProject, dialog_ed_analysisProjectId, projectDictDataList);
                projectPop.showAtLocation(linePop, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        dialog_ed_analysisProjectId.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                //设置合格标准
                for (int i = 0; i < AQLDictDataList.size(); i++) {
                    PopupWindowItemBean popupWindowItemBean = AQLDictDataList.get(i);
                    // When the project id changes, the AQL item with the same id fills the
                    // criteria field; project id "3" picks the AQL item whose value is "3".
                    if (popupWindowItemBean.getId().equals(s + "")) {
                        edittxt_eligibilityCriteria.setText(popupWindowItemBean.getTitle());
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Kept in a field so that newMsg case 1004 can show the chosen sampler.
        dialogTvSamplingPerson = samplingAddDialog.getView(R.id.dialog_tv_samplingPerson);
        dialogTvSamplingPerson.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                } else {
                    Intent intent = new Intent(TaskConfinedSpaceAddActivity.this, SelectDepAndUserTreeActivity.class);
                    intent.putExtra("selectCode", 1004);
                    intent.putExtra("CHECK_TYPE", 3);//0单选人，1多选人，2单选部门，3多选部门
                    intent.putExtra("CHECK_COUNT", 2);//0单选人，1多选人
                    intent.putExtra("GET_PARENT", 1);//获取末级可以获取上级部门
                    // The earlier sampler selection is sent back only while the field shows a
                    // name.
                    if (!TextUtils.isEmpty(dialogTvSamplingPerson.getText())) {
                        intent.putExtra("lastSelectList", (Serializable) depUserNodesSamplingPerson);//上次选中
                    }
                    startActivity(intent);
                }
            }
        });


        TextView btn_neg = samplingAddDialog.getView(R.id.btn_neg);
        btn_neg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TaskHotWorkAddActivity.ToastUtils.showShort("取消");
                samplingAddDialog.dismiss();
            }
        });
        TextView btn_pos = samplingAddDialog.getView(R.id.btn_pos);
        btn_pos.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sampler and criteria must both have text; the project itself is not checked
                // here.
                if (!TextUtils.isEmpty(dialogTvSamplingPerson.getText()) && !TextUtils.isEmpty(edittxt_eligibilityCriteria.getText())) {
                    // The project id text is passed as both of the last two arguments; the row
                    // view later looks up project and criteria titles by id.
                    TaskHotWorkDetailBean.TaskGasAnalysesBean taskGasAnalyses = new TaskHotWorkDetailBean.TaskGasAnalysesBean(samplingPeople, samplingPeopleId,
                            dialog_ed_analysisProjectId.getText() + "", dialog_ed_analysisProjectId.getText() + "");
                    taskGasAnalyses_will_add.add(taskGasAnalyses);
                    taskGasAnalysesAdapter.notifyDataSetChanged();

                    // The project title is appended to the display text after a space.
                    binding.taskHotWorkBeanAnalysisProject.setText(binding.taskHotWorkBeanAnalysisProject.getText() + " " + dialog_ed_analysisProject.getText());

                    // analysisProject is rebuilt from every row's project id, so rows with ids 1
                    // and 3 give "1,3".
                    StringBuffer analysisProjects = new StringBuffer();
                    for (int i = 0; i < taskGasAnalyses_will_add.size(); i++) {
                        String analysisProject = taskGasAnalyses_will_add.get(i).getAnalysisProject();
                        if (i == taskGasAnalyses_will_add.size() - 1) {
                            analysisProjects.append(analysisProject);
                        } else {
                            analysisProjects.append(analysisProject + ",");
                        }
                    }
                    // The value is written to the bean currently bound.
                    binding.getTaskHotWorkBean().setAnalysisProject(analysisProjects + "");
                    // The pending sampler and the dialog fields are reset so that the next row
                    // starts empty.
                    samplingPeople = "";
                    samplingPeopleId = "";
                    dialogTvSamplingPerson.setText(samplingPeople);
                    edittxt_eligibilityCriteria.setText("");
                    dialog_ed_analysisProjectId.setText("");
                    dialog_ed_analysisProject.setText("");
                    samplingAddDialog.dismiss();
                } else {
                    TaskHotWorkAddActivity.ToastUtils.showShort("请补充完整信息");
                }
            }
        });
    }


    /**
     * 初始化分析适配器
     */
    private void initAdapter() {
        // Rows are drawn from taskGasAnalyses_will_add, the list that checkDataBean puts on the
        // bean.
        taskGasAnalysesAdapter = new SingleAdapter<TaskHotWorkDetailBean.TaskGasAnalysesBean>(this, taskGasAnalyses_will_add, R.layout.task_hot_work_sampling_add_item) {

            @Override
            public void convert(BaseViewHolder holder, TaskHotWorkDetailBean.TaskGasAnalysesBean taskGasAnalysesBean, int position) {
                TextView tvSamplingPerson = holder.getView(R.id.tvSamplingPerson);
                TextView ed_analysisProject = holder.getView(R.id.ed_analysisProject);
                TextView ed_eligibilityCriteria = holder.getView(R.id.ed_eligibilityCriteria);
                ImageView image_close = holder.getView(R.id.image_close);
                image_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Removing a row also strips its title from the display text by plain
                        // replace, which removes every occurrence of that text; analysisProject is
                        // then rebuilt from the rows left.
                        taskGasAnalyses_will_add.remove(taskGasAnalysesBean);
                        String analysisProjectWill = binding.taskHotWorkBeanAnalysisProject.getText().toString()
                        ;
                        String replaceProject = analysisProjectWill.replace(ed_analysisProject.getText() + "", "");
                        binding.taskHotWorkBeanAnalysisProject.setText(replaceProject);

                        StringBuffer analysisProjects = new StringBuffer();
                        for (int i = 0; i < taskGasAnalyses_will_add.size(); i++) {
                            String analysisProject = taskGasAnalyses_will_add.get(i).getAnalysisProject();
                            if (i == taskGasAnalyses_will_add.size() - 1) {
                                analysisProjects.append(analysisProject);
                            } else {
                                analysisProjects.append(analysisProject + ",");
                            }
                        }
                        binding.getTaskHotWorkBean().setAnalysisProject(analysisProjects + "");

                        notifyDataSetChanged();
                    }
                });
                tvSamplingPerson.setText(taskGasAnalysesBean.getSamplingPerson());
                // Titles are found by id; while the dictionaries are still empty, the two views
                // are left as they were.
                if (projectDictDataList.size() != 0) {
                    for (int i = 0; i < projectDictDataList.size(); i++) {
                        if (projectDictDataList.get(i).getId().equals(taskGasAnalysesBean.getAnalysisProject())) {
                            ed_analysisProject.setText(projectDictDataList.get(i).getTitle());
                        }
                    }
                }
                if (AQLDictDataList.size() != 0) {
                    for (int i = 0; i < AQLDictDataList.size(); i++) {
                        if (AQLDictDataList.get(i).getId().equals(taskGasAnalysesBean.getEligibilityCriteria())) {
                            ed_eligibilityCriteria.setText(AQLDictDataList.get(i).getTitle());
                        }
                    }
                }

            }
        };
    }

    /**
     * Turns a stored id list such as "1,3" into titles joined by spaces, such as "T1 T3", keeping
     * id order; an empty value leaves the view unchanged.
     */
    private void showAnalysisProject(String analysisProject, List<PopupWindowItemBean> projectDictDataList) {
        StringBuffer analysisProjectTitles = new StringBuffer();
        if (!TextUtils.isEmpty(analysisProject)) {
            String[] analysisProjectS = analysisProject.split(",");

            for (int i = 0; i < analysisProjectS.length; i++) {
                for (int i1 = 0; i1 < projectDictDataList.size(); i1++) {
                    if (projectDictDataList.get(i1).getId().equals(analysisProjectS[i])) {
                        // The separator is left off only after the last id, so when the last id
                        // has no match the text ends with a space.
                        if (i == analysisProjectS.length - 1) {
                            analysisProjectTitles.append(projectDictDataList.get(i1).getTitle());
                        } else {
                            analysisProjectTitles.append(projectDictDataList.get(i1).getTitle() + " ");
                        }
                    }
                }
            }
            binding.taskHotWorkBeanAnalysisProject.setText(analysisProjectTitles.toString());
        }
    }

    private void getTicketNum() {
    }

}
