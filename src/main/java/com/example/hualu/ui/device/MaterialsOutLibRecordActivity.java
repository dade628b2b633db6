/*
 * Shows a paged list of materials out-of-library records and lets the user filter it through a
 * bottom sheet form. Every request goes through initMaterialsOutLibList, which writes the date
 * range and paging onto a MaterialsOutLibRecordBean and asks MaterialsStockModel to fetch. Results
 * return through the model's LiveData into listObserver, which fills dataList behind the adapter.
 * The fields index and filter hold the current page and the last search, so refresh, load-more and
 * search all reuse them. Factory and maintenance-center choices come back from
 * SelectFactoryAndMaintainActivity and are kept as codes until the next search or clear.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.adapter.MaterialsOutAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMaterialsOutlibRecordBinding;
import com.example.hualu.domain.MaterialsOutLibBean;
import com.example.hualu.domain.MaterialsOutLibRecordBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.viewmodel.MaterialsStockModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

/**
 * 材料物资出库记录
 */
public class MaterialsOutLibRecordActivity extends BasicActivity<ActivityMaterialsOutlibRecordBinding> {

    private static final String TAG = MaterialsOutLibRecordActivity.class.getSimpleName();
    private List<MaterialsOutLibBean> dataList = new ArrayList<>();
    private MaterialsOutAdapter adapter;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private MaterialsStockModel viewModel;
    /**
     * Set from the selection result and sent as the factory id on the next search; cleared to null
     * by the clear button.
     */
    private String factoryCode;
    /**
     * Built from an int extra, so a result without "maintainCodeResult" becomes the string "-1"
     * rather than null.
     */
    private String maintainCode;
    private ActivityResultLauncher<Intent> launcher;
    private Observer<ResultBean> resultObserver;
    private Observer<List<MaterialsOutLibBean>> listObserver;
    /**
     * Zero-based page number. listObserver reads it to decide whether a response replaces the list
     * (0) or is appended to it (anything higher).
     */
    private int index = 0;
    private int pageSize = 10;
    private TimePickViewUtils pickViewUtils;
    private String token;
    private String userName;
    /**
     * Default start and end dates, recomputed on every initData call and used when the date fields
     * are empty or are being reset.
     */
    private String firstDate;
    private String currentDate;
    //最近一次查询的条件，清空时置空
    private MaterialsOutLibRecordBean filter = new MaterialsOutLibRecordBean();

