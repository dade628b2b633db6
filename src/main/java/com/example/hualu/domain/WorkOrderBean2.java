/*
 * Holds one work-order record as a mutable container. Each value sits in a private field that a
 * getter returns and a setter overwrites directly, with no validation, copying or derived values.
 * No field depends on another, so setters may run in any order and any subset may stay unset. An
 * unset int reads as 0, a boolean as false, and a String or Object as null. Many Object-typed
 * members accept a value of any runtime type. The class has no equals, hashCode or toString of its
 * own, so two instances holding the same values still compare unequal.
 */
package com.example.hualu.domain;

/**
 * No constructor is declared, so Java supplies a public no-argument one. A new instance starts
 * with every field at its default and gets its values only through the setters.
 */
public class WorkOrderBean2 {

    /**
     * Field names begin with a capital letter while the accessors use get, set and is prefixes.
     * JavaBeans introspection therefore names this property id rather than Id, but a tool that
     * reads fields directly sees Id. Renaming either side changes what such tools find.
     */
    private int Id;
    /**
     * Identifiers like this are primitive int, so an absent value cannot be null. An unset TypeId
     * reads as 0, which a reader cannot tell apart from a value explicitly set to 0.
     */
    private int TypeId;
    private String Code;
    private String Description;
    private int NoticeOrderId;
    private int MaintenanceId;
    /**
     * Status is stored only as a number. StatuName and StatuCode further down are separate fields
     * that no setter keeps in step with it, so changing one leaves the others as they were.
     */
    private int Status;
    private int ServiceTypeId;
    private String Manager;
    /**
     * Typed as Object, unlike the int identifiers, so it may hold null or a value of any type. A
     * caller that casts the result of getFunctionPlaceId gets a ClassCastException at the cast if
     * the stored type differs.
     */
    private Object FunctionPlaceId;
    private Object EquipId;
    /**
     * Dates are plain text: nothing parses them, checks their format or compares start with end. A
     * PlanEndDate earlier than PlanStartDate is kept exactly as given.
     */
    private String PlanStartDate;
    private String PlanEndDate;
    private String ActualStartDate;
    private String ActualEndDate;
    /**
     * Unlike the four date strings above, ExecuteTime is an Object, so its stored form depends
     * entirely on the value the caller passes to setExecuteTime.
     */
    private Object ExecuteTime;
    private int PriorityId;
    /**
     * RepairTeamId and RepairTeamName are independent fields: setting the id does not look up or
     * clear the name, so callers must set both to keep them matching. The same holds for FactoryId
     * with FactoryName and FactoryCode, and for RegionId with RegionName.
     */
    private int RepairTeamId;
    private String RepairTeamName;
    private int FactoryId;
    private String FactoryName;
    private String FactoryCode;
    /**
     * RelatedMajors is an int while RelatedMajorsShow is a String kept beside it. Neither is
     * computed from the other here.
     */
    private int RelatedMajors;
    private String RelatedMajorsShow;
    private int RegionId;
    private String RegionName;
    /**
     * ApprovalState is a primitive int defaulting to 0, while its code, name, time and flow
     * identifiers below are Object fields defaulting to null. A fresh instance therefore reports
     * state 0 with no matching code or name.
     */
    private int ApprovalState;
    private Object ApprovalStateCode;
    private Object ApprovalStateName;
    private Object ApprovalName;
    private Object ApprovalTime;
    private Object FlowCaseId;
    private Object FlowTempId;
    private Object TaskId;
    /**
     * The accept-approval group mirrors the approval group above but shares no field with it.
     * Setting one group never changes the other.
     */
    private int AcceptApprovalState;
    private Object AcceptApprovalStateCode;
    private Object AcceptApprovalStateName;
    private Object AcceptApprovalName;
    private Object AcceptApprovalTime;
    private Object AcceptFlowCaseId;
    private Object AcceptFlowTempId;
    private Object TypeName;
    private Object TypeValue;
    /**
     * NoticeOrderCode is a String while NoticeOrderName next to it is an Object, so callers read
     * and cast the two differently.
     */
    private String NoticeOrderCode;
    private Object NoticeOrderName;
    private Object FunctionPlaceName;
    private Object FunctionPlaceCode;
    private Object EquipCode;
    private Object EquipName;
    private Object EquipTagNo;
    private Object EquipKindId;
    private Object AbcMarkName;
    private Object AbcMarkCode;
    private Object EquipKindCode;
    private Object EquipKindName;
    private Object EquipTypeId;
    private Object EquipTypeName;
    /**
     * PriorityValue is a String held apart from the int PriorityId, and nothing here converts
     * between them.
     */
    private String PriorityValue;
    private Object ErpStatus;
    private Object ErpSendDate;
    /**
     * The four list-named fields are typed as Object, so any value is accepted, not only a
     * collection. The getter hands back the stored reference itself, so mutating a returned
     * collection changes what every holder of this instance sees.
     */
    private Object WorkOrderCostList;
    private Object WorkOrderPartList;
    private Object WorkOrderObjectList;
    private Object WorkOrderProcessList;
    private Object PlanGroup;
    private Object FactoryArea;
    private Object EquipDesc;
    private Object FunctionPlaceDesc;
    private Object StatuName;
    private Object StatuCode;
    private String MaintenanceName;
    private Object EqModel;
    /**
     * GroupId, PlanFactoryId, PlanGroupId and FactoryAreaId are primitive ints defaulting to 0.
     * The related PlanGroup, FactoryArea and PlanFactoryCode are Object fields defaulting to null.
     */
    private int GroupId;
    private int PlanFactoryId;
    private Object PlanFactoryCode;
    private int PlanGroupId;
    private int FactoryAreaId;
    private String ServiceTypeName;
    /**
     * SafeinfoUrl and JobticketUrl are Object, so nothing checks that the stored value is text or
     * well formed.
     */
    private Object SafeinfoUrl;
    private Object JobticketUrl;
    private Object WorkflowInfoExEntityList;
    private Object PreExecutant;
    private Object TaskCreateTime;
    private int BusinessId;
    private Object BusinessTable;
    private Object TemplateId;
    private int CurUnfinishedTaskId;
    private Object CurUnfinishedNodeAlias;
    /**
     * InstanceId and CurUnfinishedTaskId are ints, so 0 stands both for unset and for an explicit
     * 0. TemplateId and CurUnfinishedNodeAlias beside them are Object and can be null.
     */
    private int InstanceId;
    /**
     * Primitive boolean with a default of false. Its accessor is named isIsCarbonCopyer, so
     * JavaBeans introspection reports the property as isCarbonCopyer.
     */
    private boolean IsCarbonCopyer;
    private Object CompanyCode;
    /**
     * Primitive boolean, so it defaults to false and cannot be null. Nothing in this class acts on
     * it, and setting it does not clear or hide any other field.
     */
    private boolean DelMark;
    /**
     * Creator, editor and their dates are stored as given. Nothing here fills them in or refreshes
     * EditDate when another setter runs, so they change only through their own setters.
     */
    private String Creator;
    private String CreatorName;
    private String CreatorDate;
    private String Editor;
    private String EditorName;
    private String EditDate;

