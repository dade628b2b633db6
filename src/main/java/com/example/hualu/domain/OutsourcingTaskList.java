/*
 * Carries one page of task rows plus the paging and sorting values that come with it: a running
 * total, page size, page count, first index, current page, an order-by column with direction
 * flags, and the row list itself. Each accessor reads or writes exactly one field, with no
 * validation and no derived values. Nothing here keeps total, TotalPage, PageSize, PageCurrent and
 * the size of data consistent with each other. Rows are DataBean objects, each a flat record of
 * identifiers, display names, plan dates, cost text, approval-flow state and audit fields. No
 * serialVersionUID is declared, so the JVM derives one from the class shape, and adding, removing
 * or retyping a field makes earlier serialized copies unreadable.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 标题：外包任务列表实体类
 * </p>
 *
 */
public class OutsourcingTaskList implements Serializable {
    /**
     * Every primitive field here starts at false or 0, so a page object that was never filled in
     * reads as zero rows on page 0 with all flags off. An unset value cannot be told apart from
     * one deliberately set to false or 0.
     */
    private boolean IsExp;

    /**
     * This lowercase field name equals the property name that getTotal yields. The other fields
     * are capitalized, so for them the field name (PageSize) and the accessor-derived property
     * name (pageSize) differ in their first letter.
     */
    private int total;
    private int PageSize;
    private int TotalPage;
    private int First;
    private boolean OrderNoSet;

    /**
     * OrderBy and Order are stored verbatim; no check limits them to known column names or
     * direction words, and either may stay null.
     */
    private String OrderBy;
    private String Order;
    /**
     * IsAse and IsOrder are flags kept apart from the Order text, and setting one does not update
     * the other.
     */
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private int PageCurrent;
    /**
     * This field is null until setData runs, so callers must guard before iterating. getData
     * returns this same list object rather than a copy, so changes made through it show up in this
     * page.
     */
    private List<DataBean> data;

    /**
     * JavaBeans derives the property isExp from isIsExp by stripping one is prefix; isIsAse and
     * isIsOrder follow the same pattern.
     */
    public boolean isIsExp() {
        return IsExp;
    }

