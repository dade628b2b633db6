/*
 * Holds only the outcome of adding a notice: a status code and the server's message.
 */
package com.example.hualu.domain;

/**
 * Reply of hussarApi/hiddenInspectionNotice/add.
 */
public class CheckNoticeAddResultBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
