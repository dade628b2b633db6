/*
 * Lists the logged-in user's samples awaiting analysis, lets the user filter them by date range,
 * sample name and location, and lets the user pick samples to submit for checking. Each query
 * builds a list of four key/type/value parameters, serializes it to JSON and asks MyWorkViewModel
 * for one page; the observer turns each response's column headers and cell rows into
 * AnalyzedItemBean rows for the adapter. The page number index decides whether a response replaces
 * the list (0) or is appended to it (above 0). Opening one row, or the checked rows, starts
 * AnalyzedDetailsActivity, and a result code of 200 from it reloads the first page.
 */
package com.example.hualu.ui.lims.mywork;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.adapter.lims.AnalyzedAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityMyWorkBinding;
import com.example.hualu.domain.lims.mywork.AnalyzedBean;
import com.example.hualu.domain.lims.mywork.AnalyzedItemBean;
import com.example.hualu.dto.lims.mywork.AnalyzedQueryParams;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.utils.gson.GsonUtil;
import com.example.hualu.view.TimeSelector;
import com.example.hualu.viewmodel.lims.MyWorkViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 待分析样品
 */

public class AnalyzedActivity extends BasicActivity<ActivityMyWorkBinding> implements AnalyzedAdapter.ItemOnClick {

    /**
     * Page number sent with each request; 0 means the first page, and a successful response while
     * it is 0 replaces the list instead of appending to it.
     */
    private int index=0;
    private int pageSize=20;
    /**
     * Filter parameters rebuilt by initParams and serialized into json; the same instance is
     * reused on every query.
     */
    private List<AnalyzedQueryParams> list;
    /**
     * Every row loaded so far across pages, in page order; the adapter receives this same list and
     * positions in onItemClick index into it.
     */
    private List<AnalyzedItemBean> rowJsonList;
    private AnalyzedAdapter adapter;
    /**
     * Built once from the start time and sent with every request together with time, so refreshes
     * and later pages carry the same values as the first load.
     */
    private String token;
    private MyWorkViewModel viewModel;
    /**
     * Selected rows reported by the adapter through onCheckBox; it stays null until the first
     * report, so every use checks for null.
     */
    private List<AnalyzedItemBean> checkBox;
    private String userNick;
    private String userName;
    /**
     * Last filter JSON actually sent; refresh and load-more reuse it, so edits in the filter
     * fields have no effect until Query rebuilds it.
     */
    private String json;
    private long time;


