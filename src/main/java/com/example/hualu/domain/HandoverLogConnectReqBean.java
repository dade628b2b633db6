/*
 * Carries the filters and paging of a take-over query as plain mutable fields that a caller fills
 * through the setters before sending the object whole. Numeric fields start at 0, not -1, so an id
 * or status left unset filters on 0 instead of being ignored.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * Query of the shift handover take-over log and records; -1 in an id or status means no filter.
 */
public class HandoverLogConnectReqBean implements Serializable {
    private String userId;
    private int equipId;
    private int postId;
    /**
     * workTeam and shift are long while equipId and postId are int; an int id widens into them
     * without loss.
     */
    private long workTeam;
    private long shift;
    private int status;
    /**
     * content has no getter, so it is read back only by code that reads the field itself, such as
     * field-based serialization.
     */
    private String content;
    private String searchText;
    private String date;
    /**
     * The paging fields also start at 0, and nothing here checks their range.
     */
    private int pageType;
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

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public long getWorkTeam() {
        return workTeam;
    }

    public void setWorkTeam(long workTeam) {
        this.workTeam = workTeam;
    }

    public long getShift() {
        return shift;
    }

    public void setShift(long shift) {
        this.shift = shift;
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

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public int getPageType() {
        return pageType;
    }

    public void setPageType(int pageType) {
        this.pageType = pageType;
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
