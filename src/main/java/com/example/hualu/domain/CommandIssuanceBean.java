/*
 * Holds one page of command-issuance records as plain data. The outer bean carries paging and
 * sorting settings plus a list of Data records. Each Data record can hold TickList entries and
 * SubOrderDataList entries, and each SubOrderDataList entry can hold one Order snapshot. No method
 * computes, validates or converts anything: every accessor stores or returns its field unchanged,
 * so whoever fills the object must keep counts, flags and nested lists consistent. Every class
 * implements Serializable, but serializing a filled graph also needs the List implementations
 * passed to setters and the Object held in Data.OrderPurpose to be serializable.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Root of the object graph. Reads are safe in any order, because all fields have Java defaults: 0
 * for ints, false for booleans, null for Strings, and an empty list for data.
 */
public class CommandIssuanceBean implements Serializable {
    /**
     * Starts as an empty ArrayList, so getData returns a non-null list until setData is given
     * null. setData keeps the caller's list reference rather than copying it, so later changes to
     * that list are visible through getData.
     */
    private List<Data> data = new ArrayList<>();
    /**
     * Defaults to false. Because the accessors are getIsExp and setIsExp, JavaBeans introspection
     * reports this as a property named isExp, not exp.
     */
    private boolean IsExp;

    public void setIsExp(boolean isExp) {
        IsExp = isExp;
    }

