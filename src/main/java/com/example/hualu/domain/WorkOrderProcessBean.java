/*
 * Holds one process entry carrying a WorkOrderId, as a mutable container whose getters and setters
 * read and overwrite private fields directly with no checks. Unlike the int and boolean fields of
 * WorkOrderBean2, the numbers and the flag use wrapper types, so each starts as null and can
 * record an explicit absence. Nothing is derived or validated. Ids and their matching names, such
 * as RepairTeamId and RepairTeamName, stay consistent only if callers set both.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Default Java serialization writes every field, so it succeeds only if the List in
 * ExternalServiceList and its elements are serializable; otherwise writeObject throws
 * NotSerializableException. With no declared serialVersionUID, the JVM computes one from the class
 * structure, so adding or removing a member changes it.
 */
public class WorkOrderProcessBean implements Serializable {

    /**
     * Integer wrapper, so null marks an unset value and differs from 0. Unboxing a null into int
     * throws NullPointerException.
     */
    private Integer Id;
    private Integer WorkOrderId;
    private String Code;
    private String Description;
    private Integer RepairTeamId;
    private Integer RepairTeamTypeId;
    /**
     * Period and PeriodUnitId are separate Integers, and nothing here combines them into a
     * duration.
     */
    private Integer Period;
    private Integer PeriodUnitId;
    private String Acceptance;
    private String OverhaulKit;
    private String WorkOrderName;
    private String RepairTeamName;
    private String RepairTeamTypeName;
    private String PeriodUnitName;
    private Boolean DelMark;
    private String Creator;
    private String CreatorName;
    private String CreatorDate;
    private String Editor;
    private String EditorName;
    private String EditDate;
    /**
     * The wildcard lets any List be stored, but elements come back only as Object, and only null
     * can be added through this type.
     */
    private List<?> ExternalServiceList;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public Integer getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(Integer WorkOrderId) {
        this.WorkOrderId = WorkOrderId;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String Code) {
        this.Code = Code;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String Description) {
        this.Description = Description;
    }

    public Integer getRepairTeamId() {
        return RepairTeamId;
    }

    public void setRepairTeamId(Integer RepairTeamId) {
        this.RepairTeamId = RepairTeamId;
    }

    public Integer getRepairTeamTypeId() {
        return RepairTeamTypeId;
    }

    public void setRepairTeamTypeId(Integer RepairTeamTypeId) {
        this.RepairTeamTypeId = RepairTeamTypeId;
    }

    public Integer getPeriod() {
        return Period;
    }

    public void setPeriod(Integer Period) {
        this.Period = Period;
    }

    public Integer getPeriodUnitId() {
        return PeriodUnitId;
    }

    public void setPeriodUnitId(Integer PeriodUnitId) {
        this.PeriodUnitId = PeriodUnitId;
    }

    public String getAcceptance() {
        return Acceptance;
    }

    public void setAcceptance(String Acceptance) {
        this.Acceptance = Acceptance;
    }

    public String getOverhaulKit() {
        return OverhaulKit;
    }

    public void setOverhaulKit(String OverhaulKit) {
        this.OverhaulKit = OverhaulKit;
    }

    public String getWorkOrderName() {
        return WorkOrderName;
    }

    public void setWorkOrderName(String WorkOrderName) {
        this.WorkOrderName = WorkOrderName;
    }

    public String getRepairTeamName() {
        return RepairTeamName;
    }

    public void setRepairTeamName(String RepairTeamName) {
        this.RepairTeamName = RepairTeamName;
    }

    public String getRepairTeamTypeName() {
        return RepairTeamTypeName;
    }

    public void setRepairTeamTypeName(String RepairTeamTypeName) {
        this.RepairTeamTypeName = RepairTeamTypeName;
    }

    public String getPeriodUnitName() {
        return PeriodUnitName;
    }

    public void setPeriodUnitName(String PeriodUnitName) {
        this.PeriodUnitName = PeriodUnitName;
    }

    public List<?> getExternalServiceList() {
        return ExternalServiceList;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through
     * getExternalServiceList.
     */
    public void setExternalServiceList(List<?> ExternalServiceList) {
        this.ExternalServiceList = ExternalServiceList;
    }

    /**
     * Returns the wrapper, which is null until set. Assigning it to a primitive boolean while null
     * throws NullPointerException on unboxing.
     */
    public Boolean getDelMark() {
        return DelMark;
    }

    public void setDelMark(Boolean DelMark) {
        this.DelMark = DelMark;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String Creator) {
        this.Creator = Creator;
    }

    public String getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(String CreatorName) {
        this.CreatorName = CreatorName;
    }

    public String getCreatorDate() {
        return CreatorDate;
    }

    public void setCreatorDate(String CreatorDate) {
        this.CreatorDate = CreatorDate;
    }

    public String getEditor() {
        return Editor;
    }

    public void setEditor(String Editor) {
        this.Editor = Editor;
    }

    public String getEditorName() {
        return EditorName;
    }

    public void setEditorName(String EditorName) {
        this.EditorName = EditorName;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String EditDate) {
        this.EditDate = EditDate;
    }
}
