/*
 * Shows a paged list of warning records with a bottom-sheet query form. On start it reads the
 * token and user names from shared preferences and asks the view model for the departments. Once
 * they arrive, it builds the department picker and joins every department code with commas for the
 * first, unfiltered page. Result pages come back through a LiveData observer that replaces the
 * list on page 1 and appends on later pages. Pull-to-refresh and load-more change pageIndex and
 * call initData again, which sends the filter fields last copied from the form by the query
 * button.
 */
package com.example.hualu.ui.mes.warning;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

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

/**
 * The adapter calls chartClick when a row's chart is tapped, because this activity registers
 * itself as the adapter's OnChartClick.
 */
public class WarningRecordActivity extends BasicActivity<ActivityWarningCountBinding> implements WarningCountAdapter.OnChartClick {
    private String userCode;
    private String userName;
    /**
     * departmentCode starts empty so the first department response can append to it. Afterwards it
     * holds every department code joined by commas, and it is used whenever no filter is set.
     */
    private String token,departmentCode="";
    private WaringViewModel viewModel;
    /**
     * Holds every row loaded so far across pages; the adapter is handed this same list after each
     * successful page.
     */
    private List<WaringCountBean.RetResultBean.ListBean> listBean = new ArrayList<>();
    private WarningCountAdapter adapter;
    /**
     * pageIndex is 1-based: refresh and query set it back to 1, and load-more increments it before
     * requesting.
     */
    private int pageIndex = 1, pageSize = 10;

    private ListPopupWindow deptCodePop, devicePop, levelType, levelPop, typePop, classPop;
    /**
     * Items for the device picker, cleared and refilled by the devices observer in
     * onActivityResult each time a department is chosen.
     */
    private List<PopupWindowItemBean> list = new ArrayList<>();
    /**
     * Kept so the query button can map the chosen department id back to its department code.
     */
    private List<WaringWorkShopBean.RetResult> departmentCodeList = new ArrayList<>();//部门code的list
    private BottomSheetBehavior<View> bottomSheetBehavior;//底部栏弹出
    public final static int PAGE_CODE = 4320;


    @Override
    protected ActivityWarningCountBinding getViewBinding() {
        return ActivityWarningCountBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("报警记录");
        setRightText("查询");
        setRightTextVisibility(true);

        // Must run before the listeners below, since the title's right text and the query button
        // both use bottomSheetBehavior.
        initBottomSheetData();
        // With these rows hidden, their tags normally stay empty, and initData treats an empty
        // warningType or classGroup as no filter.
        mV.classGroupLl.setVisibility(View.GONE);
        mV.warningTypeLl.setVisibility(View.GONE);

        // The token and names must be read before the view model calls below, which send them with
        // each request.
        token = SpfUtil.getShareUtil(this).getString("token");
        userCode = SpfUtil.getShareUtil(this).getString("userName");
        userName = SpfUtil.getShareUtil(this).getString("nickName");

        adapter = new WarningCountAdapter(this);
        adapter.setOnChartClick(this);
        mV.warningCountListView.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this).get(WaringViewModel.class);
        // The department list arrives through getWarningBean, observed next.
        viewModel.getWarningWorkShop(token, userCode, this);
        viewModel.getWarningBean().observe(this, new Observer<WaringWorkShopBean>() {
            @Override
            public void onChanged(WaringWorkShopBean bean) {
                // Only a success code with a non-empty list changes anything; any other response
                // leaves the picker unbuilt and loads no first page.
                if (bean.getRetCode().equals("00000") && bean.getRetResult() != null && !bean.getRetResult().isEmpty()) {
                    departmentCodeList.clear();
                    departmentCodeList.addAll(bean.getRetResult());
                    // The null check builds the picker, departmentCode and the first page only
                    // once; later emissions just refresh departmentCodeList.
                    if (deptCodePop == null) {
                        List<PopupWindowItemBean> list = new ArrayList<>();
                        for (WaringWorkShopBean.RetResult ds : departmentCodeList) {
                            list.add(new PopupWindowItemBean(ds.getDepartmentName(), ds.getDepartmentId()));
                            // With codes "A1" and "A2" this builds "A1,A2,", and the trim below
                            // turns it into "A1,A2".
                            departmentCode = departmentCode + ds.getDepartmentCode() + ",";
                        }
                        // The comma check keeps substring from running on a string that never got
                        // a code appended.
                        if (departmentCode.contains(","))
                            departmentCode = departmentCode.substring(0, departmentCode.length() - 1);
                        deptCodePop = new ListPopupWindow(mActivity, mV.queryGroup, list);
                        // A workshop picked here loads its devices as the factory picker's answer does.
                        deptCodePop.setOnDismissListener(() -> {
                            if (!TextUtils.isEmpty((String) mV.queryGroup.getTag()))
                                onActivityResult(1004, 4000, new Intent().putExtra("factoryCode", (String) mV.queryGroup.getTag())
                                        .putExtra("factoryResult", mV.queryGroup.getText().toString()));
                        });
                        // Loads page 1 for all departments with no other filters.
                        initData(true);
                    }
                }
            }
        });


