/*
 * Lists multi-sample tasks page by page, with optional name and organization filters, and opens
 * the detail or add screens. onCreate registers a result launcher, reads the org unit and list
 * data extras, and builds the list; a menu view model then decides whether the add action appears.
 * initMyData sends the first page request and observes both the task list and the organization
 * responses. Every reload path (query button, pull-to-refresh, load-more, add result) goes through
 * initData. The shared index field both picks the page requested and tells the list observer
 * whether to replace or append rows.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.TaskSpecimentAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.TaskIrregularReqBean;
import com.example.hualu.domain.TaskSpecimenListBean;
import com.example.hualu.domain.lims.AcceptOrgBean;
import com.example.hualu.domain.lims.OrgUnit;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.enums.BusinessEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.TaskSpecimenViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class TaskSpecimenActivity extends BaseActivity implements TaskSpecimentAdapter.ItemClickListener {
    private String TAG = "TaskSpecimenActivity";
    @BindView(R.id.edit_name)
    EditText editName;
    @BindView(R.id.line_name)
    LinearLayout lineName;
    @BindView(R.id.edit_desc)
    TextView editDesc;
    @BindView(R.id.line_desc)
    LinearLayout lineDesc;
    @BindView(R.id.query)
    TextView query;
    @BindView(R.id.clear)
    TextView clear;
    @BindView(R.id.lvContent)
    RecyclerView lvContent;
    @BindView(R.id.icon_default)
    ImageView iconDefault;
    @BindView(R.id.textview_default)
    TextView textviewDefault;
    @BindView(R.id.llHead)
    LinearLayout llHead;
    @BindView(R.id.mRefreshLayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R.id.home_to_do_default)
    ConstraintLayout homeToDoDefault;

    private TaskSpecimenViewModel taskSpecimenViewModel;
    /**
     * Backing list handed to the adapter in initAdapter; the observer changes this same instance
     * and then notifies the adapter, so it must not be reassigned.
     */
    private List<TaskSpecimenListBean.DataBeanX.DataBean> taskSpecimenListBeanList = new ArrayList<>();
    private String token;
    private String userName, userNick;
    private TaskSpecimentAdapter adapter;
    /**
     * Zero-based page number, reset to 0 before any full reload and incremented by load-more; the
     * list observer reads it when a response arrives to choose between replacing and appending.
     */
    private int index = 0;
    private int pageSize = 20;
    /**
     * Organization picker; it stays null until the first non-empty organization response and is
     * built only once.
     */
    private ListPopupWindow mTaskTypePop;
    private TaskCommonViewModel commonViewModel;
    private ActivityResultLauncher<Intent> launcher;
    private OrgUnit mOrgUnit;
    private List<TaskCommonBean.ListData> mListData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_specimen);
        ButterKnife.bind(this);
        setTitleText("多样品任务");
        // Registered in onCreate, before the activity starts, as the result API requires; the add
        // screen opened from getPageData reports back here.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        Intent data = result.getData();
                        int resultCode = result.getResultCode();
                        LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);
                        // Only result code 720 with a non-null data intent triggers a reload; any
                        // other result, including a cancel, leaves the list as it is.
                        if (resultCode == 720 && data != null) {
                            // Reloads from page 0 with the current filters, as query and refresh do.
                            index = 0;
                            initData(false, index);
                        }
                    }
                });

        mOrgUnit = (OrgUnit) getIntent().getSerializableExtra("orgData");
        initMyData();
        initAdapter();
        // This local shadows the field of the same name; both read the same stored key.
        String userName = SpfUtil.getShareUtil(this).getString("userName");//登录人工号
        AppsAAAViewModel menuPages = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        menuPages.getAppsMenu("LIMS", "LIMS_MENUPAGE", userName, null,this);
        // Walks the menu response item by item; an item whose propertyValueName entry equals the
        // page title has its whole entry list passed to getPageData.
        menuPages.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                List<AppsMenuPages.CollectionBean.ItemsBean> items = appsMenuPages.getCollection().getItems();
                for (int i = 0; i < items.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data = items.get(i).getData();
                    for (int j = 0; j < data.size(); j++) {
                        Object value = data.get(j).getValue();
                        if (data.get(j).getName().equals("propertyValueName") && String.valueOf(value).equals("多样品任务")) {
                            getPageData(data);
                        }
                    }
                }
            }
        });
    }

    /**
     * Shows the right-hand add button only if the matching menu item has an operationCode
     * containing limsadd; otherwise the title bar is left untouched. The click opens the add
     * screen through launcher with the ADD action type id, so a finished add comes back to the
     * result callback.
     */
    private void getPageData(List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data) {
        for (int i = 0; i < data.size(); i++) {
            String name = data.get(i).getName();
            Object o = data.get(i).getValue();
            if (name.equals("operationCode") && String.valueOf(o).contains("limsadd")) {
                if (String.valueOf(o).contains("limsadd")) {
                    setRightText("新增");
                    setRightTextVisibility(true);
                    title_right_text.setOnClickListener((v) -> {
                        Intent intent = new Intent(this, TaskSpecimenAddActivity.class);
                        intent.putExtra("action", BusinessEnumer.ADD.getTypeId());
                        launcher.launch(intent);
                    });
                }
            }
        }

    }

    /**
     * Must run after initMyData, because mListData is read from the intent there and passed to the
     * adapter here.
     */
    private void initAdapter() {
        adapter = new TaskSpecimentAdapter(taskSpecimenListBeanList, mListData, mOrgUnit, this).setListener(this);
        LinearLayoutManager linerListViewManage = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        lvContent.setLayoutManager(linerListViewManage);//为列表设置垂直方向布局
        lvContent.setHasFixedSize(true);
        lvContent.addItemDecoration(new RecyclerViewDivider(this, 0, DensityUtils.dp2px(this, 0), this.getResources().getColor(R.color.f6f6f6)));
        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableAutoLoadmore(true);

        lvContent.setAdapter(adapter);
    }

    private void initMyData() {
        mListData = (List<TaskCommonBean.ListData>) getIntent().getSerializableExtra("mListData");

        // The token sent with every request is the creation time in milliseconds as a string,
        // fixed for the life of the activity.
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");//登录人工号
        userNick = SpfUtil.getShareUtil(this).getString("nickName");//登录人昵称
        //请求参数，用于initData()方法
        taskSpecimenViewModel = ViewModelProviders.of(this).get(TaskSpecimenViewModel.class);

        //请求多样品列表数据
        initData(true, index);
        //多样品任务
        taskSpecimenViewModel.getQueryIrregularData().observe(this, new Observer<TaskSpecimenListBean>() {
            @Override
            public void onChanged(TaskSpecimenListBean taskSpecimenListBean) {
                // Clearing only on page 0 makes a reload replace the rows, while load-more pages
                // append. Because index is read when the response arrives, it reflects the latest
                // request sent. LiveData delivers only once the activity is started, by which time
                // initAdapter has created adapter.
                if (index == 0) {
                    taskSpecimenListBeanList.clear();
                }

                // An empty or missing page shows the placeholder only on page 0. An empty later
                // page keeps the rows already shown and leaves index advanced. Example: page 0
                // returns 20 rows, load-more asks for index 1, and if that returns nothing the 20
                // rows stay.
                if (taskSpecimenListBean == null || taskSpecimenListBean.getData() == null || taskSpecimenListBean.getData().getData() == null || taskSpecimenListBean.getData().getData().isEmpty()) {
                    if (index == 0) {
                        homeToDoDefault.setVisibility(View.VISIBLE);
                        lvContent.setVisibility(View.GONE);
                    }
                } else {
                    taskSpecimenListBeanList.addAll(taskSpecimenListBean.getData().getData());
                    lvContent.setVisibility(View.VISIBLE);
                    homeToDoDefault.setVisibility(View.GONE);
                }
                // Both the refresh and the load-more indicators are finished here, whichever one
                // started the request.
                adapter.notifyDataSetChanged();
                mRefreshLayout.finishRefresh(true);
                mRefreshLayout.finishLoadmore(true);

            }
        });

        // Both handlers call finish right after sending the request, so the indicator closes
        // before the response arrives; the observer finishes them again when data comes in.
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Advanced before the request, so after page 0 the next call asks for index 1.
                index++;
                LogUtils.eTag("加载更多" + " index:" + index);
                initData(false, index);
                refreshlayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                index = 0;
                initData(false, index);
                refreshlayout.finishRefresh();
            }
        });


        //不规则任务-申请检测机构id和名字
        commonViewModel = ViewModelProviders.of(this).get(TaskCommonViewModel.class);
        commonViewModel.getAcceptOrg(token, userName, this);
        commonViewModel.getAcceptOrgData().observe(this, new Observer<AcceptOrgBean>() {
            @Override
            public void onChanged(AcceptOrgBean acceptOrgBean) {
                List<PopupWindowItemBean> beanList = new ArrayList<>();
                List<AcceptOrgBean.AuthOrgUnitInfos> itemsOrg = acceptOrgBean.getAuthOrgUnitInfos();
                // Only the first non-empty response builds the popup; later emissions and empty
                // lists are ignored. Each entry shows the org unit name and carries its id as a
                // string.
                if (itemsOrg != null && !itemsOrg.isEmpty() && mTaskTypePop == null) {
                    for (AcceptOrgBean.AuthOrgUnitInfos info : itemsOrg) {
                        beanList.add(new PopupWindowItemBean(info.getOrgUnitName(), String.valueOf(info.getOrgUnitId())));
                    }
                    mTaskTypePop = new ListPopupWindow(TaskSpecimenActivity.this, editDesc, beanList);
                }

            }
        });

    }

    /**
     * Builds a request for the given page with istask 1 and pageSize 20. The first load sends no
     * filters. Every later load adds the name when the name field is non-empty, and adds the org
     * id from editDesc's tag when its text is non-empty, so the visible text acts as the switch
     * and the tag as the value.
     */
    private void initData(boolean isFirst, int index) {
        if (isFirst) {
            TaskIrregularReqBean taskIrregularReqBean = new TaskIrregularReqBean();
            taskIrregularReqBean.setIstask(1);
            taskIrregularReqBean.setPageIndex(index);
            taskIrregularReqBean.setPageSize(pageSize);
            taskSpecimenViewModel.getTaskSpecimenList(token, userName, taskIrregularReqBean, this);
        } else {
            TaskIrregularReqBean taskIrregularReqBean = new TaskIrregularReqBean();
            taskIrregularReqBean.setIstask(1);
            taskIrregularReqBean.setPageIndex(index);
            taskIrregularReqBean.setPageSize(pageSize);
            if (!TextUtils.isEmpty(editName.getText())) {
                taskIrregularReqBean.setName(editName.getText() + "");
            }
            if (!TextUtils.isEmpty(editDesc.getText())) {
                taskIrregularReqBean.setOrgUnitId(editDesc.getTag() + "");
            }
            taskSpecimenViewModel.getTaskSpecimenList(token, userName, taskIrregularReqBean, this);
        }

    }


    @OnClick({R.id.line_desc, R.id.query, R.id.clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.line_desc:
                // Tapping the organization row does nothing until the organization response has
                // built the popup.
                if (mTaskTypePop != null) {
                    mTaskTypePop.showAtLocation((View) this.findViewById(R.id.ll_task_speciment_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

                }
                break;
            // Starts again from page 0, so the observer replaces the rows instead of appending to
            // results from the old filter.
            case R.id.query:
                index = 0;
                initData(false, index);
                break;
            // Only empties the fields and sends no request. editDesc's tag is kept, but initData
            // ignores it once the text is empty, so the next query drops the org filter.
            case R.id.clear:
                editDesc.setText("");
                editName.setText("");
                break;
        }
    }

    /**
     * @param pos    点击第几个item
     */
    @Override
    public void onItemClick(View view, int pos, String survey) {
        // pos indexes taskSpecimenListBeanList, the same list the adapter shows; the detail screen
        // gets the task's TaskZkId as a string and the adapter-supplied survey value as ORG.
        Intent intent = new Intent(this, TaskSpecimenDetailActivity.class);
        intent.putExtra("ID", "" + taskSpecimenListBeanList.get(pos).getTaskZkId());
        intent.putExtra("ORG", survey);
        startActivity(intent);
    }
}
