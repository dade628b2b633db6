/*
 * Lists pending trial approvals and sends a tapped entry to the screen that handles its approval
 * type. onAttach keeps the host only when it is a PendingReviewActivity, and that reference serves
 * as lifecycle owner and context for the observers, adapter, divider and request. requestNetwork
 * asks PendingViewModel for the data, the trial observer refills listBean, and onItemClick reads
 * the tapped row from that same list by position. Work-order and outsourcing labels open native
 * screens; every other label opens a WebViewActivity whose URL is chosen by substring matches on
 * the label.
 */
package com.example.hualu.ui.device.fragment;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.PendingTrialAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentPendingTrialBinding;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.network.Constant;
import com.example.hualu.ui.device.OutSourcingTaskListActivity;
import com.example.hualu.ui.device.PendingReviewActivity;
import com.example.hualu.ui.device.PendingWorkOrderActivity;
import com.example.hualu.ui.lims.WebViewActivity;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.PendingViewModel;

import java.util.ArrayList;
import java.util.List;

public class PendingTrialFragment extends BaseFragment<FragmentPendingTrialBinding> implements PendingTrialAdapter.ItemClickListener {

    private PendingTrialAdapter adapter;


    private PendingViewModel viewModel;
    /**
     * The adapter is built with this instance, and onItemClick indexes it, so it is refilled in
     * place and never replaced.
     */
    private List<PendingTrialBean.ApprovalExEntity> listBean = new ArrayList<>();
    private PendingReviewActivity activity;
    /**
     * Null when the no-argument constructor is used; initEventAndData compares it against three
     * fixed codes.
     */
    private String actionPending;

    public PendingTrialFragment() {
    }

    public PendingTrialFragment(String actionPending) {
        this.actionPending = actionPending;
    }

