/*
 * Bundles a work center's id, code and name as three Strings, set together by the only constructor
 * and read or replaced one at a time afterwards.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaintainBean implements Serializable {

    private String maintainWorkCenterId;
    private String maintainWorkCenterCode;
    private String maintainWorkCenterName;

    /**
     * Because this constructor is declared, Java adds no no-argument one, so every instance needs
     * all three values, though any of them may be null.
     */
    public MaintainBean(String maintainWorkCenterId, String maintainWorkCenterCode, String maintainWorkCenterName) {
        this.maintainWorkCenterId = maintainWorkCenterId;
        this.maintainWorkCenterCode = maintainWorkCenterCode;
        this.maintainWorkCenterName = maintainWorkCenterName;
    }

    public String getMaintainWorkCenterId() {
        return maintainWorkCenterId;
    }

    public void setMaintainWorkCenterId(String maintainWorkCenterId) {
        this.maintainWorkCenterId = maintainWorkCenterId;
    }

    public String getMaintainWorkCenterCode() {
        return maintainWorkCenterCode;
    }

    public void setMaintainWorkCenterCode(String maintainWorkCenterCode) {
        this.maintainWorkCenterCode = maintainWorkCenterCode;
    }

    public String getMaintainWorkCenterName() {
        return maintainWorkCenterName;
    }

    public void setMaintainWorkCenterName(String maintainWorkCenterName) {
        this.maintainWorkCenterName = maintainWorkCenterName;
    }

    @Override
    public String toString() {
        // Builds a one-line dump: id 7, code A1 and name Pump give
        // MaintainBean{maintainWorkCenterId=7, maintainWorkCenterCode=A1,
        // maintainWorkCenterName=Pump}, and null fields print as null.
        return "MaintainBean{" +
                "maintainWorkCenterId=" + maintainWorkCenterId +
                ", maintainWorkCenterCode=" + maintainWorkCenterCode +
                ", maintainWorkCenterName=" + maintainWorkCenterName +
                '}';
    }
}
