/*
 * Static factories that build the fixed choice lists for accident case popups. Each item pairs a
 * Chinese label with a numeric string code. Each call returns a new ArrayList, so a caller may
 * change its list without touching another caller's list.
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

public class AccidentCaseMenuItem {


    /**
     * 事故类型
     */
    public static List<PopupWindowItemBean> accidentType() {
        // Codes run from "0" to "9" in list order, so each code equals the item's index; for
        // example 火灾事故 sits at index 4 and has code "4".
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        typeList.add(new PopupWindowItemBean("工艺操作责任事故", "0"));
        typeList.add(new PopupWindowItemBean("设备事故及设备责任事故", "1"));
        typeList.add(new PopupWindowItemBean("质量事故", "2"));
        typeList.add(new PopupWindowItemBean("交通事故", "3"));
        typeList.add(new PopupWindowItemBean("火灾事故", "4"));
        typeList.add(new PopupWindowItemBean("爆炸事故", "5"));
        typeList.add(new PopupWindowItemBean("伤亡事故", "6"));
        typeList.add(new PopupWindowItemBean("急性中毒事故", "7"));
        typeList.add(new PopupWindowItemBean("突发环境事故", "8"));
        typeList.add(new PopupWindowItemBean("未遂事故", "9"));
        return typeList;
    }

    /**
     * 事故级别
     */
    public static List<PopupWindowItemBean> accidentLevel() {
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        // Codes here start at "1", so code equals index plus one; for example 较大 sits at index 1
        // and has code "2".
        typeList.add(new PopupWindowItemBean("一般", "1"));
        typeList.add(new PopupWindowItemBean("较大", "2"));
        typeList.add(new PopupWindowItemBean("重大", "3"));
        typeList.add(new PopupWindowItemBean("特别重大", "4"));
        return typeList;
    }

    /**
     * 事故岗位
     */
    public static List<PopupWindowItemBean> accidentPost() {
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        // Codes start at "0" and follow list order, as in accidentType.
        typeList.add(new PopupWindowItemBean("合成", "0"));
        typeList.add(new PopupWindowItemBean("甲醇", "1"));
        typeList.add(new PopupWindowItemBean("气化", "2"));
        typeList.add(new PopupWindowItemBean("变换", "3"));
        return typeList;
    }

    /**
     * 事故装置
     */
    public static List<PopupWindowItemBean> accidentDevice() {
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        // Two items, with codes "0" and "1" matching their positions.
        typeList.add(new PopupWindowItemBean("装置1", "0"));
        typeList.add(new PopupWindowItemBean("装置2", "1"));
        return typeList;
    }

    /**
     * 事故范围
     */
    public static List<PopupWindowItemBean> accidentScope() {
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        // Two items, with codes "0" and "1" matching their positions.
        typeList.add(new PopupWindowItemBean("内部", "0"));
        typeList.add(new PopupWindowItemBean("外部", "1"));
        return typeList;
    }

}
