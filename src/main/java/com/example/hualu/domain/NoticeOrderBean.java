/*
 * Models one record as nested data. The outer bean pairs a single DataDTO with five lists: four
 * hold MalfunctionCommonBean elements and one has an unknown element type. DataDTO carries the
 * record's flat scalar details. Both classes are plain mutable holders in which every method
 * stores or returns a reference unchanged, with no defaults, validation or links between fields.
 * Data goes in through the setters and comes out through the getters. Java serialization of the
 * outer bean writes the DataDTO and the lists along with it.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * 工单
 */
public class NoticeOrderBean implements Serializable {

    /**
     * data stays null until setData is called, because the bean never creates a DataDTO itself. On
     * a fresh bean, getData().getId() throws NullPointerException.
     */
    private DataDTO data;
    /**
     * The four MalfunctionCommonBean lists are independent fields. Nothing keeps their lengths or
     * orders aligned with one another.
     */
    private List<MalfunctionCommonBean> appearance;
    private List<MalfunctionCommonBean> part;
    private List<MalfunctionCommonBean> reason;
    private List<MalfunctionCommonBean> solution;
    /**
     * Because of the wildcard type, readers get elements only as Object, and null is the only
     * value that can be added through getEnhance(). For serialization to succeed, both the list
     * implementation and its elements must be Serializable.
     */
    private List<?> enhance;

    public DataDTO getData() {
        return data;
    }

    public void setData(DataDTO data) {
        this.data = data;
    }

    /**
     * This returns the stored list itself, not a copy. Adding or removing through the result
     * changes this bean and anyone else holding the same list.
     */
    public List<MalfunctionCommonBean> getAppearance() {
        return appearance;
    }

    /**
     * The setter keeps the caller's reference, so later changes the caller makes to that list show
     * up here too.
     */
    public void setAppearance(List<MalfunctionCommonBean> appearance) {
        this.appearance = appearance;
    }

    public List<MalfunctionCommonBean> getPart() {
        return part;
    }

    public void setPart(List<MalfunctionCommonBean> part) {
        this.part = part;
    }

    public List<MalfunctionCommonBean> getReason() {
        return reason;
    }

    public void setReason(List<MalfunctionCommonBean> reason) {
        this.reason = reason;
    }

    public List<MalfunctionCommonBean> getSolution() {
        return solution;
    }

    public void setSolution(List<MalfunctionCommonBean> solution) {
        this.solution = solution;
    }

    public List<?> getEnhance() {
        return enhance;
    }

    /**
     * The setter accepts a list of any element type. Nothing checks what the elements are.
     */
    public void setEnhance(List<?> enhance) {
        this.enhance = enhance;
    }

    /**
     * DataDTO is a static nested class, so it can be created or deserialized without an outer
     * NoticeOrderBean instance. It is Serializable in its own right.
     */
    public static class DataDTO implements Serializable {

