/*
 * Shows weather monitoring records, optionally limited to a date range. Start-up sends a request
 * with no dates through WeatherViewModel, and an observer on its result LiveData switches between
 * the list and an empty placeholder. The query button re-sends the same request with the text of
 * the two date fields, which the date pickers fill.
 */
package com.example.hualu.ui.hse;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.WeatherAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWeatherBinding;
import com.example.hualu.domain.WeatherMonitorBean;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.WeatherViewModel;

import java.util.Calendar;
import java.util.Date;

public class WeatherActivity extends BasicActivity<ActivityWeatherBinding> {

    private ConstraintLayout constraintLayout;
    private WeatherAdapter adapter;
    private WeatherViewModel viewModel;

    @Override
    protected ActivityWeatherBinding getViewBinding() {
        return ActivityWeatherBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("气象在线监测数据");
        constraintLayout = findViewById(R.id.weather_default);
        adapter = new WeatherAdapter(this);
        mV.weatherListView.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this).get(WeatherViewModel.class);
        // The first two arguments are "1" and "1000" on every call; only start and end change,
        // null at start-up and the field text on query.
        viewModel.getWeather("1","1000",null,null,this);
        final Observer<WeatherMonitorBean> weatherObserver = new Observer<WeatherMonitorBean>(){
            @Override
            public void onChanged(WeatherMonitorBean bean) {
                // Here success is code 0: an empty data list shows the placeholder, a non-empty
                // one fills the adapter and shows the list, and any other code shows a fixed retry
                // toast.
                if (bean.getCode()==0){
                    if (bean.getData().size()==0){
                        mV.weatherListView.setVisibility(View.GONE);
                        constraintLayout.setVisibility(View.VISIBLE);
                    }else {
                        mV.weatherListView.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        adapter.setData(bean.getData());
                        adapter.notifyDataSetChanged();
                    }
                }else {
                    Toast.makeText(mActivity, "请求失败,请重试", Toast.LENGTH_SHORT).show();
                }
            }
        };
        viewModel.getWeatherResult().observe(this,weatherObserver);

        //开始时间
        mV.weatherStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the year, month and day columns are shown, and the chosen date is written
                // as "yyyy-MM-dd" into the start field.
                initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.weatherStartTime);
            }
        });

        //结束时间
        mV.weatherEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd")
                        .show(mV.weatherEndTime);
            }
        });

        //查询
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty fields are sent as empty strings, unlike the nulls of the first request.
                String startTime = mV.weatherStartTime.getText().toString().trim();
                String endTime = mV.weatherEndTime.getText().toString().trim();
                viewModel.getWeather("1","1000",startTime,endTime,WeatherActivity.this);
            }
        });

        //清空
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing only empties the date fields; the shown list stays until the next
                // query.
                mV.weatherStartTime.setText("");
                mV.weatherEndTime.setText("");
            }
        });

    }
    /**
     * 时间选择器
     */
    public TimePickerView initTimeSelector(boolean[] type ,final String format) {
        //控制时间范围
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        Calendar selectedDate = Calendar.getInstance();
        // The picker opens on the current time and is limited to the range given by the two set
        // calls.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                ((TextView)v).setText(TimeUtil.getTimes(date,format));
            }
        })
                .setType(type)//自定义要显示的类型
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        return pvTime;
    }
}
