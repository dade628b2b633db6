/*
 * Describes one work order as a flat record. It covers identity and type, flow and task
 * references, the maintenance, team, factory, region and function place, the equipment and its
 * kind, planned and actual dates, and priority. It also holds two sets of approval fields, status,
 * ERP send data, two URLs and a list of process entries. Every field is public, but getters and
 * setters cover only some of them, such as Id, Code, the factory, region, equipment code and name,
 * dates and priority. The rest, including InstanceIdl, the flow ids, approvals, Status and
 * WorkOrderProcessList, are reached only by direct field access. The class is not Serializable and
 * does no validation or conversion.
 */
package com.example.hualu.dto.workorder;

import java.util.List;

public class WorkOrderParams {

    /**
     * Id is a String here, while the other classes in this package that have an Id use long, so
     * values must be converted when moving between them.
     */
    public String Id;
    /**
     * InstanceIdl, CurUnfinishedTaskId and ErpStatus are ints while other ids here are longs or
     * strings; none has an accessor, so each is set and read as a field.
     */
    public int InstanceIdl;
    public long BusinessId;
    public String TypeId;
    public String TypeName;
    public String TypeValue;
    /**
     * Flow and task references are plain strings with no accessors; nothing here ties FlowCaseId
     * to FlowTempId or checks that TaskId belongs to that flow.
     */
    public String FlowTempId;
    public String FlowCaseId;
    public String TaskId;
    public String TemplateId;
    public String CurUnfinishedNodeAlias;
    public int CurUnfinishedTaskId;
    public String ExecuteTime;
    public String BusinessTable;
    public String Code;
    public String Description;
    /**
     * NoticeOrderId and FunctionPlaceId are strings here, whereas WorkOrderObject stores the
     * same-named ids as long.
     */
    public String NoticeOrderId;
    public String MaintenanceId;
    public String MaintenanceName;
    public String RepairTeamId;
    public String RepairTeamName;
    public String ServiceTypeId;
    public String ServiceTypeName;
    public String Manager;
    public String FunctionPlaceName;
    public String FunctionPlaceId;
    public String FactoryId;
    public String FactoryName;
    public String FactoryCode;
    public String RegionId;
    public String RegionName;
    /**
     * EquipId, EquipKindId, EquipTypeId, PlanGroupId, PlanFactoryId, FactoryAreaId and GroupId are
     * longs that default to 0, so an unset one looks the same as 0; the string ids in this class
     * default to null instead.
     */
    public long EquipId;
    public String EquipCode;
    public String EquipName;
    public String EquipDesc;
    public long EquipKindId;
    public String EquipKindCode;
    public String EquipKindName;
    public String EquipTypeName;
    public String EquipTagNo;
    /**
     * RelatedMajors and RelatedMajorsShow are separate strings with their own setters; changing
     * one does not update the other.
     */
    public String RelatedMajors;
    public String RelatedMajorsShow;
    /**
     * Plan and actual dates are kept as unparsed strings, so no order between start and end is
     * checked, and an end date earlier than its start is stored as given.
     */
    public String PlanStartDate;
    public String PlanEndDate;
    public String ActualStartDate;
    public String ActualEndDate;
    public String PriorityId;
    public String PriorityValue;
    /**
     * Approval state appears three ways, as a code string, a display name and the numeric
     * ApprovalState, each set on its own with no accessor; nothing keeps the three consistent.
     */
    public String ApprovalStateCode;
    public String ApprovalStateName;
    public long ApprovalState;
    public String ApprovalName;
    public String ApprovalTime;

    public String EqModel;
    public String FunctionPlaceCode;
    public String FunctionPlaceDesc;
    public String PreExecutant;
    public String PlanGroup;
    public long PlanGroupId;;
    public String NoticeOrderName;
    public String NoticeOrderCode;
    public String PlanFactoryCode;
    public long PlanFactoryId;
    /**
     * Status follows the same pattern: StatuCode, StatuName and the numeric Status are separate
     * fields that callers must keep in step.
     */
    public String StatuName;
    public String StatuCode;
    public long Status;
    public String ErpSendDate;
    public int ErpStatus;

    public long FactoryAreaId;
    public String FactoryArea;

    public String AcceptFlowCaseId;
    public String AcceptFlowTempId;

    /**
     * JobticketUrl and SafeinfoUrl are plain strings with no format check and no accessor.
     */
    public String JobticketUrl;
    public String SafeinfoUrl;

    public long EquipTypeId;

    /**
     * The Accept fields mirror the approval code, name, numeric state, approver and time,
     * independent of the set above; filling one set leaves the other untouched.
     */
    public String AcceptApprovalStateCode;
    public String AcceptApprovalStateName;
    public long AcceptApprovalState;
    public String AcceptApprovalName;
    public String AcceptApprovalTime;

    public String TaskCreateTime;
    public String AbcMarkCode;
    public String AbcMarkName;
    public long GroupId;

