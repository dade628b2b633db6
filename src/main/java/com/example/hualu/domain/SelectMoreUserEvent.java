/*
 * Pairs an int select code with a list of IconTreeItemHolder.IconTreeItem entries, both fixed at
 * construction and replaceable through setters.
 */
package com.example.hualu.domain;

import com.example.hualu.adapter.IconTreeItemHolder;

import java.util.List;

public class SelectMoreUserEvent {
    private int selectCode;
    List<IconTreeItemHolder.IconTreeItem> lastSelectList ;

    public SelectMoreUserEvent(int selectCode,List<IconTreeItemHolder.IconTreeItem> lastSelectList) {
        this.selectCode = selectCode;
        // The list is stored by reference, so the sender and any receiver share one list and see
        // each other's changes.
        this.lastSelectList = lastSelectList;
    }


    public int getSelectCode() {
        return selectCode;
    }

    public void setSelectCode(int selectCode) {
        this.selectCode = selectCode;
    }

    public List<IconTreeItemHolder.IconTreeItem> getLastSelectList() {
        return lastSelectList;
    }

    public void setLastSelectList(List<IconTreeItemHolder.IconTreeItem> lastSelectList) {
        this.lastSelectList = lastSelectList;
    }
}
