/*
 * Shows the details of one work order's notice order. The activity reads a WorkOrderBean from its
 * intent and fetches the notice order through PendingWorkOrderViewModel, using a token and user
 * name from SpfUtil. When that LiveData delivers, it fills the header and builds four pages, wired
 * to a ViewPager, a RadioGroup of tabs and a sliding tab line. Three header rows (measures, notice
 * state, seal type) each start a view model query on click, and the matching observer builds a
 * ListPopupWindow on its first reply and shows it at the bottom of the root layout. A toggle
 * button hides or reveals the optional header rows.
 */
package com.example.hualu.ui.device;

import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.viewpager.widget.ViewPager;

import com.example.hualu.R;
import com.example.hualu.adapter.AppFragmentPageAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityNoticeOrderDetailBinding;
import com.example.hualu.domain.FileProcessBean;
import com.example.hualu.domain.NoticeOrderBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingSearchBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.ui.device.fragment.MalfunctionRecordFragment;
import com.example.hualu.ui.device.fragment.NoticeFragment;
import com.example.hualu.ui.device.fragment.PlanOverviewFragment;
import com.example.hualu.ui.device.fragment.ProcessingProgressFragment;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.ScreenUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;

import java.util.ArrayList;
import java.util.List;

public class NoticeOrderDetailActivity extends BasicActivity<ActivityNoticeOrderDetailBinding> {
    /**
     * Holds the pages in tab order; createFragments clears and refills it each time it runs, then
     * hands it to the pager adapter.
     */
    private List<Fragment> fragmentList = new ArrayList<>();
    private NoticeFragment noticeFragment;
    private PlanOverviewFragment planOverviewFragment;
    private MalfunctionRecordFragment malfunctionRecordFragment;
    private ProcessingProgressFragment processingProgressFragment;

    /**
     * Both are filled by initNoticeData from SpfUtil; the click listeners read them only when
     * clicked, after that has run.
     */
    private String token;
    private String userName;
    private NoticeOrderBean mNoticeOrderBean;
    private PendingWorkOrderViewModel viewModel;
    private WorkOrderBean workOrderBean;
    /**
     * Each popup is built from the first list its observer receives and is reused after that, so
     * later replies do not replace its items.
     */
    private ListPopupWindow mMeasuresPop, mSealTypePop, mNoticeStatePop;
    private List<PopupWindowItemBean> mListPop, mSealTypeListPop, mNoticeStateListPop;
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;

    /**
     * Whether the four optional header rows are visible; it starts false and is flipped by the
     * tvHidden click.
     */
    private boolean show = false;

    @Override
    protected ActivityNoticeOrderDetailBinding getViewBinding() {
        return ActivityNoticeOrderDetailBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("工单详情");
        // Pages the system restored after a rotation were built without their notice order; they
        // are dropped, so that the pager shows the pages built once it arrives.
        dropRestoredFragments();
        initData();
    }

