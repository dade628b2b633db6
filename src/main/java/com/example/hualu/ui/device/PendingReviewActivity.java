/*
 * Hosts two list fragments in a ViewPager under a pair of radio tabs and keeps the tab and the
 * page in step in both directions. Picking a radio button moves the pager, and swiping the pager
 * restyles and checks the matching tab through initTableState.
 */
package com.example.hualu.ui.device;

import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;
import com.example.hualu.adapter.AppFragmentPageAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityPendingReviewBinding;
import com.example.hualu.ui.device.fragment.PendingExaminedFragment;
import com.example.hualu.ui.device.fragment.PendingTrialFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 集中审批: the pending list (page 0) and the examined list (page 1), switched by the radio tabs
 * above them. The "pending" extra (1723 approved, 1724 rejected, 1725 batch-approved) comes back
 * from the work-order screens and makes the pending list reload on every resume.
 */
public class PendingReviewActivity extends BasicActivity<ActivityPendingReviewBinding> {

    /**
     * Fixed order: index 0 is the pending fragment and index 1 the examined one. The tab mapping
     * and initTableState both rely on this order.
     */
    private final List<Fragment> fragmentList = new ArrayList<>();

    @Override
    protected ActivityPendingReviewBinding getViewBinding() {
        return ActivityPendingReviewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("集中审批");
        // Tabs the system restored after a rotation were built without their "pending" extra;
        // they are dropped, so that the pager shows the tabs built below.
        dropRestoredFragments();
        // The intent's "pending" value is handed to the pending fragment when it is built. It is
        // null when the screen is opened without that extra.
        fragmentList.add(new PendingTrialFragment(getIntent().getStringExtra("pending")));
        fragmentList.add(new PendingExaminedFragment());
        mV.pendingContent.setAdapter(new AppFragmentPageAdapter(getSupportFragmentManager(), fragmentList));
        // The limit equals the page count, so both fragments stay alive while switching and keep
        // their loaded lists.
        mV.pendingContent.setOffscreenPageLimit(fragmentList.size());
        mV.pendingContent.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                initTableState(position);
            }
        });
        // Any checked id other than the examined tab maps to page 0.
        mV.tabPendingMain.setOnCheckedChangeListener((group, checkedId) ->
                mV.pendingContent.setCurrentItem(checkedId == R.id.tab_pending_examined ? 1 : 0));
        // Styles the tabs for the first page, because the page listener only fires on later page
        // changes.
        initTableState(0);
    }

    /**
     * Position 0 highlights the pending tab, any other the examined tab: blue with white text for
     * the selected one, the reverse for the other.
     */
    private void initTableState(int position) {
        RadioButton on = position == 0 ? mV.tabPendingTrial : mV.tabPendingExamined;
        RadioButton off = position == 0 ? mV.tabPendingExamined : mV.tabPendingTrial;
        on.setBackground(getResources().getDrawable(R.drawable.pending_shape_blue_bg));
        on.setTextColor(getResources().getColor(R.color.white));
        off.setBackground(getResources().getDrawable(R.drawable.pending_shape_white_bg));
        off.setTextColor(getResources().getColor(R.color.bg_blue_color));
        // Checking the button from code also triggers the radio listener, which points the pager
        // at the page it already shows.
        on.setChecked(true);
    }
}
