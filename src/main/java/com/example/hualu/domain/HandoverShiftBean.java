/*
 * Carries one shift for an equipment unit as a mutable, serializable bean. It holds the shift's
 * work team, date and time window, plus a success flag and an error message. Every getter returns
 * its field unchanged and every setter overwrites it without validation, so the object keeps no
 * rule linking one field to another.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class HandoverShiftBean implements Serializable {
    /**
     * EuipId is an int while the shift and team IDs below are long, so values moved between them
     * need the matching type.
     */
    private int EuipId;
    private long ShiftId;
    private String ShiftName;
    private String ShifShortName;
    private String ShiftUnionName;
    private long WorkTeamId;
    private String WorkTeamName;
    private String WorkTeamShortName;
    /**
     * ShiftDate, StartTime and EndTime are strings kept as given; nothing checks their format or
     * that the start falls before the end.
     */
    private String ShiftDate;
    private String StartTime;
    private String EndTime;
    private int ShiftSortNum;
    private int WorkTeamSortNum;
    /**
     * ErrorMessage and IsSuccess are set independently: marking a failure does not fill the
     * message, and an old message stays after IsSuccess becomes true.
     */
    private String ErrorMessage;
    /**
     * All three boolean flags start false until their setters run.
     */
    private boolean IsSuccess;
    private boolean IsSave;
    private boolean IsCurrentShift;

    public void setEuipId(int EuipId) {
        this.EuipId = EuipId;
    }

    public int getEuipId() {
        return EuipId;
    }

    public void setShiftId(long ShiftId) {
        this.ShiftId = ShiftId;
    }

    public long getShiftId() {
        return ShiftId;
    }

    public void setShiftName(String ShiftName) {
        this.ShiftName = ShiftName;
    }

    public String getShiftName() {
        return ShiftName;
    }

    public void setShifShortName(String ShifShortName) {
        this.ShifShortName = ShifShortName;
    }

    public String getShifShortName() {
        return ShifShortName;
    }

    public void setShiftUnionName(String ShiftUnionName) {
        this.ShiftUnionName = ShiftUnionName;
    }

    public String getShiftUnionName() {
        return ShiftUnionName;
    }

    public void setWorkTeamId(long WorkTeamId) {
        this.WorkTeamId = WorkTeamId;
    }

    public long getWorkTeamId() {
        return WorkTeamId;
    }

    public void setWorkTeamName(String WorkTeamName) {
        this.WorkTeamName = WorkTeamName;
    }

    public String getWorkTeamName() {
        return WorkTeamName;
    }

    public void setWorkTeamShortName(String WorkTeamShortName) {
        this.WorkTeamShortName = WorkTeamShortName;
    }

    public String getWorkTeamShortName() {
        return WorkTeamShortName;
    }

    public void setShiftDate(String ShiftDate) {
        this.ShiftDate = ShiftDate;
    }

    public String getShiftDate() {
        return ShiftDate;
    }

    public void setStartTime(String StartTime) {
        this.StartTime = StartTime;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setEndTime(String EndTime) {
        this.EndTime = EndTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setShiftSortNum(int ShiftSortNum) {
        this.ShiftSortNum = ShiftSortNum;
    }

    public int getShiftSortNum() {
        return ShiftSortNum;
    }

    public void setWorkTeamSortNum(int WorkTeamSortNum) {
        this.WorkTeamSortNum = WorkTeamSortNum;
    }

    public int getWorkTeamSortNum() {
        return WorkTeamSortNum;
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

    /**
     * Boolean getters use the get prefix on an Is-named property, so bean introspection reports
     * this property as isSuccess rather than success.
     */
    public boolean getIsSuccess() {
        return IsSuccess;
    }

    public void setIsSave(boolean IsSave) {
        this.IsSave = IsSave;
    }

    public boolean getIsSave() {
        return IsSave;
    }

    public void setIsCurrentShift(boolean IsCurrentShift) {
        this.IsCurrentShift = IsCurrentShift;
    }

    public boolean getIsCurrentShift() {
        return IsCurrentShift;
    }

}