        /**
         * The fields use capitalized names while the accessors follow bean naming, so the field Id
         * is exposed as the bean property id through getId and setId. A tool that binds by field
         * name sees the capitalized spellings instead. All the numeric and flag fields are boxed
         * types and stay null until set.
         */
        private Integer Id;
        private Integer TypeId;
        private String Code;
        private String Description;
        private Integer WorkOrderId;
        private Integer Status;
        private Integer FunctionPlaceId;
        private Integer EquipId;
        /**
         * The time fields are plain Strings stored as given. No parsing happens here and no format
         * is enforced. Comparing them as Strings is lexical, so "9" sorts after "10".
         */
        private String CreateTime;
        private String CloseTime;
        private String FailureStartTime;
        private String FailureEndTime;
        /**
         * RepairTime is set on its own. Nothing here derives it from FailureStartTime or
         * FailureEndTime, so changing those two leaves RepairTime as it was.
         */
        private Double RepairTime;
        /**
         * IsStopped is reached through getStopped and setStopped, so its bean property name is
         * stopped, not isStopped. As a Boolean it has three states: true, false and null.
         */
        private Boolean IsStopped;
        private String StoppedStartTime;
        private String StoppedEndTime;
        /**
         * StopTime is independent of StoppedStartTime and StoppedEndTime. Setting those two does
         * not update it.
         */
        private Double StopTime;
        private String Detail;
        /**
         * The Object-typed fields accept any value, so readers must check the runtime type before
         * casting. Serializing the bean throws NotSerializableException if one of them holds a
         * non-serializable object.
         */
        private Object Progress;
        private Object ProgressText;
        private Object Discoverer;
        private Integer PriorityId;
        private Integer EffectionId;
        private Integer LeakId;
        private Integer TempLeakSolutionId;
        private Object ExceptionId;
        /**
         * DelMark can be null. Boolean.TRUE.equals(getDelMark()) treats null as false, whereas if
         * (getDelMark()) throws NullPointerException on null.
         */
        private Boolean DelMark;
        private String Creator;
        private Object Editor;
        private String EditDate;
        private Object CauseCategory;
        private Object CodeGroup;
        private Object FaultDescription;
        private Object FaultInfo;
        private String FailureObjName;
        private String FaultContent;
        /**
         * PlanGroup and PlanGroupId are both Integer fields with separate storage. Setting one
         * leaves the other unchanged.
         */
        private Integer PlanGroup;
        private String PlanGroupName;
        private Integer MaintainWorkCenterId;
        private String MaintainWorkCenterName;
        private Integer OuCode;
        private String InputMan;
        private String Reporter;
        private String NoticeDate;
        /**
         * PlannerGroupName is stored apart from PlanGroupName. The two can hold different values.
         */
        private String PlannerGroupName;
        private String FactoryName;
        private String EquipCode;
        private String EquipKind;
        private Object EqTidnr;
        private String TechnicalId;
        private String EquipType;
        private String FunctionPlaceName;
        private String WorkOrderCode;
        private String FunctionPlaceCode;
        private String EquipName;
        private String TypeName;
        private String StatuName;
        private String StatuCode;
        private String EffectionName;
        private String LeakName;
        private String ExceptionDesc;
        private Object ParaFileId;
        private String FactoryAreaName;
        /**
         * MaintainFactoryName is typed as Object, unlike the String FactoryName and
         * FactoryPlanName. Code that reads it as a name needs a type check first.
         */
        private Object MaintainFactoryName;
        private String AbcMarkName;
        private Integer PlanFactoryId;
        private String FactoryPlanName;
        private Integer FactoryId;
        private String FactoryCode;
        private Integer PlanGroupId;
        private Integer FactoryAreaId;
        private Integer EqFactoryAreaId;
        private Integer FpFactoryAreaId;
        private Integer EquipKindId;
        private Object ExceptionName;

        /**
         * The getter returns the boxed value. Assigning it to an int, as in int id = dto.getId(),
         * throws NullPointerException while Id is null.
         */
        public Integer getId() {
            return Id;
        }

        /**
         * The assignment works because the parameter id and the field Id differ in case. Renaming
         * the parameter to Id would turn this line into a self-assignment that leaves the field
         * unchanged.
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

        public Integer getWorkOrderId() {
            return WorkOrderId;
        }

        public void setWorkOrderId(Integer workOrderId) {
            WorkOrderId = workOrderId;
        }

        public Integer getStatus() {
            return Status;
        }

        public void setStatus(Integer status) {
            Status = status;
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

        public String getCreateTime() {
            return CreateTime;
        }

        public void setCreateTime(String createTime) {
            CreateTime = createTime;
        }

        public String getCloseTime() {
            return CloseTime;
        }

        public void setCloseTime(String closeTime) {
            CloseTime = closeTime;
        }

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

        public Double getRepairTime() {
            return RepairTime;
        }

        public void setRepairTime(Double repairTime) {
            RepairTime = repairTime;
        }

        /**
         * if (dto.getStopped()) unboxes the value and throws NullPointerException when IsStopped
         * was never set. A null-tolerant comparison avoids that.
         */
        public Boolean getStopped() {
            return IsStopped;
        }

