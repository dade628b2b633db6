/*
 * Static factories for the command and pending-item filter popups. Each call returns a new list
 * whose first entry, 全部, has code "0".
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

public class CommandMenuItem {

    /**
     * 指令类型
     */
    public static List<PopupWindowItemBean> getCommandType() {
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        // Code "0" is the all-items entry; the specific types follow with codes "1" and "2".
        typeList.add(new PopupWindowItemBean("全部", "0"));
        typeList.add(new PopupWindowItemBean("一般", "1"));
        typeList.add(new PopupWindowItemBean("重要", "2"));
        return typeList;
    }

    /**
     * 待办类型
     */
    public static List<PopupWindowItemBean> getPendingType() {
        List<PopupWindowItemBean> typeList = new ArrayList<>();
        // Status codes "1" to "4" follow list order after the all-items entry at "0".
        typeList.add(new PopupWindowItemBean("全部", "0"));
        typeList.add(new PopupWindowItemBean("已保存", "1"));
        typeList.add(new PopupWindowItemBean("已提交", "2"));
        typeList.add(new PopupWindowItemBean("已审批", "3"));
        typeList.add(new PopupWindowItemBean("已驳回", "4"));
        return typeList;
    }

}
