/*
 * Lists the process records of one work order in a vertical RecyclerView, showing a default empty
 * view when none come back. initEventAndData creates a fragment-scoped PendingWorkOrderViewModel,
 * observes its process-info LiveData and attaches an adapter built over listBean. requestNetwork
 * then queries process info for the work order's id, and each result refills listBean before the
 * adapter is told to redraw. requestNetwork does nothing until initEventAndData has created the
 * view model.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.WorkOrderProcessAdapter;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentWorkProcessBinding;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.domain.WorkOrderProcessBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class WorkProcessFragment extends BaseFragment<FragmentWorkProcessBinding> {

    private PendingWorkOrderViewModel viewModel;
    private WorkOrderProcessAdapter adapter;
    /**
     * Passed to the adapter at creation and afterwards only mutated, never reassigned, so each
     * refill and notifyDataSetChanged act on the same list object.
     */
    private List<WorkOrderProcessBean> listBean = new ArrayList<>();
    private WorkOrderBean workOrderBean;
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;

    public WorkProcessFragment() {
    }

    /**
     * Supplies workOrderBean; with the no-argument constructor, requestNetwork has no work order
     * to take an id from.
     */
    public WorkProcessFragment(WorkOrderBean workOrderBean, PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean = workOrderBean;
        this.approvalExEntity = approvalExEntity;
    }

    @Override
    protected FragmentWorkProcessBinding getViewBinding() {
        return FragmentWorkProcessBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setForceUpdate(true);
        viewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        //工单流程情况

        viewModel.getProcessInfoData().observe(getBaseActivity(), new Observer<List<WorkOrderProcessBean>>() {
            @Override
            public void onChanged(List<WorkOrderProcessBean> processBeans) {
                // Cleared first so that a null or empty result removes the previous rows; in that
                // case the default view is shown instead of the list.
                listBean.clear();
                if (processBeans != null && !processBeans.isEmpty()) {
                    listBean.addAll(processBeans);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }
        });
        //加载列表
        adapter = new WorkOrderProcessAdapter(listBean, getBaseActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        // Fixed size tells RecyclerView that adapter content changes do not alter the view's own
        // size, so a refill does not resize it.
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(getBaseActivity(), LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(getBaseActivity(), 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
    }

    @Override
    protected void requestNetwork() {
        // Skips the query when called before initEventAndData has created the view model.
        if (viewModel == null) {
            return;
        }
        viewModel.queryWorkOrderProcessInfo(getUserName(), getToken(), workOrderBean.getId(), getBaseActivity());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_work_process;
    }
}
