/*
 * Collects alarm query filters and hands them back to the calling screen as Intent extras under
 * result code PAGE_CODE. The "type" extra picks record mode or statistics mode, and each mode
 * hides different rows. Device choices depend on a factory chosen first: the factory picker's
 * result fills the group field, then triggers a device load through WaringViewModel. Its observer
 * rebuilds the device popup list and the comma-joined deviceId fallback. Fixed-option popups
 * handle level, type, class group and warning type, and the query button reads the text or tag of
 * each field to build the result.
 */
package com.example.hualu.ui.mes.warning;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWarningQureyBinding;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.mes.waring.DevicesBean;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.view.TimeSelector;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.mes.warning.WaringViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 查询
 */
public class WarningQueryActivity extends BasicActivity<ActivityWarningQureyBinding> {
    /**
     * Obtained only in onActivityResult, after a factory has been returned.
     */
    private WaringViewModel viewModel;
    /**
     * Built once in initEventAndData and attached to the device LiveData each time a factory
     * result arrives.
     */
    private Observer<DevicesBean> observer;
    private ListPopupWindow levelPop, typePop, levelType,devicePop;
    /**
     * The same list object is cleared and refilled by the device observer; the device popup is
     * built from it on every tap, so it shows the latest load.
     */
    private List<PopupWindowItemBean> list;
    /**
     * Comma-joined device names from the last device load; the query button sends it when the
     * device field is empty.
     */
    private String deviceId;
    private String token;
    private String userCode;
    private String userName;

    private String typeId="1,2,3";
    private String levelId="1,2,3,4";
    /**
     * Used as the tag of the "全部" row in the class-group popup, so choosing 全部 sends all four ids
     * joined by commas.
     */
    private String classId="900000003833,900000004135,900000003835,900000003836";//甲乙丙丁
    private ListPopupWindow classPop;

