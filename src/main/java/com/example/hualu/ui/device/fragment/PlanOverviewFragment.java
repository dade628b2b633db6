/*
 * Shows a notice order's fault start and end times, reporter, notice date and close time, and lets
 * the user pick new fault and notice times. The order comes in through the constructor and is read
 * at once in initEventAndData. Each of the three pickers is created on its first tap and then
 * reused, and each writes the chosen time into the TextView passed to show(). requestNetwork is
 * empty, so this fragment neither loads nor saves anything itself.
 */
package com.example.hualu.ui.device.fragment;

import android.view.View;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.base.BaseFragment;
import com.example.hualu.databinding.FragmentPlanOverviewBinding;
import com.example.hualu.domain.NoticeOrderBean;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;

import java.util.Date;

public class PlanOverviewFragment extends BaseFragment<FragmentPlanOverviewBinding> {

    private NoticeOrderBean mNoticeOrderBean;

    public PlanOverviewFragment() {
    }

    /**
     * initEventAndData reads getData() from this order straight away, so the order and its data
     * object must be non-null before the view is set up.
     */
    public PlanOverviewFragment(NoticeOrderBean noticeOrderBean) {
        this.mNoticeOrderBean=noticeOrderBean;
    }

    // 设置时间
    private TimePickViewUtils pickViewUtils,pickFailureStart,pickFailureEnd;

    @Override
    protected FragmentPlanOverviewBinding getViewBinding() {
        return FragmentPlanOverviewBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // All four times go through TimeUtil.processTime2 before display. The close time is shown
        // in the completion-date field.
        mV.tvFaultStartTime.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getFailureStartTime()));
        mV.tvFaultEndTime.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getFailureEndTime()));
        mV.tvReport.setText(mNoticeOrderBean.getData().getReporter());
        mV.tvNoticeDate.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getNoticeDate()));
        mV.tvCompleteDate.setText(TimeUtil.processTime2(mNoticeOrderBean.getData().getCloseTime()));

        mV.tvFaultStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is built only on the first tap and kept in a field, so later taps
                // reuse the same instance.
                if (pickFailureStart == null) {
                    pickFailureStart = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            // The cast assumes the delivered view is a TextView, as the views
                            // handed to show() below are.
                            TextView textView = (TextView) view;
                            textView.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                // The flag array has six entries with only the last one off. The chosen time is
                // written as yyyy-MM-dd HH:mm, which carries no seconds.
                pickFailureStart.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "故障开始时间").show(mV.tvFaultStartTime);
            }
        });

        mV.tvFaultEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickFailureEnd == null) {
                    pickFailureEnd = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            TextView textView = (TextView) view;
                            textView.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                // Same picker setup as the start time, but it writes into tvFaultEndTime under its
                // own title.
                pickFailureEnd.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "故障结束时间").show(mV.tvFaultEndTime);
            }
        });

        //通知时间

        mV.tvNoticeDateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (pickViewUtils == null) {
                    pickViewUtils = new TimePickViewUtils(getBaseActivity(), new TimePickViewUtils.TimeSelectCallBack() {
                        @Override
                        public void onTimeSelect(Date date, View view) {
                            TextView textView = (TextView) view;
                            textView.setText(TimeUtil.getTimes(date, "yyyy-MM-dd HH:mm"));
                        }
                    });
                }
                // The notice-time picker uses the same flags and output format as the two
                // fault-time pickers.
                pickViewUtils.createTimeSelector(new boolean[]{true, true, true, true, true, false}, "通知时间").show(mV.tvNoticeDate);
            }
        });

        mV.llBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

    }

    @Override
    protected void requestNetwork() {

    }

    @Override
    protected int setDefaultView() {
        return R.layout.fragment_plan_overview;
    }
}
