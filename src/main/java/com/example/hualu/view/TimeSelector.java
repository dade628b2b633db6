/*
 * Builds a date and time picker limited to the start of 2019 through the end of 2030, opened at
 * the current time. The picked date is formatted with the given pattern and written into the view
 * passed to the selection callback. Each getShareUtil call makes a new instance and stores it in
 * the static field.
 */
package com.example.hualu.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.utils.TimeUtil;

import java.util.Calendar;
import java.util.Date;

/**
 * 描述：日期选择器
 */
public class TimeSelector {

    public static TimeSelector timeSelector ;

    private Context mContext;

    public static TimeSelector getShareUtil(Context context) {
        // A new instance is created on every call; the static field only holds the latest one.
        return timeSelector = new TimeSelector(context);
    }

    private TimeSelector(Context context) {
         mContext = context;
    }

    public TimePickerView initTimeSelector(boolean[] type, String format) {
        // 初始化时间选择器
        // 控制时间范围
        Calendar calendar = Calendar.getInstance();
        //时间选择器对象
        TimePickerView pvTime = null;
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so these are January 1, 2019 and December 31, 2030. The time
        // of day stays at the current clock time.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        // The callback casts its view to TextView, so the picker must be shown for a TextView or
        // the cast throws ClassCastException.
        pvTime = new TimePickerView.Builder(mContext, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                ((TextView) v).setText(TimeUtil.getTimes(date, format));
            }
        })
                .setType(type)//"年","月","日","时","分","秒"
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(calendar)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();

        return pvTime;
    }
}
