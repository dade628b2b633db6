/*
 * Supplies fixed option lists for the popup pickers of a work-order form. Each static method
 * builds a new ArrayList of PopupWindowItemBean entries, and each entry pairs a display label with
 * a code string, in the order they are added. The methods share no state and can be called in any
 * order. Every call returns a fresh list, so a caller may sort or edit it without changing what
 * later calls return.
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderMenuItem {

    //工单类型
    public static List<PopupWindowItemBean> getWorkOrderType(){
        // Options appear in the order they are added here, so reordering these lines changes the
        // order in the picker.
        List<PopupWindowItemBean> list=new ArrayList<>();
        list.add(new PopupWindowItemBean("设备日常维修作业工单","203001"));
        list.add(new PopupWindowItemBean("设备紧急抢修作业工单","203002"));
        list.add(new PopupWindowItemBean("设备计划检修作业工单","203003"));
        list.add(new PopupWindowItemBean("装置计划大修作业工单","203004"));
        list.add(new PopupWindowItemBean("电气专业工单","203006"));
        return list;
    }

    //维护操作类型
    public static List<PopupWindowItemBean> getMaintenanceOperationType(){
        List<PopupWindowItemBean> list=new ArrayList<>();
        list.add(new PopupWindowItemBean("小修","206001"));
        list.add(new PopupWindowItemBean("中修","206002"));
        list.add(new PopupWindowItemBean("大修","206003"));
        list.add(new PopupWindowItemBean("保运","206004"));
        list.add(new PopupWindowItemBean("其他","206005"));
        return list;
    }

    //服务类型
    public static List<PopupWindowItemBean> getServeType(){
        List<PopupWindowItemBean> list=new ArrayList<>();
        // The label text carries its own prefix before the colon, but the code that identifies the
        // choice is the separate second argument, for example 125002 for the external option.
        list.add(new PopupWindowItemBean("PM01:内部","125001"));
        list.add(new PopupWindowItemBean("PM02:外部服务","125002"));
        return list;
    }

    //时间单位
    public static List<PopupWindowItemBean> getTimeUnit(){
        List<PopupWindowItemBean> list=new ArrayList<>();
        // The letter before each colon is only part of the visible label; anything matching a
        // choice must use the code, for example 113002 for the day unit.
        list.add(new PopupWindowItemBean("H:小时","113001"));
        list.add(new PopupWindowItemBean("d:天","113002"));
        list.add(new PopupWindowItemBean("x:旬","113003"));
        list.add(new PopupWindowItemBean("m:月","113004"));
        list.add(new PopupWindowItemBean("y:年","113005"));
        return list;
    }

    //区域
    public static List<PopupWindowItemBean> getArea(){
        List<PopupWindowItemBean> list=new ArrayList<>();
        // Area codes have five digits, 40401 to 40407, unlike the six-digit codes in the other
        // lists, so code handling should not assume a fixed length.
        list.add(new PopupWindowItemBean("示例化工工业园区东区","40401"));
        list.add(new PopupWindowItemBean("示例化工工业园区西区","40402"));
        list.add(new PopupWindowItemBean("示例化工工业园区北区","40403"));
        list.add(new PopupWindowItemBean("大氮肥厂区","40404"));
        list.add(new PopupWindowItemBean("热动厂区","40405"));
        list.add(new PopupWindowItemBean("动力岛厂区","40406"));
        list.add(new PopupWindowItemBean("老厂区","40407"));
        return list;
    }

    //设备类型
    public static List<PopupWindowItemBean> getDevicesType(){
        List<PopupWindowItemBean> list=new ArrayList<>();
        list.add(new PopupWindowItemBean("动设备","206001"));
        list.add(new PopupWindowItemBean("静设备","206002"));
        list.add(new PopupWindowItemBean("电气设备","206003"));
        list.add(new PopupWindowItemBean("仪表设备","206004"));
        list.add(new PopupWindowItemBean("土建设备","206004"));
        list.add(new PopupWindowItemBean("其他设备","206005"));

        return list;
    }
}
