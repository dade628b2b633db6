/*
 * Carries one work order record between the app and a remote JSON service, mapped by Gson. Each
 * field's @SerializedName fixes its PascalCase JSON key. Gson reads and writes the fields directly
 * by reflection and never goes through the getters and setters. The accessors serve Java code that
 * fills the object before it is serialized or reads it after parsing. No setter touches more than
 * its own field, so the id, code and name fields that describe the same thing stay in step only if
 * whoever sets them keeps them so.
 */
package com.example.hualu.dto.workorder;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * No constructor is declared, so Gson and callers use the implicit no-argument one. Every String
 * field and the process list start as null, and both booleans start as false, until something sets
 * them.
 */
public class NoticeToWorkParams {

    /**
     * The annotation value, not the Java name, is the wire key, and Gson matches it
     * case-sensitively: a payload that sends "id" instead of "Id" leaves this field null. Renaming
     * the Java field therefore changes nothing on the wire, while editing the quoted string
     * changes what is read and written.
     */
    @SerializedName("Id")
    private String id;
    @SerializedName("TypeId")
    private String typeId;
    @SerializedName("Code")
    private String code;
    @SerializedName("Description")
    private String description;
    /**
     * Stored separately from NoticeOrderCode and NoticeOrderName further down; setting this id
     * leaves those two untouched.
     */
    @SerializedName("NoticeOrderId")
    private String noticeOrderId;
    @SerializedName("MaintenanceId")
    private String maintenanceId;
    /**
     * Status, StatuCode and StatuName come under three separate keys and are stored independently.
     * Gson matches the quoted spellings letter for letter, so any change to them must match the
     * payload exactly.
     */
    @SerializedName("Status")
    private String status;
    @SerializedName("ServiceTypeId")
    private String serviceTypeId;
    @SerializedName("Manager")
    private String manager;
    /**
     * FunctionPlaceId sits apart from its name, code and description fields declared later; each
     * is filled only from its own key or setter.
     */
    @SerializedName("FunctionPlaceId")
    private String functionPlaceId;

