/*
 * Supplies option lists for the warning query screen's filters, three of which start with a "全部"
 * entry. Every call builds a new list.
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

public class WarningQueryMenuItem {
    //班制“全部”选项对应的取值
    private static String levelId = "1,2,3,4";
    private static String typeId = "1,2,3";

    /*级别*/
    public static List<PopupWindowItemBean> getLevel() {
        // Apart from the "全部" entry, each value is identical to its label, so the label string
        // itself serves as the filter value.
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("全部", ""));
        list.add(new PopupWindowItemBean("车间指标", "车间指标"));
        list.add(new PopupWindowItemBean("高低报", "高低报"));
        list.add(new PopupWindowItemBean("生产部指标", "生产部指标"));
        list.add(new PopupWindowItemBean("高高低低报", "高高低低报"));
        return list;
    }

    /*级别*/
    public static List<PopupWindowItemBean> getType() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("全部", ""));
        list.add(new PopupWindowItemBean("A级", "1"));
        list.add(new PopupWindowItemBean("B级", "2"));
        list.add(new PopupWindowItemBean("C级", "3"));
        return list;
    }

    /*班制*/
    public static List<PopupWindowItemBean> getGroup() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        // The all-shifts entry takes its value from levelId, one comma-separated string "1,2,3,4",
        // instead of a single id like the other entries; reassigning levelId changes this value
        // for every later call.
        list.add(new PopupWindowItemBean("全部", levelId));
        list.add(new PopupWindowItemBean("甲班", "900000003833"));
        list.add(new PopupWindowItemBean("乙班", "900000004135"));
        list.add(new PopupWindowItemBean("丙班", "900000003835"));
        list.add(new PopupWindowItemBean("丁班", "900000003836"));
        return list;
    }

    /*报警次数*/
    public static List<PopupWindowItemBean> getWarningsNumber() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        // Picks the measure to rank by: "0" for count, "1" for duration.
        list.add(new PopupWindowItemBean("报警次数", "0"));
        list.add(new PopupWindowItemBean("报警时长", "1"));
        return list;
    }
}
