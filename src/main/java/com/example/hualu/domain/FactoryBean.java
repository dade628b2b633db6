/*
 * Holds a plant's code and name as read-only strings; with no setters, the values are set only by
 * a parser or by reflection.
 */
package com.example.hualu.domain;

/**
 * One plant as shown in the plant maintenance list.
 */
public class FactoryBean {
    private String factoryCode;
    private String factoryName;

    public String getFactoryCode() {
        return factoryCode;
    }

    public String getFactoryName() {
        return factoryName;
    }
}
