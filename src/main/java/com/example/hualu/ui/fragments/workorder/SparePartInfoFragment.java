/*
 * Holds spare part entries for a work order and hands them to the caller through getBean under
 * PAGE_CODE 223. Unlike the step fragment, getBean checks nothing and returns nothing, so the
 * callback runs even with an empty list.
 */
package com.example.hualu.ui.fragments.workorder;

import com.example.hualu.R;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentSparePartInfoBinding;
import com.example.hualu.dto.workorder.WorkOrderPartParams;

import java.util.ArrayList;
import java.util.List;

/*
 * 工单 - 备件信息
 * */
public class SparePartInfoFragment extends BaseFragment<FragmentSparePartInfoBinding> {
    public static final int PAGE_CODE = 223;

    private List<WorkOrderPartParams> listBean = new ArrayList<>();

    @Override
    protected FragmentSparePartInfoBinding getViewBinding() {
        return FragmentSparePartInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {

    }
    public void getBean(WorkOrderMsgInterface womi){
        womi.fragmentMsg(listBean,PAGE_CODE);
    }
    @Override
    protected void requestNetwork() {

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_spare_part_info;
    }

}
