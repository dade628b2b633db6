/*
 * Shows a work order's fault place, reason and solution as three swipeable pages under a
 * three-button tab bar with a sliding underline. The pages are built from the part, reason and
 * solution lists of the NoticeOrderBean given to the constructor. initEventAndData sizes the
 * underline, creates and attaches the pages, then adds two listeners: a page change checks the
 * matching radio button, and a radio check moves the pager. The bean must come through the
 * one-argument constructor before initEventAndData runs, because the no-argument constructor
 * leaves it null and the getPart call would then throw.
 */
package com.example.hualu.ui.device.fragment;

import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;
import com.example.hualu.adapter.AppFragmentPageAdapter;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentMalfunctionRecordBinding;
import com.example.hualu.domain.NoticeOrderBean;
import com.example.hualu.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

public class MalfunctionRecordFragment extends BaseFragment<FragmentMalfunctionRecordBinding> {


    private MalfunctionPlaceFragment placeFragment;
    private MalfunctionReasonFragment reasonFragment;
    private MalfunctionSolutionFragment solutionFragment;
    /**
     * Holds the pages in tab order (place, reason, solution), so list index equals both pager
     * position and tab position.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private NoticeOrderBean mNoticeOrderBean;

    public MalfunctionRecordFragment() {
    }

    public MalfunctionRecordFragment(NoticeOrderBean bean) {
        this.mNoticeOrderBean = bean;
    }

    @Override
    protected FragmentMalfunctionRecordBinding getViewBinding() {
        return FragmentMalfunctionRecordBinding.inflate(getLayoutInflater());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_malfunction_record;
    }


    @Override
    protected void requestNetwork() {

    }

    @Override
    protected void initEventAndData() {
        RelativeLayout.LayoutParams lineParams = (RelativeLayout.LayoutParams) mV.tabLine.getLayoutParams();
        // Makes the underline one tab wide, one third of the screen; a 1080 px screen gives 360
        // px.
        lineParams.width = ScreenUtils.getScreenWidth(getBaseActivity()) / 3;
        mV.tabLine.setLayoutParams(lineParams);
        FragmentManager fm = getChildFragmentManager();

        // Each page gets only its own slice of the bean, so the three pages share no state with
        // each other or with this fragment.
        placeFragment = new MalfunctionPlaceFragment(mNoticeOrderBean.getPart());
        reasonFragment = new MalfunctionReasonFragment(mNoticeOrderBean.getReason());
        solutionFragment = new MalfunctionSolutionFragment(mNoticeOrderBean.getSolution());
        fragmentList.add(placeFragment);
        fragmentList.add(reasonFragment);
        fragmentList.add(solutionFragment);
        AppFragmentPageAdapter adapter = new AppFragmentPageAdapter(fm, fragmentList);
        mV.pendingContent.setAdapter(adapter);
        mV.pendingContent.setCurrentItem(0, false);
        //预加载所有页
        mV.pendingContent.setOffscreenPageLimit(fragmentList.size());
        mV.pendingContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                RelativeLayout.LayoutParams lineParams = (RelativeLayout.LayoutParams) mV.tabLine.getLayoutParams();
                // Slides the underline with the finger: position plus the fractional offset, times
                // one tab width. Halfway from page 1 to page 2 on a 1080 px screen gives 1.5 * 360
                // = 540 px.
                lineParams.leftMargin = (int) ((positionOffset + position)
                        * ScreenUtils.getScreenWidth(getBaseActivity()) / 3.0F);
                mV.tabLine.setLayoutParams(lineParams);
            }

            @Override
            public void onPageSelected(int position) {
                switch (position) {
                    case 0:
                        // Checking the button fires the group listener below, which asks for this
                        // same index, so the two listeners echo back the same page rather than
                        // looping to another.
                        mV.tabMalfunctionPlace.setChecked(true);
                        mV.pendingContent.setCurrentItem(0);
                        break;
                    case 1:
                        mV.tabMalfunctionReason.setChecked(true);
                        mV.pendingContent.setCurrentItem(1);
                        break;
                    case 2:
                        mV.tabMalfunctionSolution.setChecked(true);
                        mV.pendingContent.setCurrentItem(2);
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mV.tabPendingMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only the three known button ids move the pager; any other id leaves the page
                // unchanged.
                switch (checkedId) {
                    case R.id.tab_malfunction_place:
                        mV.pendingContent.setCurrentItem(0);
                        break;
                    case R.id.tab_malfunction_reason:
                        mV.pendingContent.setCurrentItem(1);
                        break;
                    case R.id.tab_malfunction_solution:
                        mV.pendingContent.setCurrentItem(2);
                        break;
                }
            }
        });
    }
}
