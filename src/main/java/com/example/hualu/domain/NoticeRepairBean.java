/*
 * Holds a decoded JSON reply in three nested levels that Gson fills through the @SerializedName
 * keys. The outer object carries an error code, a description and one data block. That block
 * carries an IsExp flag and a list. Each list entry is a flat record of ids, codes, names and time
 * texts. Data moves one way: Gson creates the objects and writes the fields directly, and callers
 * read them back through the getters. Nothing here parses, checks or converts a value. The setters
 * let code build or change an instance by hand. Every nested class implements Serializable, so
 * Java serialization can write the whole tree.
 */
package com.example.hualu.domain;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Top level of the reply. Gson matches the keys ErrorCode, ErrorDesc and data exactly, with case
 * mattering. A reply {"ErrorCode":0,"ErrorDesc":"ok","data":{"IsExp":false,"data":[{"Id":7}]}}
 * gives errorCode 0 and errorDesc "ok". It also gives one DataBean whose list holds one NoticeBean
 * with id 7, while that entry's other fields keep their defaults.
 */
public class NoticeRepairBean implements Serializable {

    /**
     * This is a primitive int, so a missing or JSON-null ErrorCode leaves 0, and 0 alone doesn't
     * prove the key was sent. Gson's int reading accepts a numeric string such as "3" but throws a
     * JsonSyntaxException on a fraction such as 1.5.
     */
    @SerializedName("ErrorCode")
    private int errorCode;
    /**
     * Stays null when the key is absent or null. Otherwise it keeps the text exactly as received.
     */
    @SerializedName("ErrorDesc")
    private String errorDesc;
    /**
     * The key "data" appears at two levels. Here it maps to a DataBean object, and one level down
     * it maps to an array of entries. If the reply omits it or sends null, getData() returns null,
     * so callers must check before going down a level.
     */
    @SerializedName("data")
    private DataBean data;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorDesc() {
        return errorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        this.errorDesc = errorDesc;
    }

    /**
     * Returns the same DataBean that Gson built, not a copy, so changes made through it show in
     * this object.
     */
    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Middle level: a flag plus the entry list. It is static because Gson can build static nested
     * classes without an enclosing instance but cannot build plain inner classes that way.
     */
    public static class DataBean implements Serializable {

        /**
         * A missing or null IsExp key leaves false. Gson reads and writes this field directly, so
         * the getter and setter names play no part in the JSON mapping.
         */
        @SerializedName("IsExp")
        private boolean isExp;
        /**
         * For a List field Gson builds an ArrayList of NoticeBean, with one element per array
         * item, in array order. An empty JSON array gives an empty list, while an absent key gives
         * null.
         */
        @SerializedName("data")
        private List<NoticeBean> data;

        /**
         * Renaming this getter does not change the JSON mapping, which Gson takes from the field
         * and its annotation.
         */
        public boolean isIsExp() {
            return isExp;
        }

        public void setIsExp(boolean isExp) {
            this.isExp = isExp;
        }

        /**
         * Returns the list object itself, so adding or removing entries through it changes this
         * bean's contents.
         */
        public List<NoticeBean> getData() {
            return data;
        }

        public void setData(List<NoticeBean> data) {
            this.data = data;
        }

        /**
         * One list entry. Gson fills each field whose key appears and leaves the rest at their
         * defaults (0, false or null), so a partial entry still decodes. JSON keys that match no
         * field here are skipped without error.
         */
        public static class NoticeBean implements Serializable {

