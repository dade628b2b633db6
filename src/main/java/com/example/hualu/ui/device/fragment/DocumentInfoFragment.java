/*
 * Hosts the five detail pages of a work order in a ViewPager under a five-button RadioGroup with a
 * sliding indicator line. The constructor used decides which entity the child fragments receive.
 * initEventAndData builds the children, adds them in a fixed order whose indexes 0 to 4 both
 * switch statements rely on, and links pager and radio buttons in both directions: swiping moves
 * the indicator and checks the matching button, checking a button moves the pager. Data loading is
 * left to the child pages, since this fragment's requestNetwork does nothing.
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
import com.example.hualu.databinding.FragmentDocumentInfoBinding;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * function 工单详情父页面
 */
public class DocumentInfoFragment extends BaseFragment<FragmentDocumentInfoBinding> {
    /**
     * Insertion order defines each page's index; reordering it requires changing both switch
     * statements to match.
     */
    private List<Fragment> fragmentList = new ArrayList<>();//fragment数据
    private AcceptingRecordFragment acceptingRecord;  //接单记录
    private PendingRecordFragment pendingRecord;  //待办记录
    private WorkProcessFragment workProcess;  //工单流程
    private WorkOrderFixFragment workOrderFix; //修复工单
    private SparePartsInfoFragment sparePartsInfo; //备件信息
    private WorkOrderBean workOrderBean;//工单父类
    protected PendingExaminedBean.ApprovalExEntity approvalExEntity;//已审核
    protected PendingTrialBean.ApprovalExEntity approvalExEntityTrial;//待办工单


    public DocumentInfoFragment() {
    }

    /**
     * Each entity constructor sets workOrderBean plus one of the two entity fields, leaving the
     * other null; initEventAndData picks its branch from whichever is non-null.
     */
    public DocumentInfoFragment(WorkOrderBean workOrderBean,PendingExaminedBean.ApprovalExEntity approvalExEntity) {
        this.workOrderBean=workOrderBean;
        this.approvalExEntity=approvalExEntity;
    }
    public DocumentInfoFragment(WorkOrderBean workOrderBean,PendingTrialBean.ApprovalExEntity approvalExEntityTrial) {
        this.workOrderBean=workOrderBean;
        this.approvalExEntityTrial=approvalExEntityTrial;
    }

    @Override
    protected FragmentDocumentInfoBinding getViewBinding() {
        return FragmentDocumentInfoBinding.inflate(getLayoutInflater());
    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_document_info;
    }

    @Override
    protected void initEventAndData() {
        //全部的是五个tab，每个滑动距离占1/5
        RelativeLayout.LayoutParams mLineParams = (RelativeLayout.LayoutParams) mV.tabLine.getLayoutParams();
        // The indicator spans exactly one tab: on a 1080-pixel-wide screen it is 1080 / 5 = 216
        // pixels.
        mLineParams.width = ScreenUtils.getScreenWidth(getBaseActivity()) / 5;
        mV.tabLine.setLayoutParams(mLineParams);
        // The child fragment manager makes this fragment, not the activity, own the five pages, so
        // they follow this fragment's lifecycle.
        FragmentManager mFragment = getChildFragmentManager();

        // approvalExEntity is tested first, so it wins if both are set. In the trial branch only
        // PendingRecordFragment receives approvalExEntityTrial; the other four are passed
        // approvalExEntity, which is null on that path. If both entities are null, as after the
        // no-argument constructor, neither branch runs and the five child fields stay null when
        // added below.
        if (approvalExEntity!=null){
            acceptingRecord = new AcceptingRecordFragment(workOrderBean,approvalExEntity);
            pendingRecord = new PendingRecordFragment(workOrderBean,approvalExEntity);
            sparePartsInfo = new SparePartsInfoFragment(workOrderBean,approvalExEntity);
            workOrderFix = new WorkOrderFixFragment(workOrderBean,approvalExEntity);
            workProcess = new WorkProcessFragment(workOrderBean,approvalExEntity);
        }else if (approvalExEntityTrial!=null){
            acceptingRecord = new AcceptingRecordFragment(workOrderBean,approvalExEntity);
            pendingRecord = new PendingRecordFragment(workOrderBean,approvalExEntityTrial);
            sparePartsInfo = new SparePartsInfoFragment(workOrderBean,approvalExEntity);
            workOrderFix = new WorkOrderFixFragment(workOrderBean,approvalExEntity);
            workProcess = new WorkProcessFragment(workOrderBean,approvalExEntity);
        }
        //添加子fragment
        fragmentList.add(workOrderFix);
        fragmentList.add(workProcess);
        fragmentList.add(sparePartsInfo);
        fragmentList.add(pendingRecord);
        fragmentList.add(acceptingRecord);

        //view_pager
        mV.pendingContent.setAdapter(new AppFragmentPageAdapter(mFragment, fragmentList));
        mV.pendingContent.setCurrentItem(0, false);
        // The limit equals the page count of 5, so no child page is destroyed while the user
        // swipes between tabs.
        mV.pendingContent.setOffscreenPageLimit(fragmentList.size());
        mV.pendingContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //设置滑动TabView的距离
                RelativeLayout.LayoutParams mLineParams = (RelativeLayout.LayoutParams) mV.tabLine.getLayoutParams();
                // The line's left edge follows the finger continuously: position 1 with offset 0.5
                // on a 1080-pixel screen gives 1.5 * 1080 / 5 = 324 pixels, halfway between the
                // second and third tab.
                mLineParams.leftMargin = (int) ((position + positionOffset) * ScreenUtils.getScreenWidth(getBaseActivity()) / 5);
                mV.tabLine.setLayoutParams(mLineParams);
            }

