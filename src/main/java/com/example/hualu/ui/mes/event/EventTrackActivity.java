/*
 * Shows a paged list of event records fetched through EventTrackViewModel, with pull-to-refresh,
 * load-more and a separate query screen that supplies filter criteria. Setup reads the login
 * values from shared preferences, builds the adapter and view model, and sends the first request
 * with default criteria. It then observes the view model's result and error LiveData. Each result
 * is added to the shared pageList, which backs both the adapter and item-click lookups. The
 * listeners and the observer share pageIndex, and a value of 1 tells the observer to replace the
 * list rather than append to it.
 */
package com.example.hualu.ui.mes.event;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.adapter.mes.EventTrackAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityEventTrackBinding;
import com.example.hualu.domain.mes.EventTrackBean;
import com.example.hualu.dto.mes.EventTrackQueryBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.mes.event.EventTrackViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class EventTrackActivity extends BasicActivity<ActivityEventTrackBinding> {
    private String token;
    private String userCode;
    private String userName;
    private EventTrackAdapter adapter;
    private EventTrackViewModel viewModel;

    private Observer<EventTrackBean> beanObserver;
    private Observer<String> stringObserver;

    private List<EventTrackBean.PageListBean> pageList = new ArrayList<>();
    /**
     * Page numbers start at 1, and the result observer reads 1 as a fresh first page.
     */
    private int pageIndex = 1;//页码
    private int pageSize = 20;//每页20条
    /**
     * Stays null until the query screen returns criteria; from then on, refresh and load-more
     * resend these criteria instead of the defaults.
     */
    private EventTrackQueryBean mQueryBean = null;
    /**
     * Request code for the query screen; onActivityResult acts only on this code paired with
     * result code 449.
     */
    public static final int PAGE_CODE = 440;
    @Override
    protected ActivityEventTrackBinding getViewBinding() {
        return ActivityEventTrackBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("事件追踪");
        setRightText("查询");
        setRightTextVisibility(true);
        token = SpfUtil.getShareUtil(this).getString("token");
        // The preference key "userName" fills userCode and "nickName" fills userName, and both go
        // with every list request.
        userCode = SpfUtil.getShareUtil(this).getString("userName");
        userName = SpfUtil.getShareUtil(this).getString("nickName");
        adapter = new EventTrackAdapter(this);
        mV.eventTrackListView.setAdapter(adapter);

        title_right_text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(EventTrackActivity.this, EventQueryActivity.class);
                startActivityForResult(intent,PAGE_CODE);
            }
        });
        viewModel = ViewModelProviders.of(this).get(EventTrackViewModel.class);

        // With first set to true, the opening load always uses the default criteria, even if
        // mQueryBean were set.
        initData(true);

        beanObserver = new Observer<EventTrackBean>() {
            @Override
            public void onChanged(EventTrackBean bean) {
                // A null bean or a non-zero status hides the list and shows the placeholder, and
                // pageList is left as it was.
                if (bean == null || bean.getStatus() != 0) {
                    mV.eventTrackListView.setVisibility(View.GONE);
                    mV.pageDefault.getRoot().setVisibility(View.VISIBLE);
                    return;
                }
                //页码为1代表刷新，先清空列表
                if (pageIndex == 1) {
                    // Clearing before adding makes a refresh or a new query replace the rows
                    // instead of appending to the old ones.
                    pageList.clear();
                }
                if (bean.getPageList().size() != 0) {//当前页有数据
                    mV.eventTrackListView.setVisibility(View.VISIBLE);
                    mV.pageDefault.getRoot().setVisibility(View.GONE);
                    pageList.addAll(bean.getPageList());
                    // The adapter is handed the same pageList reference on every page, so it
                    // always sees the accumulated rows.
                    adapter.setData(pageList);
                    adapter.notifyDataSetChanged();
                }else {
                    // An empty later page changes nothing on screen and pageIndex is not stepped
                    // back; for example, if page 3 comes back empty, the next load-more asks for
                    // page 4.
                    if(pageIndex == 1){
                        mV.eventTrackListView.setVisibility(View.GONE);
                        mV.pageDefault.getRoot().setVisibility(View.VISIBLE);
                        return;
                    }
                }
            }
        };

        stringObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(mActivity, s, Toast.LENGTH_SHORT).show();
            }
        };

        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The index is raised before the request, so going from page 1 the next request
                // asks for page 2.
                pageIndex++;
                LogUtils.eTag("加载更多 index:"+pageIndex);
                initData(false);
                // The indicator is closed as soon as the request is sent, not when the response
                // arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to 1 makes the observer clear the list when the response arrives, and
                // the stored query, if any, is kept.
                pageIndex = 1;
                initData(false);
                refreshLayout.finishRefresh();

            }
        });

        viewModel.getResult().observe(this, beanObserver);
        viewModel.getErrorData().observe(this, stringObserver);

        mV.eventTrackListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(EventTrackActivity.this,EventDetailsActivity.class);
                // Position i indexes pageList, which is the list the adapter was given, and the
                // two ids go to the detail screen under these extra keys.
                intent.putExtra("prePlan_Id",pageList.get(i).getPrePlan_Id());
                intent.putExtra("event_Id",pageList.get(i).getId());
                startActivity(intent);
            }
        });
    }

    /**
     * When first is false and a query is stored, only the stored bean's page number is updated and
     * it is resent. Otherwise a default bean is built with the current page, a page size of 20,
     * keyWords "0" and empty strings for every other filter.
     */
    private void initData(boolean first) {
        if (!first && mQueryBean != null) {//查询
            mQueryBean.setPageNumber(String.valueOf(pageIndex));
            viewModel.eventTrackList(token, userCode, userName,mQueryBean,this);

        } else {
            EventTrackQueryBean bean = new EventTrackQueryBean();
            bean.setPageNumber(String.valueOf(pageIndex));
            bean.setPageSize(String.valueOf(pageSize));
            bean.setKeyWords("0");
            bean.setEventNo("");
            bean.setPrePlanName("");
            bean.setDepartName("");
            bean.setBranch("");
            bean.setStartTime("");
            bean.setEndTime("");
            viewModel.eventTrackList(token, userCode, userName,bean, this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 449 is the result code that the query screen's result must carry for its criteria to be
        // used.
        if (requestCode == PAGE_CODE && resultCode == 449) {
            if (data != null) {
                EventTrackQueryBean bean = (EventTrackQueryBean) data.getSerializableExtra("bean");
                if (bean != null) {
                    // A new query always starts from page 1, so the observer replaces the list
                    // with the filtered results.
                    pageIndex = 1;
                    bean.setPageNumber(String.valueOf(pageIndex));
                    bean.setPageSize(String.valueOf(pageSize));
                    // The bean is kept so that later refresh and load-more calls apply the same
                    // filters with the page size already set.
                    mQueryBean = bean;
                    viewModel.eventTrackList(token, userCode, userName,bean, this);
                }
            }
        }
    }
}
