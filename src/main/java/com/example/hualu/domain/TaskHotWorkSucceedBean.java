/*
 * Holds the two string fields of a work-ticket reply; with no setters, only direct field writes
 * can fill them.
 */
package com.example.hualu.domain;

/**
 * Reply of adding a work ticket: code "200" and the new sheetId.
 */
public class TaskHotWorkSucceedBean {
    private String code;
    private String sheetId;

    public String getCode() {
        return code;
    }

    public String getSheetId() {
        return sheetId;
    }
}