        viewModel.getResult().observe(this, new Observer<WaringCountBean>() {
            @Override
            public void onChanged(WaringCountBean bean) {
                // A null result hides the list and shows the empty-page view.
                if (bean == null) {
                    mV.warningCountListView.setVisibility(View.GONE);
                    mV.pageDefault.getRoot().setVisibility(View.VISIBLE);
                    showMsg("暂无数据");
                } else {
                    if (!TextUtils.isEmpty(bean.getRetCode()) && bean.getRetCode().equals("00000")) {
                        // Clearing only on page 1 means refresh and query replace the rows, while
                        // load-more appends to them.
                        if (pageIndex == 1)
                            listBean.clear();
                        List<WaringCountBean.RetResultBean.ListBean> myList = new ArrayList<>();
                        List<WaringCountBean.RetResultBean.ListBean> appRetBOList = bean.getRetResult() != null ? bean.getRetResult().getList() : null;
                        // An empty page after the first leaves the rows already shown in place; an
                        // empty first page switches to the empty view.
                        if (bean.getRetResult() != null && appRetBOList != null && !appRetBOList.isEmpty()) {
                            mV.warningCountListView.setVisibility(View.VISIBLE);
                            mV.pageDefault.getRoot().setVisibility(View.GONE);
                            myList.addAll(appRetBOList);
                            listBean.addAll(myList);
                            adapter.setData(listBean, 0);
                            adapter.notifyDataSetChanged();
                        } else if (pageIndex == 1) {
                            mV.warningCountListView.setVisibility(View.GONE);
                            mV.pageDefault.getRoot().setVisibility(View.VISIBLE);
                        }
                        // Only this success branch finishes the layout's animations here; the
                        // listeners below also finish them as soon as they send a request.
                        mV.mRefreshLayout.finishRefresh(true);
                        mV.mRefreshLayout.finishLoadmore(true);
                    } else if (!TextUtils.isEmpty(bean.getRetInfo()) && bean.getRetCode().equals("99999")) {
                        showMsg("暂无更多数据！");
                    } else {
                        showMsg(bean.getRetInfo());
                    }
                }
            }
        });

