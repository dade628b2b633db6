/*
 * Maps one page of review tasks in two layers, and getData().getData() reaches the rows. Only the
 * row class is Serializable, so a single task can be passed on through Java serialization while
 * the page wrapper cannot.
 */
package com.example.hualu.domain.lims.task;

import java.io.Serializable;
import java.util.List;

/**
 * One page of tasks awaiting review (api/TaskCheck/queryPage).
 */
public class TaskExamineListBean {
    private DataBeanX data;

    public DataBeanX getData() {
        return data;
    }

    /**
     * Page wrapper holding the task rows.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One task; taskType is "0" single sample, "1" multi sample, "2" process.
         */
        public static class DataBean implements Serializable {
            private int taskId;
            /**
             * This is a String, so checks must use equals, for example "1".equals(getTaskType()),
             * and not ==.
             */
            private String taskType;
            private String sampleName;
            private String loginBy;
            /**
             * A long number rather than text; formatting it as a date is left to the caller, which
             * must know the unit.
             */
            private long loginDate;
            private String locationName;
            private String groupId;
            private String status;

            public int getTaskId() {
                return taskId;
            }

            public String getTaskType() {
                return taskType;
            }

            public String getSampleName() {
                return sampleName;
            }

            public String getLoginBy() {
                return loginBy;
            }

            public long getLoginDate() {
                return loginDate;
            }

            public String getLocationName() {
                return locationName;
            }

            public String getGroupId() {
                return groupId;
            }

            public String getStatus() {
                return status;
            }
        }
    }
}
