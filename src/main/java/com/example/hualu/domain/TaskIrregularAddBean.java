/*
 * Models a response envelope: an int code, a message, and a Data payload for one task. The payload
 * holds the task's sample, location, organisation, status and audit fields, plus a list of
 * ListData detection items. Data and ListData are plain getter and setter holders. Nothing here
 * interprets the code, fills the payload or links list items back to their task, so each value is
 * whatever the caller or deserializer stored.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//土工新增
public class TaskIrregularAddBean implements Serializable {
    /**
     * Response status as an int, 0 until set; no value of it is interpreted in this class.
     */
    private int code;
    private String message;
    /**
     * Starts null, so getData returns null until setData is called, and callers must check it
     * before reading any nested field.
     */
    private Data data;

    public void setCode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public Data getData() {
        return data;
    }

    /**
     * Task payload. Most fields are strings, including ids such as analysisId, templateId, groupId
     * and locationId. Only inspectionId and taskId are int, and only loginDate and mntUserDate are
     * long.
     */
    public static class Data {
        private String certificationType;
        private String componentStr;
        /**
         * Flags such as remindFlag and deleteFlag are strings rather than booleans, so any test on
         * them compares text.
         */
        private String remindFlag;
        private String conclusion;
        private String batchNo;
        private String reportType;
        private String deleteFlag;
        private String groupId;
        /**
         * taskZkId is a string id kept next to the int taskId; no rule here ties the two together.
         */
        private String taskZkId;
        private String taskType;
        private String levelName;
        private String recordType;
        /**
         * sampledDate and modifiedOn are strings while loginDate and mntUserDate are longs, so
         * dates in this one payload come in two different forms.
         */
        private String sampledDate;
        private String samplingPoint;
        private String sampleType;
        private String sampleName;
        private String modifiedOn;
        /**
         * Kept beside status with no link between them; setting one never changes the other.
         */
        private String oldStatus;
        private String locationId;
        private String locationCode;
        private String locationName;
        private String orgUnitName;
        /**
         * A String here, while each ListData holds analysisId as an int. Copying it across needs a
         * conversion: "12" becomes 12 with Integer.parseInt, which throws on null or non-numeric
         * text.
         */
        private String analysisId;
        private String orgUnitId;
        private String samplePointName;
        private String templateId;
        /**
         * An int id reads 0 when the source omits it, so 0 and a missing inspection id look the
         * same; the same holds for taskId.
         */
        private int inspectionId;
        private String description;
        private int taskId;
        private String sampleCollector;
        private String sampleNum;
        /**
         * A long that defaults to 0 when never set, the same as mntUserDate.
         */
        private long loginDate;
        private String loginBy;
        private String modifiedBy;
        private String status;
        private String specificationId;
        private String testSchedule;
        private String loginUserId;
        private String mntUserId;
        private String mntUserName;
        private long mntUserDate;
        private String idText;//任务标识
        /**
         * Starts as an empty ArrayList, so getList is non-null until setList is given null.
         */
        private List<ListData> list = new ArrayList<>();

        /**
         * The accessors come in a different order from the field declarations. Each one only
         * stores or returns its own field, with no checks.
         */
        public void setTaskId(int taskId) {
            this.taskId = taskId;
        }

        public int getTaskId() {
            return taskId;
        }

        public void setSpecificationId(String specificationId) {
            this.specificationId = specificationId;
        }

        public String getSpecificationId() {
            return specificationId;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getStatus() {
            return status;
        }

        public void setOldStatus(String oldStatus) {
            this.oldStatus = oldStatus;
        }

        public String getOldStatus() {
            return oldStatus;
        }

        public void setLoginDate(long loginDate) {
            this.loginDate = loginDate;
        }

        public long getLoginDate() {
            return loginDate;
        }

        public void setLoginBy(String loginBy) {
            this.loginBy = loginBy;
        }

        public String getLoginBy() {
            return loginBy;
        }

        public void setSampledDate(String sampledDate) {
            this.sampledDate = sampledDate;
        }

        public String getSampledDate() {
            return sampledDate;
        }

        public void setSamplingPoint(String samplingPoint) {
            this.samplingPoint = samplingPoint;
        }

        public String getSamplingPoint() {
            return samplingPoint;
        }

        public void setSampleType(String sampleType) {
            this.sampleType = sampleType;
        }

        public String getSampleType() {
            return sampleType;
        }

        public void setSampleName(String sampleName) {
            this.sampleName = sampleName;
        }

        public String getSampleName() {
            return sampleName;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setLocationId(String locationId) {
            this.locationId = locationId;
        }

        public String getLocationId() {
            return locationId;
        }

        public void setTestSchedule(String testSchedule) {
            this.testSchedule = testSchedule;
        }

        public String getTestSchedule() {
            return testSchedule;
        }

        public void setTemplateId(String templateId) {
            this.templateId = templateId;
        }

        public String getTemplateId() {
            return templateId;
        }

        public void setSamplePointName(String samplePointName) {
            this.samplePointName = samplePointName;
        }

        public String getSamplePointName() {
            return samplePointName;
        }

        public void setLocationName(String locationName) {
            this.locationName = locationName;
        }

        public String getLocationName() {
            return locationName;
        }

        public void setConclusion(String conclusion) {
            this.conclusion = conclusion;
        }

        public String getConclusion() {
            return conclusion;
        }

        public void setLevelName(String levelName) {
            this.levelName = levelName;
        }

        public String getLevelName() {
            return levelName;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedOn(String modifiedOn) {
            this.modifiedOn = modifiedOn;
        }

        public String getModifiedOn() {
            return modifiedOn;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public String getGroupId() {
            return groupId;
        }

        /**
         * Takes a primitive int, so null cannot be passed here; an absent value stays at the
         * default 0.
         */
        public void setInspectionId(int inspectionId) {
            this.inspectionId = inspectionId;
        }

        public int getInspectionId() {
            return inspectionId;
        }

        public void setBatchNo(String batchNo) {
            this.batchNo = batchNo;
        }

        public String getBatchNo() {
            return batchNo;
        }

        public void setSampleCollector(String sampleCollector) {
            this.sampleCollector = sampleCollector;
        }

        public String getSampleCollector() {
            return sampleCollector;
        }

        public void setTaskType(String taskType) {
            this.taskType = taskType;
        }

        public String getTaskType() {
            return taskType;
        }

        public void setTaskZkId(String taskZkId) {
            this.taskZkId = taskZkId;
        }

        public String getTaskZkId() {
            return taskZkId;
        }

        public void setSampleNum(String sampleNum) {
            this.sampleNum = sampleNum;
        }

        public String getSampleNum() {
            return sampleNum;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setReportType(String reportType) {
            this.reportType = reportType;
        }

        public String getReportType() {
            return reportType;
        }

        public void setCertificationType(String certificationType) {
            this.certificationType = certificationType;
        }

        public String getCertificationType() {
            return certificationType;
        }

        public void setRecordType(String recordType) {
            this.recordType = recordType;
        }

        public String getRecordType() {
            return recordType;
        }

        public void setComponentStr(String componentStr) {
            this.componentStr = componentStr;
        }

        public String getComponentStr() {
            return componentStr;
        }

        public void setRemindFlag(String remindFlag) {
            this.remindFlag = remindFlag;
        }

        public String getRemindFlag() {
            return remindFlag;
        }

        public void setLoginUserId(String loginUserId) {
            this.loginUserId = loginUserId;
        }

        public String getLoginUserId() {
            return loginUserId;
        }

        public void setMntUserId(String mntUserId) {
            this.mntUserId = mntUserId;
        }

        public String getMntUserId() {
            return mntUserId;
        }

        public void setMntUserName(String mntUserName) {
            this.mntUserName = mntUserName;
        }

        public String getMntUserName() {
            return mntUserName;
        }

        /**
         * Takes a long, unlike ListData.setMntUserDate, which takes a String; maintenance times
         * for the task and its items are therefore held in different forms.
         */
        public void setMntUserDate(long mntUserDate) {
            this.mntUserDate = mntUserDate;
        }

        public long getMntUserDate() {
            return mntUserDate;
        }

        public void setIdText(String idText) {
            this.idText = idText;
        }

        public String getIdText() {
            return idText;
        }

        public void setOrgUnitName(String orgUnitName) {
            this.orgUnitName = orgUnitName;
        }

        public String getOrgUnitName() {
            return orgUnitName;
        }

        public void setOrgUnitId(String orgUnitId) {
            this.orgUnitId = orgUnitId;
        }

        public String getOrgUnitId() {
            return orgUnitId;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public String getLocationCode() {
            return locationCode;
        }

        /**
         * Stores the caller's list itself, with no copy, so the caller's later edits show through
         * getList. Passing null replaces the initial empty list, and getList then returns null.
         */
        public void setList(List<ListData> list) {
            this.list = list;
        }

        public List<ListData> getList() {
            return list;
        }

        /**
         * Takes and returns a String, matching its field and unlike the int analysisId of each
         * ListData.
         */
        public void setAnalysisId(String analysisId) {
            this.analysisId = analysisId;
        }

        public String getAnalysisId() {
            return analysisId;
        }
    }

    /**
     * One detection item of the task. Here anaComponentId is a String, while
     * TaskComponentDetailBean.ListData and TaskComponentIdBean hold it as an int. A value such as
     * "7" must therefore be parsed to 7 when copied between them, and non-numeric text would make
     * Integer.parseInt throw.
     */
    public static class ListData {
        private String anaComponentId;
        /**
         * An int, so an item whose source omits it reads 0.
         */
        private int analysisId;
        private String name;
        private String code;
        private String resultType;
        private String repControl;
        /**
         * Limits are strings. A result check has to parse them first, for example "10.5" to 10.5
         * with Double.parseDouble, and must handle a null or empty limit before that call.
         */
        private String minimum;
        private String maximum;
        private String unitId;
        /**
         * Rounding settings, including places, are strings, so a count of two places is held as
         * "2" and needs parsing before use in arithmetic.
         */
        private String roundingNumber;
        private String places;
        private String roundingValue;
        /**
         * Display words for a true and a false result; either may be null if never set.
         */
        private String trueWord;
        private String falseWord;
        private String calculationId;
        private String allowedCharactersFlag;
        private String uncertaintyText;
        private String roundingId;
        private String pqlCalculation;
        private String formattedResultId;
        /**
         * A plain int with no range check; duplicates and negative values are stored as given.
         */
        private int orderNumber;
        private String crtUserId;
        private String crtUserName;
        /**
         * crtUserDate is a long while mntUserDate is a String, so creation and maintenance times
         * of one item need different handling.
         */
        private long crtUserDate;
        private String mntUserId;
        private String mntUserName;
        private String mntUserDate;
        private String workHours;
        private String anaCalculationId;
        private String sytem;//检测方法
        private String calculationCode;//规则公式编号
        private String entityCriteria;//依据标准
        private String entityName;//限值曾用名

        /**
         * Stores the string unchecked; text that is not a number, such as "abc", is accepted and
         * only fails where someone later parses it.
         */
        public void setAnaComponentId(String anaComponentId) {
            this.anaComponentId = anaComponentId;
        }

        public String getAnaComponentId() {
            return anaComponentId;
        }

        public void setAnalysisId(int analysisId) {
            this.analysisId = analysisId;
        }

        public int getAnalysisId() {
            return analysisId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        public String getResultType() {
            return resultType;
        }

        public void setRepControl(String repControl) {
            this.repControl = repControl;
        }

        public String getRepControl() {
            return repControl;
        }

        public void setMinimum(String minimum) {
            this.minimum = minimum;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMaximum(String maximum) {
            this.maximum = maximum;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setRoundingNumber(String roundingNumber) {
            this.roundingNumber = roundingNumber;
        }

        public String getRoundingNumber() {
            return roundingNumber;
        }

        public void setPlaces(String places) {
            this.places = places;
        }

        public String getPlaces() {
            return places;
        }

        public void setRoundingValue(String roundingValue) {
            this.roundingValue = roundingValue;
        }

        public String getRoundingValue() {
            return roundingValue;
        }

        public void setTrueWord(String trueWord) {
            this.trueWord = trueWord;
        }

        public String getTrueWord() {
            return trueWord;
        }

        public void setFalseWord(String falseWord) {
            this.falseWord = falseWord;
        }

        public String getFalseWord() {
            return falseWord;
        }

        public void setCalculationId(String calculationId) {
            this.calculationId = calculationId;
        }

        public String getCalculationId() {
            return calculationId;
        }

        public void setAllowedCharactersFlag(String allowedCharactersFlag) {
            this.allowedCharactersFlag = allowedCharactersFlag;
        }

        public String getAllowedCharactersFlag() {
            return allowedCharactersFlag;
        }

        public void setUncertaintyText(String uncertaintyText) {
            this.uncertaintyText = uncertaintyText;
        }

        public String getUncertaintyText() {
            return uncertaintyText;
        }

        public void setRoundingId(String roundingId) {
            this.roundingId = roundingId;
        }

        public String getRoundingId() {
            return roundingId;
        }

        public void setPqlCalculation(String pqlCalculation) {
            this.pqlCalculation = pqlCalculation;
        }

        public String getPqlCalculation() {
            return pqlCalculation;
        }

        public void setFormattedResultId(String formattedResultId) {
            this.formattedResultId = formattedResultId;
        }

        public String getFormattedResultId() {
            return formattedResultId;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setCrtUserId(String crtUserId) {
            this.crtUserId = crtUserId;
        }

        public String getCrtUserId() {
            return crtUserId;
        }

        public void setCrtUserName(String crtUserName) {
            this.crtUserName = crtUserName;
        }

        public String getCrtUserName() {
            return crtUserName;
        }

        public void setCrtUserDate(long crtUserDate) {
            this.crtUserDate = crtUserDate;
        }

        public long getCrtUserDate() {
            return crtUserDate;
        }

        public void setMntUserId(String mntUserId) {
            this.mntUserId = mntUserId;
        }

        public String getMntUserId() {
            return mntUserId;
        }

        public void setMntUserName(String mntUserName) {
            this.mntUserName = mntUserName;
        }

        public String getMntUserName() {
            return mntUserName;
        }

        /**
         * Kept as text, unlike crtUserDate and unlike Data's long mntUserDate.
         */
        public void setMntUserDate(String mntUserDate) {
            this.mntUserDate = mntUserDate;
        }

        public String getMntUserDate() {
            return mntUserDate;
        }

        public void setWorkHours(String workHours) {
            this.workHours = workHours;
        }

        public String getWorkHours() {
            return workHours;
        }

        public void setAnaCalculationId(String anaCalculationId) {
            this.anaCalculationId = anaCalculationId;
        }

        public String getAnaCalculationId() {
            return anaCalculationId;
        }

        /**
         * The accessors keep the field's spelling, so the bean property they expose is named
         * sytem.
         */
        public void setSytem(String sytem) {
            this.sytem = sytem;
        }

        public String getSytem() {
            return sytem;
        }

        public void setCalculationCode(String calculationCode) {
            this.calculationCode = calculationCode;
        }

        public String getCalculationCode() {
            return calculationCode;
        }

        public void setEntityCriteria(String entityCriteria) {
            this.entityCriteria = entityCriteria;
        }

        public String getEntityCriteria() {
            return entityCriteria;
        }

        /**
         * Like every setter in this class, it stores the value as given, and null is accepted.
         */
        public void setEntityName(String entityName) {
            this.entityName = entityName;
        }

        public String getEntityName() {
            return entityName;
        }
    }
}
