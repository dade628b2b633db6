/*
 * Carries the parameters of a pending work order query as a mutable bean: a set of String filter
 * values plus paging and sorting settings, each read and written only through its own getter and
 * setter. Nothing here validates or combines the values; a caller fills the fields it needs and
 * hands the object on. The class implements Serializable and every field is a String or an int, so
 * an instance can be written with Java serialization as it stands.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class PendingWorkOrderReqBean implements Serializable {

    /**
     * Filter fields start as null and stay null unless their setter is called, so a reader gets
     * null for any filter that was never set.
     */
    private String PlanFactoryId;
    private String FactoryId;
    private String EquipId;
    private String PlannGroupId;
    private String FactoryAreaId;
    private String EquipTagNo;
    private String FunctionPlaceId;
    private String MaintenanceId;
    private String PriorityId;
    private String EquipKindId;
    private String WorkOrderCode;
    private String TypeId;
    private String Description;
    private String Manager;
    private String AbcMark;
    /**
     * The int fields pageMode, approvalTableType, pageIndex and pageSize default to 0 rather than
     * null, so an unset page size cannot be told apart from an explicit 0.
     */
    private int pageMode;
    private int approvalTableType;
    private int pageIndex;
    private int pageSize;
    /**
     * sortField and sortOrder are free-form strings; nothing here ties sortOrder to a fixed set of
     * values, so whatever is set is passed on as is.
     */
    private String sortField;
    private String sortOrder;

    public String getPlanFactoryId() {
        return PlanFactoryId;
    }

    /**
     * Each setter parameter shares its field's name, so the this. qualifier is what makes the
     * assignment reach the field instead of the parameter.
     */
    public void setPlanFactoryId(String PlanFactoryId) {
        this.PlanFactoryId = PlanFactoryId;
    }

    public String getFactoryId() {
        return FactoryId;
    }

    public void setFactoryId(String FactoryId) {
        this.FactoryId = FactoryId;
    }

    public String getEquipId() {
        return EquipId;
    }

    public void setEquipId(String EquipId) {
        this.EquipId = EquipId;
    }

    public String getPlannGroupId() {
        return PlannGroupId;
    }

    public void setPlannGroupId(String PlannGroupId) {
        this.PlannGroupId = PlannGroupId;
    }

    public String getFactoryAreaId() {
        return FactoryAreaId;
    }

    public void setFactoryAreaId(String FactoryAreaId) {
        this.FactoryAreaId = FactoryAreaId;
    }

    public String getEquipTagNo() {
        return EquipTagNo;
    }

    public void setEquipTagNo(String EquipTagNo) {
        this.EquipTagNo = EquipTagNo;
    }

    public String getFunctionPlaceId() {
        return FunctionPlaceId;
    }

    public void setFunctionPlaceId(String FunctionPlaceId) {
        this.FunctionPlaceId = FunctionPlaceId;
    }

    public String getMaintenanceId() {
        return MaintenanceId;
    }

    public void setMaintenanceId(String MaintenanceId) {
        this.MaintenanceId = MaintenanceId;
    }

    public String getPriorityId() {
        return PriorityId;
    }

    public void setPriorityId(String PriorityId) {
        this.PriorityId = PriorityId;
    }

    public String getEquipKindId() {
        return EquipKindId;
    }

    public void setEquipKindId(String EquipKindId) {
        this.EquipKindId = EquipKindId;
    }

    public String getWorkOrderCode() {
        return WorkOrderCode;
    }

    public void setWorkOrderCode(String WorkOrderCode) {
        this.WorkOrderCode = WorkOrderCode;
    }

    public String getTypeId() {
        return TypeId;
    }

    public void setTypeId(String TypeId) {
        this.TypeId = TypeId;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String Manager) {
        this.Manager = Manager;
    }

    public String getAbcMark() {
        return AbcMark;
    }

    public void setAbcMark(String AbcMark) {
        this.AbcMark = AbcMark;
    }

    public int getPageMode() {
        return pageMode;
    }

    public void setPageMode(int pageMode) {
        this.pageMode = pageMode;
    }

    public int getApprovalTableType() {
        return approvalTableType;
    }

    public void setApprovalTableType(int approvalTableType) {
        this.approvalTableType = approvalTableType;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    /**
     * Any int is accepted, including negative values; the bean keeps no bounds for paging.
     */
    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}