    @SerializedName("EquipId")
    private String equipId;
    /**
     * Dates and times are kept as the raw text from the payload, and nothing here parses or
     * validates them. Ordering two of these strings by comparison works only if the sender uses
     * one fixed, sortable format.
     */
    @SerializedName("PlanStartDate")
    private String planStartDate;
    @SerializedName("PlanEndDate")
    private String planEndDate;
    @SerializedName("ActualStartDate")
    private String actualStartDate;
    @SerializedName("ActualEndDate")
    private String actualEndDate;
    /**
     * Held as text. A JSON number under this key reaches the field as its decimal text, because
     * Gson's string binding reads numbers as strings.
     */
    @SerializedName("ExecuteTime")
    private String executeTime;
    @SerializedName("PriorityId")
    private String priorityId;
    @SerializedName("RepairTeamId")
    private String repairTeamId;
    /**
     * Team id and team name are independent. Changing the team through setRepairTeamId does not
     * refresh the name, so a serialized object can carry a new id with an old name.
     */
    @SerializedName("RepairTeamName")
    private String repairTeamName;
    /**
     * FactoryId, FactoryName and FactoryCode form one group, and PlanFactoryId and PlanFactoryCode
     * below form another. No code here links the groups or keeps any of the fields consistent with
     * the rest.
     */
    @SerializedName("FactoryId")
    private String factoryId;
    @SerializedName("FactoryName")
    private String factoryName;
    @SerializedName("FactoryCode")
    private String factoryCode;
    /**
     * Two keys for related majors are stored side by side, one raw and one for display. Neither is
     * derived from the other in this class.
     */
    @SerializedName("RelatedMajors")
    private String relatedMajors;
    @SerializedName("RelatedMajorsShow")
    private String relatedMajorsShow;
    @SerializedName("RegionId")
    private String regionId;
    @SerializedName("RegionName")
    private String regionName;
    /**
     * This approval group and the AcceptApproval group below have the same shape: state, code,
     * name, approver, time, flow case and flow template. They are stored next to each other, and
     * nothing here copies or compares values between them.
     */
    @SerializedName("ApprovalState")
    private String approvalState;
    @SerializedName("ApprovalStateCode")
    private String approvalStateCode;
    @SerializedName("ApprovalStateName")
    private String approvalStateName;
    @SerializedName("ApprovalName")
    private String approvalName;
    @SerializedName("ApprovalTime")
    private String approvalTime;
    @SerializedName("FlowCaseId")
    private String flowCaseId;
    @SerializedName("FlowTempId")
    private String flowTempId;
    /**
     * TaskId is a separate key from CurUnfinishedTaskId further down; each keeps whatever its own
     * key or setter supplies.
     */
    @SerializedName("TaskId")
    private String taskId;
    @SerializedName("AcceptApprovalState")
    private String acceptApprovalState;
    @SerializedName("AcceptApprovalStateCode")
    private String acceptApprovalStateCode;
    @SerializedName("AcceptApprovalStateName")
    private String acceptApprovalStateName;
    @SerializedName("AcceptApprovalName")
    private String acceptApprovalName;
    @SerializedName("AcceptApprovalTime")
    private String acceptApprovalTime;
    @SerializedName("AcceptFlowCaseId")
    private String acceptFlowCaseId;
    @SerializedName("AcceptFlowTempId")
    private String acceptFlowTempId;
    @SerializedName("TypeName")
    private String typeName;
    @SerializedName("TypeValue")
    private String typeValue;
    @SerializedName("NoticeOrderCode")
    private String noticeOrderCode;
    @SerializedName("NoticeOrderName")
    private String noticeOrderName;
    @SerializedName("FunctionPlaceName")
    private String functionPlaceName;
    @SerializedName("FunctionPlaceCode")
    private String functionPlaceCode;
    @SerializedName("EquipCode")
    private String equipCode;
    @SerializedName("EquipName")
    private String equipName;
    @SerializedName("EquipTagNo")
    private String equipTagNo;
    @SerializedName("EquipKindId")
    private String equipKindId;
    @SerializedName("AbcMarkName")
    private String abcMarkName;
    @SerializedName("AbcMarkCode")
    private String abcMarkCode;
    @SerializedName("EquipKindCode")
    private String equipKindCode;
    @SerializedName("EquipKindName")
    private String equipKindName;
    @SerializedName("EquipTypeId")
    private String equipTypeId;
    @SerializedName("EquipTypeName")
    private String equipTypeName;
    @SerializedName("PriorityValue")
    private String priorityValue;
    @SerializedName("ErpStatus")
    private String erpStatus;
    @SerializedName("ErpSendDate")
    private String erpSendDate;
    /**
     * The four work order list keys are typed as String. Gson binds them only when the payload
     * sends a string, number, boolean or null. An array or object under one of these keys makes
     * Gson stop the whole parse with a JsonSyntaxException.
     */
    @SerializedName("WorkOrderCostList")
    private String workOrderCostList;
    @SerializedName("WorkOrderPartList")
    private String workOrderPartList;
    @SerializedName("WorkOrderObjectList")
    private String workOrderObjectList;
    /**
     * Not the same as listPro. This field holds the text under WorkOrderProcessList, while listPro
     * holds typed process entries under its own key, and filling one leaves the other as it was.
     */
    @SerializedName("WorkOrderProcessList")
    private String workOrderProcessList;
    @SerializedName("PlanGroup")
    private String planGroup;
    @SerializedName("FactoryArea")
    private String factoryArea;
    @SerializedName("EquipDesc")
    private String equipDesc;
    @SerializedName("FunctionPlaceDesc")
    private String functionPlaceDesc;
    @SerializedName("StatuName")
    private String statuName;
    @SerializedName("StatuCode")
    private String statuCode;
    @SerializedName("MaintenanceName")
    private String maintenanceName;
    @SerializedName("EqModel")
    private String eqModel;
    @SerializedName("GroupId")
    private String groupId;
    @SerializedName("PlanFactoryId")
    private String planFactoryId;
    @SerializedName("PlanFactoryCode")
    private String planFactoryCode;
    @SerializedName("PlanGroupId")
    private String planGroupId;
    @SerializedName("FactoryAreaId")
    private String factoryAreaId;
    @SerializedName("ServiceTypeName")
    private String serviceTypeName;
    /**
     * Both link fields are plain text with no URL parsing or checks. An empty or malformed value
     * is stored and sent back exactly as given.
     */
    @SerializedName("SafeinfoUrl")
    private String safeinfoUrl;
    @SerializedName("JobticketUrl")
    private String jobticketUrl;
    /**
     * Also held as a single string rather than a typed collection, so the same string-only binding
     * rule as the work order list keys applies.
     */
    @SerializedName("WorkflowInfoExEntityList")
    private String workflowInfoExEntityList;
    @SerializedName("PreExecutant")
    private String preExecutant;
    @SerializedName("TaskCreateTime")
    private String taskCreateTime;
    @SerializedName("BusinessId")
    private String businessId;
    @SerializedName("BusinessTable")
    private String businessTable;
    @SerializedName("TemplateId")
    private String templateId;
    @SerializedName("CurUnfinishedTaskId")
    private String curUnfinishedTaskId;
    @SerializedName("CurUnfinishedNodeAlias")
    private String curUnfinishedNodeAlias;
    @SerializedName("InstanceId")
    private String instanceId;
    /**
     * Primitive boolean. A missing key leaves the false set at construction. A JSON null is
     * skipped by Gson's reflective binding for primitives, so the field stays false there too. On
     * output the value is always written, even false, whereas null strings are left out under
     * Gson's default settings.
     */
    @SerializedName("IsCarbonCopyer")
    private boolean isCarbonCopyer;

