/*
 * Shows irregular process tasks as a paged, filterable list and lets the user open, add or delete
 * them. Every list request goes through initData or the query button to TaskIrregularViewModel,
 * and its observer fills the shared dataList for the adapter. The page counter index is shared by
 * those requests and that observer: page 0 replaces the rows and later pages append to them. The
 * add button appears only when the LIMS menu permissions grant it. Closing the add or detail
 * screen with result code 720, or a successful delete, reloads the first page.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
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
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.TaskIrregularAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTaskIrregularBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.TaskIrregularBean;
import com.example.hualu.domain.TaskIrregularReqBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.enums.BusinessEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.TaskIrregularViewModel;
import com.hb.dialog.myDialog.MyAlertDialog;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class TaskIrregularActivity extends BasicActivity<ActivityTaskIrregularBinding> implements TaskIrregularAdapter.ItemClickListener {

    /**
     * Backing list handed to the adapter by reference, so changing it here and calling
     * notifyDataSetChanged is how rows are updated.
     */
    private List<TaskIrregularBean.DataDTO> dataList = new ArrayList<>();
    /**
     * Replaced in initEventAndData by the status list from the launching intent; the adapter, the
     * status popup and the query button's status lookup all read it.
     */
    private List<TaskCommonBean.ListData> stateList = new ArrayList<>();
    private TaskIrregularAdapter adapter;
    /**
     * Created lazily on the first click of the status selector and reused after that, so its items
     * are fixed by stateList at that moment.
     */
    private ListPopupWindow mTaskTypePop;
    private static final String TAG = TaskIrregularActivity.class.getSimpleName();


    private TaskIrregularViewModel viewModel;

    private String token;
    private String userName;

    private String userNick;
    /**
     * Zero-based page number; the list observer reads it to decide between replacing and
     * appending, so it must be set before each request is sent.
     */
    private int index = 0;
    private int pageSize = 20;
    //最近一次查询的条件，清空时置空
    private TaskIrregularReqBean filter = new TaskIrregularReqBean();

    @Override
    protected ActivityTaskIrregularBinding getViewBinding() {
        return ActivityTaskIrregularBinding.inflate(getLayoutInflater());
    }


    private ActivityResultLauncher<Intent> launcher;

    @Override
    protected void onStart() {
        super.onStart();
        // The callback runs when a screen started through this launcher returns; both the add
        // button and item clicks launch through it.
        launcher = registerForActivityResult(
                new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        int resultCode = result.getResultCode();
                        //根据resultCode和data处理相关的业务逻辑
                        LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);
                        //在code 720 时对返回的data的逻辑处理
                        if (resultCode == 720 && data != null) {
                            index = 0;
                            initData(index);
                        }
                    }
                });
    }

    @Override
    protected void initEventAndData() {
        setTitleText("非常规工艺任务");
        //返回任务状态列表信息  （已审核，已拒绝，已提交...）
        stateList = (List<TaskCommonBean.ListData>) getIntent().getSerializableExtra("mListData");

        //视图展示的adapter
        adapter = new TaskIrregularAdapter(dataList, stateList, this).setListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(linearLayoutManager);
        mV.lvContent.setHasFixedSize(true);
        // Adds a 10dp gap between rows, drawn in the f6f6f6 colour.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(this, 10.0F), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);

        //数据的请求
        viewModel = ViewModelProviders.of(this).get(TaskIrregularViewModel.class);

        //错误信息
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(TaskIrregularActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });

        //非常规工艺列表数据
        viewModel.getQueryIrregularData().observe(this, new Observer<List<TaskIrregularBean.DataDTO>>() {
            @Override
            public void onChanged(List<TaskIrregularBean.DataDTO> list) {
                LogUtil.e(TAG, "请求列表：" + list);
                // A first-page response replaces all rows. For example, after load-more sets index
                // to 2, the response is appended to the rows of pages 0 and 1.
                if (index == 0) {
                    dataList.clear();
                }
                if (list != null && !list.isEmpty()) {
                    dataList.addAll(list);
                    mV.lvContent.setVisibility(View.VISIBLE);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    adapter.notifyDataSetChanged();
                } else {
                    // An empty later page keeps the rows already shown; only an empty first page
                    // switches to the empty-state view.
                    if (index == 0) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        mV.lvContent.setVisibility(View.GONE);
                    }
                }
                // Both refresh and load-more indicators are closed for every response, whichever
                // request produced it.
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);
            }
        });


        //删除非常规工艺记录表数据
        viewModel.getDeleteIrregularData().observe(this, new Observer<Double>() {
            @Override
            public void onChanged(Double aDouble) {
                // The delete result is compared as a number; only 1 counts as success and reloads
                // the first page, any other value shows the failure toast.
                if (aDouble == 1) {
                    index = 0;
                    initData(index);
                } else {
                    Toast.makeText(TaskIrregularActivity.this, "删除失败", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //刷新加载
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {

            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page number is advanced before the request, so the observer sees a non-zero
                // index and appends.
                index++;
                LogUtils.eTag("加载更多 index:" + index);
                initData(index);
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh restarts at page 0 and keeps the saved filter, because initData reuses
                // it.
                index = 0;
                initData(index);
                refreshLayout.finishRefresh();
            }
        });


        //列表查询条件设置
        mV.checkTaskLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //任务popupWindow
                List<PopupWindowItemBean> data3 = new ArrayList<>();
                // Offers only statuses whose text contains one of the three listed words; each
                // item keeps its position in stateList as a string.
                if (mTaskTypePop == null) {
                    for (int i = 0; i < stateList.size(); i++) {
                        if (stateList.get(i).getValue().contains("已审核") || stateList.get(i).getValue().contains("已提交") || stateList.get(i).getValue().contains("已拒绝")) {
                            data3.add(new PopupWindowItemBean(String.valueOf(stateList.get(i).getValue()), String.valueOf(i)));
                        }
                    }
                    mTaskTypePop = new ListPopupWindow(mActivity, mV.checkTypeTask, data3);
                }
                mTaskTypePop.showAtLocation((View) findViewById(R.id.ll_task_irregular_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });


        //列表查询按钮
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resets paging so the observer replaces the list with the first page of the new
                // query.
                index = 0;
                String device = mV.editDevice.getText().toString().trim();
                String name = mV.editName.getText().toString().trim();

                // Builds a fresh request rather than changing filter, then stores it as filter so
                // that later refresh and load-more keep these conditions.
                TaskIrregularReqBean taskIrregularReqBean = new TaskIrregularReqBean();
                //任务列表为1
                taskIrregularReqBean.setIstask(1);
                taskIrregularReqBean.setPageIndex(index);
                taskIrregularReqBean.setPageSize(pageSize);
                taskIrregularReqBean.setLocationName(device);
                taskIrregularReqBean.setName(name);
                //获取固定的任务状态ID
                for (TaskCommonBean.ListData e : stateList) {
                    // Maps the chosen status text back to its key by exact match. No match leaves
                    // the status unset, and if several entries match, the last one wins.
                    if (mV.checkTypeTask.getText().toString().equals(e.getValue())) {
                        taskIrregularReqBean.setStatus(e.getKey());
                    }
                }
                filter = taskIrregularReqBean;
                // Uses the token and userName stored by the latest initData call, which has
                // already run during setup.
                viewModel.getTaskIrregularList(token, userName, taskIrregularReqBean, TaskIrregularActivity.this);
            }
        });


        //列表清除按钮
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                index = 0;
                mV.checkTypeTask.setText("");
                mV.editDevice.setText("");
                mV.editName.setText("");
                // A new empty request means following loads carry no location, name or status
                // filter.
                filter = new TaskIrregularReqBean();
                initData(index);

            }
        });

        //初始化请求
        initData(index);


        //权限
        AppsAAAViewModel mAppsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        // A local variable that hides the userName field; it is read from shared preferences only
        // for the menu request.
        String userName = SpfUtil.getShareUtil(this).getString("userName");
        mAppsAAAViewModel.getAppsMenu("LIMS", "LIMS_MENUPAGE", userName, null, this);
        mAppsAAAViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                List<AppsMenuPages.CollectionBean.ItemsBean> itemsBeans = appsMenuPages.getCollection().getItems();
                for (int i = 0; i < itemsBeans.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> dataBeans = itemsBeans.get(i).getData();
                    for (int j = 0; j < dataBeans.size(); j++) {
                        Object value = dataBeans.get(j).getValue();
                        // Passes on only the data group whose propertyValueName is this screen's
                        // title, so permissions for other pages are ignored.
                        if (dataBeans.get(j).getName().equals("propertyValueName") && String.valueOf(value).equals("非常规工艺任务")) {
                            getPageData(dataBeans);
                        }
                    }
                }
            }
        });

    }

    //根据菜单权限显示新增按钮
    private void getPageData(List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> dataBeans) {
        // The add action is enabled when any operationCode value contains limsadd; otherwise the
        // right-hand title text stays in its default state.
        for (int j = 0; j < dataBeans.size(); j++) {
            String name = dataBeans.get(j).getName();
            Object value1 = dataBeans.get(j).getValue();
            if (name.equals("operationCode") && String.valueOf(value1).contains("limsadd")) {
                if (String.valueOf(value1).contains("limsadd")) {
                    setRightText("新增");
                    setRightTextVisibility(true);
                    title_right_text.setOnClickListener(this::onClick);
                }
            }
        }
    }

    //title右侧新增点击事件
    private void onClick(View view) {
        // Opens the add screen in add mode; its result comes back to the launcher callback, where
        // code 720 reloads the list.
        Intent intent = new Intent(this, TaskIrregularAddActivity.class);
        intent.putExtra("action", BusinessEnumer.ADD.getTypeId());
        launcher.launch(intent);
    }


    /**
     * Sends one list request for the given page using the saved filter and current user details.
     */
    private void initData(int index) {
        //用户认证
        token = String.valueOf(System.currentTimeMillis());
        //spf key:userName
        userName = SpfUtil.getShareUtil(this).getString("userName");

        //spf key:nickName
        userNick = SpfUtil.getShareUtil(this).getString("nickName");

        // The saved filter object itself is changed, not copied, so afterwards it holds the page
        // index and size just sent.
        TaskIrregularReqBean taskIrregularReqBean = filter;
        //任务列表为1
        taskIrregularReqBean.setIstask(1);
        // The last query's location, name and status go with the paging, so refresh, load-more
        // and the reloads keep its filters.
        taskIrregularReqBean.setPageIndex(index);
        taskIrregularReqBean.setPageSize(pageSize);

        viewModel.getTaskIrregularList(token, userName, taskIrregularReqBean, this);
    }


    @Override
    public void onItemClick(View view, int position) {
        Intent intent = new Intent(this, TaskIrregularDetailActivity.class);
        // The detail screen gets the whole row object for this position from dataList; its result
        // also returns through the launcher.
        intent.putExtra("TaskIrregularData", dataList.get(position));
        launcher.launch(intent);

    }

    @Override
    public void onItemDelete(View view, int position) {
        // The confirmed delete is answered through the delete observer, which reloads page 0 on a
        // result of 1 and shows a failure toast otherwise.
        final TaskIrregularBean.DataDTO item = dataList.get(position);
        new MyAlertDialog(this).builder()
                .setTitle("提示")
                .setMsg("确定删除吗？")
                .setPositiveButton("确定", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The row is taken when the dialog opens, so a reload before confirming
                        // does not change which record is deleted.
                        viewModel.deleteTaskIrregularInfo(token, userName, item.getTaskId(), TaskIrregularActivity.this);
                    }
                })
                .setNegativeButton("取消", new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                    }
                })
                .show();
    }
}
