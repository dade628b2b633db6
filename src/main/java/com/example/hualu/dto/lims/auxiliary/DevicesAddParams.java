/*
 * Request body for a new instrument, filled through setters only. Every field is text, so no value
 * is parsed or checked here, and unset fields stay null.
 */
package com.example.hualu.dto.lims.auxiliary;

/**
 * Body of the instrument create request (api/equipment/create); dates are yyyy-MM-dd text or null.
 */
public class DevicesAddParams {
    /**
     * The code and the name are two separate strings, and neither is derived from the other.
     */
    private String code;
    private String name;
    /**
     * Both dates are plain strings, so this class does not enforce the yyyy-MM-dd form.
     */
    private String deliveryTime;
    private String entryTime;
    private String manufacturer;
    private String model;
    private String type;
    private String majorParam;
    private String accessories;
    /**
     * The status is free text, matching the text status that the instrument list returns.
     */
    private String status;
    private String useDepartment;
    /**
     * demarcatePeriod is text too, so no number or unit is checked.
     */
    private String demarcatePeriod;
    private String remark;

    public void setCode(String code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setDeliveryTime(String deliveryTime) {
        this.deliveryTime = deliveryTime;
    }

    public void setEntryTime(String entryTime) {
        this.entryTime = entryTime;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setMajorParam(String majorParam) {
        this.majorParam = majorParam;
    }

    public void setAccessories(String accessories) {
        this.accessories = accessories;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setUseDepartment(String useDepartment) {
        this.useDepartment = useDepartment;
    }

    public void setDemarcatePeriod(String demarcatePeriod) {
        this.demarcatePeriod = demarcatePeriod;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