    @SerializedName("CompanyCode")
    private String companyCode;
    /**
     * Same binding as IsCarbonCopyer: false can mean the payload sent false, sent null or omitted
     * the key, and the object cannot tell these cases apart.
     */
    @SerializedName("DelMark")
    private boolean delMark;
    /**
     * The creator and editor groups each pair an id-like value with a display name and a date
     * string. Nothing here stamps the dates or names; callers must supply them.
     */
    @SerializedName("Creator")
    private String creator;
    @SerializedName("CreatorName")
    private String creatorName;
    @SerializedName("CreatorDate")
    private String creatorDate;
    @SerializedName("Editor")
    private String editor;
    @SerializedName("EditorName")
    private String editorName;
    @SerializedName("EditDate")
    private String editDate;

    /**
     * 工序列表
     */
    private List<WorkOrderProcessParams> listPro;

    // Getters and Setters
    public String getId() {
        return id;
    }

    /**
     * Each setter assigns the given reference straight to its field, with no trimming, null check
     * or validation. Null and empty strings are stored as passed and are later written out, or for
     * null left out, by Gson.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getNoticeOrderId() {
        return noticeOrderId;
    }

    public void setNoticeOrderId(String noticeOrderId) {
        this.noticeOrderId = noticeOrderId;
    }

    public String getMaintenanceId() {
        return maintenanceId;
    }

    /**
     * Does not change maintenanceName; callers that switch the maintenance id must also set the
     * name if it is sent on.
     */
    public void setMaintenanceId(String maintenanceId) {
        this.maintenanceId = maintenanceId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getServiceTypeId() {
        return serviceTypeId;
    }

    public void setServiceTypeId(String serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public String getManager() {
        return manager;
    }

    public void setManager(String manager) {
        this.manager = manager;
    }

    public String getFunctionPlaceId() {
        return functionPlaceId;
    }

    public void setFunctionPlaceId(String functionPlaceId) {
        this.functionPlaceId = functionPlaceId;
    }

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    public String getPlanStartDate() {
        return planStartDate;
    }

    public void setPlanStartDate(String planStartDate) {
        this.planStartDate = planStartDate;
    }

    public String getPlanEndDate() {
        return planEndDate;
    }

    public void setPlanEndDate(String planEndDate) {
        this.planEndDate = planEndDate;
    }

    public String getActualStartDate() {
        return actualStartDate;
    }

    public void setActualStartDate(String actualStartDate) {
        this.actualStartDate = actualStartDate;
    }

    public String getActualEndDate() {
        return actualEndDate;
    }

    public void setActualEndDate(String actualEndDate) {
        this.actualEndDate = actualEndDate;
    }

    public String getExecuteTime() {
        return executeTime;
    }

    public void setExecuteTime(String executeTime) {
        this.executeTime = executeTime;
    }

    public String getPriorityId() {
        return priorityId;
    }

    public void setPriorityId(String priorityId) {
        this.priorityId = priorityId;
    }

    public String getRepairTeamId() {
        return repairTeamId;
    }

    public void setRepairTeamId(String repairTeamId) {
        this.repairTeamId = repairTeamId;
    }

    public String getRepairTeamName() {
        return repairTeamName;
    }

    public void setRepairTeamName(String repairTeamName) {
        this.repairTeamName = repairTeamName;
    }

    public String getFactoryId() {
        return factoryId;
    }

    /**
     * Leaves factoryName and factoryCode as they were, so all three need setting together when the
     * factory changes.
     */
    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getFactoryCode() {
        return factoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        this.factoryCode = factoryCode;
    }

    public String getRelatedMajors() {
        return relatedMajors;
    }

    public void setRelatedMajors(String relatedMajors) {
        this.relatedMajors = relatedMajors;
    }

    public String getRelatedMajorsShow() {
        return relatedMajorsShow;
    }

    public void setRelatedMajorsShow(String relatedMajorsShow) {
        this.relatedMajorsShow = relatedMajorsShow;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    public String getApprovalState() {
        return approvalState;
    }

    /**
     * Independent of acceptApprovalState. Updating one approval stage here never moves the other.
     */
    public void setApprovalState(String approvalState) {
        this.approvalState = approvalState;
    }

    public String getApprovalStateCode() {
        return approvalStateCode;
    }

    public void setApprovalStateCode(String approvalStateCode) {
        this.approvalStateCode = approvalStateCode;
    }

    public String getApprovalStateName() {
        return approvalStateName;
    }

    public void setApprovalStateName(String approvalStateName) {
        this.approvalStateName = approvalStateName;
    }

    public String getApprovalName() {
        return approvalName;
    }

    public void setApprovalName(String approvalName) {
        this.approvalName = approvalName;
    }

    public String getApprovalTime() {
        return approvalTime;
    }

    public void setApprovalTime(String approvalTime) {
        this.approvalTime = approvalTime;
    }

    public String getFlowCaseId() {
        return flowCaseId;
    }

    public void setFlowCaseId(String flowCaseId) {
        this.flowCaseId = flowCaseId;
    }

    public String getFlowTempId() {
        return flowTempId;
    }

    public void setFlowTempId(String flowTempId) {
        this.flowTempId = flowTempId;
    }

    public String getTaskId() {
        return taskId;
    }

    /**
     * Sets only taskId. curUnfinishedTaskId and curUnfinishedNodeAlias keep their earlier values.
     */
    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public String getAcceptApprovalState() {
        return acceptApprovalState;
    }

    public void setAcceptApprovalState(String acceptApprovalState) {
        this.acceptApprovalState = acceptApprovalState;
    }

    public String getAcceptApprovalStateCode() {
        return acceptApprovalStateCode;
    }

    public void setAcceptApprovalStateCode(String acceptApprovalStateCode) {
        this.acceptApprovalStateCode = acceptApprovalStateCode;
    }

    public String getAcceptApprovalStateName() {
        return acceptApprovalStateName;
    }

    public void setAcceptApprovalStateName(String acceptApprovalStateName) {
        this.acceptApprovalStateName = acceptApprovalStateName;
    }

    public String getAcceptApprovalName() {
        return acceptApprovalName;
    }

    public void setAcceptApprovalName(String acceptApprovalName) {
        this.acceptApprovalName = acceptApprovalName;
    }

    public String getAcceptApprovalTime() {
        return acceptApprovalTime;
    }

    public void setAcceptApprovalTime(String acceptApprovalTime) {
        this.acceptApprovalTime = acceptApprovalTime;
    }

    public String getAcceptFlowCaseId() {
        return acceptFlowCaseId;
    }

    public void setAcceptFlowCaseId(String acceptFlowCaseId) {
        this.acceptFlowCaseId = acceptFlowCaseId;
    }

    public String getAcceptFlowTempId() {
        return acceptFlowTempId;
    }

    public void setAcceptFlowTempId(String acceptFlowTempId) {
        this.acceptFlowTempId = acceptFlowTempId;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getTypeValue() {
        return typeValue;
    }

    public void setTypeValue(String typeValue) {
        this.typeValue = typeValue;
    }

    public String getNoticeOrderCode() {
        return noticeOrderCode;
    }

    public void setNoticeOrderCode(String noticeOrderCode) {
        this.noticeOrderCode = noticeOrderCode;
    }

    public String getNoticeOrderName() {
        return noticeOrderName;
    }

    public void setNoticeOrderName(String noticeOrderName) {
        this.noticeOrderName = noticeOrderName;
    }

    public String getFunctionPlaceName() {
        return functionPlaceName;
    }

    public void setFunctionPlaceName(String functionPlaceName) {
        this.functionPlaceName = functionPlaceName;
    }

    public String getFunctionPlaceCode() {
        return functionPlaceCode;
    }

    public void setFunctionPlaceCode(String functionPlaceCode) {
        this.functionPlaceCode = functionPlaceCode;
    }

    public String getEquipCode() {
        return equipCode;
    }

    public void setEquipCode(String equipCode) {
        this.equipCode = equipCode;
    }

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public String getEquipTagNo() {
        return equipTagNo;
    }

    public void setEquipTagNo(String equipTagNo) {
        this.equipTagNo = equipTagNo;
    }

    public String getEquipKindId() {
        return equipKindId;
    }

    public void setEquipKindId(String equipKindId) {
        this.equipKindId = equipKindId;
    }

    public String getAbcMarkName() {
        return abcMarkName;
    }

    public void setAbcMarkName(String abcMarkName) {
        this.abcMarkName = abcMarkName;
    }

    public String getAbcMarkCode() {
        return abcMarkCode;
    }

    public void setAbcMarkCode(String abcMarkCode) {
        this.abcMarkCode = abcMarkCode;
    }

    public String getEquipKindCode() {
        return equipKindCode;
    }

    public void setEquipKindCode(String equipKindCode) {
        this.equipKindCode = equipKindCode;
    }

    public String getEquipKindName() {
        return equipKindName;
    }

    public void setEquipKindName(String equipKindName) {
        this.equipKindName = equipKindName;
    }

    public String getEquipTypeId() {
        return equipTypeId;
    }

    public void setEquipTypeId(String equipTypeId) {
        this.equipTypeId = equipTypeId;
    }

    public String getEquipTypeName() {
        return equipTypeName;
    }

    public void setEquipTypeName(String equipTypeName) {
        this.equipTypeName = equipTypeName;
    }

    public String getPriorityValue() {
        return priorityValue;
    }

    public void setPriorityValue(String priorityValue) {
        this.priorityValue = priorityValue;
    }

    public String getErpStatus() {
        return erpStatus;
    }

    public void setErpStatus(String erpStatus) {
        this.erpStatus = erpStatus;
    }

    public String getErpSendDate() {
        return erpSendDate;
    }

    public void setErpSendDate(String erpSendDate) {
        this.erpSendDate = erpSendDate;
    }

    public String getWorkOrderCostList() {
        return workOrderCostList;
    }

    public void setWorkOrderCostList(String workOrderCostList) {
        this.workOrderCostList = workOrderCostList;
    }

    public String getWorkOrderPartList() {
        return workOrderPartList;
    }

    public void setWorkOrderPartList(String workOrderPartList) {
        this.workOrderPartList = workOrderPartList;
    }

    public String getWorkOrderObjectList() {
        return workOrderObjectList;
    }

    public void setWorkOrderObjectList(String workOrderObjectList) {
        this.workOrderObjectList = workOrderObjectList;
    }

    public String getWorkOrderProcessList() {
        return workOrderProcessList;
    }

    /**
     * Takes raw text. Typed process entries go through setListPro instead.
     */
    public void setWorkOrderProcessList(String workOrderProcessList) {
        this.workOrderProcessList = workOrderProcessList;
    }

    public String getPlanGroup() {
        return planGroup;
    }

    public void setPlanGroup(String planGroup) {
        this.planGroup = planGroup;
    }

    public String getFactoryArea() {
        return factoryArea;
    }

    public void setFactoryArea(String factoryArea) {
        this.factoryArea = factoryArea;
    }

    public String getEquipDesc() {
        return equipDesc;
    }

    public void setEquipDesc(String equipDesc) {
        this.equipDesc = equipDesc;
    }

    public String getFunctionPlaceDesc() {
        return functionPlaceDesc;
    }

    public void setFunctionPlaceDesc(String functionPlaceDesc) {
        this.functionPlaceDesc = functionPlaceDesc;
    }

    public String getStatuName() {
        return statuName;
    }

    public void setStatuName(String statuName) {
        this.statuName = statuName;
    }

    public String getStatuCode() {
        return statuCode;
    }

    public void setStatuCode(String statuCode) {
        this.statuCode = statuCode;
    }

    public String getMaintenanceName() {
        return maintenanceName;
    }

    public void setMaintenanceName(String maintenanceName) {
        this.maintenanceName = maintenanceName;
    }

    public String getEqModel() {
        return eqModel;
    }

    public void setEqModel(String eqModel) {
        this.eqModel = eqModel;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getPlanFactoryId() {
        return planFactoryId;
    }

    public void setPlanFactoryId(String planFactoryId) {
        this.planFactoryId = planFactoryId;
    }

    public String getPlanFactoryCode() {
        return planFactoryCode;
    }

    public void setPlanFactoryCode(String planFactoryCode) {
        this.planFactoryCode = planFactoryCode;
    }

    public String getPlanGroupId() {
        return planGroupId;
    }

    public void setPlanGroupId(String planGroupId) {
        this.planGroupId = planGroupId;
    }

    public String getFactoryAreaId() {
        return factoryAreaId;
    }

    public void setFactoryAreaId(String factoryAreaId) {
        this.factoryAreaId = factoryAreaId;
    }

    public String getServiceTypeName() {
        return serviceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        this.serviceTypeName = serviceTypeName;
    }

    public String getSafeinfoUrl() {
        return safeinfoUrl;
    }

    /**
     * Stores the string as given. Gson writes it unchanged, except for the HTML-safe escaping it
     * applies by default to characters such as '=' and '&'.
     */
    public void setSafeinfoUrl(String safeinfoUrl) {
        this.safeinfoUrl = safeinfoUrl;
    }

    public String getJobticketUrl() {
        return jobticketUrl;
    }

    public void setJobticketUrl(String jobticketUrl) {
        this.jobticketUrl = jobticketUrl;
    }

    public String getWorkflowInfoExEntityList() {
        return workflowInfoExEntityList;
    }

    public void setWorkflowInfoExEntityList(String workflowInfoExEntityList) {
        this.workflowInfoExEntityList = workflowInfoExEntityList;
    }

    public String getPreExecutant() {
        return preExecutant;
    }

    public void setPreExecutant(String preExecutant) {
        this.preExecutant = preExecutant;
    }

    public String getTaskCreateTime() {
        return taskCreateTime;
    }

    public void setTaskCreateTime(String taskCreateTime) {
        this.taskCreateTime = taskCreateTime;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getBusinessTable() {
        return businessTable;
    }

    public void setBusinessTable(String businessTable) {
        this.businessTable = businessTable;
    }

    public String getTemplateId() {
        return templateId;
    }

    public void setTemplateId(String templateId) {
        this.templateId = templateId;
    }

    public String getCurUnfinishedTaskId() {
        return curUnfinishedTaskId;
    }

    public void setCurUnfinishedTaskId(String curUnfinishedTaskId) {
        this.curUnfinishedTaskId = curUnfinishedTaskId;
    }

    public String getCurUnfinishedNodeAlias() {
        return curUnfinishedNodeAlias;
    }

    public void setCurUnfinishedNodeAlias(String curUnfinishedNodeAlias) {
        this.curUnfinishedNodeAlias = curUnfinishedNodeAlias;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    /**
     * Because of the "is" prefix, the JavaBeans property implied by this accessor pair is
     * carbonCopyer. Gson ignores the accessors and uses the field with its IsCarbonCopyer key.
     */
    public boolean isCarbonCopyer() {
        return isCarbonCopyer;
    }

    /**
     * No "this." qualifier is needed, because the parameter name differs from the field name and
     * so does not hide it.
     */
    public void setCarbonCopyer(boolean carbonCopyer) {
        isCarbonCopyer = carbonCopyer;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * Reports the stored flag only. The object itself never sets delMark, so any marking happens
     * in the parsed payload or through setDelMark.
     */
    public boolean isDelMark() {
        return delMark;
    }

    public void setDelMark(boolean delMark) {
        this.delMark = delMark;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorDate() {
        return creatorDate;
    }

    public void setCreatorDate(String creatorDate) {
        this.creatorDate = creatorDate;
    }

    public String getEditor() {
        return editor;
    }

    public void setEditor(String editor) {
        this.editor = editor;
    }

    public String getEditorName() {
        return editorName;
    }

    public void setEditorName(String editorName) {
        this.editorName = editorName;
    }

    public String getEditDate() {
        return editDate;
    }

    /**
     * Like every other date field here, it keeps the caller's text without parsing, so the format
     * must already match what the receiving service accepts.
     */
    public void setEditDate(String editDate) {
        this.editDate = editDate;
    }

    /**
     * Returns the stored list itself, not a copy. Changes made through the returned list show up
     * in this object and in anything Gson writes from it later. The result is null until the list
     * is set or parsed.
     */
    public List<WorkOrderProcessParams> getListPro() {
        return listPro;
    }

    public void setListPro(List<WorkOrderProcessParams> listPro) {
        this.listPro = listPro;
    }
}
