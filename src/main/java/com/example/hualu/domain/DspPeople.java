/*
 * Holds only display text and no id, so it can show a waiting approver but cannot identify one for
 * later calls.
 */
package com.example.hualu.domain;

/**
 * One person the current approval step of a sheet waits on (hussarApi/bpm/getDspPeopleBySheetId).
 */
public class DspPeople {
    private String userName;
    private String deptName;

    public String getUserName() {
        return userName;
    }

    public String getDeptName() {
        return deptName;
    }
}
