/*
 * Collects a maintenance repair notice in a form and either creates a new notice or updates one
 * passed in as the "bean" extra. initEventAndData fills the form from that notice (edit mode) or
 * just presets the fault start time (add mode), then wires each row to a popup menu, a time picker
 * or a picker screen. Picker screens answer through onActivityResult (device location, workshop,
 * maintenance center) or through the EventBus newMsg overloads (department, person in charge,
 * reporter). Each field keeps its display text in the TextView and its id or code in the view's
 * tag. The submit click reads both, validates, builds NoticeAddParams or edits the bean, and calls
 * noticeAdd or noticeUpdate on NoticeRepairViewModel. Success finishes with result PAGE_CODE, and
 * the EventBus registration made at start is undone in onDestroy.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityNoticeAddBinding;
import com.example.hualu.domain.AAADep;
import com.example.hualu.domain.DeviceLocationBean;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.domain.UserBean;
import com.example.hualu.domain.notice.NoticeOrderAddResultBean;
import com.example.hualu.dto.NoticeAddParams;
import com.example.hualu.menu.NoticeRepairMenuItem;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.view.treelist.Node;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.NoticeRepairViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Form state lives mostly in the bound views: text holds what the user sees and the tag holds the
 * id or code sent to the server, so any code that changes one usually has to change the other.
 */
public class NoticeAddActivity extends BasicActivity<ActivityNoticeAddBinding> {

    /**
     * Each popup below is created on the first click of its row and reused on later clicks, so a
     * menu is built at most once per activity.
     */
    private ListPopupWindow typePop;//通知单类型菜单
    private ListPopupWindow statePop;//通知单状态菜单
    private ListPopupWindow sealLeakagePop;//泄露螺栓菜单
    private ListPopupWindow tempPluggingPop;//临时堵漏方案菜单
    private ListPopupWindow faultImpactOnPop;//故障影响菜单
    private ListPopupWindow levelPop;//故障等级菜单
    private NoticeRepairViewModel viewModel;
    /**
     * Result observer shared by add and update; it is assigned in initEventAndData before any
     * submit click can reach it.
     */
    private Observer<NoticeOrderAddResultBean> observer;
    /**
     * Rebuilt from scratch on every submit click, so nothing from a rejected attempt carries over.
     */
    private NoticeAddParams params;
    /**
     * Sent as the function place code instead of a tag; set from the edited notice or from the
     * device location picker result.
     */
    private String deviceCode;//设备代码
    private int deviceId;//设备Id
    /**
     * Created only in edit mode, where it loads the department list used to show the responsible
     * department's name.
     */
    private AppsAAAViewModel appsAAAViewModel;
    /**
     * Grows with every department emission and is never cleared, so repeated emissions add
     * duplicate nodes.
     */
    private List<Node> depList = new ArrayList<>();
    /**
     * Null means add mode; non-null means edit mode, where submit writes the form back into this
     * object and sends it to noticeUpdate.
     */
    private NoticeRepairBean.DataBean.NoticeBean dataBean;

    @Override
    protected ActivityNoticeAddBinding getViewBinding() {
        return ActivityNoticeAddBinding.inflate(getLayoutInflater());
    }

    /**
     * Used both as the request code for the two device pickers and as the result code returned to
     * the caller after a successful add or update.
     */
    public static final int PAGE_CODE = 100;

