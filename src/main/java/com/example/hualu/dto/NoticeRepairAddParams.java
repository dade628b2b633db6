/*
 * Holds the values for adding a repair notice as one mutable bean, with no behaviour beyond
 * storing and returning what callers put in. A caller fills it through the setters or by writing
 * the public fields directly, and reads it back through the getters; both routes touch the same
 * field, so they can be mixed in any order. Nothing is validated, defaulted or derived here: long
 * fields start at 0, object-typed fields start at null, and time values other than the two Date
 * fields are plain strings in whatever format the caller supplies.
 */
package com.example.hualu.dto;

import java.util.Date;

/**
 * There is no explicit constructor, so instances come only from the compiler-supplied no-argument
 * one, which suits code that creates the object by reflection and then calls the setters.
 */
public class NoticeRepairAddParams {
    /**
     * Only the first ten fields are private; the rest are public, so other code may read or assign
     * them without going through the accessors below.
     */
    private long Id;
    private String TypeId;
    private String Code;
    private String Description;
    /**
     * A primitive long, so an unset value reads as 0 rather than null, and a caller cannot tell
     * "not supplied" from an explicit 0; the same holds for every long field in this class.
     */
    private long WorkOrderId;
    private long Status;
    private long FunctionPlaceId;
    private long EquipId;
    /**
     * CreateTime and CloseTime are the only Date-typed fields; every other time-like value below
     * is a String.
     */
    private Date CreateTime;
    private Date CloseTime;
    /**
     * The stop and failure ranges and the durations are kept as raw strings with no parsing, so an
     * empty or malformed value is accepted and stored unchanged.
     */
    public String StoppedStartTime;
    public String StoppedEndTime;
    public String FailureStartTime;
    public String FailureEndTime;
    /**
     * A Boolean wrapper, so it may be null as well as true or false; its accessors are named
     * getStopped and setStopped, which under JavaBeans naming expose the property as stopped, not
     * isStopped.
     */
    public Boolean IsStopped;
    public String RepairTime;
    public String StopTime;
    public String Progress;
    public String ProgressText;
    /**
     * Like TypeId, TechnicalId and PlanGroupId, this identifier is a String while most other id
     * fields are long, so code that maps it to a numeric key must convert it explicitly.
     */
    public String PriorityId;
    public long EffectionId;
    public long LeakId;
    public long TempLeakSolutionId;
    public long ExceptionId;
    /**
     * A Boolean wrapper like IsStopped, so it starts as null until set.
     */
    public Boolean DelMark;
    public String Creator;
    public String Editor;
    public String EditDate;
    public String TechnicalId;
    public String FaultInfo;
    public String FaultContent;
    public long CauseCategory;
    public String Discoverer;
    public String CodeGroup;
    /**
     * PlanGroup is a long and PlanGroupId further down is a String; they are separate fields, and
     * setting one leaves the other unchanged.
     */
    public long PlanGroup;
    public String InputMan;//录入人
    public String Reporter;//上报人
    /**
     * EquipKind and EquipKindId are stored independently with no link kept between them, so a
     * caller that changes one must update the other itself; the same applies to each name and id
     * pair in this class.
     */
    public String EquipKind;
    public long EquipKindId;
    public String EquipCode;
    public long MaintainWorkCenterId;
    public String MaintainWorkCenterName;
    public String PlanGroupName;
    public String NoticeDate;
    public String FactoryName;
    public String EquipName;
    public String EquipType;
    public String FaultDescription;
    public String FailureObjName;
    public String FunctionPlaceCode;
    public String FunctionPlaceName;
    public String WorkOrderCode;
    public String OuCode;
    public String TypeName;
    public String StatuName;
    public String StatuCode;
    public String EffectionName;
    public String LeakName;
    public String ExceptionName;
    public String ExceptionDesc;
    public long ParaFileId;
    public String Detail;
    public String FactoryAreaName;
    public String MaintainFactoryName;
    public String AbcMarkName;
    public String EqTidnr;
    public long PlanFactoryId;
    public String FactoryPlanName;
    public String PlannerGroupName;
    public String PlanGroupId;
    public long FactoryId;
    public String FactoryCode;
    /**
     * Three factory-area ids are kept side by side, and this class does not reconcile them; any
     * rule about which one applies belongs to the caller.
     */
    public long FactoryAreaId;
    public long FpFactoryAreaId;
    public long EqFactoryAreaId;

