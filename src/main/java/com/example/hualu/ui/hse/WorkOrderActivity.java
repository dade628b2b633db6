/*
 * Turns a notice, received as the "data" extra, into a work order across two tabbed fragments and
 * submits it as one ToWorkOrder serialized to JSON. The notice goes to the fragments as arguments.
 * When submit is pressed, each fragment's getBean is called with this activity, which implements
 * WorkOrderMsgInterface, and the request is built from whatever fragmentMsg has stored by then. A
 * non-null WorkOrderBean returns PAGE_CODE with the order's code and closes the screen, and a null
 * one shows a failure toast.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWorkOrderBinding;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.dto.workorder.MendSfParams;
import com.example.hualu.dto.workorder.NoticeToWorkParams;
import com.example.hualu.dto.workorder.SafetyParams;
import com.example.hualu.dto.workorder.ToWorkOrder;
import com.example.hualu.dto.workorder.WorkOrderCostParams;
import com.example.hualu.dto.workorder.WorkOrderObject;
import com.example.hualu.dto.workorder.WorkOrderPartParams;
import com.example.hualu.dto.workorder.WorkOrderProcessParams;
import com.example.hualu.dto.workorder.WorkTaskParams;
import com.example.hualu.ui.fragments.workorder.ProcedureInfoFragment;
import com.example.hualu.ui.fragments.workorder.SparePartInfoFragment;
import com.example.hualu.ui.fragments.workorder.WorkOrderInfoFragment;
import com.example.hualu.ui.fragments.workorder.WorkOrderMsgInterface;
import com.example.hualu.utils.gson.GsonUtil;
import com.example.hualu.viewmodel.WorkOrderViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @description:工单信息
 */
public class WorkOrderActivity extends BasicActivity<ActivityWorkOrderBinding> implements WorkOrderMsgInterface {

    /**
     * Passed to setResult on success, so the calling screen can check for this value.
     */
    public static final int PAGE_CODE = 213;
    private NoticeRepairBean.DataBean.NoticeBean dataBean;
    private WorkOrderInfoFragment workOrderInfoFragment;
    private ProcedureInfoFragment procedureInfoFragment;
    private SparePartInfoFragment sparePartInfoFragment;
    private WorkOrderViewModel viewModel;
    /**
     * Filled in fragmentMsg from the order parameters' manager and planned start date.
     */
    private String runDutyName;
    private String jobDate;

    private NoticeToWorkParams workOrderParams;
    private List<WorkOrderProcessParams> listPro;
    private List<WorkOrderPartParams> listPar;
    private List<WorkOrderObject> listObj = new ArrayList<>();
    private WorkOrderCostParams cost = new WorkOrderCostParams();
    private List<SafetyParams> safeties = new ArrayList<>();
    private List<MendSfParams> mendSafe = new ArrayList<>();
    private List<WorkTaskParams> workTasData = new ArrayList<>();
    /**
     * Held in a field so repeated submits pass the same instance; LiveData ignores a second
     * observe call with the same observer and owner.
     */
    private Observer<WorkOrderBean> observer;
    private Fragment fragment;


    @Override
    protected ActivityWorkOrderBinding getViewBinding() {
        return ActivityWorkOrderBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("通知单转工单");

        workOrderInfoFragment = new WorkOrderInfoFragment();
        procedureInfoFragment = new ProcedureInfoFragment();
        sparePartInfoFragment = new SparePartInfoFragment();

        viewModel = ViewModelProviders.of(this).get(WorkOrderViewModel.class);

        Intent intent = getIntent();
        // One Bundle carries the notice under "data" and is shared as the fragments' arguments.
        Bundle bundle = new Bundle();
        dataBean = (NoticeRepairBean.DataBean.NoticeBean) intent.getSerializableExtra("data");
        bundle.putSerializable("data", dataBean);
        workOrderInfoFragment.setArguments(bundle);
        procedureInfoFragment.setArguments(bundle);
        procedureInfoFragment.setArguments(bundle);

        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("工单信息"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("工序信息"));
        // With this behavior only the visible page's fragment reaches the resumed state; the
        // others stop at started.
        mV.workOrderViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // If a position matches no case, the last fragment stored in the field is
                // returned.
                switch (position) {
                    case 0:
                        fragment = workOrderInfoFragment;
                        break;
                    case 1:
                        fragment = procedureInfoFragment;
                        break;
                    case 2:
                        fragment = sparePartInfoFragment;
                        break;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                // The pager asks only for positions 0 and 1, matching the two tabs added above.
                return 2;
            }
        });

        // The two listeners keep the tabs and the pager in step in both directions.
        mV.workOrderTab.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mV.workOrderViewPager));
        mV.workOrderViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mV.workOrderTab));

        observer = new Observer<WorkOrderBean>() {
            @Override
            public void onChanged(WorkOrderBean workOrderBean) {
                // A null result is treated as a failed save.
                if (workOrderBean != null) {
                    Toast.makeText(mActivity, "保存成功", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent();
                    intent.putExtra("code", workOrderBean.getCode());
                    // The result is set before finish so that the caller receives it.
                    setResult(PAGE_CODE, intent);
                    finish();
                } else {
                    Toast.makeText(mActivity, "保存失败", Toast.LENGTH_SHORT).show();
                }
            }
        };

        mV.toWorkOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                boolean infoZ = workOrderInfoFragment.getBean(WorkOrderActivity.this);
                boolean infoP = procedureInfoFragment.getBean(WorkOrderActivity.this);
                sparePartInfoFragment.getBean(WorkOrderActivity.this);
                // Both the order and procedure checks must pass before sending; the spare-part
                // return value is ignored.
                if (!(infoZ && infoP)) {
                    return;
                }
                ToWorkOrder toWorkOrder = new ToWorkOrder();
                toWorkOrder.setWorkOrderParams(workOrderParams);
                toWorkOrder.setListPro(listPro);
                // Gson leaves null fields out of its JSON by default, so these keys are left out
                // of the request body.
                toWorkOrder.setListPar(null);

                toWorkOrder.setListObj(null);
                toWorkOrder.setCost(null);
                toWorkOrder.setSafeties(null);
                toWorkOrder.setMendSafe(null);
                toWorkOrder.setRunDutyname(null);
                toWorkOrder.setJobDate(null);
                toWorkOrder.setWorkTasdata(null);
                // Observing after the request is sent still works, because LiveData delivers its
                // latest value to a new observer.
                viewModel.getWorkOrder(GsonUtil.GsonString(toWorkOrder), WorkOrderActivity.this);
                viewModel.getWorkOrderResult().observe(WorkOrderActivity.this, observer);
            }
        });

    }

    @Override
    public void fragmentMsg(Object object, int code) {
        // Codes are matched against the fragments' PAGE_CODE constants, and any other code is
        // treated as the spare-part list. The casts assume each fragment sends the matching type.
        switch (code) {
            case WorkOrderInfoFragment.PAGE_CODE:
                workOrderParams = (NoticeToWorkParams) object;
                runDutyName = workOrderParams.getManager();
                jobDate = workOrderParams.getPlanStartDate();
                break;
            case ProcedureInfoFragment.PAGE_CODE:
                listPro = (List<WorkOrderProcessParams>) object;
                break;
            default:
                listPar = (List<WorkOrderPartParams>) object;
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only the base handling runs; this screen reads no results from other screens here.
        super.onActivityResult(requestCode, resultCode, data);

    }
}
