/*
 * Carries one process step of a work order as public fields with get/set pairs that pass values in
 * and out unchanged, and it implements Serializable so it can be written with Java serialization.
 * Reference data comes in id and name pairs for the repair team, the team type and the period
 * unit. Each side of a pair is set on its own, so filling an id never fills its name.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

/**
 * 工单关联 工序实体
 */
public class WorkOrderProcessParams implements Serializable {

    /**
     * 主键
     **/
    public long Id;

    /**
     * 工单编号ID
     **/
    public long WorkOrderId;
    /**
     * 编码
     **/
    public String Code;
    /**
     * 描述
     **/
    public String Description;
    /**
     * 修理小组Id
     **/
    public String RepairTeamId;
    /**
     * 修理小组类型Id
     **/
    public String RepairTeamTypeId;
    /**
     * 周期
     **/
    public String Period;
    /**
     * 周期单位Id
     **/
    public String PeriodUnitId;
    /**
     * 验收
     **/
    public String Acceptance;
    /**
     * 检修包/疑难
     **/
    public String OverhaulKit;


    /**
     * 工单编号
     **/
    public String WorkOrderName;
    /**
     * 修理小组名称
     **/
    public String RepairTeamName;
    /**
     * 修理小组类型名称
     **/
    public String RepairTeamTypeName;

    /**
     * 周期单位名称
     **/
    public String PeriodUnitName;

    /**
     * Primary key as a primitive long, 0 until set, so an unsaved step reads 0 rather than null.
     */
    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    /**
     * Numeric link to the owning work order; WorkOrderName holds the order's text label and has to
     * be set separately.
     */
    public long getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        WorkOrderId = workOrderId;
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

    /**
     * Repair team and team type ids are strings here, unlike the long keys above, so an unset id
     * is null rather than 0.
     */
    public String getRepairTeamId() {
        return RepairTeamId;
    }

    public void setRepairTeamId(String repairTeamId) {
        RepairTeamId = repairTeamId;
    }

    public String getRepairTeamTypeId() {
        return RepairTeamTypeId;
    }

    public void setRepairTeamTypeId(String repairTeamTypeId) {
        RepairTeamTypeId = repairTeamTypeId;
    }

    /**
     * Period is text and its unit is held apart in PeriodUnitId and PeriodUnitName; nothing here
     * turns a period of 3 and a unit into a date or a duration.
     */
    public String getPeriod() {
        return Period;
    }

    public void setPeriod(String period) {
        Period = period;
    }

    public String getPeriodUnitId() {
        return PeriodUnitId;
    }

    public void setPeriodUnitId(String periodUnitId) {
        PeriodUnitId = periodUnitId;
    }

    public String getAcceptance() {
        return Acceptance;
    }

    public void setAcceptance(String acceptance) {
        Acceptance = acceptance;
    }

    public String getOverhaulKit() {
        return OverhaulKit;
    }

    public void setOverhaulKit(String overhaulKit) {
        OverhaulKit = overhaulKit;
    }

    public String getWorkOrderName() {
        return WorkOrderName;
    }

    public void setWorkOrderName(String workOrderName) {
        WorkOrderName = workOrderName;
    }

    public String getRepairTeamName() {
        return RepairTeamName;
    }

    public void setRepairTeamName(String repairTeamName) {
        RepairTeamName = repairTeamName;
    }

    public String getRepairTeamTypeName() {
        return RepairTeamTypeName;
    }

    public void setRepairTeamTypeName(String repairTeamTypeName) {
        RepairTeamTypeName = repairTeamTypeName;
    }

    /**
     * Display name for the period unit, filled independently of PeriodUnitId and so possibly out
     * of step with it.
     */
    public String getPeriodUnitName() {
        return PeriodUnitName;
    }

    public void setPeriodUnitName(String periodUnitName) {
        PeriodUnitName = periodUnitName;
    }
}
