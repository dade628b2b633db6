/*
 * Holds two mutable strings that a caller sets before sending; neither has a format check or a
 * default, so both start as null.
 */
package com.example.hualu.domain;

/**
 * Report id and date of a production report request.
 */
public class ProductionSoapReqBean {
    private String id;
    private String date;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }
}
