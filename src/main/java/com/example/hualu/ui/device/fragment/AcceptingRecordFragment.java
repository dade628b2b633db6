/*
 * Displays the record list for one work order. initEventAndData registers two observers on
 * PendingWorkOrderViewModel, binds a RecyclerView to listBean through PendingInfoRecordAdapter,
 * and hooks pull-to-refresh to requestNetwork. requestNetwork asks the ViewModel to query by the
 * work order id. The result arrives through the list observer, which refills listBean and toggles
 * an empty-state view. listBean is the one list the adapter reads, so it is mutated in place and
 * never reassigned.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.adapter.PendingInfoRecordAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentPendingAcceptingRecordBinding;
import com.example.hualu.domain.PendingApprovalRecordBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * function 接单记录
 */
public class AcceptingRecordFragment extends BaseFragment<FragmentPendingAcceptingRecordBinding> {
    private PendingWorkOrderViewModel viewModel;
    /**
     * Shared with the adapter by reference; refill it with clear and addAll, because assigning a
     * new list would leave the adapter showing the old one.
     */
    private List<PendingApprovalRecordBean.DataDTO> listBean = new ArrayList<>();
    private PendingInfoRecordAdapter adapter;
    private WorkOrderBean workOrderBean;//缺陷类工单父类
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;//已审核工单父类

    public AcceptingRecordFragment() {
    }

    /**
     * The only constructor that sets workOrderBean, which requestNetwork dereferences, so a
     * fragment built with the empty constructor cannot issue its query.
     */
    public AcceptingRecordFragment(WorkOrderBean workOrderBean,PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean=workOrderBean;
        this.approvalExEntity=approvalExEntity;
    }

    @Override
    protected FragmentPendingAcceptingRecordBinding getViewBinding() {
        return FragmentPendingAcceptingRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_pending_accepting_record;
    }

    /**
     * Both observers are registered with the host activity as lifecycle owner, so they follow the
     * activity's lifetime rather than this fragment's view.
     */
    @Override
    protected void initEventAndData() {

        //初始化ViewModel
        viewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        //监听错误信息
        viewModel.getErrorLiveData().observe(getBaseActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only messages containing the text ErrorDesc reach the user as a toast; every
                // error is still logged and switches on the empty-state view.
                if(s.contains("ErrorDesc")){
                    Toast.makeText(getBaseActivity(), s, Toast.LENGTH_SHORT).show();
                }
                LogUtil.e("err:" + s);
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });
        //查询审批记录列表返回数据结果
        viewModel.getPendingRecordListData().observe(getBaseActivity(), new Observer<List<PendingApprovalRecordBean.DataDTO>>() {
            @Override
            public void onChanged(List<PendingApprovalRecordBean.DataDTO> approvalExEntities) {
                // Null and empty results both leave listBean empty and show the placeholder, so a
                // refresh that returns nothing also clears rows from an earlier load.
                listBean.clear();
                if (approvalExEntities != null && !approvalExEntities.isEmpty()) {
                    listBean.addAll(approvalExEntities);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }
        });

        //列表适配器
        adapter = new PendingInfoRecordAdapter(listBean, getBaseActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(getBaseActivity(), LinearLayoutManager.HORIZONTAL,
                DensityUtils.dp2px(getBaseActivity(), 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);


        mV.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                requestNetwork();
                // The refresh spinner is closed right after the query is issued, not when the
                // observer later receives data.
                refreshLayout.finishRefresh();
            }
        });
    }

    /**
     * Passes user name, token, work order id and the fixed value 24 to the ViewModel; the reply is
     * delivered asynchronously to the getPendingRecordListData observer, or to the error observer.
     */
    @Override
    protected void requestNetwork() {
        //查询审批记录列表
        viewModel.queryPendingApprovalRecordList(getUserName(), getToken(),workOrderBean.getId(), 24, getBaseActivity());
    }


}
