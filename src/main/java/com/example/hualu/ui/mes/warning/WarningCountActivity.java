/*
 * Shows a paged list of warning statistics with a bottom-sheet filter form that narrows it. On
 * start it reads the token and user identity from shared preferences and asks the view model for
 * the workshops. Once they arrive, it builds the workshop picker and runs the first query across
 * every workshop's code. Picking a workshop goes through onActivityResult, which requests that
 * workshop's devices and fills the device picker's shared item list. The query button copies the
 * form's tags and texts into fields, resets to page one and calls initData; results come back
 * through the view model's result LiveData and are appended to listBean.
 */
package com.example.hualu.ui.mes.warning;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.mes.WarningCountAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWarningCountBinding;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.mes.waring.DevicesBean;
import com.example.hualu.domain.mes.waring.WaringCountBean;
import com.example.hualu.domain.mes.waring.WaringWorkShopBean;
import com.example.hualu.menu.WarningQueryMenuItem;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.TimeSelector;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.mes.warning.WaringViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class WarningCountActivity extends BasicActivity<ActivityWarningCountBinding> {

    private WarningCountAdapter adapter;
    private ListPopupWindow deptCodePop;
    private ListPopupWindow devicePop;
    private ListPopupWindow levelType;
    private ListPopupWindow levelPop;
    private String userName;
    /**
     * Starts empty so the first workshop response can append each code with a trailing comma; it
     * then holds every workshop code joined by commas and is the default scope for queries.
     */
    private String departmentCode = "";
    private WaringViewModel viewModel;
    /**
     * Rows from all pages loaded so far; it is cleared only when a first-page result arrives, so
     * load-more appends to it.
     */
    private List<WaringCountBean.RetResultBean.ListBean> listBean = new ArrayList<>();
    /**
     * One-based page number; the refresh and query paths set it to 1, and load-more increments it
     * before calling initData.
     */
    private int pageIndex = 1;
    private int pageSize = 10;
    private String token;
    private String userCode;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private ListPopupWindow classPop;
    private ListPopupWindow typePop;
    @Override
    protected ActivityWarningCountBinding getViewBinding() {
        return ActivityWarningCountBinding.inflate(getLayoutInflater());
    }



    public static final int PAGE_CODE = 4310;
    String group;
    String device;
    String deviceCode;
    String type;
    String level;
    String location;
    String typeId;
    String levelId;
    String locationId;
    String startTime;
    String endTime;
    String groupId;
    String classGroup;
    String warningType;

    /**
     * Item list for the device picker, filled by the devices observer and shared by every device
     * popup created later, so a popup shows whatever the last device response put here.
     */
    private List<PopupWindowItemBean> list = new ArrayList<>();
    /**
     * Workshops from the last successful workshop response, kept so the query handler can map a
     * picked departmentId to its departmentCode.
     */
    private List<WaringWorkShopBean.RetResult> departmentCodeList = new ArrayList<>();
    /**
     * Comma-joined device names rebuilt by the devices observer; the "全部" entry is built from its
     * value at the start of each response, before the loop rewrites it.
     */
    String deviceId;

    @Override
    protected void initEventAndData() {
        setTitleText("报警统计");
        setRightText("查询");
        setRightTextVisibility(true);

        initBottomSheetData();
        mV.classGroupLl.setVisibility(View.VISIBLE);
        mV.warningTypeLl.setVisibility(View.VISIBLE);
        mV.queryLocationLl.setVisibility(View.GONE);
        mV.queryLocationDescribeLl.setVisibility(View.GONE);


        // All three values come from shared preferences and are passed to every view-model
        // request, so they must be stored before this screen opens.
        token = SpfUtil.getShareUtil(this).getString("token");
        userCode = SpfUtil.getShareUtil(this).getString("userName");
        userName = SpfUtil.getShareUtil(this).getString("nickName");


        adapter = new WarningCountAdapter(this);
        mV.warningCountListView.setAdapter(adapter);


        // The view model is scoped to this activity, so the later lookup in onActivityResult gets
        // the same instance and its LiveData.
        viewModel = ViewModelProviders.of(this).get(WaringViewModel.class);

        // Starts the chain: the workshop observer below runs the first statistics query only after
        // this response arrives.
        viewModel.getWarningWorkShop(token, userCode, this);


        viewModel.getWarningBean().observe(this, new Observer<WaringWorkShopBean>() {
            @Override
            public void onChanged(WaringWorkShopBean bean) {
                // Only a retCode of "00000" with a non-empty result is processed; anything else
                // leaves the picker unbuilt, so the workshop row does nothing when tapped.
                if (bean.getRetCode().equals("00000")) {
                    if (bean.getRetResult() != null && !bean.getRetResult().isEmpty()) {
                        departmentCodeList.clear();
                        departmentCodeList.addAll(bean.getRetResult());
                        // The null check makes the popup and departmentCode get built only once,
                        // so a repeated response refreshes departmentCodeList but does not append
                        // the codes a second time.
                        if (deptCodePop == null) {
                            List<PopupWindowItemBean> list = new ArrayList<>();
                            for (WaringWorkShopBean.RetResult result : departmentCodeList) {
                                list.add(new PopupWindowItemBean(result.getDepartmentName(), result.getDepartmentId()));
                                // Popup items carry departmentId as their tag, while
                                // departmentCode collects departmentCode values; with codes D1 and
                                // D2 it becomes "D1,D2," and is trimmed below to "D1,D2".
                                departmentCode += result.getDepartmentCode()+",";
                            }
                            if (departmentCode.contains(",")) {
                               departmentCode =  departmentCode.substring(0, departmentCode.length() - 1);
                            }

                            deptCodePop = new ListPopupWindow(mActivity, mV.queryGroup, list);
                            // A workshop picked here loads its devices as the factory picker's answer does.
                            deptCodePop.setOnDismissListener(() -> {
                                if (!TextUtils.isEmpty((String) mV.queryGroup.getTag()))
                                    onActivityResult(1004, 4000, new Intent().putExtra("factoryCode", (String) mV.queryGroup.getTag())
                                            .putExtra("factoryResult", mV.queryGroup.getText().toString()));
                            });
                            // The first query runs here so it can use the complete departmentCode.
                            initData(true);
                        }
                    }
                }
            }
        });

        // Handles every statistics page, whether it comes from the first load, a query, a refresh
        // or a load-more.
        viewModel.getResult().observe(this, new Observer<WaringCountBean>() {
            @Override
            public void onChanged(final WaringCountBean bean) {

                // A null response hides the list and shows the placeholder whatever the page
                // number, without finishing the refresh animations.
                if (bean == null) {   // 如果返回内容为空
                    mV.warningCountListView.setVisibility(View.GONE);
                    mV.pageDefault.getRoot().setVisibility(View.VISIBLE);
                    showMsg("暂无数据");
                } else if(!TextUtils.isEmpty(bean.getRetCode()) && bean.getRetCode().equals("00000")){  //获取返回内容不为空，将数据加载到ListView
                    // Page one replaces the earlier rows; any later page is appended to them.
                    if (pageIndex == 1)
                        listBean.clear();

                    List<WaringCountBean.RetResultBean.ListBean> dateList = new ArrayList<>();
                    dateList = bean.getRetResult() == null ? null : bean.getRetResult().getList();

                    // Only an empty first page shows the placeholder and hides the list; an empty
                    // later page keeps the rows already loaded.
                    if (bean.getRetResult() == null || dateList == null || dateList.isEmpty()) {
                        if (pageIndex == 1) {
                            mV.warningCountListView.setVisibility(View.GONE);
                            mV.pageDefault.getRoot().setVisibility(View.VISIBLE);
                        }
                    } else {
                        mV.warningCountListView.setVisibility(View.VISIBLE);
                        mV.pageDefault.getRoot().setVisibility(View.GONE);
                        listBean.addAll(dateList);
                        adapter.setData(listBean, 1);
                        adapter.notifyDataSetChanged();
                    }
                    // Refresh and load-more are marked finished only on this branch; the null,
                    // "99999" and error branches only show a message.
                    mV.mRefreshLayout.finishRefresh(true);
                    mV.mRefreshLayout.finishLoadmore(true);
                } else if(!TextUtils.isEmpty(bean.getRetInfo()) && bean.getRetCode().equals("99999")){
                    showMsg("暂无更多数据！");
                }else {
                    showMsg(bean.getRetInfo());
                }
            }
        });

        // Request failures are logged and shown as a toast, and the list and refresh state are
        // left unchanged.
        viewModel.getErrorData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(final String s) {
                LogUtil.e("err:" + s);
                Toast.makeText(mActivity, s, Toast.LENGTH_SHORT).show();

            }
        });


        // The title's right text toggles the filter sheet only between hidden and collapsed; a tap
        // in any other state, such as expanded or dragging, does nothing.
        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);


                } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

                }
            }
        });


        // Both gestures call initData(false), so the filters from the last query stay applied to
        // refreshed and further pages.
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page number rises before the request; a load-more that brings no rows leaves
                // the count raised.
                pageIndex++;
                LogUtils.eTag("加载更多" + " index:" + pageIndex);
                initData(false);
                // Finishes the animation right away; the result observer also finishes it when a
                // successful response arrives.
                refreshLayout.finishLoadmore();


            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Going back to page one makes the result observer clear listBean before adding
                // the new rows.
                pageIndex = 1;
                initData(false);
                refreshLayout.finishRefresh();

            }
        });


        // Clearing the device first stops a device from a previous workshop being kept; the popup
        // opens only after the workshop response has built it.
        mV.queryGroupLl.setOnClickListener(view -> {
            mV.queryDevice.setText("");
            mV.queryDevice.setTag("");
            if (null != deptCodePop) {
                deptCodePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        // A fresh popup is built on each tap over the shared device list, so it picks up the
        // latest devices; before any workshop is picked, the list is empty.
        mV.queryDeviceLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                devicePop = new ListPopupWindow(mActivity, mV.queryDevice, list);
                devicePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });

        mV.queryTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The type, level, class and warning-type popups are each created on first tap
                // with fixed options from WarningQueryMenuItem and reused afterwards.
                if (levelType == null) {
                    levelType = new ListPopupWindow(mActivity, mV.queryType, WarningQueryMenuItem.getType());
                }
                levelType.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.queryLevelLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (levelPop == null) {
                    levelPop = new ListPopupWindow(mActivity, mV.queryLevel, WarningQueryMenuItem.getLevel());
                }
                levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });


        mV.classGroupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (classPop == null) {
                    classPop = new ListPopupWindow(mActivity, mV.classGroup, WarningQueryMenuItem.getGroup());
                }
                classPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.warningTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (typePop == null) {
                    typePop = new ListPopupWindow(mActivity, mV.warningType, WarningQueryMenuItem.getWarningsNumber());
                }
                typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.queryStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flags enable year, month and day only, and the picked date is written into
                // the start field as yyyy-MM-dd, which the query handler later reads as text.
                TimeSelector.getShareUtil(WarningCountActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.queryStartTime);

            }
        });
        mV.queryEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TimeSelector.getShareUtil(WarningCountActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.queryEndTime);
            }
        });

        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // These two tags are read without a text check, so they are null until a popup or
                // the clear button sets a tag.
                classGroup = (String) mV.classGroup.getTag();
                warningType = (String) mV.warningType.getTag();

                group = mV.queryGroup.getText().toString().trim();

                // Maps the workshop tag (a departmentId) to its departmentCode; if nothing
                // matches, for example after clear sets the tag to "", groupId keeps its earlier
                // value.
                String groupTemp = (String) mV.queryGroup.getTag();
                for (WaringWorkShopBean.RetResult result:departmentCodeList) {
                    if (result.getDepartmentId().equals(groupTemp)) {
                        groupId = result.getDepartmentCode();
                    }
                }
                // Device, type and level ids are updated only when their text is non-empty, so
                // clearing one text field alone leaves the old id in place.
                device = mV.queryDevice.getText().toString().trim();
                if (!TextUtils.isEmpty(device)) {
                    deviceCode = (String) mV.queryDevice.getTag();
                }

                type = mV.queryType.getText().toString().trim();
                if (!TextUtils.isEmpty(type)) {
                    typeId = mV.queryType.getTag().toString().trim();
                }
                level = mV.queryLevel.getText().toString().trim();
                if (!TextUtils.isEmpty(level)) {
                    levelId = (String) mV.queryLevel.getTag();
                }
                location = mV.queryLocation.getText().toString();
                locationId = "" + mV.queryLocationDescribe.getText();
                startTime = mV.queryStartTime.getText().toString();
                endTime = mV.queryEndTime.getText().toString();
                // A new query always starts from page one so the observer replaces the list rather
                // than appending.
                pageIndex = 1;
                initData(false);
                // The sheet is hidden right after sending, without waiting for the response.
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        // Resets the form's texts and tags; the fields classGroup, warningType, startTime and
        // endTime keep their values until the next query press reads the emptied form.
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                mV.queryLocationDescribe.setTag("");
                mV.queryStartTime.setText("");
                mV.queryEndTime.setText("");
                // groupId, typeId and levelId are reset directly because the query handler keeps
                // their old values for blank fields. deviceCode is not reset here.
                groupId = "";
                typeId = "";
                levelId = "";
                mV.classGroup.setText("");
                mV.classGroup.setTag("");

                mV.warningType.setText("");
                mV.warningType.setTag("");

            }
        });


    }

    private void initBottomSheetData() {
        // The sheet's behavior must be attached here before the title click handler reads its
        // state.
        bottomSheetBehavior = BottomSheetBehavior.from(mV.designBottomSheet);
        // 布局完成后才能取得测量高度
        mV.designBottomSheet.post(new Runnable() {
            @Override
            public void run() {
                // With a measured height of 400 px and a dip2px result of 120 px for 60 dp, the
                // peek height becomes 520 px.
                int measuredHeight = mV.designBottomSheet.getMeasuredHeight();
                bottomSheetBehavior.setPeekHeight(measuredHeight + DisplayUtil.dip2px(WarningCountActivity.this, 60));
            }
        });
        // The filter sheet starts hidden, so the first tap on the right title text collapses it
        // into view.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1004 with result code 4000 carries a chosen workshop back as factoryCode
        // and factoryResult, as the workshop popup's pick does, and the device list for it is then
        // loaded.
        if (requestCode == 1004) {
            if (resultCode == 4000) {
                String groupCode = data.getStringExtra("factoryCode");
                mV.queryGroup.setText(data.getStringExtra("factoryResult"));
                mV.queryGroup.setTag(groupCode);

                // Both the workshop popup's dismiss handler and a returning activity reach this
                // path, and either one starts a new device request.
                viewModel = ViewModelProviders.of(this).get(WaringViewModel.class);
                viewModel.getDevice(token, userCode, userName, groupCode, this);
                // The observer is added only on the first choice; later choices reuse it for the
                // new device data.
                if (!viewModel.getDevicesData().hasObservers())
                viewModel.getDevicesData().observe(this, new Observer<DevicesBean>() {
                    @Override
                    public void onChanged(DevicesBean bean) {
                        // Only a "00000" response rebuilds the list; any other code shows retInfo
                        // and leaves the previous devices in the picker.
                        if (bean.getRetCode().equals("00000")) {
                            list.clear();
                            List<DevicesBean.RetResultBean> devicesList = bean.getRetResult();
                            // A single device is written straight into the device field with its
                            // code as the tag, so the query can use it without opening the picker.
                            if (devicesList.size() == 1) {
                                mV.queryDevice.setText(bean.getRetResult().get(0).getDeviceName());
                                mV.queryDevice.setTag(bean.getRetResult().get(0).getDeviceCode());
                            }else {
                                // With zero or several devices, a "全部" item comes first, built
                                // from the current value of deviceId.
                                list.add(new PopupWindowItemBean("全部",deviceId));
                            }

                            // Each device becomes a picker item tagged with its code; for devices
                            // named A and B, deviceId ends as "A,B".
                            for (int i = 0; i < devicesList.size(); i++) {
                                String deviceName = bean.getRetResult().get(i).getDeviceName();
                                String deviceCode = bean.getRetResult().get(i).getDeviceCode();
                                PopupWindowItemBean itemBean = new PopupWindowItemBean(deviceName, deviceCode);
                                list.add(itemBean);
                                if (i == 0) {
                                    deviceId = deviceName;
                                }else {
                                    deviceId = deviceId + "," + deviceName;
                                }
                            }
                        } else {
                            Toast.makeText(mActivity, bean.getRetInfo(), Toast.LENGTH_SHORT).show();
                        }

                    }
                });
            }
        }
    }


    /**
     * The isFirst flag picks between the initial all-workshop load and a filtered request that
     * reuses the fields the query handler set.
     */
    private void initData(boolean isFirst) {
        if (isFirst) {
            LogUtil.e("************:"+departmentCode);
            // The first load sends the joined departmentCode with every filter null, starting at
            // whatever pageIndex holds, which is 1 at startup.
            viewModel.warningCountList(token, userCode, userName, TimeUtil.getTimes(), departmentCode, null, null, null, null, null, null, pageIndex, pageSize, this);

        } else {
            // The full department list is sent only when all seven filters are empty.
            String departmentCodeTemp = departmentCode;
            // If any filter is non-empty, the department argument becomes groupId; for example, a
            // query with only a level and no workshop sends groupId's current value, which may be
            // empty or null.
            if (!TextUtils.isEmpty(groupId) || !TextUtils.isEmpty(typeId) || !TextUtils.isEmpty(levelId)
                    || !TextUtils.isEmpty(warningType) || !TextUtils.isEmpty(classGroup)
                    || !TextUtils.isEmpty(startTime) || !TextUtils.isEmpty(endTime)) {
                departmentCodeTemp = groupId;
            }
            viewModel.warningCountList(token, userCode, userName, TimeUtil.getTimes(), departmentCodeTemp, typeId, levelId, warningType, classGroup, startTime, endTime, pageIndex, pageSize, this);

        }

    }



}
