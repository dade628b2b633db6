/*
 * Holds the list filters and the paging values in one mutable object, with a getter and setter for
 * each field, so one instance can be changed between page requests.
 */
package com.example.hualu.domain;

/**
 * Filter and page of the LIMS task lists; istask tells process tasks from sample tasks.
 */
public class TaskIrregularReqBean {
    /**
     * Primitive ints default to 0 when unset, so istask, pageIndex and pageSize always hold a
     * number, while the String filters start as null.
     */
    private int istask;
    private String name;
    private String locationName;
    private String orgUnitId;
    private String status;
    /**
     * Nothing here checks the paging values; a zero or negative pageSize is passed through exactly
     * as set.
     */
    private int pageIndex;
    private int pageSize;

    public int getIstask() {
        return istask;
    }

    public void setIstask(int istask) {
        this.istask = istask;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
