/*
 * Holds the list of steps for a work order and lets the user append to it through the add screen.
 * Each result from that screen is stamped with the id of the notice passed in the "data" argument,
 * appended to listBean and shown through the adapter. The returned code is kept so that the next
 * step's code continues from it. getBean hands the collected list to the caller's callback under
 * PAGE_CODE, or refuses with a toast when the list is empty.
 */
package com.example.hualu.ui.fragments.workorder;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.example.hualu.R;
import com.example.hualu.adapter.device.toworkorder.ToWorkOrderProcessAdapter;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentProcedureBinding;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.dto.workorder.WorkOrderProcessParams;
import com.example.hualu.ui.device.toworkorder.ProcedureInfoAddActivity;
import com.example.hualu.ui.device.toworkorder.TaskListActivity;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.List;

/*
 * 工单 - 工序信息
 * */
public class ProcedureInfoFragment extends BaseFragment<FragmentProcedureBinding> {
    /**
     * Request code for both screens opened here, and the tag that getBean passes to the callback.
     */
    public static final int PAGE_CODE = 222;
    private ToWorkOrderProcessAdapter adapter;
    private List<WorkOrderProcessParams> listBean = new ArrayList<>();
    private WorkOrderBean workOrderBean;
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;
    private NoticeRepairBean.DataBean.NoticeBean dataBean;
    private PendingWorkOrderViewModel viewModel;
    /**
     * Last code returned by the add screen; 0 makes the first step 0010, then 0020, and so on.
     */
    private int procedureCode = 0;

    public ProcedureInfoFragment() {

    }

    public ProcedureInfoFragment(WorkOrderBean workOrderBean, PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean = workOrderBean;
        this.approvalExEntity = approvalExEntity;
    }

    @Override
    protected FragmentProcedureBinding getViewBinding() {
        return FragmentProcedureBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setForceUpdate(true);
        Bundle bundle = getArguments();
        // Arguments must be set with a "data" entry. A missing bundle fails here, and a null
        // dataBean fails later when a result is stamped with its id.
        dataBean = (NoticeRepairBean.DataBean.NoticeBean) bundle.getSerializable("data");
        adapter = new ToWorkOrderProcessAdapter(getBaseActivity());
        mV.procedureListView.setAdapter(adapter);
        // The adapter receives this list once; later additions are followed only by
        // notifyDataSetChanged, not by another setDataList call.
        adapter.setDataList(listBean);
        mV.procedureAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), ProcedureInfoAddActivity.class);
                intent.putExtra("code", procedureCode );
                startActivityForResult(intent,PAGE_CODE);
            }
        });
        mV.taskDetailedList.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), TaskListActivity.class);
                // Shares the request code with the add screen, but onActivityResult also checks
                // the result code, so a result other than 2220 adds nothing.
                startActivityForResult(intent,PAGE_CODE);
            }
        });
    }

    @Override
    protected void requestNetwork() {

    }


    @Override
    protected int setDefaultView() {
        return R.layout.fragment_procedure;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // ProcedureInfoAddActivity uses its PAGE_CODE as its result code.
        if (requestCode == PAGE_CODE && resultCode==ProcedureInfoAddActivity.PAGE_CODE) {
            if(data!=null){
                WorkOrderProcessParams bean = (WorkOrderProcessParams) data.getSerializableExtra("bean");
                bean.setId(dataBean.getId());
                // Falls back to -1 when absent, which the add screen treats as no code and
                // restarts at 10000.
                procedureCode = data.getIntExtra("code", -1);
                listBean.add(bean);
            }
            // Runs even when data is null.
            adapter.notifyDataSetChanged();
        }
    }
    /*
     * 判断是否填写数据 ，填写则获取填写的数据，没有填写则提示
     * */
    public boolean getBean(WorkOrderMsgInterface womi) {
        // Returns false without calling the callback when no step has been added.
        if(listBean.size()==0){
            Toast.makeText(getBaseActivity(), "请选择工序信息", Toast.LENGTH_SHORT).show();
            return false;
        }else{
            womi.fragmentMsg(listBean, PAGE_CODE);
            return true;
        }
    }
}
