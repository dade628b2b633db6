/*
 * Shows a paged, filterable list of command requests fetched through DispatchViewModel, and opens
 * a detail screen for a tapped entry. initEventAndData wires up the list, the filter controls and
 * the refresh layout, then makes a first request with default filters. Later queries, refreshes
 * and load-more calls all go through initData, and their results arrive asynchronously in a
 * LiveData observer that either rebuilds or extends dataList. The shared page counter index
 * decides in that observer whether the list is replaced or appended, so every path that starts a
 * fresh query sets it to 1 first.
 */
package com.example.hualu.ui.mes;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.CommandIssuanceAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityCommandApplyBinding;
import com.example.hualu.domain.CommandIssuanceBean;
import com.example.hualu.domain.CommandIssuanceReqBean;
import com.example.hualu.menu.CommandMenuItem;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.DispatchViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class CommandApplyActivity extends BasicActivity<ActivityCommandApplyBinding> implements CommandIssuanceAdapter.ItemOnClick {
    private static final String TAG = CommandIssuanceActivity.class.getSimpleName();
    private CommandIssuanceAdapter adapter;
    private ListPopupWindow mCommandTypePop;
    private DispatchViewModel viewModel;
    /**
     * Handed to the adapter at construction and never reassigned; it is cleared and appended in
     * place, then the adapter is notified.
     */
    private List<CommandIssuanceBean.Data> dataList = new ArrayList<>();
    private ActivityResultLauncher<Intent> launcher;
    private TimePickViewUtils pickViewUtils;
    private String currentDate;
    private String firstDate;
    private String token, userName, userNick;
    /**
     * One-based page number of the latest request. When a response arrives, page 1 replaces the
     * list and any higher page appends to it.
     */
    private int index = 1;
    private int pageSize = 20;

    @Override
    protected void onStart() {
        super.onStart();
        // The launcher is registered here rather than in initEventAndData, so item clicks depend
        // on onStart having run. The detail screen's result is only logged.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        int resultCode = result.getResultCode();
                        LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);
                    }
                });
    }

    @Override
    protected ActivityCommandApplyBinding getViewBinding() {
        return ActivityCommandApplyBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("请求指令");
        adapter = new CommandIssuanceAdapter(this, dataList, 2);
        adapter.setItemOnClick(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        // The 10dp divider height is converted to pixels for the current screen density.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, LinearLayout.HORIZONTAL, DensityUtils.dp2px(this, 10f), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
        viewModel = ViewModelProviders.of(this).get(DispatchViewModel.class);
        // A request error shows the empty-state view with the reason as a toast, but it does not
        // hide the list or clear dataList.
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String reason) {
                Toast.makeText(CommandApplyActivity.this, reason, Toast.LENGTH_SHORT).show();
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });
        viewModel.getQueryIrregularData().observe(this, new Observer<List<CommandIssuanceBean.Data>>() {
            @Override
            public void onChanged(List<CommandIssuanceBean.Data> beans) {
                LogUtil.e("TAG", "请求列表：" + beans);
                //判断是否清空
                if (index == 1) {
                    dataList.clear();
                }
                // An empty or null page after the first leaves the existing rows visible, which is
                // how the end of the data shows up on load-more.
                if (beans == null || beans.isEmpty()) {
                    //初次进入 查询结果为空
                    if (index == 1) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                } else {
                    dataList.addAll(beans);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    //通知adapter更新 UI
                    adapter.notifyDataSetChanged();
                }
                // Both indicators are stopped on every response, whether it was a refresh or a
                // load-more.
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);
            }
        });
        mV.fillerLlPendingType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built once and then reused. It writes into editPendingType, and
                // initData later reads that view's tag as the approval filter.
                if (mCommandTypePop == null) {
                    mCommandTypePop = new ListPopupWindow(mActivity, mV.editPendingType, CommandMenuItem.getPendingType());
                }
                mCommandTypePop.showAtLocation((View) findViewById(R.id.ll_command_apply_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //开始时间
        mV.checkStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One picker serves both date fields. Its callback formats the date as yyyy-MM-dd
                // into whatever view it is handed, so the field passed to show decides which date
                // changes.
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(CommandApplyActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            ((TextView) view).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "申请开始日期")
                        .show(mV.checkCommandStartTime);
            }
        });
        //结束时间
        mV.checkEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(CommandApplyActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            ((TextView) view).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, false, false, false}, "申请截至日期")
                        .show(mV.checkCommandEndTime);
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A manual query restarts at page 1 using whatever the filter fields currently
                // hold.
                index = 1;
                initData(false, index);
            }
        });
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing empties every filter, including the tag, and then sends the default
                // request. That request fills the date fields again with the first day of the
                // month and today.
                index = 1;
                //清空 搜索条件
                mV.checkCommandStartTime.setText("");
                mV.checkCommandEndTime.setText("");
                mV.editPendingType.setText("");
                mV.editPendingType.setTag("");
                mV.editName.setText("");
                initData(true, index);
            }
        });
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page number goes up before the request, so the first load-more after page 1
                // asks for page 2 and its rows are appended.
                index++;
                LogUtils.eTag("加载更多 index:" + index);
                initData(false, index);
                // The indicator is stopped right after the request is sent; the observer stops it
                // again when the data arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh reloads page 1 with the current filters, replacing the list.
                index = 1;
                initData(false, index);
                refreshLayout.finishRefresh();
            }
        });
        initData(true, index);
    }

    /**
     * Builds one page request. With flag true it reads the token and user names from shared
     * preferences, works out the default date range and stores both in fields. With flag false it
     * takes the filters from the views and reuses those stored fields, so a true call must come
     * first; initEventAndData makes one before any listener can fire.
     */
    private void initData(boolean flag, int index) {
        CommandIssuanceReqBean reqBean = new CommandIssuanceReqBean();
        if (flag) {
            token = SpfUtil.getShareUtil(this).getString("token");
            userName = SpfUtil.getShareUtil(this).getString("userName");
            userNick = SpfUtil.getShareUtil(this).getString("nickName");
            // firstDate and currentDate are kept so that a query with a blank date field can fall
            // back to them.
            firstDate = TimeUtil.getFirstDayOfMonth(new Date().getMonth());
            currentDate = TimeUtil.getTimesDay(System.currentTimeMillis());
            // The default range is also written into the date fields, so a later query or refresh
            // repeats it unless the user changes it.
            mV.checkCommandStartTime.setText(firstDate);
            mV.checkCommandEndTime.setText(currentDate);
            reqBean.setBusinessTypeId(2);
            reqBean.setStartTime(firstDate);
            reqBean.setEndTime(currentDate);
            reqBean.setPageType(2);
            reqBean.setPageCurrent(index);
            reqBean.setPageSize(pageSize);
            reqBean.setArchiveState(-1);
            reqBean.setApprovalState(-1);
            reqBean.setOrderType(-1);
            reqBean.setOrderCode("");
            reqBean.setUnitOrderId(-1);
            reqBean.setCrtUserName("");
            reqBean.setOrderName("");
            reqBean.setUserCode(userName);
        } else {
            //获取输入框 数据
            String pendingTypeTag = (String) mV.editPendingType.getTag();
            // The name filter is trimmed, so a name made only of spaces is sent as an empty
            // string.
            String orderName = mV.editName.getText().toString().trim();
            String startTime = mV.checkCommandStartTime.getText().toString().trim();
            String endTime = mV.checkCommandEndTime.getText().toString().trim();
            //单据名称
            reqBean.setOrderName(orderName);
            //单据类别
            reqBean.setOrderType(-1);
            //指令类型
            reqBean.setBusinessTypeId(2);
            //创建时间开始时间
            reqBean.setStartTime(TextUtils.isEmpty(startTime) ? firstDate : startTime);
            //创建时间结束时间
            reqBean.setEndTime(TextUtils.isEmpty(endTime) ? currentDate : endTime);
            // Blank date fields fall back to the month start and today cached by the default
            // request. The approval state is the pending-type tag minus one: tag "2" sends 1, and
            // a null or empty tag sends -1. A tag that is not numeric makes Integer.parseInt
            // throw.
            reqBean.setPageType(2);
            //当前页
            reqBean.setPageCurrent(index);
            //设置每页大小
            reqBean.setPageSize(pageSize);
            //是否归档
            reqBean.setArchiveState(-1);
            //审核状态
            reqBean.setApprovalState(TextUtils.isEmpty(pendingTypeTag) ? -1 : Integer.parseInt(pendingTypeTag) - 1);
            reqBean.setUnitOrderId(-1);
            //指令用户名
            reqBean.setUserCode(userName);
            reqBean.setOrderCode("");
            reqBean.setCrtUserName("");
        }
        // Nothing is returned here. The page arrives in the getQueryIrregularData observer and a
        // failure arrives in the error observer.
        viewModel.getIssuanceList(token, userName, reqBean, this);
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // position indexes dataList directly, which holds because the adapter was built on this
        // same list.
        Intent intent = new Intent(this, CommandApplyDetailActivity.class);
        intent.putExtra("CommandIssuanceData", dataList.get(position));
        launcher.launch(intent);
    }
}
