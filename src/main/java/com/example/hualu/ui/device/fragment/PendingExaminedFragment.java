/*
 * Shows the current user's items awaiting approval in a RecyclerView and sends a tapped item to
 * the screen for its type. initEventAndData connects the PendingViewModel's error and list
 * LiveData to the shared listBean, which the adapter reads directly, and then sets up the list.
 * requestNetwork asks the view model for the items, and each result replaces listBean's contents
 * and refreshes the adapter. The host activity is captured in onAttach and serves as context and
 * as the lifecycle owner of both observers. onItemClick chooses a native screen or a WebView page
 * from the item's approvalTypeShow label.
 */
package com.example.hualu.ui.device.fragment;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.PendingExaminedAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentPendingExaminedBinding;
import com.example.hualu.domain.PendingExaminedBean;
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

public class PendingExaminedFragment extends BaseFragment<FragmentPendingExaminedBinding> implements PendingExaminedAdapter.ItemClickListener {

    private PendingViewModel viewModel;
    /**
     * Set in onAttach only when the host is a PendingReviewActivity; it is then used as the
     * context, the lifecycle owner and the Intent source throughout.
     */
    private PendingReviewActivity activity;
    private PendingExaminedAdapter adapter;
    /**
     * Backing list shared by reference with the adapter. It is cleared and refilled in place and
     * never reassigned, so the adapter always reads the current data.
     */
    private List<PendingExaminedBean.ApprovalExEntity> listBean = new ArrayList<>();

    @Override
    protected FragmentPendingExaminedBinding getViewBinding() {
        return FragmentPendingExaminedBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        viewModel = ViewModelProviders.of(this).get(PendingViewModel.class);

        // Both observers are bound to the host activity's lifecycle rather than the fragment's, so
        // they stay registered for as long as that activity lives.
        viewModel.getErrorLiveData().observe(activity, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only messages containing "ErrorDesc" are toasted. Every error is logged and
                // shows the empty-state view, even when the list already holds items.
                if (s.contains("ErrorDesc")) {
                    Toast.makeText(activity, s, Toast.LENGTH_SHORT).show();
                }
                LogUtil.e("err:" + s);
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });

        viewModel.getExaminedDate().observe(activity, new Observer<List<PendingExaminedBean.ApprovalExEntity>>() {
            @Override
            public void onChanged(List<PendingExaminedBean.ApprovalExEntity> dto) {
                // A null or empty result clears the list and shows the empty-state view; a
                // non-empty result replaces the list and hides that view.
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

        adapter = new PendingExaminedAdapter(listBean, activity).setListener(this);
        LinearLayoutManager layoutManager = new LinearLayoutManager(activity, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        // Draws a 10 dp divider between rows, converted to pixels for the device density, in the
        // f6f6f6 colour.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(activity, LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(activity, 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);
    }

    @Override
    protected void requestNetwork() {
        // Returns quietly, with no query sent, if called before initEventAndData has created the
        // view model.
        if (viewModel == null) return;
        viewModel.queryPendingExamined(getToken(), getUserName(), activity);
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity instanceof PendingReviewActivity){
            this.activity = (PendingReviewActivity)activity;
        }
    }

    @Override
    public void onItemClick(View view, int position) {
        PendingExaminedBean.ApprovalExEntity bean = listBean.get(position);
        // This branch needs an exact match, while the later branches use contains(). A label of
        // "工单验收" therefore fails here and falls through to the web branch, where its own page is
        // chosen. Work orders get action "1" and outsourcing items get action "5".
        if ("工单".equals(bean.getApprovalTypeShow())) {
            Intent intent = new Intent(activity, PendingWorkOrderActivity.class);
            intent.putExtra("approvalExEntity", bean);
            intent.putExtra("action", "1");
            startActivity(intent);
        } else if (bean.getApprovalTypeShow().contains("外协")) {
            Intent intent = new Intent(activity, OutSourcingTaskListActivity.class);
            intent.putExtra("approvalExEntity", bean);
            intent.putExtra("action", "5");
            startActivity(intent);
        }else {

            //待审批-加载h5
            String userName = SpfUtil.getShareUtil(getActivity()).getString("userName");
            // The checks below are independent ifs, not else-ifs. When a label contains several
            // keywords, the last matching check sets the final "url"; when none matches, no "url"
            // extra is added. The user name is read through SpfUtil under "userName" and appended
            // as the userid query parameter to a Constant.BASE_URL path.
            Intent intent = new Intent();
            intent.setClass(activity, WebViewActivity.class);
            if (bean.getApprovalTypeShow().contains("代用油品申请")){
                intent.putExtra("url", Constant.BASE_URL+"Equip/EquipChange/ApprovalList?actions=5&approvaltabletype=6&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("设备移位")){
                intent.putExtra("url", Constant.BASE_URL+"Lubrication/EquipDisplacement/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("设备调拨")){
                intent.putExtra("url", Constant.BASE_URL+"Lubrication/EquipAllocation/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("设备报废")){
                intent.putExtra("url", Constant.BASE_URL+"Lubrication/EquipScrap/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("装置封存")){
                intent.putExtra("url", Constant.BASE_URL+"Lubrication/DeviceSeal/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("月计划")){
                intent.putExtra("url",  Constant.BASE_URL+"MaintainManagement/MonthPlan/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("工单验收")){
                intent.putExtra("url",  Constant.BASE_URL+"MaintainManagement/WorkOrder/ApprovalList?actions=5&approvalTableType=24&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("检验计划")){
                intent.putExtra("url",  Constant.BASE_URL+"ProfessionalManagement/SpecialEquipInspectManage/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("设备变更")){
                // Produces the same URL as the "代用油品申请" branch above.
                intent.putExtra("url",  Constant.BASE_URL+"Equip/EquipChange/ApprovalList?actions=5&approvaltabletype=6&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("物资领料申请")){
                intent.putExtra("url",  Constant.BASE_URL+"Materials/MaterialsPickingApply/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("材料物资定额")){
                intent.putExtra("url",  Constant.BASE_URL+"Materials/MaterialsQuotaManage/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("材料物资采购检修")){
                intent.putExtra("url",  Constant.BASE_URL+"Materials/MaterialsPurchaseOverhaulManage/ApprovalList?actions=5&userid="+userName);
            }
            if (bean.getApprovalTypeShow().contains("材料物资采购工艺")){
                intent.putExtra("url",  Constant.BASE_URL+"Materials/MaterialsPurchaseTechnologyManage/ApprovalList?actions=5&userid="+userName);
            }
            // The item's label becomes the page title, and the two boolean flags are passed to
            // WebViewActivity as given.
            intent.putExtra("webOrientation",false);
            intent.putExtra("webGoneTitle",false);
            intent.putExtra("title", bean.getApprovalTypeShow());
            startActivity(intent);
        }

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_pending_examined;
    }
}