    @Override
    protected FragmentPendingTrialBinding getViewBinding() {
        return FragmentPendingTrialBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // TextUtils.isEmpty rejects null before equals is called. Only the three listed codes turn
        // on forced update; any other value, or none, leaves it off.
        if (!TextUtils.isEmpty(actionPending) && (actionPending.equals("1723") || actionPending.equals("1724") || actionPending.equals("1725"))) {
            setForceUpdate(true);
        }
        viewModel = ViewModelProviders.of(this).get(PendingViewModel.class);
        // Same handling as the record list: every error is logged and shows the empty-state view,
        // and a toast appears only for messages containing "ErrorDesc".
        viewModel.getErrorLiveData().observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (s.contains("ErrorDesc")) {
                    Toast.makeText(activity, s, Toast.LENGTH_SHORT).show();
                }
                LogUtil.e("err:" + s);
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });

        viewModel.getTrialData().observe(activity, new Observer<List<PendingTrialBean.ApprovalExEntity>>() {
            @Override
            public void onChanged(List<PendingTrialBean.ApprovalExEntity> approvalExEntities) {
                // The list is emptied first, so a null or empty result removes the old rows and
                // shows the placeholder. Otherwise the new entries are copied in and the
                // placeholder is hidden.
                listBean.clear();
                if (null == approvalExEntities) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                } else {
                    if (approvalExEntities.isEmpty()) {
                        mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    } else {
                        listBean.addAll(approvalExEntities);
                        mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    }
                }
                adapter.notifyDataSetChanged();

            }
        });

        // setListener returns the adapter itself, which allows the chained assignment and routes
        // row taps to onItemClick here.
        adapter = new PendingTrialAdapter(listBean, activity).setListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(
                activity, 0, DensityUtils.dp2px(activity, 10.0f), getResources()
                .getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
    }

    @Override
    protected void requestNetwork() {
        if (viewModel == null) {
            return;
        }
        // This view model takes the token before the user name, the reverse of the order used by
        // the record list's query.
        viewModel.queryPendingTrial(getToken(), getUserName(), activity);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // When the host is any other activity type, the activity field stays null.
        if (activity instanceof PendingReviewActivity) {
            this.activity = (PendingReviewActivity) activity;
        }
    }

    @Override
    public void onItemClick(View v, int position) {
        // position indexes listBean, the list the adapter renders, so the entry matches the tapped
        // row as long as the list has not been refilled since it was drawn.
        PendingTrialBean.ApprovalExEntity pendingWorkOrderBean = listBean.get(position);
        // Only this test uses exact equality, and it runs first; later tests use contains. A label
        // such as 工单验收 is not equal to 工单, so it skips this branch and falls through to the web
        // branch.
        if ("工单".equals(pendingWorkOrderBean.getApprovalTypeShow())) {
            Intent intent = new Intent(activity, PendingWorkOrderActivity.class);
            // Passing the whole entry through putExtra requires ApprovalExEntity to be
            // Serializable or Parcelable.
            intent.putExtra("approvalExEntity", pendingWorkOrderBean);
            intent.putExtra("action", "0");
            startActivity(intent);

        } else if (pendingWorkOrderBean.getApprovalTypeShow().contains("外协")) {
            // Any label containing 外协 that did not equal the exact work-order label opens the
            // outsourcing task list with action "4".
            Intent intent = new Intent(activity, OutSourcingTaskListActivity.class);
            intent.putExtra("approvalExEntity", pendingWorkOrderBean);
            intent.putExtra("action", "4");
            startActivity(intent);
        } else {
            // The user name is read from shared preferences and appended unencoded as the userid
            // parameter of whichever URL is chosen.
            String userName = SpfUtil.getShareUtil(getActivity()).getString("userName");
            Intent intents = new Intent();

            intents.setClass(activity, WebViewActivity.class);
            // These are independent ifs, not else-ifs, so when a label contains several keys the
            // last match overwrites "url". A label that matches none starts the web view with no
            // "url" extra at all.
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("代用油品申请")) {
                intents.putExtra("url", Constant.BASE_URL + "Equip/EquipChange/ApprovalList?actions=4&approvaltabletype=6&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("设备移位")) {
                intents.putExtra("url", Constant.BASE_URL + "Lubrication/EquipDisplacement/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("设备调拨")) {
                intents.putExtra("url", Constant.BASE_URL + "Lubrication/EquipAllocation/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("设备报废")) {
                intents.putExtra("url", Constant.BASE_URL + "Lubrication/EquipScrap/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("装置封存")) {
                intents.putExtra("url", Constant.BASE_URL + "Lubrication/DeviceSeal/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("月计划")) {
                intents.putExtra("url", Constant.BASE_URL + "MaintainManagement/MonthPlan/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("工单验收")) {
                intents.putExtra("url", Constant.BASE_URL + "MaintainManagement/WorkOrder/ApprovalList?actions=4&approvalTableType=24&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("检验计划")) {
                intents.putExtra("url", Constant.BASE_URL + "ProfessionalManagement/SpecialEquipInspectManage/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("设备变更")) {
                intents.putExtra("url", Constant.BASE_URL + "Equip/EquipChange/ApprovalList?actions=4&approvaltabletype=6&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("物资领料申请")) {
                intents.putExtra("url", Constant.BASE_URL + "Materials/MaterialsPickingApply/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("材料物资定额")) {
                intents.putExtra("url", Constant.BASE_URL + "Materials/MaterialsQuotaManage/ApprovalList?actions=4&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("材料物资采购检修")) {
                // This is the only URL that passes actions=5; all the others pass actions=4.
                intents.putExtra("url", Constant.BASE_URL + "Materials/MaterialsPurchaseOverhaulManage/ApprovalList?actions=5&userid=" + userName);
            }
            if (pendingWorkOrderBean.getApprovalTypeShow().contains("材料物资采购工艺")) {
                intents.putExtra("url", Constant.BASE_URL + "Materials/MaterialsPurchaseTechnologyManage/ApprovalList?actions=4&userid=" + userName);
            }

            // The raw approval label doubles as the web page title.
            intents.putExtra("webOrientation", false);
            intents.putExtra("webGoneTitle", false);
            intents.putExtra("title", pendingWorkOrderBean.getApprovalTypeShow());

            startActivity(intents);
        }

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_pending_trial;
    }
}