    @Override
    protected void initEventAndData() {
        setTitleText("通知单新增");
        // The person and department pickers answer through EventBus (newMsg below).
        EventBusManager.getInstance().register(this);
        // Absence of this extra is what selects add mode for the rest of the activity.
        dataBean = (NoticeRepairBean.DataBean.NoticeBean) getIntent().getSerializableExtra("bean");
        if (dataBean == null){
            // Add mode presets the fault start time to now; submit also falls back to now if the
            // field is cleared.
            mV.faultStartTime.setText(TimeUtil.timeStamp2Date(System.currentTimeMillis(),"yyyy-MM-dd HH:mm:ss"));
        }else {
            appsAAAViewModel =ViewModelProviders.of(this).get(AppsAAAViewModel.class);

            // The type cannot be changed on an existing notice, so the row is disabled and its
            // arrow icon hidden.
            mV.noticeTypeCl.setEnabled(false);
            mV.noticeTypeIcon.setVisibility(View.GONE);
            mV.noticeNum.setText(dataBean.getCode());
            mV.noticeDescription.setText(dataBean.getDescription());
            mV.noticeTypeCl.setEnabled(false);
            mV.noticeType.setText(dataBean.getTypeName());
            // Appending "" turns the id into text; submit casts this tag to String, so it must be
            // stored as a String.
            mV.noticeType.setTag(dataBean.getTypeId()+"");


            mV.noticeStatus.setText(dataBean.getStatuName());
            // The status code stays as stored; submit switches on it to pick the numeric status.
            mV.noticeStatus.setTag(dataBean.getStatuCode());

            mV.sealLeakage.setText(dataBean.getLeakName());
            mV.sealLeakage.setTag(dataBean.getLeakId()+"");
            // An id that matches none of these cases leaves the temporary plugging text as it was.
            // The switch sets only the text; the tag is set from the stored id after it.
            switch (dataBean.getTempLeakSolutionId()+""){
                case "180001":
                    mV.tempPlugging.setText("固定夹带法");
                    break;
                case "180002":
                    mV.tempPlugging.setText("钢带捆扎");
                    break;
                case "180003":
                    mV.tempPlugging.setText("粘缝围堵");
                    break;
                case "180004":
                    mV.tempPlugging.setText("局部夹具");
                    break;
                case "180005":
                    mV.tempPlugging.setText("带压堵漏");
                    break;
                case "180006":
                    mV.tempPlugging.setText("其他");
                    break;
            }
            // Stored as text, for example "180003"; in edit mode submit turns it back into an int
            // with Integer.parseInt, or 0 when empty.
            mV.tempPlugging.setTag(dataBean.getTempLeakSolutionId()+"");
            deviceCode =dataBean.getFunctionPlaceCode();
            deviceId = dataBean.getFunctionPlaceId();
            // Text is code and name on two lines, the same layout onActivityResult uses; an empty
            // code leaves the field blank, which submit rejects.
            if (TextUtils.isEmpty(dataBean.getFunctionPlaceCode())){
                mV.deviceLocation.setText("");
            }else {
                mV.deviceLocation.setText(dataBean.getFunctionPlaceCode()+"\n"+dataBean.getFunctionPlaceName());
            }
            mV.symptom.setText(dataBean.getFaultDescription());
            mV.symptomDescription.setText(dataBean.getDetail());
            mV.symptomDetailedDescription.setText(dataBean.getFaultContent());

            mV.noticeWorkshop.setText(dataBean.getFactoryName());
            mV.noticeWorkshop.setTag(dataBean.getFactoryId()+"");

            mV.maintenanceCenter.setText(dataBean.getMaintainWorkCenterName());
            // Kept unconverted because submit and the picker result both treat this tag as an
            // Integer; a String here would fail the cast at submit.
            mV.maintenanceCenter.setTag(dataBean.getMaintainWorkCenterId());

            // These lines replace the factory text and tag set just above, so the workshop field
            // ends up holding the plan group, which submit sends as planGroup.
            mV.noticeWorkshop.setText(dataBean.getPlanGroupName());
            mV.noticeWorkshop.setTag(dataBean.getPlanGroup()+"");

            // Text form of the department code, compared below against ids that arrive as
            // "<code>.0".
            String ouCode = dataBean.getOuCode()+"";

            // Turns the raw AAA department response into tree nodes and, when one matches this
            // notice's department code, shows that department's name.
            Observer<AAADep> depObserver = new Observer<AAADep>() {
                @Override
                public void onChanged(AAADep dep) {
                    Gson gson = new Gson();
                    // Each item is a list of name/value pairs; the loop below picks out the fields
                    // it needs by name.
                    List<AAADep.CollectionBean.ItemsBean> items = dep.getCollection().getItems();

                    for (int i = 0; i < items.size(); i++) {
                        List<AAADep.CollectionBean.ItemsBean.DataBeanX> data = items.get(i).getData();
                        DepUserNode bean = new DepUserNode();
                        String orgUnitId = null;
                        String parentId = null;
                        String orgUnitName = null;
                        //组装Node树的实体
                        for (int j = 0; j < data.size(); j++) {
                            String name = data.get(j).getName();
                            Object value = data.get(j).getValue();

                            // Gson reads JSON numbers into Object as Double, so enabled 0 prints
                            // as "0.0"; resetting orgUnitId and breaking drops the whole item even
                            // if its id was read first.
                            if (name.equals("enabled") && String.valueOf(value).equals("0.0")){
                                //如果等于0就说明是次数据不可用
                                LogUtil.e("次数据不可用Dep");
                                orgUnitId = null;
                                break;
                            }
                            if (name.equals("orgUnitId")){
                                bean.setOrgUnitId(String.valueOf(value));
                                orgUnitId = String.valueOf(value);
                            }
                            if (name.equals("orgUnitCode")){
                                bean.setOrgUnitCode(String.valueOf(value));
                            }
                            if (name.equals("orgUnitName")){
                                bean.setOrgUnitName(String.valueOf(value));
                                orgUnitName = String.valueOf(value);
                            }
                            if (name.equals("parentId")){
                                bean.setParentId(String.valueOf(value));
                                parentId = String.valueOf(value);
                            }
                        }
                        // Items with no id, including disabled ones, never become nodes.
                        if (!TextUtils.isEmpty(orgUnitId)){
                            Node node = new Node(orgUnitId,parentId,orgUnitName,bean);
                            depList.add(node);
                        }
                    }
                    // Every node is scanned and each match overwrites the text, so the last
                    // matching department wins.
                    for (int i = 0; i < depList.size(); i++) {
                        DepUserNode depBean = (DepUserNode) depList.get(i).bean;
                        String orgUnitId2 = depBean.getOrgUnitId();
                        // Example: ouCode 12 becomes "12", which is compared with "12.0", the text
                        // form of the Double id.
                        if (orgUnitId2.equals(ouCode+".0")){
                            String orgUnitName = depBean.getOrgUnitName();
                            mV.responsibleDepartment.setText(orgUnitName);
                        }
                    }
                }
            };
            // Starts the department request; the observer registered next receives the result
            // while the activity is active.
            appsAAAViewModel.getAaaDep(this);
            appsAAAViewModel.getDepMutableLiveData().observe(this, depObserver);//监测部门数据

            // Raw department code used by submit; a later pick through the tree screen replaces it
            // with the chosen id stripped of ".0".
            mV.responsibleDepartment.setTag(dataBean.getOuCode()+"");

            mV.personInCharge.setText(dataBean.getInputMan());
            // Submit reads only the text of this field, not the tag.
            mV.personInCharge.setTag(dataBean.getInputMan());

            mV.noticeReporter.setText(dataBean.getReporter());

            // The dates come through HandleTime, which unwraps /Date(millis)/ values into the
            // form's date-time pattern.
            mV.dateOfNotice.setText(HandleTime(dataBean.getNoticeDate()));

            mV.faultStartTime.setText(HandleTime(dataBean.getFailureStartTime()));

            mV.faultEndTime.setText(HandleTime(dataBean.getFailureEndTime()));

            mV.faultRepairTime.setText(HandleTime(dataBean.getRepairTime()));

            mV.faultImpactOn.setText(dataBean.getEffectionName());
            mV.faultImpactOn.setTag(dataBean.getEffectionId()+"");
            // Stored unconverted; submit casts it to String, so the priority id must already be
            // text.
            mV.noticePriority.setTag(dataBean.getPriorityId());

            // Checks are independent and later matches overwrite earlier ones; an id containing
            // none of these codes leaves the priority text unchanged.
            if ((dataBean.getPriorityId()+"").contains("178001")){
                mV.noticePriority.setText("很高");
            }
            if ((dataBean.getPriorityId()+"").contains("178002")){
                mV.noticePriority.setText("高");
            }
            if ((dataBean.getPriorityId()+"").contains("178003")){
                mV.noticePriority.setText("中等");
            }
            if ((dataBean.getPriorityId()+"").contains("178004")){
                mV.noticePriority.setText("低");
            }
        }



        // Needed in both modes, since submit calls either noticeAdd or noticeUpdate on it.
        viewModel = ViewModelProviders.of(this).get(NoticeRepairViewModel.class);
        //通知单类型菜单
        mV.noticeTypeCl.setOnClickListener(v->{
            if (typePop == null){
                typePop = new ListPopupWindow(this, mV.noticeType, NoticeRepairMenuItem.getNoticeType());
            }
            // Each popup is handed the TextView of its row and is shown at the bottom centre of
            // the title root layout.
            typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        //通知单状态菜单
        mV.noticeStatusCl.setOnClickListener(v->{
            if (statePop == null){
                statePop = new ListPopupWindow(this, mV.noticeStatus, NoticeRepairMenuItem.getNoticeStatus());
            }
            statePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        //泄露螺栓菜单
        mV.sealLeakageCl.setOnClickListener(v->{
            if (sealLeakagePop == null){
                sealLeakagePop = new ListPopupWindow(this, mV.sealLeakage,NoticeRepairMenuItem.getSealLeakage());
            }
            sealLeakagePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        //临时堵漏方案菜单
        mV.tempPluggingCl.setOnClickListener(v->{
            if (tempPluggingPop == null){
                tempPluggingPop = new ListPopupWindow(this, mV.tempPlugging,NoticeRepairMenuItem.getTempPlugging());
            }
            tempPluggingPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        //设备功能位置
        mV.deviceLocationCl.setOnClickListener(v->{
            // Both device pickers share PAGE_CODE; only a reply with result code 101 is read back.
            startActivityForResult(new Intent(this, DeviceLocationActivity.class),PAGE_CODE);
        });
        //设备代码
        mV.deviceNumberCl.setOnClickListener(v->{
            startActivityForResult(new Intent(this, DeviceCodeActivity.class),PAGE_CODE);
        });

        //选择厂房
        mV.noticeWorkshopCl.setOnClickListener(v->{
            Intent intent = new Intent(this, SelectFactoryAndMaintainActivity.class);
            intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
            intent.putExtra("actionName","inLibrary_1");
            // Replies to 1004 are read only when the result code is 23.
            startActivityForResult(intent, 1004);
        });
        //选择维护中心
        mV.maintenanceCenterCl.setOnClickListener(v->{
            Intent intent = new Intent(this, SelectFactoryAndMaintainActivity.class);
            intent.putExtra("action",DeviceEnumer.MAINTAIN_CENTER.getTypeId());
            intent.putExtra("actionName","inLibrary_2");
            // Replies to 1005 are read only when the result code is 24.
            startActivityForResult(intent, 1005);
        });
        //负责部门
        mV.responsibleDepartmentCl.setOnClickListener(v -> {
            // Ignores a second quick tap so the tree screen is not opened twice.
            if (CheckDoubleClick.isFastDoubleClick()){
                return;
            }
            Intent intent = new Intent(NoticeAddActivity.this, SelectDepAndUserTreeActivity.class);
            // The tree screen sends this selectCode back inside its event, and newMsg switches on
            // it to decide which field to fill.
            intent.putExtra("selectCode", 1001);
            intent.putExtra("title","选择负责部门");
            intent.putExtra("CHECK_TYPE", 1);
            intent.putExtra("CHECK_COUNT",1);
            intent.putExtra("GET_PARENT",1);
            // Not started for a result; the choice comes back through EventBus to newMsg.
            startActivity(intent);
        });
        //负责人
        mV.personInChargeCl.setOnClickListener(v -> {
            if (CheckDoubleClick.isFastDoubleClick()){
                return;
            }
            Intent intent = new Intent(NoticeAddActivity.this, SelectDepAndUserTreeActivity.class);
            intent.putExtra("selectCode", 1002);
            intent.putExtra("title","选择负责人");
            intent.putExtra("CHECK_TYPE",3);
            intent.putExtra("CHECK_COUNT",1);
            intent.putExtra("GET_PARENT",1);
            startActivity(intent);
        });
        //报告者
        mV.noticeReporterCl.setOnClickListener(v -> {
            Intent intent = new Intent(NoticeAddActivity.this, SelectDepAndUserTreeActivity.class);
            intent.putExtra("selectCode", 1003);
            intent.putExtra("title","选择报告人");
            intent.putExtra("CHECK_TYPE",3);
            intent.putExtra("CHECK_COUNT",1);
            intent.putExtra("GET_PARENT",1);
            startActivity(intent);
        });

        //通知日期
        mV.dateOfNoticeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All six flags are on, so year through second can be picked; the chosen time is
                // written into the TextView passed to show.
                TimePickerView timePickerView = initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss");
                timePickerView.show(mV.dateOfNotice);
            }
        });
        //故障起始时间
        mV.faultStartTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerView timePickerView = initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss");
                timePickerView.show(mV.faultStartTime);
            }
        });
        //故障结束时间
        mV.faultEndTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerView timePickerView = initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss");
                timePickerView.show(mV.faultEndTime);
            }
        });
        //维修时间
        mV.faultRepairTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerView timePickerView = initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss");
                timePickerView.show(mV.faultRepairTime);

            }
        });
        //故障影响
        mV.faultImpactOnCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (faultImpactOnPop == null) {
                    faultImpactOnPop = new ListPopupWindow(NoticeAddActivity.this, mV.faultImpactOn, NoticeRepairMenuItem.getFaultImpactOn());
                }
                faultImpactOnPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //通知优先级
        mV.noticePriorityCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (levelPop == null) {
                    levelPop = new ListPopupWindow(NoticeAddActivity.this, mV.noticePriority, NoticeRepairMenuItem.getLevel());
                }
                levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //监听提交结果
        observer = noticeOrderAddResultBean -> {
            if (noticeOrderAddResultBean.getStatu().equals("ok")) {
                Toast.makeText(mActivity, "添加成功", Toast.LENGTH_SHORT).show();
                setResult(PAGE_CODE);
                finish();
            } else  {
                Toast.makeText(mActivity, "添加失败", Toast.LENGTH_SHORT).show();
            }
        };


        mV.noticeRepairSubmit.setOnClickListener(v->{
            // Checks run in a fixed order (description, type, status, end time when complete,
            // location, maintenance center, reporter, fault impact) and the first one that fails
            // shows a message and returns.
            params = new NoticeAddParams();
            String description = mV.noticeDescription.getText().toString().trim();
            if (TextUtils.isEmpty(description)){
                Toast.makeText(mActivity, "请输入通知单描述", Toast.LENGTH_SHORT).show();
                return;
            }
            params.setDescription(description);
            String typeName = mV.noticeType.getText().toString().trim();
            String typeId = (String) mV.noticeType.getTag();
            if (TextUtils.isEmpty(typeName)){
                Toast.makeText(mActivity, "请选择通知单类型", Toast.LENGTH_SHORT).show();
                return;
            }
            params.setTypeName(typeName);
            params.setTypeId(typeId);
            String statuName = mV.noticeStatus.getText().toString().trim();
            String statuCode =(String) mV.noticeStatus.getTag();
            if (TextUtils.isEmpty(statuName)){
                Toast.makeText(mActivity, "请选择通知单状态", Toast.LENGTH_SHORT).show();
                return;
            }
            // A notice marked complete must carry a fault end time.
            if (statuName.equals("完成")) {
                if (TextUtils.isEmpty(mV.faultEndTime.getText().toString().trim())) {
                    showMsg("通知单状态为完成状态，故障结束时间为必填项。请选择故障结束时间！");
                    return;
                }
            }
            params.setStatuName(statuName);
            params.setStatuCode(statuCode);
            // Maps the status code to a numeric status, for example "US34" to "33"; any code not
            // listed leaves the status unset.
            switch (statuCode){
                case "US96":
                    params.setStatus("227");
                    break;
                case "US03":
                    params.setStatus("3");
                    break;
                case "US27":
                    params.setStatus("27");
                    break;
                case "US12":
                    params.setStatus("12");
                    break;
                case "US11":
                    params.setStatus("11");
                    break;
                case "US34":
                    params.setStatus("33");
                    break;
            }
            String leakName = mV.sealLeakage.getText().toString().trim();
            String leakId = (String) mV.sealLeakage.getTag();
            params.setLeakName(leakName);
            params.setLeakId(leakId);
            String tempPlugging = mV.tempPlugging.getText().toString().trim();
            String tempLeakSolutionId = (String) mV.tempPlugging.getTag();
            params.setTempLeakSolutionId(tempLeakSolutionId);
            String deviceLocationName = mV.deviceLocation.getText().toString().trim();
            // The location text is required; its code and id come from the fields, not from this
            // text.
            if (TextUtils.isEmpty(deviceLocationName)){
                Toast.makeText(mActivity, "请选择设别功能位置", Toast.LENGTH_SHORT).show();
                return;
            }
            params.setFunctionPlaceName(deviceLocationName);
            // These come from the fields set by the edited notice or the location picker, so a
            // typed location would not change them.
            params.setFunctionPlaceCode(deviceCode);
            params.setFunctionPlaceId(deviceId+"");
            String deviceNumber = mV.deviceNumber.getText().toString().trim();
            String faultDescription = mV.symptom.getText().toString().trim();
            params.setFaultDescription(faultDescription);
            String detail = mV.symptomDescription.getText().toString().trim();
            params.setDetail(detail);
            String faultContent = mV.symptomDetailedDescription.getText().toString().trim();
            params.setFaultContent(faultContent);
            String planGroupName = mV.noticeWorkshop.getText().toString().trim();
            // The tag may be an Integer from the picker or a String from the edited notice;
            // concatenation turns either into text.
            String planGroupId = mV.noticeWorkshop.getTag()+"";
            params.setPlanGroup(planGroupId);
            params.setPlanGroupName(planGroupName);
            String maintainWorkCenterName = mV.maintenanceCenter.getText().toString().trim();
            if (TextUtils.isEmpty(maintainWorkCenterName)) {
                Toast.makeText(mActivity, "请选择维护工作中心", Toast.LENGTH_SHORT).show();
                return;
            }
            // The tag must be an Integer here, as set by the picker result or copied from the
            // edited notice.
            int maintainWorkCenterId = (Integer) mV.maintenanceCenter.getTag();
            params.setMaintainWorkCenterName(maintainWorkCenterName);
            params.setMaintainWorkCenterId(maintainWorkCenterId+"");

            // Either the raw code from the edited notice or the id from the department tree, with
            // ".0" already removed.
            String ouCode =(String) mV.responsibleDepartment.getTag();
            params.setOuCode(ouCode);

            String inputMan =mV.personInCharge.getText().toString().trim();
            params.setInputMan(inputMan);

            String reporter = mV.noticeReporter.getText().toString().trim();
            if (TextUtils.isEmpty(reporter)) {
                Toast.makeText(mActivity, "请选择报告者", Toast.LENGTH_SHORT).show();
                return;
            }
            params.setReporter(reporter);
            String noticeDate = mV.dateOfNotice.getText().toString().trim();
            params.setNoticeDate(noticeDate);
            String faultStartTime = mV.faultStartTime.getText().toString().trim();
            // An empty start time is replaced with the current time for the add request.
            if (TextUtils.isEmpty(faultStartTime)){
                String timeStamp2Date = TimeUtil.timeStamp2Date(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss");
                params.setFailureStartTime(timeStamp2Date);
            }else {
                params.setFailureStartTime(faultStartTime);
            }

            String faultEndTime = mV.faultEndTime.getText().toString().trim();
            params.setFailureEndTime(faultEndTime);
            String faultRepairTime = mV.faultRepairTime.getText().toString().trim();
            params.setRepairTime(faultRepairTime);

            String faultImpactOnName = mV.faultImpactOn.getText().toString().trim();
            String faultImpactOnId =(String) mV.faultImpactOn.getTag();
            if (TextUtils.isEmpty(faultImpactOnName)) {
                Toast.makeText(mActivity, "请选择故障影响", Toast.LENGTH_SHORT).show();
                return;
            }
            params.setEffectionName(faultImpactOnName);
            params.setEffectionId(faultImpactOnId);
            String noticePriority = mV.noticePriority.getText().toString().trim();
            String noticePriorityId = (String)mV.noticePriority.getTag();
            params.setPriorityId(noticePriorityId);

            // Add mode sends the params; edit mode instead copies the form into the existing
            // notice.
            if (dataBean ==null){
                viewModel.noticeAdd(params, this);
                // Observed after the request is made; the shared observer reports the outcome and
                // closes on success.
                viewModel.getAddResult().observe(this,observer);
            }else {
                // Each value read above is written back onto the edited notice so the update sends
                // every field.
                dataBean.setDescription(description);

                dataBean.setStatuName(statuName);
                dataBean.setStatuCode(statuCode);
                switch (statuCode){
                    case "US96":
                        params.setStatus("227");
                        break;
                    case "US03":
                        params.setStatus("3");
                        break;
                    case "US27":
                        params.setStatus("27");
                        break;
                    case "US12":
                        params.setStatus("12");
                        break;
                    case "US11":
                        params.setStatus("11");
                        break;
                    case "US34":
                        params.setStatus("33");
                        break;
                }
                dataBean.setLeakName(leakName);
                // Empty ids become 0 because the notice holds ints; for example "" gives 0 and
                // "12" gives 12.
                if (TextUtils.isEmpty(leakId)){
                    dataBean.setLeakId(0);
                }else {
                    dataBean.setLeakId(Integer.parseInt(leakId));
                }

                if (TextUtils.isEmpty(tempLeakSolutionId)){
                    dataBean.setTempLeakSolutionId(0);
                }else {
                    dataBean.setTempLeakSolutionId(Integer.parseInt(tempLeakSolutionId));
                }

                dataBean.setFunctionPlaceName(deviceLocationName);
                dataBean.setFunctionPlaceCode(deviceCode);
                dataBean.setFunctionPlaceId(deviceId);

                dataBean.setFaultDescription(faultDescription);
                dataBean.setDetail(detail);
                dataBean.setFaultContent(faultContent);
                dataBean.setPlanGroupName(planGroupName);
                // Same rule as the other ids: an empty plan group becomes 0, anything else is
                // parsed as an int.
                if(TextUtils.isEmpty(planGroupId)){
                    dataBean.setPlanGroup(0);
                }else {
                    dataBean.setPlanGroup(Integer.parseInt(planGroupId));
                }
                dataBean.setMaintainWorkCenterName(maintainWorkCenterName);
                dataBean.setMaintainWorkCenterId(maintainWorkCenterId);

                if (TextUtils.isEmpty(ouCode)){
                    dataBean.setOuCode(0);
                }else {
                    dataBean.setOuCode(Integer.parseInt(ouCode));
                }
                dataBean.setInputMan(inputMan);
                dataBean.setReporter(reporter);
                dataBean.setNoticeDate(noticeDate);
                // The raw start time is stored here, so an emptied field stays empty on update
                // instead of falling back to now.
                dataBean.setFailureStartTime(faultStartTime);
                dataBean.setFailureEndTime(faultEndTime);
                dataBean.setRepairTime(faultRepairTime);
                dataBean.setEffectionName(faultImpactOnName);

                if (TextUtils.isEmpty(faultImpactOnId)){
                    dataBean.setEffectionId(0);
                }else {
                    dataBean.setEffectionId(Integer.parseInt(faultImpactOnId));
                }
                // The priority id is stored as text on the notice, unlike the other ids.
                dataBean.setPriorityId(noticePriorityId);

                // The update reports through both the add result and the error result, so both are
                // observed.
                viewModel.noticeUpdate(dataBean, this);
                viewModel.getAddResult().observe(this,observer);
                //更新监听
                viewModel.getErrorResult().observe(this, new Observer<String>() {
                    @Override
                    public void onChanged(String err) {
                        // The update reports through the error result, so the message text decides
                        // the outcome. Only the Gson parse text "line 1 column 1 path $", which the
                        // server's plain reply gives, is treated as success; any other error fails.
                        // Success finishes with PAGE_CODE, just like a successful add.
                        if (!TextUtils.isEmpty(err) && err.contains("line 1 column 1 path $")){
                                showMsg("操作成功！");
                                setResult(PAGE_CODE);
                                finish();
                        }else {
                            showMsg("操作失败！");
                        }
                        LogUtil.e("err:"+err);
                    }
                });
            }

        });

    }

    /**
     * Reads replies only for the device pickers (PAGE_CODE), workshop (1004) and maintenance
     * center (1005), each with its own success result code.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == PAGE_CODE){
            if (resultCode == 101){
                // Text uses the same code-newline-name layout as edit mode, and the code and id
                // fields are updated for submit.
                DeviceLocationBean bean = (DeviceLocationBean) data.getSerializableExtra("dataBean");
                mV.deviceLocation.setText(bean.getFunctionPlaceCode()+"\n"+bean.getFunctionPlaceName());
                mV.deviceLocation.setTag(bean.getId()+"");
                deviceCode =bean.getFunctionPlaceCode();
                deviceId = bean.getId();
            }
        }else if (requestCode == 1004){
            if (resultCode == 23){
                mV.noticeWorkshop.setText(data.getStringExtra("factoryResult"));
                // -100 is the value used when the reply has no id extra.
                mV.noticeWorkshop.setTag(data.getIntExtra("factoryID",-100));

            }
        }else if (requestCode == 1005){
            if (resultCode == 24){
                mV.maintenanceCenter.setText(data.getStringExtra("maintainResult"));
                // Stored as an Integer, matching the cast submit uses on this tag.
                mV.maintenanceCenter.setTag(data.getIntExtra("maintainCodeResult",-100));
            }
        }
    }

    /**
     * Handles single picks: 1001 takes the department from the org part of the event, 1002 and
     * 1003 take the user part; other codes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectOrgAndUserEvent msgEvent){//是否有人和组织结构需要设置
        int selectCode = msgEvent.getSelectCode();//选择的类型
        UserBean userBean = msgEvent.getUserBean();
        OrgBean orgBean = msgEvent.getOrgBean();
        switch (selectCode){
            case 1001://负责部门
                mV.responsibleDepartment.setText(orgBean.getOrgUnitName());
                mV.responsibleDepartment.setTag(orgBean.getOrgUnitId());
                break;
            case 1002://负责人
                mV.personInCharge.setText(userBean.getName());
                mV.personInCharge.setTag(userBean.getUserId());
                break;
            case 1003://报告者
                mV.noticeReporter.setText(userBean.getName());
                mV.noticeReporter.setTag(userBean.getUserId());
                break;
        }

    }
    /**
     * Handles picks from the node tree, joining names and codes of every chosen node into
     * comma-separated text for the field selected by selectCode.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent msgEvent){
        int selectCode = msgEvent.getSelectCode();
        List<DepUserNode> data = msgEvent.getDepUserNodes();
        StringBuffer codes = new StringBuffer();
        StringBuffer names = new StringBuffer();
        for (int i = 0; i < data.size(); i++) {
            DepUserNode depUserNode = data.get(i);
            // A node with no user id is a department, so its org code and name are used; otherwise
            // the user's code and name are.
            if (TextUtils.isEmpty(depUserNode.getUserId())){
                codes.append(depUserNode.getOrgUnitCode()+",");
                names.append(depUserNode.getOrgUnitName()+",");
            }else{
                codes.append(depUserNode.getUserCode()+",");
                names.append(depUserNode.getUserName()+",");
            }
        }
        // The department tag comes from the first node only; ".0" is removed so submit can parse
        // it, for example "12.0" becomes "12".
        String orgUnitId = data.isEmpty() ? null : data.get(0).getOrgUnitId();
        if (!TextUtils.isEmpty(orgUnitId)){
            if (orgUnitId.contains(".0")){
                orgUnitId = orgUnitId.replace(".0","");
            }
        }

        // Collects the first parent's code and name.
        List<DepUserNode> dataParent = msgEvent.getDepUserNodesParent();
        StringBuffer parentCodes = new StringBuffer();
        StringBuffer parentNames = new StringBuffer();
        if ( dataParent.size()>0){
            parentCodes.append(dataParent.get(0).getOrgUnitCode());
            parentNames.append(dataParent.get(0).getOrgUnitName());
        }
        switch (selectCode){
            case 1001:
                if (names.length()>0){
                    // Drops the trailing comma, so "A,B," is shown as "A,B"; an empty selection
                    // clears both text and tag.
                    mV.responsibleDepartment.setText(names.toString().substring(0,names.length()-1));
                    mV.responsibleDepartment.setTag(orgUnitId);
                }else {
                    mV.responsibleDepartment.setText("");
                    mV.responsibleDepartment.setTag("");
                }
                break;
            case 1002:
                if (names.length()>0){
                    mV.personInCharge.setText(names.toString().substring(0,names.length()-1));
                    mV.personInCharge.setTag(codes.toString().substring(0,codes.length()-1));

                }else {
                    mV.personInCharge.setText("");
                    mV.personInCharge.setTag("");
                }
                break;
            case 1003:
                if (names.length()>0){
                    mV.noticeReporter.setText(names.toString().substring(0,names.length()-1));
                    mV.noticeReporter.setTag(codes.toString().substring(0,codes.length()-1));

                }else {
                    mV.noticeReporter.setText("");
                    mV.noticeReporter.setTag("");
                }
                break;
        }
    }

    /**
     * Returns a formatted time for "/Date(millis)/" and for the escaped form with backslashes,
     * returns any other text unchanged, and gives "" for null or empty input.
     */
    private String HandleTime(String date){
        String timesFormat ="";
        if(!TextUtils.isEmpty(date)){
            // The escaped form contains "/Date(" but not ")/", so it fails this test and falls to
            // the next branch; for example "/Date(1500)/" becomes 1500 before formatting.
            if (date.contains("/Date(") && date.contains(")/")){
                date = date.replace("/Date(", "").replace(")/", "");
                timesFormat = TimeUtil.getTimesFormat(Long.parseLong(date), "yyyy-MM-dd HH:mm:ss");
                return timesFormat;
            }else if (date.contains("\\/Date(") && date.contains(")\\/")){
                date = date.replace("\\/Date(", "").replace(")\\/", "");
                timesFormat = TimeUtil.getTimesFormat(Long.parseLong(date), "yyyy-MM-dd HH:mm:ss");
                return timesFormat;
            }else {
                return date;
            }
        }
        return "";
    }

    /**
     *
     * @param type type 选择时间单位几个true是选择多个时间单位 false表示单个
     * @param format  format 时间的格式 "yyyy-MM-dd HH:mm:ss"
     */
    public TimePickerView initTimeSelector(boolean[] type, String format) {
        // Calendar months start at 0, so 0 is January and 11 is December; set only changes the
        // date, leaving the time fields at the current time.
        Calendar currentDate  = Calendar.getInstance();
        Calendar leftDate = Calendar.getInstance();
        leftDate.set(2019,0,1);
        Calendar rightDate =Calendar.getInstance();
        rightDate.set(2030,11,31);

        // The picker calls back with the view given to show, which is cast to TextView and gets
        // the time in the requested format.
        return new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                TextView tv = (TextView)v;
                tv.setText(TimeUtil.getTimes(date,format));
            }
        }).setType(type).setLabel("年","月","日","时","分","秒")
                .isCenterLabel(true).setDividerColor(Color.DKGRAY)
                .setContentSize(18).setDate(currentDate).setRangDate(leftDate,rightDate)
                    .setDecorView(null)
                .build();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration from initEventAndData so no more events reach this activity
        // after it is gone.
        EventBusManager.getInstance().unregister(this);
    }
}
