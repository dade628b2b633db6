/*
 * Holds a list result: an int code plus a list of DataBean records, each a set of string fields
 * with an extra boolean selection flag. Both the outer class and DataBean implement Serializable,
 * so an instance can go through Java serialization as long as the List it holds is serializable
 * too. The list is whatever setData last received, starting as null, and it is stored and returned
 * without copying. Only isChecked has a non-null starting value, false, while every other field is
 * null or 0 until set.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Implements Serializable without a serialVersionUID, so the JVM computes one from the class
 * shape, and adding or removing members changes it.
 */
public class CheckPlanListBean implements Serializable {

    /**
     * An unset code reads as 0.
     */
    private int code;
    /**
     * Null until setData is called. getData then returns that same List, so adding or removing
     * items from either side changes what the other sees. An empty list and a null list are
     * different states, and callers must handle both.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested and Serializable. Field for field it matches CheckPlanDetail.DataBean plus
     * isChecked, but the two are unrelated types, so neither can be cast to the other.
     */
    public static class DataBean implements Serializable {

        /**
         * Date and time values stay as raw strings and are never parsed here.
         */
        private String createTime;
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
         * The three options strings are stored independently with no link between them.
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
         * status and valid accept any text, including null.
         */
        private String status;
        private String updateTime;
        private String updateUser;
        private String updateUserId;
        private String userId;
        private String valid;
        /**
         * Selection flag that starts as false, and no method here derives it from the other
         * fields. Because it is an ordinary non-transient field, it is written out with the rest
         * when the bean is serialized.
         */
        private boolean isChecked=false;

        public String getCreateTime() {
            return createTime;
        }

        /**
         * Setters assign without checks, and null is stored as given.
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

        public void setValid(String valid) {
            this.valid = valid;
        }

        /**
         * Named in the JavaBeans boolean getter form, so together with setChecked it exposes a
         * property called checked rather than isChecked.
         */
        public boolean isChecked() {
            return isChecked;
        }

        /**
         * The parameter is named checked and the field isChecked, which lets the assignment work
         * without a this prefix. If either is renamed to match the other, this line would assign
         * the parameter to itself and leave the field unchanged.
         */
        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }
}
