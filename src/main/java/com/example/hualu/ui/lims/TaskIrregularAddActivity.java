/*
 * Collects the fields of a new irregular (temporary-sample) task and submits them through
 * TaskIrregularViewModel. At startup it requests the unit list and the verify-flow list. The
 * device, sample-point and verify-flow choices come from LiveData observers that fill popups or
 * open SelectEquipActivity. The organization choice comes back as an EventBus event rather than an
 * activity result. On submit, the required fields are checked in a fixed order, the input rows are
 * read back from the list view, and the request bean is built. A response with code 0 closes the
 * screen with result code 720.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.SearchAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskIrregularAddBinding;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskIrregularAddBean;
import com.example.hualu.domain.TaskIrregularAddReqBean;
import com.example.hualu.domain.TaskLocationBean;
import com.example.hualu.domain.TaskPointBean;
import com.example.hualu.domain.TaskUnitBean;
import com.example.hualu.domain.TaskVerifyStateBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.SelectEquipActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.TaskIrregularViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The form's selected ids travel as String tags on their TextViews (groupType, taskVerifyType,
 * taskDeviceName, samplePointName), and the submit handler reads them back from there.
 */
public class TaskIrregularAddActivity extends BasicActivity<ActivityTaskIrregularAddBinding> {

    private static final String TAG = TaskIrregularAddActivity.class.getSimpleName();
    private TaskIrregularViewModel viewModel;
    private TaskCommonViewModel commonViewModel;
    /**
     * Backing list of the row adapter; every added row object is put both here and in list, so
     * their positions line up.
     */
    private ArrayList<TaskIrregularAddReqBean.DataUnitDTO> dataItem = new ArrayList<>();
    /**
     * Rows sent with the request; on submit each position is overwritten with a fresh object read
     * from the matching row view.
     */
    private List<TaskIrregularAddReqBean.DataUnitDTO> list = new ArrayList<>();
    private List<TaskLocationBean.DataDTO> mLocationList = new ArrayList<>();
    private List<TaskPointBean.DataDTO> mPositionList = new ArrayList<>();
    private List<TaskUnitBean.DataDTO> mUnitList = new ArrayList<>();
    /**
     * Appended to on every non-empty location response and never cleared here, so repeated device
     * picks can add repeat titles; the result callback takes the first title match.
     */
    private List<PopupWindowItemBean> LocationListPop = new ArrayList<>();
    private ListPopupWindow mTaskTypePop; //审核流程
    private ListPopupWindow mPointTypePop; //采样点
    private ListPopupWindow mLocationTypePop; //位置
    /**
     * Set once in initData to the current time in milliseconds, then passed to every view-model
     * request from this screen.
     */
    private String token;
    private String userName;
    private String userNick;
    private ArrayAdapter<TaskIrregularAddReqBean.DataUnitDTO> adapter = null;
    private SearchAdapter unitAdapter = null;
    /**
     * Counter for the index of the next added row; it only grows and is never reset here.
     */
    private int index = 0;
    private ActivityResultLauncher<Intent> launcher;


