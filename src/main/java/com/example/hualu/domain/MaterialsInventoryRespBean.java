/*
 * Holds one page of MaterialsInventoryBean results with the same error and paging metadata as the
 * in-library response, except that it has no current-page field. Values are stored and returned
 * with no computation between them.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class MaterialsInventoryRespBean implements Serializable {
    private String ErrorCode;
    private String ErrorDesc;
    /**
     * Boxed, so a flag that was never set stays null. getExp/setExp and getAse/setAse serve IsExp
     * and IsAse under names without the Is prefix.
     */
    private Boolean IsExp;
    /**
     * Starts as an empty ArrayList, and getData returns this same list, so changes a caller makes
     * to it show up here. It is null only after setData(null).
     */
    private List<MaterialsInventoryBean> data = new ArrayList<>();
    /**
     * A boxed Integer like the other paging values, so it is null when absent, and unboxing it
     * then throws NullPointerException.
     */
    private Integer Total;
    private Integer PageSize;
    private Integer TotalPage;
    private Integer First;
    private Boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private Boolean AutoCount;
    private Boolean IsOrder;
    private Boolean IsAse;

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorDesc() {
        return ErrorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        ErrorDesc = errorDesc;
    }

    public Boolean getExp() {
        return IsExp;
    }

    public void setExp(Boolean exp) {
        IsExp = exp;
    }

    public List<MaterialsInventoryBean> getData() {
        return data;
    }

    public void setData(List<MaterialsInventoryBean> data) {
        this.data = data;
    }

    public Integer getTotal() {
        return Total;
    }

    public void setTotal(Integer total) {
        Total = total;
    }

    public Integer getPageSize() {
        return PageSize;
    }

    public void setPageSize(Integer pageSize) {
        PageSize = pageSize;
    }

    public Integer getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(Integer totalPage) {
        TotalPage = totalPage;
    }

    public Integer getFirst() {
        return First;
    }

    public void setFirst(Integer first) {
        First = first;
    }

    public Boolean getOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(Boolean orderNoSet) {
        OrderNoSet = orderNoSet;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String orderBy) {
        OrderBy = orderBy;
    }

    public String getOrder() {
        return Order;
    }

    /**
     * Takes a Boolean and stores it in IsOrder. A String argument instead selects the setOrder
     * overload below, which stores Order, and getOrder returns only Order.
     */
    public void setOrder(Boolean isOrder) {
        IsOrder = isOrder;
    }

    public Boolean getAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(Boolean autoCount) {
        AutoCount = autoCount;
    }

    public void setOrder(String order) {
        Order = order;
    }

    public Boolean getAse() {
        return IsAse;
    }

    public void setAse(Boolean ase) {
        IsAse = ase;
    }
}
