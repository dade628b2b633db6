/*
 * Builds pickers from the pickerview library in three precisions. Each picker shares the same
 * range and style and formats the choice to match its precision. The callback writes the result
 * into the view the picker was shown for, so one picker can serve several fields.
 */
package com.example.hualu.utils;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import com.bigkoo.pickerview.TimePickerView;

import java.util.Calendar;

/**
 * Date and time pickers that write the chosen time into the TextView passed to show().
 */
public class ParameterPopupUtils {

    public static TimePickerView initTimeSelectorYMD(Context context) {
        // The flags mean year, month, day, hour, minute and second in that order, and each format
        // shows exactly the enabled fields.
        return initTimeSelector(context, new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
    }

    public static TimePickerView initTimeSelectorYMDHM(Context context) {
        return initTimeSelector(context, new boolean[]{true, true, true, true, true, false}, "yyyy-MM-dd HH:mm");
    }

    public static TimePickerView initTimeSelectorYMDHMS(Context context) {
        return initTimeSelector(context, new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss");
    }

    private static TimePickerView initTimeSelector(Context context, boolean[] type, String format) {
        Calendar startDate = Calendar.getInstance();
        // Calendar months count from 0, so 0 is the first month and 11 the last. The range runs
        // from the start of the first year to the end of the second.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2100, 11, 31);
        // The view passed to show() is cast to TextView, so any other view type fails here.
        return new TimePickerView.Builder(context, (date, v) -> ((TextView) v).setText(TimeUtil.getTimes(date, format)))
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(Calendar.getInstance())
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
    }
}
