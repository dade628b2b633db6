/*
 * Shows factory-boundary monitoring records in a list and lets the user filter them by interval,
 * start time, end time and two text fields. Every fetch goes through the view model. Results come
 * back through one LiveData observer. The observer switches between the list and an empty-state
 * layout, and passes rows and the interval label to the adapter. The radio group only updates the
 * shared title and radio fields. The query button sends these fields along with the filter texts.
 */
package com.example.hualu.ui.hse;

import android.graphics.Color;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.FactoryBoundaryAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityFactoryBoundaryBinding;
import com.example.hualu.domain.FactoryBoundaryBean;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.FactoryBoundaryViewModel;

import java.util.Calendar;
import java.util.Date;

public class FactoryBoundaryActivity extends BasicActivity<ActivityFactoryBoundaryBinding> {

    private FactoryBoundaryViewModel viewModel;  //厂界数据查询model
    private FactoryBoundaryAdapter adapter;
    private ConstraintLayout constraintLayout;
    /**
     * Label and code for the chosen interval. The radio listener keeps them in step, and the
     * defaults match the minute button checked at startup.
     */
    private String title = "分钟";
    private String radio = "1";

    @Override
    protected ActivityFactoryBoundaryBinding getViewBinding() {
        return ActivityFactoryBoundaryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("厂界在线监测数据");
        constraintLayout = findViewById(R.id.fb_default);
        // 适配器绑定
        adapter = new FactoryBoundaryAdapter(this);
        mV.fbListView.setAdapter(adapter);
        // The view model is scoped to this activity, so the same instance survives configuration
        // changes.
        viewModel = ViewModelProviders.of(this).get(FactoryBoundaryViewModel.class);
        // 请求数据
        viewModel.getFb("1", "100", "", "", "", "", radio, this);
        // 对返回的数据进行观察，接下来是数据更新、页面刷新的操作
        viewModel.getFbResult().observe(this, new Observer<FactoryBoundaryBean>() {
            // Runs for each result the view model posts. Code 0 counts as success; any other code
            // only shows a toast and leaves the list as it was.
            @Override
            public void onChanged(FactoryBoundaryBean fb) {
                // 请求成功
                if (fb.getCode() == 0) {
                    // 如果请求到的数据为0的话，显示默认页面
                    if (fb.getData().size() == 0) {
                        // With zero records, the list is hidden and the fb_default layout is shown
                        // instead. A later non-empty result swaps them back.
                        mV.fbListView.setVisibility(View.GONE);
                        constraintLayout.setVisibility(View.VISIBLE);
                    } else {
                        mV.fbListView.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        // Data and title are set before the list is told the data changed so rows
                        // redraw with the new interval label.
                        adapter.setData(fb.getData());
                        adapter.setTitle(title);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    // 请求失败
                    Toast.makeText(mActivity, "请求失败", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // 筛选的cell
        mV.factoryBoundaryRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only records the choice; nothing is fetched until the query button is pressed.
                // For example, picking the hour button makes the next query send "2" and label
                // rows 小时. An ID outside the four cases leaves both fields unchanged.
                switch (checkedId) {
                    case R.id.minute:
                        title = "分钟";
                        radio = "1";
                        break;
                    case R.id.hour:
                        title = "小时";
                        radio = "2";
                        break;
                    case R.id.day:
                        title = "日";
                        radio = "3";
                        break;
                    case R.id.month:
                        title = "月";
                        radio = "4";
                        break;
                }

            }
        });
        //默认选择“分钟”
        mV.factoryBoundaryRadioGroup.check(R.id.minute);
        mV.fbStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String date = "yyyy-MM-dd HH:mm:ss";//对时间格式进行统一
                // All six flags are true, so the picker offers year through second, which matches
                // the format pattern.
                initTimeSelector(new boolean[]{true, true, true, true, true, true}, date).show(mV.fbStartTime);
            }
        });
        mV.fbEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String date = "yyyy-MM-dd HH:mm:ss";//对时间格式进行统一
                initTimeSelector(new boolean[]{true, true, true, true, true, true}, date).show(mV.fbEndTime);
            }
        });
        //查询按钮的点击事件
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //获取筛选条件
                String startTime = mV.fbStartTime.getText().toString().trim();
                String endTime = mV.fbEndTime.getText().toString().trim();
                String paiFangKou = mV.paiFangKou.getText().toString().trim();
                String jianCeXiang = mV.jianCeXiang.getText().toString().trim();
                // Sends the same first two arguments as the startup request, but with the trimmed
                // field texts. Empty fields go out as empty strings, just as they do at startup.
                viewModel.getFb("1", "100", startTime, endTime, paiFangKou, jianCeXiang, radio, FactoryBoundaryActivity.this);
            }
        });

        // Empties the four filter fields without fetching again or changing the interval
        // selection.
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mV.fbStartTime.setText("");
                mV.fbEndTime.setText("");
                mV.paiFangKou.setText("");
                mV.jianCeXiang.setText("");
            }
        });


    }

    /**
     * Builds a new picker on each call. The chosen date is formatted with the given pattern into
     * whichever view was passed to show.
     */
    public TimePickerView initTimeSelector(boolean[] typeArray, final String format) {
        // The picker opens on the current moment.
        Calendar nowTime = Calendar.getInstance();
        Calendar startTime = Calendar.getInstance();
        // Months are zero-based, so the range runs from 1 January 2019 to 31 December 2030. Only
        // year, month and day are set, so the time of day stays at the current moment.
        startTime.set(2019, 0, 1);
        Calendar endTime = Calendar.getInstance();
        endTime.set(2030, 11, 31);
        //时间选择器
        return new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                //接口中的View参数就是返回的TextView对象
                ((TextView) v).setText(TimeUtil.getTimes(date, format));

            }
        }).setType(typeArray)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(nowTime)
                .setRangDate(startTime, endTime)
                .setDecorView(null)
                .build();
    }
}