    @Override
    protected void onStart() {
        super.onStart();

        // The launcher is launched only by the location observer, which opens SelectEquipActivity
        // with the full location list.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        int resultCode = result.getResultCode();
                        LogUtils.eTag(TAG,"resultCode:" + resultCode + " data:" + data);
                        // Result code 100 is the only one handled, and it is expected to carry
                        // "TaskLocationData". The name is matched against LocationListPop by
                        // title, and the first match wins. With no match, the device field is left
                        // unchanged. A picked device drops the sample-point popup, so the next point
                        // list builds it anew.
                        if (resultCode == 100) {
                            if (data != null) {
                                TaskLocationBean.DataDTO TaskLocationData = (TaskLocationBean.DataDTO) data.getSerializableExtra("TaskLocationData");
                                for (PopupWindowItemBean bean : LocationListPop) {
                                    if (bean.getTitle().equals(TaskLocationData.getName())) {
                                        mV.taskDeviceName.setText(bean.getTitle());
                                        mV.taskDeviceName.setTag(String.valueOf(bean.getId()));
                                        mPointTypePop = null;
                                        return;
                                    }
                                }
                            }
                        }
                    }
                });
    }

    @Override
    protected ActivityTaskIrregularAddBinding getViewBinding() {
        return ActivityTaskIrregularAddBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("工艺任务新增");
        // Paired with the unregister in onDestroy; newMsg gets the organization picked in
        // SelectDepAndUserTreeActivity through this registration.
        EventBusManager.getInstance().register(this);
        // Must run before the requests below, because it sets the token and userName they send.
        initData();

        viewModel = ViewModelProviders.of(this).get(TaskIrregularViewModel.class);
        commonViewModel = ViewModelProviders.of(this).get(TaskCommonViewModel.class);
        // Empty filters ask for the unit list; its reply reaches the unit observer added further
        // down, because LiveData delivers its latest value to a new observer.
        commonViewModel.getTaskUnitData(token, userName, "", "", this);

        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Error strings that contain ".data" get a generic failure toast; any other error
                // text is shown as it is.
                if (s.contains(".data")) {
                    showMsg("操作失败");
                } else {
                    showMsg(s);
                }
            }
        });
        viewModel.getAddIrregularData().observe(this, new Observer<TaskIrregularAddBean>() {
            @Override
            public void onChanged(TaskIrregularAddBean taskIrregularAddBean) {
                //请求成功，关闭页面
                if (taskIrregularAddBean.getCode() == 0) {
                    Intent intent = new Intent();
                    intent.putExtra("message", taskIrregularAddBean.getMessage());
                    setResult(720, intent);
                    finish();
                } else {
                    Toast.makeText(mActivity, taskIrregularAddBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The verify-flow popup is built once, from the first non-null list. The entry whose name
        // contains "临时加样审核" is preset, and when several match, the last one wins. A null list
        // shows a toast, and an empty list gives an empty popup with nothing preset.
        commonViewModel.getTaskVerifyStateList(token, userName, "", "", "",this);
        commonViewModel.getQueryTaskVerifyStateData().observe(this, new Observer<List<TaskVerifyStateBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskVerifyStateBean.DataDTO> list) {
                List<PopupWindowItemBean> pointItemBeans = new ArrayList<>();
                if (list != null) {
                    if (mTaskTypePop == null){
                        for (TaskVerifyStateBean.DataDTO bean : list) {
                            if (bean.getName().contains("临时加样审核")) {
                                mV.taskVerifyType.setText(bean.getName());
                                mV.taskVerifyType.setTag(String.valueOf(bean.getInspectionId()));
                            }
                            pointItemBeans.add(new PopupWindowItemBean(bean.getName(), String.valueOf(bean.getInspectionId())));
                        }
                        mTaskTypePop = new ListPopupWindow(mActivity, mV.taskVerifyType, pointItemBeans);
                    }
                } else {
                    showMsg("暂无数据");
                }
            }
        });

        commonViewModel.getLocationData().observe(this, new Observer<List<TaskLocationBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskLocationBean.DataDTO> list) {
                // The observer keeps the list for the name match done on submit. Each non-empty
                // response also opens the device picker, so every tap on the device button that
                // returns data opens SelectEquipActivity again.
                mLocationList = list;
                if (mLocationList != null && !mLocationList.isEmpty()) {
                    for (TaskLocationBean.DataDTO bean : mLocationList) {
                        LocationListPop.add(new PopupWindowItemBean(bean.getName(), String.valueOf(bean.getLocationId())));
                    }
                    Intent intent = new Intent(TaskIrregularAddActivity.this, SelectEquipActivity.class);
                    intent.putExtra("LocationList", (Serializable) mLocationList);
                    launcher.launch(intent);
                }
            }
        });

        commonViewModel.getPointData().observe(this, new Observer<List<TaskPointBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskPointBean.DataDTO> list) {
                mPositionList = list;
                if (mPositionList == null || mPositionList.isEmpty()) {
                    Toast.makeText(mActivity, "该装置下暂无采样点数据", Toast.LENGTH_SHORT).show();
                } else {
                    List<PopupWindowItemBean> pointItemBeans = new ArrayList<>();
                    // The sample-point popup is built once per picked device, from its first
                    // non-empty list. Each item's id comes from getLocationId.
                    if (mPointTypePop == null){
                        for (TaskPointBean.DataDTO bean : mPositionList) {
                            pointItemBeans.add(new PopupWindowItemBean(bean.getName().trim(), String.valueOf(bean.getLocationId())));
                        }
                        mPointTypePop = new ListPopupWindow(mActivity, mV.samplePointName, pointItemBeans);

                    }
                    // The popup is shown on every non-empty response, even when it was already
                    // built for the current device.
                    mPointTypePop.showAtLocation((View) findViewById(R.id.ll_task_irregular_add_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }
        });

        commonViewModel.getUnitData().observe(this, new Observer<List<TaskUnitBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskUnitBean.DataDTO> list) {
                // The adapter is rebuilt on each response but attached to the row unit fields only
                // inside the submit loop.
                mUnitList = list;
                unitAdapter = new SearchAdapter(mActivity, mUnitList);
            }
        });

        // ArrayAdapter shows each row object's toString in R.id.text. The row layout's root is
        // cast to NestedScrollView on submit, so the layout has to keep that root type.
        adapter = new ArrayAdapter<>(this, R.layout.layout_task_irregular_add_list_adapter_item, R.id.text, dataItem);
        mV.lvContent.setAdapter(adapter);
        mV.workerInfoDesc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // New rows start with an empty name and system, and take the next counter value as
                // their index.
                TaskIrregularAddReqBean.DataUnitDTO data = new TaskIrregularAddReqBean.DataUnitDTO();
                data.setName("");
                data.setSytem("");
                data.setIndex(index++);
                dataItem.add(data);
                list.add(data);
                adapter.notifyDataSetChanged();
            }
        });

        mV.taskGroupTypeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rapid repeat taps are ignored, so only one picker opens.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                // The picker's answer arrives in newMsg, not as an activity result. The selectCode
                // 1001 sent here is the only code newMsg acts on.
                Intent intent = new Intent(TaskIrregularAddActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 1001);
                intent.putExtra("CHECK_TYPE", 2);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 2);
                intent.putExtra("GET_FILTER", "质量处");
                startActivity(intent);
            }
        });

        mV.checkTaskVerifyState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup exists only after the verify-flow list has arrived; until then a tap
                // does nothing.
                if (mTaskTypePop != null){
                    mTaskTypePop.showAtLocation((View) findViewById(R.id.ll_task_irregular_add_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
                }
            }
        });

        mV.checkTaskSamplePoint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The device's display text, not its id tag, is sent as the filter for the
                // sample-point request.
                String taskDeviceName = mV.taskDeviceName.getText().toString().trim();
                if (TextUtils.isEmpty(taskDeviceName)) {
                    Toast.makeText(mActivity, "请先选择装置", Toast.LENGTH_SHORT).show();
                    return;
                }
                commonViewModel.getTaskPointData(token, userName, "", "", taskDeviceName,TaskIrregularAddActivity.this);
            }
        });

        mV.checkTaskDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only requests the location list; the location observer then opens the device
                // picker.
                commonViewModel.getTaskLocationData2(token, userName, TaskIrregularAddActivity.this);
            }
        });

        mV.button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String specimenName = mV.specimenName.getText().toString().trim();//样品名称
                String groupType = (String) mV.groupType.getTag();//组织机构id
                String groupTypeStr = mV.groupType.getText().toString().trim();//组织机构name
                String taskVerifyType = (String) mV.taskVerifyType.getTag();//审核流程id
                String description = mV.taskDescription.getText().toString().trim();//描述信息
                String locationName = mV.taskDeviceName.getText().toString().trim();//装置名称
                String locationCode = (String) mV.taskDeviceName.getTag();//装置id
                String samplePoint = (String) mV.samplePointName.getTag();//采样点

                // The checks run in this order: sample name, organization, device, verify flow,
                // description. The first empty one shows its toast and stops the submit. The
                // sample point is optional.
                if (TextUtils.isEmpty(specimenName)) {
                    Toast.makeText(mActivity, "样品名称为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(groupTypeStr)) {
                    Toast.makeText(mActivity, "组织机构为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(locationName)) {
                    Toast.makeText(mActivity, "装置为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The verify-flow check tests the tag, which is set only by the preset match or a
                // popup pick, so visible text alone does not pass.
                if (TextUtils.isEmpty(taskVerifyType)) {
                    Toast.makeText(mActivity, "审核流程为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(description)) {
                    Toast.makeText(mActivity, "描述信息为必填项", Toast.LENGTH_SHORT).show();
                    return;
                }

                TaskIrregularAddReqBean taskIrregularAddReqBean = new TaskIrregularAddReqBean();
                taskIrregularAddReqBean.setDescription(TextUtils.isEmpty(description) ? "" : description);//临时加样描述
                taskIrregularAddReqBean.setDeleteFlag(0);//删除标识
                // The tag holds String.valueOf of an inspection id, so it parses back to a Long.
                taskIrregularAddReqBean.setInspectionId(Long.valueOf(taskVerifyType));//选报检类型

                // For each visible row view, position i in list is replaced by a new object built
                // from that row's text. For example, two rows make list[0] and list[1] carry
                // indices 0 and 1, each with the name and unit typed in that row.
                for (int i = 0; i < mV.lvContent.getChildCount(); i++) {
                    NestedScrollView nestedScrollView = (NestedScrollView) mV.lvContent.getChildAt(i);
                    EditText editText1 = nestedScrollView.findViewById(R.id.task_group_name);
                    AutoCompleteTextView editText2 = nestedScrollView.findViewById(R.id.task_group_unit);
                    editText2.setAdapter(unitAdapter);
                    editText2.setFocusable(true);
                    editText2.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                            // A suggestion pick puts the getSytem value of mUnitList at the
                            // clicked position into the unit field.
                            editText2.setText(mUnitList.get(i).getSytem());
                        }
                    });
                    TaskIrregularAddReqBean.DataUnitDTO dataUnitDTO = new TaskIrregularAddReqBean.DataUnitDTO();
                    dataUnitDTO.setIndex(i);
                    dataUnitDTO.setName(editText1.getText().toString());
                    dataUnitDTO.setSytem(editText2.getText().toString());
                    list.set(i, dataUnitDTO);
                }
                taskIrregularAddReqBean.setList(list);

                // Location code, id and name are set only when the device text equals a location
                // name, and the first match is used. The id comes from the device tag set by the
                // result callback.
                for (TaskLocationBean.DataDTO dto : mLocationList) {
                    if (locationName.equals(dto.getName())) {
                        taskIrregularAddReqBean.setLocationCode(dto.getCode());//位置实例编码
                        taskIrregularAddReqBean.setLocationId(Long.valueOf(locationCode));//位置实例id
                        taskIrregularAddReqBean.setLocationName(locationName);//位置实例名称
                        break;
                    }
                }

                taskIrregularAddReqBean.setLoginBy(userNick);//登录人姓名
                taskIrregularAddReqBean.setOrgUnitId(groupType);//组织机构id
                taskIrregularAddReqBean.setOrgUnitName(groupTypeStr);//组织机构name
                taskIrregularAddReqBean.setSampleName(specimenName);//样品名称
                // The sample-point id is sent only when a point has been picked and its tag set.
                if (!TextUtils.isEmpty(samplePoint)) {
                    taskIrregularAddReqBean.setSamplingPoint(Long.valueOf(samplePoint));//采样点id
                }
                doRequestAdd(taskIrregularAddReqBean);
            }
        });

    }

    private void initData() {
        // The current time in milliseconds, as text, serves as the token for this screen's
        // requests.
        token = String.valueOf(System.currentTimeMillis());
        // The user name and nickname come from shared preferences; the nickname is both shown as
        // the submitter and sent as loginBy.
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");

        mV.taskUpUser.setText(userNick);
    }

    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }

    /**
     * Description: 提交信息请求
     */
    private void doRequestAdd(TaskIrregularAddReqBean taskAdd) {
        // The outcome reaches the getAddIrregularData observer, or the error observer on failure.
        viewModel.addTaskIrregularInfo(token, userName, taskAdd, this);
    }

    /**
     * 取部门、机构人员信息
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        // For each node, organization fields are used when its userId is empty and user fields
        // otherwise. Every value is followed by a comma.
        int selectCode = event.getSelectCode();
        List<DepUserNode> depUserNodes = event.getDepUserNodes();
        StringBuffer users = new StringBuffer();
        StringBuffer userIds = new StringBuffer();
        StringBuffer userNames = new StringBuffer();
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode node = depUserNodes.get(i);
            if (TextUtils.isEmpty(node.getUserId())) {
                users.append(node.getOrgUnitCode() + ",");
                userNames.append(node.getOrgUnitName() + ",");
                userIds.append(node.getOrgUnitId() + ",");
            } else {
                users.append(node.getUserCode() + ",");
                userNames.append(node.getUserName() + ",");
                userIds.append(node.getUserId() + ",");
            }
        }
        // Drops the trailing comma and parses what is left as a number, then casts it to int. With
        // one selected node whose id is "57", the buffer "57," becomes 57.
        int groupId = (int) Double.valueOf(userIds.toString().substring(0, userIds.length() - 1)).doubleValue();

        // Only the organization picker's code 1001 updates the group field. The joined names lose
        // their trailing comma in the same way, and the parsed id goes into the tag that the
        // submit handler reads.
        if (selectCode == 1001) {
            mV.groupType.setText(userNames.toString().substring(0, userNames.length() - 1));
            mV.groupType.setTag(groupId + "");
        }
    }
}
