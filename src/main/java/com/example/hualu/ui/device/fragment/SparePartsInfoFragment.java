/*
 * Shows the spare-parts list of one work order in a vertical RecyclerView, with a default empty
 * view when there is nothing to show. initEventAndData creates a fragment-scoped
 * PendingWorkOrderViewModel, observes its part-list LiveData and builds the adapter over listBean.
 * requestNetwork then asks the view model to query parts for the work order's id, and the observer
 * refills the list when results arrive. requestNetwork does nothing until initEventAndData has
 * created the view model.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.adapter.PartsListAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentSparePartsBinding;
import com.example.hualu.domain.PartListBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 备件信息界面
 */
public class SparePartsInfoFragment extends BaseFragment<FragmentSparePartsBinding> {

    private PendingWorkOrderViewModel viewModel;
    private PartsListAdapter adapter;
    /**
     * Created once and handed to the adapter's constructor; the observer clears and refills this
     * same object rather than reassigning the field, so notifyDataSetChanged acts on the list the
     * adapter was given.
     */
    private List<PartListBean> listBean = new ArrayList<>();
    private WorkOrderBean workOrderBean;
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;

    public SparePartsInfoFragment() {
    }

    /**
     * The only constructor that sets workOrderBean, which requestNetwork dereferences for its id.
     */
    public SparePartsInfoFragment(WorkOrderBean workOrderBean, PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean = workOrderBean;
        this.approvalExEntity = approvalExEntity;
    }

    @Override
    protected FragmentSparePartsBinding getViewBinding() {
        return FragmentSparePartsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setForceUpdate(true);
        viewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        //备件列表信息
        viewModel.getPartListData().observe(getBaseActivity(), new Observer<List<PartListBean>>() {
            @Override
            public void onChanged(List<PartListBean> partListBeans) {
                listBean.clear();
                if (partListBeans != null && !partListBeans.isEmpty()) {
                    listBean.addAll(partListBeans);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }
        });
        //加载列表
        adapter = new PartsListAdapter(listBean, getBaseActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), RecyclerView.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        // The gap between rows is 10 dp converted to pixels for the current screen, drawn in the
        // f6f6f6 colour resource.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(getBaseActivity(), LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(getBaseActivity(), 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
    }

    @Override
    protected void requestNetwork() {
        // Guards against calls made before initEventAndData has created the view model.
        if (viewModel == null) {
            return;
        }
        viewModel.queryPartListInfo(getUserName(), getToken(), workOrderBean.getId(), getBaseActivity());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_spare_parts;
    }
}
