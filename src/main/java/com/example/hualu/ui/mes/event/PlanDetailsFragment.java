/*
 * Holds a Fragment that takes an EventDetailsBean from its arguments under the key "data" and
 * stores it. It does not fill any view from it, and requestNetwork does nothing.
 */
package com.example.hualu.ui.mes.event;

import com.example.hualu.R;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentPlanDetailsBinding;
import com.example.hualu.domain.mes.EventDetailsBean;

public class PlanDetailsFragment extends BaseFragment<FragmentPlanDetailsBinding> {
    private EventDetailsBean dataBean;
    @Override
    protected FragmentPlanDetailsBinding getViewBinding() {
        return FragmentPlanDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // This needs an arguments bundle, and the cast expects the value under "data" to be an
        // EventDetailsBean.
        dataBean = (EventDetailsBean) getArguments().getSerializable("data");

    }

    @Override
    protected void requestNetwork() {

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_plan_details;
    }
}
