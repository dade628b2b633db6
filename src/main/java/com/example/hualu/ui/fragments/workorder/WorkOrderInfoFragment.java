/*
 * Builds the base-information form for turning a repair notice into a work order. It fills fields
 * from the notice passed in the "data" argument and from the stored nickname, and wires each row
 * to a popup list, a picker screen or a date picker. Results from the repair-group and workshop
 * screens come back through onActivityResult under one request code and are told apart by result
 * code. getBean then reads the views' text and tags back and checks them in a fixed order,
 * stopping at the first failure with a toast. On success it hands a NoticeToWorkParams to the
 * caller's WorkOrderMsgInterface.
 */
package com.example.hualu.ui.fragments.workorder;

import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.bigkoo.pickerview.TimePickerView;
import com.blankj.utilcode.util.LogUtils;
import com.donkingliang.imageselector.utils.ImageSelector;
import com.example.hualu.R;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentWorkOrderInfoBinding;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.dto.workorder.NoticeToWorkParams;
import com.example.hualu.dto.workorder.WorkOrderParams;
import com.example.hualu.menu.NoticeRepairMenuItem;
import com.example.hualu.menu.WorkOrderMenuItem;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.ui.common.WorkGroupActivity;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.tbruyelle.rxpermissions.RxPermissions;

import java.util.Calendar;
import java.util.Date;

/**
 * 工单基础信息 fragment
 */
public class WorkOrderInfoFragment extends BaseFragment<FragmentWorkOrderInfoBinding> {

    /**
     * Rebuilt from scratch on every getBean call, so values from an earlier failed attempt never
     * carry over.
     */
    private NoticeToWorkParams noticeToWorkParams;
    /**
     * The popup lists are created on the first click of their row and reused afterwards; each is
     * bound to the TextView passed at construction, which getBean later reads.
     */
    private ListPopupWindow workOrderType;
    private ListPopupWindow maintenanceOperationType;
    private ListPopupWindow serveType;
    private ListPopupWindow devicesType;
    private ListPopupWindow area;
    /**
     * Notice read from the fragment arguments in initEventAndData; getBean reads its id, so
     * getBean must only run after initEventAndData.
     */
    private NoticeRepairBean.DataBean.NoticeBean dataBean;
    private ListPopupWindow level;
    /**
     * Used as the request code for both picker screens and as the page code handed to fragmentMsg.
     */
    public static final int PAGE_CODE = 221;//界面识别码
    /**
     * Nickname from shared preferences; shown in the director field, which getBean sends as the
     * manager.
     */
    private String userName;
    /**
     * Stays 0 until a workshop result arrives, becomes -99 if that result lacks the extra, and is
     * sent as a string in getBean.
     */
    private int factoryID;