    private void initData() {
        // The work order from the intent supplies the header's code, notice order code and name,
        // and initNoticeData reads its notice order code for the request.
        workOrderBean = (WorkOrderBean) getIntent().getSerializableExtra("WorkOrderBean");
        approvalExEntity = (PendingExaminedBean.ApprovalExEntity) getIntent().getSerializableExtra("approvalExEntity");
        // ViewModelProviders.of(this) scopes the view model to this activity, so it and its
        // LiveData survive a rotation.
        viewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        // Errors from any of the view model's requests end up here, shown as a short toast and
        // logged.
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String err) {
                Toast.makeText(NoticeOrderDetailActivity.this, err, Toast.LENGTH_SHORT).show();
                LogUtil.e("err:" + err);
            }
        });
        // Runs on each notice order emission: header fields come partly from the intent's work
        // order and partly from getData() of the fetched bean, the measures text is cleared, and
        // the pages are rebuilt around the new bean.
        viewModel.getNoticeOrderData().observe(this, new Observer<NoticeOrderBean>() {
            @Override
            public void onChanged(NoticeOrderBean noticeOrderBean) {
                mNoticeOrderBean = noticeOrderBean;
                mV.workOrderCode.setText(workOrderBean.getCode());
                mV.etNoticeOrderCode.setText(workOrderBean.getNoticeOrderCode());
                mV.etNoticeOrderCode.setEnabled(false);
                mV.tvWorkOrderDesc.setText(workOrderBean.getNoticeOrderName());
                mV.tvNoticeOrderType.setText(noticeOrderBean.getData().getTypeName());
                mV.tvSealType.setText(noticeOrderBean.getData().getLeakName());
                mV.tvNoticeTypeState.setText(noticeOrderBean.getData().getStatuName());
                mV.tvMeasuresType.setText("");
                createFragments();
            }
        });

        //措施
        mV.tvMeasuresLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only starts the query; the reply arrives through getMeasureData, whose observer
                // shows the popup.
                viewModel.queryPendingSearch(userName, token, 180, 9, NoticeOrderDetailActivity.this);
            }
        });
        viewModel.getMeasureData().observe(this, new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> pendingSearchBeans) {
                List<PopupWindowItemBean> listPop = new ArrayList<>();
                // Items are converted only while no popup exists; a later click still shows the
                // popup, but with the items from the first reply.
                if (mMeasuresPop == null) {
                    for (PendingSearchBean pendingSearchBean : pendingSearchBeans) {
                        // Each measures item shows getSId() as its text and keeps the id as a
                        // string.
                        listPop.add(new PopupWindowItemBean(pendingSearchBean.getSId(),
                                String.valueOf(pendingSearchBean.getId())));
                    }
                    mListPop = listPop;
                    mMeasuresPop =
                            new ListPopupWindow(mActivity, mV.tvMeasuresType, mListPop);
                }
                // The popup is anchored to the root layout, centred horizontally at the bottom of
                // the screen.
                mMeasuresPop.showAtLocation((View) findViewById(R.id.ll_notice_order_root),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //工单状态
        mV.tvNoticeStateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply comes back through getFileProcessData, whose observer builds the state
                // popup around tvNoticeTypeState.
                viewModel.getFileProcessInfo(userName, token, "WHTZ", 176002, NoticeOrderDetailActivity.this);
            }
        });
        viewModel.getFileProcessData().observe(this, new Observer<List<FileProcessBean>>() {
            @Override
            public void onChanged(List<FileProcessBean> fileProcessBeans) {
                List<PopupWindowItemBean> listPop = new ArrayList<>();
                if (mNoticeStatePop == null) {
                    for (FileProcessBean fileProcessBean : fileProcessBeans) {
                        // State items show each entry's user state name, paired with its id as a
                        // string.
                        listPop.add(new PopupWindowItemBean(fileProcessBean.getUserStateName(),
                                String.valueOf(fileProcessBean.getId())));
                    }
                    mNoticeStateListPop = listPop;
                    mNoticeStatePop =
                            new ListPopupWindow(mActivity, mV.tvNoticeTypeState,
                                    mNoticeStateListPop);
                }
                mNoticeStatePop.showAtLocation((View) findViewById(R.id.ll_notice_order_root),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //补漏类型
        mV.tvSealLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reply comes back through getSealTypeDate; unlike the measures popup, these
                // items show getText() rather than getSId().
                viewModel.queryPendingSearch(userName, token, 179, 8, NoticeOrderDetailActivity.this);
            }
        });
        viewModel.getSealTypeDate().observe(this, new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> pendingSearchBeans) {
                List<PopupWindowItemBean> listPop = new ArrayList<>();
                if (mSealTypePop == null) {
                    for (PendingSearchBean pendingSearchBean : pendingSearchBeans) {
                        listPop.add(new PopupWindowItemBean(pendingSearchBean.getText(), String.valueOf(pendingSearchBean.getId())));
                    }
                    mSealTypeListPop = listPop;
                    mSealTypePop =
                            new ListPopupWindow(mActivity, mV.tvSealType, mSealTypeListPop);
                }
                mSealTypePop.showAtLocation((View) findViewById(R.id.ll_notice_order_root),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        // Called after every observer is registered, so the reply from getNoticeOrderDetails
        // reaches the observer that builds the pages.
        initNoticeData();
    }

    private void createFragments() {
        RelativeLayout.LayoutParams tabLineLayoutParams = (RelativeLayout.LayoutParams) mV.tabLine.getLayoutParams();
        tabLineLayoutParams.width = ScreenUtils.getScreenWidth(this) / 4;
        mV.tabLine.setLayoutParams(tabLineLayoutParams);
        FragmentManager manager = getSupportFragmentManager();
        //初始化Fragment
        noticeFragment = new NoticeFragment(mNoticeOrderBean);
        planOverviewFragment = new PlanOverviewFragment(mNoticeOrderBean);
        malfunctionRecordFragment = new MalfunctionRecordFragment(mNoticeOrderBean);
        processingProgressFragment = new ProcessingProgressFragment(mNoticeOrderBean);

        //把Fragment添加到集合
        fragmentList.clear();
        // The add order fixes the page indices: 0 notice, 1 processing progress, 2 plan overview,
        // 3 malfunction record. Both switch statements below depend on this order.
        fragmentList.add(noticeFragment);
        fragmentList.add(processingProgressFragment);
        fragmentList.add(planOverviewFragment);
        fragmentList.add(malfunctionRecordFragment);

        mV.pendingContent.setAdapter(new AppFragmentPageAdapter(manager, fragmentList));
        mV.pendingContent.setCurrentItem(0, false);
        // A limit equal to the page count (4) keeps every page alive, so switching tabs does not
        // recreate them.
        mV.pendingContent.setOffscreenPageLimit(fragmentList.size());

        mV.pendingContent.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) mV.tabLine.getLayoutParams();
                // The line follows the swipe smoothly: with a 1080 px screen, position 1 and
                // offset 0.5 give (1.5 × 1080) / 4 = 405 px of left margin.
                params.leftMargin = (int) ((position + positionOffset) * ScreenUtils.getScreenWidth(NoticeOrderDetailActivity.this) / 4);
                mV.tabLine.setLayoutParams(params);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the tabs in step with swipes. Checking a radio button also fires the
                // RadioGroup listener below, which then asks for the page already selected.
                switch (position) {
                    case 1:
                        mV.tabProcessingProgress.setChecked(true);
                        mV.pendingContent.setCurrentItem(1);
                        break;
                    case 2:
                        mV.tabPlanOverview.setChecked(true);
                        mV.pendingContent.setCurrentItem(2);
                        break;
                    case 3:
                        mV.tabMalfunctionRecord.setChecked(true);
                        mV.pendingContent.setCurrentItem(3);
                        break;
                    case 0:
                        mV.tabNotice.setChecked(true);
                        mV.pendingContent.setCurrentItem(0);
                        break;
                }
            }
        });

        mV.tabPendingMain.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // This is the reverse direction: a tapped tab moves the pager to the index that
                // matches the fragment order above.
                switch (checkedId) {
                    case R.id.tab_processing_progress:
                        mV.pendingContent.setCurrentItem(1);
                        break;
                    case R.id.tab_plan_overview:
                        mV.pendingContent.setCurrentItem(2);
                        break;
                    case R.id.tab_malfunction_record:
                        mV.pendingContent.setCurrentItem(3);
                        break;
                    case R.id.tab_notice:
                        mV.pendingContent.setCurrentItem(0);
                        break;
                }
            }
        });

        mV.tvHidden.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first click shows the measures, seal, state and type rows and changes the
                // label to "click to collapse"; the next click hides them and restores "click to
                // expand".
                if (!show) {
                    mV.tvMeasuresLl.setVisibility(View.VISIBLE);
                    mV.tvSealLl.setVisibility(View.VISIBLE);
                    mV.tvNoticeStateLl.setVisibility(View.VISIBLE);
                    mV.tvNoticeTypeLl.setVisibility(View.VISIBLE);
                    show = true;
                    mV.tvHidden.setText("点击收起");
                } else {
                    mV.tvMeasuresLl.setVisibility(View.GONE);
                    mV.tvSealLl.setVisibility(View.GONE);
                    mV.tvNoticeStateLl.setVisibility(View.GONE);
                    mV.tvNoticeTypeLl.setVisibility(View.GONE);
                    show = false;
                    mV.tvHidden.setText("点击展开");
                }
            }
        });
    }

    private void initNoticeData() {
        // Both values are read from stored preferences and are passed to this request and to every
        // popup query.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The reply lands in getNoticeOrderData, whose observer fills the header and calls
        // createFragments; the pager stays empty until then.
        viewModel.getNoticeOrderDetails(userName, token, workOrderBean.getNoticeOrderCode(), this);
    }
}
