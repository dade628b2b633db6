/*
 * Supplies fixed option lists for the repair-notice screens, each pairing a display label with the
 * code string that stands for it. The status codes are letter-and-digit strings, while every other
 * list uses six-digit codes whose first three digits are shared within that list, such as 176xxx
 * for notice types and 180xxx for plugging methods. Every call builds a new list.
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

public class NoticeRepairMenuItem {
    /*通知单状态*/
    public static List<PopupWindowItemBean> getNoticeStatus() {
        // Entries are not in code order ("US96" precedes "US34"), so position and code are
        // unrelated; match on the code value.
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("建立", "US96"));
        list.add(new PopupWindowItemBean("延期", "US34"));
        list.add(new PopupWindowItemBean("处理", "US11"));
        list.add(new PopupWindowItemBean("完成", "US12"));
        list.add(new PopupWindowItemBean("结束", "US27"));
        list.add(new PopupWindowItemBean("删除", "US03"));
        return list;
    }


    /*通知单类型*/
    public static List<PopupWindowItemBean> getNoticeType() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        // Labels carry an "M1:" to "M3:" prefix for display only, while the code passed back is
        // the separate 17600x value.
        list.add(new PopupWindowItemBean("M1:维护请求", "176001"));
        list.add(new PopupWindowItemBean("M2:故障报告", "176002"));
        list.add(new PopupWindowItemBean("M3:作业报告", "176003"));
        return list;
    }

    /*泄漏类型*/
    public static List<PopupWindowItemBean> getSealLeakage() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        // Here the label repeats the full code before the colon, so changing a code also means
        // changing its label text.
        list.add(new PopupWindowItemBean("179001:动密封", "179001"));
        list.add(new PopupWindowItemBean("179002:静密封", "179002"));
        return list;
    }

    /*堵漏类型*/
    public static List<PopupWindowItemBean> getTempPlugging() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("固定夹带法", "180001"));
        list.add(new PopupWindowItemBean("钢带捆扎", "180002"));
        list.add(new PopupWindowItemBean("粘缝围堵", "180003"));
        list.add(new PopupWindowItemBean("局部夹具", "180004"));
        list.add(new PopupWindowItemBean("带压堵漏", "180005"));
        list.add(new PopupWindowItemBean("其他", "180006"));
        return list;
    }

    /*性质*/
    public static List<PopupWindowItemBean> getLevel() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("很高", "178001"));
        list.add(new PopupWindowItemBean("高", "178002"));
        list.add(new PopupWindowItemBean("中等", "178003"));
        list.add(new PopupWindowItemBean("低", "178004"));
        return list;
    }

    /*故障影响*/
    public static List<PopupWindowItemBean> getFaultImpactOn() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("装置停工抢修", "177001"));
        list.add(new PopupWindowItemBean("装置切断进料", "177002"));
        list.add(new PopupWindowItemBean("装置降量运行", "177003"));
        list.add(new PopupWindowItemBean("单台设备停运", "177004"));
        list.add(new PopupWindowItemBean("一般性故障", "177005"));
        list.add(new PopupWindowItemBean("无影响", "177006"));
        return list;
    }

}
