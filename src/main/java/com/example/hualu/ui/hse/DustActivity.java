/*
 * Lists dust monitoring records from DustViewModel, first without a time range and later filtered
 * by the start and end times the user picks. Tapping either time row opens a date-time picker that
 * writes its formatted choice into that row's text view. Query reads both texts, trimmed, and
 * passes them to getDust, while clear only empties them. The result observer swaps between the
 * list and the default page, depending on whether the returned data is empty.
 */
package com.example.hualu.ui.hse;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.DustAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityDustBinding;
import com.example.hualu.domain.DustResultBean;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.DustViewModel;

import java.util.Calendar;
import java.util.Date;

/**
 * 粉尘在线监测数据
 */

public class DustActivity extends BasicActivity<ActivityDustBinding> {

    private DustViewModel viewModel;
    private ConstraintLayout defaultPage;
    private DustAdapter adapter;

    @Override
    protected ActivityDustBinding getViewBinding() {
        return ActivityDustBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("扬尘在线监测数据");

        viewModel = ViewModelProviders.of(this).get(DustViewModel.class);
        // Null start and end request the data without a time range on first display.
        viewModel.getDust(null, null, this);

        adapter = new DustAdapter(this);
        mV.dustListView.setAdapter(adapter);
        // The default page comes from findViewById, not the binding; the observer relies on it
        // being set before any result arrives.
        defaultPage = findViewById(R.id.dust_default);

        Observer<DustResultBean> dustResultBean = bean -> {
            // A null and an empty data list are treated the same, both showing the default page.
            if (bean.getData() == null || bean.getData().size() == 0) {
                mV.dustListView.setVisibility(View.GONE);
                defaultPage.setVisibility(View.VISIBLE);
            } else {
                mV.dustListView.setVisibility(View.VISIBLE);
                defaultPage.setVisibility(View.GONE);
                adapter.setData(bean.getData());
                adapter.notifyDataSetChanged();
            }
        };
        viewModel.getDustResult().observe(this, dustResultBean);
        mV.dustStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //时间选择器
                TimePickerView pvTime = initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss");
                // The view passed to show comes back as v in onTimeSelect, which is how the picked
                // time lands in the start-time text.
                pvTime.show(mV.dustStartTime);
            }
        });
        mV.dustEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //时间选择器
                TimePickerView pvTime = initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss");
                // Same picker setup, but it targets the end-time text.
                pvTime.show(mV.dustEndTime);
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String begin = mV.dustStartTime.getText().toString().trim();
                String end = mV.dustEndTime.getText().toString().trim();
                // Unpicked times are sent as empty strings, not the null used for the first load.
                viewModel.getDust(begin, end, DustActivity.this);
            }
        });
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing does not query again; the list keeps its last result until query is
                // tapped.
                mV.dustStartTime.setText("");
                mV.dustEndTime.setText("");
            }
        });
    }

    //时间选择器
    public TimePickerView initTimeSelector(boolean[] type, String dateFormat) {
        //年月日时分秒 的显示与否
        TimePickerView pvTime = null;
        //系统选中的时间(当前时间）
        Calendar selectedDate = Calendar.getInstance();

        //设置起始时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so 0 here and 11 below mean the first and last month;
        // the picker range runs from the start of the first year to the end of the second.
        startDate.set(2019, 0, 1);
        //设置可选范围
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        // Each call builds a new picker, so each tap gets a fresh one and no picker state is
        // shared between the two time rows.
        pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The cast assumes show was given a TextView, as both callers above do.
                TextView textView = (TextView) v;
                // The text is formatted with the same pattern for both fields, and query later
                // sends it unchanged.
                textView.setText(TimeUtil.getTimes(date, dateFormat));
            }
        })
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true) //是否只显示中间选中项的label文字，false则每项item全部都带有label
                .setDividerColor(Color.DKGRAY) //设置分割线的颜色
                .setContentSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        // Returned without being shown; the caller picks the target view when it calls show.
        return pvTime;
    }
}
