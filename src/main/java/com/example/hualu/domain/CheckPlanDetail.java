/*
 * Holds a single record as plain mutable state: an int code alongside one DataBean of string
 * fields, each reached only through a getter and setter pair. Nothing here parses, validates or
 * links fields, so a caller fills the object with setters and reads it back with getters in any
 * order. Fields left unset keep Java defaults: getData and every DataBean getter return null, and
 * getCode returns 0. Unlike CheckPlanListBean, neither class here implements Serializable.
 */
package com.example.hualu.domain;

/**
 * Outer wrapper that adds no logic beyond storing the code and the nested record.
 */
public class CheckPlanDetail {

    /**
     * Null until setData is called. It holds the DataBean reference as given, so later edits made
     * through that reference are seen by getData.
     */
    private DataBean data;
    /**
     * Primitive int, so an unset code reads as 0 and cannot be told apart from a 0 that was set on
     * purpose.
     */
    private int code;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    /**
     * Static nested, so it can be built without an outer CheckPlanDetail instance. Its fields
     * match CheckPlanListBean.DataBean except for the isChecked flag, but the two are separate
     * types and neither can be cast to the other.
     */
    public static class DataBean {

        /**
         * Times and dates are kept as raw strings and nothing here parses them, so any format or
         * ordering checks fall to whoever reads them.
         */
        private String createTime;
        /**
         * A name field and a matching Id field are stored separately for the creator, the creator
         * department, the inspection type, the investigation person and the org level. No setter
         * keeps a pair in step, so changing one leaves its partner as it was.
         */
        private String creator;
        private String creatorDept;
        private String creatorDeptId;
        private String creatorId;
        private String inspectedUnit;
        private String inspectedUnitName;
        private String inspectionEndDate;
        private String inspectionFrequency;
        private String inspectionPlan;
        private String inspectionStartDate;
        private String inspectionType;
        private String inspectionTypeId;
        private String investigationGoal;
        private String investigationPerson;
        private String investigationPersonId;
        private String investigationRange;
        private String investigationRequirement;
        /**
         * optionsZero, optionsOne and optionsTwo are three independent strings, and no code here
         * relates them or chooses among them.
         */
        private String optionsOne;
        private String optionsTwo;
        private String optionsZero;
        private String orgLevel;
        private String orgLevelId;
        private String parentDeptId;
        private String planLevel;
        private String sheetId;
        /**
         * status and valid are strings rather than enums or booleans, so any text is accepted and
         * callers must compare string values.
         */
        private String status;
        private String updateTime;
        private String updateUser;
        private String updateUserId;
        private String userId;
        private String valid;

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Setters store the argument without checks, so null or empty text is kept as it is, and
         * the same holds for every setter in this class.
         */
        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }

        public String getCreator() {
            return creator;
        }

        public void setCreator(String creator) {
            this.creator = creator;
        }

        public String getCreatorDept() {
            return creatorDept;
        }

        public void setCreatorDept(String creatorDept) {
            this.creatorDept = creatorDept;
        }

        public String getCreatorDeptId() {
            return creatorDeptId;
        }

        public void setCreatorDeptId(String creatorDeptId) {
            this.creatorDeptId = creatorDeptId;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public void setCreatorId(String creatorId) {
            this.creatorId = creatorId;
        }

        public String getInspectedUnit() {
            return inspectedUnit;
        }

        public void setInspectedUnit(String inspectedUnit) {
            this.inspectedUnit = inspectedUnit;
        }

        public String getInspectedUnitName() {
            return inspectedUnitName;
        }

        public void setInspectedUnitName(String inspectedUnitName) {
            this.inspectedUnitName = inspectedUnitName;
        }

        public String getInspectionEndDate() {
            return inspectionEndDate;
        }

        public void setInspectionEndDate(String inspectionEndDate) {
            this.inspectionEndDate = inspectionEndDate;
        }

        public String getInspectionFrequency() {
            return inspectionFrequency;
        }

        public void setInspectionFrequency(String inspectionFrequency) {
            this.inspectionFrequency = inspectionFrequency;
        }

        public String getInspectionPlan() {
            return inspectionPlan;
        }

        public void setInspectionPlan(String inspectionPlan) {
            this.inspectionPlan = inspectionPlan;
        }

        public String getInspectionStartDate() {
            return inspectionStartDate;
        }

        public void setInspectionStartDate(String inspectionStartDate) {
            this.inspectionStartDate = inspectionStartDate;
        }

        public String getInspectionType() {
            return inspectionType;
        }

        public void setInspectionType(String inspectionType) {
            this.inspectionType = inspectionType;
        }

        public String getInspectionTypeId() {
            return inspectionTypeId;
        }

        public void setInspectionTypeId(String inspectionTypeId) {
            this.inspectionTypeId = inspectionTypeId;
        }

        public String getInvestigationGoal() {
            return investigationGoal;
        }

        public void setInvestigationGoal(String investigationGoal) {
            this.investigationGoal = investigationGoal;
        }

        public String getInvestigationPerson() {
            return investigationPerson;
        }

        public void setInvestigationPerson(String investigationPerson) {
            this.investigationPerson = investigationPerson;
        }

        public String getInvestigationPersonId() {
            return investigationPersonId;
        }

        public void setInvestigationPersonId(String investigationPersonId) {
            this.investigationPersonId = investigationPersonId;
        }

        public String getInvestigationRange() {
            return investigationRange;
        }

        public void setInvestigationRange(String investigationRange) {
            this.investigationRange = investigationRange;
        }

        public String getInvestigationRequirement() {
            return investigationRequirement;
        }

        public void setInvestigationRequirement(String investigationRequirement) {
            this.investigationRequirement = investigationRequirement;
        }

        public String getOptionsOne() {
            return optionsOne;
        }

        public void setOptionsOne(String optionsOne) {
            this.optionsOne = optionsOne;
        }

        public String getOptionsTwo() {
            return optionsTwo;
        }

        public void setOptionsTwo(String optionsTwo) {
            this.optionsTwo = optionsTwo;
        }

        public String getOptionsZero() {
            return optionsZero;
        }

        public void setOptionsZero(String optionsZero) {
            this.optionsZero = optionsZero;
        }

        public String getOrgLevel() {
            return orgLevel;
        }

        public void setOrgLevel(String orgLevel) {
            this.orgLevel = orgLevel;
        }

        public String getOrgLevelId() {
            return orgLevelId;
        }

        public void setOrgLevelId(String orgLevelId) {
            this.orgLevelId = orgLevelId;
        }

        public String getParentDeptId() {
            return parentDeptId;
        }

        public void setParentDeptId(String parentDeptId) {
            this.parentDeptId = parentDeptId;
        }

        public String getPlanLevel() {
            return planLevel;
        }

        public void setPlanLevel(String planLevel) {
            this.planLevel = planLevel;
        }

        /**
         * sheetId is only stored and returned, and no method here uses it to look up or compare
         * records.
         */
        public String getSheetId() {
            return sheetId;
        }

        public void setSheetId(String sheetId) {
            this.sheetId = sheetId;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }

        public String getUpdateUser() {
            return updateUser;
        }

        public void setUpdateUser(String updateUser) {
            this.updateUser = updateUser;
        }

        public String getUpdateUserId() {
            return updateUserId;
        }

        public void setUpdateUserId(String updateUserId) {
            this.updateUserId = updateUserId;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getValid() {
            return valid;
        }

        /**
         * Last setter; like the others it overwrites the previous value with no trimming or
         * validation.
         */
        public void setValid(String valid) {
            this.valid = valid;
        }
    }
}
