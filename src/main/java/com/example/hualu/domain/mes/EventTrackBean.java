/*
 * Maps one page of tracked events: an int status for the whole reply and a list of rows read only
 * through getters. Field names with underscores are kept as they stand, and their getters follow
 * the same spelling.
 */
package com.example.hualu.domain.mes;

import java.util.List;

/**
 * One page of MES tracked events; status 0 means success.
 */
public class EventTrackBean {
    /**
     * This is an int, so a reply with no status field reads as 0, the same value as a successful
     * one.
     */
    private int status;
    private List<PageListBean> pageList;

    public int getStatus() {
        return status;
    }

    public List<PageListBean> getPageList() {
        return pageList;
    }

    /**
     * One tracked event; createTime is in milliseconds.
     */
    public static class PageListBean {
        private String id;
        private String event_No;
        private String prePlan_Id;
        private String prePlan_Name;
        private String prePlan_Type;
        private String be_Branch;
        /**
         * A long, wide enough for millisecond values; it reads 0 when absent.
         */
        private long createTime;

        public String getId() {
            return id;
        }

        public String getEvent_No() {
            return event_No;
        }

        public String getPrePlan_Id() {
            return prePlan_Id;
        }

        public String getPrePlan_Name() {
            return prePlan_Name;
        }

        public String getPrePlan_Type() {
            return prePlan_Type;
        }

        public String getBe_Branch() {
            return be_Branch;
        }

        public long getCreateTime() {
            return createTime;
        }
    }
}