            /**
             * Ids here are primitive ints, so a null or missing id reads as 0 and can't be told
             * apart from a real 0. A number above 2147483647 makes Gson throw rather than wrap
             * around.
             */
            @SerializedName("Id")
            private int id;
            @SerializedName("TypeId")
            private int typeId;
            @SerializedName("Code")
            private String code;
            @SerializedName("Description")
            private String description;
            @SerializedName("WorkOrderId")
            private int workOrderId;
            @SerializedName("Status")
            private int status;
            @SerializedName("FunctionPlaceId")
            private int functionPlaceId;
            @SerializedName("EquipId")
            private int equipId;
            /**
             * Time values stay as the strings the JSON carried, with their format and time zone
             * unchanged and unparsed. Comparing two of them as strings orders them by text, not by
             * time.
             */
            @SerializedName("CreateTime")
            private String createTime;
            /**
             * Declared as Object, so Gson picks the Java type from the JSON token. Null stays
             * null, a string becomes String and true/false becomes Boolean. Any number becomes
             * Double, so 5 reads as 5.0. An object becomes a Map and an array becomes a List.
             * Callers must check the runtime type before casting.
             */
            @SerializedName("CloseTime")
            private Object closeTime;
            @SerializedName("FailureStartTime")
            private String failureStartTime;
            @SerializedName("FailureEndTime")
            private String failureEndTime;
            @SerializedName("RepairTime")
            private String repairTime;
            /**
             * Same as IsExp: a missing or null key leaves false, so false may mean either "not
             * stopped" or "not sent".
             */
            @SerializedName("IsStopped")
            private boolean isStopped;
            /**
             * Unlike the String time fields, the stopped start and end times are Object. A string
             * or a number decodes into either one, and reading one as text needs an instanceof
             * check first.
             */
            @SerializedName("StoppedStartTime")
            private Object stoppedStartTime;
            @SerializedName("StoppedEndTime")
            private Object stoppedEndTime;
            @SerializedName("StopTime")
            private String stopTime;
            @SerializedName("Detail")
            private String detail;
            /**
             * Progress and its text are both Object, so a number sent for either arrives as a
             * Double, and text arrives as a String.
             */
            @SerializedName("Progress")
            private Object progress;
            @SerializedName("ProgressText")
            private Object progressText;
            @SerializedName("Discoverer")
            private Object discoverer;
            /**
             * Though it is named as an id, this is Object, not int. A null stays null, and a
             * number arrives as a Double, so 3 becomes 3.0. Casting that to Integer throws
             * ClassCastException, so convert through Number.intValue() instead.
             */
            @SerializedName("PriorityId")
            private Object priorityId;
            @SerializedName("EffectionId")
            private int effectionId;
            @SerializedName("LeakId")
            private int leakId;
            @SerializedName("TempLeakSolutionId")
            private int tempLeakSolutionId;
            /**
             * Object-typed like priorityId, so a numeric value comes back as a Double rather than
             * an int.
             */
            @SerializedName("ExceptionId")
            private Object exceptionId;
            /**
             * A missing or null DelMark key leaves false.
             */
            @SerializedName("DelMark")
            private boolean delMark;
            @SerializedName("Creator")
            private String creator;
            @SerializedName("Editor")
            private String editor;
            @SerializedName("EditDate")
            private String editDate;
            @SerializedName("CauseCategory")
            private Object causeCategory;
            @SerializedName("CodeGroup")
            private String codeGroup;
            @SerializedName("FaultDescription")
            private String faultDescription;
            @SerializedName("FaultInfo")
            private String faultInfo;
            @SerializedName("FailureObjName")
            private String failureObjName;
            @SerializedName("FaultContent")
            private String faultContent;
            /**
             * PlanGroup and PlanGroupId are separate int keys, each filled only from its own key.
             * The bean does not link, compare or copy one into the other.
             */
            @SerializedName("PlanGroup")
            private int planGroup;
            @SerializedName("PlanGroupName")
            private String planGroupName;
            @SerializedName("MaintainWorkCenterId")
            private int maintainWorkCenterId;
            @SerializedName("MaintainWorkCenterName")
            private String maintainWorkCenterName;
            /**
             * OuCode is an int, while Code, EquipCode, FactoryCode and the other codes are
             * Strings. A numeric string decodes but drops leading zeros, so "007" becomes 7, and a
             * non-numeric string makes Gson throw.
             */
            @SerializedName("OuCode")
            private int ouCode;
            @SerializedName("InputMan")
            private String inputMan;
            @SerializedName("Reporter")
            private String reporter;
            @SerializedName("NoticeDate")
            private String noticeDate;
            @SerializedName("PlannerGroupName")
            private String plannerGroupName;
            @SerializedName("FactoryName")
            private String factoryName;
            @SerializedName("EquipCode")
            private String equipCode;
            @SerializedName("EquipKind")
            private String equipKind;
            /**
             * Object-typed, so the runtime-type rules described for closeTime apply here too.
             */
            @SerializedName("EqTidnr")
            private Object eqTidnr;
            @SerializedName("TechnicalId")
            private String technicalId;
            @SerializedName("EquipType")
            private String equipType;
            @SerializedName("FunctionPlaceName")
            private String functionPlaceName;
            @SerializedName("WorkOrderCode")
            private String workOrderCode;
            @SerializedName("FunctionPlaceCode")
            private String functionPlaceCode;
            @SerializedName("EquipName")
            private String equipName;
            @SerializedName("TypeName")
            private String typeName;
            /**
             * StatuName and StatuCode arrive as text beside the numeric Status. Nothing here keeps
             * the three consistent, and setting one leaves the others unchanged.
             */
            @SerializedName("StatuName")
            private String statuName;
            @SerializedName("StatuCode")
            private String statuCode;
            @SerializedName("EffectionName")
            private String effectionName;
            @SerializedName("LeakName")
            private String leakName;
            @SerializedName("ExceptionDesc")
            private String exceptionDesc;
            @SerializedName("ParaFileId")
            private Object paraFileId;
            @SerializedName("FactoryAreaName")
            private String factoryAreaName;
            @SerializedName("MaintainFactoryName")
            private Object maintainFactoryName;
            @SerializedName("AbcMarkName")
            private Object abcMarkName;
            /**
             * The factory and area ids that follow are separate keys. Gson fills each one only
             * from its own key and never derives one from another, so FactoryAreaId,
             * EqFactoryAreaId and FpFactoryAreaId can differ in the same entry.
             */
            @SerializedName("PlanFactoryId")
            private int planFactoryId;
            @SerializedName("FactoryPlanName")
            private String factoryPlanName;
            @SerializedName("FactoryId")
            private int factoryId;
            @SerializedName("FactoryCode")
            private String factoryCode;
            @SerializedName("PlanGroupId")
            private int planGroupId;
            @SerializedName("FactoryAreaId")
            private int factoryAreaId;
            @SerializedName("EqFactoryAreaId")
            private int eqFactoryAreaId;
            @SerializedName("FpFactoryAreaId")
            private int fpFactoryAreaId;
            @SerializedName("EquipKindId")
            private int equipKindId;
            @SerializedName("ExceptionName")
            private String exceptionName;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getTypeId() {
                return typeId;
            }

