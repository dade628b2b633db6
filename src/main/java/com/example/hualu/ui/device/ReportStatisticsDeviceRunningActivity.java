/*
 * Shows a paged, pull-to-refresh list of device running-state records, filtered by an optional
 * start time and factory. The filter widgets in initMyView and the list's refresh and load-more
 * callbacks call doRequest, which asks StopRecordingModel for page pageIndex. Results come back
 * through the LiveData observed in initMyDate, which appends them to dataBeanList (clearing it
 * first on page 0) and notifies the adapter. pageIndex and factoryID are shared state: refresh and
 * query reset the page to 0, load-more increments it, and the factory picker and the clear button
 * set factoryID.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDeviceRunningReportBinding;
import com.example.hualu.domain.StopRecordingBean;
import com.example.hualu.manager.running.ThreadExecutor;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.ParameterPopupUtils;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.viewmodel.StopRecordingModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * @describe:设备运行状态报表
 */

public class ReportStatisticsDeviceRunningActivity extends BasicActivity<ActivityDeviceRunningReportBinding> {

    /**
     * Assigned only in initMyDate, so doRequest relies on initMyDate having run before any
     * refresh, query or load-more callback fires.
     */
    private StopRecordingModel stopRecordingModel;
    /**
     * Backing list handed to the adapter; the observer edits it in place and then calls
     * notifyDataSetChanged, so it must stay the same list object.
     */
    private List<StopRecordingBean.DataBean> dataBeanList = new ArrayList<>();
    private SingleAdapter<StopRecordingBean.DataBean> singleAdapter;
    /**
     * pageIndex is zero-based and 0 tells the observer to replace rather than append; factoryID is
     * sent as a filter only when positive, so 0 (cleared) or -1 (missing extra) both mean no
     * factory filter.
     */
    private int pageIndex = 0, pageSize = 20, factoryID;
    private ActivityResultLauncher<Intent> launcher;