            @Override
            public void onPageSelected(int position) {

                // Each case colours the selected tab blue and the other four black, then checks
                // its radio button; that check fires onCheckedChanged, which requests the same
                // index, so pager and buttons stay in agreement.
                switch (position) {
                    case 0:
                        //修复工单
                        mV.tabFixWorkOrder.setTextColor(getResources().getColor(R.color.bg_blue_color));
                        mV.tabProcessInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabSparePartsInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabAcceptPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabFixWorkOrder.setChecked(true);
                        mV.pendingContent.setCurrentItem(0);
                        break;
                    case 1:
                        //工单流程
                        mV.tabProcessInfo.setTextColor(getResources().getColor(R.color.bg_blue_color));
                        mV.tabFixWorkOrder.setTextColor(getResources().getColor(R.color.black));
                        mV.tabSparePartsInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabAcceptPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabProcessInfo.setChecked(true);
                        mV.pendingContent.setCurrentItem(1);
                        break;
                    case 2:
                        //备件信息
                        mV.tabSparePartsInfo.setTextColor(getResources().getColor(R.color.bg_blue_color));
                        mV.tabProcessInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabFixWorkOrder.setTextColor(getResources().getColor(R.color.black));
                        mV.tabPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabAcceptPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabSparePartsInfo.setChecked(true);
                        mV.pendingContent.setCurrentItem(2);
                        break;
                    case 3:
                        //待办记录
                        mV.tabPendingRecord.setTextColor(getResources().getColor(R.color.bg_blue_color));
                        mV.tabSparePartsInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabProcessInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabFixWorkOrder.setTextColor(getResources().getColor(R.color.black));
                        mV.tabAcceptPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabPendingRecord.setChecked(true);
                        mV.pendingContent.setCurrentItem(3);
                        break;
                    case 4:
                        //接单记录
                        mV.tabAcceptPendingRecord.setTextColor(getResources().getColor(R.color.bg_blue_color));
                        mV.tabPendingRecord.setTextColor(getResources().getColor(R.color.black));
                        mV.tabSparePartsInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabProcessInfo.setTextColor(getResources().getColor(R.color.black));
                        mV.tabFixWorkOrder.setTextColor(getResources().getColor(R.color.black));
                        mV.tabAcceptPendingRecord.setChecked(true);
                        mV.pendingContent.setCurrentItem(4);
                        break;

                }


            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Reverse direction of the sync: tapping a button selects the page with the index
        // onPageSelected uses for it; an id not listed leaves the pager where it is.
        mV.tabPendingMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.tab_fix_work_order:
                        mV.pendingContent.setCurrentItem(0);
                        break;
                    case R.id.tab_process_info:
                        mV.pendingContent.setCurrentItem(1);
                        break;
                    case R.id.tab_spare_parts_info:
                        mV.pendingContent.setCurrentItem(2);
                        break;
                    case R.id.tab_pending_record:
                        mV.pendingContent.setCurrentItem(3);
                        break;
                    case R.id.tab_accept_pending_record:
                        mV.pendingContent.setCurrentItem(4);
                        break;
                }
            }
        });

    }

    /**
     * Nothing is fetched here; loading happens in the child pages, for example
     * AcceptingRecordFragment.requestNetwork.
     */
    @Override
    protected void requestNetwork() {

    }


}