            public void setTypeId(int typeId) {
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

            public int getWorkOrderId() {
                return workOrderId;
            }

            public void setWorkOrderId(int workOrderId) {
                this.workOrderId = workOrderId;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public int getFunctionPlaceId() {
                return functionPlaceId;
            }

            public void setFunctionPlaceId(int functionPlaceId) {
                this.functionPlaceId = functionPlaceId;
            }

            public int getEquipId() {
                return equipId;
            }

            public void setEquipId(int equipId) {
                this.equipId = equipId;
            }

            public String getCreateTime() {
                return createTime;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            /**
             * Returns whatever object Gson stored. It may be a String, a Double, a Boolean, a Map,
             * a List or null.
             */
            public Object getCloseTime() {
                return closeTime;
            }

            /**
             * Stores any object. Writing this bean through ObjectOutputStream requires the stored
             * value to be Serializable, and a value that isn't makes the write throw
             * NotSerializableException.
             */
            public void setCloseTime(Object closeTime) {
                this.closeTime = closeTime;
            }

            public String getFailureStartTime() {
                return failureStartTime;
            }

            public void setFailureStartTime(String failureStartTime) {
                this.failureStartTime = failureStartTime;
            }

            public String getFailureEndTime() {
                return failureEndTime;
            }

            public void setFailureEndTime(String failureEndTime) {
                this.failureEndTime = failureEndTime;
            }

            public String getRepairTime() {
                return repairTime;
            }

            public void setRepairTime(String repairTime) {
                this.repairTime = repairTime;
            }

            /**
             * Like isIsExp, the getter's name does not affect how the IsStopped key is read.
             */
            public boolean isIsStopped() {
                return isStopped;
            }

            public void setIsStopped(boolean isStopped) {
                this.isStopped = isStopped;
            }

            public Object getStoppedStartTime() {
                return stoppedStartTime;
            }

            public void setStoppedStartTime(Object stoppedStartTime) {
                this.stoppedStartTime = stoppedStartTime;
            }

            public Object getStoppedEndTime() {
                return stoppedEndTime;
            }

            public void setStoppedEndTime(Object stoppedEndTime) {
                this.stoppedEndTime = stoppedEndTime;
            }

            public String getStopTime() {
                return stopTime;
            }

            public void setStopTime(String stopTime) {
                this.stopTime = stopTime;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
            }

            public Object getProgress() {
                return progress;
            }

            public void setProgress(Object progress) {
                this.progress = progress;
            }

            public Object getProgressText() {
                return progressText;
            }

            public void setProgressText(Object progressText) {
                this.progressText = progressText;
            }

            public Object getDiscoverer() {
                return discoverer;
            }

            public void setDiscoverer(Object discoverer) {
                this.discoverer = discoverer;
            }

            public Object getPriorityId() {
                return priorityId;
            }

            /**
             * Replaces the stored value as given. Gson fills this field on its own and does not
             * call the setter.
             */
            public void setPriorityId(Object priorityId) {
                this.priorityId = priorityId;
            }

            public int getEffectionId() {
                return effectionId;
            }

            public void setEffectionId(int effectionId) {
                this.effectionId = effectionId;
            }

            public int getLeakId() {
                return leakId;
            }

            public void setLeakId(int leakId) {
                this.leakId = leakId;
            }

            public int getTempLeakSolutionId() {
                return tempLeakSolutionId;
            }

            public void setTempLeakSolutionId(int tempLeakSolutionId) {
                this.tempLeakSolutionId = tempLeakSolutionId;
            }

            public Object getExceptionId() {
                return exceptionId;
            }

            public void setExceptionId(Object exceptionId) {
                this.exceptionId = exceptionId;
            }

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

            public String getEditor() {
                return editor;
            }

            public void setEditor(String editor) {
                this.editor = editor;
            }

            public String getEditDate() {
                return editDate;
            }

            public void setEditDate(String editDate) {
                this.editDate = editDate;
            }

            public Object getCauseCategory() {
                return causeCategory;
            }

            public void setCauseCategory(Object causeCategory) {
                this.causeCategory = causeCategory;
            }

            public String getCodeGroup() {
                return codeGroup;
            }

            public void setCodeGroup(String codeGroup) {
                this.codeGroup = codeGroup;
            }

            public String getFaultDescription() {
                return faultDescription;
            }

            public void setFaultDescription(String faultDescription) {
                this.faultDescription = faultDescription;
            }

            public String getFaultInfo() {
                return faultInfo;
            }

            public void setFaultInfo(String faultInfo) {
                this.faultInfo = faultInfo;
            }

            public String getFailureObjName() {
                return failureObjName;
            }

            public void setFailureObjName(String failureObjName) {
                this.failureObjName = failureObjName;
            }

            public String getFaultContent() {
                return faultContent;
            }

            public void setFaultContent(String faultContent) {
                this.faultContent = faultContent;
            }

            public int getPlanGroup() {
                return planGroup;
            }

            public void setPlanGroup(int planGroup) {
                this.planGroup = planGroup;
            }

            public String getPlanGroupName() {
                return planGroupName;
            }

            public void setPlanGroupName(String planGroupName) {
                this.planGroupName = planGroupName;
            }

            public int getMaintainWorkCenterId() {
                return maintainWorkCenterId;
            }

            public void setMaintainWorkCenterId(int maintainWorkCenterId) {
                this.maintainWorkCenterId = maintainWorkCenterId;
            }

            public String getMaintainWorkCenterName() {
                return maintainWorkCenterName;
            }

            public void setMaintainWorkCenterName(String maintainWorkCenterName) {
                this.maintainWorkCenterName = maintainWorkCenterName;
            }

            public int getOuCode() {
                return ouCode;
            }

            public void setOuCode(int ouCode) {
                this.ouCode = ouCode;
            }

            public String getInputMan() {
                return inputMan;
            }

            public void setInputMan(String inputMan) {
                this.inputMan = inputMan;
            }

            public String getReporter() {
                return reporter;
            }

            public void setReporter(String reporter) {
                this.reporter = reporter;
            }

            public String getNoticeDate() {
                return noticeDate;
            }

            public void setNoticeDate(String noticeDate) {
                this.noticeDate = noticeDate;
            }

            public String getPlannerGroupName() {
                return plannerGroupName;
            }

            public void setPlannerGroupName(String plannerGroupName) {
                this.plannerGroupName = plannerGroupName;
            }

            public String getFactoryName() {
                return factoryName;
            }

            public void setFactoryName(String factoryName) {
                this.factoryName = factoryName;
            }

            public String getEquipCode() {
                return equipCode;
            }

            public void setEquipCode(String equipCode) {
                this.equipCode = equipCode;
            }

            public String getEquipKind() {
                return equipKind;
            }

            public void setEquipKind(String equipKind) {
                this.equipKind = equipKind;
            }

            /**
             * Returns the raw decoded value. Its runtime type depends on the JSON token received,
             * as for the other Object fields.
             */
            public Object getEqTidnr() {
                return eqTidnr;
            }

            public void setEqTidnr(Object eqTidnr) {
                this.eqTidnr = eqTidnr;
            }

            public String getTechnicalId() {
                return technicalId;
            }

            public void setTechnicalId(String technicalId) {
                this.technicalId = technicalId;
            }

            public String getEquipType() {
                return equipType;
            }

            public void setEquipType(String equipType) {
                this.equipType = equipType;
            }

            public String getFunctionPlaceName() {
                return functionPlaceName;
            }

            public void setFunctionPlaceName(String functionPlaceName) {
                this.functionPlaceName = functionPlaceName;
            }

            public String getWorkOrderCode() {
                return workOrderCode;
            }

            public void setWorkOrderCode(String workOrderCode) {
                this.workOrderCode = workOrderCode;
            }

            public String getFunctionPlaceCode() {
                return functionPlaceCode;
            }

            public void setFunctionPlaceCode(String functionPlaceCode) {
                this.functionPlaceCode = functionPlaceCode;
            }

            public String getEquipName() {
                return equipName;
            }

            public void setEquipName(String equipName) {
                this.equipName = equipName;
            }

            public String getTypeName() {
                return typeName;
            }

            public void setTypeName(String typeName) {
                this.typeName = typeName;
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

            public String getEffectionName() {
                return effectionName;
            }

            public void setEffectionName(String effectionName) {
                this.effectionName = effectionName;
            }

            public String getLeakName() {
                return leakName;
            }

            public void setLeakName(String leakName) {
                this.leakName = leakName;
            }

            public String getExceptionDesc() {
                return exceptionDesc;
            }

            public void setExceptionDesc(String exceptionDesc) {
                this.exceptionDesc = exceptionDesc;
            }

            public Object getParaFileId() {
                return paraFileId;
            }

            public void setParaFileId(Object paraFileId) {
                this.paraFileId = paraFileId;
            }

            public String getFactoryAreaName() {
                return factoryAreaName;
            }

            public void setFactoryAreaName(String factoryAreaName) {
                this.factoryAreaName = factoryAreaName;
            }

            public Object getMaintainFactoryName() {
                return maintainFactoryName;
            }

            public void setMaintainFactoryName(Object maintainFactoryName) {
                this.maintainFactoryName = maintainFactoryName;
            }

            public Object getAbcMarkName() {
                return abcMarkName;
            }

            public void setAbcMarkName(Object abcMarkName) {
                this.abcMarkName = abcMarkName;
            }

            public int getPlanFactoryId() {
                return planFactoryId;
            }

            public void setPlanFactoryId(int planFactoryId) {
                this.planFactoryId = planFactoryId;
            }

            public String getFactoryPlanName() {
                return factoryPlanName;
            }

            public void setFactoryPlanName(String factoryPlanName) {
                this.factoryPlanName = factoryPlanName;
            }

            public int getFactoryId() {
                return factoryId;
            }

            public void setFactoryId(int factoryId) {
                this.factoryId = factoryId;
            }

            public String getFactoryCode() {
                return factoryCode;
            }

            public void setFactoryCode(String factoryCode) {
                this.factoryCode = factoryCode;
            }

            public int getPlanGroupId() {
                return planGroupId;
            }

            public void setPlanGroupId(int planGroupId) {
                this.planGroupId = planGroupId;
            }

            public int getFactoryAreaId() {
                return factoryAreaId;
            }

            public void setFactoryAreaId(int factoryAreaId) {
                this.factoryAreaId = factoryAreaId;
            }

            public int getEqFactoryAreaId() {
                return eqFactoryAreaId;
            }

            public void setEqFactoryAreaId(int eqFactoryAreaId) {
                this.eqFactoryAreaId = eqFactoryAreaId;
            }

            public int getFpFactoryAreaId() {
                return fpFactoryAreaId;
            }

            public void setFpFactoryAreaId(int fpFactoryAreaId) {
                this.fpFactoryAreaId = fpFactoryAreaId;
            }

            public int getEquipKindId() {
                return equipKindId;
            }

            public void setEquipKindId(int equipKindId) {
                this.equipKindId = equipKindId;
            }

            public String getExceptionName() {
                return exceptionName;
            }

            /**
             * Stores the value as passed, including null. Gson writes the field itself during
             * decoding and does not call this setter.
             */
            public void setExceptionName(String exceptionName) {
                this.exceptionName = exceptionName;
            }
        }
    }


}
