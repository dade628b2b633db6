/*
 * Carries the reply envelope as received; data stays a raw string, so a caller must parse it a
 * second time to get the component list.
 */
package com.example.hualu.domain;

/**
 * Reply of api/taskSample/queryAnaComponents; data is JSON text of a list of AnaComponentChildren.
 */
public class AnaComponentListBean {
    private int code;
    private String message;
    private String data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
