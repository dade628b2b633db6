/*
 * Maps one page of alarm rows: the outer object only carries the list, and each row keeps every
 * value as text, including times and status. Nothing here sets a field, so values arrive only when
 * something fills the private fields directly.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of alarms (hussarApi/warningManagement/list).
 */
public class WarnManagementBean {
    /**
     * Stays null until it is filled, and an absent list is not turned into an empty one, so
     * callers must check it before iterating.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One alarm of a monitoring point.
     */
    public static class DataBean {
        private String warnPoint;
        private String pointNum;
        private String dept;
        private String warnTime;
        private String endTime;
        private String monitorNum;
        private String referenceNum;
        private String monitorItem;
        private String warnStatus;

        public String getWarnPoint() {
            return warnPoint;
        }

        public String getPointNum() {
            return pointNum;
        }

        public String getDept() {
            return dept;
        }

        public String getWarnTime() {
            return warnTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public String getMonitorNum() {
            return monitorNum;
        }

        public String getReferenceNum() {
            return referenceNum;
        }

        public String getMonitorItem() {
            return monitorItem;
        }

        public String getWarnStatus() {
            return warnStatus;
        }
    }
}
