/*
 * Holds twelve query values and three paging values (pageType, PageCurrent, PageSize) as mutable
 * fields, each with its own getter and setter, and prints all fifteen from toString. No method
 * checks or combines values: a setter stores its argument and a getter returns the field. Because
 * the class is Serializable, every field is part of its serialized form.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class CommandIssuanceReqBean implements Serializable {
    /**
     * String fields start as null and int fields as 0, so an int that was never set cannot be told
     * apart from one set to 0.
     */
    private String UnitCodes;
    private String UserCode;
    private int businessTypeId;
    private String OrderCode;
    private int UnitOrderId;
    /**
     * StartTime and EndTime are plain strings; no format or order between them is checked, so any
     * text passed in is stored and printed as given.
     */
    private String StartTime;
    private String EndTime;
    private String CrtUserName;
    private String OrderName;
    private int ApprovalState;
    private int ArchiveState;
    private int OrderType;

    /**
     * The paging values accept any int, including zero and negatives; nothing here limits PageSize
     * or PageCurrent.
     */
    private int pageType;
    private int PageCurrent;
    private int PageSize;

    public String getUnitCodes() {
        return UnitCodes;
    }

    /**
     * The assignment needs no this. only because the field is capitalised and the parameter is
     * not; giving the parameter the field's exact name would make this line assign the parameter
     * to itself and leave the field unchanged.
     */
    public void setUnitCodes(String unitCodes) {
        UnitCodes = unitCodes;
    }

    public String getUserCode() {
        return UserCode;
    }

    public void setUserCode(String userCode) {
        UserCode = userCode;
    }

    public int getBusinessTypeId() {
        return businessTypeId;
    }

    public void setBusinessTypeId(int businessTypeId) {
        this.businessTypeId = businessTypeId;
    }

    public String getOrderCode() {
        return OrderCode;
    }

    public void setOrderCode(String orderCode) {
        OrderCode = orderCode;
    }

    public int getUnitOrderId() {
        return UnitOrderId;
    }

    public void setUnitOrderId(int unitOrderId) {
        UnitOrderId = unitOrderId;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getCrtUserName() {
        return CrtUserName;
    }

    public void setCrtUserName(String crtUserName) {
        CrtUserName = crtUserName;
    }

    public String getOrderName() {
        return OrderName;
    }

    public void setOrderName(String orderName) {
        OrderName = orderName;
    }

    public int getApprovalState() {
        return ApprovalState;
    }

    public void setApprovalState(int approvalState) {
        ApprovalState = approvalState;
    }

    public int getArchiveState() {
        return ArchiveState;
    }

    public void setArchiveState(int archiveState) {
        ArchiveState = archiveState;
    }

    public int getOrderType() {
        return OrderType;
    }

    public void setOrderType(int orderType) {
        OrderType = orderType;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    @Override
    public String toString() {
        // String fields are wrapped in single quotes and ints are not, and a null string prints as
        // the text null, e.g. UnitCodes='null'; a field added to the class appears here only if it
        // is added by hand.
        return "CommandIssuanceReqBean{" +
                "UnitCodes='" + UnitCodes + '\'' +
                ", UserCode='" + UserCode + '\'' +
                ", businessTypeId=" + businessTypeId +
                ", OrderCode='" + OrderCode + '\'' +
                ", UnitOrderId=" + UnitOrderId +
                ", StartTime='" + StartTime + '\'' +
                ", EndTime='" + EndTime + '\'' +
                ", CrtUserName='" + CrtUserName + '\'' +
                ", OrderName='" + OrderName + '\'' +
                ", ApprovalState=" + ApprovalState +
                ", ArchiveState=" + ArchiveState +
                ", OrderType=" + OrderType +
                ", pageType=" + pageType +
                ", PageCurrent=" + PageCurrent +
                ", PageSize=" + PageSize +
                '}';
    }
}
