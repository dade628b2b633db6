/*
 * Maps the dust reply to a list of readings in which every value, even time and pm, stays a
 * String. A chart or limit check must parse it first and decide how to treat blank or non-numeric
 * text.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Online dust readings (hussarApi/onlineDustMg/list).
 */
public class DustResultBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One reading.
     */
    public static class DataBean {
        private String time;
        private String pm;
        private String s1;
        private String s2;

        public String getTime() {
            return time;
        }

        public String getPm() {
            return pm;
        }

        public String getS1() {
            return s1;
        }

        public String getS2() {
            return s2;
        }
    }
}
