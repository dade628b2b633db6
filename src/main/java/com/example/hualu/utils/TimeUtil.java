/*
 * Formats and parses dates and times as strings, epoch milliseconds, Date values and field arrays.
 * Any method that formats or parses builds a new SimpleDateFormat on each call, so the methods
 * share no state and need no call order. Most use the device's default time zone; parseServerTime
 * fixes GMT+08:00 instead. Several methods delegate to others: the getTimesFormat overloads go to
 * getTimes, getTimeExpend and getAfterTime parse through getTimeMillis, and processTime and
 * processTime2 go to getTimesDay and getTimesCustomer. The two isCurrentInTimeScope overloads
 * compare the current moment with hour:minute marks built on android.text.format.Time.
 */
package com.example.hualu.utils;

import android.text.TextUtils;
import android.text.format.Time;

import com.blankj.utilcode.util.LogUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtil {
    /**
     * 获取时间戳
     *
     * @return
     */
    public static long getTimes() {
        return System.currentTimeMillis();
    }

    /**
     * 获得当前时间。
     * yyyy-MM-dd HH:mm:ss
     *
     * @return
     */
    public static String getTimesFormat() {
        return getTimes(new Date(System.currentTimeMillis()));
    }

    /**
     * 按指定格式格式化时间戳
     *
     * @param time
     * @return
     */
    public static String getTimesFormat(long time, String date) {
        return getTimes(new Date(time), date);
    }

    /**
     * 按指定格式获得当前时间。
     *
     * @return
     */
    public static String getTimesFormat(String date) {
        return getTimes(new Date(System.currentTimeMillis()), date);
    }

    /**
     * 格式化时间。
     * yyyy-MM-dd HH:mm:ss
     */
    public static String getTimes(Date date) {
        // Because a new formatter is built on each call, callers on different threads share no
        // formatter state. The pattern applies the device's default time zone and locale.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return sdf.format(date);
    }

    //年-月-日 时:分
    public static String getTimesYMDHm(Date date) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        return sdf.format(date);
    }

    /**
     * 按指定格式格式化时间。
     */
    public static String getTimes(Date date, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    // 规范化时间字符串，解析失败返回空串
    public static String getTimes(String cc_time) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        String re_StrTime = "";
        try {
            // Parsing and then formatting again pads the fields, so "2017-1-5 9:3:7" becomes
            // "2017-01-05 09:03:07". The parser is lenient, so "2017-02-30 00:00:00" becomes
            // "2017-03-02 00:00:00". On a ParseException the stack trace is printed and the empty
            // string is returned.
            re_StrTime = sdf.format(sdf.parse(cc_time));
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return re_StrTime;
    }

    /**
     * 获得当前日期的前一天
     */
    public static String getTimesForwardDay() {
        Date date = new Date();
        Calendar calendar = Calendar.getInstance();
        // Subtracts one calendar day from now and rolls into the previous month or year when
        // needed, so on March 1 the result is the last day of February.
        calendar.add(Calendar.DATE, -1);
        date = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(date);
    }

    /**
     * 获得指定时间戳的日期。
     * yyyy-MM-dd
     *
     * @return
     */
    public static String getTimesDay(long time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * Formats epoch milliseconds with the caller's pattern in the default time zone. It does the
     * same work as getTimesFormat(long, String).
     */
    public static String getTimesCustomer(long time, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        return simpleDateFormat.format(new Date(time));
    }

    /**
     * 计算两个日期相差的天数（含首尾两天）
     * "yyyy-MM-dd"
     *
     * @return
     */
    public static double getTimeExpend(String startTime, String endTime) {
        // 传入的时间
        long time1 = getTimeMillis(startTime);
        long time2 = getTimeMillis(endTime);
        // Integer division cuts the millisecond difference down to whole days before the +1 adds
        // the first day back. For example, "2017-11-27" to "2017-11-29" gives 2 + 1 = 3.0, and
        // equal dates give 1.0.
        long subTime = (time2 - time1) / (1000 * 60 * 60 * 24);
        return subTime + 1;
    }

    /**
     * 获取指定日期的毫秒数。
     * yyyy-MM-dd
     *
     * @return
     */
    @Deprecated
    public static long getTimeMillis(String time) {
        // Only the yyyy-MM-dd part is read, which gives local midnight in the default time zone.
        // parse(String) ignores any text after the day.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        Date date = null;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    //2017-11-27 09:30
    public static long getTimeMillisYMDHMS(String time) {
        // The input goes to LogUtil.e before parsing. The pattern requires hours and minutes, for
        // example "2017-11-27 09:30".
        LogUtil.e("getTimeMillisYMDHMS  " + time);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm");
        Date date = null;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }
    public static long getTimeMillisYMDHMS(String time, String format) {
        LogUtil.e("getTimeMillisYMDHMS  " + time);
        // Works like the one-argument overload, except that the caller supplies the pattern.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        Date date = null;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date.getTime();
    }

    //2017/11/27 09:30
    public static int getTimeMillisMonth(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date date = null;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long mills = date.getTime();

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int year = c.get(Calendar.YEAR);
        // Calendar.MONTH counts from zero, hence the +1, so "2017/11/27 09:30" returns 11.
        int mMonth = c.get(Calendar.MONTH) + 1;
        return mMonth;
    }

    //2017-12-12 14:15:00
    public static int[] getTimeYMDHDS(String time) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date date = null;
        try {
            date = simpleDateFormat.parse(time);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        long mills = date.getTime();

        Calendar c = Calendar.getInstance();
        c.setTime(date);
        int year = c.get(Calendar.YEAR);
        int mMonth = c.get(Calendar.MONTH);
        int day = c.get(Calendar.DATE);
        // Calendar.HOUR_OF_DAY is the 24-hour field (0 to 23), so 14:15 gives 14.
        int mHour = c.get(Calendar.HOUR_OF_DAY);
        int mMinute = c.get(Calendar.MINUTE);
        int mSecond = c.get(Calendar.SECOND);

        // The month keeps Calendar's zero-based value while the other fields stay as written, so
        // "2017-12-12 14:15:00" yields {2017, 11, 12, 14, 15, 0}.
        int[] dates = {year, mMonth, day, mHour, mMinute, mSecond};
        return dates;
    }

    // 减去dayCount天
    public static String getAfterTime(String currentTime, int dayCount) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        long startTime = getTimeMillis(currentTime);
        // The 24L keeps the product in long arithmetic, so a large dayCount does not overflow int.
        // "2017-11-27" with 3 gives "2017-11-24", and a negative count moves forward instead.
        Long longTime = startTime - dayCount * 24L * 60 * 60 * 1000;
        // DateFormat.format(Object) accepts a Number as epoch milliseconds, so the boxed Long can
        // be passed directly.
        return simpleDateFormat.format(longTime);
    }

    // return月---->那月的第一天
    public static String getFirstDayOfMonth(int month) {
        Calendar cal = Calendar.getInstance();
        // month is used as a zero-based Calendar index in the current year, so 3 selects April.
        // The lenient calendar rolls 12 over to January of the next year.
        if (month == 0)
            cal.set(Calendar.MONTH, 0);
        else
            cal.set(Calendar.MONTH, month);
        // getActualMinimum makes the calendar resolve its fields, and then the day is set to 1.
        // The time of day is kept but is not part of the output.
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(cal.getTime());
    }

    // return月---->上一个月的第一天
    public static String getFirstDayOfPreviousMonth(int month) {
        Calendar cal = Calendar.getInstance();
        // The zero-based index month - 1 is used in the current year, so 5 gives May 1. For 0 the
        // index is -1, which the lenient calendar resolves to December of the previous year.
        if ((month - 1) == 0)
            cal.set(Calendar.MONTH, 0);
        else
            cal.set(Calendar.MONTH, month - 1);
        cal.set(Calendar.DAY_OF_MONTH, cal.getActualMinimum(Calendar.DAY_OF_MONTH));
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(cal.getTime());
    }

    public static String processTime(String date) {
        String time = "";
        if (TextUtils.isEmpty(date)) {
            return time;
        } else {
            // The text between the first "(" and the first ")" is parsed as epoch milliseconds, as
            // in a string of the form /Date(millis)/. Input without both parentheses makes
            // substring or parseLong throw.
            long millisecond = Long.parseLong(date.substring(date.indexOf("(") + 1, date.indexOf(")")));
            time = getTimesDay(millisecond);
            return time;
        }
    }

    public static String processTime2(String date) {
        String time = "";
        if (TextUtils.isEmpty(date)) {
            return time;
        } else {
            long millisecond = Long.parseLong(date.substring(date.indexOf("(") + 1, date.indexOf(")")));
            // Uses the same extraction as processTime, but the output includes the time down to
            // seconds.
            time = getTimesCustomer(millisecond, "yyyy-MM-dd HH:mm:ss");
            return time;
        }
    }

    /**
     * 得到服务器返回的时间
     *
     * @param serverDate
     * @param formatStr
     * @return
     */
    public static Date parseServerTime(String serverDate, String formatStr) {
        String timePattern;
        if (formatStr == null || formatStr.isEmpty()) {
            timePattern = "yyyy-MM-dd HH:mm:ss";
        } else {
            timePattern = formatStr;
        }

        DateFormat format = new SimpleDateFormat(timePattern, Locale.CHINESE);
        // Parsing always uses UTC+8, whatever the device zone is, so the same string gives the
        // same instant on every device. How that instant is shown depends on the caller's
        // formatter.
        format.setTimeZone(TimeZone.getTimeZone("GMT+08:00"));
        Date date = null;
        try {

            date = format.parse(serverDate);
        } catch (Exception e) {
            // Any failure is logged and null is returned, including a null serverDate, so callers
            // must check for null.
            LogUtils.d(e);
        }

        return date;
    }

    /**
     * 得到服务器返回的时间
     *
     * @param serverDate
     * @param formatStr
     * @return
     */
    public static String parseServerTime2(String serverDate, String formatStr) {
        String timePattern;
        if (formatStr == null || formatStr.isEmpty()) {
            // The default pattern matches English text such as "Mon Nov 27 2017 09:30:00
            // GMT+0800". Locale.ENGLISH is needed so the day and month names parse. parse(String)
            // stops at the end of the pattern, so trailing text such as a zone name in parentheses
            // is ignored.
            timePattern = "EEE MMM dd yyyy HH:mm:ss 'GMT'Z";
        } else {
            timePattern = formatStr;
        }
        SimpleDateFormat format = new SimpleDateFormat(timePattern, Locale.ENGLISH);

        try {
            if (!TextUtils.isEmpty(serverDate)) {
                Date date = format.parse(serverDate);

                SimpleDateFormat format2 = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH);
                // The output is formatted in the device's default zone without seconds, so the
                // same input can print differently on devices in other zones.
                return format2.format(date);
            } else {
                return "";
            }
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }


    /**
     * 秒转时间字符串
     *
     * @param totalSecond
     * @return
     */
    public static String convertSecToTimeString(long totalSecond) {
        // For example, 3725 seconds gives hour 1, remainder 125, minute 2 and second 5, so the
        // result is "01小时02分钟05秒". %02d sets only a minimum width, so 100 or more hours print with
        // three digits.
        long hour = totalSecond / 3600;
        long second = totalSecond % 3600;
        long minute = second / 60;
        second = second % 60;

        return String.format("%02d小时%02d分钟%02d秒", hour, minute, second);
    }

    /**
     * 得到时间字符串
     *
     * @param date
     * @return
     */
    public static String getDateStr(Date date, String formatStr) {
        // A null or empty pattern falls back to the full date and time. The date itself must not
        // be null.
        formatStr = formatStr == null || formatStr.isEmpty() ? "yyyy-MM-dd HH:mm:ss" : formatStr;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStr);
        return simpleDateFormat.format(date);
    }

    /*
     * 将时间戳转换为时间
     */
    public static String timeStamp2Date(long timestamp, String formats) {
        formats = formats==null||formats.isEmpty() ? "yyyy-MM-dd HH:mm:ss" : formats;
        SimpleDateFormat sdf = new SimpleDateFormat(formats);
        Date d = new Date(timestamp);
        return sdf.format(d);
    }
    /**
     * 将时间转换为时间戳
     */
    public static String date2TimeStamp(String dateStr, String format) {
        try {
            SimpleDateFormat sdf = new SimpleDateFormat(format);
            // Dividing by 1000 truncates to whole seconds, not milliseconds. Any failure,
            // including a null pattern or unparsable text, returns "".
            long time= sdf.parse(dateStr).getTime()/1000;
            return String.valueOf(time);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getOldDateByDay(Date d, int num, String formatStr) {
        formatStr = formatStr == null || formatStr.isEmpty() ? "yyyy-MM-dd" : formatStr;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStr);
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        // The lenient Calendar carries overflow into the next month, so 2017-01-30 with num 5
        // gives 2017-02-04. A negative num moves backward.
        now.set(Calendar.DATE, now.get(Calendar.DATE) + num);
        Date date = null;
        try {
            // 先格式化再解析，去掉格式之外的字段
            date = simpleDateFormat.parse(simpleDateFormat.format(now.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return simpleDateFormat.format(date);
    }

    public static String getOldDateByMonth(Date d, int num, String formatStr) {
        formatStr = formatStr == null || formatStr.isEmpty() ? "yyyy-MM-dd" : formatStr;
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(formatStr);
        Calendar now = Calendar.getInstance();
        now.setTime(d);
        // Setting MONTH keeps the day of the month, and the overflow rolls forward. 2017-01-31
        // plus 1 becomes February 31, which resolves to 2017-03-03.
        now.set(Calendar.MONTH, now.get(Calendar.MONTH) + num);
        Date date = null;
        try {
            // 先格式化再解析，去掉格式之外的字段
            date = simpleDateFormat.parse(simpleDateFormat.format(now.getTime()));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return simpleDateFormat.format(date);
    }

    /**
     * 判断今天的 hour:minute 时刻是否落在以当前时间为准的时间段内，处理跨天的情况
     *
     * @param hour
     * @param minute
     * @return
     */
    public static boolean isCurrentInTimeScope(int hour, int minute) {

        boolean result = false;
        // 一天的毫秒数
        final long aDayInMillis = 1000 * 60 * 60 * 24;
        long currentTimeMillis = System.currentTimeMillis();
        Time timeMark = new Time();
        timeMark.set(currentTimeMillis);
        // timeMark is today at hour:minute but keeps the current seconds.
        timeMark.hour = hour;
        timeMark.minute = minute;

        Time currentTime = new Time();
        currentTime.set(currentTimeMillis);
        Date date1 = new Date(currentTimeMillis);
        // Now in whole seconds plus 1200, which is twenty minutes. beginTime is set to that
        // instant and serves as the upper bound.
        long timeInMillis = date1.getTime() / 1000 + 60 * 20;
        date1.setTime(timeInMillis * 1000);
        Time beginTime = new Time();
        beginTime.set(timeInMillis * 1000);
        // This compares now with the Time twenty minutes ahead, and that result selects which
        // of the two range checks below runs.
        if (!currentTime.before(beginTime)) {
            currentTime.set(currentTime.toMillis(true) - aDayInMillis);
            if (!timeMark.before(currentTime) && !timeMark.after(beginTime)) {
                result = true;
            } else {
                Time beginTime2 = new Time();
                beginTime2.set(currentTime.toMillis(true) + aDayInMillis);
                if (!timeMark.before(beginTime2)) {
                    result = true;
                }
            }
        } else {
            // The result is true when today's hour:minute lies between now and twenty minutes
            // later, inclusive. At 10:05, a mark of 10:20 gives true and 10:30 gives false.
            if (!timeMark.before(currentTime) && !timeMark.after(beginTime)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * 查看某个起止时间段内是否包括当前时间 用于时间跨天的逻辑
     * 比如 19:00 到次日的10:00
     *
     * @param startHour
     * @param endHour
     * @return
     */
    public static boolean isCurrentInTimeScope(int startHour, int startMinute, int endHour, int endMinute) {

        boolean result = false;
        // 一天的毫秒数
        final long aDayInMillis = 1000 * 60 * 60 * 24;

        long currentTimeMillis = System.currentTimeMillis();
        Time currentTime = new Time();
        currentTime.set(currentTimeMillis);

        Time beginTime = new Time();
        beginTime.set(currentTimeMillis);
        beginTime.hour = startHour;
        beginTime.minute = startMinute;

        Time end = new Time();
        end.set(currentTimeMillis);
        end.hour = endHour;
        end.minute = endMinute;


        // Equal start and end times count as crossing midnight. In that case one of the two checks
        // below always passes, so the result is true at any time.
        if (!beginTime.before(end)) {
            // 起始时间不早于结束时间，时间段跨天
            beginTime.set(beginTime.toMillis(true) - aDayInMillis);
            if (!currentTime.before(beginTime) && !currentTime.after(end)) {
                result = true;
            } else {
                Time beginTime2 = new Time();
                // This check covers the evening part of the window: beginTime2 is today at 19:00,
                // so 20:00 gives true. A time of 12:00 fails both checks and returns false.
                beginTime2.set(beginTime.toMillis(true) + aDayInMillis);
                if (!currentTime.before(beginTime2)) {
                    result = true;
                }
            }
        } else {
            // 时间段在同一天内
            if (!currentTime.before(beginTime) && !currentTime.after(end)) {
                // A same-day window includes the whole end minute because begin and end keep the
                // current seconds. With 09:00–18:00, 18:00:45 is inside but 18:01:00 is not.
                result = true;
            }
        }

        return result;
    }


}