        viewModel.getErrorData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                Toast.makeText(mActivity, message, Toast.LENGTH_SHORT).show();
            }
        });

        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The next page is requested with whatever filter fields the last query left, so
                // paging continues the same search.
                pageIndex++;
                LogUtils.eTag("加载更多 index:" + pageIndex);
                initData(false);
                refreshlayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Back to page 1 so the observer clears the old rows before adding the new ones.
                pageIndex = 1;
                initData(false);
                refreshlayout.finishRefresh();
            }
        });

        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles the sheet between hidden and collapsed; taps while it is expanded or
                // moving do nothing.
                if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                    bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                }
            }
        });

        mV.queryGroupLl.setOnClickListener(v -> {
            // The device choice is cleared because devices belong to the department being picked
            // again.
            mV.queryDevice.setText("");
            mV.queryDevice.setTag("");
            if (deptCodePop != null)
                deptCodePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });

        mV.queryDeviceLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Recreated on every click because the contents of list change each time a
                // department is chosen.
                devicePop = new ListPopupWindow(mActivity, mV.queryDevice, list);
                devicePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.queryTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Created lazily on first tap and reused afterwards, since its items come from a
                // fixed menu source.
                if (levelType == null)
                    levelType = new ListPopupWindow(mActivity, mV.queryType, WarningQueryMenuItem.getType());
                levelType.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.queryLevelLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (levelPop == null)
                    levelPop = new ListPopupWindow(mActivity, mV.queryLevel, WarningQueryMenuItem.getLevel());
                levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.classGroupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (classPop == null)
                    classPop = new ListPopupWindow(mActivity, mV.classGroup, WarningQueryMenuItem.getGroup());
                classPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.warningTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typePop == null)
                    typePop = new ListPopupWindow(mActivity, mV.warningType, WarningQueryMenuItem.getWarningsNumber());
                typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.queryStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flags enable year, month and day only, matching the yyyy-MM-dd format
                // written into the start-time view.
                TimeSelector.getShareUtil(WarningRecordActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.queryStartTime);
            }
        });

        mV.queryEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelector.getShareUtil(WarningRecordActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.queryEndTime);
            }
        });

        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tags hold the codes and the texts hold the labels; the query copies both
                // into fields so that paging can resend them.
                classGroup = (String) mV.classGroup.getTag();
                warningType = (String) mV.warningType.getTag();
                group = mV.queryGroup.getText().toString().trim();
                String departmentId = (String) mV.queryGroup.getTag();
                // Maps the chosen department id to its code. If nothing matches, groupId keeps the
                // value it had before.
                for (WaringWorkShopBean.RetResult ds : departmentCodeList) {
                    if (ds.getDepartmentId().equals(departmentId)) {
                        groupId = ds.getDepartmentCode();
                    }
                }
                device = mV.queryDevice.getText().toString().trim();
                // deviceCode, typeId and levelId change only when their text is non-empty, so an
                // empty field keeps the previous code.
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
                // String concatenation turns the view's text into a String for locationId.
                locationId = "" + mV.queryLocationDescribe.getText();

                startTime = mV.queryStartTime.getText().toString();
                endTime = mV.queryEndTime.getText().toString();
                // Starting again at page 1 makes the result replace the rows instead of appending
                // to them.
                pageIndex = 1;
                initData(false);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });

        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clears both the labels and the tags, since the query reads codes from the tags.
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
                // groupId, typeId and levelId are reset here; the other copied fields keep
                // their values until the next query copies the views again.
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

    /**
     * 底部弹出栏
     */
    private void initBottomSheetData() {
        bottomSheetBehavior = BottomSheetBehavior.from(mV.designBottomSheet);
        // Posted so the sheet has been measured first; the peek height is the sheet's height plus
        // 60dp, converted to pixels.
        mV.designBottomSheet.post(new Runnable() {
            @Override
            public void run() {
                int heightPx = mV.designBottomSheet.getMeasuredHeight();
                bottomSheetBehavior.setPeekHeight(heightPx + DisplayUtil.dip2px(WarningRecordActivity.this, 60));
            }
        });
        // The sheet starts hidden until the title's right text is tapped.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(View bottomSheet, float slideOffset) {

            }
        });
    }

    @Override
    public void chartClick(String tagNo, WaringCountBean.RetResultBean.ListBean bean) {
        // The row bean travels as an Intent extra, so its type must be Serializable or Parcelable
        // for this putExtra to compile.
        Intent intent = new Intent(this, TrendChartActivity.class);
        intent.putExtra("tagNo", tagNo);
        intent.putExtra("waringData", bean);
        startActivity(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request 1004 with result 4000 carries a factory choice, as the workshop popup's pick does;
        // data is read without a null check on this path.
        if (requestCode == 1004 && resultCode == 4000) {
            String factoryCode = data.getStringExtra("factoryCode");
            mV.queryGroup.setText(data.getStringExtra("factoryResult"));
            mV.queryGroup.setTag(factoryCode);

            // ViewModelProviders returns the same activity-scoped instance, so this is the view
            // model created in initEventAndData.
            viewModel = ViewModelProviders.of(this).get(WaringViewModel.class);
            viewModel.getDevice(token, userCode, userName, factoryCode, this);
            // The observer is added only on the first choice; later choices reuse it for the
            // new device data.
            if (!viewModel.getDevicesData().hasObservers())
            viewModel.getDevicesData().observe(this, new Observer<DevicesBean>() {
                @Override
                public void onChanged(DevicesBean bean) {
                    // A success code rebuilds the device items; any other code only shows the
                    // server's message.
                    if (bean.getRetCode().equals("00000")) {
                        list.clear();
                        List<DevicesBean.RetResultBean> ds = bean.getRetResult();
                        // A single device is filled straight into the device field with no "全部"
                        // entry; with more devices the picker offers "全部" first.
                        if (ds.size() == 1) {
                            mV.queryDevice.setText(bean.getRetResult().get(0).getDeviceName());
                            mV.queryDevice.setTag(bean.getRetResult().get(0).getDeviceCode());
                        } else {
                            list.add(new PopupWindowItemBean("全部", deviceId));
                        }
                        for (int i = 0; i < ds.size(); i++) {
                            String deviceName = bean.getRetResult().get(i).getDeviceName();
                            String deviceCode = bean.getRetResult().get(i).getDeviceCode();
                            PopupWindowItemBean item = new PopupWindowItemBean(deviceName, deviceCode);
                            list.add(item);
                            // deviceId joins every device name with commas, so names P1, P2 and P3
                            // give "P1,P2,P3".
                            if (i == 0)
                                deviceId = deviceName;
                            else
                                deviceId = deviceId + "," + deviceName;
                        }
                    } else {
                        Toast.makeText(mActivity, bean.getRetInfo(), Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }

    private void initData(boolean isInit) {
        // The first load sends the comma-joined codes of all departments and null for every other
        // filter.
        if(isInit){
            viewModel.warningCountListRecode(token, userCode, userName
                    , TimeUtil.getTimes(),departmentCode,
                    null,  null, null, null
                    , null, null,
                    pageIndex, pageSize, this);
        }else{
            String departmentCode1 ;
            // With no filters set, the request falls back to all departments. Once any filter is
            // set, it sends groupId instead, which is empty if, for example, only a start date was
            // chosen. Location and its description are not part of this check.
            if(TextUtils.isEmpty(groupId) && TextUtils.isEmpty(typeId) && TextUtils.isEmpty(levelId) && TextUtils.isEmpty(warningType) && TextUtils.isEmpty(classGroup)
            && TextUtils.isEmpty(startTime) &&  TextUtils.isEmpty(endTime))
                departmentCode1 = departmentCode;
            else
                departmentCode1 = groupId;
            // The order of arguments here must match warningCountListRecode's parameters:
            // department, type, level, location, location description, start, end, then paging.
            viewModel.warningCountListRecode(token, userCode, userName
                    , TimeUtil.getTimes(), departmentCode1, typeId, levelId, location,
                    locationId, startTime, endTime,
                    pageIndex, pageSize, this);
        }
    }

    /**
     * Written by the query and clear handlers and read by initData, so the last query's values
     * persist across refresh and load-more.
     */
    String group, device, groupId, deviceId, type, typeId, level, levelId, location, locationId, startTime, endTime, deviceCode, warningType, classGroup;
}
