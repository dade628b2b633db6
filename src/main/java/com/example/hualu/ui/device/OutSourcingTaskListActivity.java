/*
 * Shows a paged list of outsourcing tasks for the signed-in user and opens a task's detail screen
 * when a row is tapped. Startup reads the token and user name from shared preferences, reads the
 * action and an optional task code from the intent, and wires the observers. Every load goes
 * through doRequest, which stores the page in pageIndex before asking OutSourcingTaskModel. The
 * list observer reads that same pageIndex to decide whether to replace or append rows, so each
 * reply is treated as the last page asked for. The workshop picker returns its choice into
 * applyWorkshopId through the result launcher.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityOutSourcingTaskListBinding;
import com.example.hualu.domain.OutsourcingTaskList;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.viewmodel.OutSourcingTaskModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 外协任务审批列表: the outsourcing tasks waiting for the user ("action" 4) or already handled by
 * the user ("action" 5), filtered by task code (the to-do list passes "outsourcingTaskCode"), name
 * and applying workshop. A row opens OutSourcingTaskDetailActivity with the same action.
 */
public class OutSourcingTaskListActivity extends BasicActivity<ActivityOutSourcingTaskListBinding> {

    /**
     * Backing list shared with the adapter by reference. It is cleared and filled in place and
     * never reassigned, so notifyDataSetChanged is enough to redraw.
     */
    private final List<OutsourcingTaskList.DataBean> dataList = new ArrayList<>();
    private SingleAdapter<OutsourcingTaskList.DataBean> adapter;
    private OutSourcingTaskModel viewModel;
    private ActivityResultLauncher<Intent> launcher;
    private String token;
    private String userName;
    /**
     * Sent unchanged to both the list request and the detail screen, so the two screens work in
     * the same mode.
     */
    private String action;
    //申请车间ID
    private String applyWorkshopId;
    /**
     * Zero-based page of the last request. doRequest writes it, and both the list observer and
     * load-more read it; load-more asks for pageIndex + 1.
     */
    private int pageIndex = 0;
    private final int pageSize = 20;

    @Override
    protected ActivityOutSourcingTaskListBinding getViewBinding() {
        return ActivityOutSourcingTaskListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("外协任务审批");
        // The token and user name are read once here and reused for every request.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        action = getIntent().getStringExtra("action");
        // The code from the intent pre-fills the filter, so the first load in onResume is already
        // narrowed to that task.
        mV.edOutsourcingTaskCode.setText(getIntent().getStringExtra("outsourcingTaskCode"));
        // The workshop picker answers with result code 23 like the other EAM screens.
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            Intent data = result.getData();
            // A missing reply intent or any other result code leaves the workshop filter as it
            // was.
            if (data != null && result.getResultCode() == 23) {
                mV.tvApplyWorkshopId.setText(data.getStringExtra("factoryResult"));
                // The id arrives as an int and is kept as text. When the extra is absent the
                // filter becomes "-1".
                applyWorkshopId = data.getIntExtra("factoryID", -1) + "";
            }
        });
        // The adapter must exist before the observer below can call notifyDataSetChanged on it.
        initAdapter();

        viewModel = ViewModelProviders.of(this).get(OutSourcingTaskModel.class);
        viewModel.getErrorLiveData().observe(this, s -> Toast.makeText(this, s, Toast.LENGTH_SHORT).show());
        viewModel.getOutsourcingTaskListMutableLiveData().observe(this, bean -> {
            // Page 0 replaces the rows, later pages append.
            if (pageIndex == 0) {
                dataList.clear();
            }
            // An empty or missing page shows a toast only on page 0. An empty later page just ends
            // the list, and the rows already shown stay.
            if (bean.getData() == null || bean.getData().isEmpty()) {
                if (pageIndex == 0) {
                    Toast.makeText(this, "暂无数据", Toast.LENGTH_SHORT).show();
                }
            } else {
                dataList.addAll(bean.getData());
            }
            adapter.notifyDataSetChanged();
        });

        mV.lineApplyWorkshopId.setOnClickListener(v -> {
            Intent intent = new Intent(this, SelectFactoryAndMaintainActivity.class);
            // Opens the shared picker in factory mode; its reply comes back through launcher.
            intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
            intent.putExtra("actionName", "inLibrary_1");
            launcher.launch(intent);
        });
        // Query always restarts from the first page with the current filters.
        mV.query.setOnClickListener(v -> doRequest(0));
        // Clearing only empties the filter fields and the workshop id. The rows shown stay until
        // the next query, refresh or resume.
        mV.clear.setOnClickListener(v -> {
            mV.edOutsourcingTaskCode.setText("");
            mV.edOutsourcingTaskName.setText("");
            mV.tvApplyWorkshopId.setText("");
            applyWorkshopId = null;
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads after coming back from the detail screen, where the task may have been handled.
        doRequest(0);
    }

    private void initAdapter() {
        mV.recycleView.setLayoutManager(new LinearLayoutManager(this));
        mV.recycleView.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh restarts at page 0. The spinner is stopped right after the request is
                // sent, not when the reply arrives.
                doRequest(0);
                mV.recycleView.refreshComplete();
            }

            @Override
            public void onLoadMore() {
                // Asks for the next page; the observer appends it because pageIndex is no longer
                // 0.
                doRequest(pageIndex + 1);
                mV.recycleView.loadMoreComplete();
            }
        });
        adapter = new SingleAdapter<OutsourcingTaskList.DataBean>(this, dataList, R.layout.out_sourcing_task_item) {
            @Override
            public void convert(BaseViewHolder holder, OutsourcingTaskList.DataBean item, int position) {
                ((TextView) holder.getView(R.id.tvApplyWorkshopName)).setText(item.getApplyWorkshopName());
                ((TextView) holder.getView(R.id.tvFactoryAreaName)).setText(item.getFactoryAreaName());
                ((TextView) holder.getView(R.id.tvOutsourcingTaskCode)).setText(item.getOutsourcingTaskCode());
                ((TextView) holder.getView(R.id.tvOutsourcingTaskName)).setText(item.getOutsourcingTaskName());
                // The tap listener is rebound every time a row is bound, so it always carries the
                // item that row now shows.
                holder.getView(R.id.lineHome).setOnClickListener(v -> {
                    Intent intent = new Intent(OutSourcingTaskListActivity.this, OutSourcingTaskDetailActivity.class);
                    intent.putExtra("action", action);
                    // The whole row bean travels as an extra, so DataBean has to be Serializable
                    // or Parcelable for this putExtra call to compile.
                    intent.putExtra("dataBean", item);
                    startActivity(intent);
                });
            }
        };
        mV.recycleView.setAdapter(adapter);
    }

    /**
     * Asks for one page; the action goes out as the page mode and the user name as the approver.
     */
    private void doRequest(int page) {
        // Stored before the request is sent so the observer can tell a first page from a later
        // one.
        pageIndex = page;
        // Filters are read fresh from the fields on every call. applyWorkshopId stays null until a
        // workshop is picked, and clear sets it back to null.
        viewModel.GetOutsourcingTaskList(token, userName, action, userName, pageIndex, pageSize,
                mV.edOutsourcingTaskCode.getText().toString().trim(),
                mV.edOutsourcingTaskName.getText().toString().trim(), applyWorkshopId, this);
    }
}