    /**
     * Returns 0 when setId was never called, because Id is a primitive long.
     */
    public long getId() {
        return Id;
    }

    /**
     * Assigns without "this." because the field Id and the parameter id differ only in case and
     * Java names are case-sensitive; renaming the parameter to Id would turn this line into a
     * self-assignment that leaves the field unchanged.
     */
    public void setId(long id) {
        Id = id;
    }

    public String getTypeId() {
        return TypeId;
    }

    public void setTypeId(String typeId) {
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

    public long getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        WorkOrderId = workOrderId;
    }

    public long getStatus() {
        return Status;
    }

    public void setStatus(long status) {
        Status = status;
    }

    public long getFunctionPlaceId() {
        return FunctionPlaceId;
    }

    public void setFunctionPlaceId(long functionPlaceId) {
        FunctionPlaceId = functionPlaceId;
    }

    public long getEquipId() {
        return EquipId;
    }

    public void setEquipId(long equipId) {
        EquipId = equipId;
    }

    /**
     * Returns the stored Date object itself, not a copy, so changing the returned Date changes
     * this bean's value too.
     */
    public Date getCreateTime() {
        return CreateTime;
    }

    /**
     * Keeps the caller's Date object, so later changes made through the caller's reference show up
     * here; passing null clears the value.
     */
    public void setCreateTime(Date createTime) {
        CreateTime = createTime;
    }

    public Date getCloseTime() {
        return CloseTime;
    }

    public void setCloseTime(Date closeTime) {
        CloseTime = closeTime;
    }

    /**
     * Returns the string exactly as set; nothing checks that it is before FailureEndTime or that
     * either is non-empty.
     */
    public String getFailureStartTime() {
        return FailureStartTime;
    }

    public void setFailureStartTime(String failureStartTime) {
        FailureStartTime = failureStartTime;
    }

    public String getFailureEndTime() {
        return FailureEndTime;
    }

    public void setFailureEndTime(String failureEndTime) {
        FailureEndTime = failureEndTime;
    }

    public String getRepairTime() {
        return RepairTime;
    }

    public void setRepairTime(String repairTime) {
        RepairTime = repairTime;
    }

    /**
     * May return null, so unboxing the result straight into a boolean, as in if (p.getStopped()),
     * throws a NullPointerException when the value was never set.
     */
    public Boolean getStopped() {
        return IsStopped;
    }

    /**
     * Accepts null, which puts the value back into the unset state that getStopped reports as
     * null.
     */
    public void setStopped(Boolean stopped) {
        IsStopped = stopped;
    }

    /**
     * Like the failure range, the stopped start and end are stored independently, so a start later
     * than the end is kept as given.
     */
    public String getStoppedStartTime() {
        return StoppedStartTime;
    }

    public void setStoppedStartTime(String stoppedStartTime) {
        StoppedStartTime = stoppedStartTime;
    }

    public String getStoppedEndTime() {
        return StoppedEndTime;
    }

    public void setStoppedEndTime(String stoppedEndTime) {
        StoppedEndTime = stoppedEndTime;
    }

    public String getStopTime() {
        return StopTime;
    }