        public void setStopped(Boolean stopped) {
            IsStopped = stopped;
        }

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

        public Double getStopTime() {
            return StopTime;
        }

        public void setStopTime(Double stopTime) {
            StopTime = stopTime;
        }

        public String getDetail() {
            return Detail;
        }

        public void setDetail(String detail) {
            Detail = detail;
        }

        public Object getProgress() {
            return Progress;
        }

        public void setProgress(Object progress) {
            Progress = progress;
        }

        public Object getProgressText() {
            return ProgressText;
        }

        public void setProgressText(Object progressText) {
            ProgressText = progressText;
        }

        public Object getDiscoverer() {
            return Discoverer;
        }

        public void setDiscoverer(Object discoverer) {
            Discoverer = discoverer;
        }

        public Integer getPriorityId() {
            return PriorityId;
        }

        public void setPriorityId(Integer priorityId) {
            PriorityId = priorityId;
        }

        public Integer getEffectionId() {
            return EffectionId;
        }

        public void setEffectionId(Integer effectionId) {
            EffectionId = effectionId;
        }

        public Integer getLeakId() {
            return LeakId;
        }

        public void setLeakId(Integer leakId) {
            LeakId = leakId;
        }

        public Integer getTempLeakSolutionId() {
            return TempLeakSolutionId;
        }

        public void setTempLeakSolutionId(Integer tempLeakSolutionId) {
            TempLeakSolutionId = tempLeakSolutionId;
        }

        public Object getExceptionId() {
            return ExceptionId;
        }

        public void setExceptionId(Object exceptionId) {
            ExceptionId = exceptionId;
        }

        /**
         * This returns the raw Boolean. Callers that branch on it directly must handle null first.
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

        public Object getEditor() {
            return Editor;
        }

        public void setEditor(Object editor) {
            Editor = editor;
        }

        /**
         * EditDate is another unparsed String. Its format is whatever the setter received.
         */
        public String getEditDate() {
            return EditDate;
        }

        public void setEditDate(String editDate) {
            EditDate = editDate;
        }

        public Object getCauseCategory() {
            return CauseCategory;
        }

        public void setCauseCategory(Object causeCategory) {
            CauseCategory = causeCategory;
        }

        public Object getCodeGroup() {
            return CodeGroup;
        }

        public void setCodeGroup(Object codeGroup) {
            CodeGroup = codeGroup;
        }

        public Object getFaultDescription() {
            return FaultDescription;
        }

        public void setFaultDescription(Object faultDescription) {
            FaultDescription = faultDescription;
        }

        public Object getFaultInfo() {
            return FaultInfo;
        }

