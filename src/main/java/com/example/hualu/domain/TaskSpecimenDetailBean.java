/*
 * Holds an integer code, a message and one nested DataBean record; callers read code and message,
 * then reach the record through getData. Many record fields are typed Object, so each keeps
 * exactly the object assigned, and callers must check its type before casting. Neither class
 * implements Serializable, unlike the paged beans beside them.
 */
package com.example.hualu.domain;

public class TaskSpecimenDetailBean {

    /**
     * A primitive int, so a bean whose code was never set reports 0. The class attaches no meaning
     * to any value.
     */
    private int code;
    private String message;
    /**
     * No initializer, so getData returns null until setData is called. Callers must check for that
     * before reading record fields.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * One task record that shares most field names with TaskIrregularBean.DataDTO but not its
     * types. For example, taskZkId is an int here and a String there, and mntUserDate is an Object
     * here but a long there.
     */
    public static class DataBean {
        /**
         * Primitive, so a record without this value reads 0 rather than null.
         */
        private int taskZkId;
        /**
         * Object-typed fields like this accept any value, such as a String, a number or null, and
         * hand back exactly that object. Code that needs text must check the type first, or a cast
         * throws ClassCastException.
         */
        private Object idText;
        private Object specificationId;
        private String status;
        private Object oldStatus;
        /**
         * A long, so it can never be null; 0 is what an unset record holds.
         */
        private long loginDate;
        private String loginBy;
        private Object sampledDate;
        private Object samplingPoint;
        private Object sampleType;
        private String sampleName;
        private String description;
        private Object locationId;
        private Object testSchedule;
        private Object templateId;
        private Object samplePointName;
        private Object locationName;
        private Object conclusion;
        private Object levelName;
        private Object modifiedBy;
        private Object modifiedOn;
        /**
         * A String here, while TaskSpecimenAddDTO takes groupId as an int. Building one from the
         * other needs Integer.parseInt, which throws NumberFormatException on text that is not a
         * whole number.
         */
        private String groupId;
        private int inspectionId;
        private Object batchNo;
        private Object sampleCollector;
        private String deleteFlag;
        private Object remindFlag;
        private Object loginUserId;
        private Object mntUserId;
        private Object mntUserName;
        /**
         * An Object here, so it holds whatever was assigned, unlike the long mntUserDate of
         * TaskIrregularBean.DataDTO. Converting between the two needs a type check first.
         */
        private Object mntUserDate;
        private String locationCode;
        /**
         * These last three fields appear only in this record type among the beans shown. They are
         * plain Strings, and no format is checked.
         */
        private String approvalPersonnelId;
        private String approvalTime;
        private String text;

        public int getTaskZkId() {
            return taskZkId;
        }

        public void setTaskZkId(int taskZkId) {
            this.taskZkId = taskZkId;
        }

        /**
         * Returns the stored object without conversion. A caller expecting a String must test it
         * with instanceof before casting.
         */
        public Object getIdText() {
            return idText;
        }

        public void setIdText(Object idText) {
            this.idText = idText;
        }

        public Object getSpecificationId() {
            return specificationId;
        }

