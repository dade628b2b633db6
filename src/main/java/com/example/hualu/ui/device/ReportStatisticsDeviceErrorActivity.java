/*
 * Lists equipment failure counts page by page and filters them by start date, end date and
 * workshop. Date clicks fill text views, while the workshop click launches a selection screen
 * whose result sets factoryID. doRequest reads these filters and asks EquipFailureCountModel for a
 * page, and the single observer registered in initData receives every reply. pageIndex is shared
 * state: query and pull-to-refresh reset it to 0 so the observer replaces the list, and load-more
 * increments it so replies append. The title-bar image opens a chart with the last non-empty
 * reply, and each row opens its own detail screen.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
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

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDeviceErrorReportBinding;
import com.example.hualu.domain.EquipFailureCountBean;
import com.example.hualu.manager.running.ThreadExecutor;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.EquipFailureCountModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ReportStatisticsDeviceErrorActivity extends BasicActivity<ActivityDeviceErrorReportBinding> {
    //选择时间控件
    private TimePickViewUtils pickViewUtils;
    //数据
    private List<EquipFailureCountBean.DataBean> dataBeanList = new ArrayList<>();
    //页码
    private int pageIndex = 0;
    //每页数量
    private int pageSize = 10;
    //viewModel
    private EquipFailureCountModel viewModel;
    //适配器
    private SingleAdapter<EquipFailureCountBean.DataBean> singleAdapter;
    //车间选择列表
    private ListPopupWindow mMachineShopTypePop;
    //车间ID
    private int factoryID;
    //在启动一个Activity
    private ActivityResultLauncher<Intent> launcher;
    //统计数据
    private EquipFailureCountBean mEquipFailureCountBean;

    @Override
    protected ActivityDeviceErrorReportBinding getViewBinding() {
        return ActivityDeviceErrorReportBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // The ViewModel has to exist before initAdapter and initData, because the list listeners
        // and the first request both call it.
        viewModel = ViewModelProviders.of(this).get(EquipFailureCountModel.class);
        initAdapter();
        initData();

        setTitleText("设备故障统计表");
        setRightImgVisibility(true);
        // Passes the last non-empty result of the current query, which stays null until a page with data arrives.
        title_right_img.setOnClickListener(view -> {
            Intent intent = new Intent(ReportStatisticsDeviceErrorActivity.this, EquipFailureCountChartActivity.class);
            intent.putExtra("dataBean", mEquipFailureCountBean);
            startActivity(intent);
        });

        //开始时间选择
        mV.fillerTimeStartLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both date filters share one picker, created on first use. Its callback writes
                // into whichever TextView is passed to show, so the start and end fields need no
                // separate callbacks.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(ReportStatisticsDeviceErrorActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            TextView tvTime = (TextView) view;
                            tvTime.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm:ss"));
                        }
                    });
                }
                // The boolean array turns on only the first three of six picker columns. The text
                // written back still uses the full date-time pattern from the callback.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "发生时间").show(mV.fillerTimeStart);
            }
        });

        //结束时间选择
        mV.fillerTimeEndLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(ReportStatisticsDeviceErrorActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            TextView tvTime = (TextView) view;
                            tvTime.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm:ss"));
                        }
                    });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "发生时间").show(mV.fillerTimeEnd);
            }
        });

        //车间选择
        mV.fillerMachineShopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ReportStatisticsDeviceErrorActivity.this, SelectFactoryAndMaintainActivity.class);
                // The selection screen is told to offer factories, and its reply comes back
                // through launcher.
                intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
                intent.putExtra("actionName", "inLibrary_1");
                launcher.launch(intent);
            }
        });

        //查询
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting to page 0 makes the observer drop old rows before it shows the
                // filtered reply.
                pageIndex = 0;
                doRequest();
            }
        });

        //清空
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Setting factoryID to 0 makes the next doRequest send no workshop filter, because
                // only positive IDs are sent. Clearing does not reload the list by itself.
                mV.fillerTimeEnd.setText("");
                mV.fillerTimeStart.setText("");
                mV.fillerMachineShop.setText("");
                factoryID = 0;
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        launcher = registerForActivityResult(new ActivityResultContracts.
                        StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        int resultCode = result.getResultCode();
                        // A reply without a data Intent is ignored, and only result code 23 is
                        // read as a workshop choice.
                        if (data == null) {
                            return;
                        }
                        if (resultCode == 23) {
                            //车间
                            mV.fillerMachineShop.setText(data.getStringExtra("factoryResult"));
                            // A missing extra yields -1, which doRequest treats the same as no
                            // workshop.
                            factoryID = data.getIntExtra("factoryID", -1);
                        }

                    }
                });
    }

    // 初始化列表
    private void initAdapter() {
        mV.lvContent.setLayoutManager(new LinearLayoutManager(this));
        //设置是否可以下拉刷新
        mV.lvContent.setPullRefreshEnabled(true);
        //设置是否可以上拉加载
        mV.lvContent.setLoadingMoreEnabled(true);
        mV.lvContent.setRefreshProgressStyle(22);
        mV.lvContent.setLoadingMoreProgressStyle(0);
        mV.lvContent.setArrowImageView(R.drawable.iconfont_downgrey);
        mV.lvContent.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);
        mV.lvContent.getDefaultFootView().setNoMoreHint("加载完毕");
        // The header takes its layout params from the content view but is not attached there,
        // because the false flag leaves it to addHeaderView to place it in the list.
        View headerView = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview_header, (ViewGroup) findViewById(android.R.id.content), false);
        mV.lvContent.addHeaderView(headerView);
        mV.lvContent.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                //刷新
                pageIndex = 0;
                // The spinner stops after a fixed 500 ms on the UI thread, not when the reply
                // arrives; the observer fills the rows whenever the data comes.
                doRequest();
                ThreadExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mV.lvContent.refreshComplete();
                    }
                }, 500);
            }

            @Override
            public void onLoadMore() {
                //加载更多
                pageIndex++;
                // The index is incremented before the request. For example, after the first page
                // (index 0) the next load asks for index 1 with size 10. The observer then appends
                // because pageIndex is not 0.
                doRequest();
                ThreadExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mV.lvContent.loadMoreComplete();
                    }
                }, 500);
            }
        });

        // The click listener on each row container captures that row's bean and passes it as
        // "data" to the detail screen.
        singleAdapter = new SingleAdapter<EquipFailureCountBean.DataBean>(this, dataBeanList, R.layout.equip_failure_count_item) {
            @Override
            public void convert(BaseViewHolder holder, EquipFailureCountBean.DataBean dataBean, int position) {
                TextView tvEquipCode = (TextView) holder.getView(R.id.tv_EquipCode);
                TextView tvEquipName = (TextView) holder.getView(R.id.tv_EquipName);
                TextView tvEquipClass = (TextView) holder.getView(R.id.tvEquipClass);
                TextView tvEquipNo = (TextView) holder.getView(R.id.tvEquipNo);
                LinearLayout lineUserState = (LinearLayout) holder.getView(R.id.line_present);
                tvEquipCode.setText(dataBean.getEquipCode());
                tvEquipName.setText(dataBean.getEquipName());
                tvEquipClass.setText(dataBean.getEquipClass());
                tvEquipNo.setText(dataBean.getEquipNo());
                lineUserState.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(ReportStatisticsDeviceErrorActivity.this, EquipFailureCountDetailActivity.class);
                        intent.putExtra("data", dataBean);
                        startActivity(intent);
                    }
                });
            }
        };

        mV.lvContent.setAdapter(singleAdapter);
    }

    private void doRequest() {
        String startTime = mV.fillerTimeStart.getText().toString().trim();
        String endTime = mV.fillerTimeEnd.getText().toString().trim();
        // The workshop is sent as a decimal string only when factoryID is positive; for example,
        // 12 becomes "12". A value of 0 (cleared) or -1 (missing extra) sends null instead. Empty
        // date fields go out as empty strings, not null.
        if (factoryID > 0) {
            viewModel.getEquipFailureCount(pageIndex, pageSize, startTime, endTime, factoryID + "", ReportStatisticsDeviceErrorActivity.this);
        } else {
            viewModel.getEquipFailureCount(pageIndex, pageSize, startTime, endTime, null, ReportStatisticsDeviceErrorActivity.this);

        }

    }


    private void initData() {
        // The first load runs at page 0 with no date or workshop filters, whatever the fields
        // show.
        viewModel.getEquipFailureCount(pageIndex, pageSize, null, null, null, this);
        viewModel.getTaskHotWork().observe(this, new Observer<EquipFailureCountBean>() {
            @Override
            public void onChanged(EquipFailureCountBean dataBean) {
                // Page 0 means a fresh query or a refresh, so the earlier rows and the chart data
                // are dropped before the reply is applied. Later pages keep them and append.
                if (pageIndex == 0) {
                    dataBeanList.clear();
                    mEquipFailureCountBean = null;
                }
                // An empty or null reply shows the empty view only while the list holds no rows.
                if (dataBean != null && dataBean.getData() != null && !dataBean.getData().isEmpty()) {
                    // Only non-empty replies update the chart data. After a load-more it therefore
                    // holds that latest page alone, not the whole list.
                    mEquipFailureCountBean = dataBean;
                    List<EquipFailureCountBean.DataBean> data = dataBean.getData();
                    dataBeanList.addAll(data);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(dataBeanList.isEmpty() ? View.VISIBLE : View.GONE);
                }
                // This runs for every reply, so a page-0 reply with no rows still redraws the
                // now-empty list.
                singleAdapter.notifyDataSetChanged();
            }
        });
    }
}
