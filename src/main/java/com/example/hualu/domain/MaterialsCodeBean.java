/*
 * Holds a list of MaterialsCodeInfoBean records together with the same paging and ordering fields
 * as MaterialsCargoSpaceBean, as a Serializable bean of plain getters and setters. Nothing is
 * computed here; each value is only what a caller last set.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 *
 * 查询到的物资物料信息类
 */
public class MaterialsCodeBean implements Serializable {

    private boolean IsExp;
    /**
     * total, PageSize, TotalPage, First and PageCurrent are independent ints that default to 0. No
     * code keeps them consistent with each other or with the size of data.
     */
    private int total;
    private int PageSize;
    private int TotalPage;
    private int First;
    private boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private int PageCurrent;
    /**
     * Public and preset to an empty list, so it can be replaced either by direct assignment or
     * through setData. getData returns this same list object, so adding to the returned list
     * changes this bean's contents.
     */
    public List<MaterialsCodeInfoBean> data = new ArrayList<>();

    public void setIsExp(boolean IsExp) {
        this.IsExp = IsExp;
    }

    public boolean getIsExp() {
        return IsExp;
    }

    public void setData(List<MaterialsCodeInfoBean> data) {
        this.data = data;
    }

    public List<MaterialsCodeInfoBean> getData() {
        return data;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setFirst(int First) {
        this.First = First;
    }

    public int getFirst() {
        return First;
    }

    public void setOrderNoSet(boolean OrderNoSet) {
        this.OrderNoSet = OrderNoSet;
    }

    public boolean getOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrder(String Order) {
        this.Order = Order;
    }

    public String getOrder() {
        return Order;
    }

    public void setIsAse(boolean IsAse) {
        this.IsAse = IsAse;
    }

    public boolean getIsAse() {
        return IsAse;
    }

    public void setIsOrder(boolean IsOrder) {
        this.IsOrder = IsOrder;
    }

    public boolean getIsOrder() {
        return IsOrder;
    }

    public void setAutoCount(boolean AutoCount) {
        this.AutoCount = AutoCount;
    }

    public boolean getAutoCount() {
        return AutoCount;
    }

    public void setPageCurrent(int PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

}
