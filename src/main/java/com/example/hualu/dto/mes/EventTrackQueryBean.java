/*
 * Serializable holder of the event-track filter: free text, paging fields and narrowing fields,
 * each a plain get/set pair with no defaults or checks. Unset fields stay null, and every value,
 * paging included, is stored exactly as given.
 */
package com.example.hualu.dto.mes;

import java.io.Serializable;

/**
 * Filter for the MES event track list; all values are sent as text query parameters.
 */
public class EventTrackQueryBean implements Serializable {
    private String keyWords;
    /**
     * Page number and size are text, not numbers, so a value that does not parse is accepted here
     * unchanged.
     */
    private String pageNumber;
    private String pageSize;
    private String eventNo;
    private String prePlanName;
    private String departName;
    private String branch;
    /**
     * Start and end are kept as given text; neither their format nor that start comes before end
     * is enforced here.
     */
    private String startTime;
    private String endTime;

    public String getKeyWords() {
        return keyWords;
    }

    public void setKeyWords(String keyWords) {
        this.keyWords = keyWords;
    }

    public String getPageNumber() {
        return pageNumber;
    }

    public void setPageNumber(String pageNumber) {
        this.pageNumber = pageNumber;
    }

    public String getPageSize() {
        return pageSize;
    }

    public void setPageSize(String pageSize) {
        this.pageSize = pageSize;
    }

    public String getEventNo() {
        return eventNo;
    }

    public void setEventNo(String eventNo) {
        this.eventNo = eventNo;
    }

    public String getPrePlanName() {
        return prePlanName;
    }

    public void setPrePlanName(String prePlanName) {
        this.prePlanName = prePlanName;
    }

    public String getDepartName() {
        return departName;
    }

    public void setDepartName(String departName) {
        this.departName = departName;
    }

    public String getBranch() {
        return branch;
    }

    public void setBranch(String branch) {
        this.branch = branch;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