    public int getId() {
        return Id;
    }

    /**
     * Accepts any int, including 0 or negative values. No uniqueness or range check is made; the
     * previous value is simply overwritten.
     */
    public void setId(int Id) {
        this.Id = Id;
    }

    public int getTypeId() {
        return TypeId;
    }

    public void setTypeId(int TypeId) {
        this.TypeId = TypeId;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public int getNoticeOrderId() {
        return NoticeOrderId;
    }

    public void setNoticeOrderId(int NoticeOrderId) {
        this.NoticeOrderId = NoticeOrderId;
    }

    public int getMaintenanceId() {
        return MaintenanceId;
    }

    public void setMaintenanceId(int MaintenanceId) {
        this.MaintenanceId = MaintenanceId;
    }

    /**
     * Returns the raw number with no mapping to StatuName or StatuCode, which must be read through
     * their own getters.
     */
    public int getStatus() {
        return Status;
    }

    public void setStatus(int Status) {
        this.Status = Status;
    }

    public int getServiceTypeId() {
        return ServiceTypeId;
    }

    public void setServiceTypeId(int ServiceTypeId) {
        this.ServiceTypeId = ServiceTypeId;
    }

    public String getManager() {
        return Manager;
    }

    public void setManager(String Manager) {
        this.Manager = Manager;
    }

    /**
     * Returns the stored reference without copying or conversion. It is null until
     * setFunctionPlaceId is called with a value.
     */
    public Object getFunctionPlaceId() {
        return FunctionPlaceId;
    }

    public void setFunctionPlaceId(Object FunctionPlaceId) {
        this.FunctionPlaceId = FunctionPlaceId;
    }

    public Object getEquipId() {
        return EquipId;
    }

    public void setEquipId(Object EquipId) {
        this.EquipId = EquipId;
    }

    public String getPlanStartDate() {
        return PlanStartDate;
    }

    public void setPlanStartDate(String PlanStartDate) {
        this.PlanStartDate = PlanStartDate;
    }

    public String getPlanEndDate() {
        return PlanEndDate;
    }

    public void setPlanEndDate(String PlanEndDate) {
        this.PlanEndDate = PlanEndDate;
    }

    public String getActualStartDate() {
        return ActualStartDate;
    }

    public void setActualStartDate(String ActualStartDate) {
        this.ActualStartDate = ActualStartDate;
    }

    public String getActualEndDate() {
        return ActualEndDate;
    }

    public void setActualEndDate(String ActualEndDate) {
        this.ActualEndDate = ActualEndDate;
    }

    public Object getExecuteTime() {
        return ExecuteTime;
    }

    public void setExecuteTime(Object ExecuteTime) {
        this.ExecuteTime = ExecuteTime;
    }

    public int getPriorityId() {
        return PriorityId;
    }

    public void setPriorityId(int PriorityId) {
        this.PriorityId = PriorityId;
    }

    public int getRepairTeamId() {
        return RepairTeamId;
    }

    public void setRepairTeamId(int RepairTeamId) {
        this.RepairTeamId = RepairTeamId;
    }

    public String getRepairTeamName() {
        return RepairTeamName;
    }

    public void setRepairTeamName(String RepairTeamName) {
        this.RepairTeamName = RepairTeamName;
    }

    public int getFactoryId() {
        return FactoryId;
    }

    public void setFactoryId(int FactoryId) {
        this.FactoryId = FactoryId;
    }

    public String getFactoryName() {
        return FactoryName;
    }

    public void setFactoryName(String FactoryName) {
        this.FactoryName = FactoryName;
    }

    public String getFactoryCode() {
        return FactoryCode;
    }

    public void setFactoryCode(String FactoryCode) {
        this.FactoryCode = FactoryCode;
    }

    public int getRelatedMajors() {
        return RelatedMajors;
    }

    public void setRelatedMajors(int RelatedMajors) {
        this.RelatedMajors = RelatedMajors;
    }

    public String getRelatedMajorsShow() {
        return RelatedMajorsShow;
    }

    public void setRelatedMajorsShow(String RelatedMajorsShow) {
        this.RelatedMajorsShow = RelatedMajorsShow;
    }

    public int getRegionId() {
        return RegionId;
    }

    public void setRegionId(int RegionId) {
        this.RegionId = RegionId;
    }

    public String getRegionName() {
        return RegionName;
    }

    public void setRegionName(String RegionName) {
        this.RegionName = RegionName;
    }

    public int getApprovalState() {
        return ApprovalState;
    }

    public void setApprovalState(int ApprovalState) {
        this.ApprovalState = ApprovalState;
    }

    public Object getApprovalStateCode() {
        return ApprovalStateCode;
    }

    public void setApprovalStateCode(Object ApprovalStateCode) {
        this.ApprovalStateCode = ApprovalStateCode;
    }

    /**
     * Returns Object, so a caller needing text must check or cast the value. Null comes back until
     * setApprovalStateName runs.
     */
    public Object getApprovalStateName() {
        return ApprovalStateName;
    }

    public void setApprovalStateName(Object ApprovalStateName) {
        this.ApprovalStateName = ApprovalStateName;
    }

    public Object getApprovalName() {
        return ApprovalName;
    }

    public void setApprovalName(Object ApprovalName) {
        this.ApprovalName = ApprovalName;
    }

    public Object getApprovalTime() {
        return ApprovalTime;
    }

    public void setApprovalTime(Object ApprovalTime) {
        this.ApprovalTime = ApprovalTime;
    }

    public Object getFlowCaseId() {
        return FlowCaseId;
    }

    public void setFlowCaseId(Object FlowCaseId) {
        this.FlowCaseId = FlowCaseId;
    }

    public Object getFlowTempId() {
        return FlowTempId;
    }

    public void setFlowTempId(Object FlowTempId) {
        this.FlowTempId = FlowTempId;
    }

    public Object getTaskId() {
        return TaskId;
    }

    public void setTaskId(Object TaskId) {
        this.TaskId = TaskId;
    }

    public int getAcceptApprovalState() {
        return AcceptApprovalState;
    }

    public void setAcceptApprovalState(int AcceptApprovalState) {
        this.AcceptApprovalState = AcceptApprovalState;
    }

    public Object getAcceptApprovalStateCode() {
        return AcceptApprovalStateCode;
    }

    public void setAcceptApprovalStateCode(Object AcceptApprovalStateCode) {
        this.AcceptApprovalStateCode = AcceptApprovalStateCode;
    }

    public Object getAcceptApprovalStateName() {
        return AcceptApprovalStateName;
    }

    public void setAcceptApprovalStateName(Object AcceptApprovalStateName) {
        this.AcceptApprovalStateName = AcceptApprovalStateName;
    }

    public Object getAcceptApprovalName() {
        return AcceptApprovalName;
    }

    public void setAcceptApprovalName(Object AcceptApprovalName) {
        this.AcceptApprovalName = AcceptApprovalName;
    }

    public Object getAcceptApprovalTime() {
        return AcceptApprovalTime;
    }

    public void setAcceptApprovalTime(Object AcceptApprovalTime) {
        this.AcceptApprovalTime = AcceptApprovalTime;
    }

    public Object getAcceptFlowCaseId() {
        return AcceptFlowCaseId;
    }

    public void setAcceptFlowCaseId(Object AcceptFlowCaseId) {
        this.AcceptFlowCaseId = AcceptFlowCaseId;
    }

    public Object getAcceptFlowTempId() {
        return AcceptFlowTempId;
    }

    public void setAcceptFlowTempId(Object AcceptFlowTempId) {
        this.AcceptFlowTempId = AcceptFlowTempId;
    }

    public Object getTypeName() {
        return TypeName;
    }

    public void setTypeName(Object TypeName) {
        this.TypeName = TypeName;
    }

    public Object getTypeValue() {
        return TypeValue;
    }

    public void setTypeValue(Object TypeValue) {
        this.TypeValue = TypeValue;
    }

    public String getNoticeOrderCode() {
        return NoticeOrderCode;
    }

    public void setNoticeOrderCode(String NoticeOrderCode) {
        this.NoticeOrderCode = NoticeOrderCode;
    }

    public Object getNoticeOrderName() {
        return NoticeOrderName;
    }

    public void setNoticeOrderName(Object NoticeOrderName) {
        this.NoticeOrderName = NoticeOrderName;
    }

    public Object getFunctionPlaceName() {
        return FunctionPlaceName;
    }

    public void setFunctionPlaceName(Object FunctionPlaceName) {
        this.FunctionPlaceName = FunctionPlaceName;
    }

    public Object getFunctionPlaceCode() {
        return FunctionPlaceCode;
    }

    public void setFunctionPlaceCode(Object FunctionPlaceCode) {
        this.FunctionPlaceCode = FunctionPlaceCode;
    }

    public Object getEquipCode() {
        return EquipCode;
    }

    public void setEquipCode(Object EquipCode) {
        this.EquipCode = EquipCode;
    }

    public Object getEquipName() {
        return EquipName;
    }

    public void setEquipName(Object EquipName) {
        this.EquipName = EquipName;
    }

    public Object getEquipTagNo() {
        return EquipTagNo;
    }

    public void setEquipTagNo(Object EquipTagNo) {
        this.EquipTagNo = EquipTagNo;
    }

    public Object getEquipKindId() {
        return EquipKindId;
    }

    public void setEquipKindId(Object EquipKindId) {
        this.EquipKindId = EquipKindId;
    }

    public Object getAbcMarkName() {
        return AbcMarkName;
    }

    public void setAbcMarkName(Object AbcMarkName) {
        this.AbcMarkName = AbcMarkName;
    }

    public Object getAbcMarkCode() {
        return AbcMarkCode;
    }

    public void setAbcMarkCode(Object AbcMarkCode) {
        this.AbcMarkCode = AbcMarkCode;
    }

    public Object getEquipKindCode() {
        return EquipKindCode;
    }

    public void setEquipKindCode(Object EquipKindCode) {
        this.EquipKindCode = EquipKindCode;
    }

    public Object getEquipKindName() {
        return EquipKindName;
    }

    public void setEquipKindName(Object EquipKindName) {
        this.EquipKindName = EquipKindName;
    }

    public Object getEquipTypeId() {
        return EquipTypeId;
    }

    public void setEquipTypeId(Object EquipTypeId) {
        this.EquipTypeId = EquipTypeId;
    }

    public Object getEquipTypeName() {
        return EquipTypeName;
    }

    public void setEquipTypeName(Object EquipTypeName) {
        this.EquipTypeName = EquipTypeName;
    }

    public String getPriorityValue() {
        return PriorityValue;
    }

    public void setPriorityValue(String PriorityValue) {
        this.PriorityValue = PriorityValue;
    }

    /**
     * Returns whatever object was set, with no conversion to a number. It is independent of the
     * int Status field.
     */
    public Object getErpStatus() {
        return ErpStatus;
    }

    public void setErpStatus(Object ErpStatus) {
        this.ErpStatus = ErpStatus;
    }

    public Object getErpSendDate() {
        return ErpSendDate;
    }

    public void setErpSendDate(Object ErpSendDate) {
        this.ErpSendDate = ErpSendDate;
    }

    public Object getWorkOrderCostList() {
        return WorkOrderCostList;
    }

    public void setWorkOrderCostList(Object WorkOrderCostList) {
        this.WorkOrderCostList = WorkOrderCostList;
    }

    public Object getWorkOrderPartList() {
        return WorkOrderPartList;
    }

    public void setWorkOrderPartList(Object WorkOrderPartList) {
        this.WorkOrderPartList = WorkOrderPartList;
    }

    public Object getWorkOrderObjectList() {
        return WorkOrderObjectList;
    }

    public void setWorkOrderObjectList(Object WorkOrderObjectList) {
        this.WorkOrderObjectList = WorkOrderObjectList;
    }

    public Object getWorkOrderProcessList() {
        return WorkOrderProcessList;
    }

    public void setWorkOrderProcessList(Object WorkOrderProcessList) {
        this.WorkOrderProcessList = WorkOrderProcessList;
    }

    public Object getPlanGroup() {
        return PlanGroup;
    }

    public void setPlanGroup(Object PlanGroup) {
        this.PlanGroup = PlanGroup;
    }

    public Object getFactoryArea() {
        return FactoryArea;
    }

    public void setFactoryArea(Object FactoryArea) {
        this.FactoryArea = FactoryArea;
    }

    public Object getEquipDesc() {
        return EquipDesc;
    }

    public void setEquipDesc(Object EquipDesc) {
        this.EquipDesc = EquipDesc;
    }

    public Object getFunctionPlaceDesc() {
        return FunctionPlaceDesc;
    }

    public void setFunctionPlaceDesc(Object FunctionPlaceDesc) {
        this.FunctionPlaceDesc = FunctionPlaceDesc;
    }

    public Object getStatuName() {
        return StatuName;
    }

    public void setStatuName(Object StatuName) {
        this.StatuName = StatuName;
    }

    public Object getStatuCode() {
        return StatuCode;
    }

    public void setStatuCode(Object StatuCode) {
        this.StatuCode = StatuCode;
    }

    public String getMaintenanceName() {
        return MaintenanceName;
    }

    public void setMaintenanceName(String MaintenanceName) {
        this.MaintenanceName = MaintenanceName;
    }

    public Object getEqModel() {
        return EqModel;
    }

    public void setEqModel(Object EqModel) {
        this.EqModel = EqModel;
    }

    public int getGroupId() {
        return GroupId;
    }

    public void setGroupId(int GroupId) {
        this.GroupId = GroupId;
    }

    public int getPlanFactoryId() {
        return PlanFactoryId;
    }

    public void setPlanFactoryId(int PlanFactoryId) {
        this.PlanFactoryId = PlanFactoryId;
    }

    public Object getPlanFactoryCode() {
        return PlanFactoryCode;
    }

    public void setPlanFactoryCode(Object PlanFactoryCode) {
        this.PlanFactoryCode = PlanFactoryCode;
    }

    public int getPlanGroupId() {
        return PlanGroupId;
    }

    public void setPlanGroupId(int PlanGroupId) {
        this.PlanGroupId = PlanGroupId;
    }

    public int getFactoryAreaId() {
        return FactoryAreaId;
    }

    public void setFactoryAreaId(int FactoryAreaId) {
        this.FactoryAreaId = FactoryAreaId;
    }

    public String getServiceTypeName() {
        return ServiceTypeName;
    }

    public void setServiceTypeName(String ServiceTypeName) {
        this.ServiceTypeName = ServiceTypeName;
    }

    public Object getSafeinfoUrl() {
        return SafeinfoUrl;
    }

    public void setSafeinfoUrl(Object SafeinfoUrl) {
        this.SafeinfoUrl = SafeinfoUrl;
    }

    public Object getJobticketUrl() {
        return JobticketUrl;
    }

    public void setJobticketUrl(Object JobticketUrl) {
        this.JobticketUrl = JobticketUrl;
    }

    /**
     * Although List appears in its name, the return type is Object, so a caller must cast before
     * iterating.
     */
    public Object getWorkflowInfoExEntityList() {
        return WorkflowInfoExEntityList;
    }

    public void setWorkflowInfoExEntityList(Object WorkflowInfoExEntityList) {
        this.WorkflowInfoExEntityList = WorkflowInfoExEntityList;
    }

    public Object getPreExecutant() {
        return PreExecutant;
    }

    public void setPreExecutant(Object PreExecutant) {
        this.PreExecutant = PreExecutant;
    }

    public Object getTaskCreateTime() {
        return TaskCreateTime;
    }

    public void setTaskCreateTime(Object TaskCreateTime) {
        this.TaskCreateTime = TaskCreateTime;
    }

    public int getBusinessId() {
        return BusinessId;
    }

    public void setBusinessId(int BusinessId) {
        this.BusinessId = BusinessId;
    }

    public Object getBusinessTable() {
        return BusinessTable;
    }

    public void setBusinessTable(Object BusinessTable) {
        this.BusinessTable = BusinessTable;
    }

    public Object getTemplateId() {
        return TemplateId;
    }

    public void setTemplateId(Object TemplateId) {
        this.TemplateId = TemplateId;
    }

    public int getCurUnfinishedTaskId() {
        return CurUnfinishedTaskId;
    }

    /**
     * Overwrites the int with no check against InstanceId or TaskId; TaskId is a separate Object
     * field.
     */
    public void setCurUnfinishedTaskId(int CurUnfinishedTaskId) {
        this.CurUnfinishedTaskId = CurUnfinishedTaskId;
    }

    public Object getCurUnfinishedNodeAlias() {
        return CurUnfinishedNodeAlias;
    }

    public void setCurUnfinishedNodeAlias(Object CurUnfinishedNodeAlias) {
        this.CurUnfinishedNodeAlias = CurUnfinishedNodeAlias;
    }

    public int getInstanceId() {
        return InstanceId;
    }

    public void setInstanceId(int InstanceId) {
        this.InstanceId = InstanceId;
    }

    /**
     * The is prefix works here because the field is a primitive boolean. A Boolean wrapper would
     * need get instead for standard introspection to find the getter.
     */
    public boolean isIsCarbonCopyer() {
        return IsCarbonCopyer;
    }

    public void setIsCarbonCopyer(boolean IsCarbonCopyer) {
        this.IsCarbonCopyer = IsCarbonCopyer;
    }

    public Object getCompanyCode() {
        return CompanyCode;
    }

    public void setCompanyCode(Object CompanyCode) {
        this.CompanyCode = CompanyCode;
    }

    /**
     * Returns the flag as stored. An instance never given a DelMark also returns false.
     */
    public boolean isDelMark() {
        return DelMark;
    }

    public void setDelMark(boolean DelMark) {
        this.DelMark = DelMark;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String Creator) {
        this.Creator = Creator;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(String CreatorName) {
        this.CreatorName = CreatorName;
    }

    public String getCreatorDate() {
        return CreatorDate;
    }

    /**
     * Takes the date text unchanged. No format is enforced, so any later parse sees whatever
     * string was given.
     */
    public void setCreatorDate(String CreatorDate) {
        this.CreatorDate = CreatorDate;
    }

    public String getEditor() {
        return Editor;
    }

    public void setEditor(String Editor) {
        this.Editor = Editor;
    }

    public String getEditorName() {
        return EditorName;
    }

    public void setEditorName(String EditorName) {
        this.EditorName = EditorName;
    }

    public String getEditDate() {
        return EditDate;
    }

    /**
     * Like every setter here, it only overwrites its own field. EditDate does not move when other
     * fields are edited unless this is called.
     */
    public void setEditDate(String EditDate) {
        this.EditDate = EditDate;
    }
}
