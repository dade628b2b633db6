/*
 * Carries the filters and paging of a date-range log query as mutable fields that are filled by
 * setters and sent as one object. As in the take-over query, numeric ids and status start at 0, so
 * each must be set to -1 explicitly to leave it out of the filter.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * Query of the shift handover logs over a date range; -1 in an id or status means no filter.
 */
public class HandoverLogReqBean implements Serializable {
    private String userId;
    private int equipId;
    /**
     * equipName travels beside equipId, and nothing here keeps the two in step, so set both from
     * the same equipment.
     */
    private String equipName;
    private int postId;
    private long workTeamId;
    private int status;
    /**
     * content, like its twin in the take-over query, has a setter but no getter.
     */
    private String content;
    private String searchText;
    /**
     * startdate and endDate are free strings with no format or order check, so a start that falls
     * after the end passes through unchanged.
     */
    private String startdate;
    private String endDate;
    private int pageIndex;
    private int pageSize;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public int getEquipId() {
        return equipId;
    }

    public void setEquipId(int equipId) {
        this.equipId = equipId;
    }

    public String getEquipName() {
        return equipName;
    }

    public void setEquipName(String equipName) {
        this.equipName = equipName;
    }

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public long getWorkTeamId() {
        return workTeamId;
    }

    public void setWorkTeamId(long workTeamId) {
        this.workTeamId = workTeamId;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSearchText() {
        return searchText;
    }

    public void setSearchText(String searchText) {
        this.searchText = searchText;
    }

    public String getStartdate() {
        return startdate;
    }

    public void setStartdate(String startdate) {
        this.startdate = startdate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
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
