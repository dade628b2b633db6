/*
 * Carries two text values, Result and Status, as a Serializable pair; both start null, and each
 * setter simply replaces its own field.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class LoginResultBean implements Serializable {

    private String Result;
    private String Status;

    public String getStatus() {
        return Status;
    }

    public void setStatus(String Status) {
        this.Status = Status;
    }

    public String getResult() {
        return Result;
    }

    public void setResult(String Result) {
        this.Result = Result;
    }

}