    /**
     * The boolean getters in this bean use the get prefix rather than is. Tools that rely on
     * JavaBeans accessor naming therefore still find them, and they keep the Is part in the
     * property name.
     */
    public boolean getIsExp() {
        return IsExp;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public List<Data> getData() {
        return data;
    }

    /**
     * Stored exactly as given and never derived from data.size(), so the two can differ. For
     * example, data may hold 10 items while total is set to 45.
     */
    private int total;

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * No range check: 0 or a negative page size is stored as is. Nothing here uses it to slice
     * data.
     */
    private int PageSize;

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getPageSize() {
        return PageSize;
    }

    /**
     * Not computed from total and PageSize. After setTotal(45) and setPageSize(10), this still
     * reads 0 until setTotalPage(5) is called explicitly, because no ceiling division happens in
     * this class.
     */
    private int TotalPage;

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    /**
     * Plain int that defaults to 0. Nothing in this class relates it to PageCurrent or PageSize.
     */
    private int First;

    public void setFirst(int First) {
        this.First = First;
    }

    public int getFirst() {
        return First;
    }

    /**
     * Defaults to false and is independent of OrderBy and Order. Setting one of these sorting
     * fields never changes another.
     */
    private boolean OrderNoSet;

    public void setOrderNoSet(boolean OrderNoSet) {
        this.OrderNoSet = OrderNoSet;
    }

    public boolean getOrderNoSet() {
        return OrderNoSet;
    }

    /**
     * Free-form String that is stored unchecked. A null here is the default and is returned as
     * null.
     */
    private String OrderBy;

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    /**
     * String field that happens to share its name with the nested class SubOrderDataList.Order.
     * The nested class is not in scope by simple name at this level, so the two never clash.
     */
    private String Order;

    public void setOrder(String Order) {
        this.Order = Order;
    }

    public String getOrder() {
        return Order;
    }

    /**
     * Defaults to false and is not kept in step with the Order string or IsOrder. Each of the
     * three holds only what its own setter was given.
     */
    private boolean IsAse;

    public void setIsAse(boolean IsAse) {
        this.IsAse = IsAse;
    }

    public boolean getIsAse() {
        return IsAse;
    }

    private boolean IsOrder;

    public void setIsOrder(boolean IsOrder) {
        this.IsOrder = IsOrder;
    }

    public boolean getIsOrder() {
        return IsOrder;
    }

    /**
     * Defaults to false. No code here reacts to it by filling total or TotalPage.
     */
    private boolean AutoCount;

    public void setAutoCount(boolean AutoCount) {
        this.AutoCount = AutoCount;
    }

    public boolean getAutoCount() {
        return AutoCount;
    }

    /**
     * Stored without bounds. No check ties it to TotalPage, so a value of 7 with TotalPage 5 is
     * accepted as is.
     */
    private int PageCurrent;

    public void setPageCurrent(int PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }
    /**
     * One record in the page's data list. Its scalar fields default to null, 0 or false, and its
     * two nested lists start empty, so a freshly built Data exposes no null lists.
     */
    public static class Data implements Serializable{
        private String feedBackUser;
        private String feedBackTime;
        private String feedContent;
        /**
         * An int defaulting to 0, so an unset id cannot be told apart from an id that was set to
         * 0.
         */
        private int OrderId;
        private String OrderCode;
        private String OrderName;
        /**
         * Typed as Object here but as String in SubOrderDataList.Order. Code that reads it from a
         * Data must check or cast the runtime type, and no conversion between the two classes
         * exists in this file.
         */
        private Object OrderPurpose;
        /**
         * A single String. Any separator-joined codes inside it are not split here, and it is
         * stored independently of UnitCode and UnitNames.
         */
        private String UnitCodes;
        private String UnitNames;
        private String ExecuteDate;
        private String CompleteDate;
        private String OrderContent;
        private String CrtUserId;
        private String CrtDate;
        private String CrtUserName;
        /**
         * The int state and its ApprovalStateShow text are set by separate setters with no mapping
         * between them, so they only agree if the caller sets both. The same holds for
         * ArchiveState and SubmitStatus and their text fields.
         */
        private int ApprovalState;
        private String ApprovalStateShow;
        private int businessTypeId;
        private int ArchiveState;
        private String ArchiveStateShow;
        private int SubmitStatus;
        private String SubmitStatusName;
        private String TheUnit;
        private String UnitCode;
        private String FlowCaseId;
        private String FlowTempId;
        /**
         * The field shares its name with the nested class TickList. Java keeps type names and
         * variable names in separate namespaces, so the List<TickList> declaration resolves the
         * type while this.TickList means the field. It starts empty and setTickList replaces the
         * reference without copying.
         */
        private List<TickList> TickList = new ArrayList<>();
        private int UnitOrderId;
        private String UnitOrderName;
        private int OrderType;
        private String OrderTypeName;
        /**
         * Distinct from the lowercase taskId field further down. The two differ only by case and
         * are reached through getCapitalTaskId and getLowerCaseTaskId respectively, so writing one
         * never changes the other.
         */
        private String TaskId;
        private String UpcomingId;
        private String UpcomingCode;
        /**
         * Starts as an empty ArrayList. Its accessors are named getSubOrderList and
         * setSubOrderList, so accessor-based introspection sees a property called subOrderList
         * rather than the field name.
         */
        private List<SubOrderDataList> SubOrderDataList = new ArrayList<>();

        private String BusinessId;
        private String TemplateId;
        private String BusinessInfo;
        private String BusinessUrl;

        public String getBusinessId() {
            return BusinessId;
        }

        public void setBusinessId(String businessId) {
            BusinessId = businessId;
        }

        public String getTemplateId() {
            return TemplateId;
        }

        public void setTemplateId(String templateId) {
            TemplateId = templateId;
        }

        public String getBusinessInfo() {
            return BusinessInfo;
        }

        public void setBusinessInfo(String businessInfo) {
            BusinessInfo = businessInfo;
        }

        public String getBusinessUrl() {
            return BusinessUrl;
        }

        public void setBusinessUrl(String businessUrl) {
            BusinessUrl = businessUrl;
        }

        /**
         * Returns the live list, not a copy, so adding to the result changes this record's
         * sub-order list directly.
         */
        public List<SubOrderDataList> getSubOrderList() {
            return SubOrderDataList;
        }

        /**
         * Replaces the whole list reference. Passing null makes getSubOrderList return null from
         * then on, losing the non-null default.
         */
        public void setSubOrderList(List<SubOrderDataList> SubOrderDataList) {
            this.SubOrderDataList = SubOrderDataList;
        }

        public int getBusinessTypeId() {
            return businessTypeId;
        }

        public void setBusinessTypeId(int businessTypeId) {
            this.businessTypeId = businessTypeId;
        }

        private String hadItem;

        public void setHadItem(String hadItem) {
            this.hadItem = hadItem;
        }

        public String getHadItem() {
            return hadItem;
        }

        /**
         * Reads the capitalised TaskId field. The accessor name keeps it apart from
         * getLowerCaseTaskId, which reads the lowercase taskId field.
         */
        public String getCapitalTaskId() {
            return TaskId;
        }

        public void setCapitalTaskId(String capitalTaskId) {
            TaskId = capitalTaskId;
        }

        public String getUpcomingId() {
            return UpcomingId;
        }

        public void setUpcomingId(String upcomingId) {
            UpcomingId = upcomingId;
        }

        public String getUpcomingCode() {
            return UpcomingCode;
        }

        public void setUpcomingCode(String upcomingCode) {
            UpcomingCode = upcomingCode;
        }

        public String getOrderTypeName() {
            return OrderTypeName;
        }

        public void setOrderTypeName(String orderTypeName) {
            OrderTypeName = orderTypeName;
        }

        public int getOrderType() {
            return OrderType;
        }

        public void setOrderType(int orderType) {
            OrderType = orderType;
        }

        public int getUnitOrderId() {
            return UnitOrderId;
        }

        public void setUnitOrderId(int unitOrderId) {
            UnitOrderId = unitOrderId;
        }

        public String getUnitOrderName() {
            return UnitOrderName;
        }

        public void setUnitOrderName(String unitOrderName) {
            UnitOrderName = unitOrderName;
        }

        /**
         * Assigns through this. In the same way as the setters that assign to the bare field name,
         * because the parameter name differs in case from the field.
         */
        public void setFlowCaseId(String flowCaseId) {
            this.FlowCaseId = flowCaseId;
        }

        public String getFlowCaseId() {
            return FlowCaseId;
        }

        public void setFlowTempId(String flowTempId) {
            this.FlowTempId = flowTempId;
        }

        public String getFlowTempId() {
            return FlowTempId;
        }

        public String getFeedBackUser() {
            return feedBackUser;
        }

        public void setFeedBackUser(String feedBackUser) {
            this.feedBackUser = feedBackUser;
        }

        public String getFeedBackTime() {
            return feedBackTime;
        }

        public void setFeedBackTime(String feedBackTime) {
            this.feedBackTime = feedBackTime;
        }

        public String getFeedContent() {
            return feedContent;
        }

        public void setFeedContent(String feedContent) {
            this.feedContent = feedContent;
        }

        /**
         * The parameter shadows the field of the same name, so the this. qualifier is what makes
         * the assignment reach the field rather than the parameter.
         */
        public void setOrderId(int OrderId) {
            this.OrderId = OrderId;
        }

        public int getOrderId() {
            return OrderId;
        }

        public void setOrderCode(String OrderCode) {
            this.OrderCode = OrderCode;
        }

        public String getOrderCode() {
            return OrderCode;
        }

        public void setOrderName(String OrderName) {
            this.OrderName = OrderName;
        }

        public String getOrderName() {
            return OrderName;
        }

        /**
         * Accepts any object, including a String, a number or null, and stores the reference
         * unchanged.
         */
        public void setOrderPurpose(Object OrderPurpose) {
            this.OrderPurpose = OrderPurpose;
        }

        public Object getOrderPurpose() {
            return OrderPurpose;
        }

        public void setUnitCodes(String UnitCodes) {
            this.UnitCodes = UnitCodes;
        }

        public String getUnitCodes() {
            return UnitCodes;
        }

        public void setUnitNames(String UnitNames) {
            this.UnitNames = UnitNames;
        }

        public String getUnitNames() {
            return UnitNames;
        }

        /**
         * The date and time fields of this record are plain Strings, and no parsing or format
         * check happens on set or get. Comparing two of them compares text, not instants.
         */
        public void setExecuteDate(String ExecuteDate) {
            this.ExecuteDate = ExecuteDate;
        }

        public String getExecuteDate() {
            return ExecuteDate;
        }

        public void setCompleteDate(String CompleteDate) {
            this.CompleteDate = CompleteDate;
        }

        public String getCompleteDate() {
            return CompleteDate;
        }

        public void setOrderContent(String OrderContent) {
            this.OrderContent = OrderContent;
        }

        public String getOrderContent() {
            return OrderContent;
        }

        public void setCrtUserId(String CrtUserId) {
            this.CrtUserId = CrtUserId;
        }

        public String getCrtUserId() {
            return CrtUserId;
        }

        public void setCrtDate(String CrtDate) {
            this.CrtDate = CrtDate;
        }

        public String getCrtDate() {
            return CrtDate;
        }

        public void setCrtUserName(String CrtUserName) {
            this.CrtUserName = CrtUserName;
        }

        public String getCrtUserName() {
            return CrtUserName;
        }

        public void setApprovalState(int ApprovalState) {
            this.ApprovalState = ApprovalState;
        }

        public int getApprovalState() {
            return ApprovalState;
        }

        public void setApprovalStateShow(String ApprovalStateShow) {
            this.ApprovalStateShow = ApprovalStateShow;
        }

        public String getApprovalStateShow() {
            return ApprovalStateShow;
        }

        public void setArchiveState(int ArchiveState) {
            this.ArchiveState = ArchiveState;
        }

        public int getArchiveState() {
            return ArchiveState;
        }

        public void setArchiveStateShow(String ArchiveStateShow) {
            this.ArchiveStateShow = ArchiveStateShow;
        }

        public String getArchiveStateShow() {
            return ArchiveStateShow;
        }

        public void setSubmitStatus(int SubmitStatus) {
            this.SubmitStatus = SubmitStatus;
        }

        public int getSubmitStatus() {
            return SubmitStatus;
        }

        public void setSubmitStatusName(String SubmitStatusName) {
            this.SubmitStatusName = SubmitStatusName;
        }

        public String getSubmitStatusName() {
            return SubmitStatusName;
        }

        public void setTheUnit(String TheUnit) {
            this.TheUnit = TheUnit;
        }

        public String getTheUnit() {
            return TheUnit;
        }

        public void setUnitCode(String UnitCode) {
            this.UnitCode = UnitCode;
        }

        public String getUnitCode() {
            return UnitCode;
        }

        /**
         * Stores the given list reference. The caller's later edits show through getTickList, and
         * null is accepted.
         */
        public void setTickList(List<TickList> TickList) {
            this.TickList = TickList;
        }

        public List<TickList> getTickList() {
            return TickList;
        }

        /**
         * Declared between methods rather than with the other fields. Field position does not
         * matter for instance access, so the accessors above and below reach it normally.
         */
        private String categoryCode;

        /**
         * Writes the lowercase taskId field, which is declared just after this method. It is a
         * separate value from the one set through setCapitalTaskId.
         */
        public void setLowerCaseTaskId(String taskId) {
            this.taskId = taskId;
        }

        public String getLowerCaseTaskId() {
            return taskId;
        }

        private String taskId;

        public void setCategoryCode(String categoryCode) {
            this.categoryCode = categoryCode;
        }

        public String getCategoryCode() {
            return categoryCode;
        }

        /**
         * Two parallel Strings with independent setters. Nothing checks that the names and codes
         * line up in count or order.
         */
        private String userNames;
        private String userCodes;

        public void setUserCodes(String userCodes) {
            this.userCodes = userCodes;
        }

        public String getUserCodes() {
            return userCodes;
        }

        public void setUserNames(String userNames) {
            this.userNames = userNames;
        }

        public String getUserNames() {
            return userNames;
        }

        /**
         * Held as one String. Whatever list structure it carries is not parsed or validated by
         * this class.
         */
        private String FileExLists;

        public void setFileExLists(String FileExLists) {
            this.FileExLists = FileExLists;
        }

        public String getFileExLists() {
            return FileExLists;
        }
    }

    /**
     * One entry in a Data record's tick list. Its orderId is stored independently, so nothing
     * enforces that it equals the OrderId of the Data that holds it.
     */
    public static class TickList implements Serializable{
        private int Id;
        /**
         * Lowercase field paired with a setter whose parameter is capitalised, OrderId. Because
         * the names differ, the assignment needs no qualifier, yet it still uses this.
         */
        private int orderId;
        private String execUnitCode;
        private String execUnitName;
        private String exeUserCode;
        private String exeUserName;
        /**
         * Read and written only through getFackBackTime and setFackBackTime, so any mapping must
         * use that spelling to reach the field.
         */
        private String fackBackTime;
        private String fackBackContent;
        private String CrtDate;
        private String CrtUserId;
        private String CrtUserName;
        /**
         * The Mnt fields sit beside the Crt fields, but neither group is filled automatically.
         * Both stay null until their setters run.
         */
        private String MntDate;
        private String MntUserId;
        private String MntUserName;
        public void setId(int Id) {
            this.Id = Id;
        }
        public int getId() {
            return Id;
        }
        public void setOrderId(int OrderId) {
            this.orderId = OrderId;
        }
        public int getOrderId() {
            return orderId;
        }
        public void setExecUnitCode(String ExecUnitCode) {
            this.execUnitCode = ExecUnitCode;
        }
        public String getExecUnitCode() {
            return execUnitCode;
        }
        public void setExecUnitName(String ExecUnitName) {
            this.execUnitName = ExecUnitName;
        }
        public String getExecUnitName() {
            return execUnitName;
        }
        public void setExeUserCode(String ExeUserCode) {
            this.exeUserCode = ExeUserCode;
        }
        public String getExeUserCode() {
            return exeUserCode;
        }
        public void setExeUserName(String ExeUserName) {
            this.exeUserName = ExeUserName;
        }
        public String getExeUserName() {
            return exeUserName;
        }
        public void setFackBackTime(String FackBackTime) {
            this.fackBackTime = FackBackTime;
        }
        public String getFackBackTime() {
            return fackBackTime;
        }
        public void setFackBackContent(String FackBackContent) {
            this.fackBackContent = FackBackContent;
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

    /**
     * One sub-item of a Data record. It may carry an Order snapshot, which is null by default and
     * is only present after setOrder is called.
     */
    public static class SubOrderDataList implements Serializable {
        private int SubId;
        /**
         * Stored independently of Order.getOrderId(). If both are set to different ids, each
         * getter simply returns its own value.
         */
        private int OrderId;
        private String SubContent;
        private String CompleteUnitCodes;
        private String CompleteUnitNames;
        private String CompleteDate;
        private String ExecuteSituation;
        private String ExecuteBeginTime;
        private String ExecuteEndTime;
        private String ExecuteUserId;
        private String ExecuteUserName;
        private String ExecuteDate;
        private String CrtDate;
        private String CrtUserId;
        private String CrtUserName;
        private String CrtUserUnit;
        private String MntDate;
        private String MntUserId;
        private String MntUserName;
        private String MntUserUnit;
        /**
         * The field and its type share the name Order, which Java allows. Inside this class's
         * methods a bare Order in an expression refers to the field, and in a type position it
         * refers to the nested class.
         */
        private Order Order;
        public void setSubId(int SubId) {
            this.SubId = SubId;
        }
        public int getSubId() {
            return SubId;
        }
        public void setOrderId(int OrderId) {
            this.OrderId = OrderId;
        }
        public int getOrderId() {
            return OrderId;
        }
        public void setSubContent(String SubContent) {
            this.SubContent = SubContent;
        }
        public String getSubContent() {
            return SubContent;
        }
        public void setCompleteUnitCodes(String CompleteUnitCodes) {
            this.CompleteUnitCodes = CompleteUnitCodes;
        }
        public String getCompleteUnitCodes() {
            return CompleteUnitCodes;
        }
        public void setCompleteUnitNames(String CompleteUnitNames) {
            this.CompleteUnitNames = CompleteUnitNames;
        }
        public String getCompleteUnitNames() {
            return CompleteUnitNames;
        }
        public void setCompleteDate(String CompleteDate) {
            this.CompleteDate = CompleteDate;
        }
        public String getCompleteDate() {
            return CompleteDate;
        }
        public void setExecuteSituation(String ExecuteSituation) {
            this.ExecuteSituation = ExecuteSituation;
        }
        public String getExecuteSituation() {
            return ExecuteSituation;
        }
        public void setExecuteBeginTime(String ExecuteBeginTime) {
            this.ExecuteBeginTime = ExecuteBeginTime;
        }
        public String getExecuteBeginTime() {
            return ExecuteBeginTime;
        }
        public void setExecuteEndTime(String ExecuteEndTime) {
            this.ExecuteEndTime = ExecuteEndTime;
        }
        public String getExecuteEndTime() {
            return ExecuteEndTime;
        }
        public void setExecuteUserId(String ExecuteUserId) {
            this.ExecuteUserId = ExecuteUserId;
        }
        public String getExecuteUserId() {
            return ExecuteUserId;
        }
        public void setExecuteUserName(String ExecuteUserName) {
            this.ExecuteUserName = ExecuteUserName;
        }
        public String getExecuteUserName() {
            return ExecuteUserName;
        }
        public void setExecuteDate(String ExecuteDate) {
            this.ExecuteDate = ExecuteDate;
        }
        public String getExecuteDate() {
            return ExecuteDate;
        }
        public void setCrtUserUnit(String CrtUserUnit) {
            this.CrtUserUnit = CrtUserUnit;
        }
        public String getCrtUserUnit() {
            return CrtUserUnit;
        }
        public void setMntUserUnit(String MntUserUnit) {
            this.MntUserUnit = MntUserUnit;
        }
        public String getMntUserUnit() {
            return MntUserUnit;
        }
        /**
         * Keeps the given reference, so changes made to that Order object after this call show
         * through getOrder.
         */
        public void setOrder(Order Order) {
            this.Order = Order;
        }
        public Order getOrder() {
            return Order;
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
        /**
         * Static nested class, so it can be created on its own as new
         * CommandIssuanceBean.SubOrderDataList.Order() with no enclosing instance. It repeats many
         * Data fields but has no nested lists, no Show or Name text fields and no task ids, and it
         * adds the Mnt fields. No code in this file copies values between Data and Order.
         */
        public static class Order implements Serializable {
            private int OrderId;
            private String OrderCode;
            private String OrderName;
            /**
             * String here, unlike the Object-typed field of the same name in Data.
             */
            private String OrderPurpose;
            private String UnitCodes;
            private String UnitNames;
            private String ExecuteDate;
            private String CompleteDate;
            private String OrderContent;
            /**
             * Numeric states only. Any display text for them would have to come from elsewhere,
             * since this class has no ApprovalStateShow-style fields.
             */
            private int ApprovalState;
            private int ArchiveState;
            private int SubmitStatus;
            private int UnitOrderId;
            private String UnitOrderName;
            private int OrderType;
            private String TheUnit;
            private String UnitCode;
            private String FlowCaseId;
            private String FlowTempId;
            private String CrtUserId;
            private String CrtDate;
            private String CrtUserName;
            private String MntUserId;
            private String MntDate;
            private String MntUserName;
            private String hadItem;
            private String feedBackUser;
            private String feedBackTime;
            private String feedContent;
            private String userCodes;
            private String userNames;
            /**
             * Defaults to 0, like every int in this class. A 0 read back cannot show whether the
             * setter ran.
             */
            private int businessTypeId;
            private String BusinessId;
            private String TemplateId;
            private String BusinessInfo;
            private String BusinessUrl;
            private String UpcomingId;
            private String UpcomingCode;
            public void setOrderId(int OrderId) {
                this.OrderId = OrderId;
            }
            public int getOrderId() {
                return OrderId;
            }
            public void setOrderCode(String OrderCode) {
                this.OrderCode = OrderCode;
            }
            public String getOrderCode() {
                return OrderCode;
            }
            public void setOrderName(String OrderName) {
                this.OrderName = OrderName;
            }
            public String getOrderName() {
                return OrderName;
            }
            public void setOrderPurpose(String OrderPurpose) {
                this.OrderPurpose = OrderPurpose;
            }
            public String getOrderPurpose() {
                return OrderPurpose;
            }
            public void setUnitCodes(String UnitCodes) {
                this.UnitCodes = UnitCodes;
            }
            public String getUnitCodes() {
                return UnitCodes;
            }
            public void setUnitNames(String UnitNames) {
                this.UnitNames = UnitNames;
            }
            public String getUnitNames() {
                return UnitNames;
            }
            public void setExecuteDate(String ExecuteDate) {
                this.ExecuteDate = ExecuteDate;
            }
            public String getExecuteDate() {
                return ExecuteDate;
            }
            public void setCompleteDate(String CompleteDate) {
                this.CompleteDate = CompleteDate;
            }
            public String getCompleteDate() {
                return CompleteDate;
            }
            public void setOrderContent(String OrderContent) {
                this.OrderContent = OrderContent;
            }
            public String getOrderContent() {
                return OrderContent;
            }
            public void setApprovalState(int ApprovalState) {
                this.ApprovalState = ApprovalState;
            }
            public int getApprovalState() {
                return ApprovalState;
            }
            public void setArchiveState(int ArchiveState) {
                this.ArchiveState = ArchiveState;
            }
            public int getArchiveState() {
                return ArchiveState;
            }
            public void setSubmitStatus(int SubmitStatus) {
                this.SubmitStatus = SubmitStatus;
            }
            public int getSubmitStatus() {
                return SubmitStatus;
            }
            public void setUnitOrderId(int UnitOrderId) {
                this.UnitOrderId = UnitOrderId;
            }
            public int getUnitOrderId() {
                return UnitOrderId;
            }
            public void setUnitOrderName(String UnitOrderName) {
                this.UnitOrderName = UnitOrderName;
            }
            public String getUnitOrderName() {
                return UnitOrderName;
            }
            public void setOrderType(int OrderType) {
                this.OrderType = OrderType;
            }
            public int getOrderType() {
                return OrderType;
            }
            public void setTheUnit(String TheUnit) {
                this.TheUnit = TheUnit;
            }
            public String getTheUnit() {
                return TheUnit;
            }
            public void setUnitCode(String UnitCode) {
                this.UnitCode = UnitCode;
            }
            public String getUnitCode() {
                return UnitCode;
            }
            /**
             * Capitalised parameter and field share a name, so the this. qualifier is required
             * here. Dropping it would assign the parameter to itself and leave the field null.
             */
            public void setFlowCaseId(String FlowCaseId) {
                this.FlowCaseId = FlowCaseId;
            }
            public String getFlowCaseId() {
                return FlowCaseId;
            }
            public void setFlowTempId(String FlowTempId) {
                this.FlowTempId = FlowTempId;
            }
            public String getFlowTempId() {
                return FlowTempId;
            }
            public void setCrtUserId(String CrtUserId) {
                this.CrtUserId = CrtUserId;
            }
            public String getCrtUserId() {
                return CrtUserId;
            }
            public void setCrtDate(String CrtDate) {
                this.CrtDate = CrtDate;
            }
            public String getCrtDate() {
                return CrtDate;
            }
            public void setCrtUserName(String CrtUserName) {
                this.CrtUserName = CrtUserName;
            }
            public String getCrtUserName() {
                return CrtUserName;
            }
            public void setMntUserId(String MntUserId) {
                this.MntUserId = MntUserId;
            }
            public String getMntUserId() {
                return MntUserId;
            }
            public void setMntDate(String MntDate) {
                this.MntDate = MntDate;
            }
            public String getMntDate() {
                return MntDate;
            }
            public void setMntUserName(String MntUserName) {
                this.MntUserName = MntUserName;
            }
            public String getMntUserName() {
                return MntUserName;
            }
            /**
             * These accessors use the bare-field assignment style because the parameter name,
             * upcomingId, differs in case from the field UpcomingId.
             */
            public String getUpcomingId() {
                return UpcomingId;
            }
            public void setUpcomingId(String upcomingId) {
                UpcomingId = upcomingId;
            }
            public String getUpcomingCode() {
                return UpcomingCode;
            }
            public void setUpcomingCode(String upcomingCode) {
                UpcomingCode = upcomingCode;
            }
            public void setUserCodes(String userCodes) {
                this.userCodes = userCodes;
            }
            public String getUserCodes() {
                return userCodes;
            }
            public void setUserNames(String userNames) {
                this.userNames = userNames;
            }
            public String getUserNames() {
                return userNames;
            }
            /**
             * Unlike the Data accessors, which list the getter first, this class's setters and
             * getters appear in varying order. Behaviour is the same either way.
             */
            public void setBusinessTypeId(int businessTypeId) {
                this.businessTypeId = businessTypeId;
            }
            public int getBusinessTypeId() {
                return businessTypeId;
            }
            public void setHadItem(String hadItem) {
                this.hadItem = hadItem;
            }
            public String getHadItem() {
                return hadItem;
            }
            public void setFeedBackUser(String feedBackUser) {
                this.feedBackUser = feedBackUser;
            }
            public String getFeedBackUser() {
                return feedBackUser;
            }
            public void setFeedBackTime(String feedBackTime) {
                this.feedBackTime = feedBackTime;
            }
            public String getFeedBackTime() {
                return feedBackTime;
            }
            public void setFeedContent(String feedContent) {
                this.feedContent = feedContent;
            }
            public String getFeedContent() {
                return feedContent;
            }
            /**
             * Assigns to the capitalised field without this., which works only because the
             * lowercase parameter name does not shadow it. Renaming the parameter to BusinessId
             * would silently turn this into a self-assignment.
             */
            public void setBusinessId(String businessId) {
                BusinessId = businessId;
            }
            public String getBusinessId() {
                return BusinessId;
            }
            public void setTemplateId(String templateId) {
                TemplateId = templateId;
            }
            public String getTemplateId() {
                return TemplateId;
            }
            public void setBusinessInfo(String businessInfo) {
                BusinessInfo = businessInfo;
            }
            public String getBusinessInfo() {
                return BusinessInfo;
            }
            /**
             * Stored and returned as a plain String. No URL parsing or encoding is applied here.
             */
            public void setBusinessUrl(String businessUrl) {
                BusinessUrl = businessUrl;
            }
            public String getBusinessUrl() {
                return BusinessUrl;
            }

        }

    }
}
