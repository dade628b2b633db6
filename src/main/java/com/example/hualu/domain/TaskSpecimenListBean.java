/*
 * Reads a nested reply with a status code and message at the top and a DataBeanX page in data. The
 * task rows sit in that page's own data list. Reaching the rows takes getData().getData(), and
 * either level can be null when the reply lacks it.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of LIMS multi-sample tasks (api/TaskZk/queryPage).
 */
public class TaskSpecimenListBean {
    private int code;
    private String message;
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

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
         * One multi-sample task; loginDate is in milliseconds.
         */
        public static class DataBean {
            /**
             * Ids such as taskZkId and groupId are held as strings, not numbers.
             */
            private String taskZkId;
            private String sampleName;
            private String loginBy;
            /**
             * A long, because millisecond counts pass int's limit of 2147483647, which is about
             * 24.8 days. A missing value reads as 0.
             */
            private long loginDate;
            private String locationName;
            private String status;
            private String groupId;

            public String getTaskZkId() {
                return taskZkId;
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

            public String getStatus() {
                return status;
            }

            public String getGroupId() {
                return groupId;
            }
        }
    }
}
