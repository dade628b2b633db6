/*
 * Shows a paged, filterable list of instruments. On start it asks the menu view model for the
 * user's menu pages and shows an add button only if this screen's page grants an operation code
 * containing limsadd. It also loads page zero without filters and fetches a status list that the
 * adapter receives alongside the rows. Query, pull-to-refresh and load-more all call initData with
 * the name, status and type filters. The shared pageIndex decides whether results replace or
 * extend data, and it is stepped back when a load fails or comes back empty. Row callbacks open
 * RepairActivity, and a PAGE_CODE result from the add screen reloads from page zero.
 */
package com.example.hualu.ui.lims.auxiliary;

import android.content.Intent;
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
import com.example.hualu.adapter.lims.InstrumentListAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityInstrumentDevicesBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.lims.auxiliary.EquipmentBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.TaskCommonViewModel;
import com.example.hualu.viewmodel.lims.EquipmentViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

public class InstrumentDevicesActivity extends BasicActivity<ActivityInstrumentDevicesBinding> implements InstrumentListAdapter.ItemClickListener {

    private EquipmentViewModel viewModel;
    private TaskCommonViewModel commonViewModel;
    private Observer<String> errorObserver;
    private Observer<EquipmentBean> equipmentObserver;
    private String token;
    private String userName;
    private long time;
    /**
     * Zero-based page number shared by the load triggers and the observers. Page zero replaces the
     * rows, and any later page appends to them.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    private InstrumentListAdapter adapter;
    private ListPopupWindow mTaskTypePop;

    /**
     * mListData holds the status entries from commonViewModel, and data holds the rows gathered
     * across pages. Both are always passed to the adapter together.
     */
    private List<TaskCommonBean.ListData> mListData = new ArrayList<>();
    private List<EquipmentBean.DataBeanX.DataBean> data = new ArrayList<>();

    /**
     * Used as the request code both for the add screen and for RepairActivity. onActivityResult
     * reloads only when the returned result code equals DevicesAddActivity.PAGE_CODE.
     */
    public static final int PAGE_CODE = 3210;

    /**
     * Scans the name/value pairs of one menu page. Each pair named operationCode whose value text
     * contains limsadd makes the right title text visible as the add button, and that button opens
     * DevicesAddActivity for a result. If several pairs match, the same setup simply runs again.
     */
    private void getPageData(List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data) {
        for (int j = 0; j < data.size(); ++j) {
            String name = data.get(j).getName();
            Object obj = data.get(j).getValue();
            // String.valueOf turns a null value into the text "null", so a missing value fails the
            // contains check instead of throwing.
            if (name.equals("operationCode") && String.valueOf(obj).contains("limsadd")) {
                if (String.valueOf(obj).contains("limsadd")) {
                    setRightText("新增");
                    setRightTextVisibility(true);
                    title_right_text.setOnClickListener(view -> {
                        Intent intent = new Intent(InstrumentDevicesActivity.this, DevicesAddActivity.class);
                        startActivityForResult(intent, PAGE_CODE);
                    });
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads only when the add screen returns its own PAGE_CODE, which it sends only after a
        // save succeeds. The list starts again from page zero with the form's filters.
        if (requestCode == PAGE_CODE && resultCode == DevicesAddActivity.PAGE_CODE) {
            pageIndex = 0;
            initData(false, pageIndex);
        }
    }

    @Override
    protected ActivityInstrumentDevicesBinding getViewBinding() {
        return ActivityInstrumentDevicesBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("仪器设备");

        AppsAAAViewModel appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        // Requests the LIMS menu pages for the stored user. The reply arrives through the LiveData
        // observed just below.
        appsAAAViewModel.getAppsMenu("LIMS", "LIMS_MENUPAGE", SpfUtil.getShareUtil(this).getString("userName"), null, this);
        appsAAAViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                // Walks the data pairs of every item. An item with a propertyValueName pair equal
                // to this screen's title is passed to getPageData, so the add button appears only
                // if the server lists that page for the user.
                List<AppsMenuPages.CollectionBean.ItemsBean> list = appsMenuPages.getCollection().getItems();
                for (int i = 0; i < list.size(); ++i) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data = list.get(i).getData();
                    for (int j = 0; j < data.size(); ++j) {//遍历数据
                        Object obj = data.get(j).getValue();
                        if (data.get(j).getName().equals("propertyValueName") && String.valueOf(obj).equals("仪器设备")) {
                            getPageData(data);
                        }
                    }
                }
            }
        });

        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");