        public void setFaultInfo(Object faultInfo) {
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
         * This returns the PlanGroup field only. It does not fall back to PlanGroupId when
         * PlanGroup is null.
         */
        public Integer getPlanGroup() {
            return PlanGroup;
        }

        public void setPlanGroup(Integer planGroup) {
            PlanGroup = planGroup;
        }

        public String getPlanGroupName() {
            return PlanGroupName;
        }

        public void setPlanGroupName(String planGroupName) {
            PlanGroupName = planGroupName;
        }

        /**
         * Here the value is an Integer, while MaterialsStockQueryBean keeps maintainWorkCenterId
         * as a String. String.valueOf(dto.getMaintainWorkCenterId()) yields "null" when it is
         * unset.
         */
        public Integer getMaintainWorkCenterId() {
            return MaintainWorkCenterId;
        }

        public void setMaintainWorkCenterId(Integer maintainWorkCenterId) {
            MaintainWorkCenterId = maintainWorkCenterId;
        }

        public String getMaintainWorkCenterName() {
            return MaintainWorkCenterName;
        }

        public void setMaintainWorkCenterName(String maintainWorkCenterName) {
            MaintainWorkCenterName = maintainWorkCenterName;
        }

        public Integer getOuCode() {
            return OuCode;
        }

        public void setOuCode(Integer ouCode) {
            OuCode = ouCode;
        }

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

        /**
         * This reads PlannerGroupName only, which is separate from getPlanGroupName.
         */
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

        /**
         * Like the other Object accessors, this hands back whatever was stored, with no
         * conversion.
         */
        public Object getEqTidnr() {
            return EqTidnr;
        }

        public void setEqTidnr(Object eqTidnr) {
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

        public Object getParaFileId() {
            return ParaFileId;
        }

        public void setParaFileId(Object paraFileId) {
            ParaFileId = paraFileId;
        }

        public String getFactoryAreaName() {
            return FactoryAreaName;
        }

        public void setFactoryAreaName(String factoryAreaName) {
            FactoryAreaName = factoryAreaName;
        }

        public Object getMaintainFactoryName() {
            return MaintainFactoryName;
        }

        public void setMaintainFactoryName(Object maintainFactoryName) {
            MaintainFactoryName = maintainFactoryName;
        }

        public String getAbcMarkName() {
            return AbcMarkName;
        }

        public void setAbcMarkName(String abcMarkName) {
            AbcMarkName = abcMarkName;
        }

        /**
         * PlanFactoryId is independent of FactoryId. The two are never reconciled.
         */
        public Integer getPlanFactoryId() {
            return PlanFactoryId;
        }

        public void setPlanFactoryId(Integer planFactoryId) {
            PlanFactoryId = planFactoryId;
        }

        public String getFactoryPlanName() {
            return FactoryPlanName;
        }

        public void setFactoryPlanName(String factoryPlanName) {
            FactoryPlanName = factoryPlanName;
        }

        /**
         * FactoryId is an Integer here but a String in MaterialsStockQueryBean. Passing it across
         * needs a conversion, and String.valueOf turns a null into the text "null".
         */
        public Integer getFactoryId() {
            return FactoryId;
        }

        public void setFactoryId(Integer factoryId) {
            FactoryId = factoryId;
        }

        public String getFactoryCode() {
            return FactoryCode;
        }

        public void setFactoryCode(String factoryCode) {
            FactoryCode = factoryCode;
        }

        /**
         * PlanGroupId is stored apart from PlanGroup. Read the field the consuming code actually
         * sets.
         */
        public Integer getPlanGroupId() {
            return PlanGroupId;
        }

        public void setPlanGroupId(Integer planGroupId) {
            PlanGroupId = planGroupId;
        }

        /**
         * FactoryAreaId, EqFactoryAreaId and FpFactoryAreaId are three separate Integer fields.
         * Nothing here copies one into another.
         */
        public Integer getFactoryAreaId() {
            return FactoryAreaId;
        }

        public void setFactoryAreaId(Integer factoryAreaId) {
            FactoryAreaId = factoryAreaId;
        }

        public Integer getEqFactoryAreaId() {
            return EqFactoryAreaId;
        }

        public void setEqFactoryAreaId(Integer eqFactoryAreaId) {
            EqFactoryAreaId = eqFactoryAreaId;
        }

        public Integer getFpFactoryAreaId() {
            return FpFactoryAreaId;
        }

        public void setFpFactoryAreaId(Integer fpFactoryAreaId) {
            FpFactoryAreaId = fpFactoryAreaId;
        }

        public Integer getEquipKindId() {
            return EquipKindId;
        }

        public void setEquipKindId(Integer equipKindId) {
            EquipKindId = equipKindId;
        }

        /**
         * ExceptionName is typed as Object, while the related ExceptionDesc is a String. The two
         * are set separately.
         */
        public Object getExceptionName() {
            return ExceptionName;
        }

        /**
         * The setter accepts any object. Serializing the DTO only works if that value is
         * Serializable.
         */
        public void setExceptionName(Object exceptionName) {
            ExceptionName = exceptionName;
        }
    }
}
