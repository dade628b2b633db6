/*
 * Holds five caller-supplied strings, a start and end time, a site id, a step and monitor items,
 * with no parsing or validation.
 */
package com.example.hualu.dto;

import java.io.Serializable;

public class WasteWaterOrGasParams implements Serializable {
    private String startTime;
    private String endTime;
    private String siteNameId;
    private String step;
    private String monitorItems;

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        // Uses "this." because the parameter has the same name as the field and would otherwise
        // shadow it.
        this.endTime = endTime;
    }

    public String getMonitorItems() {
        return monitorItems;
    }

    public void setMonitorItems(String monitorItems) {
        this.monitorItems = monitorItems;
    }

    public String getSiteNameId() {
        return siteNameId;
    }

    public void setSiteNameId(String siteNameId) {
        // Stores the value unchanged, so null or an empty string is kept as given.
        this.siteNameId = siteNameId;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getStep() {
        return step;
    }

    public void setStep(String step) {
        this.step = step;
    }
}
