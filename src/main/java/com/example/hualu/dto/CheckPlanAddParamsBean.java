/*
 * Carries the inputs for adding a check plan as a plain mutable bean. It has twenty-five String
 * properties and one long, each reached through a getter and setter pair that reads or writes the
 * field directly. Nothing here validates, defaults or links fields. A caller fills the instance
 * with setters in any order, and a consumer reads it back with getters. It implements
 * Serializable, and every field is either a String or a primitive long, so default Java
 * serialization covers the whole object.
 */
package com.example.hualu.dto;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance whose String
 * fields are all null and whose inspectionDate is 0 until setters run. No serialVersionUID is
 * declared, so the JVM derives one from the class structure. Adding, removing or retyping members
 * therefore changes the identity of the serialized form.
 */
public class CheckPlanAddParamsBean  implements Serializable {
    /**
     * Several values come as a value plus a separate Id field: creator and creatorId,
     * inspectionType and inspectionTypeId, investigationPerson and investigationPersonId, orgLevel
     * and orgLevelId, and updateUser and updateUserId. The bean keeps no link between them, so a
     * caller changing one must set its partner too.
     */
    private String creator               ;
    private String creatorId             ;
    private String inspectedUnit         ;
    private String inspectedUnitName     ;
    /**
     * This is a primitive long, unlike every other field here, so it can never be null. An
     * instance whose date was never set reads 0, the same as one explicitly set to 0. The bean
     * does not say which unit or epoch the number uses.
     */
    private long inspectionDate        ;
    private String inspectionFrequency   ;
    private String inspectionPlan        ;
    private String inspectionType        ;
    private String inspectionTypeId      ;
    private String investigationGoal     ;
    private String investigationPerson   ;
    private String investigationPersonId ;
    private String investigationRange    ;
    private String investigationRequirement  ;
    /**
     * optionsZero, optionsOne and optionsTwo are independent free-form Strings. The bean attaches
     * no meaning, order or allowed values to them.
     */
    private String optionsOne                    ;
    private String optionsTwo                    ;
    private String optionsZero                   ;
    private String orgLevel                      ;
    private String orgLevelId                    ;
    private String planLevel                     ;
    private String sheetId                       ;
    /**
     * status and valid are Strings, not enums or booleans, so any text, including null, is
     * accepted. Any comparison against expected values is left to the caller.
     */
    private String status                        ;
    private String updateUser                    ;
    private String updateUserId                  ;
    private String userId                        ;
    private String valid                         ;

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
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

    public long getInspectionDate() {
        return inspectionDate;
    }

    /**
     * Accepts any long, including negative values, because there is no range check.
     */
    public void setInspectionDate(long inspectionDate) {
        this.inspectionDate = inspectionDate;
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

    /**
     * Like every setter in this class, it stores the given reference as is, with no trimming, null
     * check or copy. Strings are immutable, so sharing the reference cannot let the caller alter
     * the value later.
     */
    public void setValid(String valid) {
        this.valid = valid;
    }
}
