/*
 * Shows the approval record history for one work order. When opened for an item awaiting trial, it
 * also lets the user approve or reject that item with an opinion. The constructor decides the
 * mode: an examined entity makes the screen read-only, and a trial entity shows the agree and
 * reject buttons. initEventAndData reads the work order from the host intent, registers observers
 * on PendingWorkOrderViewModel and wires up the list, pull-to-refresh and the buttons;
 * requestNetwork then queries the records for the current mode. A successful agree or reject
 * reopens PendingReviewActivity, and isShowDefault stops errors from showing the empty-state view
 * once a decision has been sent.
 */
package com.example.hualu.ui.device.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.PendingInfoRecordAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentPendingInfoBinding;
import com.example.hualu.domain.AdoptWorkOrderBean;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.PendingApprovalRecordBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.ui.device.NoticeOrderDetailActivity;
import com.example.hualu.ui.device.PendingReviewActivity;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class PendingInfoFragment extends BaseFragment<FragmentPendingInfoBinding> implements PendingInfoRecordAdapter.ItemClickListener {
    private PendingWorkOrderViewModel viewModel;
    private PendingInfoRecordAdapter adapter;
    /**
     * Shared by reference with the adapter and refilled in place by the record observer.
     */
    private List<PendingApprovalRecordBean.DataDTO> listBean = new ArrayList<>();

    private WorkOrderBean workOrderBean;
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;
    private PendingTrialBean.ApprovalExEntity approvalExEntityTrial;
    /**
     * Cleared when agree or reject is pressed, or when an approval response fails, so later errors
     * no longer show the empty-state view.
     */
    private boolean isShowDefault = true;

    /**
     * The framework re-creates fragments through this constructor. Neither entity is set in that
     * case, so requestNetwork sends nothing.
     */
    public PendingInfoFragment() {
    }

    /**
     * Read-only mode, where only approvalExEntity is set.
     */
    public PendingInfoFragment(WorkOrderBean workOrderBean, PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean = workOrderBean;
        this.approvalExEntity = approvalExEntity;
    }

    /**
     * Decision mode, where only approvalExEntityTrial is set; the agree and reject handlers read
     * their approval type from it.
     */
    public PendingInfoFragment(WorkOrderBean workOrderBean, PendingTrialBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean = workOrderBean;
        this.approvalExEntityTrial = approvalExEntity;
    }

    @Override
    protected FragmentPendingInfoBinding getViewBinding() {
        return FragmentPendingInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // Replaces any work order passed to a constructor with the host intent's "workOrderBean"
        // extra. getSerializableExtra returns null when that extra is absent.
        workOrderBean = (WorkOrderBean) getBaseActivity().getIntent().getSerializableExtra("workOrderBean");

        viewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        viewModel.getErrorLiveData().observe(getActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(getBaseActivity(), s, Toast.LENGTH_SHORT).show();
                LogUtil.e("err:" + s);

                // Every error is toasted and logged, but the empty-state view appears only while
                // no decision has been sent.
                if (isShowDefault) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });

        viewModel.getPendingRecordListData().observe(getActivity(), new Observer<List<PendingApprovalRecordBean.DataDTO>>() {
            @Override
            public void onChanged(List<PendingApprovalRecordBean.DataDTO> dto) {
                listBean.clear();
                if (dto != null && !dto.isEmpty()) {
                    listBean.addAll(dto);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
                adapter.notifyDataSetChanged();
            }
        });


        adapter = new PendingInfoRecordAdapter(listBean, getBaseActivity()).setListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getBaseActivity(), LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(getBaseActivity(), LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(getBaseActivity(), 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);

        // The refresh indicator closes as soon as the query is sent, not when its result arrives.
        mV.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                requestNetwork();
                refreshLayout.finishRefresh();
            }
        });

        // 通知单信息: the notice order behind this work order.
        mV.noticeInformations.setOnClickListener(v -> startActivity(new Intent(getBaseActivity(), NoticeOrderDetailActivity.class)
                .putExtra("WorkOrderBean", workOrderBean).putExtra("approvalExEntity", approvalExEntity)));
        // Builds the approve request. The opinion is the filler text, or "" when it is empty, and
        // the table type comes from the trial entity. data and taskData each hold one entry: the
        // work order id (narrowed with intValue, then widened to Long) and its task id. For
        // example, id 42 with task "t1" gives data [42] and taskData ["t1"].
        mV.agree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdoptWorkOrderBean adoptWorkOrderBean = new AdoptWorkOrderBean();
                adoptWorkOrderBean.setApprovalOpinion(TextUtils.isEmpty(mV.filler.getText()) ? "" : mV.filler.getText().toString());
                adoptWorkOrderBean.setApprovalTableType(approvalExEntityTrial.getApprovalType());
                List<Long> dataDTO = new ArrayList<>();
                dataDTO.add(Long.valueOf(workOrderBean.getId().intValue()));
                adoptWorkOrderBean.setData(dataDTO);
                List<String> taskData = new ArrayList<>();
                taskData.add(workOrderBean.getTaskId());
                adoptWorkOrderBean.setTaskData(taskData);
                viewModel.doAdoptWorkOrderTask(getUserName(), getToken(), adoptWorkOrderBean, getActivity());
                isShowDefault = false;
            }
        });

        mV.reject.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdoptWorkOrderBean adoptWorkOrderBean = new AdoptWorkOrderBean();
                adoptWorkOrderBean.setApprovalOpinion(TextUtils.isEmpty(mV.filler.getText()) ? "" : mV.filler.getText().toString());
                adoptWorkOrderBean.setApprovalTableType(approvalExEntityTrial.getApprovalType());
                List<Long> dataDTO = new ArrayList<>();
                dataDTO.add(Long.valueOf(workOrderBean.getId().intValue()));
                // This second data entry is the only difference from the approve request, so id 42
                // gives data [42, 200].
                dataDTO.add(200L);
                adoptWorkOrderBean.setData(dataDTO);
                List<String> taskData = new ArrayList<>();
                taskData.add(workOrderBean.getTaskId());
                adoptWorkOrderBean.setTaskData(taskData);
                viewModel.doRejectWorkOrderTask(getUserName(), getToken(), adoptWorkOrderBean, getActivity());
                isShowDefault = false;
            }
        });

        viewModel.getAdoptWorkOrderDate().observe(getActivity(), new Observer<AdoptWorkOrderRespBean>() {
            @Override
            public void onChanged(AdoptWorkOrderRespBean dataBean) {
                // Error code "00" counts as success and opens PendingReviewActivity with pending
                // "1723". Any other code clears isShowDefault and toasts the returned description.
                if (dataBean.getErrorCode().equals("00")) {
                    Intent intent = new Intent(getBaseActivity(), PendingReviewActivity.class);
                    intent.putExtra("pending", "1723");
                    startActivity(intent);
                } else {
                    isShowDefault = false;
                    Toast.makeText(getBaseActivity(), dataBean.getErrorDesc(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        viewModel.getRejectWorkOrderDate().observe(getActivity(), new Observer<AdoptWorkOrderRespBean>() {
            @Override
            public void onChanged(AdoptWorkOrderRespBean dataBean) {
                // Handled like approval, except that success passes pending "1724" and a failure
                // leaves isShowDefault unchanged.
                if (dataBean.getErrorCode().equals("00")) {
                    Intent intent = new Intent(getBaseActivity(), PendingReviewActivity.class);
                    intent.putExtra("pending", "1724");
                    startActivity(intent);
                } else {
                    Toast.makeText(getBaseActivity(), dataBean.getErrorDesc(), Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    @Override
    protected void requestNetwork() {
        // The examined entity is checked first, so it decides the mode if both are set; that mode
        // hides the buttons and locks the opinion field. Both branches query by the work order id
        // and the entity's approval type, and nothing is queried when neither entity is set.
        if (approvalExEntity != null) {
            mV.buttonLl.setVisibility(View.GONE);
            mV.filler.setEnabled(false);
            viewModel.queryPendingApprovalRecordList(getUserName(), getToken(), workOrderBean.getId(), approvalExEntity.getApprovalType(), getActivity());
        }
        else if (approvalExEntityTrial != null) {
            mV.buttonLl.setVisibility(View.VISIBLE);
            mV.filler.setEnabled(true);
            viewModel.queryPendingApprovalRecordList(getUserName(), getToken(), workOrderBean.getId(), approvalExEntityTrial.getApprovalType(), getActivity());
        }
    }


    /**
     * Record rows have no click action.
     */
    @Override
    public void onItemClick(View view, int position) {

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_pending_info;
    }
}
