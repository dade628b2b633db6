/*
 * Request body for the statistics list, written through setters only, with paging ints and
 * optional filters.
 */
package com.example.hualu.dto;

import java.util.List;

/**
 * Body of the hidden danger statistics list query; a null level or type list means no filter, and
 * dateRange is "start,end" or empty.
 */
public class HiddenDangerListParams {
    private int page;
    private int limit;
    /**
     * An empty list is a value distinct from null, and nothing here turns one into the other.
     */
    private List<Integer> hazardType;
    private List<Integer> hazardLevel;
    private String deptId;
    private String jobId;
    /**
     * A single string that joins both ends with a comma, such as "a,b", unlike the chart query,
     * which sends a list.
     */
    private String dateRange;

    public void setPage(int page) {
        this.page = page;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setHazardType(List<Integer> hazardType) {
        this.hazardType = hazardType;
    }

    public void setHazardLevel(List<Integer> hazardLevel) {
        this.hazardLevel = hazardLevel;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setDateRange(String dateRange) {
        this.dateRange = dateRange;
    }
}
