/*
 * Holds the inputs for adding a notice as a flat set of String properties, each reached through a
 * getter and setter that read or write one field with no checks. Dates, flags, ids, codes and
 * names are all kept as text, so parsing and format rules belong to whoever fills or reads the
 * object. Fields carry capitalized names while the accessors use ordinary JavaBeans casing, which
 * matters for any serializer that looks at fields rather than methods. Groups of related fields,
 * such as EquipId, EquipCode and EquipName, are stored separately and never kept consistent by the
 * class.
 */
package com.example.hualu.dto;

/**
 * Unlike CheckPlanAddParamsBean, this class does not implement Serializable, so writing it through
 * a Java ObjectOutputStream throws NotSerializableException. JSON mappers such as Gson do not need
 * that interface. With no declared constructor, a fresh instance has every field null.
 */
public class NoticeAddParams {
    private String AbcMarkName     ;
    private   String CauseCategory  ;
    private   String CloseTime      ;
    private   String CodeGroup      ;
    private   String Code           ;
    /**
     * CreateTime, CloseTime, EditDate, NoticeDate, RepairTime, StopTime and the other time fields
     * are plain Strings. Nothing here parses them or enforces a format, so an unparseable value
     * passes through untouched until a consumer reads it.
     */
    private   String CreateTime     ;
    private   String Creator        ;
    /**
     * DelMark is text rather than a boolean, so null, empty and any other value are all accepted
     * and kept distinct. The caller and the consumer must agree on the exact values.
     */
    private   String DelMark        ;
    private   String Description    ;
    private   String Detail         ;
    private   String Discoverer     ;
    private   String EditDate       ;
    private   String Editor         ;
    private   String EffectionId    ;
    private   String EffectionName  ;
    /**
     * EqFactoryAreaId, FactoryAreaId and FpFactoryAreaId are three separate fields. Setting one
     * does not fill or check the others.
     */
    private   String EqFactoryAreaId;
    private   String EqTidnr        ;
    /**
     * EquipCode, EquipId, EquipKind, EquipKindId, EquipName and EquipType are independent. The
     * class does not derive a name from an id or reject a mismatch between them.
     */
    private   String EquipCode      ;
    private   String EquipId        ;
    private   String EquipKind      ;
    private   String EquipKindId    ;
    private   String EquipName      ;
    private   String EquipType      ;
    private   String ExceptionDesc  ;
    private   String ExceptionId    ;
    private   String ExceptionName  ;
    private   String FactoryAreaId  ;
    private   String FactoryAreaName;
    /**
     * FactoryCode, FactoryId, FactoryName and FactoryPlanName are independent Strings with no
     * consistency kept between them. The same holds for MaintainFactoryName and PlanFactoryId
     * further down.
     */
    private   String FactoryCode    ;
    private   String FactoryId      ;
    private   String FactoryName    ;
    private   String FactoryPlanName;
    /**
     * FailureEndTime and FailureStartTime are stored as given, and no check compares them. An end
     * earlier than the start, or only one of the two, is kept unchanged.
     */
    private   String FailureEndTime ;
    private   String FailureObjName ;
    private   String FailureStartTime;
    private   String FaultContent   ;
    private   String FaultDescription;
    private   String FaultInfo      ;
    private   String FpFactoryAreaId;
    private   String FunctionPlaceCode;
    private   String FunctionPlaceId;
    private   String FunctionPlaceName;
    /**
     * Id is a String like the rest, so an unset notice has a null Id rather than 0.
     */
    private   String Id             ;
    private   String InputMan       ;
    /**
     * IsStopped is a String, so its accessor is getIsStopped rather than a boolean isX form.
     * JavaBeans introspection reports it as property isStopped of type String.
     */
    private   String IsStopped      ;
    /**
     * LeakId, LeakName and TempLeakSolutionId are plain Strings with no lookup or cross-check
     * between them.
     */
    private   String LeakId         ;
    private   String LeakName       ;
    private   String MaintainFactoryName;
    private   String MaintainWorkCenterId;
    private   String MaintainWorkCenterName;
    private   String NoticeDate     ;
    private   String OuCode         ;
    private   String ParaFileId     ;
    private   String PlanFactoryId  ;
    /**
     * As far as this class is concerned, PlanGroup, PlanGroupId, PlanGroupName and
     * PlannerGroupName are four unrelated fields. Filling PlanGroupName leaves PlannerGroupName
     * null, and vice versa.
     */
    private   String PlanGroup      ;
    private   String PlanGroupId    ;
    private   String PlanGroupName  ;
    private   String PlannerGroupName;
    private   String PriorityId     ;
    /**
     * Progress and ProgressText are kept apart, and the class never produces one from the other.
     */
    private   String Progress       ;
    private   String ProgressText   ;
    private   String RepairTime     ;
    private   String Reporter       ;
    /**
     * StatuCode, StatuName and Status are separate Strings, each with its own accessor pair.
     * Changing Status does not touch the other two.
     */
    private   String StatuCode      ;
    private   String StatuName      ;
    private   String Status         ;
    private   String StopTime       ;
    /**
     * StoppedEndTime and StoppedStartTime are set independently, like StopTime and IsStopped.
     * Nothing ties them to each other or to the stop flag.
     */
    private   String StoppedEndTime ;
    private   String StoppedStartTime;
    private   String TechnicalId    ;
    private   String TempLeakSolutionId;
    /**
     * TypeId and TypeName form another pair that the class does not reconcile.
     */
    private   String TypeId         ;
    private   String TypeName       ;
    private   String WorkOrderCode  ;
    private   String WorkOrderId    ;

