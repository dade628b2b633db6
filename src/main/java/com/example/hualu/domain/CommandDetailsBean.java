/*
 * Holds one work-order command record as a plain Serializable bean, with three nested Serializable
 * types for attachments, feedback ticks and sub-orders, so the whole object graph can pass through
 * Java serialization when every list element is one of these types. Each setter writes exactly one
 * field and each getter returns it, with no validation, conversion or cross-field update. The
 * three list fields start as empty ArrayLists, so a new bean yields empty lists rather than null
 * until a setter replaces them. Paired code and name fields, and state and label fields, are
 * independent, and nothing here keeps them in step.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommandDetailsBean implements Serializable {
    /**
     * Numeric key of the order; an int defaults to 0 when never set, so an unset bean and a bean
     * set to id 0 read the same.
     */
    private int OrderId;
    private String OrderCode;
    private String OrderName;
    private String OrderPurpose;
    // 执行单位编号集合
    private String UnitCodes;
    // 执行单位名称集合
    private String UnitNames;
    /**
     * Dates here and below are stored as the strings given, with no parsing or format check, so
     * ordering or comparing them is left to callers.
     */
    private String ExecuteDate;
    private String CompleteDate;
    private String OrderContent;
    //审核状态
    private int ApprovalState;
    /**
     * Display label for ApprovalState; setting the number does not change this text, so both must
     * be set together or the label goes stale.
     */
    private String ApprovalStateShow;
    //待办id
    private String TaskId;
    //业务类别
    private int businessTypeId;
    /**
     * Numeric archive state paired with ArchiveStateShow below; like the approval pair, each is
     * written only by its own setter.
     */
    private int ArchiveState;
    private String ArchiveStateShow;
    /**
     * Numeric submit status, with SubmitStatusName as its separate display text; for example
     * setSubmitStatus(2) leaves SubmitStatusName as it was.
     */
    private int SubmitStatus;
    private String SubmitStatusName;
    private String CrtUserId;
    private String CrtUserName;
    private String CrtDate;
    /**
     * UnitOrderId and UnitOrderName form a key and name pair that the bean never reconciles.
     */
    private int UnitOrderId;
    private String UnitOrderName;
    /**
     * Order type number whose text lives in OrderTypeName; neither setter touches the other field.
     */
    private int OrderType;
    private String OrderTypeName;
    private String TheUnit;
    private String UnitCode;
    /**
     * Starts as an empty ArrayList, so getFileExLists returns an empty list on a new bean; the
     * getter hands out this same list, so adding to the returned list changes the bean.
     */
    private List<FileExListsData> FileExLists= new ArrayList<>();
    //是否反馈
    private  String hadItem;
    // 反馈人员
    private  String feedBackUser;
    // 反馈时间
    private  String feedBackTime;
    /**
     * Feedback text for the order as a whole; the per-unit feedback lives in the TickList entries
     * instead.
     */
    private  String feedContent;
    /**
     * Flow case and template ids are kept as opaque strings and are not linked to any other field
     * here.
     */
    private String FlowCaseId;
    private String FlowTempId;
    private String UpcomingId;
    private String UpcomingCode;
    //私有字段LowerCaseTaskId
    private String taskId;
    private String categoryCode;
    //发送人
    private String userCodes;
    private String userNames;
    /**
     * BusinessId, TemplateId, BusinessInfo and BusinessUrl are stored exactly as set, and the URL
     * is not checked for form.
     */
    private String BusinessId;
    private String TemplateId;
    private String BusinessInfo;
    private String BusinessUrl;
    /**
     * Per-unit feedback rows; like FileExLists it starts empty and its getter returns the live
     * list.
     */
    private List<OrderTickEntity> TickList=new ArrayList<>();
    /**
     * One feedback row for one executing unit and user; every field is a String, including
     * orderId, unlike the int OrderId of the outer bean and of SubOrderEntity.
     */
    public static class OrderTickEntity implements Serializable {
        private String Id;
        /**
         * Holds the order id as text, so matching it with the outer int OrderId needs a conversion
         * by the caller.
         */
        private String orderId;
        private String execUnitCode;
        private String execUnitName;
        private String exeUserCode;
        private String exeUserName;
        /**
         * Feedback time kept as the string given, without parsing.
         */
        private String fackBackTime;
        private String fackBackContent;

        public String getId() {
            return Id;
        }

        public void setId(String id) {
            Id = id;
        }

        public String getOrderId() {
            return orderId;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public String getExecUnitCode() {
            return execUnitCode;
        }

        public void setExecUnitCode(String execUnitCode) {
            this.execUnitCode = execUnitCode;
        }

        public String getExecUnitName() {
            return execUnitName;
        }

        public void setExecUnitName(String execUnitName) {
            this.execUnitName = execUnitName;
        }

        public String getExeUserCode() {
            return exeUserCode;
        }

        public void setExeUserCode(String exeUserCode) {
            this.exeUserCode = exeUserCode;
        }

        public String getExeUserName() {
            return exeUserName;
        }

        public void setExeUserName(String exeUserName) {
            this.exeUserName = exeUserName;
        }

        public String getFackBackTime() {
            return fackBackTime;
        }

        public void setFackBackTime(String fackBackTime) {
            this.fackBackTime = fackBackTime;
        }

        public String getFackBackContent() {
            return fackBackContent;
        }

        public void setFackBackContent(String fackBackContent) {
            this.fackBackContent = fackBackContent;
        }
    }
    //工单指令附件信息
    public static class FileExListsData implements Serializable {
        //附件编号
        private int FileId;
        //附件名称
        private String FileName;
        /**
         * FileCode is separate from the numeric FileId above; the bean does not tie one to the
         * other.
         */
        private String FileCode;
        /**
         * FileTable and FileTableId are ints and read 0 until set.
         */
        private int FileTable;
        private int FileTableId;
        /**
         * Creator fields use the Crt prefix and maintainer fields the Mnt prefix; each pair of
         * unit, date, id and name is set independently.
         */
        private String CrtUserUnit;
        private String MntUserUnit;
        private String CrtDate;
        private String CrtUserId;
        private String CrtUserName;
        private String MntDate;
        private String MntUserId;
        private String MntUserName;

        public void setFileId(int fileId) {
            FileId = fileId;
        }

        public int getFileId() {
            return FileId;
        }

        public void setFileName(String fileName) {
            FileName = fileName;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileCode(String fileCode) {
            FileCode = fileCode;
        }

        public String getFileCode() {
            return FileCode;
        }

        public void setFileTable(int fileTable) {
            FileTable = fileTable;
        }

        public int getFileTable() {
            return FileTable;
        }

        public void setFileTableId(int fileTableId) {
            FileTableId = fileTableId;
        }

        public int getFileTableId() {
            return FileTableId;
        }

        public void setCrtUserUnit(String crtUserUnit) {
            CrtUserUnit = crtUserUnit;
        }

        public String getCrtUserUnit() {
            return CrtUserUnit;
        }

        public void setMntUserUnit(String mntUserUnit) {
            MntUserUnit = mntUserUnit;
        }

        public String getMntUserUnit() {
            return MntUserUnit;
        }

        public void setCrtDate(String crtDate) {
            CrtDate = crtDate;
        }

        public String getCrtDate() {
            return CrtDate;
        }

        public void setCrtUserId(String crtUserId) {
            CrtUserId = crtUserId;
        }

        public String getCrtUserId() {
            return CrtUserId;
        }

        public void setCrtUserName(String crtUserName) {
            CrtUserName = crtUserName;
        }

        public String getCrtUserName() {
            return CrtUserName;
        }

        public void setMntDate(String mntDate) {
            MntDate = mntDate;
        }

        public String getMntDate() {
            return MntDate;
        }

        public void setMntUserId(String mntUserId) {
            MntUserId = mntUserId;
        }

        public String getMntUserId() {
            return MntUserId;
        }

        public void setMntUserName(String mntUserName) {
            MntUserName = mntUserName;
        }

        public String getMntUserName() {
            return MntUserName;
        }
    }

    /**
     * From here on the outer accessors read or write a single field, with no side effects and no
     * null or range checks.
     */
    public void setOrderId(int orderId) {
        this.OrderId = orderId;
    }
    public int getOrderId() {
        return OrderId;
    }

    public void setOrderCode(String orderCode) {
        this.OrderCode = orderCode;
    }
    public String getOrderCode() {
        return OrderCode;
    }

    public void setOrderName(String orderName) {
        this.OrderName = orderName;
    }
    public String getOrderName() {
        return OrderName;
    }

    public void setOrderPurpose(String orderPurpose) {
        this.OrderPurpose = orderPurpose;
    }
    public String getOrderPurpose() {
        return OrderPurpose;
    }

    public void setUnitCodes(String unitCodes) {
        this.UnitCodes = unitCodes;
    }
    public String getUnitCodes() {
        return UnitCodes;
    }

    public void setUnitNames(String unitNames) {
        this.UnitNames = unitNames;
    }
    public String getUnitNames() {
        return UnitNames;
    }

    public void setExecuteDate(String executeDate) {
        this.ExecuteDate = executeDate;
    }
    public String getExecuteDate() {
        return ExecuteDate;
    }

    public void setCompleteDate(String completeDate) {
        this.CompleteDate = completeDate;
    }
    public String getCompleteDate() {
        return CompleteDate;
    }

    public void setOrderContent(String orderContent) {
        this.OrderContent = orderContent;
    }
    public String getOrderContent() {
        return OrderContent;
    }

    public void setApprovalState(int approvalState) {
        this.ApprovalState = approvalState;
    }
    public int getApprovalState() {
        return ApprovalState;
    }

    public void setApprovalStateShow(String approvalStateShow) {
        this.ApprovalStateShow = approvalStateShow;
    }
    public String getApprovalStateShow() {
        return ApprovalStateShow;
    }

    /**
     * Writes the upper-case TaskId only; a value set here is not seen by getLowerCaseTaskId.
     */
    public void setTaskId(String taskId) {
        this.TaskId = taskId;
    }
    public String getTaskId() {
        return TaskId;
    }

    public void setBusinessTypeId(int businessTypeId) {
        this.businessTypeId = businessTypeId;
    }
    public int getBusinessTypeId() {
        return businessTypeId;
    }

    public void setArchiveState(int archiveState) {
        this.ArchiveState = archiveState;
    }
    public int getArchiveState() {
        return ArchiveState;
    }

    public void setArchiveStateShow(String archiveStateShow) {
        this.ArchiveStateShow = archiveStateShow;
    }
    public String getArchiveStateShow() {
        return ArchiveStateShow;
    }

    public void setSubmitStatus(int submitStatus) {
        this.SubmitStatus = submitStatus;
    }
    public int getSubmitStatus() {
        return SubmitStatus;
    }

    public void setSubmitStatusName(String submitStatusName) {
        this.SubmitStatusName = submitStatusName;
    }
    public String getSubmitStatusName() {
        return SubmitStatusName;
    }

    public void setCrtUserId(String crtUserId) {
        this.CrtUserId = crtUserId;
    }
    public String getCrtUserId() {
        return CrtUserId;
    }

    public void setCrtUserName(String crtUserName) {
        this.CrtUserName = crtUserName;
    }
    public String getCrtUserName() {
        return CrtUserName;
    }

    public void setCrtDate(String crtDate) {
        this.CrtDate = crtDate;
    }
    public String getCrtDate() {
        return CrtDate;
    }

    public void setUnitOrderId(int unitOrderId) {
        this.UnitOrderId = unitOrderId;
    }
    public int getUnitOrderId() {
        return UnitOrderId;
    }

    public void setUnitOrderName(String unitOrderName) {
        this.UnitOrderName = unitOrderName;
    }
    public String getUnitOrderName() {
        return UnitOrderName;
    }

    public void setOrderType(int orderType) {
        this.OrderType = orderType;
    }
    public int getOrderType() {
        return OrderType;
    }

    public void setOrderTypeName(String orderTypeName) {
        this.OrderTypeName = orderTypeName;
    }
    public String getOrderTypeName() {
        return OrderTypeName;
    }

    public void setTheUnit(String theUnit) {
        this.TheUnit = theUnit;
    }
    public String getTheUnit() {
        return TheUnit;
    }

    public void setUnitCode(String unitCode) {
        this.UnitCode = unitCode;
    }
    public String getUnitCode() {
        return UnitCode;
    }

    public void setFlowCaseId(String flowCaseId) {
        FlowCaseId = flowCaseId;
    }
    public String getFlowCaseId() {
        return FlowCaseId;
    }

    public void setFlowTempId(String flowTempId) {
        FlowTempId = flowTempId;
    }
    public String getFlowTempId() {
        return FlowTempId;
    }

    public void setUpcomingId(String upcomingId) {
        this.UpcomingId = upcomingId;
    }
    public String getUpcomingId() {
        return UpcomingId;
    }

    public void setUpcomingCode(String upcomingCode) {
        this.UpcomingCode = upcomingCode;
    }
    public String getUpcomingCode() {
        return UpcomingCode;
    }

    /**
     * Writes the lower-case taskId only, so setTaskId and this setter can hold two different
     * values at once.
     */
    public void setLowerCaseTaskId(String taskId) {
        this.taskId = taskId;
    }
    public String getLowerCaseTaskId() {
        return taskId;
    }

    public void setCategoryCode(String categoryCode) {
        this.categoryCode = categoryCode;
    }
    public String getCategoryCode() {
        return categoryCode;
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
     * Replaces the list reference rather than copying items in; passing null is accepted, and
     * getFileExLists then returns null instead of an empty list.
     */
    public void setFileExLists(List<FileExListsData> FileExLists) {
        this.FileExLists = FileExLists;
    }
    public List<FileExListsData> getFileExLists() {
        return FileExLists;
    }

    /**
     * Stores the feedback flag text as given; no fixed set of values is enforced here.
     */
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
     * Returns the live list, so callers who change it change this bean.
     */
    public List<OrderTickEntity> getTickList() {
        return TickList;
    }

    /**
     * Swaps in the caller's list reference; null is stored as is.
     */
    public void setTickList(List<OrderTickEntity> tickList) {
        TickList = tickList;
    }

    /**
     * Reads SubOrderList, which is declared further down; that is allowed because its initializer
     * runs during construction, before any accessor can be called.
     */
    public List<SubOrderEntity> getSubOrderList() {
        return SubOrderList;
    }

    /**
     * Stores the given list reference, not a copy, so later changes made through the caller's
     * reference show up in this bean.
     */
    public void setSubOrderList(List<SubOrderEntity> subOrderList) {
        SubOrderList = subOrderList;
    }

    /**
     * Starts empty like the other two list fields, so getSubOrderList is non-null until set to
     * null.
     */
    private List<SubOrderEntity> SubOrderList=new ArrayList<>();
    public void setBusinessId(String businessId) {
        this.BusinessId = businessId;
    }
    public String getBusinessId() {
        return BusinessId;
    }

    public void setTemplateId(String templateId) {
        this.TemplateId = templateId;
    }
    public String getTemplateId() {
        return TemplateId;
    }

    /**
     * Free text stored without length or format limits.
     */
    public void setBusinessInfo(String businessInfo) {
        this.BusinessInfo = businessInfo;
    }
    public String getBusinessInfo() {
        return BusinessInfo;
    }

    public void setBusinessUrl(String businessUrl) {
        this.BusinessUrl = businessUrl;
    }
    public String getBusinessUrl() {
        return BusinessUrl;
    }

    //子工单指令信息
    public static class SubOrderEntity implements Serializable {
        /**
         * Numeric key of the sub-order; 0 until set, like the other int fields.
         */
        private int SubId;
        //工单指令编号
        private int OrderId;
        //工单内容
        private String SubContent;
        //执行单位
        private String CompleteUnitCodes;
        /**
         * Names matching CompleteUnitCodes above; both are single strings the bean never splits or
         * cross-checks.
         */
        private String CompleteUnitNames;
        //计划完成时间
        private String CompleteDate;
        //执行情况
        private String ExecuteSituation;
        //开始执行时间
        private String ExecuteBeginTime;
        //执行结束时间
        private String ExecuteEndTime;
        //执行人员
        private int ExecuteUserId;
        private String ExecuteUserName;
        /**
         * Kept apart from ExecuteBeginTime and ExecuteEndTime; no ordering between these times is
         * enforced.
         */
        private String ExecuteDate;
        //创建者单位
        private String CrtUserUnit;
        //维护者单位
        private String MntUserUnit;



        /**
         * The accessors below each read or write one field of the sub-order, with no checks.
         */
        public int getSubId() {
            return SubId;
        }

        public void setSubId(int subId) {
            SubId = subId;
        }

        public int getOrderId() {
            return OrderId;
        }

        /**
         * Sets the int id of the parent order; nothing checks that it matches the OrderId of the
         * bean whose SubOrderList holds this entry.
         */
        public void setOrderId(int orderId) {
            OrderId = orderId;
        }

        public String getSubContent() {
            return SubContent;
        }

        public void setSubContent(String subContent) {
            SubContent = subContent;
        }

        public String getCompleteUnitCodes() {
            return CompleteUnitCodes;
        }

        public void setCompleteUnitCodes(String completeUnitCodes) {
            CompleteUnitCodes = completeUnitCodes;
        }

        public String getCompleteUnitNames() {
            return CompleteUnitNames;
        }

        public void setCompleteUnitNames(String completeUnitNames) {
            CompleteUnitNames = completeUnitNames;
        }

        public String getCompleteDate() {
            return CompleteDate;
        }

        public void setCompleteDate(String completeDate) {
            CompleteDate = completeDate;
        }

        public String getExecuteSituation() {
            return ExecuteSituation;
        }

        public void setExecuteSituation(String executeSituation) {
            ExecuteSituation = executeSituation;
        }

        public String getExecuteBeginTime() {
            return ExecuteBeginTime;
        }

        public void setExecuteBeginTime(String executeBeginTime) {
            ExecuteBeginTime = executeBeginTime;
        }

        public String getExecuteEndTime() {
            return ExecuteEndTime;
        }

        public void setExecuteEndTime(String executeEndTime) {
            ExecuteEndTime = executeEndTime;
        }

        /**
         * Returns 0 when no executor id was set.
         */
        public int getExecuteUserId() {
            return ExecuteUserId;
        }

        public void setExecuteUserId(int executeUserId) {
            ExecuteUserId = executeUserId;
        }

        public String getExecuteUserName() {
            return ExecuteUserName;
        }

        public void setExecuteUserName(String executeUserName) {
            ExecuteUserName = executeUserName;
        }

        public String getExecuteDate() {
            return ExecuteDate;
        }

        public void setExecuteDate(String executeDate) {
            ExecuteDate = executeDate;
        }

        public String getCrtUserUnit() {
            return CrtUserUnit;
        }

        public void setCrtUserUnit(String crtUserUnit) {
            CrtUserUnit = crtUserUnit;
        }

        public String getMntUserUnit() {
            return MntUserUnit;
        }

        /**
         * Last maintainer-unit setter; the value is stored as given.
         */
        public void setMntUserUnit(String mntUserUnit) {
            MntUserUnit = mntUserUnit;
        }
    }
}
