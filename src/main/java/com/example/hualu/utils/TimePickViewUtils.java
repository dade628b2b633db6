/*
 * Builds a year-to-second picker dialog from the bigkoo pickerview library and passes the chosen
 * date on to the caller's TimeSelectCallBack. setStartTime and setEndTime must be called before
 * createTimeSelector, because the range is read only when the picker is built. Months use
 * Calendar's 0–11 numbering. For example, setStartTime(2020, 5, 1) means 1 June 2020.
 */
package com.example.hualu.utils;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;

import com.bigkoo.pickerview.TimePickerView;

import java.util.Calendar;
import java.util.Date;

public class TimePickViewUtils  implements TimePickerView.OnTimeSelectListener {

    private TimeSelectCallBack timeSelectCallBack;

    private Context context;

    /**
     * -1 in all three start fields means no start was set, and the built-in default is used.
     */
    private int startY = -1;//初始年
    private int startM = -1;//初始月 0-11
    private int startD = -1;//初始日 1-31
    private int endY = -1;   //结束年
    private int endM = -1;  //结束月 0-11
    private int endD = -1; //结束日 1-31
    /**
     * If either argument is null, both fields stay null, and selections are never forwarded.
     */
    public TimePickViewUtils(Context context, TimeSelectCallBack timeSelectCallBack){
        if(timeSelectCallBack != null && context != null){
            this.timeSelectCallBack = timeSelectCallBack;
            this.context = context;
        }
    }

    public void setStartTime(int startY, int startM,int startD){
        this.startY = startY;
        this.startM = startM;
        this.startD = startD;
    }

    public void setEndTime(int endY, int endM,int endD){
        this.endY = endY;
        this.endM = endM;
        this.endD = endD;
    }

    /**
     * The type array picks which of the six columns (year to second) appear.
     */
    public TimePickerView createTimeSelector(boolean[] type, String title) {
        //时间选择器
        Calendar startDate = Calendar.getInstance();

        if(startY == -1 && startM == -1 &&  startD == -1){ //设置默认开始时间（可自定义）
            // The default start is 1 January 2019. Calendar.set leaves the current time of day in
            // place.
            startDate.set(2019, 0, 1);
        }else{
            startDate.set(startY, startM, startD);
        }
        Calendar endDate = Calendar.getInstance();
        // The default end is used only when all three end fields are -1. A mix of -1 and set
        // values goes to Calendar.set as it is.
        if(endY == -1&& endM == -1 &&  endD == -1){
            endDate.set(2100, 11, 30);  //设置默认结束时间（可自定义）
        }else{
            endDate.set(endY, endM, endD);
        }
        TimePickerView pickerView = new TimePickerView.Builder(context, this)
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(false)
                .setTitleSize(20)
                .setTitleText(TextUtils.isEmpty(title) ? "" : title)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(Calendar.getInstance())//初始时间
                .setRangDate(startDate,endDate)
                .setDecorView(null)
                .build();
        return pickerView;
    }


    public interface TimeSelectCallBack{
        void onTimeSelect(Date date, View v);
    }

    /**
     * The picker calls this on confirm because the builder was given this object as its listener.
     */
    @Override
    public void onTimeSelect(Date date, View v) {
        if(timeSelectCallBack != null){
            timeSelectCallBack.onTimeSelect(date,v);
        }
    }
}
