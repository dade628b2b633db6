/*
 * Holds the fields of an inspection plan as plain strings with no validation, conversion or
 * cross-field logic. Each field has its own getter and setter, so callers fill it piece by piece
 * and read it back in any order. The nested InspectionDateBean is a separate holder of numeric
 * fields, tied to the outer class only by where it is declared. Nothing is shared between
 * instances and no call order is required; a field that was never set reads as null.
 */
package com.example.hualu.dto.hiddendanger;

import java.io.Serializable;

/**
 * The class implements Serializable but declares no serialVersionUID, so the JVM derives one from
 * the class structure. Adding, removing or retyping a field changes that value, and previously
 * serialized forms will then fail to deserialize.
 */
public class CheckPlanAddParams implements Serializable {

    private String creator;
    /**
     * The start and end dates are kept as raw text, so nothing here checks their format or that
     * the start comes before the end; any ordering or parsing has to happen in the code that reads
     * them.
     */
    private String inspectionEndDate;
    private String inspectionFrequency;
    /**
     * The unit's identifier and its display name are independent fields, so setting one never
     * updates the other and the two can disagree.
     */
    private String inspectedUnit;
    private String inspectedUnitName;
    private String inspectionPlan;
    /**
     * Id and name pairs, such as creatorDeptId with creatorDept, creatorId with creator,
     * orgLevelId with orgLevel, updateUserId with updateUser, investigationPersonId with
     * investigationPerson and inspectionTypeId with inspectionType, are stored separately and are
     * never checked against each other, so a maintainer changing one should set its partner too.
     */
    private String creatorDeptId;
    private String userId;
    private String inspectionStartDate;
    private String inspectionType;
    private String inspectionTypeId;
    private String investigationGoal;
    private String sheetId;
    private String updateUserId;
    private String orgLevelId;
    private String updateUser;
    private String planLevel;
    /**
     * Status and valid are free-form strings, so any value, including an empty one, is accepted
     * unchanged.
     */
    private String status;
    private String creatorId;
    private String investigationRange;
    private String orgLevel;
    private String creatorDept;
    private String investigationRequirement;
    private String valid;
    private String parentDeptId;
    private String investigationPersonId;
    private String investigationPerson;
    /**
     * These are three independent String fields, each read and written only through its own
     * accessor pair.
     */
    private String optionsOne;
    private String optionsZero;
    private String optionsTwo;

    public String getCreator() {
        return creator;
    }

    /**
     * Every setter stores its argument exactly as given, including null or an empty string, and
     * every getter returns the stored reference unchanged.
     */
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

    public String getInspectionEndDate() {
        return inspectionEndDate;
    }

    public void setInspectionEndDate(String inspectionEndDate) {
        this.inspectionEndDate = inspectionEndDate;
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
     * Being static, this nested class can be created without any CheckPlanAddParams instance and
     * holds no reference to one. It is also Serializable with no declared serialVersionUID, so its
     * stream identity depends on its field list.
     */
    public static class InspectionDateBean implements Serializable {

        /**
         * Every field is a primitive long, so an unset field reads as 0 rather than null, and a
         * caller cannot tell a missing value from a real zero.
         */
        private long date;
        private long hours;
        private long seconds;
        private long month;
        private long timezoneOffset;
        private long year;
        private long minutes;
        /**
         * The time field is stored on its own, so setting it does not recompute year, month, day
         * or any other field, and setting those does not change it.
         */
        private long time;
        private long day;
        private long nanos;

        public long getDate() {
            return date;
        }

        public void setDate(long date) {
            this.date = date;
        }

        public long getHours() {
            return hours;
        }

        public void setHours(long hours) {
            this.hours = hours;
        }

        public long getSeconds() {
            return seconds;
        }

        public void setSeconds(long seconds) {
            this.seconds = seconds;
        }

        public long getMonth() {
            return month;
        }

        public void setMonth(long month) {
            this.month = month;
        }

        public long getTimezoneOffset() {
            return timezoneOffset;
        }

        public void setTimezoneOffset(long timezoneOffset) {
            this.timezoneOffset = timezoneOffset;
        }

        public long getYear() {
            return year;
        }

        public void setYear(long year) {
            this.year = year;
        }

        public long getMinutes() {
            return minutes;
        }

        public void setMinutes(long minutes) {
            this.minutes = minutes;
        }

        public long getTime() {
            return time;
        }

        public void setTime(long time) {
            this.time = time;
        }

        public long getDay() {
            return day;
        }

        public void setDay(long day) {
            this.day = day;
        }

        public long getNanos() {
            return nanos;
        }

        public void setNanos(long nanos) {
            this.nanos = nanos;
        }
    }
}
