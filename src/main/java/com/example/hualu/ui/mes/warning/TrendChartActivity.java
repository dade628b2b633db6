/*
 * Draws a landscape line chart of one tag's values, identified by the caller's "tagNo" extra.
 * Setup reads the login values, builds a time range ending now, asks WaringViewModel for trend
 * data and observes its result and error LiveData. When the return code is "00000", the first
 * series' values are paired by index with the returned time strings and plotted. The x-axis
 * formatter maps each index back to its time string.
 */
package com.example.hualu.ui.mes.warning;

import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityTrendChartBinding;
import com.example.hualu.domain.mes.waring.TrendChartBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.mes.warning.WaringViewModel;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 趋势图
 */
public class TrendChartActivity extends BasicActivity<ActivityTrendChartBinding> {
    private String token;
    private String userCode;
    private String userName;
    private WaringViewModel viewModel;
    private Observer<TrendChartBean> observer;
    private Observer<String> stringObserver;
    /**
     * This value is passed as the interval argument of every trend request from this screen.
     */
    private int timeInterval = 10;

    @Override
    protected ActivityTrendChartBinding getViewBinding() {
        // The screen is locked to landscape before the layout is inflated.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);//横屏
        return ActivityTrendChartBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initEventAndData() {
        setTitleText("趋势图");

        token = SpfUtil.getShareUtil(this).getString("token");
        userCode = SpfUtil.getShareUtil(this).getString("userName");
        userName = SpfUtil.getShareUtil(this).getString("nickName");

        String tagNo = getIntent().getStringExtra("tagNo");

        mV.lineChart.getDescription().setEnabled(false);

        Date date = new Date(System.currentTimeMillis());

        // The range start and end are built with day offsets -1 and 0 from the same moment, both
        // formatted as yyyyMMddHHmmss.
        String oldDate = TimeUtil.getOldDateByDay(date,-1, "yyyyMMddHHmmss");
        String newDate = TimeUtil.getOldDateByDay(date, 0, "yyyyMMddHHmmss");
        viewModel = ViewModelProviders.of(this).get(WaringViewModel.class);
        viewModel.trendChartList(token, userCode, userName, tagNo, timeInterval, TimeUtil.getTimes(), oldDate, newDate, this);

        stringObserver = new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(mActivity, s, Toast.LENGTH_SHORT).show();
            }
        };

        observer = new Observer<TrendChartBean>() {
            @Override
            public void onChanged(TrendChartBean listBeanList) {
               // "00000" is treated as success, and any other code shows retInfo in a toast
               // without touching the chart.
               if(listBeanList.getRetCode().equals("00000")){
                   // Only the first entry of the result list is plotted, and any further series
                   // are ignored.
                   List<Float> yList = listBeanList.getRetResult().getList().get(0).getTagVal();
                   List<String> times = listBeanList.getRetResult().getTimes();
                   setData(times,yList);
               }else {
                   Toast.makeText(TrendChartActivity.this, listBeanList.getRetInfo(), Toast.LENGTH_SHORT).show();
               }

            }
        };
        viewModel.getTrendChart().observe(this, observer);
        viewModel.getErrorData().observe(this, stringObserver);
    }

    private void setData(List<String> times,List<Float> yList) {
        List<Entry> entries = new ArrayList<>();
        // The loop runs over times, so each index becomes the x value and yList must hold at least
        // as many values. For example, three time strings give points at x = 0, 1 and 2.
        for (int i = 0; i < times.size(); i++) {
            Entry entry = new Entry(i, yList.get(i));
            entries.add(entry);
        }
        LineDataSet dataSet = new LineDataSet(entries, "时间");
        dataSet.setColor(Color.parseColor("#ff5500"));
        dataSet.setCircleColor(Color.parseColor("#ff5500"));
        dataSet.setLineWidth(1f);
        //横坐标显示字符
        XAxis xAxis = mV.lineChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//X轴在底部
        // The formatter captures this call's times list, so its labels match the data set built
        // here.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                // The float value is cast straight to an index. A value outside 0 to
                // times.size()-1 has no label and shows as empty.
                int index = (int) value;
                if (index < 0 || index >= times.size()) {
                    return "";
                }
                return times.get(index);
            }
        });
        xAxis.setTextSize(9);
        LineData lineData = new LineData(dataSet);
        // Setting new LineData replaces whatever the chart showed before, and invalidate makes it
        // redraw.
        mV.lineChart.setData(lineData);
        mV.lineChart.invalidate();
        // The y values animate in over 2000 milliseconds each time data is set.
        mV.lineChart.animateY(2000);
    }

}
