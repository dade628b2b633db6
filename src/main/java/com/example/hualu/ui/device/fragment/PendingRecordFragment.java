/*
 * Shows the approval history of one work order in a pull-to-refresh list. The host passes the work
 * order with an approval entry taken from either the examined or the trial list, and whichever
 * entry is non-null supplies the approval type sent with the query. initEventAndData binds the
 * view model's error and record LiveData to listBean, which the adapter renders. requestNetwork
 * returns early while viewModel is null, so initEventAndData must run first. Results come back
 * only through the observers, never as return values.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.PendingInfoRecordAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentPendingRecordBinding;
import com.example.hualu.domain.PendingApprovalRecordBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PendingRecordFragment extends BaseFragment<FragmentPendingRecordBinding> {

    private PendingInfoRecordAdapter adapter;

    private PendingWorkOrderViewModel viewModel;
    /**
     * The adapter is built with this instance, so the record observer clears and refills it in
     * place and never reassigns the field.
     */
    private List<PendingApprovalRecordBean.DataDTO> listBean=new ArrayList<>();
    private WorkOrderBean workOrderBean;
    /**
     * Exactly one of this field and approvalExEntityTrial is set, depending on which constructor
     * ran; requestNetwork tests this one first.
     */
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;
    private PendingTrialBean.ApprovalExEntity approvalExEntityTrial;


    public PendingRecordFragment() {
        // Required by the system when it recreates the fragment; no work order is set then.
    }

    public PendingRecordFragment(WorkOrderBean workOrderBean, PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean=workOrderBean;
        this.approvalExEntity=approvalExEntity;
    }

    public PendingRecordFragment(WorkOrderBean workOrderBean, PendingTrialBean.ApprovalExEntity approvalExEntityTrial) {
        this.workOrderBean=workOrderBean;
        this.approvalExEntityTrial=approvalExEntityTrial;
    }

    @Override
    protected FragmentPendingRecordBinding getViewBinding() {
        return FragmentPendingRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
    setForceUpdate(true);
        viewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        // Errors are observed with the host activity as lifecycle owner. Every error is logged and
        // reveals the empty-state view, but the rows already in listBean stay in place.
        viewModel.getErrorLiveData().observe(getBaseActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // A toast appears only when the message contains "ErrorDesc"; other messages are
                // only logged.
                if (s.contains("ErrorDesc")) {
                    Toast.makeText(getBaseActivity(), s, Toast.LENGTH_SHORT).show();
                }
                LogUtil.e("err:" + s);
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });

        viewModel.getPendingRecordListData().observe(getBaseActivity(), new Observer<List<PendingApprovalRecordBean.DataDTO>>() {
            @Override
            public void onChanged(List<PendingApprovalRecordBean.DataDTO> pendingWorkOrderBeans) {
                // Clearing before the checks means null and empty results both drop old rows. For
                // example, three rows followed by an empty result leave zero rows and show the
                // placeholder.
                listBean.clear();
                if (null == pendingWorkOrderBeans) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                } else {
                    if (pendingWorkOrderBeans.isEmpty()) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        listBean.addAll(pendingWorkOrderBeans);
                        mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    }
                }
                // The adapter is notified after every result, empty ones included, so cleared rows
                // actually disappear from the list.
                adapter.notifyDataSetChanged();

            }
        });

        adapter=new PendingInfoRecordAdapter(listBean,getBaseActivity());
        LinearLayoutManager layoutManager=new LinearLayoutManager(getBaseActivity(),LinearLayoutManager.VERTICAL,false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        // The 10dp divider height is converted to pixels for the current screen density before it
        // is handed to the decoration.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(
                getBaseActivity(),0, DensityUtils.dp2px(getBaseActivity(),10.0f),getResources()
                .getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);

        mV.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // finishRefresh runs right after the request is issued, so the spinner stops
                // without waiting; the data arrives later through the record observer.
                requestNetwork();
                refreshLayout.finishRefresh();
            }
        });

    }

    @Override
    protected void requestNetwork() {
        if (viewModel ==null){
            return;
        }
        // A non-null examined entry wins. Otherwise the trial entry's approval type is sent,
        // together with the same user name, token and work order id.
        if (approvalExEntity!=null){
            viewModel.queryPendingApprovalRecordList(getUserName(),getToken(), workOrderBean.getId(),
                    approvalExEntity.getApprovalType(),getBaseActivity());
        }else {
            viewModel.queryPendingApprovalRecordList(getUserName(),getToken(), workOrderBean.getId(),
                    approvalExEntityTrial.getApprovalType(),getBaseActivity());
        }

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_pending_record;
    }
}
