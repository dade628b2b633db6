/*
 * Request body built through setters only, with no getters, so only something that reads private
 * fields, such as a serializer, sees its values.
 */
package com.example.hualu.dto;

import java.util.List;

/**
 * Body of the hidden danger chart query; ids of types and levels are sent as number lists and the
 * date range as [start, end].
 */
public class CharQueryParamsBean {
    /**
     * Primitive ints, so an unset page and limit stay 0 rather than null.
     */
    private int page;
    private int limit;
    private String deptId;
    private String jobId;
    /**
     * The list fields stay null unless set, unlike the int fields.
     */
    private List<Integer> hiddenTypeId;
    private List<String> dateRange;
    private List<Integer> hazardLevel;

    public void setPage(int page) {
        this.page = page;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setJobId(String jobId) {
        this.jobId = jobId;
    }

    public void setHiddenTypeId(List<Integer> hiddenTypeId) {
        this.hiddenTypeId = hiddenTypeId;
    }

    public void setDateRange(List<String> dateRange) {
        this.dateRange = dateRange;
    }

    public void setHazardLevel(List<Integer> hazardLevel) {
        this.hazardLevel = hazardLevel;
    }
}
