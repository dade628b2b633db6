/*
 * Holds one page of results with its paging and ordering settings: a Data list plus the total,
 * page size, page count, current page and sort fields. Data is a non-static, Serializable inner
 * class whose items carry ids, the executing unit and user, feedback text and time, and create and
 * maintain stamps. The data list starts as an empty ArrayList, while every other field starts at
 * 0, false or null until its setter runs.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommandCallBackBean implements Serializable {

    /**
     * Starts as an empty ArrayList, so getData returns a non-null list until setData replaces it.
     * Calling setData(null) makes it null.
     */
    private List<Data> data = new ArrayList<>();
    /**
     * total, TotalPage and PageCurrent are stored as given. Nothing here derives TotalPage from
     * total and PageSize, or checks that PageCurrent lies within range.
     */
    private int total;
    /**
     * Field names start with a capital letter, and boolean getters use the getIsX form, as in
     * getIsExp, getIsAse and getIsOrder. JavaBeans introspection therefore reports properties
     * named after the getters, such as isExp and pageSize, not after the fields.
     */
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
    private boolean IsExp;

    public void setIsExp(boolean IsExp) {
        this.IsExp = IsExp;
    }
    public boolean getIsExp() {
        return IsExp;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }
    public List<Data> getData() {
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
    /**
     * Non-static inner class. A Data instance must be created through an enclosing
     * CommandCallBackBean, for example outer.new Data(), and it keeps a reference to that outer
     * object, which Java serialization writes out along with the item.
     */
    public class Data implements Serializable {
        private int Id;
        /**
         * OrderId is an int here, while CommandCallBackReqBean stores its OrderId as a String.
         */
        private int OrderId;
        private String execUnitCode;
        private String execUnitName;
        private String exeUserCode;
        private String exeUserName;
        /**
         * The feedback time and the Crt and Mnt dates are plain strings with no parsing.
         */
        private String fackBackTime;
        private String fackBackContent;
        private String CrtDate;
        private String CrtUserId;
        private String CrtUserName;
        private String MntDate;
        private String MntUserId;
        private String MntUserName;

        /**
         * Setters assign without checks. Id and OrderId are ints, so an unset one reads as 0.
         */
        public void setId(int Id) {
            this.Id = Id;
        }
        public int getId() {
            return Id;
        }
        public void setOrderId(int OrderId) {
            this.OrderId = OrderId;
        }
        public int getOrderId() {
            return OrderId;
        }
        public void setExecUnitCode(String execUnitCode) {
            this.execUnitCode = execUnitCode;
        }
        public String getExecUnitCode() {
            return execUnitCode;
        }
        public void setExecUnitName(String execUnitName) {
            this.execUnitName = execUnitName;
        }
        public String getExecUnitName() {
            return execUnitName;
        }
        public void setExeUserCode(String exeUserCode) {
            this.exeUserCode = exeUserCode;
        }
        public String getExeUserCode() {
            return exeUserCode;
        }

        public void setExeUserName(String exeUserName) {
            this.exeUserName = exeUserName;
        }
        public String getExeUserName() {
            return exeUserName;
        }

        public void setFackBackTime(String fackBackTime) {
            this.fackBackTime = fackBackTime;
        }
        public String getFackBackTime() {
            return fackBackTime;
        }

        public void setFackBackContent(String fackBackContent) {
            this.fackBackContent = fackBackContent;
        }
        public String getFackBackContent() {
            return fackBackContent;
        }

        public void setCrtDate(String CrtDate) {
            this.CrtDate = CrtDate;
        }
        public String getCrtDate() {
            return CrtDate;
        }

        public void setCrtUserId(String CrtUserId) {
            this.CrtUserId = CrtUserId;
        }
        public String getCrtUserId() {
            return CrtUserId;
        }

        public void setCrtUserName(String CrtUserName) {
            this.CrtUserName = CrtUserName;
        }
        public String getCrtUserName() {
            return CrtUserName;
        }

        public void setMntDate(String MntDate) {
            this.MntDate = MntDate;
        }
        public String getMntDate() {
            return MntDate;
        }

        public void setMntUserId(String MntUserId) {
            this.MntUserId = MntUserId;
        }
        public String getMntUserId() {
            return MntUserId;
        }

        public void setMntUserName(String MntUserName) {
            this.MntUserName = MntUserName;
        }
        public String getMntUserName() {
            return MntUserName;
        }

    }
}
