/*
 * Plain holder of three text fields, each filled by its own setter; nothing is checked, so a field
 * never set stays null.
 */
package com.example.hualu.dto.lims.mywork;

/**
 * One filter entry of the grid query JSON (key, column type such as DATETIME or VARCHAR, value).
 */
public class AcceptQueryParams {
    private String key;
    private String type;
    private String value;

    public void setKey(String key) {
        this.key = key;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