    @Override
    protected FragmentWorkOrderInfoBinding getViewBinding() {
        // Inflated with the fragment's own layout inflater and no parent view.
        return FragmentWorkOrderInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setForceUpdate(true);
        // Missing arguments throw here; a missing "data" entry leaves dataBean null and throws
        // when the description is set below.
        dataBean=(NoticeRepairBean.DataBean.NoticeBean) getArguments().getSerializable("data");
        userName= SpfUtil.getShareUtil(getBaseActivity()).getString("nickName");
        // getBean rejects an empty director, so a missing nickname blocks submission.
        mV.director.setText(userName);
        //工单类型 选择为必选项
        //工单类型选择监听
        mV.workOrderTypeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Created lazily so the popup and its chosen entry survive repeated clicks.
                if (workOrderType == null) {
                    workOrderType = new ListPopupWindow(getActivity(), mV.workOrderType, WorkOrderMenuItem.getWorkOrderType());
                }
                // Every popup anchors to the activity's ll_basetitle_root view and opens at the
                // bottom, horizontally centered, with no offset.
                workOrderType.showAtLocation((View) getActivity().findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //通知单描述
        mV.workOrderDescription.setText(dataBean.getDescription());

        //通知单编号
        mV.noticeNumber.setText(dataBean.getCode());
        dataBean.getId();
        //检修作业类型 选择为必选项
        //检修作业类型选择监听
        mV.maintenanceOperationCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (maintenanceOperationType == null) {
                    maintenanceOperationType = new ListPopupWindow(getActivity(), mV.maintenanceOperation, WorkOrderMenuItem.getMaintenanceOperationType());
                }
                maintenanceOperationType.showAtLocation((View) getActivity().findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //检修班组  选择为必选项
        mV.maintenanceGroupCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The group screen's answer returns with result code 1110 and is handled in
                // onActivityResult.
                Intent intent=new Intent(getBaseActivity(), WorkGroupActivity.class);
                startActivityForResult(intent, PAGE_CODE);
            }
        });
        //服务类型 选择为必选项
        mV.serveTypeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (serveType == null) {
                    serveType = new ListPopupWindow(getActivity(), mV.serveType, WorkOrderMenuItem.getServeType());
                }
                serveType.showAtLocation((View) getActivity().findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //专业 选择为必选项
        mV.majorCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (devicesType == null) {
                    devicesType = new ListPopupWindow(getActivity(), mV.major, WorkOrderMenuItem.getDevicesType());
                }
                devicesType.showAtLocation((View) getActivity().findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //区域选择为必选项
        mV.areaCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (area == null) {
                    area = new ListPopupWindow(getActivity(), mV.area, WorkOrderMenuItem.getArea());
                }
                area.showAtLocation((View) getActivity().findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //设备功能位置
        //通知单登记时已选择，默认显示
        if (TextUtils.isEmpty(dataBean.getFunctionPlaceName())) {
            mV.deviceLocation.setText("");
        } else {
            mV.deviceLocation.setText(dataBean.getFunctionPlaceCode() + "\n" + dataBean.getFunctionPlaceName());
        }
        //设备编号
        //通知单登记时已选择，默认显示，不可操作
        mV.deviceNumber.setText(dataBean.getTechnicalId());
        // The click is consumed but nothing happens, keeping the row non-editable.
        mV.deviceNumberCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        // Opens the selector in factory mode; its answer returns with result code 23 carrying
        // factoryResult, factoryCode and factoryID.
        mV.noticeWorkshopCl.setOnClickListener(view -> {
            Intent intent = new Intent(getActivity(), SelectFactoryAndMaintainActivity.class);
            intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
            intent.putExtra("actionName", "inLibrary_1");
            startActivityForResult(intent

                    , PAGE_CODE);
        });

        //工单优先级 选择为必选项

        mV.noticePriorityCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (level == null) {
                    level = new ListPopupWindow(getActivity(), mV.noticePriority, NoticeRepairMenuItem.getLevel());
                }
                level.showAtLocation((View) getActivity().findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //计划开工日期 选择为必选项
        mV.plannedStartTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flags enable only year, month and day, matching the "yyyy-MM-dd" format; a
                // new picker is built on every click.
                TimePickerView pvTime = initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
                // The picker passes this view to onTimeSelect, which writes the formatted date
                // into it.
                pvTime.show(mV.plannedStartTime);
            }
        });
        //计划完成日期 选择为必选项
        mV.plannedEndTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerView pvTime = initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
                pvTime.show(mV.plannedEndTime);
            }
        });

        //实际开工日期 选择为必选项
        mV.realityStartTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerView pvTime = initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
                pvTime.show(mV.realityStartTime);
            }
        });
        //实际完工日期 选择为必选项
        mV.realityEndTimeCl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimePickerView pvTime = initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
                pvTime.show(mV.realityEndTime);
            }
        });


        //上传离位图片
        mV.leaveEnclosureButton.setOnClickListener(view -> {
            // RxPermissions emits one result for the three permissions together, true only when
            // all are granted.
            RxPermissions rxPermissions = new RxPermissions(getActivity());
            rxPermissions.request(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(granted -> {
                if (granted) {
                    // Started on the activity with request code 2001, so the selected image goes
                    // to the activity, not to this fragment's onActivityResult.
                    ImageSelector.builder()
                            .useCamera(true) // 设置是否使用拍照
                            .setSingle(true)  //设置是否单选
                            .canPreview(true) //是否点击放大图片查看
                            .start(getActivity(), 2001); // 打开相册
                } else {
                    // Shown when any of the three permissions is refused.
                    DisplayUtil.showToast("获取相机权限或读取内存权限失败");
                }
            });
        });

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results without an intent, such as a cancelled screen, are ignored.
        if (data!=null){
            LogUtils.eTag("通知单转工单：","resultCode:"+resultCode+" data:"+data);
            // Both picker screens share PAGE_CODE, so the result code decides the branch: 1110 for
            // the repair group, 23 for the workshop.
            if(requestCode==PAGE_CODE&&resultCode==1110){//检修班组

                String name=data.getStringExtra("name");
                data.getStringExtra("code");
                // -99 when the screen sent no id.
                int id=data.getIntExtra("id",-99);
                mV.maintenanceGroup.setText(name);
                // The Integer id in the tag is what getBean checks, so a group counts as chosen
                // only after this branch has run.
                mV.maintenanceGroup.setTag(id);

            }else  if(requestCode==PAGE_CODE&&resultCode==23){//车间
                String factoryResult = data.getStringExtra("factoryResult");
                mV.noticeWorkshop.setText(factoryResult);
                // getBean reads this tag back as the factory code.
                mV.noticeWorkshop.setTag(data.getStringExtra("factoryCode"));
                factoryID=data.getIntExtra("factoryID",-99);
            }
        }
    }


    /**
     * 获取当前工单Bean
     */
    public boolean getBean(WorkOrderMsgInterface INavigationListener) {
        // A fresh object each call; only a fully valid form reaches the listener.
        noticeToWorkParams = new NoticeToWorkParams();
        WorkOrderParams workOrderParams=new WorkOrderParams();
        workOrderParams.setId(dataBean.getId()+"");
        // The displayed text is compared with the placeholder "请选择", while the code comes from the
        // view's tag; a tag that is not a String would throw ClassCastException on the cast.
        String workOrderCategoryID = mV.workOrderType.getText().toString().trim();
        String workOrderCategoryCode = (String) mV.workOrderType.getTag();
        // Checks run top to bottom and return on the first failure, so the user sees one toast at
        // a time in this order.
        if (!workOrderCategoryID.equals("请选择")) {
            noticeToWorkParams.setTypeId(workOrderCategoryCode);
        } else {
            Toast.makeText(getBaseActivity(), "请选择工单类型", Toast.LENGTH_SHORT).show();
            return false;
        }
        String description = mV.workOrderDescription.getText().toString().trim();
        // A description that is empty after trimming is rejected.
        if (!TextUtils.isEmpty(description)) {
            noticeToWorkParams.setDescription(description);
        } else {
            Toast.makeText(getBaseActivity(), "请输入通知单描述", Toast.LENGTH_SHORT).show();
            return false;
        }
        String noticeCode = mV.noticeNumber.getText().toString().trim();
        noticeToWorkParams.setNoticeOrderCode(noticeCode);
        // The numeric id becomes text by concatenation, e.g. 15 gives "15".
        noticeToWorkParams.setNoticeOrderId(dataBean.getId()+"");//主键ID


        String maintenanceOperationCategory = mV.maintenanceOperation.getText().toString().trim();
        String maintenanceTag= (String) mV.maintenanceOperation.getTag();

        if (!maintenanceOperationCategory.equals("请选择")) {
            noticeToWorkParams.setMaintenanceName(maintenanceOperationCategory);
            noticeToWorkParams.setMaintenanceId(maintenanceTag);
        } else {
            Toast.makeText(getBaseActivity(), "请选择检修作业类型", Toast.LENGTH_SHORT).show();
            return false;
        }
        String maintenanceGroup= mV.maintenanceGroup.getText().toString().trim();
        //班组未选择时 tag 不是 Integer
        Object maintenanceGroupCategoryCode = mV.maintenanceGroup.getTag();
        // Text alone is not enough: a tag that is null or not an Integer fails, e.g. when the
        // result branch never ran.
        if (!maintenanceGroup.equals("请选择") && maintenanceGroupCategoryCode instanceof Integer){
            // An Integer tag of 42 becomes "42".
            noticeToWorkParams.setRepairTeamId(maintenanceGroupCategoryCode+"");
            noticeToWorkParams.setRepairTeamName(maintenanceGroup);
        }else {
            Toast.makeText(getBaseActivity(), "请选择维修班组", Toast.LENGTH_SHORT).show();
            return false;
        }
        String serviceType= mV.serveType.getText().toString().trim();
        String serviceTypeTag= (String) mV.serveType.getTag();
        if (!serviceType.equals("请选择")){
            noticeToWorkParams.setServiceTypeName(serviceType);
            noticeToWorkParams.setServiceTypeId(serviceTypeTag);
        }else {
            Toast.makeText(getBaseActivity(), "请选择服务类型", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Reads the director field, filled from the nickname, and sends it as the manager.
        String majorName=mV.director.getText().toString().trim();
        if (!TextUtils.isEmpty(majorName)){
            noticeToWorkParams.setManager(majorName);
        }else {
            Toast.makeText(getBaseActivity(), "请选择设备功能位置", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Only the location text is validated; the id comes from the device-number tag and may be
        // null.
        String paramDeviceLocation= mV.deviceLocation.getText().toString().trim();
        String paramDeviceLocationCode= (String) mV.deviceNumber.getTag();
        workOrderParams.setFunctionPlaceId(paramDeviceLocationCode);
        // The placeholder is the only rejected text; anything else, even empty, falls through.
        if (!paramDeviceLocation.equals("请选择")){
        }else {
            Toast.makeText(getBaseActivity(), "请选择设备功能位置", Toast.LENGTH_SHORT).show();
            return false;
        }

        String paramDeviceFacloty= mV.noticeWorkshop.getText().toString().trim();
        // Set from factoryCode when the workshop result arrived.
        String facloryCode = (String) mV.noticeWorkshop.getTag();
        if (!paramDeviceFacloty.equals("请选择")){
            noticeToWorkParams.setFactoryName(paramDeviceFacloty);
            // Sent as text, e.g. 7 becomes "7", 0 if no result came back and -99 if the result
            // lacked an id.
            noticeToWorkParams.setFactoryId(factoryID+"");
            noticeToWorkParams.setFactoryCode(facloryCode);
        }else {
            Toast.makeText(getBaseActivity(), "请选择车间", Toast.LENGTH_SHORT).show();
            return false;
        }

        String major= mV.major.getText().toString().trim();
        String majorCode = (String) mV.major.getTag();
        // Major and area are checked against empty text, not against the placeholder.
        if (!major.equals("")){
            noticeToWorkParams.setRelatedMajorsShow(major);
            noticeToWorkParams.setRelatedMajors(majorCode);
        }else {
            Toast.makeText(getBaseActivity(), "请选择专业", Toast.LENGTH_SHORT).show();
            return false;
        }

        String area= mV.area.getText().toString().trim();
        String areaCode = (String) mV.area.getTag();
        if (!area.equals("")){
            noticeToWorkParams.setRegionName(area);
            noticeToWorkParams.setRegionId(areaCode);
        }else {
            Toast.makeText(getBaseActivity(), "请选择区域", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Planned dates fail only on the placeholder text; the picker writes them as yyyy-MM-dd.
        String paramStartTime= mV.plannedStartTime.getText().toString().trim();
        if (!paramStartTime.equals("请选择")){
            noticeToWorkParams.setPlanStartDate(paramStartTime);
        }else {
            Toast.makeText(getBaseActivity(), "请选择计划开工日期", Toast.LENGTH_SHORT).show();
            return false;
        }

        String paramEndTime= mV.plannedEndTime.getText().toString().trim();
        if (!paramEndTime.equals("请选择")){
            noticeToWorkParams.setPlanEndDate(paramEndTime);
        }else {
            Toast.makeText(getBaseActivity(), "请选择计划完工日期", Toast.LENGTH_SHORT).show();
            return false;
        }

        String paramRealStartTime= mV.realityStartTime.getText().toString().trim();
        // Actual dates and priority are checked for empty text instead of the placeholder.
        if (!TextUtils.isEmpty(paramRealStartTime)){
            noticeToWorkParams.setActualStartDate(paramRealStartTime);
        }else {
            Toast.makeText(getBaseActivity(), "请选择实际开工日期", Toast.LENGTH_SHORT).show();
            return false;
        }

        String paramRealEndTime= mV.realityEndTime.getText().toString().trim();
        if (!TextUtils.isEmpty(paramRealEndTime)){
            noticeToWorkParams.setActualEndDate(paramRealEndTime);
        }else {
            Toast.makeText(getBaseActivity(), "请选择实际完工日期", Toast.LENGTH_SHORT).show();
            return false;
        }
        String noticePriority= mV.noticePriority.getText().toString().trim();
        // Priority code read from the tag alongside the displayed value; both go into the params.
        String noticePriorityCode = (String) mV.noticePriority.getTag();
        if (!TextUtils.isEmpty(noticePriority)){
            noticeToWorkParams.setPriorityId(noticePriorityCode);
            noticeToWorkParams.setPriorityValue(noticePriority);
        }else {
            Toast.makeText(getBaseActivity(), "请选择优先级", Toast.LENGTH_SHORT).show();
            return false;
        }
        // Only after every check passes does the listener receive the params together with
        // PAGE_CODE, letting it tell which page sent them.
        INavigationListener.fragmentMsg(noticeToWorkParams, PAGE_CODE);
        return true;
    }

    /**
     * 选择 时间
     */
    public TimePickerView initTimeSelector(boolean[] type, final String format) {
        // The picker opens on the current date.
        Calendar currentDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 is January and 11 is December: the range is
        // 2019-01-01 to 2030-12-31, keeping the current time of day.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        //时间选择器
        TimePickerView pvCustomLunar = new TimePickerView.Builder(getActivity(), new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                ((TextView) v).setText(TimeUtil.getTimes(date, format));
            }
        })
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")//年月日时分秒标签
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(currentDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // Returned unshown; the caller decides which TextView receives the date.
        return pvCustomLunar;
    }

    /**
     * Left empty: the form needs no data from the network.
     */
    @Override
    protected void requestNetwork() {

    }

    @Override
    protected int setDefaultView() {
        // Layout id for the base class; the binding is inflated separately in getViewBinding.
        return R.layout.fragment_work_order_info;
    }
}
