/*
 * Lists tasks awaiting review, filters them by name and task type, and opens the detail screen
 * that matches each task's type. Nothing loads until the LIMS menu pages arrive: the menu observer
 * finds the 任务审核 entry, getPageData sets isAudit from its operation codes, and initAdapter builds
 * the list and sends the first unfiltered request. Later loads go through initData, which sends
 * the shared pageIndex and the form's filters. The single result observer replaces the rows on
 * page 0 and appends them on higher pages.
 */
package com.example.hualu.ui.lims.task;

import android.content.Intent;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.lims.TaskExamineAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaseExamineBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.lims.OrgUnit;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.lims.TaskExamineViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class TaskExamineActivity extends BasicActivity<ActivityTaseExamineBinding>
        implements TaskExamineAdapter.ItemClickListener {
    private String token;
    private String userName;
    /**
     * Captured once at startup and sent unchanged with every list request.
     */
    private long time;
    private TaskExamineViewModel viewModel;
    /**
     * The adapter is handed this same list, so onItemClick can index it by adapter position.
     */
    private List<TaskExamineListBean.DataBeanX.DataBean> data = new ArrayList<>();
    /**
     * Shared by every request and the result observer: 0 makes the next result replace the rows,
     * while higher values append them.
     */
    private int pageIndex = 0;
    /**
     * Sent as the page size on every request, so one page holds up to 10000 tasks.
     */
    private int pageSize = 10000;
    private TaskExamineAdapter adapter;
    public static final int PAGE_CODE = 343;
    private OrgUnit mOrgUnit;
    private List<TaskCommonBean.ListData> mListData;
    /**
     * Becomes true only when the menu's operationCode contains "limsaudit"; it is given to the
     * adapter with every data set.
     */
    private boolean isAudit = false;
    private Observer<TaskExamineListBean> observer;

    @Override
    protected ActivityTaseExamineBinding getViewBinding() {
        return ActivityTaseExamineBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("任务审核");
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        time = System.currentTimeMillis();
        mOrgUnit = (OrgUnit) getIntent().getSerializableExtra("orgData");
        mListData = (List<TaskCommonBean.ListData>) getIntent().getSerializableExtra("mListData");

        AppsAAAViewModel appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        appsAAAViewModel.getAppsMenu("LIMS", "LIMS_MENUPAGE", SpfUtil.getShareUtil(this).getString("userName"),null, this);
        // Until this observer finds a matching entry, viewModel stays null and initData sends
        // nothing.
        appsAAAViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                List<AppsMenuPages.CollectionBean.ItemsBean> itemsBeanList = appsMenuPages.getCollection().getItems();
                for (int i = 0; i < itemsBeanList.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> dataBeanList = itemsBeanList.get(i).getData();
                    for (int j = 0; j < dataBeanList.size(); j++) {
                        Object valueObject = dataBeanList.get(j).getValue();
                        // Each entry whose propertyValueName is 任务审核 calls getPageData, which
                        // builds the adapter, so the list depends on that menu entry being
                        // present.
                        if (dataBeanList.get(j).getName().equals("propertyValueName") && String.valueOf(valueObject).equals("任务审核")) {
                            getPageData(dataBeanList);
                        }
                    }
                }
            }
        });
        // Listeners are attached immediately, so refresh, search and load-more can fire before the
        // menu arrives; initData covers that case.
        initListener();
    }

    /**
     * Stops at the first operationCode containing "limsaudit"; if there is none, isAudit keeps its
     * previous value. initAdapter runs either way, so the list still shows without audit rights.
     */
    private void getPageData(List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> dataBeans) {
        for (int j = 0; j < dataBeans.size(); j++) {
            String dataGroupName = dataBeans.get(j).getName();
            Object value = dataBeans.get(j).getValue();
            if (dataGroupName.equals("operationCode") && String.valueOf(value).contains("limsaudit")) {
                // The if has already matched, so this always assigns true.
                isAudit = String.valueOf(value).contains("limsaudit");
                break;
            }
        }
        initAdapter();
    }

    /**
     * Wires the RecyclerView, fetches the view model and sends the first request with a null name
     * and task type, then attaches the result and error observers.
     */
    private void initAdapter() {
        adapter = new TaskExamineAdapter(this).setListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mV.lvContent.setLayoutManager(manager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, Color.TRANSPARENT, DensityUtils.dp2px(this, 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this).get(TaskExamineViewModel.class);
        // Requesting before observing still delivers the result, because LiveData hands its latest
        // value to an observer when it is attached.
        viewModel.getTaskExamineList(token, userName, null, null,
                pageIndex, pageSize, time, this);
        observer = new Observer<TaskExamineListBean>() {
            @Override
            public void onChanged(TaskExamineListBean result) {
                // Page 0 covers the first load, refresh and search, so the old rows are dropped
                // before the new ones are added.
                if (pageIndex == 0) {//刷新
                    data.clear();
                }
                // An empty or missing page shows the placeholder only on page 0; an empty later
                // page leaves the loaded rows visible.
                if (result != null && result.getData() != null && !result.getData().getData().isEmpty()) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    data.addAll(result.getData().getData());
                    // The whole accumulated list goes to the adapter each time, together with the
                    // menu data and org unit from the intent.
                    adapter.setData(data, mListData, mOrgUnit, isAudit);
                    adapter.notifyDataSetChanged();
                } else {
                    if (pageIndex == 0) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                }
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);
            }
        };
        viewModel.getResult().observe(this,observer);
        viewModel.getErrorData().observe(this,new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(mActivity,  s, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Reloads with the current filters and pageIndex; the result observer decides whether to
     * replace or append.
     */
    protected void initData() {
        if (viewModel == null) {
            // Nothing is loaded before the menu arrives, so its first load stays page 0.
            pageIndex = 0;
            return;
        }
        // A blank name is sent as an empty string, whereas the first load sent null.
        String name = mV.editName.getText().toString().trim();
        // The task-type code is read from the view's tag, which the clear button resets to an
        // empty string.
        String tagTaskType = (String) mV.taskType.getTag();
        viewModel.getTaskExamineList(token, userName, name, tagTaskType,
                pageIndex, pageSize, time,this);
    }

    private ListPopupWindow mTaskTypePop;//任务类型 筛选

    private void initListener() {
        //任务类型
        mV.taskTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<PopupWindowItemBean> list = new ArrayList<>();
                if (mTaskTypePop == null) {
                    // These codes are the same ones onItemClick uses to pick the detail screen.
                    list.add(new PopupWindowItemBean("单样品", "0"));
                    list.add(new PopupWindowItemBean("多样品", "1"));
                    list.add(new PopupWindowItemBean("工艺", "2"));
                    mTaskTypePop = new ListPopupWindow(mActivity, mV.taskType, list);
                }
                mTaskTypePop.showAtLocation((View) findViewById(R.id.ll_task_irregular_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //刷新/加载
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // For example, pageIndex 0 becomes 1, so the next result is added after the
                // existing rows.
                pageIndex++;
                LogUtils.eTag("加载更多 index:" + pageIndex);
                initData();
                // The indicator is closed here at once and again when the result arrives.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 0;
                initData();
                refreshLayout.finishRefresh();
            }
        });

        //搜索
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Searching restarts at page 0 so the filtered result replaces the list rather
                // than extending it.
                pageIndex = 0;
                initData();
            }
        });

        //清空
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only resets the inputs; the list reloads with the cleared filters on the next
                // search or refresh.
                mV.editName.setText("");
                mV.taskType.setText("");
                mV.taskType.setTag("");
            }
        });
    }

    @Override
    public void onItemClick(View view, int position) {
        TaskExamineListBean.DataBeanX.DataBean bean = data.get(position);
        String taskType = bean.getTaskType();
        // For example, a task with taskType "2" opens TaskExamineDetailsActivity, whose success
        // path returns the PAGE_CODE that onActivityResult reloads on.
        Intent intent = new Intent();
        //单样品
        if (taskType.equals("0")){
            intent.setClass(this, TaskSingleActivity.class);
        }
        //多样品
        if (taskType.equals("1")){
            intent.setClass(this, TaskMoreActivity.class);
        }
        //工艺
        if (taskType.equals("2")) {
            intent.setClass(this, TaskExamineDetailsActivity.class);
        }
        // TaskExamineDetailsActivity reads the bean back under the same "bean" key.
        intent.putExtra("bean", bean);
        startActivityForResult(intent, PAGE_CODE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The three checks compare against the same code, so any screen that returns
        // TaskExamineDetailsActivity.PAGE_CODE reloads the first page with the form's filters.
        if (requestCode == PAGE_CODE && (resultCode == TaskExamineDetailsActivity.PAGE_CODE || resultCode == TaskExamineDetailsActivity.PAGE_CODE || resultCode == TaskExamineDetailsActivity.PAGE_CODE)) {
            pageIndex = 0;
            initData();
        }
    }
}
