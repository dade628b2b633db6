/*
 * Lists in-bound stock records with a filter sheet and paging. The filters live in the sheet's
 * views plus factoryCode and maintainCode, which come back from SelectFactoryAndMaintainActivity
 * through the launcher. query() copies them into a MaterialsInLibRecordBean with the page index
 * and sends it through MaterialsStockModel. The index field is shared state: search and pull-down
 * reset it to 0, pull-up raises it, and the list observer reads it to choose between replacing and
 * appending rows. Setup ends by setting the default dates and running a first query.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.adapter.MaterialsInAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsInlibRecordBinding;
import com.example.hualu.domain.MaterialsInLibBean;
import com.example.hualu.domain.MaterialsInLibRecordBean;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.viewmodel.MaterialsStockModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 材料物资入库记录: the in-bound records of the month so far, filtered in the search sheet by
 * workshop, maintenance centre, warehouses, material, receiver and date range; paged by pull-up.
 */
public class MaterialsInLibRecordActivity extends BasicActivity<ActivityMaterialsInlibRecordBinding> {

    /**
     * Shared with MaterialsInAdapter by reference and edited in place.
     */
    private final List<MaterialsInLibBean> dataList = new ArrayList<>();
    private MaterialsInAdapter adapter;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private MaterialsStockModel viewModel;
    private ActivityResultLauncher<Intent> launcher;
    private TimePickViewUtils pickViewUtils;
    private String factoryCode;
    private String maintainCode;
    private String token;
    private String userName;
    //当前页码，从0开始
    private int index = 0;
    /**
     * Sent with every query as the number of rows per page.
     */
    private final int pageSize = 10;