    /**
     * A getter-based mapper derives the property name from the method, which gives abcMarkName
     * with a lowercase first letter. Every getter here follows the same pattern, so field-based
     * and method-based serializers disagree on key casing for every property in this class.
     */
    public String getAbcMarkName() {
        return AbcMarkName;
    }

    /**
     * The parameter starts with a lowercase letter and the field with an uppercase one, so the
     * bare name on the left resolves to the field and no this prefix is needed. If the parameter
     * were renamed to the field's exact spelling, this line would assign the parameter to itself
     * and leave the field unchanged. The same holds for every setter below.
     */
    public void setAbcMarkName(String abcMarkName) {
        AbcMarkName = abcMarkName;
    }

    public String getCauseCategory() {
        return CauseCategory;
    }

    public void setCauseCategory(String causeCategory) {
        CauseCategory = causeCategory;
    }

    public String getCloseTime() {
        return CloseTime;
    }

    public void setCloseTime(String closeTime) {
        CloseTime = closeTime;
    }

    public String getCodeGroup() {
        return CodeGroup;
    }

    public void setCodeGroup(String codeGroup) {
        CodeGroup = codeGroup;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public String getDelMark() {
        return DelMark;
    }

    public void setDelMark(String delMark) {
        DelMark = delMark;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getDetail() {
        return Detail;
    }

    public void setDetail(String detail) {
        Detail = detail;
    }

    public String getDiscoverer() {
        return Discoverer;
    }

    public void setDiscoverer(String discoverer) {
        Discoverer = discoverer;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public String getEditor() {
        return Editor;
    }

    public void setEditor(String editor) {
        Editor = editor;
    }

    public String getEffectionId() {
        return EffectionId;
    }

    public void setEffectionId(String effectionId) {
        EffectionId = effectionId;
    }

    public String getEffectionName() {
        return EffectionName;
    }

    public void setEffectionName(String effectionName) {
        EffectionName = effectionName;
    }

    public String getEqFactoryAreaId() {
        return EqFactoryAreaId;
    }

    public void setEqFactoryAreaId(String eqFactoryAreaId) {
        EqFactoryAreaId = eqFactoryAreaId;
    }

    public String getEqTidnr() {
        return EqTidnr;
    }

    public void setEqTidnr(String eqTidnr) {
        EqTidnr = eqTidnr;
    }

    public String getEquipCode() {
        return EquipCode;
    }

    public void setEquipCode(String equipCode) {
        EquipCode = equipCode;
    }

    public String getEquipId() {
        return EquipId;
    }

    public void setEquipId(String equipId) {
        EquipId = equipId;
    }

    public String getEquipKind() {
        return EquipKind;
    }

    public void setEquipKind(String equipKind) {
        EquipKind = equipKind;
    }

    public String getEquipKindId() {
        return EquipKindId;
    }

    public void setEquipKindId(String equipKindId) {
        EquipKindId = equipKindId;
    }

    public String getEquipName() {
        return EquipName;
    }

    public void setEquipName(String equipName) {
        EquipName = equipName;
    }

    public String getEquipType() {
        return EquipType;
    }

    public void setEquipType(String equipType) {
        EquipType = equipType;
    }

    public String getExceptionDesc() {
        return ExceptionDesc;
    }

    public void setExceptionDesc(String exceptionDesc) {
        ExceptionDesc = exceptionDesc;
    }

    public String getExceptionId() {
        return ExceptionId;
    }

    public void setExceptionId(String exceptionId) {
        ExceptionId = exceptionId;
    }

    public String getExceptionName() {
        return ExceptionName;
    }

    public void setExceptionName(String exceptionName) {
        ExceptionName = exceptionName;
    }

    public String getFactoryAreaId() {
        return FactoryAreaId;
    }

    public void setFactoryAreaId(String factoryAreaId) {
        FactoryAreaId = factoryAreaId;
    }

    public String getFactoryAreaName() {
        return FactoryAreaName;
    }

    public void setFactoryAreaName(String factoryAreaName) {
        FactoryAreaName = factoryAreaName;
    }

    public String getFactoryCode() {
        return FactoryCode;
    }

    public void setFactoryCode(String factoryCode) {
        FactoryCode = factoryCode;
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

    public String getFactoryPlanName() {
        return FactoryPlanName;
    }

    public void setFactoryPlanName(String factoryPlanName) {
        FactoryPlanName = factoryPlanName;
    }

    public String getFailureEndTime() {
        return FailureEndTime;
    }

    public void setFailureEndTime(String failureEndTime) {
        FailureEndTime = failureEndTime;
    }

    public String getFailureObjName() {
        return FailureObjName;
    }

    public void setFailureObjName(String failureObjName) {
        FailureObjName = failureObjName;
    }

    public String getFailureStartTime() {
        return FailureStartTime;
    }

    public void setFailureStartTime(String failureStartTime) {
        FailureStartTime = failureStartTime;
    }

    public String getFaultContent() {
        return FaultContent;
    }

    public void setFaultContent(String faultContent) {
        FaultContent = faultContent;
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

    public String getFpFactoryAreaId() {
        return FpFactoryAreaId;
    }

    public void setFpFactoryAreaId(String fpFactoryAreaId) {
        FpFactoryAreaId = fpFactoryAreaId;
    }

    public String getFunctionPlaceCode() {
        return FunctionPlaceCode;
    }

    public void setFunctionPlaceCode(String functionPlaceCode) {
        FunctionPlaceCode = functionPlaceCode;
    }

    public String getFunctionPlaceId() {
        return FunctionPlaceId;
    }

    public void setFunctionPlaceId(String functionPlaceId) {
        FunctionPlaceId = functionPlaceId;
    }

    public String getFunctionPlaceName() {
        return FunctionPlaceName;
    }

    public void setFunctionPlaceName(String functionPlaceName) {
        FunctionPlaceName = functionPlaceName;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getInputMan() {
        return InputMan;
    }

    public void setInputMan(String inputMan) {
        InputMan = inputMan;
    }

    public String getIsStopped() {
        return IsStopped;
    }

    /**
     * Accepts any text, including null or empty, and converts nothing to a boolean.
     */
    public void setIsStopped(String isStopped) {
        IsStopped = isStopped;
    }

    public String getLeakId() {
        return LeakId;
    }

    public void setLeakId(String leakId) {
        LeakId = leakId;
    }

    public String getLeakName() {
        return LeakName;
    }

    public void setLeakName(String leakName) {
        LeakName = leakName;
    }

    public String getMaintainFactoryName() {
        return MaintainFactoryName;
    }

    public void setMaintainFactoryName(String maintainFactoryName) {
        MaintainFactoryName = maintainFactoryName;
    }

    public String getMaintainWorkCenterId() {
        return MaintainWorkCenterId;
    }

    public void setMaintainWorkCenterId(String maintainWorkCenterId) {
        MaintainWorkCenterId = maintainWorkCenterId;
    }

    public String getMaintainWorkCenterName() {
        return MaintainWorkCenterName;
    }

    public void setMaintainWorkCenterName(String maintainWorkCenterName) {
        MaintainWorkCenterName = maintainWorkCenterName;
    }

    public String getNoticeDate() {
        return NoticeDate;
    }

    public void setNoticeDate(String noticeDate) {
        NoticeDate = noticeDate;
    }

    public String getOuCode() {
        return OuCode;
    }

    public void setOuCode(String ouCode) {
        OuCode = ouCode;
    }

    public String getParaFileId() {
        return ParaFileId;
    }

    public void setParaFileId(String paraFileId) {
        ParaFileId = paraFileId;
    }

    public String getPlanFactoryId() {
        return PlanFactoryId;
    }

    public void setPlanFactoryId(String planFactoryId) {
        PlanFactoryId = planFactoryId;
    }

    public String getPlanGroup() {
        return PlanGroup;
    }

    public void setPlanGroup(String planGroup) {
        PlanGroup = planGroup;
    }

    public String getPlanGroupId() {
        return PlanGroupId;
    }

    public void setPlanGroupId(String planGroupId) {
        PlanGroupId = planGroupId;
    }

    public String getPlanGroupName() {
        return PlanGroupName;
    }

    public void setPlanGroupName(String planGroupName) {
        PlanGroupName = planGroupName;
    }

    public String getPlannerGroupName() {
        return PlannerGroupName;
    }

    public void setPlannerGroupName(String plannerGroupName) {
        PlannerGroupName = plannerGroupName;
    }

    public String getPriorityId() {
        return PriorityId;
    }

    public void setPriorityId(String priorityId) {
        PriorityId = priorityId;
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

    public String getRepairTime() {
        return RepairTime;
    }

    public void setRepairTime(String repairTime) {
        RepairTime = repairTime;
    }

    public String getReporter() {
        return Reporter;
    }

    public void setReporter(String reporter) {
        Reporter = reporter;
    }

    public String getStatuCode() {
        return StatuCode;
    }

    public void setStatuCode(String statuCode) {
        StatuCode = statuCode;
    }

    public String getStatuName() {
        return StatuName;
    }

    public void setStatuName(String statuName) {
        StatuName = statuName;
    }

    public String getStatus() {
        return Status;
    }

    public void setStatus(String status) {
        Status = status;
    }

    public String getStopTime() {
        return StopTime;
    }

    public void setStopTime(String stopTime) {
        StopTime = stopTime;
    }

    public String getStoppedEndTime() {
        return StoppedEndTime;
    }

    public void setStoppedEndTime(String stoppedEndTime) {
        StoppedEndTime = stoppedEndTime;
    }

    public String getStoppedStartTime() {
        return StoppedStartTime;
    }

    public void setStoppedStartTime(String stoppedStartTime) {
        StoppedStartTime = stoppedStartTime;
    }

    public String getTechnicalId() {
        return TechnicalId;
    }

    public void setTechnicalId(String technicalId) {
        TechnicalId = technicalId;
    }

    public String getTempLeakSolutionId() {
        return TempLeakSolutionId;
    }

    public void setTempLeakSolutionId(String tempLeakSolutionId) {
        TempLeakSolutionId = tempLeakSolutionId;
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

    public String getWorkOrderCode() {
        return WorkOrderCode;
    }

    public void setWorkOrderCode(String workOrderCode) {
        WorkOrderCode = workOrderCode;
    }

    public String getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(String workOrderId) {
        // Like the other setters, it overwrites the field unconditionally. Calling it twice keeps
        // only the second value, and passing null clears the field.
        WorkOrderId = workOrderId;
    }
}
