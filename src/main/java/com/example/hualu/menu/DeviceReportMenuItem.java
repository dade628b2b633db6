/*
 * Static factory for the workshop choice list in device report popups.
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

public class DeviceReportMenuItem {


    /**
     * 车间
     */
    public static List<PopupWindowItemBean> machineShopType() {
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        // Codes "0" and "1" match list positions; each call builds a new list.
        typeList.add(new PopupWindowItemBean("车间1", "0"));
        typeList.add(new PopupWindowItemBean("车间2", "1"));
        return typeList;
    }

}
