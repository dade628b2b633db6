/*
 * Describes one work team as a mutable, serializable bean whose accessors store and return values
 * unchanged. It holds the team's name, short name, sort number and description, plus a success
 * flag and an error message.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class HandoverTeamBean implements Serializable {
    /**
     * The team ID is a long, the same type as WorkTeamId in HandoverShiftBean, so IDs pass between
     * them without conversion.
     */
    private long WorkTeamId;
    private String Name;
    private String SName;
    private int SortNum;
    private String Des;
    private String ErrorMessage;
    /**
     * IsSuccess starts false and is not tied to ErrorMessage; callers set each one themselves.
     */
    private boolean IsSuccess;

    public void setWorkTeamId(long WorkTeamId) {
        this.WorkTeamId = WorkTeamId;
    }

    public long getWorkTeamId() {
        return WorkTeamId;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    public void setSName(String SName) {
        this.SName = SName;
    }

    public String getSName() {
        return SName;
    }

    public void setSortNum(int SortNum) {
        this.SortNum = SortNum;
    }

    public int getSortNum() {
        return SortNum;
    }

    public void setDes(String Des) {
        this.Des = Des;
    }

    public String getDes() {
        return Des;
    }

    public void setErrorMessage(String ErrorMessage) {
        this.ErrorMessage = ErrorMessage;
    }

    public String getErrorMessage() {
        return ErrorMessage;
    }

    public void setIsSuccess(boolean IsSuccess) {
        this.IsSuccess = IsSuccess;
    }

    public boolean getIsSuccess() {
        return IsSuccess;
    }

}
