/*
 * Shows a pending work order as two swipeable pages, work-order info first and document info
 * second, built from the launching Intent. initEventAndData reads the work order and the action
 * string. For action "0" it also reads a trial-run approval entity, and for action "1" a
 * repair-completion one. createFragments then passes whichever entity was read to both page
 * constructors. A ViewPager and a two-tab RadioGroup are kept in step: swiping restyles and checks
 * the matching tab, and checking a tab moves the pager.
 */
package com.example.hualu.ui.device;

import android.text.TextUtils;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;
import com.example.hualu.adapter.AppFragmentPageAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityPendingWorkOrderDetailBinding;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.ui.device.fragment.DocumentInfoFragment;
import com.example.hualu.ui.device.fragment.PendingInfoFragment;

import java.util.ArrayList;
import java.util.List;

public class PendingWorkOrderDetailActivity extends BasicActivity<ActivityPendingWorkOrderDetailBinding> {

    //申请单基本信息
    private DocumentInfoFragment documentInfoFragment;
    //工单信息
    private PendingInfoFragment pendingInfoFragment;
    //Fragment管理
    private FragmentManager fragmentManager;


    private List<Fragment> fragmentList = new ArrayList<>();

    //待办传进来的数据
    private WorkOrderBean workOrderBean;
    //获取action
    private String action;
    //试车任务代办
    private PendingTrialBean.ApprovalExEntity approvalExEntityTrial;
    //检修完工待办
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;

    @Override
    protected ActivityPendingWorkOrderDetailBinding getViewBinding() {
        return ActivityPendingWorkOrderDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("工单查看");
        // Both extras must be read before createFragments, which hands them to the page
        // constructors. The same "approvalExEntity" key is cast to a different type depending on
        // the action, so the sender must pair the key with the matching action.
        workOrderBean = (WorkOrderBean) getIntent().getSerializableExtra("workOrderBean");
        action = getIntent().getStringExtra("action");
        // TextUtils.isEmpty returns true for null, so the equals call can never run on a null
        // action.
        if (!TextUtils.isEmpty(action) && action.equals("0")) {
            approvalExEntityTrial = (PendingTrialBean.ApprovalExEntity) getIntent().getSerializableExtra("approvalExEntity");
        } else if (!TextUtils.isEmpty(action) && action.equals("1")) {
            approvalExEntity = (PendingExaminedBean.ApprovalExEntity) getIntent().getSerializableExtra("approvalExEntity");
        }

        createFragments();
    }

    private void createFragments() {
        fragmentManager = getSupportFragmentManager();
        // Pages the system restored after a rotation were built without their work order; they
        // are dropped, so that the pager shows the pages built below.
        dropRestoredFragments();
        if (!TextUtils.isEmpty(action) && action.equals("0")) {
            documentInfoFragment = new DocumentInfoFragment(workOrderBean, approvalExEntityTrial);
            pendingInfoFragment = new PendingInfoFragment(workOrderBean, approvalExEntityTrial);
        } else if (!TextUtils.isEmpty(action) && action.equals("1")) {
            documentInfoFragment = new DocumentInfoFragment(workOrderBean, approvalExEntity);
            pendingInfoFragment = new PendingInfoFragment(workOrderBean, approvalExEntity);
        }

        // This order fixes the page indexes: 0 is work-order info and 1 is document info. The tab
        // listener and initTableState both rely on these indexes.
        fragmentList.add(pendingInfoFragment);
        fragmentList.add(documentInfoFragment);

        mV.pendingContent.setAdapter(new AppFragmentPageAdapter(fragmentManager, fragmentList));
        mV.pendingContent.setCurrentItem(0, false);
        // The limit equals the page count, here 2, so the page not on screen stays alive and is
        // not rebuilt on each swipe.
        mV.pendingContent.setOffscreenPageLimit(fragmentList.size());

        mV.pendingContent.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tab strip in sync when the user swipes instead of tapping a tab.
                initTableState(position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        mV.tabPendingMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Tab ids map to the same indexes as fragmentList order, and any other id leaves
                // the pager where it is.
                switch (checkedId) {
                    case R.id.tab_pending_info:
                        mV.pendingContent.setCurrentItem(0);
                        break;

                    case R.id.tab_document_info:
                        mV.pendingContent.setCurrentItem(1);

                        break;
                    default:
                        break;
                }
            }
        });

    }

    /**
     * The selected tab gets the blue background with white text, and the other tab gets the white
     * background with blue text. Any position other than 0 is treated as the document page.
     * Checking the tab fires the group listener, which asks the pager for the page it already
     * shows.
     */
    private void initTableState(int position) {

        if (position == 0) {
            mV.tabPendingInfo.setBackground(getResources().getDrawable(R.drawable.pending_shape_blue_bg));
            mV.tabPendingInfo.setTextColor(getResources().getColor(R.color.white));

            mV.tabDocumentInfo.setBackground(getResources().getDrawable(R.drawable.pending_shape_white_bg));
            mV.tabDocumentInfo.setTextColor(getResources().getColor(R.color.bg_blue_color));

            mV.tabPendingInfo.setChecked(true);
        } else {
            mV.tabPendingInfo.setBackground(getResources().getDrawable(R.drawable.pending_shape_white_bg));
            mV.tabPendingInfo.setTextColor(getResources().getColor(R.color.bg_blue_color));

            mV.tabDocumentInfo.setBackground(getResources().getDrawable(R.drawable.pending_shape_blue_bg));
            mV.tabDocumentInfo.setTextColor(getResources().getColor(R.color.white));

            mV.tabDocumentInfo.setChecked(true);
        }
    }
}