    @Override
    protected ActivityMyWorkBinding getViewBinding() {
        return ActivityMyWorkBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("待分析样品");
        setRightText("提交检查");
        setRightTextVisibility(true);
        //获取时间戳
        time = System.currentTimeMillis();
        token = String.valueOf(time);
        //获取登录用户名
        userName = SpfUtil.getShareUtil(this).getString("userName");
        //获取昵称
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        //默认日期为当天
        String timesDay = TimeUtil.getTimesDay(time);
        mV.fbStartTime.setText(timesDay);
        mV.fbEndTime.setText(timesDay);
        //构建Json查询参数
        list = new ArrayList<>();
        // Only the two dates are set on first load; sample name and location are passed as null.
        initParams(timesDay,timesDay,null,null);
        json = GsonUtil.GsonString(list);
        rowJsonList = new ArrayList<>();
        viewModel = ViewModelProviders.of(this).get(MyWorkViewModel.class);
        adapter = new AnalyzedAdapter(this);
        adapter.setItemOnClick(this);
        //设置列表为垂直
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.myWorkListView.setLayoutManager(manager);
        mV.myWorkListView.setHasFixedSize(true);
        //设置适配器
        mV.myWorkListView.setAdapter(adapter);
        //请求网络获取数据
        viewModel.getAnalyzedList(token,userName,"daifenxi",json,0,pageSize,time,this);
        //设置监听
        Observer<AnalyzedBean> observer = new Observer<AnalyzedBean>() {
            @Override
            public void onChanged(AnalyzedBean bean) {
                // Only code 200 updates the list; any other code only shows the server message in
                // a toast.
                if (bean.getCode()==200) {
                    // A first-page response discards earlier pages and the current selection, so
                    // rows from an older filter never mix with the new ones.
                    if (index==0) {
                        rowJsonList.clear();
                        if (checkBox!=null) {
                            checkBox.clear();
                        }
                    }
                    // An empty result on the first page shows the empty-state view; an empty later
                    // page leaves the rows already shown in place.
                    if (bean.getData()==null||bean.getData().getRowJson().size()==0) {
                        if (index==0) {
                            mV.myWorkListView.setVisibility(View.GONE);
                            mV.pageDefault.getRoot().setVisibility(View.VISIBLE);
                        }
                    } else {
                        mV.myWorkListView.setVisibility(View.VISIBLE);
                        mV.pageDefault.getRoot().setVisibility(View.GONE);
                        AnalyzedItemBean itemBean;
                        //获取所有列头
                        List<AnalyzedBean.DataBean.ColumnJsonBean> columnJson = bean.getData().getColumnJson();
                        //获取所有行数据
                        List<List<AnalyzedBean.DataBean.RowJsonBean>> rowJson = bean.getData().getRowJson();
                        // The first five column headers are taken as sample code, name,
                        // conclusion, create time and car number in that order, so the response
                        // must carry at least five columns or get throws.
                        String sampleCodeColumn = columnJson.get(0).getName();
                        String sampleNameColumn = columnJson.get(1).getName();
                        String conclusionColumn = columnJson.get(2).getName();
                        String createTimeColumn = columnJson.get(3).getName();
                        String carNumberColumn = columnJson.get(4).getName();
                        // Each row is a list of name/text cells matched against the header names,
                        // so cell order does not matter; a cell whose name equals the second
                        // header's name, for example, fills sampleName.
                        for (int i = 0; i < rowJson.size(); i++) {
                            List<AnalyzedBean.DataBean.RowJsonBean> list = rowJson.get(i);
                            itemBean = new AnalyzedItemBean();
                            for (int j = 0; j < list.size(); j++) {
                                AnalyzedBean.DataBean.RowJsonBean rowJsonBean = list.get(j);
                                String name = rowJsonBean.getName();
                                if (name.equals(sampleCodeColumn)) {
                                    itemBean.setSampleCode(rowJsonBean.getText());
                                } else if (name.equals(sampleNameColumn)) {
                                    itemBean.setSampleName(rowJsonBean.getText());
                                } else if (name.equals(conclusionColumn)) {
                                    itemBean.setConclusion(rowJsonBean.getText());
                                } else if (name.equals(createTimeColumn)) {
                                    itemBean.setCreateTime(rowJsonBean.getText());
                                } else if (name.equals(carNumberColumn)) {
                                    itemBean.setCarNumber(rowJsonBean.getText());
                                } else if (name.equals("sample_id")) {
                                    itemBean.setId(rowJsonBean.getText());
                                }
                            }
                            rowJsonList.add(itemBean);
                        }
                        //更新适配器
                        adapter.setData(rowJsonList);
                        adapter.notifyDataSetChanged();
                    }
                    //刷新状态
                    mV.mRefreshLayout.finishRefresh(true);
                    mV.mRefreshLayout.finishLoadmore(true);
                } else {
                    Toast.makeText(AnalyzedActivity.this.mActivity,bean.getMessage(),Toast.LENGTH_SHORT).show();
                }
            }
        };
        // The observer is tied to this activity's lifecycle, so responses only reach it while the
        // screen is active.
        viewModel.getAnalyzed().observe(this,observer);
        //查询按钮
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resetting to 0 makes the response replace the list rather than append to the
                // pages of the previous filter.
                index = 0;
                //过滤条件
                String startTime = mV.fbStartTime.getText().toString().trim();
                String endTime = mV.fbEndTime.getText().toString().trim();
                String name = mV.sampleName.getText().toString().trim();
                String device = mV.device.getText().toString().trim();
                //构建Json查询参数
                initParams(startTime,endTime,name,device);
                json = GsonUtil.GsonString(list);
                viewModel.getAnalyzedList(token,userName,"daifenxi",json,0,pageSize,time,AnalyzedActivity.this);
            }
        });
        //重置按钮
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the input fields are cleared; list and json keep the last filter, so
                // refresh and load-more still use it until Query is pressed.
                mV.fbStartTime.setText("");
                mV.fbEndTime.setText("");
                mV.sampleName.setText("");
                mV.device.setText("");
            }
        });
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                //上拉加载更多
                index++;
                LogUtils.eTag("加载更多 index:"+index);
                viewModel.getAnalyzedList(token,userName,"daifenxi",json,index,pageSize,time,AnalyzedActivity.this);
                // The load-more spinner is closed as soon as the request is issued; the observer
                // also calls finishLoadmore when a 200 response arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //下拉刷新
                index = 0;
                viewModel.getAnalyzedList(token,userName,"daifenxi",json,index,pageSize,time,AnalyzedActivity.this);
                refreshLayout.finishRefresh();
            }
        });
        //选择开始日期
        mV.myWorkStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Six picker flags with the first three enabled, paired with the date-only pattern
                // yyyy-MM-dd; the chosen date is written into fbStartTime.
                boolean[] type = {true,true,true,false,false,false};
                TimeSelector.getShareUtil(AnalyzedActivity.this).initTimeSelector(type,"yyyy-MM-dd").show(mV.fbStartTime);
            }
        });
        //选择结束日期
        mV.myWorkEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean[] type = {true,true,true,false,false,false};
                TimeSelector.getShareUtil(AnalyzedActivity.this).initTimeSelector(type,"yyyy-MM-dd").show(mV.fbEndTime);
            }
        });
        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submitting needs at least one checked row; the checked list is passed whole as
                // dataList, while a single row tap passes data instead.
                if (checkBox!=null&&checkBox.size()!=0) {
                    //点击时跳转
                    Intent intent = new Intent(AnalyzedActivity.this,AnalyzedDetailsActivity.class);
                    intent.putExtra("dataList", (Serializable) checkBox);
                    startActivityForResult(intent,100);
                } else {
                    Toast.makeText(AnalyzedActivity.this.mActivity,"请勾选数据",Toast.LENGTH_SHORT).show();
                }
            }
        });

    }

    /**
     * 处理回复参数
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both launches use request code 100, and AnalyzedDetailsActivity sets 200 only after a
        // successful submit, so a cancelled or failed submit leaves the list unchanged.
        if (requestCode==100&&resultCode==200) {
            //从第一页重新加载,清空旧列表
            index = 0;
            // This reloads from page 0 with the screen's page size and the current filter, then
            // drops the submitted selection.
            viewModel.getAnalyzedList(token,userName,"daifenxi",json,0,pageSize,time,this);
            if (checkBox!=null) {
                checkBox.clear();
            }
        }
    }

    /**
     * 初始化参数
     */
    public void initParams(String sDate,String eDate,String name,String devicename) {
        // Clearing first keeps exactly four parameters in the list however many times Query is
        // pressed.
        list.clear();
        //构建Json查询参数
        AnalyzedQueryParams queryParams1 = new AnalyzedQueryParams();
        AnalyzedQueryParams queryParams2 = new AnalyzedQueryParams();
        AnalyzedQueryParams queryParams3 = new AnalyzedQueryParams();
        AnalyzedQueryParams queryParams4 = new AnalyzedQueryParams();
        // Keys, types and order are fixed: sdate and edate as DATETIME, sampleName and
        // locationname as VARCHAR, each holding the value given to this method.
        queryParams1.setKey("sdate");
        queryParams1.setType("DATETIME");
        queryParams1.setValue(sDate);
        queryParams2.setKey("edate");
        queryParams2.setType("DATETIME");
        queryParams2.setValue(eDate);
        queryParams3.setKey("sampleName");
        queryParams3.setType("VARCHAR");
        queryParams3.setValue(name);
        queryParams4.setKey("locationname");
        queryParams4.setType("VARCHAR");
        queryParams4.setValue(devicename);
        list.add(queryParams1);
        list.add(queryParams2);
        list.add(queryParams3);
        list.add(queryParams4);
    }

    @Override
    public void onCheckBox(List<AnalyzedItemBean> checkBox) {
        // Keeps the adapter's list reference rather than a copy, so the checkBox.clear calls in
        // this activity clear that same list.
        this.checkBox = checkBox;
    }

    @Override
    public void onItemClick(int position) {
        //点击时跳转
        Intent intent = new Intent(this,AnalyzedDetailsActivity.class);
        // position indexes rowJsonList, which is the list handed to the adapter, so the tapped row
        // and the bean sent here match.
        intent.putExtra("data",rowJsonList.get(position));
        startActivityForResult(intent,100);
    }
}