        public void setSpecificationId(Object specificationId) {
            this.specificationId = specificationId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public Object getOldStatus() {
            return oldStatus;
        }

        public void setOldStatus(Object oldStatus) {
            this.oldStatus = oldStatus;
        }

        public long getLoginDate() {
            return loginDate;
        }

        public void setLoginDate(long loginDate) {
            this.loginDate = loginDate;
        }

        public String getLoginBy() {
            return loginBy;
        }

        public void setLoginBy(String loginBy) {
            this.loginBy = loginBy;
        }

        public Object getSampledDate() {
            return sampledDate;
        }

        public void setSampledDate(Object sampledDate) {
            this.sampledDate = sampledDate;
        }

        public Object getSamplingPoint() {
            return samplingPoint;
        }

        public void setSamplingPoint(Object samplingPoint) {
            this.samplingPoint = samplingPoint;
        }

        public Object getSampleType() {
            return sampleType;
        }

        public void setSampleType(Object sampleType) {
            this.sampleType = sampleType;
        }

        public String getSampleName() {
            return sampleName;
        }

        public void setSampleName(String sampleName) {
            this.sampleName = sampleName;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public Object getLocationId() {
            return locationId;
        }

        public void setLocationId(Object locationId) {
            this.locationId = locationId;
        }

        public Object getTestSchedule() {
            return testSchedule;
        }

        public void setTestSchedule(Object testSchedule) {
            this.testSchedule = testSchedule;
        }

        public Object getTemplateId() {
            return templateId;
        }

        public void setTemplateId(Object templateId) {
            this.templateId = templateId;
        }

        public Object getSamplePointName() {
            return samplePointName;
        }

        public void setSamplePointName(Object samplePointName) {
            this.samplePointName = samplePointName;
        }

        public Object getLocationName() {
            return locationName;
        }

        public void setLocationName(Object locationName) {
            this.locationName = locationName;
        }

        public Object getConclusion() {
            return conclusion;
        }

        public void setConclusion(Object conclusion) {
            this.conclusion = conclusion;
        }

        public Object getLevelName() {
            return levelName;
        }

        public void setLevelName(Object levelName) {
            this.levelName = levelName;
        }

        public Object getModifiedBy() {
            return modifiedBy;
        }

        public void setModifiedBy(Object modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public Object getModifiedOn() {
            return modifiedOn;
        }

        public void setModifiedOn(Object modifiedOn) {
            this.modifiedOn = modifiedOn;
        }

        public String getGroupId() {
            return groupId;
        }

        public void setGroupId(String groupId) {
            this.groupId = groupId;
        }

        public int getInspectionId() {
            return inspectionId;
        }

        public void setInspectionId(int inspectionId) {
            this.inspectionId = inspectionId;
        }

        public Object getBatchNo() {
            return batchNo;
        }

        public void setBatchNo(Object batchNo) {
            this.batchNo = batchNo;
        }

        public Object getSampleCollector() {
            return sampleCollector;
        }

        public void setSampleCollector(Object sampleCollector) {
            this.sampleCollector = sampleCollector;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public Object getRemindFlag() {
            return remindFlag;
        }

        public void setRemindFlag(Object remindFlag) {
            this.remindFlag = remindFlag;
        }

        public Object getLoginUserId() {
            return loginUserId;
        }

        public void setLoginUserId(Object loginUserId) {
            this.loginUserId = loginUserId;
        }

        public Object getMntUserId() {
            return mntUserId;
        }

        public void setMntUserId(Object mntUserId) {
            this.mntUserId = mntUserId;
        }

        public Object getMntUserName() {
            return mntUserName;
        }

        public void setMntUserName(Object mntUserName) {
            this.mntUserName = mntUserName;
        }

        /**
         * Returns whatever was set, possibly null or a value of any type, so the same type check
         * as for the other Object getters applies.
         */
        public Object getMntUserDate() {
            return mntUserDate;
        }

        public void setMntUserDate(Object mntUserDate) {
            this.mntUserDate = mntUserDate;
        }

        public String getLocationCode() {
            return locationCode;
        }

        public void setLocationCode(String locationCode) {
            this.locationCode = locationCode;
        }

        public String getApprovalPersonnelId() {
            return approvalPersonnelId;
        }

        public void setApprovalPersonnelId(String approvalPersonnelId) {
            this.approvalPersonnelId = approvalPersonnelId;
        }

        public String getApprovalTime() {
            return approvalTime;
        }

        public void setApprovalTime(String approvalTime) {
            this.approvalTime = approvalTime;
        }

        public String getText() {
            return text;
        }

        /**
         * Stores any String, null included, with no length or format check.
         */
        public void setText(String text) {
            this.text = text;
        }
    }
}