    @Override
    protected ActivityDeviceRunningReportBinding getViewBinding() {
        return ActivityDeviceRunningReportBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Results without data are ignored and only result code 23 is handled, so cancelling the
        // picker leaves the current factory label and factoryID unchanged.
        launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        int resultCode = result.getResultCode();
                        if (data == null) {
                            return;
                        }
                        if (resultCode == 23) { //code=23 选择厂家
                            mV.checkMachineShop.setText(data.getStringExtra("factoryResult"));
                            // The new ID only takes effect on the next doRequest; e.g. a result
                            // with factoryID 12 makes the next query send "12", while a missing
                            // extra gives -1 and no filter.
                            factoryID = data.getIntExtra("factoryID", -1);
                        }
                    }
                });
    }

    @Override
    protected void initEventAndData() {
        // Order matters: the adapter must exist before initMyDate registers the observer, because
        // the observer calls singleAdapter.notifyDataSetChanged.
        initMyView();
        initAdapter();
        initMyDate();
    }

    private void initAdapter() {
        mV.lvContent.setLayoutManager(new LinearLayoutManager(this));
        mV.lvContent.setPullRefreshEnabled(true);
        mV.lvContent.setLoadingMoreEnabled(true);
        //使用默认箭头的样式
        mV.lvContent.setRefreshProgressStyle(22);//设置下拉刷新箭头
        mV.lvContent.setLoadingMoreProgressStyle(0);//设置加载更多箭头
        mV.lvContent.setArrowImageView(R.drawable.iconfont_downgrey);
        //使用默认时间显示
        mV.lvContent.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);
        mV.lvContent.getDefaultFootView().setNoMoreHint("加载完毕");
        // The content view is passed only to resolve layout params; attachToRoot is false because
        // addHeaderView places the header in the list itself.
        View header = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview_header, (ViewGroup) findViewById(android.R.id.content), false);
        mV.lvContent.addHeaderView(header);
        mV.lvContent.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Resetting to page 0 makes the observer clear the old rows before adding the
                // fresh first page.
                pageIndex = 0;
                doRequest();
                // The spinner is stopped after a fixed 500 ms delay, not when the response
                // arrives, so a slow request can finish after the spinner is gone.
                ThreadExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // 刷新完成
                        mV.lvContent.refreshComplete();
                    }
                }, 500);
            }

            @Override
            public void onLoadMore() {
                // Because pageIndex is no longer 0, the observer appends the returned page to the
                // existing rows.
                pageIndex++;
                doRequest();
                ThreadExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mV.lvContent.loadMoreComplete();
                    }
                }, 500);
            }
        });
        // Binds each row from dataBeanList using the row layout; state text, colour band and the
        // six detail fields are set per item.
        singleAdapter = new SingleAdapter<StopRecordingBean.DataBean>(this, dataBeanList, R.layout.stop_recording_list_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, StopRecordingBean.DataBean item, int position) {
                TextView tv_EquipState = holder.getView(R.id.tv_EquipState);
                TextView tv_TechnicalId = holder.getView(R.id.tv_TechnicalId);
                TextView tv_EqCode = holder.getView(R.id.tv_EqCode);
                TextView tv_EqName = holder.getView(R.id.tv_EqName);
                TextView tv_EqKindName = holder.getView(R.id.tv_EqKindName);
                TextView tvTypeName = holder.getView(R.id.tvTypeName);
                TextView tvAbcMarkName = holder.getView(R.id.tvAbcMarkName);
                LinearLayout line_EquipState = holder.getView(R.id.line_EquipState);
                String equipState = item.getEquipState();
                // When the state is empty, neither the state text nor the band colour is set for
                // that row.
                if (!TextUtils.isEmpty(equipState)) {
                    tv_EquipState.setText(equipState);
                    int check;
                    // Maps the known state strings to codes 0 to 4; any other text becomes -1.
                    switch (equipState) {
                        case "正常运行":
                            check = 0;
                            break;
                        case "正常备机":
                            check = 1;
                            break;
                        case "预防性维护":
                            check = 2;
                            break;
                        case "在处理":
                            check = 3;
                            break;
                        case "待处理":
                            check = 4;
                            break;
                        default:
                            check = -1;
                            break;
                    }
                    // Codes 0 and 1 share one colour, 2 to 4 each get their own, and -1 falls back
                    // to grey; e.g. "待处理" maps to 4 and the band uses R.color.hong.
                    switch (check) {
                        case 0:
                        case 1:
                            line_EquipState.setBackgroundResource(R.color.lv);
                            break;
                        case 2:
                            line_EquipState.setBackgroundResource(R.color.huang);
                            break;
                        case 3:
                            line_EquipState.setBackgroundResource(R.color.cheng);
                            break;
                        case 4:
                            line_EquipState.setBackgroundResource(R.color.hong);
                            break;
                        default:
                            line_EquipState.setBackgroundResource(R.color.grey);
                            break;
                    }
                }
                tv_TechnicalId.setText(item.getTechnicalId());
                tv_EqCode.setText(item.getEqCode());
                tv_EqName.setText(item.getEqName());
                tv_EqKindName.setText(item.getEqKindName());
                tvTypeName.setText(item.getTypeName());
                tvAbcMarkName.setText(item.getAbcMarkName());
            }
        };
        mV.lvContent.setAdapter(singleAdapter);
    }

    private void initMyView() {
        setTitleText("设备运行状态表");

        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mV.fillerTimeStart.setText("");
                // Clearing sets factoryID to 0 so doRequest omits the factory filter; no request
                // is sent until query is pressed.
                factoryID = 0;
                mV.checkMachineShop.setText("");
            }
        });

        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new query starts again from the first page so the filtered result replaces the
                // current list.
                pageIndex = 0;
                doRequest();
            }
        });
        //选择厂家
        mV.checkMachineShopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ReportStatisticsDeviceRunningActivity.this, SelectFactoryAndMaintainActivity.class);
                // These extras ask the picker to list factories; its answer arrives in the
                // launcher callback registered in onStart.
                intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
                intent.putExtra("actionName", "inLibrary_1");
                launcher.launch(intent);
            }
        });
        //开始时间
        mV.fillerTimeStartLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimePickerView pv = ParameterPopupUtils.initTimeSelectorYMDHM(ReportStatisticsDeviceRunningActivity.this);
                // The picker factory may return null, in which case nothing is shown; the chosen
                // time is written into fillerTimeStart.
                if (pv != null) {
                    pv.show(mV.fillerTimeStart);
                }
            }
        });
    }

    private void doRequest() {
        // The trimmed text is sent as is, so an empty field passes an empty string rather than
        // null, unlike the initial load in initMyDate.
        String selectedDate = mV.fillerTimeStart.getText().toString().trim();
        String factoryIds = null;
        // Only a positive factoryID is turned into a string filter, e.g. 12 becomes "12";
        // otherwise null is passed.
        if (factoryID > 0) {
            factoryIds = factoryID + "";
            stopRecordingModel.getStopRecording(pageIndex, pageSize, selectedDate, null, factoryIds, this);
        } else {
            stopRecordingModel.getStopRecording(pageIndex, pageSize, selectedDate, null, null, this);
        }
    }

    private void initMyDate() {
        stopRecordingModel = ViewModelProviders.of(this).get(StopRecordingModel.class);
        // The first page is requested with all filters null before the observer is attached;
        // LiveData still delivers the result once the observer becomes active.
        stopRecordingModel.getStopRecording(pageIndex, pageSize, null, null, null, this);
        stopRecordingModel.getTaskHotWork().observe(this, new Observer<StopRecordingBean>() {
            @Override
            public void onChanged(StopRecordingBean stopBean) {
                // Page 0 means a fresh query or refresh, so previous rows are dropped before
                // adding the new page.
                if (pageIndex == 0) {
                    dataBeanList.clear();
                }
                if (stopBean != null && stopBean.getData() != null && !stopBean.getData().isEmpty()) {
                    List<StopRecordingBean.DataBean> data = stopBean.getData();
                    dataBeanList.addAll(data);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    // An empty or null response shows the placeholder only if no rows remain, so
                    // an empty load-more page keeps the rows already shown.
                    mV.homeToDoDefault.getRoot().setVisibility(dataBeanList.isEmpty() ? View.VISIBLE : View.GONE);
                }
                singleAdapter.notifyDataSetChanged();
            }

        });
    }
}
