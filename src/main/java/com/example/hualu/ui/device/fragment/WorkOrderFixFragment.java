/*
 * Displays one repair work order as read-only form fields, along with its type and priority.
 * initEventAndData registers observers on a fragment-scoped PendingWorkOrderViewModel, and
 * requestNetwork queries the work order by the id of the bean given to the constructor. Each
 * work-order emission also triggers a pending-search query; a non-null emission replaces
 * workOrderBean and fills the form. The type and priority observers compare against whatever
 * workOrderBean holds when their data arrives. Errors raise a toast only when they carry an
 * ErrorDesc marker, but they always show the default view.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentWorkOrderBinding;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingSearchBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;

import java.util.List;

/**
 * @description 维修工单
 */
public class WorkOrderFixFragment extends BaseFragment<FragmentWorkOrderBinding> {
    private PendingWorkOrderViewModel viewModel;
    private WorkOrderBean workOrderBean;
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;

    public WorkOrderFixFragment() {
    }

    /**
     * Sets the work order whose id requestNetwork sends, and logs what was received.
     */
    public WorkOrderFixFragment(WorkOrderBean workOrderBean, PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean = workOrderBean;
        this.approvalExEntity = approvalExEntity;
        LogUtil.e("维修工单接受信息：" + workOrderBean);
    }

    @Override
    protected FragmentWorkOrderBinding getViewBinding() {
        return FragmentWorkOrderBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setForceUpdate(true);
        viewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        //报错信息
        viewModel.getErrorLiveData().observe(getBaseActivity(), new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only messages containing ErrorDesc reach the user; every message is logged, and
                // the empty default view is shown regardless.
                if (s.contains("ErrorDesc")) {
                    Toast.makeText(getBaseActivity(), s, Toast.LENGTH_SHORT).show();
                }
                LogUtil.e("err:" + s);
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });
        //维修类型
        viewModel.getWorkOrderData().observe(getBaseActivity(), new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> pendingSearchBeans) {
                LogUtil.e("维修工单******:" + pendingSearchBeans);
                // Each non-matching item blanks the text and the loop continues. The field
                // therefore ends as the type value itself when some item's id equals it, and empty
                // otherwise: for ids A and B with typeValue B, item A blanks the field, then item
                // B sets "B" and breaks. An empty list leaves the text untouched.
                for (PendingSearchBean pendingSearchBean : pendingSearchBeans) {
                    if (workOrderBean.getTypeValue() != null && workOrderBean.getTypeValue().equals(pendingSearchBean.getId())) {
                        mV.tvTypeState.setText(String.valueOf(workOrderBean.getTypeValue()));
                        break;
                    }
                    mV.tvTypeState.setText("");
                }
            }
        });
        //紧急等级
        viewModel.getPriorityDate().observe(getBaseActivity(), new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> pendingSearchBeans) {
                for (PendingSearchBean pendingSearchBean : pendingSearchBeans) {
                    // Same scan as the type list, but a match shows the item's SId rather than the
                    // work order's own value.
                    if (workOrderBean.getPriorityValue() != null && pendingSearchBean.getId() == workOrderBean.getPriorityValue()) {
                        mV.tvPriority.setText(pendingSearchBean.getSId());
                        break;
                    }
                    mV.tvPriority.setText("");
                }
            }
        });
        //维修工单 信息
        viewModel.getWorkOrder().observe(getBaseActivity(), new Observer<WorkOrderBean>() {
            @Override
            public void onChanged(WorkOrderBean workOrderBeans) {
                LogUtil.e("WorkOrderFixFragment data:" + workOrderBeans);
                // Issued on every emission, null included, before the result is checked.
                viewModel.queryPendingSearch(getUserName(), getToken(), 203, 2, getBaseActivity());
                // The field is replaced only by a non-null response, so later getId calls in
                // requestNetwork keep the last known work order.
                if (workOrderBeans != null) {
                    workOrderBean = workOrderBeans;
                }
                if (workOrderBeans == null) {
                    // A null response keeps the default view visible and leaves the form fields as
                    // they were.
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.llBottom.setVisibility(View.GONE);
                    mV.tvType.setText(workOrderBean.getTypeName());
                    mV.tvWorkOrderCode.setText(workOrderBean.getCode());
                    // Code, notice code and fix user are disabled after being filled, so these
                    // fields act as display-only.
                    mV.tvWorkOrderCode.setEnabled(false);
                    mV.tvWorkOrderDesc.setText(workOrderBean.getDescription());
                    mV.etNoticeOrderCode.setText(workOrderBean.getNoticeOrderCode());
                    mV.etNoticeOrderCode.setEnabled(false);
                    mV.tvFixType.setText(workOrderBean.getMaintenanceName());
                    mV.etServiceType.setText(workOrderBean.getServiceTypeName());
                    mV.etFixUser.setText(workOrderBean.getManager());
                    mV.etFixUser.setEnabled(false);
                    mV.tvFixGroup.setText(workOrderBean.getRepairTeamName());
                    mV.tvDeviceLocation.setText(workOrderBean.getFunctionPlaceCode());
                    mV.tvDeviceLocationDesc.setText(workOrderBean.getFunctionPlaceName());
                    mV.tvMachineShop.setText(workOrderBean.getFactoryName());
                    mV.tvSpecialty.setText(workOrderBean.getEquipKindName());
                    mV.tvDeviceCode.setText(workOrderBean.getEquipCode());
                    mV.tvDeviceCodeDesc.setText(workOrderBean.getEquipName());
                    mV.tvErrorArea.setText(workOrderBean.getRegionName());
                    // All four plan and actual date fields are formatted by TimeUtil.processTime
                    // rather than shown raw.
                    mV.tvPlanStartTime.setText(TimeUtil.processTime(workOrderBean.getPlanStartDate()));
                    mV.tvPlanEndTime.setText(TimeUtil.processTime(workOrderBean.getPlanEndDate()));
                    mV.tvPracticalStartTime.setText(TimeUtil.processTime(workOrderBean.getActualStartDate()));
                    mV.tvPracticalEndTime.setText(TimeUtil.processTime(workOrderBean.getActualEndDate()));
                }
            }
        });

    }

    @Override
    protected void requestNetwork() {
        // There is no null check on viewModel here, so this must run only after initEventAndData;
        // workOrderBean must also be non-null.
        viewModel.queryPendingWorkOrder(getUserName(), getToken(), workOrderBean.getId(), getBaseActivity());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_work_order;
    }
}
