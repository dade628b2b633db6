/*
 * Holds only the outcome of adding a plan: a status code and the server's message.
 */
package com.example.hualu.domain;

/**
 * Reply of hussarApi/hiddenInspectionPlan/add.
 */
public class CheckPlanAddResultBean {
    private int code;
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