    /**
     * WorkOrderProcessList starts as null and is stored by reference when assigned, so a caller's
     * later changes to that list are visible here.
     */
    public List<WorkOrderProcessParams> WorkOrderProcessList;
    /**
     * IsCarbonCopyer is a primitive boolean and defaults to false.
     */
    public boolean IsCarbonCopyer;

    public String getId() {
        return Id;
    }

    /**
     * Setters here store the argument as is; passing null clears a string field, and no trimming
     * or format check is applied.
     */
    public void setId(String id) {
        Id = id;
    }

    public String getTypeId() {
        return TypeId;
    }

    public void setTypeId(String typeId) {
        TypeId = typeId;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String getTypeValue() {
        return TypeValue;
    }

    public void setTypeValue(String typeValue) {
        TypeValue = typeValue;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getNoticeOrderId() {
        return NoticeOrderId;
    }

    public void setNoticeOrderId(String noticeOrderId) {
        NoticeOrderId = noticeOrderId;
    }

    public String getMaintenanceId() {
        return MaintenanceId;
    }

    public void setMaintenanceId(String maintenanceId) {
        MaintenanceId = maintenanceId;
    }

    public String getMaintenanceName() {
        return MaintenanceName;
    }

    public void setMaintenanceName(String maintenanceName) {
        MaintenanceName = maintenanceName;
    }

    public String getRepairTeamId() {
        return RepairTeamId;
    }

    public void setRepairTeamId(String repairTeamId) {
        RepairTeamId = repairTeamId;
    }

    public String getRepairTeamName() {
        return RepairTeamName;
    }

    public void setRepairTeamName(String repairTeamName) {
        RepairTeamName = repairTeamName;
    }

    public String getServiceTypeId() {
        return ServiceTypeId;
    }

    public void setServiceTypeId(String serviceTypeId) {
        ServiceTypeId = serviceTypeId;
    }

    public String getServiceTypeName() {
        return ServiceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        ServiceTypeName = serviceTypeName;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String manager) {
        Manager = manager;
    }

    public String getFunctionPlaceName() {
        return FunctionPlaceName;
    }

    public void setFunctionPlaceName(String functionPlaceName) {
        FunctionPlaceName = functionPlaceName;
    }

    public String getFunctionPlaceId() {
        return FunctionPlaceId;
    }

    public void setFunctionPlaceId(String functionPlaceId) {
        FunctionPlaceId = functionPlaceId;
    }

    public long getEquipId() {
        return EquipId;
    }

    public void setEquipId(long equipId) {
        EquipId = equipId;
    }

    public String getEquipCode() {
        return EquipCode;
    }

    public void setEquipCode(String equipCode) {
        EquipCode = equipCode;
    }

    public String getEquipName() {
        return EquipName;
    }

    public void setEquipName(String equipName) {
        EquipName = equipName;
    }

    public String getFactoryId() {
        return FactoryId;
    }

    public void setFactoryId(String factoryId) {
        FactoryId = factoryId;
    }

    public String getFactoryName() {
        return FactoryName;
    }

    public void setFactoryName(String factoryName) {
        FactoryName = factoryName;
    }

    public String getFactoryCode() {
        return FactoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        FactoryCode = factoryCode;
    }

    public String getRegionId() {
        return RegionId;
    }

    public void setRegionId(String regionId) {
        RegionId = regionId;
    }

    public String getRegionName() {
        return RegionName;
    }

    public void setRegionName(String regionName) {
        RegionName = regionName;
    }

    public String getRelatedMajors() {
        return RelatedMajors;
    }

    public void setRelatedMajors(String relatedMajors) {
        RelatedMajors = relatedMajors;
    }

    public String getRelatedMajorsShow() {
        return RelatedMajorsShow;
    }

    public void setRelatedMajorsShow(String relatedMajorsShow) {
        RelatedMajorsShow = relatedMajorsShow;
    }

    public String getPlanStartDate() {
        return PlanStartDate;
    }

    public void setPlanStartDate(String planStartDate) {
        PlanStartDate = planStartDate;
    }

    public String getPlanEndDate() {
        return PlanEndDate;
    }

    public void setPlanEndDate(String planEndDate) {
        PlanEndDate = planEndDate;
    }

    public String getActualStartDate() {
        return ActualStartDate;
    }

    public void setActualStartDate(String actualStartDate) {
        ActualStartDate = actualStartDate;
    }

    public String getActualEndDate() {
        return ActualEndDate;
    }

    public void setActualEndDate(String actualEndDate) {
        ActualEndDate = actualEndDate;
    }

    /**
     * PriorityId and PriorityValue are separate strings; setting one does not look up or change
     * the other.
     */
    public String getPriorityId() {
        return PriorityId;
    }

    public void setPriorityId(String priorityId) {
        PriorityId = priorityId;
    }

    public String getPriorityValue() {
        return PriorityValue;
    }

    public void setPriorityValue(String priorityValue) {
        PriorityValue = priorityValue;
    }
}