    @Override
    protected ActivityMaterialsOutlibRecordBinding getViewBinding() {
        return ActivityMaterialsOutlibRecordBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void onStart() {
        super.onStart();
        // The launcher is created in onStart, so it is replaced each time the screen starts, and
        // the click listeners always use the latest instance.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        int resultCode = result.getResultCode();
                        LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);
                        // Returning without data, for example when the chooser is backed out of,
                        // leaves the current selection untouched.
                        if (data == null) {
                            return;
                        }
                        //厂家
                        if (resultCode == 23) {
                            mV.checkMachineShop.setText(data.getStringExtra("factoryResult"));
                            factoryCode = data.getStringExtra("factoryCode");
                        } else if (resultCode == 24) {
                            mV.checkMaintenanceCenter.setText(data.getStringExtra("maintainResult"));
                            maintainCode = String.valueOf(data.getIntExtra("maintainCodeResult", -1));
                        }
                    }
                });

    }

    @Override
    protected void initEventAndData() {
        //出库记录
        setTitleText("材料物资出库记录");
        setRightText("查询");
        setRightTextVisibility(true);
        viewModel = ViewModelProviders.of(this).get(MaterialsStockModel.class);
        //初始化数据
        initData(true, index);
        //处理异常
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String message) {
                Toast.makeText(MaterialsOutLibRecordActivity.this, message, Toast.LENGTH_SHORT).show();
                // A failed request shows the empty-state view as well as the toast, so an error
                // looks like an empty list.
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });
        //初始化搜索框的内容
        initBottomSheetData();
        //出库查询
        title_right_text.setOnClickListener(view -> {
            // The toggle only switches between hidden and collapsed. While the sheet is expanded
            // or being dragged, a click does nothing.
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
        adapter = new MaterialsOutAdapter(dataList, this);
        mV.lvContent.setAdapter(adapter);
        resultObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                // Only code 200 counts as success and is merely logged; any other code shows the
                // server message.
                if (resultBean.getCode() == 200) {
                    LogUtil.e("resultBean:" + resultBean.toString());
                } else {
                    Toast.makeText(MaterialsOutLibRecordActivity.this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }

            }
        };
        viewModel.getResultLiveData().observe(this, resultObserver);

        //厂家-选择
        mV.checkMachineShopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MaterialsOutLibRecordActivity.this, SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
                intent.putExtra("actionName", "outLibrary_1");
                launcher.launch(intent);

            }
        });

        //维修中心-选择
        mV.checkMaintenanceCenterLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MaterialsOutLibRecordActivity.this, SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.MAINTAIN_CENTER.getTypeId());
                intent.putExtra("actionName", "outLibrary_2");
                launcher.launch(intent);
            }
        });

        //领料申请开始时间-选择
        mV.checkOutlibStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One picker instance serves both date fields: whichever field is clicked first
                // creates it, and the callback writes into the view passed to show(). The flag
                // array turns on the first three of its six columns.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(MaterialsOutLibRecordActivity.this,
                            new TimePickViewUtils.TimeSelectCallBack() {
                                @Override
                                public void onTimeSelect(Date date, View v) {
                                    ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                                }
                            });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false},
                        "领料申请开始时间").show(mV.checkOutlibStartTime);
            }
        });

        //领料申请结束时间-选择
        mV.checkOutlibEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(MaterialsOutLibRecordActivity.this,
                            new TimePickViewUtils.TimeSelectCallBack() {
                                @Override
                                public void onTimeSelect(Date date, View v) {
                                    ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                                }
                            });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false},
                        "领料申请结束时间").show(mV.checkOutlibEndTime);
            }
        });

        //刷新界面UI数据
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The next page is requested with the stored filter and with the dates currently
                // shown in the fields. finishLoadmore runs straight away, without waiting for the
                // response.
                index += 1;
                LogUtils.eTag("加载更多 index:" + index);
                initData(false, index);
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting index to 0 makes listObserver clear the old rows before adding page 0
                // again.
                index = 0;
                initData(false, index);
                refreshLayout.finishRefresh();
            }
        });

        //搜索
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //隐藏无数据提示
                mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                MaterialsOutLibRecordBean recordBean = new MaterialsOutLibRecordBean();
                String entityLibraryCode = mV.fillerEntityLibraryCode.getText().toString().trim();//实体库编号
                String entityLibraryName = mV.fillerEntityLibraryName.getText().toString().trim();//实体库名称
                String virtualLibraryCode = mV.fillerVirtualLibraryCode.getText().toString().trim();//虚拟库编号
                String virtualLibraryName = mV.fillerVirtualLibraryName.getText().toString().trim();//虚拟库名称
                String materialsCode = mV.fillerMaterialsCode.getText().toString().trim();//物资编号
                String materialsName = mV.fillerMaterialsName.getText().toString().trim();//物资名称
                // This local holds the picking person's name and shadows the logged-in userName
                // field, which is the one used for the request itself.
                String userName = mV.fillerOutlibUsername.getText().toString().trim();//领料人名字
                // Empty date fields fall back to the first of the month and today.
                // initMaterialsOutLibList then overwrites both dates with the raw text of the date
                // fields.
                String startTime = TextUtils.isEmpty(mV.checkOutlibStartTime.getText().toString().trim())
                        ? (firstDate) : (mV.checkOutlibStartTime.getText().toString().trim());
                String endTime = TextUtils.isEmpty(mV.checkOutlibEndTime.getText().toString().trim())
                        ? currentDate : (mV.checkOutlibEndTime.getText().toString().trim());
                //厂家id
                recordBean.setFactoryId(factoryCode);
                //维修中心id
                recordBean.setMaintainWorkCenterId(maintainCode);
                //实体库编号
                recordBean.setEntityLibraryCode(entityLibraryCode);
                recordBean.setEntityLibraryName(entityLibraryName);
                //虚拟库
                recordBean.setVirtualLibraryCode(virtualLibraryCode);
                recordBean.setVirtualLibraryName(virtualLibraryName);
                //材料物资
                recordBean.setMaterialsCode(materialsCode);
                recordBean.setMaterialsName(materialsName);
                //领料人
                recordBean.setPickingUserName(userName);
                recordBean.setBeginDate(startTime);
                recordBean.setEndDate(endTime);
                index = 0;
                // Keeping the bean in filter lets refresh and load-more repeat this search for
                // later pages.
                filter = recordBean;
                initMaterialsOutLibList(recordBean, false, index);

            }
        });

        //refresh-出库查询条件清空
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The date fields are not cleared here; initData(true, ...) below writes the
                // default dates back into them.
                mV.fillerEntityLibraryCode.setText("");
                mV.fillerEntityLibraryName.setText("");
                mV.fillerVirtualLibraryCode.setText("");
                mV.fillerVirtualLibraryName.setText("");
                mV.fillerMaterialsCode.setText("");
                mV.fillerMaterialsName.setText("");
                mV.fillerOutlibUsername.setText("");
                mV.checkMachineShop.setText("");
                mV.checkMaintenanceCenter.setText("");
                factoryCode = null;
                maintainCode = null;
                filter = new MaterialsOutLibRecordBean();
                index = 0;
                initData(true, index);
            }
        });

        listObserver = new Observer<List<MaterialsOutLibBean>>() {
            @Override
            public void onChanged(List<MaterialsOutLibBean> beans) {
                // Only a response for page 0 replaces the list, so pages fetched with load-more
                // accumulate.
                if (index == 0) {
                    dataList.clear();
                }
                if (beans != null && !beans.isEmpty()) {
                    dataList.addAll(beans);
                    // The whole accumulated list is re-sorted, not just the new page. Each item is
                    // ordered by the number between the first "(" and the first ")" of its
                    // pickingApplyDate, compared as a Double in ascending order. For example,
                    // "(1650)" sorts before "(1700)".
                    Collections.sort(dataList, new Comparator<MaterialsOutLibBean>() {
                        @Override
                        public int compare(MaterialsOutLibBean o1, MaterialsOutLibBean o2) {
                            String o1Time = o1.getPickingApplyDate().substring(o1.getPickingApplyDate().indexOf("(") + 1, o1.getPickingApplyDate().indexOf(")"));
                            String o2Time = o2.getPickingApplyDate().substring(o2.getPickingApplyDate().indexOf("(") + 1, o2.getPickingApplyDate().indexOf(")"));
                            return Double.valueOf(o1Time).compareTo(Double.valueOf(o2Time));
                        }
                    });
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    // An empty later page keeps the rows already shown. The empty-state view
                    // appears only when the first page is empty.
                    if (index == 0) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    }
                }
                adapter.notifyDataSetChanged();
            }
        };
        viewModel.getResultLiveData().observe(this, resultObserver);
        viewModel.getOutLibDate().observe(this, listObserver);

    }

    private void initData(boolean isReset, int index) {
        // The token and login name are re-read from shared preferences on every call. If either is
        // missing, initMaterialsOutLibList sends no request.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        //获取对应状态的时间,默认为当前时间的每个月1号
        firstDate = TimeUtil.getFirstDayOfMonth(new Date().getMonth());
        currentDate = TimeUtil.getTimesDay(System.currentTimeMillis());
        //查询数据
        initMaterialsOutLibList(filter, isReset, index);
    }

    /**
     * 初始化材料物资出库记录
     *
     * @param recordBean 记录对象
     * @param isReset    是否重置时间
     * @param index      页码
     */
    private void initMaterialsOutLibList(MaterialsOutLibRecordBean recordBean, boolean isReset, int index) {
        // Each request hides the search sheet. This is also where bottomSheetBehavior is first
        // obtained, so the sheet closes after a search, refresh or load-more.
        bottomSheetBehavior = BottomSheetBehavior.from(mV.designBottomSheet);
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
        // The sheet is hidden before this check, so with no session the screen simply shows
        // nothing new.
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)) {
            return;
        }
        // When resetting, the default range is written into the fields first, so the read-back
        // below picks it up.
        if (isReset) {
            mV.checkOutlibStartTime.setText(firstDate);
            mV.checkOutlibEndTime.setText(currentDate);
        }
        // The dates always come from the visible fields, which overrides any dates already set on
        // the bean by the caller.
        recordBean.setBeginDate(mV.checkOutlibStartTime.getText().toString());
        recordBean.setEndDate(mV.checkOutlibEndTime.getText().toString());
        // Page size is fixed at 10 and the page index is the caller's value, not necessarily the
        // field index.
        recordBean.setPageSize(pageSize);
        recordBean.setPageIndex(index);
        viewModel.outMaterialsStockRecord(userName, token, recordBean, MaterialsOutLibRecordActivity.this);
    }


    /**
     * 初始化下方搜索框的内容
     */
    private void initBottomSheetData() {
        // Posting defers the measurement until after layout; measured earlier, the height would
        // still be 0.
        mV.outLibRoot.post(new Runnable() {
            @Override
            public void run() {
                // A peek height equal to the whole form means the collapsed state already shows
                // every search field.
                bottomSheetBehavior.setPeekHeight(mV.outLibRoot.getMeasuredHeight());
            }
        });
        // The sheet starts hidden and only opens from the right-hand title text.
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
}
