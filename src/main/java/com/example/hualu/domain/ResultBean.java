/*
 * Maps the common reply envelope, in which message is the only field with a setter.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * Common reply: code (200 on success), message and data. Also passed to the approval screens, where
 * message "详情" opens them read-only.
 */
public class ResultBean implements Serializable {
    private int code;
    private String message;
    /**
     * data is typed Object, so its shape depends on the call, and a cast that does not match fails
     * only at run time.
     */
    private Object data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Object getData() {
        return data;
    }
}