    public void setIsExp(boolean isExp) {
        IsExp = isExp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public int getFirst() {
        return First;
    }

    public void setFirst(int first) {
        First = first;
    }

    public boolean isOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(boolean orderNoSet) {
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

    public void setOrder(String order) {
        Order = order;
    }

    public boolean isIsAse() {
        return IsAse;
    }

    public void setIsAse(boolean isAse) {
        IsAse = isAse;
    }

    public boolean isIsOrder() {
        return IsOrder;
    }

    public void setIsOrder(boolean isOrder) {
        IsOrder = isOrder;
    }

    public boolean isAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(boolean autoCount) {
        AutoCount = autoCount;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * This is a static nested type, so a row keeps no reference to the page that holds it and can
     * be created, passed around or serialized alone. It must stay Serializable for the data list
     * to serialize along with the page.
     */
    public static class DataBean implements Serializable {
        /**
         * Id fields are primitive ints, so a row never given an id reports 0 rather than null.
         */
        private int OutsourcingTaskId;
        private String OutsourcingTaskCode;
        private String OutsourcingTaskName;
        private int ApplyWorkshopId;
        private String ApplyWorkshopCode;
        private String ApplyWorkshopName;
        private int FactoryAreaId;
        private String FactoryAreaName;
        private String ContactPeople;
        private String ContactNumber;
        /**
         * Plan dates are plain text kept exactly as set; nothing parses them or checks that the
         * begin date falls before the end date.
         */
        private String PlanBeginDate;
        private String PlanEndDate;
        /**
         * The numeric ConstructionUnit and its text ConstructionUnitShow are set independently,
         * and nothing keeps them matching. RelatedMajors and RelatedMajorsShow work the same way.
         */
        private int ConstructionUnit;
        private String ConstructionUnitShow;
        /**
         * This field is typed Object, so it holds whatever value was set, null included; test the
         * runtime type before casting.
         */
        private Object YearContractUnitName;
        /**
         * Cost is stored as text, not a number, so any arithmetic must parse it first and cope
         * with null or non-numeric content.
         */
        private String ConstructionCost;
        private boolean IsCompanyTechnicalProject;
        private int RelatedMajors;
        private String RelatedMajorsShow;
        private int RegionId;
        private String RegionName;
        private int MaintainWorkCenterId;
        private String MaintainWorkCenterName;
        private String OutsourcingBuildDetails;
        private String ConstructionReason;
        private String TechnicalRequirement;
        /**
         * ApprovalState, ApprovalStateCode and ApprovalStateName are three separately set values
         * for one state; changing one leaves the other two as they were.
         */
        private int ApprovalState;
        private String ApprovalStateCode;
        private String ApprovalStateName;
        /**
         * Unlike the String audit dates below, this is declared Object, so reading it as a date
         * needs a type check and a conversion.
         */
        private Object ApprovalTime;
        /**
         * FlowCaseId, FlowTempId and TaskId are strings while OutsourcingTaskId is an int, so
         * compare them as text, not as numbers.
         */
        private String FlowCaseId;
        private String FlowTempId;
        private String TaskId;
        /**
         * This is only a stored flag; this class neither filters nor hides rows whose flag is
         * true, so any filtering on it is up to the caller.
         */
        private boolean DelMark;
        /**
         * Audit fields are plain strings set independently; CreatorDate and EditDate are not
         * parsed or ordered against each other.
         */
        private String Creator;
        private String CreatorName;
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;

        public int getOutsourcingTaskId() {
            return OutsourcingTaskId;
        }

        public void setOutsourcingTaskId(int outsourcingTaskId) {
            OutsourcingTaskId = outsourcingTaskId;
        }

        public String getOutsourcingTaskCode() {
            return OutsourcingTaskCode;
        }

        public void setOutsourcingTaskCode(String outsourcingTaskCode) {
            OutsourcingTaskCode = outsourcingTaskCode;
        }

        public String getOutsourcingTaskName() {
            return OutsourcingTaskName;
        }

        public void setOutsourcingTaskName(String outsourcingTaskName) {
            OutsourcingTaskName = outsourcingTaskName;
        }

        public int getApplyWorkshopId() {
            return ApplyWorkshopId;
        }

        public void setApplyWorkshopId(int applyWorkshopId) {
            ApplyWorkshopId = applyWorkshopId;
        }

        public String getApplyWorkshopCode() {
            return ApplyWorkshopCode;
        }

        public void setApplyWorkshopCode(String applyWorkshopCode) {
            ApplyWorkshopCode = applyWorkshopCode;
        }

        public String getApplyWorkshopName() {
            return ApplyWorkshopName;
        }

        public void setApplyWorkshopName(String applyWorkshopName) {
            ApplyWorkshopName = applyWorkshopName;
        }

        public int getFactoryAreaId() {
            return FactoryAreaId;
        }

        public void setFactoryAreaId(int factoryAreaId) {
            FactoryAreaId = factoryAreaId;
        }

        public String getFactoryAreaName() {
            return FactoryAreaName;
        }

        public void setFactoryAreaName(String factoryAreaName) {
            FactoryAreaName = factoryAreaName;
        }

        public String getContactPeople() {
            return ContactPeople;
        }

        public void setContactPeople(String contactPeople) {
            ContactPeople = contactPeople;
        }

        public String getContactNumber() {
            return ContactNumber;
        }

        public void setContactNumber(String contactNumber) {
            ContactNumber = contactNumber;
        }

        public String getPlanBeginDate() {
            return PlanBeginDate;
        }

        public void setPlanBeginDate(String planBeginDate) {
            PlanBeginDate = planBeginDate;
        }

        public String getPlanEndDate() {
            return PlanEndDate;
        }

        public void setPlanEndDate(String planEndDate) {
            PlanEndDate = planEndDate;
        }

        public int getConstructionUnit() {
            return ConstructionUnit;
        }

        public void setConstructionUnit(int constructionUnit) {
            ConstructionUnit = constructionUnit;
        }

        public String getConstructionUnitShow() {
            return ConstructionUnitShow;
        }

        public void setConstructionUnitShow(String constructionUnitShow) {
            ConstructionUnitShow = constructionUnitShow;
        }

        public Object getYearContractUnitName() {
            return YearContractUnitName;
        }

        public void setYearContractUnitName(Object yearContractUnitName) {
            YearContractUnitName = yearContractUnitName;
        }

        public String getConstructionCost() {
            return ConstructionCost;
        }

        public void setConstructionCost(String constructionCost) {
            ConstructionCost = constructionCost;
        }

        public boolean isIsCompanyTechnicalProject() {
            return IsCompanyTechnicalProject;
        }

        public void setIsCompanyTechnicalProject(boolean isCompanyTechnicalProject) {
            IsCompanyTechnicalProject = isCompanyTechnicalProject;
        }

        public int getRelatedMajors() {
            return RelatedMajors;
        }

        public void setRelatedMajors(int relatedMajors) {
            RelatedMajors = relatedMajors;
        }

        public String getRelatedMajorsShow() {
            return RelatedMajorsShow;
        }

        public void setRelatedMajorsShow(String relatedMajorsShow) {
            RelatedMajorsShow = relatedMajorsShow;
        }

        public int getRegionId() {
            return RegionId;
        }

        public void setRegionId(int regionId) {
            RegionId = regionId;
        }

        public String getRegionName() {
            return RegionName;
        }

        public void setRegionName(String regionName) {
            RegionName = regionName;
        }

        public int getMaintainWorkCenterId() {
            return MaintainWorkCenterId;
        }

        public void setMaintainWorkCenterId(int maintainWorkCenterId) {
            MaintainWorkCenterId = maintainWorkCenterId;
        }

        public String getMaintainWorkCenterName() {
            return MaintainWorkCenterName;
        }

        public void setMaintainWorkCenterName(String maintainWorkCenterName) {
            MaintainWorkCenterName = maintainWorkCenterName;
        }

        public String getOutsourcingBuildDetails() {
            return OutsourcingBuildDetails;
        }

        public void setOutsourcingBuildDetails(String outsourcingBuildDetails) {
            OutsourcingBuildDetails = outsourcingBuildDetails;
        }

        public String getConstructionReason() {
            return ConstructionReason;
        }

        public void setConstructionReason(String constructionReason) {
            ConstructionReason = constructionReason;
        }

        public String getTechnicalRequirement() {
            return TechnicalRequirement;
        }

        public void setTechnicalRequirement(String technicalRequirement) {
            TechnicalRequirement = technicalRequirement;
        }

        public int getApprovalState() {
            return ApprovalState;
        }

        public void setApprovalState(int approvalState) {
            ApprovalState = approvalState;
        }

        public String getApprovalStateCode() {
            return ApprovalStateCode;
        }

        public void setApprovalStateCode(String approvalStateCode) {
            ApprovalStateCode = approvalStateCode;
        }

        public String getApprovalStateName() {
            return ApprovalStateName;
        }

        public void setApprovalStateName(String approvalStateName) {
            ApprovalStateName = approvalStateName;
        }

        public Object getApprovalTime() {
            return ApprovalTime;
        }

        public void setApprovalTime(Object approvalTime) {
            ApprovalTime = approvalTime;
        }

        public String getFlowCaseId() {
            return FlowCaseId;
        }

        public void setFlowCaseId(String flowCaseId) {
            FlowCaseId = flowCaseId;
        }

        public String getFlowTempId() {
            return FlowTempId;
        }

        public void setFlowTempId(String flowTempId) {
            FlowTempId = flowTempId;
        }

        public String getTaskId() {
            return TaskId;
        }

        public void setTaskId(String taskId) {
            TaskId = taskId;
        }

        public boolean isDelMark() {
            return DelMark;
        }

        public void setDelMark(boolean delMark) {
            DelMark = delMark;
        }

        public String getCreator() {
            return Creator;
        }

        public void setCreator(String creator) {
            Creator = creator;
        }

        public String getCreatorName() {
            return CreatorName;
        }

        public void setCreatorName(String creatorName) {
            CreatorName = creatorName;
        }

        public String getCreatorDate() {
            return CreatorDate;
        }

        public void setCreatorDate(String creatorDate) {
            CreatorDate = creatorDate;
        }

        public String getEditor() {
            return Editor;
        }

        public void setEditor(String editor) {
            Editor = editor;
        }

        public String getEditorName() {
            return EditorName;
        }

        public void setEditorName(String editorName) {
            EditorName = editorName;
        }

        public String getEditDate() {
            return EditDate;
        }

        public void setEditDate(String editDate) {
            EditDate = editDate;
        }
    }
}
