/*
 * Requests the event details once, using the stored token, user name and nick name and the two id
 * extras; each answer rebuilds the pager. showDetails puts the whole bean into one shared Bundle
 * under "data", gives it to three new fragments and pairs them with TITLES by position. The
 * fragments make no requests of their own and only read that argument in initEventAndData.
 */
package com.example.hualu.ui.mes.event;

import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.AppFragmentPageAdapter;
import com.example.hualu.adapter.mes.EventDetailsAdapter;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityEventDetailsBinding;
import com.example.hualu.databinding.FragmentEventDetailsBinding;
import com.example.hualu.databinding.FragmentEventStepBinding;
import com.example.hualu.domain.mes.EventDetailsBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.mes.event.EventTrackViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * One event, loaded by the extras "prePlan_Id" and "event_Id": tabs for the event itself, the guard
 * orders issued for it and the plan; each page gets the details through the "data" argument.
 */
public class EventDetailsActivity extends BasicActivity<ActivityEventDetailsBinding> {
    /**
     * Tab titles by position (info, orders, plan), matching the order in which showDetails adds
     * the fragments.
     */
    private static final String[] TITLES = {"事件信息", "处置指令", "预案详情"};

    @Override
    protected ActivityEventDetailsBinding getViewBinding() {
        return ActivityEventDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("事件详情");
        EventTrackViewModel viewModel = ViewModelProviders.of(this).get(EventTrackViewModel.class);
        viewModel.getErrorData().observe(this, s -> Toast.makeText(this, s, Toast.LENGTH_SHORT).show());
        viewModel.getDetailsResult().observe(this, this::showDetails);
        viewModel.eventDetails(SpfUtil.getShareUtil(this).getString("token"),
                SpfUtil.getShareUtil(this).getString("userName"),
                SpfUtil.getShareUtil(this).getString("nickName"),
                getIntent().getStringExtra("prePlan_Id"), getIntent().getStringExtra("event_Id"), this);
    }

    private void showDetails(EventDetailsBean bean) {
        Bundle args = new Bundle();
        // The same Bundle instance is set on all three fragments, which only read it.
        args.putSerializable("data", bean);
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(new InfoFragment());
        fragments.add(new StepFragment());
        fragments.add(new PlanDetailsFragment());
        for (Fragment fragment : fragments) {
            fragment.setArguments(args);
        }
        mV.eventDetailsViewPager.setAdapter(new AppFragmentPageAdapter(getSupportFragmentManager(), fragments));
        // The limit equals the page count, so all three pages stay created and none reloads when
        // the tab changes.
        mV.eventDetailsViewPager.setOffscreenPageLimit(fragments.size());
        // setupWithViewPager rebuilds the tabs from the adapter, so the titles are set after it.
        mV.eventDetailsTab.setupWithViewPager(mV.eventDetailsViewPager);
        for (int i = 0; i < TITLES.length; i++) {
            mV.eventDetailsTab.getTabAt(i).setText(TITLES[i]);
        }
    }

    /**
     * The event: number, plan name and type, department, creator, trigger time, condition and value.
     */
    public static class InfoFragment extends BaseFragment<FragmentEventDetailsBinding> {
        @Override
        protected FragmentEventDetailsBinding getViewBinding() {
            return FragmentEventDetailsBinding.inflate(getLayoutInflater());
        }

        @Override
        protected void initEventAndData() {
            // Relies on the "data" argument set in showDetails.
            EventDetailsBean data = (EventDetailsBean) getArguments().getSerializable("data");
            EventDetailsBean.EventTrackEntityBean event = data.getEventTrackEntity();
            // Without a track entity the event fields keep their layout text, but the trigger
            // condition is still shown when a guard is present.
            if (event != null) {
                mV.planCode.setText(event.getEvent_No());
                mV.planName.setText(event.getPrePlan_Name());
                mV.planType.setText(event.getPrePlan_Type());
                mV.planDepartment.setText(event.getBe_DepartName());
                mV.planUser.setText(event.getCreateEmpName());
                // The trigger date is formatted with a full date-and-time pattern, and the trigger
                // value is turned into text with String.valueOf.
                mV.planTime.setText(TimeUtil.getTimesFormat(event.getTrigger_Date(), "yyyy-MM-dd HH:mm:ss"));
                mV.triggerValue.setText(String.valueOf(event.getTrigger_Value()));
            }
            if (data.getSateGuard() != null) {
                mV.trigger.setText(data.getSateGuard().getTrigger_Condition());
            }
        }

        /**
         * Nothing to fetch, since everything shown comes from the data argument.
         */
        @Override
        protected void requestNetwork() {
        }

        @Override
        protected int setDefaultView() {
            return R.layout.fragment_event_details;
        }
    }

    /**
     * The guard orders of the event; the empty view shows when there are none.
     */
    public static class StepFragment extends BaseFragment<FragmentEventStepBinding> {
        @Override
        protected FragmentEventStepBinding getViewBinding() {
            return FragmentEventStepBinding.inflate(getLayoutInflater());
        }

        @Override
        protected void initEventAndData() {
            EventDetailsBean data = (EventDetailsBean) getArguments().getSerializable("data");
            // A null list and an empty list both count as empty.
            boolean empty = data.getGuardOrderList() == null || data.getGuardOrderList().isEmpty();
            EventDetailsAdapter adapter = new EventDetailsAdapter(getActivity());
            // The list is handed over even when null or empty; visibility alone decides whether
            // the list or the placeholder shows.
            adapter.setData(data.getGuardOrderList());
            mV.eventDetailsListView.setAdapter(adapter);
            mV.eventDetailsListView.setVisibility(empty ? View.GONE : View.VISIBLE);
            mV.pageDefault.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
        }

        /**
         * No request here either; the orders come from the data argument.
         */
        @Override
        protected void requestNetwork() {
        }

        @Override
        protected int setDefaultView() {
            return R.layout.fragment_event_step;
        }
    }
}
