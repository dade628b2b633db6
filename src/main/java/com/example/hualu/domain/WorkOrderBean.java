/*
 * Holds one work-order record as a flat set of nullable fields, each read and written through a
 * plain getter and setter pair, plus a toString that prints every field on one line. Each accessor
 * touches only its own field and toString only reads them all, so there is no derived value,
 * validation or required call order. An instance starts with every field null through the implicit
 * no-argument constructor and is filled by whatever calls the setters. The only link to another
 * type is the cost list, whose element type is nested in PendingWorkOrderListBean.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable with no explicit serialVersionUID, so Java derives the version from the
 * class shape; adding, removing or retyping a field changes it, and instances serialized before
 * such a change can no longer be read back. There is no equals or hashCode, so two beans holding
 * identical values still compare unequal and hash by identity.
 */
public class WorkOrderBean implements Serializable {

    /**
     * Field names start with a capital letter while the accessors follow JavaBean naming, so
     * introspection exposes this as the property id, not Id; renaming a field alone leaves its
     * property name unchanged, because the name comes from the accessor.
     */
    private Integer Id;
    private Integer TypeId;
    private String Code;
    private String Description;
    /**
     * NoticeOrderId, NoticeOrderCode and NoticeOrderName are separate fields set independently;
     * nothing here derives one from another, so whoever fills the bean keeps them matching.
     */
    private Integer NoticeOrderId;
    private Integer MaintenanceId;
    /**
     * Status is a raw Integer with no range check and no named constants in this class; setStatus
     * accepts any value, including null.
     */
    private Integer Status;
    private Integer ServiceTypeId;
    private String Manager;
    private Integer FunctionPlaceId;
    /**
     * EquipId and the many Equip-prefixed code, name, kind and type fields below are stored side
     * by side with no link between them, so changing EquipId does not clear or refresh the others.
     */
    private Integer EquipId;
    /**
     * The plan and actual dates are plain Strings stored as given, with no parsing, so no format
     * is enforced and an empty or unparsable string is kept as is.
     */
    private String PlanStartDate;
    private String PlanEndDate;
    private String ActualStartDate;
    private String ActualEndDate;
    /**
     * ExecuteTime and PriorityId are typed Object and can hold any value; callers must cast what
     * the getter returns, and a wrong cast throws ClassCastException at the caller, not here.
     */
    private Object ExecuteTime;
    private Object PriorityId;
    private Integer RepairTeamId;
    private String RepairTeamName;
    /**
     * FactoryId, FactoryName and FactoryCode are set independently; the class never derives one
     * from another, so changing only the id leaves a stale name and code.
     */
    private Integer FactoryId;
    private String FactoryName;
    private String FactoryCode;
    /**
     * RelatedMajors is an Integer and RelatedMajorsShow a separate String; setting one leaves the
     * other unchanged, as nothing here keeps them consistent.
     */
    private Integer RelatedMajors;
    private String RelatedMajorsShow;
    private Integer RegionId;
    private String RegionName;
    /**
     * Two parallel groups of approval fields follow, one plain and one prefixed Accept; they share
     * no storage, and the Accept name and time are Object while the plain ones are String, so the
     * two groups are read back differently.
     */
    private Integer ApprovalState;
    private String ApprovalStateCode;
    private String ApprovalStateName;
    private String ApprovalName;
    private String ApprovalTime;
    /**
     * FlowCaseId, FlowTempId and TaskId are Strings, whereas CurUnfinishedTaskId and InstanceId
     * further down are Integers; any conversion between them is left to callers.
     */
    private String FlowCaseId;
    private String FlowTempId;
    private String TaskId;
    private Integer AcceptApprovalState;
    private String AcceptApprovalStateCode;
    private String AcceptApprovalStateName;
    private Object AcceptApprovalName;
    private Object AcceptApprovalTime;
    private String AcceptFlowCaseId;
    private String AcceptFlowTempId;
    private String TypeName;
    private Object TypeValue;
    private String NoticeOrderCode;
    private String NoticeOrderName;
    private String FunctionPlaceName;
    private String FunctionPlaceCode;
    private String EquipCode;
    private String EquipName;
    private String EquipTagNo;
    private Integer EquipKindId;
    private String AbcMarkName;
    private String AbcMarkCode;
    private String EquipKindCode;
    private String EquipKindName;
    private Integer EquipTypeId;
    private String EquipTypeName;
    private Object PriorityValue;
    private Object ErpStatus;
    private Object ErpSendDate;
    /**
     * The part, object and process lists are typed Object rather than List, so any value can be
     * stored and the getters give no element type; only WorkOrderCostList and
     * WorkflowInfoExEntityList are declared as lists.
     */
    private Object WorkOrderPartList;
    private Object WorkOrderObjectList;
    private Object WorkOrderProcessList;
    /**
     * PlanGroup and FactoryArea are Strings held apart from PlanGroupId and FactoryAreaId further
     * down; setting an id does not touch the matching text.
     */
    private String PlanGroup;
    private String FactoryArea;
    private Object EquipDesc;
    private String FunctionPlaceDesc;
    /**
     * Statu is spelled this way in both the fields and their accessors, so the JavaBean properties
     * are statuName and statuCode; a rename must change field, getter, setter and toString
     * together.
     */
    private Object StatuName;
    private Object StatuCode;
    private String MaintenanceName;
    private Object EqModel;
    private Integer GroupId;
    private Integer PlanFactoryId;
    private String PlanFactoryCode;
    private Integer PlanGroupId;
    private Integer FactoryAreaId;
    private String ServiceTypeName;
    /**
     * SafeinfoUrl and JobticketUrl are typed Object and are never parsed or checked, so any value,
     * not only a URL string, can be stored.
     */
    private Object SafeinfoUrl;
    private Object JobticketUrl;
    private Object PreExecutant;
    private Object TaskCreateTime;
    /**
     * BusinessId is an Integer while BusinessTable and TemplateId are Object, so these three
     * related-looking values are read with different casts.
     */
    private Integer BusinessId;
    private Object BusinessTable;
    private Object TemplateId;
    private Integer CurUnfinishedTaskId;
    private Object CurUnfinishedNodeAlias;
    private Integer InstanceId;
    /**
     * IsCarbonCopyer and DelMark are Boolean wrappers, so each has three states: true, false and
     * null, the last being the value until a setter runs; unboxing null into a boolean throws
     * NullPointerException.
     */
    private Boolean IsCarbonCopyer;
    private Boolean DelMark;
    /**
     * The creator and editor fields are plain Strings; no setter here fills Editor or EditDate
     * when another field changes, so they hold only what callers set.
     */
    private String Creator;
    private String CreatorName;
    private String CreatorDate;
    private String Editor;
    private String EditorName;
    private String EditDate;
    /**
     * Elements are PendingWorkOrderListBean.WorkOrderCostListBean, a type nested in another class,
     * so this bean depends on that class, and serializing a non-null list also needs those
     * elements to be serializable.
     */
    private List<PendingWorkOrderListBean.WorkOrderCostListBean> WorkOrderCostList;
    /**
     * Declared with a wildcard, so code holding this reference reads elements only as Object and
     * cannot add anything except null through it.
     */
    private List<?> WorkflowInfoExEntityList;

