/*
 * Holds the text of one equipment calibration and maintenance record, keyed by a numeric equipment
 * id. Every value except the id is a string stored as given, and the class does no parsing, so
 * callers choose any formats. It is not Serializable, unlike the hidden-danger plan holder.
 */
package com.example.hualu.dto.lims.auxiliary;

public class DeviceRepairBean {

    /**
     * As a primitive int, the equipment id reads as 0 until it is set, which callers cannot tell
     * apart from a real id of 0.
     */
    private int equipmentId;
    private String name;
    /**
     * The calibration and maintenance dates are plain strings, so no date format or ordering is
     * enforced here.
     */
    private String calibrationDate;
    private String calibrationPerson;
    private String calibrationResult;
    private String remark;
    private String maintenanceDate;
    private String maintenancePerson;
    private String maintenanceProcess;
    private String malfunctionCause;
    /**
     * The repair cost is kept as text, so parsing it as a number and handling blank or malformed
     * values is left to the caller.
     */
    private String repairMoney;

    public int getEquipmentId() {
        return equipmentId;
    }

    public void setEquipmentId(int equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCalibrationDate() {
        return calibrationDate;
    }

    public void setCalibrationDate(String calibrationDate) {
        this.calibrationDate = calibrationDate;
    }

    public String getCalibrationPerson() {
        return calibrationPerson;
    }

    public void setCalibrationPerson(String calibrationPerson) {
        this.calibrationPerson = calibrationPerson;
    }

    public String getCalibrationResult() {
        return calibrationResult;
    }

    public void setCalibrationResult(String calibrationResult) {
        this.calibrationResult = calibrationResult;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getMaintenanceDate() {
        return maintenanceDate;
    }

    public void setMaintenanceDate(String maintenanceDate) {
        this.maintenanceDate = maintenanceDate;
    }

    public String getMaintenancePerson() {
        return maintenancePerson;
    }

    public void setMaintenancePerson(String maintenancePerson) {
        this.maintenancePerson = maintenancePerson;
    }

    public String getMaintenanceProcess() {
        return maintenanceProcess;
    }

    public void setMaintenanceProcess(String maintenanceProcess) {
        this.maintenanceProcess = maintenanceProcess;
    }

    public String getMalfunctionCause() {
        return malfunctionCause;
    }

    public void setMalfunctionCause(String malfunctionCause) {
        this.malfunctionCause = malfunctionCause;
    }

    public String getRepairMoney() {
        return repairMoney;
    }

    public void setRepairMoney(String repairMoney) {
        this.repairMoney = repairMoney;
    }
}
