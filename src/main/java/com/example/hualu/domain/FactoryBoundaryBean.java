/*
 * Maps the boundary monitoring reply: code gives the status and data holds the rows. Each row is
 * one monitored value with its own time window and statistics. All numbers, including dataValue,
 * max, min and avg, are Strings, so charts or limit checks must parse them.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Plant boundary monitoring data (hussarApi/ceShi/getData).
 */
public class FactoryBoundaryBean {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One monitored value with its statistics over the period.
     */
    public static class DataBean {
        private String time;
        private String equipName;
        private String projectName;
        private String dataValue;
        private String beginTime;
        private String endTime;
        /**
         * max, min and avg are text, so comparing them as strings gives the wrong order: "9.5"
         * sorts after "10.2".
         */
        private String max;
        private String min;
        private String avg;

        public String getTime() {
            return time;
        }

        public String getEquipName() {
            return equipName;
        }

        public String getProjectName() {
            return projectName;
        }

        public String getDataValue() {
            return dataValue;
        }

        public String getBeginTime() {
            return beginTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getMax() {
            return max;
        }

        public String getMin() {
            return min;
        }

        public String getAvg() {
            return avg;
        }
    }
}
