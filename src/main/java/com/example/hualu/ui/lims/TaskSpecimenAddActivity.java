/*
 * Screen that creates a multi-sample task. The user types a name and description and picks an
 * organisation unit in a tree picker, whose choice comes back as an EventBus event. A verify flow
 * is chosen from a popup, a location from a picker activity opened once location data arrives, and
 * sample rows are added through a sample form. Each picker field shows its text in the view and
 * keeps the chosen id as a string in the view's tag. Submitting first creates the task, then sends
 * the collected samples stamped with the returned task id and location code, and closes on a 200
 * reply.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SampleAddDTO;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.TaskLocationBean;
import com.example.hualu.domain.TaskSpecimenAddDTO;
import com.example.hualu.domain.TaskSpecimenDetailBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenChildrenBean;
import com.example.hualu.domain.TaskVerifyStateBean;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.SelectEquipActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.MyXRecyclerView;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.TaskSpecimenViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Holds the form state in bound views and the lists below; dataBeanList is the only source of the
 * sample rows sent on submit, and mLocationList is the lookup used to turn the chosen location
 * name into a code.
 */
public class TaskSpecimenAddActivity extends BaseActivity {

    private static final String TAG = TaskSpecimenAddActivity.class.getSimpleName();
    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected void onStart() {
        super.onStart();
        // The launcher receives the location picker's reply; it is launched from the location
        // observer in initData, so it must be registered before that data can arrive.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Intent data = result.getData();
                int resultCode = result.getResultCode();
                LogUtils.eTag(TAG, "resultCode:" + resultCode + " " + "data:" + data);
                // Only result code 100 with a non-null intent counts as a pick; any other reply
                // leaves the location field unchanged.
                if (resultCode == 100 && data != null) {
                    // Match the picked location against the popup entries by name
                    TaskLocationBean.DataDTO tld = (TaskLocationBean.DataDTO) data.getSerializableExtra("TaskLocationData");
                    // The first popup entry whose title equals the picked name wins, and the loop
                    // returns right away so later duplicates are not applied.
                    for (PopupWindowItemBean p : LocationListPop) {
                        if (p.getTitle().equals(tld.getName())) {
                            taskDeviceName.setText(p.getTitle());
                            // The tag keeps the location id as a string, while submit looks the
                            // location up again by the displayed name.
                            taskDeviceName.setTag(String.valueOf(p.getId()));
                            return;
                        }
                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_specimen_add);
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy; newMsg only receives tree-picker results while
        // this registration is active.
        EventBusManager.getInstance().register(this);
        setTitleText("多样品任务新增");
        // initAdapter needs the views bound by ButterKnife just above. The listeners in initMyView
        // use commonViewModel and token, which initData sets first.
        initAdapter();
        initData();
        initMyView();
    }

    private void initMyView() {

        taskGroupTypeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rapid repeat taps are dropped so that only one picker screen opens.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent it = new Intent(TaskSpecimenAddActivity.this, SelectDepAndUserTreeActivity.class);
                // The picker is started without a result callback, so selectCode 1001 comes back
                // inside the SelectUserOrgNodeEvent that newMsg switches on. It is not the same
                // channel as request code 1001 used for samples.
                it.putExtra("selectCode", 1001);
                it.putExtra("CHECK_TYPE", 2);
                it.putExtra("CHECK_COUNT", 1);
                it.putExtra("GET_PARENT", 2);
                it.putExtra("GET_FILTER", "质量处");
                TaskSpecimenAddActivity.this.startActivity(it);
            }
        });

        checkTaskDevice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap triggers a new location fetch. The observer on getLocationData then
                // fills the popup list and opens the picker, so nothing opens until the data
                // arrives.
                commonViewModel.getTaskLocationData2(token, userName, TaskSpecimenAddActivity.this);
            }
        });

        checkTaskVerifyState.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is created only after the verify-state list has loaded, so taps before
                // then do nothing.
                if (mTaskTypePop != null) {
                    mTaskTypePop.showAtLocation((View) findViewById(R.id.ll_task_irregular_add_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL,0,0);
                }
            }
        });

        btAddSample.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent(TaskSpecimenAddActivity.this, SampleAddActivity.class);
                // SampleAddActivity replies through onActivityResult with request code 1001 and
                // result code 3 when a sample is added.
                startActivityForResult(it, 1001);
            }
        });

    }


    private TaskCommonViewModel commonViewModel;
    private String token;
    private String userName;
    private String userNick;

    private void initData() {
        // The token is the current time in milliseconds as a string, created once per screen and
        // reused by every request below.
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        commonViewModel = ViewModelProviders.of(this).get(TaskCommonViewModel.class);
        // The unit data is requested here, but no observer for it is registered in this class.
        commonViewModel.getTaskUnitData(token, userName, "", "", TaskSpecimenAddActivity.this);

        taskSpecimenViewModel = ViewModelProviders.of(this).get(TaskSpecimenViewModel.class);

        commonViewModel.getTaskVerifyStateList(token, userName, "", "", "", TaskSpecimenAddActivity.this);
        commonViewModel.getQueryTaskVerifyStateData().observe(this, new Observer<List<TaskVerifyStateBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskVerifyStateBean.DataDTO> dataDTOS) {
                List<PopupWindowItemBean> p = new ArrayList<>();
                // The popup is built only on the first emission; later emissions of the
                // verify-state list are ignored.
                if (mTaskTypePop == null) {
                    for (TaskVerifyStateBean.DataDTO dataDTO : dataDTOS) {
                        // Any entry whose name contains this text becomes the default choice.
                        // Because the loop keeps going, the last match in the list is the one left
                        // selected.
                        if (dataDTO.getName().contains("临时加样审核")) {
                            taskVerifyType.setText(dataDTO.getName());
                            taskVerifyType.setTag(String.valueOf(dataDTO.getInspectionId()));
                        }
                        p.add(new PopupWindowItemBean(dataDTO.getName(), String.valueOf(dataDTO.getInspectionId())));
                    }
                    // The popup writes the chosen entry into taskVerifyType, whose tag is read as
                    // the verify flow id on submit.
                    mTaskTypePop = new ListPopupWindow(TaskSpecimenAddActivity.this, taskVerifyType, p);
                }
            }
        });

        commonViewModel.getLocationData().observe(this, new Observer<List<TaskLocationBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskLocationBean.DataDTO> dataDTOS) {
                mLocationList = dataDTOS;
                // An empty or null list leaves the popup list unchanged and does not open the
                // picker.
                if (mLocationList == null || mLocationList.isEmpty()) {
                    return;
                }
                for (TaskLocationBean.DataDTO dto : mLocationList) {
                    // Entries are appended on every emission, so the list keeps growing across
                    // repeated fetches; the match in the launcher callback uses the first equal
                    // title.
                    LocationListPop.add(new PopupWindowItemBean(dto.getName(), String.valueOf(dto.getLocationId())));
                }

                Intent it = new Intent(TaskSpecimenAddActivity.this, SelectEquipActivity.class);
                // The whole location list is passed to the picker as a Serializable extra; the
                // picker returns the chosen entry under "TaskLocationData".
                it.putExtra("LocationList", (Serializable) mLocationList);
                launcher.launch(it);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a reply from the sample form with result code 3 adds a row; the returned bean is
        // appended to the list the adapter displays.
        if (requestCode == 1001 && resultCode == 3) {
            TaskSpecimenDetailChildrenBean.DataBean resultTag = (TaskSpecimenDetailChildrenBean.DataBean) data.getSerializableExtra("result");
            dataBeanList.add(resultTag);
            adapter.notifyDataSetChanged();
        }
    }


    private SingleAdapter<TaskSpecimenDetailChildrenBean.DataBean> adapter;
    /**
     * The adapter renders this same list and submit reads it, so adds and removes through this
     * list are immediately visible in both places.
     */
    private List<TaskSpecimenDetailChildrenBean.DataBean> dataBeanList = new ArrayList<>();

    private void initAdapter() {
        xrecycSample.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both turned off, so the list shows only rows added
        // locally.
        xrecycSample.setPullRefreshEnabled(false);
        xrecycSample.setLoadingMoreEnabled(false);

        adapter = new SingleAdapter<TaskSpecimenDetailChildrenBean.DataBean>(this, dataBeanList, R.layout.task_specimen_item) {
            @Override
            public void convert(BaseViewHolder holder, TaskSpecimenDetailChildrenBean.DataBean dataBean, int position) {
                TextView tvIdTextText = (TextView) holder.getView(R.id.tvIdText);
                TextView tvSampleNumText = (TextView) holder.getView(R.id.tvSampleNum);
                TextView tvSampleNameText = (TextView) holder.getView(R.id.tvSampleName);
                TextView tvComponentStr = (TextView) holder.getView(R.id.tvComponentStr);
                ImageView img_close = (ImageView) holder.getView(R.id.imgClose);

                tvIdTextText.setText(dataBean.getIdText());
                tvSampleNumText.setText(dataBean.getSampleNum() + "");
                tvSampleNameText.setText(dataBean.getSampleName());
                // componentStr holds a JSON array of component objects; only each object's name is
                // shown, for example names A and B display as "A  B  ".
                String componentStr = dataBean.getComponentStr();
                StringBuffer s = new StringBuffer();
                try {
                    Gson gson = new Gson();
                    List<TaskSpecimenDetailChildrenChildrenBean> componentStrList = gson.fromJson(componentStr, new TypeToken<List<TaskSpecimenDetailChildrenChildrenBean>>() {
                    }.getType());
                    for (int i = 0;i<componentStrList.size();i++){
                        LogUtil.e("TaskSpecimenDetailChildrenChildrenBean: "+componentStrList.get(i).getName());
                        s.append(componentStrList.get(i).getName()+"  ");
                    }
                } catch (Exception e) {
                    LogUtil.e("TaskSpecimenDetailChildrenChildrenBeanException: "+e.getMessage());
                }
                tvComponentStr.setText(s.toString());

                img_close.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The row's bean is captured at bind time and removed by identity from the
                        // shared list, so the deleted sample is no longer sent on submit.
                        dataBeanList.remove(dataBean);
                        notifyDataSetChanged();
                    }
                });
            }
        };

        xrecycSample.setAdapter(adapter);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent selectUserOrgNodeEvent) {
        int select_code = selectUserOrgNodeEvent.getSelectCode();
        List<DepUserNode> depUserNodes = selectUserOrgNodeEvent.getDepUserNodes();
        StringBuffer orgUnitCode = new StringBuffer();
        StringBuffer orgUnitId = new StringBuffer();
        StringBuffer orgUnitName = new StringBuffer();
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                // Each value gets a trailing comma, which is cut off below. One node with id 12
                // builds "12," and then "12".
                orgUnitCode.append(depUserNode.getOrgUnitCode() + ",");
                orgUnitName.append(depUserNode.getOrgUnitName() + ",");
                orgUnitId.append(depUserNode.getOrgUnitId() + ",");
            } else {
                orgUnitCode.append(depUserNode.getUserCode() + ",");
                orgUnitName.append(depUserNode.getUserName() + ",");
                orgUnitId.append(depUserNode.getUserId() + ",");
            }
        }
        // The id text must hold a single number for this parse to succeed. "12" becomes 12.0 and
        // then the int 12, which is stored as the tag string "12".
        int i = (int) Double.valueOf(orgUnitId.toString().substring(0, orgUnitId.length() - 1)).doubleValue();
        switch (select_code) {
            // Only select code 1001 (the organisation tree opened from taskGroupTypeCl) updates a
            // field; other codes are ignored.
            case 1001:
                groupType.setText(orgUnitName.toString().substring(0, orgUnitName.length() - 1));
                groupType.setTag(i + "");
                break;
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering here stops EventBus from delivering to this activity once it is destroyed.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }


    @BindView(R.id.specimen_name_title)
    AppCompatTextView specimenNameTitle;
    @BindView(R.id.specimen_name_tips)
    AppCompatTextView specimenNameTips;
    @BindView(R.id.specimen_name)
    AppCompatEditText specimenName;
    @BindView(R.id.task_description_title)
    AppCompatTextView taskDescriptionTitle;
    @BindView(R.id.task_description_tips)
    AppCompatTextView taskDescriptionTips;
    @BindView(R.id.task_description)
    AppCompatEditText taskDescription;
    @BindView(R.id.specimen_up_user_title)
    AppCompatTextView specimenUpUserTitle;
    @BindView(R.id.specimen_up_user_tips)
    AppCompatTextView specimenUpUserTips;
    @BindView(R.id.task_up_user)
    AppCompatTextView taskUpUser;
    @BindView(R.id.specimen_up_user_cl)
    ConstraintLayout specimenUpUserCl;
    @BindView(R.id.task_sample_point_name_title)
    AppCompatTextView taskSamplePointNameTitle;
    @BindView(R.id.task_sample_point_name_tips)
    AppCompatTextView taskSamplePointNameTips;
    @BindView(R.id.sample_point_name)
    AppCompatTextView samplePointName;
    @BindView(R.id.check_task_sample_point)
    ConstraintLayout checkTaskSamplePoint;
    @BindView(R.id.task_device_name_title)
    AppCompatTextView taskDeviceNameTitle;
    @BindView(R.id.task_device_name_tips)
    AppCompatTextView taskDeviceNameTips;
    /**
     * Shows the chosen location name; submit turns this name back into a location code through
     * mLocationList.
     */
    @BindView(R.id.task_device_name)
    AppCompatTextView taskDeviceName;
    @BindView(R.id.check_task_device)
    ConstraintLayout checkTaskDevice;
    @BindView(R.id.bt_submit)
    Button btSubmit;
    @BindView(R.id.ll_task_irregular_add_root)
    ConstraintLayout llTaskIrregularAddRoot;
    @BindView(R.id.task_verify_type_title)
    AppCompatTextView taskVerifyTypeTitle;
    @BindView(R.id.task_verify_type_tips)
    AppCompatTextView taskVerifyTypeTips;
    /**
     * The text is the chosen verify flow name, and the tag is its inspection id as a string,
     * parsed to int on submit.
     */
    @BindView(R.id.task_verify_type)
    AppCompatTextView taskVerifyType;
    @BindView(R.id.check_task_verify_state)
    ConstraintLayout checkTaskVerifyState;
    @BindView(R.id.group_type_title)
    AppCompatTextView groupTypeTitle;
    @BindView(R.id.group_type_tips)
    AppCompatTextView groupTypeTips;
    /**
     * The text shows the chosen unit or user name, and the tag holds its id string set by newMsg.
     */
    @BindView(R.id.group_type)
    AppCompatTextView groupType;
    @BindView(R.id.task_group_type_cl)
    ConstraintLayout taskGroupTypeCl;
    @BindView(R.id.btAddSample)
    TextView btAddSample;
    @BindView(R.id.xrecyc_sample)
    MyXRecyclerView xrecycSample;

    private TaskSpecimenViewModel taskSpecimenViewModel;
    private List<TaskLocationBean.DataDTO> mLocationList = new ArrayList<>();
    private List<PopupWindowItemBean> LocationListPop = new ArrayList<>();
    private ListPopupWindow mLocationTypePop;
    private ListPopupWindow mPointTypePop;
    private ListPopupWindow mTaskTypePop;
    private List<SampleAddDTO> sampleAddDTOS;

    @OnClick(R.id.bt_submit)
    public void onViewClicked() {
        // The checks run in form order and stop at the first empty field with a toast, so no
        // request is sent until name, organisation, verify flow, location and at least one sample
        // are present.
        if (TextUtils.isEmpty(specimenName.getText())) {
            Toast.makeText(this, "样品名称为必填项", Toast.LENGTH_SHORT).show();
            return;
        }
        String specimenNameText = specimenName.getText().toString().trim();
        String taskDescriptionText = taskDescription.getText() + "";
        if (TextUtils.isEmpty(groupType.getText() + "")) {
            Toast.makeText(this, "组织机构为必填项", Toast.LENGTH_SHORT).show();
            return;
        }
        String groupTypeId = (String) groupType.getTag();
        if (TextUtils.isEmpty(taskVerifyType.getText() + "")) {
            Toast.makeText(this, "审核流程为必填项", Toast.LENGTH_SHORT).show();
            return;
        }
        String taskVerifyTypeId = (String) taskVerifyType.getTag();
        if (TextUtils.isEmpty(taskDeviceName.getText())) {
            Toast.makeText(this, "位置为必填项", Toast.LENGTH_SHORT).show();
            return;
        }

        if (dataBeanList.size() == 0) {
            Toast.makeText(this, "请填写至少一项样品", Toast.LENGTH_SHORT).show();
            return;
        }

        // 获取加样任务位置code

        String locname = taskDeviceName.getText().toString().trim();
        String locationCode = null;


        // The code of the first location whose name equals the displayed text is used. If none
        // matches, locationCode stays null and is sent that way.
        for (TaskLocationBean.DataDTO d : mLocationList) {
            if (locname.equals(d.getName())) {
                locationCode = d.getCode();
                break;
            }
        }

        // Both tags are parsed with Integer.parseInt, so they must hold whole numbers; the last
        // argument is a fixed "0".
        TaskSpecimenAddDTO taskSpecimenAddDTO = new TaskSpecimenAddDTO(specimenNameText,userNick,Integer.parseInt(taskVerifyTypeId),taskDescriptionText,locationCode,Integer.parseInt(groupTypeId),"0");
        // Removing the earlier observer keeps repeated presses from stacking callbacks that would
        // each send the samples.
        taskSpecimenViewModel.getAddMutableLiveData().removeObservers(this);
        // LiveData hands its current value to a new observer at once. Capturing that value here
        // lets the observer skip it by identity and react only to this press's reply.
        final TaskSpecimenDetailBean staleAddResult = taskSpecimenViewModel.getAddMutableLiveData().getValue();
        taskSpecimenViewModel.addTaskSpecimen(token, userName, taskSpecimenAddDTO, TaskSpecimenAddActivity.this);

        // Each press of submit replaces the previous observer and ignores the result left over
        // from an earlier press.
        taskSpecimenViewModel.getAddMutableLiveData().observe(this, new Observer<TaskSpecimenDetailBean>() {
            @Override
            public void onChanged(TaskSpecimenDetailBean taskSpecimenDetailBean) {
                if (taskSpecimenDetailBean == staleAddResult) {
                    return;
                }
                // The new task's id and location code come from the server reply, not from the
                // form, and are stamped onto every sample below.
                int taskZkId = taskSpecimenDetailBean.getData().getTaskZkId();
                String locationCode = taskSpecimenDetailBean.getData().getLocationCode();

                sampleAddDTOS = new ArrayList<>();

                // One SampleAddDTO is built per row in dataBeanList, in display order, copying the
                // row's fields unchanged.
                for (int i = 0;i<dataBeanList.size();i++){
                    TaskSpecimenDetailChildrenBean.DataBean d = dataBeanList.get(i);
                    sampleAddDTOS.add(new SampleAddDTO(d.getIdText(),d.getTemplateId(),d.getSampleName(),d.getSampleNum(),d.getComponentStr(),taskZkId,locationCode));
                }
                taskSpecimenViewModel.updateTaskSpecimen(token,userName,sampleAddDTOS,TaskSpecimenAddActivity.this);
                // Only a reply with code 200 shows the success toast, returns result 720 to the
                // caller and finishes. Any other code leaves the screen open without a message.
                taskSpecimenViewModel.getResultBeanMutableLiveData().observe(TaskSpecimenAddActivity.this, new Observer<ResultBean>() {
                    @Override
                    public void onChanged(ResultBean resultBean) {
                        if (resultBean.getCode() == 200) {
                            Toast.makeText(TaskSpecimenAddActivity.this, "保存成功", Toast.LENGTH_SHORT).show();
                            setResult(720, new Intent());
                            finish();
                        }
                    }
                });

            }
        });

    }
}