    public void setStopTime(String stopTime) {
        StopTime = stopTime;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getProgress() {
        return Progress;
    }

    public void setProgress(String progress) {
        Progress = progress;
    }

    public String getProgressText() {
        return ProgressText;
    }

    public void setProgressText(String progressText) {
        ProgressText = progressText;
    }

    public String getDiscoverer() {
        return Discoverer;
    }

    public void setDiscoverer(String discoverer) {
        Discoverer = discoverer;
    }

    public String getPriorityId() {
        return PriorityId;
    }

    public void setPriorityId(String priorityId) {
        PriorityId = priorityId;
    }

    public long getEffectionId() {
        return EffectionId;
    }

    public void setEffectionId(long effectionId) {
        EffectionId = effectionId;
    }

    public long getLeakId() {
        return LeakId;
    }

    public void setLeakId(long leakId) {
        LeakId = leakId;
    }

    public long getTempLeakSolutionId() {
        return TempLeakSolutionId;
    }

    public void setTempLeakSolutionId(long tempLeakSolutionId) {
        TempLeakSolutionId = tempLeakSolutionId;
    }

    public long getExceptionId() {
        return ExceptionId;
    }

    public void setExceptionId(long exceptionId) {
        ExceptionId = exceptionId;
    }

    /**
     * Can return null as well as true or false, with the same unboxing risk as getStopped.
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

    public String getEditor() {
        return Editor;
    }

    public void setEditor(String editor) {
        Editor = editor;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    /**
     * Returns 0 when unset, as for every long field here.
     */
    public long getCauseCategory() {
        return CauseCategory;
    }

    public void setCauseCategory(long causeCategory) {
        CauseCategory = causeCategory;
    }

    public String getCodeGroup() {
        return CodeGroup;
    }

    public void setCodeGroup(String codeGroup) {
        CodeGroup = codeGroup;
    }

    public String getFaultDescription() {
        return FaultDescription;
    }

    public void setFaultDescription(String faultDescription) {
        FaultDescription = faultDescription;
    }

    public String getFaultInfo() {
        return FaultInfo;
    }

    public void setFaultInfo(String faultInfo) {
        FaultInfo = faultInfo;
    }

    public String getFailureObjName() {
        return FailureObjName;
    }

    public void setFailureObjName(String failureObjName) {
        FailureObjName = failureObjName;
    }

    public String getFaultContent() {
        return FaultContent;
    }

    public void setFaultContent(String faultContent) {
        FaultContent = faultContent;
    }

    /**
     * Reads the long PlanGroup, not the String returned by getPlanGroupId.
     */
    public long getPlanGroup() {
        return PlanGroup;
    }

    public void setPlanGroup(long planGroup) {
        PlanGroup = planGroup;
    }

    public String getPlanGroupName() {
        return PlanGroupName;
    }

    public void setPlanGroupName(String planGroupName) {
        PlanGroupName = planGroupName;
    }

    public long getMaintainWorkCenterId() {
        return MaintainWorkCenterId;
    }

    public void setMaintainWorkCenterId(long maintainWorkCenterId) {
        MaintainWorkCenterId = maintainWorkCenterId;
    }

    public String getMaintainWorkCenterName() {
        return MaintainWorkCenterName;
    }

    public void setMaintainWorkCenterName(String maintainWorkCenterName) {
        MaintainWorkCenterName = maintainWorkCenterName;
    }

    public String getOuCode() {
        return OuCode;
    }

    public void setOuCode(String ouCode) {
        OuCode = ouCode;
    }

    /**
     * Returns whatever string was stored, including null; nothing here fills it from Creator or
     * Reporter.
     */
    public String getInputMan() {
        return InputMan;
    }

    public void setInputMan(String inputMan) {
        InputMan = inputMan;
    }

    public String getReporter() {
        return Reporter;
    }

    public void setReporter(String reporter) {
        Reporter = reporter;
    }

    public String getNoticeDate() {
        return NoticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        NoticeDate = noticeDate;
    }

    public String getPlannerGroupName() {
        return PlannerGroupName;
    }

    public void setPlannerGroupName(String plannerGroupName) {
        PlannerGroupName = plannerGroupName;
    }

    public String getFactoryName() {
        return FactoryName;
    }

    public void setFactoryName(String factoryName) {
        FactoryName = factoryName;
    }

    public String getEquipCode() {
        return EquipCode;
    }

    public void setEquipCode(String equipCode) {
        EquipCode = equipCode;
    }

    public String getEquipKind() {
        return EquipKind;
    }

    public void setEquipKind(String equipKind) {
        EquipKind = equipKind;
    }

    public String getEqTidnr() {
        return EqTidnr;
    }

    public void setEqTidnr(String eqTidnr) {
        EqTidnr = eqTidnr;
    }

    public String getTechnicalId() {
        return TechnicalId;
    }

    public void setTechnicalId(String technicalId) {
        TechnicalId = technicalId;
    }

    public String getEquipType() {
        return EquipType;
    }

    public void setEquipType(String equipType) {
        EquipType = equipType;
    }

    public String getFunctionPlaceName() {
        return FunctionPlaceName;
    }

    public void setFunctionPlaceName(String functionPlaceName) {
        FunctionPlaceName = functionPlaceName;
    }

    public String getWorkOrderCode() {
        return WorkOrderCode;
    }

    public void setWorkOrderCode(String workOrderCode) {
        WorkOrderCode = workOrderCode;
    }

    public String getFunctionPlaceCode() {
        return FunctionPlaceCode;
    }

    public void setFunctionPlaceCode(String functionPlaceCode) {
        FunctionPlaceCode = functionPlaceCode;
    }

    public String getEquipName() {
        return EquipName;
    }

    public void setEquipName(String equipName) {
        EquipName = equipName;
    }

    public String getTypeName() {
        return TypeName;
    }

    public void setTypeName(String typeName) {
        TypeName = typeName;
    }

    public String getStatuName() {
        return StatuName;
    }

    public void setStatuName(String statuName) {
        StatuName = statuName;
    }

    public String getStatuCode() {
        return StatuCode;
    }

    public void setStatuCode(String statuCode) {
        StatuCode = statuCode;
    }

    public String getEffectionName() {
        return EffectionName;
    }

    public void setEffectionName(String effectionName) {
        EffectionName = effectionName;
    }

    public String getLeakName() {
        return LeakName;
    }

    public void setLeakName(String leakName) {
        LeakName = leakName;
    }

    public String getExceptionDesc() {
        return ExceptionDesc;
    }

    public void setExceptionDesc(String exceptionDesc) {
        ExceptionDesc = exceptionDesc;
    }

    /**
     * A value of 0 here means either never set or set to 0; the two cannot be told apart.
     */
    public long getParaFileId() {
        return ParaFileId;
    }

    public void setParaFileId(long paraFileId) {
        ParaFileId = paraFileId;
    }

    public String getFactoryAreaName() {
        return FactoryAreaName;
    }

    public void setFactoryAreaName(String factoryAreaName) {
        FactoryAreaName = factoryAreaName;
    }

    public String getMaintainFactoryName() {
        return MaintainFactoryName;
    }

    public void setMaintainFactoryName(String maintainFactoryName) {
        MaintainFactoryName = maintainFactoryName;
    }

    public String getAbcMarkName() {
        return AbcMarkName;
    }

    public void setAbcMarkName(String abcMarkName) {
        AbcMarkName = abcMarkName;
    }

    public long getPlanFactoryId() {
        return PlanFactoryId;
    }

    public void setPlanFactoryId(long planFactoryId) {
        PlanFactoryId = planFactoryId;
    }

    public String getFactoryPlanName() {
        return FactoryPlanName;
    }

    public void setFactoryPlanName(String factoryPlanName) {
        FactoryPlanName = factoryPlanName;
    }

    public long getFactoryId() {
        return FactoryId;
    }

    public void setFactoryId(long factoryId) {
        FactoryId = factoryId;
    }

    public String getFactoryCode() {
        return FactoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        FactoryCode = factoryCode;
    }

    /**
     * Returns the String field PlanGroupId, which is unrelated to the long read by getPlanGroup; a
     * caller that needs both in agreement must set both.
     */
    public String getPlanGroupId() {
        return PlanGroupId;
    }

    public void setPlanGroupId(String planGroupId) {
        PlanGroupId = planGroupId;
    }

    public long getFactoryAreaId() {
        return FactoryAreaId;
    }

    public void setFactoryAreaId(long factoryAreaId) {
        FactoryAreaId = factoryAreaId;
    }

    /**
     * Reads EqFactoryAreaId, a field separate from FactoryAreaId and FpFactoryAreaId despite the
     * similar names.
     */
    public long getEqFactoryAreaId() {
        return EqFactoryAreaId;
    }

    public void setEqFactoryAreaId(long eqFactoryAreaId) {
        EqFactoryAreaId = eqFactoryAreaId;
    }

    /**
     * Reads FpFactoryAreaId; each of the three factory-area getters returns only its own field.
     */
    public long getFpFactoryAreaId() {
        return FpFactoryAreaId;
    }

    public void setFpFactoryAreaId(long fpFactoryAreaId) {
        FpFactoryAreaId = fpFactoryAreaId;
    }

    /**
     * Returns 0 when unset, even if EquipKind holds text, since the two are not linked.
     */
    public long getEquipKindId() {
        return EquipKindId;
    }

    public void setEquipKindId(long equipKindId) {
        EquipKindId = equipKindId;
    }

    /**
     * Reads ExceptionName, which is kept apart from ExceptionDesc and the numeric ExceptionId;
     * none of the three is filled from another.
     */
    public String getExceptionName() {
        return ExceptionName;
    }

    public void setExceptionName(String exceptionName) {
        ExceptionName = exceptionName;
    }
}
