/*
 * Wraps one response of the out-of-library list. It holds an error code and description, a list of
 * MaterialsOutLibBean rows, and the same paging and sort fields as the material list page bean.
 * All members are plain fields with getters and setters, so interpreting the error code and the
 * paging numbers is left to the code that reads the object.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//物资出库响应列表
public class MaterialsOutLibRespBean implements Serializable {
    /**
     * ErrorCode and ErrorDesc are stored as plain strings. Which code means success is not decided
     * in this class.
     */
    private String ErrorCode;   //错误代码
    private String ErrorDesc;   //错误说明
    /**
     * data starts as an empty ArrayList, so getData returns a non-null list unless setData(null)
     * is called. setData replaces the reference instead of copying into it.
     */
    private List<MaterialsOutLibBean> data = new ArrayList<>();
    /**
     * The paging and sort fields are boxed and stay null until set. Total is not derived from
     * data.size(), so the two can differ, for example a Total of 45 with a data list of 10 rows
     * for one page.
     */
    private Integer Total;
    private Integer PageSize;
    private Integer TotalPage;
    private Integer First;
    private Boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private Boolean IsOrder;
    private Boolean AutoCount;
    private Integer PageCurrent;
    private Boolean IsAse;
    private Boolean IsExp;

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

    /**
     * By JavaBeans naming, getExp and getAse expose properties named exp and ase, not isExp and
     * isAse.
     */
    public Boolean getExp() {
        return IsExp;
    }

    public void setExp(Boolean isExp) {
        IsExp = isExp;
    }

    public List<MaterialsOutLibBean> getData() {
        return data;
    }

    public void setData(List<MaterialsOutLibBean> data) {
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

    public void setOrder(Boolean isOrder) {
        IsOrder = isOrder;
    }

    public Boolean getAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(Boolean autoCount) {
        AutoCount = autoCount;
    }

    public Integer getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(Integer pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public void setOrder(String order) {
        Order = order;
    }

    public Boolean getAse() {
        return IsAse;
    }

    public void setAse(Boolean isAse) {
        IsAse = isAse;
    }

}
