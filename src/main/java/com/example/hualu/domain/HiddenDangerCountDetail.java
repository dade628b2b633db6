/*
 * Holds one label and value pair of a sheet's detail; both stay null unless filled from the reply.
 */
package com.example.hualu.domain;

/**
 * One line of a statistics sheet's detail (hussarApi/hiddenStatistics/getDetailData).
 */
public class HiddenDangerCountDetail {
    private String name;
    private String text;

    public String getName() {
        return name;
    }

    public String getText() {
        return text;
    }
}
