/*
 * Lists accepted samples for a date range with optional sample-name and device filters, pages the
 * results from MyWorkViewModel into an AcceptAdapter, and opens a sample's quality certificate or
 * report in WebViewActivity. initParamsBean turns the filters into four key/type/value parameters,
 * which are serialized to JSON. Each request sends that JSON with a timestamp token, the stored
 * user name, the fixed "yirenke" category, a page index and the page size. A LiveData observer
 * rebuilds the items by matching each cell's name against the column headers. The index field is
 * shared state: query and refresh reset it to 0 so the observer replaces the rows, and load-more
 * increments it so rows are appended.
 */
package com.example.hualu.ui.lims.mywork;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.adapter.lims.AcceptAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityCheckIngBinding;
import com.example.hualu.domain.lims.mywork.AcceptItemBean;
import com.example.hualu.domain.lims.mywork.AnalyzedBean;
import com.example.hualu.dto.lims.mywork.AcceptQueryParams;
import com.example.hualu.network.Constant;
import com.example.hualu.ui.lims.WebViewActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.gson.GsonUtil;
import com.example.hualu.view.TimeSelector;
import com.example.hualu.viewmodel.lims.MyWorkViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class AcceptActivity extends BasicActivity<ActivityCheckIngBinding> implements AcceptAdapter.OnAcceptItemClick {
    private AcceptAdapter adapter;
    private MyWorkViewModel viewModel;

    private String token, userName;
    /**
     * Zero-based page number sent with each request; zero also tells the observer to replace the
     * rows rather than append to them.
     */
    private int index = 0;
    private int pageSize = 20;
    /**
     * Last serialized filter list, reused by refresh and load-more; those calls keep the filters
     * of the most recent query even if the fields have since been edited.
     */
    private String json;
    /**
     * Captured once at startup; its string form is the token for every request from this screen.
     */
    private long time;
    private List<AcceptQueryParams> list;
    /**
     * Rows accumulated across pages; this same list is handed to the adapter.
     */
    private List<AcceptItemBean> rowJsonList;

    @Override
    protected void initEventAndData() {
        setTitleText("已认可样品");
        time = System.currentTimeMillis();
        token = String.valueOf(time);
        userName = SpfUtil.getShareUtil(this).getString("userName");

        // Both date fields default to today as formatted by TimeUtil, and the first request uses
        // that one-day range with null name and device filters.
        String day = TimeUtil.getTimesDay(time);
        mV.checkingStartTime.setText(day);
        mV.checkingEndTime.setText(day);

        list = new ArrayList<>();
        rowJsonList = new ArrayList<>();
        initParamsBean(day, day, null, null);
        json = GsonUtil.GsonString(list);

        viewModel = ViewModelProviders.of(this).get(MyWorkViewModel.class);

        adapter = new AcceptAdapter(this);
        adapter.setOnAcceptItemClick(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.checkingListView.setLayoutManager(manager);
        mV.checkingListView.setHasFixedSize(true);
        mV.checkingListView.setAdapter(adapter);

        // The first page (index 0) is requested before the observer below is registered.
        viewModel.getAnalyzedList(token, userName, "yirenke", json, 0, pageSize, time, this);
        Observer<AnalyzedBean> stringObserver = new Observer<AnalyzedBean>() {
            @Override
            public void onChanged(AnalyzedBean bean) {
                // Only code 200 updates the list; any other code shows the server message and
                // leaves the refresh and load-more indicators untouched.
                if ( bean.getCode() == 200 ) {
                    // A page-0 response replaces the earlier rows, while later pages append to
                    // them.
                    if ( index == 0 ) {
                        rowJsonList.clear();
                    }
                    // A null data block or an empty row set shows the empty placeholder, but only
                    // on page 0, so an empty later page keeps the rows already shown.
                    if ( bean.getData() != null && bean.getData().getRowJson().size() != 0 ) {
                        mV.checkingListView.setVisibility(View.VISIBLE);
                        mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                        List<AnalyzedBean.DataBean.ColumnJsonBean> columnJson = bean.getData().getColumnJson();
                        List<List<AnalyzedBean.DataBean.RowJsonBean>> rowJson = bean.getData().getRowJson();

                        // Headers are read by position: the first six give the names used for
                        // code, sample name, national-standard conclusion, creation time,
                        // internal-control conclusion and car number, and fewer than six columns
                        // would throw.
                        String sampleCode = columnJson.get(0).getName();
                        String sampleName = columnJson.get(1).getName();
                        String nationalStandardConclusion = columnJson.get(2).getName();
                        String createTime = columnJson.get(3).getName();
                        String internalControlConclusion = columnJson.get(4).getName();
                        String carNumber = columnJson.get(5).getName();

                        // Each row is a list of name/text cells. A cell's name is compared first
                        // with the six header names and then with sample_id and the three
                        // template-type keys; unmatched cells are ignored. For example, a cell
                        // whose name equals header 1 fills sampleName.
                        for (int i = 0; i < rowJson.size(); i++) {
                            List<AnalyzedBean.DataBean.RowJsonBean> beans = rowJson.get(i);
                            AcceptItemBean itemBean = new AcceptItemBean();
                            for (int j = 0; j < beans.size(); j++) {
                                AnalyzedBean.DataBean.RowJsonBean rowJsonBean = beans.get(j);
                                String name = rowJsonBean.getName();
                                if ( name.equals(sampleCode) ) {
                                    itemBean.setSampleCode(rowJsonBean.getText());
                                } else if ( name.equals(sampleName) ) {
                                    itemBean.setSampleName(rowJsonBean.getText());
                                } else if ( name.equals(nationalStandardConclusion) ) {
                                    itemBean.setNationalStandardConclusion(rowJsonBean.getText());
                                } else if ( name.equals(createTime) ) {
                                    itemBean.setCreateTime(rowJsonBean.getText());
                                } else if ( name.equals(internalControlConclusion) ) {
                                    itemBean.setInternalControlConclusion(rowJsonBean.getText());
                                } else if ( name.equals(carNumber) ) {
                                    itemBean.setCarNumber(rowJsonBean.getText());
                                } else if ( name.equals("sample_id") ) {
                                    itemBean.setId(rowJsonBean.getText());
                                } else if ( name.equals("certification_type") ) {
                                    //质量证明书
                                    itemBean.setUrlQuality(rowJsonBean.getText());
                                } else if ( name.equals("record_type") ) {
                                    //记录
                                    itemBean.setUrlRecord(rowJsonBean.getText());
                                } else if ( name.equals("report_type") ) {
                                    //报告
                                    itemBean.setUrlReport(rowJsonBean.getText());
                                }
                            }
                            rowJsonList.add(itemBean);
                        }
                        // The adapter receives the whole accumulated list each time and redraws
                        // every item.
                        adapter.setData(rowJsonList);
                        adapter.notifyDataSetChanged();
                    } else {
                        if ( index == 0 ) {
                            mV.checkingListView.setVisibility(View.GONE);
                            mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        }
                    }
                    // Closes both indicators after a successful response, whichever gesture
                    // started it.
                    mV.mRefreshLayout.finishRefresh(true);
                    mV.mRefreshLayout.finishLoadmore(true);
                } else {
                    Toast.makeText(mActivity, bean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        viewModel.getAnalyzed().observe(this, stringObserver);

        mV.checkingStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker shows only year, month and day and writes a yyyy-MM-dd string into
                // the start field.
                TimeSelector.getShareUtil(AcceptActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.checkingStartTime);
            }
        });
        mV.checkingEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelector.getShareUtil(AcceptActivity.this)
                        .initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.checkingEndTime);
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //查询
                String sdate = mV.checkingStartTime.getText().toString();
                String edate = mV.checkingEndTime.getText().toString().trim();
                String name = mV.checkingSampleName.getText().toString().trim();
                String lname = mV.checkingDevice.getText().toString().trim();
                // Blank name or device text goes in as an empty-string value, unlike the nulls
                // used at startup.
                initParamsBean(sdate, edate, name, lname);
                json = GsonUtil.GsonString(list);

                // Resetting to page 0 makes the observer clear the old rows when the new results
                // arrive.
                index = 0;
                viewModel.getAnalyzedList(token, userName, "yirenke", json, index, pageSize, time, AcceptActivity.this);
            }
        });
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Moves to the next page before requesting it; the indicator is closed at once and
                // closed again by the observer on success.
                index++;
                LogUtils.eTag("加载更多 index:" + index);
                viewModel.getAnalyzedList(token, userName, "yirenke", json, index, pageSize, time, AcceptActivity.this);
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Reloads page 0 using the stored json, not the current text of the filter fields.
                index = 0;
                //查询
                viewModel.getAnalyzedList(token, userName, "yirenke", json, index, pageSize, time, AcceptActivity.this);

                refreshLayout.finishRefresh();
            }
        });
        // Clears the inputs only; no request is made, and json keeps the previous filters until
        // query is pressed.
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mV.checkingStartTime.setText("");
                mV.checkingEndTime.setText("");
                mV.checkingSampleName.setText("");
                mV.checkingDevice.setText("");
            }
        });
    }

    /**
     * Rebuilds the shared list in place with exactly four params in a fixed order: sdate and edate
     * as DATETIME, then name and lname as VARCHAR. Null values stay null. The caller must
     * serialize list afterwards for the new values to reach a request.
     */
    public void initParamsBean(String startTime, String endTime, String sampleName, String deviceName) {
        list.clear();
        AcceptQueryParams params1 = new AcceptQueryParams();
        params1.setKey("sdate");
        params1.setType("DATETIME");
        params1.setValue(startTime);
        AcceptQueryParams params2 = new AcceptQueryParams();
        params2.setKey("edate");
        params2.setType("DATETIME");
        params2.setValue(endTime);
        AcceptQueryParams params3 = new AcceptQueryParams();
        params3.setKey("name");
        params3.setType("VARCHAR");
        params3.setValue(sampleName);
        AcceptQueryParams params4 = new AcceptQueryParams();
        params4.setKey("lname");
        params4.setType("VARCHAR");
        params4.setValue(deviceName);

        list.add(params1);
        list.add(params2);
        list.add(params3);
        list.add(params4);
    }

    @Override
    protected ActivityCheckIngBinding getViewBinding() {
        return ActivityCheckIngBinding.inflate(getLayoutInflater());
    }

    @Override
    public void quality(AcceptItemBean bean) {
        String name = bean.getSampleName();
        String createTime = bean.getCreateTime();
        String id = bean.getId();
        String type = bean.getUrlQuality();
        String url = Constant.BASE_URL +
                "demo/reportJsp/showReport.jsp?rpx=" + type +
                "&scroll=yes&sampleId=" + id +
                "&temName=" + name +
                "&createTime=" + createTime +
                "&orgid=1&roleid=900&usercode=" + userName;
        Intent intent = new Intent();
        intent.setClass(this, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", name + "质量证明书");
        intent.putExtra("webOrientation", false);
        intent.putExtra("webGoneTitle", false);
        startActivity(intent);
    }

    @Override
    public void report(AcceptItemBean bean) {
        String name = bean.getSampleName();
        String createTime = bean.getCreateTime();
        String id = bean.getId();
        String type = bean.getUrlReport();
        String url = Constant.BASE_URL +
                "demo/reportJsp/showReport.jsp?rpx=" + type +
                "&scroll=yes&sampleId=" + id +
                "&temName=" + name +
                "&createTime=" + createTime +
                "&orgid=1&roleid=900&usercode=" + userName;
        Intent intent = new Intent();
        intent.setClass(this, WebViewActivity.class);
        intent.putExtra("url", url);
        intent.putExtra("title", name + "报告单");
        intent.putExtra("webOrientation", false);
        intent.putExtra("webGoneTitle", false);
        startActivity(intent);
    }
}