        adapter = new InstrumentListAdapter(this);
        adapter.setListener(this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        ((ActivityInstrumentDevicesBinding)mV).lvContent.setLayoutManager(linearLayoutManager);
        ((ActivityInstrumentDevicesBinding)mV).lvContent.setHasFixedSize(true);
        ((ActivityInstrumentDevicesBinding)mV).lvContent.addItemDecoration(
                new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(this, 10),
                        getResources().getColor(R.color.f6f6f6)));
        ((ActivityInstrumentDevicesBinding)mV).lvContent.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this).get(EquipmentViewModel.class);
        // isFirst true sends null filters, because the filter fields are still empty at start.
        initData(true, 0);

        commonViewModel = ViewModelProviders.of(this).get(TaskCommonViewModel.class);
        // Fetches the samp_stat state list. On arrival it replaces mListData and rebinds the
        // adapter with the rows already loaded.
        commonViewModel.getTaskStateList(token, userName, "samp_stat", this);
        commonViewModel.getQueryStateData().observe(this, new Observer<List<TaskCommonBean.ListData>>() {
            @Override
            public void onChanged(List<TaskCommonBean.ListData> list) {
                mListData.clear();
                mListData.addAll(list);
                adapter.setData(data, mListData);
                adapter.notifyDataSetChanged();
            }
        });

        equipmentObserver = new Observer<EquipmentBean>() {
            @Override
            public void onChanged(EquipmentBean equipmentBean) {
                // With code 200, page zero first clears the old rows. An empty page zero hides the
                // list and shows the default view. An empty later page steps pageIndex back, so
                // the next load-more asks for the same page again. For example, page 2 comes back
                // empty, pageIndex returns to 1, and the next load-more requests page 2 again.
                if (equipmentBean.getCode() == 200){
                    if (pageIndex == 0) {
                        data.clear();
                    }
                    if (equipmentBean.getData().getData() == null || equipmentBean.getData().getData().isEmpty()) {
                        //如果下一页是空
                        if (pageIndex == 0) {
                            //如果是第一页
                            ((ActivityInstrumentDevicesBinding)mV).lvContent.setVisibility(View.GONE);
                            ((ActivityInstrumentDevicesBinding)mV).homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            pageIndex--;
                        }
                    } else {
                        //如果下一页非空
                        data.addAll(equipmentBean.getData().getData());
                        adapter.setData(data, mListData);
                        adapter.notifyDataSetChanged();
                        ((ActivityInstrumentDevicesBinding)mV).lvContent.setVisibility(View.VISIBLE);
                        ((ActivityInstrumentDevicesBinding)mV).homeToDoDefault.getRoot().setVisibility(View.GONE);
                    }
                    ((ActivityInstrumentDevicesBinding)mV).mRefreshLayout.finishRefresh(true);
                    ((ActivityInstrumentDevicesBinding)mV).mRefreshLayout.finishLoadmore(true);
                }else {
                    // A non-200 reply undoes the load-more increment; page zero is left at zero.
                    // The refresh indicators are not finished here, but the refresh listener
                    // already finished them when the request was sent.
                    if (pageIndex > 0) {
                        pageIndex--;
                    }
                    Toast.makeText(InstrumentDevicesActivity.this.mActivity, equipmentBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        errorObserver = new Observer<String>() {
            @Override
            public void onChanged(String errorMsg) {
                // A request error rolls back the page the same way as a non-200 reply, so the
                // failed page is retried on the next load-more.
                if (pageIndex > 0) {
                    pageIndex--;
                }
                Toast.makeText(InstrumentDevicesActivity.this.mActivity, errorMsg, Toast.LENGTH_SHORT).show();
            }
        };

        // These observers attach after the first initData call. A value already set on the
        // LiveData by then is still delivered once the activity is active.
        viewModel.getEquipment().observe(this, equipmentObserver);
        viewModel.getErrorData().observe(this, errorObserver);

        ((ActivityInstrumentDevicesBinding)mV).query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A query always restarts from page zero with the current filter text, so the old
                // rows are replaced.
                pageIndex = 0;
                initData(false, pageIndex);
            }
        });

        ((ActivityInstrumentDevicesBinding)mV).clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((ActivityInstrumentDevicesBinding)mV).editName.setText("");
                ((ActivityInstrumentDevicesBinding)mV).taskType.setText("");
                ((ActivityInstrumentDevicesBinding)mV).type.setText("");
            }
        });

        ((ActivityInstrumentDevicesBinding)mV).mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The page is advanced before the request is sent, and it is rolled back if
                // the request fails or the page comes back empty.
                pageIndex++;
                LogUtils.eTag("加载更多 index:" + pageIndex);
                initData(false, pageIndex);
                // The load-more indicator is finished right after the request is sent, not when
                // the reply arrives. The success path finishes it a second time.
                refreshLayout.finishLoadmore();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageIndex = 0;
                initData(false, pageIndex);
                refreshLayout.finishRefresh();
            }
        });

        ((ActivityInstrumentDevicesBinding)mV).taskType.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                List<PopupWindowItemBean> list = new ArrayList<>();
                if (mTaskTypePop == null) {
                    list.add(new PopupWindowItemBean("正常", "0"));
                    list.add(new PopupWindowItemBean("故障", "1"));
                    list.add(new PopupWindowItemBean("停用", "2"));
                    list.add(new PopupWindowItemBean("封存", "3"));
                    // The popup writes the chosen option into taskType, and initData sends that
                    // field's text as the state filter.
                    mTaskTypePop = new ListPopupWindow(mActivity, ((ActivityInstrumentDevicesBinding)mV).taskType, list);
                }
                // Anchored to the root view found by the ll_task_irregular_root id.
                mTaskTypePop.showAtLocation((View) findViewById(R.id.ll_task_irregular_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
    }

    /**
     * The parameter pageIndex shadows the field, so the value passed in is the page that gets
     * requested. isFirst sends null for the three filters. Otherwise the trimmed text of editName,
     * taskType and type is sent. Both branches send pageSize 10 and time.
     */
    private void initData(boolean isFirst, int pageIndex) {
        if (isFirst) {
            viewModel.getEquipmentList(token, userName, null, null, null,
                    null, null, pageIndex, pageSize, time, this);
        } else {
            String name = ((ActivityInstrumentDevicesBinding) mV).editName.getText().toString().trim();
            String state = ((ActivityInstrumentDevicesBinding) mV).taskType.getText().toString().trim();
            String type = ((ActivityInstrumentDevicesBinding) mV).type.getText().toString().trim();

            viewModel.getEquipmentList(token, userName, name, state, type,
                    null, null, pageIndex, pageSize, time, this);
        }
    }

    @Override
    public void aline(View view, EquipmentBean.DataBeanX.DataBean dataBean) {
        Intent intent = new Intent(this, RepairActivity.class);
        intent.putExtra("id", dataBean.getEquipmentId());
        intent.putExtra("name", dataBean.getName());
        intent.putExtra("model", 0);
        startActivityForResult(intent, PAGE_CODE);
    }

    @Override
    public void repair(View view, EquipmentBean.DataBeanX.DataBean dataBean) {
        Intent intent = new Intent(this, RepairActivity.class);
        intent.putExtra("id", dataBean.getEquipmentId());
        intent.putExtra("name", dataBean.getName());
        intent.putExtra("model", 1);
        startActivityForResult(intent, PAGE_CODE);
    }
}
