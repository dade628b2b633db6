/*
 * Holds one page of task records: a page index, a page size and a total count, next to a list of
 * nested DataDTO records. Each DataDTO is a flat set of mutable fields, and each field has a plain
 * getter and setter. Every setter just stores its argument, so nothing ties the three counters to
 * the list or to each other. Both classes implement Serializable, so a filled bean can go through
 * Java serialization as long as the list it holds is serializable too.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Adding, removing
 * or retyping a field changes that value, and data written before the change then fails to read
 * back with an InvalidClassException.
 */
public class TaskIrregularBean implements Serializable {

    /**
     * Starts at 0 and stays there until setPageIndex is called. The class never advances it
     * itself, so any move to another page belongs to the caller.
     */
    private int pageIndex = 0;
    /**
     * Defaults to 10 per page. Nothing compares it with data.size(), so a list passed to setData
     * may hold more or fewer entries than this value says.
     */
    private int pageSize = 10;
    /**
     * Held apart from the list. With total set to 25 and ten records in data, getTotal still
     * returns 25 and data.size() still returns 10, because neither value is computed from the
     * other.
     */
    private int total = 0;
    /**
     * Starts as an empty ArrayList, so a bean that was never filled returns an empty list from
     * getData rather than null.
     */
    private List<DataDTO> data= new ArrayList<>();

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the held list itself, not a copy. Adding to or clearing the result changes this
     * bean's contents, and the next call sees the change.
     */
    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Stores the given list as-is, with no null check and no copy. Passing null makes getData
     * return null from then on, and later edits the caller makes to its own list show through
     * here. A list type that is not serializable makes serializing the whole bean fail.
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * One task record of the page. Each field changes only through its setter and reads back
     * unchanged; until set, int and long fields read 0 and String fields read null. It implements
     * Serializable because serializing the outer bean also writes every DataDTO in its list.
     */
    public static class DataDTO implements Serializable {
        /**
         * Numeric id kept as an int, while taskZkId below is a String.
         * TaskSpecimenDetailBean.DataBean types taskZkId as an int, so copying that field across
         * needs a parse.
         */
        private int taskId;
        private String specificationId;
        private String status;
        private String oldStatus;
        /**
         * Stored as a bare long with no unit attached. sampledDate and modifiedOn below are
         * Strings, so the two kinds of date value cannot be exchanged without a conversion.
         */
        private long loginDate;
        private String loginBy;
        private String sampledDate;
        private String samplingPoint;
        private String sampleType;
        private String sampleName;
        private String description;
        private String locationId;
        private String testSchedule;
        private String templateId;
        private String samplePointName;
        private String locationName;
        private String conclusion;
        private String levelName;
        private String modifiedBy;
        private String modifiedOn;
        /**
         * A String here but an int in TaskPointBean.DataDTO and in TaskSpecimenAddDTO. Moving it
         * between those types needs Integer.parseInt, which throws NumberFormatException on
         * non-numeric text.
         */
        private String groupId;
        /**
         * Because this is an int, a record that never had it set reads back 0, the same as a
         * record whose id really is 0.
         */
        private int inspectionId;
        private String batchNo;
        private String sampleCollector;
        private String taskType;
        private String taskZkId;
        private String sampleNum;
        /**
         * Kept as a String; this class gives it no meaning and does not filter records by it.
         */
        private String deleteFlag;
        private String reportType;
        private String certificationType;
        private String recordType;
        private String componentStr;
        private String remindFlag;
        private String loginUserId;
        private String mntUserId;
        private String mntUserName;
        /**
         * A long here but an Object in TaskSpecimenDetailBean.DataBean. A value read from there
         * must be checked and converted before it can go to setMntUserDate.
         */
        private long mntUserDate;
        private String idText;
        private String orgUnitName;
        private String orgUnitId;
        /**
         * TaskSpecimenAddDTO and TaskSpecimenDetailBean.DataBean also carry a String locationCode,
         * so this value can pass between them without conversion.
         */
        private String locationCode;


        /**
         * Setters throughout DataDTO store the argument with no checks, so null or empty strings
         * pass through unchanged.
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

        /**
         * Takes a primitive long, so an unknown date cannot be stored as null. Callers must choose
         * a value for that case, for example 0, which is also what a record that was never set
         * holds.
         */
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
         * The same primitive rule as setLoginDate applies: no null is possible, and an unset
         * record holds 0.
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

        /**
         * Returns null for a record whose location code was never set.
         */
        public String getLocationCode() {
            return locationCode;
        }
    }
}