    /**
     * 查询条件返回时的结果码
     */
    public static final int PAGE_CODE = 4300;
    @Override
    protected ActivityWarningQureyBinding getViewBinding() {
        return ActivityWarningQureyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        token=SpfUtil.getShareUtil(this).getString("token");
        userCode=SpfUtil.getShareUtil(this).getString("userName");
        userName=SpfUtil.getShareUtil(this).getString("nickName");
        // Every tag starts as "" so that the query button's String casts and the toString() on the
        // type tag get a value instead of null when nothing was chosen.
        mV.classGroup.setTag("");
        mV.queryGroup.setTag("");
        mV.queryDevice.setTag("");
        mV.queryType.setTag("");
        mV.queryLevel.setTag("");
        mV.warningType.setTag("");
        mV.queryLocationDescribe.setTag("");
        // A missing extra gives -1, which falls into the statistics branch; only 0 selects record
        // mode.
        int type = getIntent().getIntExtra("type", -1);
        if (type == 0) {
            //记录查询，此时无班组
            setTitleText("记录查询");
            mV.classGroupLl.setVisibility(View.GONE);
            mV.warningTypeLl.setVisibility(View.GONE);
        } else {
            setTitleText("统计查询");
            mV.classGroupLl.setVisibility(View.VISIBLE);
            mV.warningTypeLl.setVisibility(View.VISIBLE);
            mV.queryLocationLl.setVisibility(View.GONE);
            mV.queryLocationDescribeLl.setVisibility(View.GONE);
        }
        // The device field is cleared because its list belongs to the previous factory. Request
        // code 1004 is the one onActivityResult matches.
        mV.queryGroupLl.setOnClickListener(v -> {
            //设备文本框清空
            mV.queryDevice.setText("");
            mV.queryDevice.setTag("");
            Intent intent = new Intent(this, SelectFactoryAndMaintainActivity.class);
            intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
            intent.putExtra("actionName", "inLibrary_1");
            startActivityForResult(intent, 1004);
        });
        list = new ArrayList<>();
        mV.queryDeviceLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出设备下拉框
                devicePop = new ListPopupWindow(mActivity, mV.queryDevice, list);
                devicePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //设备列表的observer
        observer = new Observer<DevicesBean>() {
            @Override
            public void onChanged(DevicesBean devicesBean) {
                // A return code of "00000" counts as success; any other code shows retInfo in a
                // toast and leaves the previous list and deviceId untouched.
                if (devicesBean.getRetCode().equals("00000")) {
                    list.clear();
                    List<DevicesBean.RetResultBean> retResult = devicesBean.getRetResult();
                    // When there is exactly one device it is filled in directly and no "全部" row is
                    // offered. Otherwise "全部" is put first once the loop has rebuilt deviceId,
                    // carrying the rebuilt value.
                    if(retResult.size()==1){
                        mV.queryDevice.setText(devicesBean.getRetResult().get(0).getDeviceName());
                        mV.queryDevice.setTag(devicesBean.getRetResult().get(0).getDeviceCode());
                    }
                    for (int i = 0; i < retResult.size(); i++) {
                        String deviceName = devicesBean.getRetResult().get(i).getDeviceName();
                        String deviceCode = devicesBean.getRetResult().get(i).getDeviceCode();
                        PopupWindowItemBean bean = new PopupWindowItemBean(deviceName, deviceCode);
                        list.add(bean);
                            if (i == 0) {
                                // Example: devices A, B and C give deviceId "A,B,C" and a list of
                                // 全部 (tag "A,B,C"), then A, B and C, each tagged with its device
                                // code.
                                deviceId = deviceName;
                            } else {
                                deviceId = deviceId + "," + deviceName;
                            }


                    }
                    // With zero devices the loop does not run, so the 全部 row carries whatever
                    // deviceId the previous load left, or null if there was none.
                    if (retResult.size() != 1) {
                        list.add(0, new PopupWindowItemBean("全部", deviceId));
                    }
                } else {
                    Toast.makeText(mActivity, devicesBean.getRetInfo(), Toast.LENGTH_SHORT).show();
                }
            }
        };

        mV.queryTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出列表选项
                List<PopupWindowItemBean> list = new ArrayList<>();
                list.add(new PopupWindowItemBean("全部", ""));
                list.add(new PopupWindowItemBean("A级", "1"));
                list.add(new PopupWindowItemBean("B级", "2"));
                list.add(new PopupWindowItemBean("C级", "3"));
                // The popup is created on the first tap and reused afterwards, so only the first
                // option list built here is ever shown.
                if (levelType == null) {
                    levelType = new ListPopupWindow(mActivity, mV.queryType, list);
                }
                levelType.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });

        mV.queryLevelLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出列表选项
                List<PopupWindowItemBean> list = new ArrayList<>();
                list.add(new PopupWindowItemBean("全部", ""));
                list.add(new PopupWindowItemBean("车间指标", "车间指标"));
                list.add(new PopupWindowItemBean("高低报", "高低报"));
                list.add(new PopupWindowItemBean("生产部指标", "生产部指标"));
                list.add(new PopupWindowItemBean("高高低低报", "高高低低报"));
                if (levelPop == null) {
                    levelPop = new ListPopupWindow(mActivity, mV.queryLevel, list);
                }
                levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });

        mV.classGroupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出列表选项
                List<PopupWindowItemBean> list = new ArrayList<>();
                list.add(new PopupWindowItemBean("全部", classId));
                list.add(new PopupWindowItemBean("甲班", "900000003833"));
                list.add(new PopupWindowItemBean("乙班", "900000004135"));
                list.add(new PopupWindowItemBean("丙班", "900000003835"));
                list.add(new PopupWindowItemBean("丁班", "900000003836"));

                if (classPop == null) {
                    classPop = new ListPopupWindow(mActivity, mV.classGroup, list);
                }
                classPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });

        mV.warningTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //弹出列表选项
                List<PopupWindowItemBean> list = new ArrayList<>();
                // The warning type is sent as "0" for alarm count or "1" for alarm duration.
                list.add(new PopupWindowItemBean("报警次数", "0"));
                list.add(new PopupWindowItemBean("报警时长", "1"));
                if(typePop==null){
                    typePop = new ListPopupWindow(mActivity, mV.warningType, list);
                }
                typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });

        mV.queryStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a picker with year, month and day only, formatted as yyyy-MM-dd, for the
                // start-time field.
                TimeSelector.getShareUtil(WarningQueryActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.queryStartTime);
            }
        });
        mV.queryEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelector.getShareUtil(WarningQueryActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.queryEndTime);
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tag is "" unless a popup or the factory result has set it.
                String classGroup = (String) mV.classGroup.getTag();
                String warningType = (String) mV.warningType.getTag();
                String groupId = (String) mV.queryGroup.getTag();
                String device = mV.queryDevice.getText().toString().trim();
                String deviceId = (String) mV.queryDevice.getTag();
                // toString() is used here instead of a cast; the "" tag set at start keeps it from
                // failing when no type was chosen.
                String itemBeanType = mV.queryType.getTag().toString().trim();
                String levelId = (String) mV.queryLevel.getTag();
                String location = mV.queryLocation.getText().toString();
                // Concatenating with "" turns the CharSequence into a String.
                String locationDescribe = mV.queryLocationDescribe.getText() + "";
                String startTime = mV.queryStartTime.getText().toString();
                String endTime = mV.queryEndTime.getText().toString();

                Intent intent = new Intent();
                intent.putExtra("groupId", groupId);
                // When a device text is present, including "全部", the selected tag is sent. For an
                // empty field, the field holding the comma-joined device names from the last load
                // is sent. That field is null if no device list has loaded yet.
                if (!device.isEmpty()){
                    intent.putExtra("deviceId", deviceId);
                }else{
                    intent.putExtra("deviceId", WarningQueryActivity.this.deviceId);
                }
                intent.putExtra("warningType",warningType);
                intent.putExtra("classGroup", classGroup);
                intent.putExtra("typeId", itemBeanType);
                intent.putExtra("levelId", levelId);
                intent.putExtra("location", location);
                intent.putExtra("locationId", locationDescribe);
                intent.putExtra("startTime", startTime);
                intent.putExtra("endTime", endTime);
                // The result code is PAGE_CODE (4300), not RESULT_OK, so the caller has to compare
                // against PAGE_CODE to accept these extras.
                setResult(WarningQueryActivity.PAGE_CODE, intent);
                finish();
            }
        });
        // Resets group, device, type, level, location and date fields. Class group, warning type
        // and the deviceId field from the last load keep their values.
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mV.queryGroup.setText("");
                mV.queryGroup.setTag("");
                mV.queryDevice.setText("");
                mV.queryDevice.setTag("");
                mV.queryType.setText("");
                mV.queryType.setTag("");
                mV.queryLevel.setText("");
                mV.queryLevel.setTag("");
                mV.queryLocation.setText("");
                mV.queryLocationDescribe.setText("");
                mV.queryStartTime.setText("");
                mV.queryEndTime.setText("");
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only the factory picker's answer, request 1004 with result 4000, is handled; it carries
        // the factory name and code as "factoryResult" and "factoryCode".
        if (requestCode == 1004 && resultCode == 4000) {
            String factoryName = data.getStringExtra("factoryResult");
            String factoryCode=data.getStringExtra("factoryCode");
            mV.queryGroup.setText(factoryName);
            mV.queryGroup.setTag(factoryCode);
            viewModel = ViewModelProviders.of(this).get(WaringViewModel.class);
            // The factory code selects which devices are loaded; the results arrive through the
            // observer attached next.
            viewModel.getDevice(token,userCode,userName,factoryCode,this);
            // LiveData ignores a second registration of the same observer with the same owner, so
            // repeated factory choices do not stack observers.
            viewModel.getDevicesData().observe(this, observer);
        }
    }

}