    @Override
    protected ActivityMaterialsInlibRecordBinding getViewBinding() {
        return ActivityMaterialsInlibRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("材料物资入库记录");
        setRightText("查询");
        setRightTextVisibility(true);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        bottomSheetBehavior = BottomSheetBehavior.from(mV.designBottomSheet);
        // The search sheet starts hidden and is opened from the title's right text.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // Posted so the root has been measured; the peek height then equals the root's full
        // height, so a collapsed sheet is as tall as the content.
        mV.inLibRoot.post(() -> bottomSheetBehavior.setPeekHeight(mV.inLibRoot.getMeasuredHeight()));
        // Workshop (23) and maintenance centre (24) come back from the shared picker, the same
        // way as on the out-bound record screen.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            // A result without an Intent changes no filter, whatever its code.
            if (data == null) {
                return;
            }
            if (result.getResultCode() == 23) {
                mV.checkMachineShop.setText(data.getStringExtra("factoryResult"));
                factoryCode = data.getStringExtra("factoryCode");
            } else if (result.getResultCode() == 24) {
                mV.checkMaintenanceCenter.setText(data.getStringExtra("maintainResult"));
                // The centre id arrives as an int and is kept as a string; a missing extra gives
                // "-1".
                maintainCode = String.valueOf(data.getIntExtra("maintainCodeResult", -1));
            }
        });
        // The right text toggles the sheet: hidden opens it collapsed, any other state hides it.
        title_right_text.setOnClickListener(v -> bottomSheetBehavior.setState(
                bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN
                        ? BottomSheetBehavior.STATE_COLLAPSED : BottomSheetBehavior.STATE_HIDDEN));

        viewModel = ViewModelProviders.of(this).get(MaterialsStockModel.class);
        // On any error the no-data hint is shown over the list.
        viewModel.getErrorLiveData().observe(this, message -> {
            Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
            mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
        });
        viewModel.getInLibDate().observe(this, beans -> {
            // Page 0 replaces the rows and later pages append; only an empty first page shows the
            // no-data hint.
            if (index == 0) {
                dataList.clear();
            }
            if (beans != null && !beans.isEmpty()) {
                dataList.addAll(beans);
                mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
            } else if (index == 0) {
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
            adapter.notifyDataSetChanged();
        });
        adapter = new MaterialsInAdapter(dataList, this);
        mV.lvContent.setAdapter(adapter);

        // The picker gets the list type from the DeviceEnumer id and the caller from the action
        // name.
        mV.checkMachineShopLl.setOnClickListener(v -> pick(DeviceEnumer.FACTORY.getTypeId(), "inLibrary_1"));
        mV.checkMaintenanceCenterLl.setOnClickListener(v -> pick(DeviceEnumer.MAINTAIN_CENTER.getTypeId(), "inLibrary_2"));
        mV.checkInlibStartTimeLl.setOnClickListener(v -> pickDate("入库开始时间", mV.checkInlibStartTime));
        mV.checkInlibEndTimeLl.setOnClickListener(v -> pickDate("入库结束时间", mV.checkInlibEndTime));
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page is raised before querying, so the observer sees index > 0 and appends.
                index += 1;
                query();
                // The load-more spinner is closed at once, not when the answer arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh goes back to page 0, which makes the observer replace the rows.
                index = 0;
                query();
                refreshLayout.finishRefresh();
            }
        });
        mV.query.setOnClickListener(v -> {
            // A new search always restarts at page 0.
            index = 0;
            query();
        });
        // Clearing empties the text filters and both picked ids and restores the default dates; it
        // sends no query.
        mV.clear.setOnClickListener(v -> {
            for (TextView t : new TextView[]{mV.fillerEntityLibraryCode, mV.fillerEntityLibraryName,
                    mV.fillerVirtualLibraryCode, mV.fillerVirtualLibraryName, mV.fillerMaterialsCode,
                    mV.fillerMaterialsName, mV.fillerInlibUsername, mV.checkMachineShop, mV.checkMaintenanceCenter}) {
                t.setText("");
            }
            factoryCode = null;
            maintainCode = null;
            resetDates();
        });
        resetDates();
        query();
    }

    /**
     * Opens the shared picker; its result code decides in the launcher which filter is set.
     */
    private void pick(int action, String actionName) {
        Intent intent = new Intent(this, SelectFactoryAndMaintainActivity.class);
        intent.putExtra("action", action);
        intent.putExtra("actionName", actionName);
        launcher.launch(intent);
    }

    private void pickDate(String title, TextView target) {
        if (pickViewUtils == null) {
            // Built once; its callback writes the chosen day as yyyy-MM-dd into whichever view was
            // passed to show().
            pickViewUtils = new TimePickViewUtils(this, (date, v) -> ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd")));
        }
        // Only year, month and day can be chosen; hours, minutes and seconds are off.
        pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, title).show(target);
    }

    /**
     * Dates default to the first day of this month and today.
     */
    private void resetDates() {
        // Date.getMonth is zero-based, so in January this passes 0.
        mV.checkInlibStartTime.setText(TimeUtil.getFirstDayOfMonth(new Date().getMonth()));
        mV.checkInlibEndTime.setText(TimeUtil.getTimesDay(System.currentTimeMillis()));
    }

    /**
     * Sends the filters with the current page; closes the search sheet. Nothing is sent before
     * login.
     */
    private void query() {
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {
            return;
        }
        // Text filters are trimmed, so an empty field goes as an empty string, while an unpicked
        // workshop or centre stays null.
        MaterialsInLibRecordBean recordBean = new MaterialsInLibRecordBean();
        recordBean.setFactoryId(factoryCode);
        recordBean.setMaintainWorkCenterId(maintainCode);
        recordBean.setEntityLibraryCode(mV.fillerEntityLibraryCode.getText().toString().trim());
        recordBean.setEntityLibraryName(mV.fillerEntityLibraryName.getText().toString().trim());
        recordBean.setVirtualLibraryCode(mV.fillerVirtualLibraryCode.getText().toString().trim());
        recordBean.setVirtualLibraryName(mV.fillerVirtualLibraryName.getText().toString().trim());
        recordBean.setMaterialsCode(mV.fillerMaterialsCode.getText().toString().trim());
        recordBean.setMaterialsName(mV.fillerMaterialsName.getText().toString().trim());
        recordBean.setInLibUserName(mV.fillerInlibUsername.getText().toString().trim());
        // Dates are sent exactly as the views show them, untrimmed.
        recordBean.setBeginDate(mV.checkInlibStartTime.getText().toString());
        recordBean.setEndDate(mV.checkInlibEndTime.getText().toString());
        // The observer reads this same field when the answer comes, so replace or append depends
        // on index not changing in between.
        recordBean.setPageIndex(index);
        recordBean.setPageSize(pageSize);
        viewModel.inMaterialsStockRecord(userName, token, recordBean, this);
    }
}