    /**
     * Every getter returns the field itself; for the Integer fields a null result unboxed into an
     * int, as in int id = bean.getId(), throws NullPointerException.
     */
    public Integer getId() {
        return Id;
    }

    /**
     * Every setter assigns its argument directly with no null check or validation, so passing null
     * clears the field and the most recent call wins.
     */
    public void setId(Integer id) {
        Id = id;
    }

    public Integer getTypeId() {
        return TypeId;
    }

    public void setTypeId(Integer typeId) {
        TypeId = typeId;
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

    public Integer getNoticeOrderId() {
        return NoticeOrderId;
    }

    public void setNoticeOrderId(Integer noticeOrderId) {
        NoticeOrderId = noticeOrderId;
    }

    public Integer getMaintenanceId() {
        return MaintenanceId;
    }

    public void setMaintenanceId(Integer maintenanceId) {
        MaintenanceId = maintenanceId;
    }

    public Integer getStatus() {
        return Status;
    }

    public void setStatus(Integer status) {
        Status = status;
    }

    public Integer getServiceTypeId() {
        return ServiceTypeId;
    }

    public void setServiceTypeId(Integer serviceTypeId) {
        ServiceTypeId = serviceTypeId;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String manager) {
        Manager = manager;
    }

    public Integer getFunctionPlaceId() {
        return FunctionPlaceId;
    }

    public void setFunctionPlaceId(Integer functionPlaceId) {
        FunctionPlaceId = functionPlaceId;
    }

    public Integer getEquipId() {
        return EquipId;
    }

    public void setEquipId(Integer equipId) {
        EquipId = equipId;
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
     * Returns the stored Object unchanged; if a Double was stored, casting the result to Integer
     * fails with ClassCastException.
     */
    public Object getExecuteTime() {
        return ExecuteTime;
    }

    public void setExecuteTime(Object executeTime) {
        ExecuteTime = executeTime;
    }

    public Object getPriorityId() {
        return PriorityId;
    }

    public void setPriorityId(Object priorityId) {
        PriorityId = priorityId;
    }

    public Integer getRepairTeamId() {
        return RepairTeamId;
    }

    public void setRepairTeamId(Integer repairTeamId) {
        RepairTeamId = repairTeamId;
    }

    public String getRepairTeamName() {
        return RepairTeamName;
    }

    public void setRepairTeamName(String repairTeamName) {
        RepairTeamName = repairTeamName;
    }

    public Integer getFactoryId() {
        return FactoryId;
    }

    public void setFactoryId(Integer factoryId) {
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

    /**
     * Returns only the numeric value; the matching display text must be read separately through
     * getRelatedMajorsShow.
     */
    public Integer getRelatedMajors() {
        return RelatedMajors;
    }

    public void setRelatedMajors(Integer relatedMajors) {
        RelatedMajors = relatedMajors;
    }

    public String getRelatedMajorsShow() {
        return RelatedMajorsShow;
    }

    public void setRelatedMajorsShow(String relatedMajorsShow) {
        RelatedMajorsShow = relatedMajorsShow;
    }

    public Integer getRegionId() {
        return RegionId;
    }

    public void setRegionId(Integer regionId) {
        RegionId = regionId;
    }

    public String getRegionName() {
        return RegionName;
    }

    public void setRegionName(String regionName) {
        RegionName = regionName;
    }

    /**
     * ApprovalState, ApprovalStateCode and ApprovalStateName are read independently, so a caller
     * comparing states should pick one of them, as the class does not tie them together.
     */
    public Integer getApprovalState() {
        return ApprovalState;
    }

    public void setApprovalState(Integer approvalState) {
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

    public String getApprovalName() {
        return ApprovalName;
    }

    public void setApprovalName(String approvalName) {
        ApprovalName = approvalName;
    }

    public String getApprovalTime() {
        return ApprovalTime;
    }

    public void setApprovalTime(String approvalTime) {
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

    public Integer getAcceptApprovalState() {
        return AcceptApprovalState;
    }

    public void setAcceptApprovalState(Integer acceptApprovalState) {
        AcceptApprovalState = acceptApprovalState;
    }

    public String getAcceptApprovalStateCode() {
        return AcceptApprovalStateCode;
    }

    public void setAcceptApprovalStateCode(String acceptApprovalStateCode) {
        AcceptApprovalStateCode = acceptApprovalStateCode;
    }

    public String getAcceptApprovalStateName() {
        return AcceptApprovalStateName;
    }

    public void setAcceptApprovalStateName(String acceptApprovalStateName) {
        AcceptApprovalStateName = acceptApprovalStateName;
    }

    /**
     * Unlike getApprovalName, this returns Object, so callers expecting text must check the type
     * or call toString on a non-null result.
     */
    public Object getAcceptApprovalName() {
        return AcceptApprovalName;
    }

    public void setAcceptApprovalName(Object acceptApprovalName) {
        AcceptApprovalName = acceptApprovalName;
    }

    public Object getAcceptApprovalTime() {
        return AcceptApprovalTime;
    }

    public void setAcceptApprovalTime(Object acceptApprovalTime) {
        AcceptApprovalTime = acceptApprovalTime;
    }

    public String getAcceptFlowCaseId() {
        return AcceptFlowCaseId;
    }

    public void setAcceptFlowCaseId(String acceptFlowCaseId) {
        AcceptFlowCaseId = acceptFlowCaseId;
    }

    public String getAcceptFlowTempId() {
        return AcceptFlowTempId;
    }

    public void setAcceptFlowTempId(String acceptFlowTempId) {
        AcceptFlowTempId = acceptFlowTempId;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public Object getTypeValue() {
        return TypeValue;
    }

    public void setTypeValue(Object typeValue) {
        TypeValue = typeValue;
    }

    public String getNoticeOrderCode() {
        return NoticeOrderCode;
    }

    public void setNoticeOrderCode(String noticeOrderCode) {
        NoticeOrderCode = noticeOrderCode;
    }

    public String getNoticeOrderName() {
        return NoticeOrderName;
    }

    public void setNoticeOrderName(String noticeOrderName) {
        NoticeOrderName = noticeOrderName;
    }

    public String getFunctionPlaceName() {
        return FunctionPlaceName;
    }

    public void setFunctionPlaceName(String functionPlaceName) {
        FunctionPlaceName = functionPlaceName;
    }

    public String getFunctionPlaceCode() {
        return FunctionPlaceCode;
    }

    public void setFunctionPlaceCode(String functionPlaceCode) {
        FunctionPlaceCode = functionPlaceCode;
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

    public String getEquipTagNo() {
        return EquipTagNo;
    }

    public void setEquipTagNo(String equipTagNo) {
        EquipTagNo = equipTagNo;
    }

    public Integer getEquipKindId() {
        return EquipKindId;
    }

    public void setEquipKindId(Integer equipKindId) {
        EquipKindId = equipKindId;
    }

    public String getAbcMarkName() {
        return AbcMarkName;
    }

    public void setAbcMarkName(String abcMarkName) {
        AbcMarkName = abcMarkName;
    }

    public String getAbcMarkCode() {
        return AbcMarkCode;
    }

    public void setAbcMarkCode(String abcMarkCode) {
        AbcMarkCode = abcMarkCode;
    }

    public String getEquipKindCode() {
        return EquipKindCode;
    }

    public void setEquipKindCode(String equipKindCode) {
        EquipKindCode = equipKindCode;
    }

    public String getEquipKindName() {
        return EquipKindName;
    }

    public void setEquipKindName(String equipKindName) {
        EquipKindName = equipKindName;
    }

    public Integer getEquipTypeId() {
        return EquipTypeId;
    }

    public void setEquipTypeId(Integer equipTypeId) {
        EquipTypeId = equipTypeId;
    }

    public String getEquipTypeName() {
        return EquipTypeName;
    }

    public void setEquipTypeName(String equipTypeName) {
        EquipTypeName = equipTypeName;
    }

    public Object getPriorityValue() {
        return PriorityValue;
    }

    public void setPriorityValue(Object priorityValue) {
        PriorityValue = priorityValue;
    }

    /**
     * ErpStatus and ErpSendDate are returned as Object with no conversion, so their runtime type
     * is whatever was last stored.
     */
    public Object getErpStatus() {
        return ErpStatus;
    }

    public void setErpStatus(Object erpStatus) {
        ErpStatus = erpStatus;
    }

    public Object getErpSendDate() {
        return ErpSendDate;
    }

    public void setErpSendDate(Object erpSendDate) {
        ErpSendDate = erpSendDate;
    }

    /**
     * Returns the stored list itself, so adding to or removing from the returned list changes this
     * bean's contents without any setter call.
     */
    public List<PendingWorkOrderListBean.WorkOrderCostListBean> getWorkOrderCostList() {
        return WorkOrderCostList;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes the caller makes to
     * that list show through getWorkOrderCostList and toString.
     */
    public void setWorkOrderCostList(List<PendingWorkOrderListBean.WorkOrderCostListBean> workOrderCostList) {
        WorkOrderCostList = workOrderCostList;
    }

    /**
     * Returns whatever was stored, which may be a list, a map or anything else; callers must test
     * with instanceof before casting.
     */
    public Object getWorkOrderPartList() {
        return WorkOrderPartList;
    }

    public void setWorkOrderPartList(Object workOrderPartList) {
        WorkOrderPartList = workOrderPartList;
    }

    public Object getWorkOrderObjectList() {
        return WorkOrderObjectList;
    }

    public void setWorkOrderObjectList(Object workOrderObjectList) {
        WorkOrderObjectList = workOrderObjectList;
    }

    public Object getWorkOrderProcessList() {
        return WorkOrderProcessList;
    }

    public void setWorkOrderProcessList(Object workOrderProcessList) {
        WorkOrderProcessList = workOrderProcessList;
    }

    public String getPlanGroup() {
        return PlanGroup;
    }

    public void setPlanGroup(String planGroup) {
        PlanGroup = planGroup;
    }

    public String getFactoryArea() {
        return FactoryArea;
    }

    public void setFactoryArea(String factoryArea) {
        FactoryArea = factoryArea;
    }

    public Object getEquipDesc() {
        return EquipDesc;
    }

    public void setEquipDesc(Object equipDesc) {
        EquipDesc = equipDesc;
    }

    public String getFunctionPlaceDesc() {
        return FunctionPlaceDesc;
    }

    public void setFunctionPlaceDesc(String functionPlaceDesc) {
        FunctionPlaceDesc = functionPlaceDesc;
    }

    /**
     * Returns Object because StatuName is declared that way, even though the other name fields are
     * Strings.
     */
    public Object getStatuName() {
        return StatuName;
    }

    public void setStatuName(Object statuName) {
        StatuName = statuName;
    }

    public Object getStatuCode() {
        return StatuCode;
    }

    public void setStatuCode(Object statuCode) {
        StatuCode = statuCode;
    }

    public String getMaintenanceName() {
        return MaintenanceName;
    }

    public void setMaintenanceName(String maintenanceName) {
        MaintenanceName = maintenanceName;
    }

    public Object getEqModel() {
        return EqModel;
    }

    public void setEqModel(Object eqModel) {
        EqModel = eqModel;
    }

    public Integer getGroupId() {
        return GroupId;
    }

    public void setGroupId(Integer groupId) {
        GroupId = groupId;
    }

    public Integer getPlanFactoryId() {
        return PlanFactoryId;
    }

    public void setPlanFactoryId(Integer planFactoryId) {
        PlanFactoryId = planFactoryId;
    }

    public String getPlanFactoryCode() {
        return PlanFactoryCode;
    }

    public void setPlanFactoryCode(String planFactoryCode) {
        PlanFactoryCode = planFactoryCode;
    }

    public Integer getPlanGroupId() {
        return PlanGroupId;
    }

    public void setPlanGroupId(Integer planGroupId) {
        PlanGroupId = planGroupId;
    }

    public Integer getFactoryAreaId() {
        return FactoryAreaId;
    }

    public void setFactoryAreaId(Integer factoryAreaId) {
        FactoryAreaId = factoryAreaId;
    }

    public String getServiceTypeName() {
        return ServiceTypeName;
    }

    public void setServiceTypeName(String serviceTypeName) {
        ServiceTypeName = serviceTypeName;
    }

    /**
     * Returns the stored value unchanged; no string form or URL object is built here.
     */
    public Object getSafeinfoUrl() {
        return SafeinfoUrl;
    }

    public void setSafeinfoUrl(Object safeinfoUrl) {
        SafeinfoUrl = safeinfoUrl;
    }

    public Object getJobticketUrl() {
        return JobticketUrl;
    }

    public void setJobticketUrl(Object jobticketUrl) {
        JobticketUrl = jobticketUrl;
    }

    /**
     * Returns List<?>, so elements come back as Object, and the same list reference is returned on
     * every call.
     */
    public List<?> getWorkflowInfoExEntityList() {
        return WorkflowInfoExEntityList;
    }

    /**
     * Accepts a list of any element type, so both List<String> and List<Object> fit, and the
     * reference is kept without copying.
     */
    public void setWorkflowInfoExEntityList(List<?> workflowInfoExEntityList) {
        WorkflowInfoExEntityList = workflowInfoExEntityList;
    }

    public Object getPreExecutant() {
        return PreExecutant;
    }

    public void setPreExecutant(Object preExecutant) {
        PreExecutant = preExecutant;
    }

    public Object getTaskCreateTime() {
        return TaskCreateTime;
    }

    public void setTaskCreateTime(Object taskCreateTime) {
        TaskCreateTime = taskCreateTime;
    }

    public Integer getBusinessId() {
        return BusinessId;
    }

    public void setBusinessId(Integer businessId) {
        BusinessId = businessId;
    }

    public Object getBusinessTable() {
        return BusinessTable;
    }

    public void setBusinessTable(Object businessTable) {
        BusinessTable = businessTable;
    }

    public Object getTemplateId() {
        return TemplateId;
    }

    public void setTemplateId(Object templateId) {
        TemplateId = templateId;
    }

    public Integer getCurUnfinishedTaskId() {
        return CurUnfinishedTaskId;
    }

    public void setCurUnfinishedTaskId(Integer curUnfinishedTaskId) {
        CurUnfinishedTaskId = curUnfinishedTaskId;
    }

    public Object getCurUnfinishedNodeAlias() {
        return CurUnfinishedNodeAlias;
    }

    public void setCurUnfinishedNodeAlias(Object curUnfinishedNodeAlias) {
        CurUnfinishedNodeAlias = curUnfinishedNodeAlias;
    }

    /**
     * Returns the Integer wrapper, so a bean whose InstanceId was never set yields null.
     */
    public Integer getInstanceId() {
        return InstanceId;
    }

    public void setInstanceId(Integer instanceId) {
        InstanceId = instanceId;
    }

    /**
     * The accessor names drop the Is prefix of the field, so JavaBean introspection exposes this
     * as the property carbonCopyer; because the type is Boolean rather than boolean, the getter
     * uses get instead of is.
     */
    public Boolean getCarbonCopyer() {
        return IsCarbonCopyer;
    }

    public void setCarbonCopyer(Boolean carbonCopyer) {
        IsCarbonCopyer = carbonCopyer;
    }

    /**
     * Returns the flag as stored; this class does not hide or filter a bean whose DelMark is true.
     */
    public Boolean getDelMark() {
        return DelMark;
    }

    public void setDelMark(Boolean delMark) {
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

    /**
     * CreatorDate is a String kept verbatim, with no parsing and no default value.
     */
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

    /**
     * Stores the string as given, with no check against CreatorDate or any other date field.
     */
    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    /**
     * Built by string concatenation, so a null field prints as the word null; String fields are
     * wrapped in single quotes, e.g. Code "A1" prints as Code='A1' and a null Code as Code='null',
     * while Integer, Boolean, Object and list fields print unquoted through their own toString.
     */
    @Override
    public String toString() {
        // Fields appear in accessor order, not declaration order: WorkOrderCostList follows
        // ErpSendDate and WorkflowInfoExEntityList follows JobticketUrl. List fields print every
        // element through its toString, so the output grows with list size, and a new field
        // appears here only if it is added to this chain by hand.
        return "WorkOrderBean{" +
                "Id=" + Id +
                ", TypeId=" + TypeId +
                ", Code='" + Code + '\'' +
                ", Description='" + Description + '\'' +
                ", NoticeOrderId=" + NoticeOrderId +
                ", MaintenanceId=" + MaintenanceId +
                ", Status=" + Status +
                ", ServiceTypeId=" + ServiceTypeId +
                ", Manager='" + Manager + '\'' +
                ", FunctionPlaceId=" + FunctionPlaceId +
                ", EquipId=" + EquipId +
                ", PlanStartDate='" + PlanStartDate + '\'' +
                ", PlanEndDate='" + PlanEndDate + '\'' +
                ", ActualStartDate='" + ActualStartDate + '\'' +
                ", ActualEndDate='" + ActualEndDate + '\'' +
                ", ExecuteTime=" + ExecuteTime +
                ", PriorityId=" + PriorityId +
                ", RepairTeamId=" + RepairTeamId +
                ", RepairTeamName='" + RepairTeamName + '\'' +
                ", FactoryId=" + FactoryId +
                ", FactoryName='" + FactoryName + '\'' +
                ", FactoryCode='" + FactoryCode + '\'' +
                ", RelatedMajors=" + RelatedMajors +
                ", RelatedMajorsShow='" + RelatedMajorsShow + '\'' +
                ", RegionId=" + RegionId +
                ", RegionName='" + RegionName + '\'' +
                ", ApprovalState=" + ApprovalState +
                ", ApprovalStateCode='" + ApprovalStateCode + '\'' +
                ", ApprovalStateName='" + ApprovalStateName + '\'' +
                ", ApprovalName='" + ApprovalName + '\'' +
                ", ApprovalTime='" + ApprovalTime + '\'' +
                ", FlowCaseId='" + FlowCaseId + '\'' +
                ", FlowTempId='" + FlowTempId + '\'' +
                ", TaskId='" + TaskId + '\'' +
                ", AcceptApprovalState=" + AcceptApprovalState +
                ", AcceptApprovalStateCode='" + AcceptApprovalStateCode + '\'' +
                ", AcceptApprovalStateName='" + AcceptApprovalStateName + '\'' +
                ", AcceptApprovalName=" + AcceptApprovalName +
                ", AcceptApprovalTime=" + AcceptApprovalTime +
                ", AcceptFlowCaseId='" + AcceptFlowCaseId + '\'' +
                ", AcceptFlowTempId='" + AcceptFlowTempId + '\'' +
                ", TypeName='" + TypeName + '\'' +
                ", TypeValue=" + TypeValue +
                ", NoticeOrderCode='" + NoticeOrderCode + '\'' +
                ", NoticeOrderName='" + NoticeOrderName + '\'' +
                ", FunctionPlaceName='" + FunctionPlaceName + '\'' +
                ", FunctionPlaceCode='" + FunctionPlaceCode + '\'' +
                ", EquipCode='" + EquipCode + '\'' +
                ", EquipName='" + EquipName + '\'' +
                ", EquipTagNo='" + EquipTagNo + '\'' +
                ", EquipKindId=" + EquipKindId +
                ", AbcMarkName='" + AbcMarkName + '\'' +
                ", AbcMarkCode='" + AbcMarkCode + '\'' +
                ", EquipKindCode='" + EquipKindCode + '\'' +
                ", EquipKindName='" + EquipKindName + '\'' +
                ", EquipTypeId=" + EquipTypeId +
                ", EquipTypeName='" + EquipTypeName + '\'' +
                ", PriorityValue=" + PriorityValue +
                ", ErpStatus=" + ErpStatus +
                ", ErpSendDate=" + ErpSendDate +
                ", WorkOrderCostList=" + WorkOrderCostList +
                ", WorkOrderPartList=" + WorkOrderPartList +
                ", WorkOrderObjectList=" + WorkOrderObjectList +
                ", WorkOrderProcessList=" + WorkOrderProcessList +
                ", PlanGroup='" + PlanGroup + '\'' +
                ", FactoryArea='" + FactoryArea + '\'' +
                ", EquipDesc=" + EquipDesc +
                ", FunctionPlaceDesc='" + FunctionPlaceDesc + '\'' +
                ", StatuName=" + StatuName +
                ", StatuCode=" + StatuCode +
                ", MaintenanceName='" + MaintenanceName + '\'' +
                ", EqModel=" + EqModel +
                ", GroupId=" + GroupId +
                ", PlanFactoryId=" + PlanFactoryId +
                ", PlanFactoryCode='" + PlanFactoryCode + '\'' +
                ", PlanGroupId=" + PlanGroupId +
                ", FactoryAreaId=" + FactoryAreaId +
                ", ServiceTypeName='" + ServiceTypeName + '\'' +
                ", SafeinfoUrl=" + SafeinfoUrl +
                ", JobticketUrl=" + JobticketUrl +
                ", WorkflowInfoExEntityList=" + WorkflowInfoExEntityList +
                ", PreExecutant=" + PreExecutant +
                ", TaskCreateTime=" + TaskCreateTime +
                ", BusinessId=" + BusinessId +
                ", BusinessTable=" + BusinessTable +
                ", TemplateId=" + TemplateId +
                ", CurUnfinishedTaskId=" + CurUnfinishedTaskId +
                ", CurUnfinishedNodeAlias=" + CurUnfinishedNodeAlias +
                ", InstanceId=" + InstanceId +
                ", IsCarbonCopyer=" + IsCarbonCopyer +
                ", DelMark=" + DelMark +
                ", Creator='" + Creator + '\'' +
                ", CreatorName='" + CreatorName + '\'' +
                ", CreatorDate='" + CreatorDate + '\'' +
                ", Editor='" + Editor + '\'' +
                ", EditorName='" + EditorName + '\'' +
                ", EditDate='" + EditDate + '\'' +
                '}';
    }

}
