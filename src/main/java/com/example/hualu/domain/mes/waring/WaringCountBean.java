/*
 * Maps one page of alarms with a text return code, a message and a wrapper whose list holds the
 * rows. Only the row class is Serializable, so single alarms can be passed on through Java
 * serialization while the reply itself cannot.
 */
package com.example.hualu.domain.mes.waring;

import java.io.Serializable;
import java.util.List;

/**
 * One page of alarm records or alarm counts; retCode "00000" means success, "99999" no more data.
 */
public class WaringCountBean {
    /**
     * This is text, so both the success check and the end-of-data check need equals; a null code
     * matches neither and must be handled separately.
     */
    private String retCode;
    private String retInfo;
    private RetResultBean retResult;

    public String getRetCode() {
        return retCode;
    }

    public String getRetInfo() {
        return retInfo;
    }

    public RetResultBean getRetResult() {
        return retResult;
    }

    /**
     * Page wrapper holding the alarm rows.
     */
    public static class RetResultBean {
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        /**
         * One alarm; indexType 1/2/3 is grade A/B/C, inUse 3 is ongoing and 2 ended.
         */
        public static class ListBean implements Serializable {
            private String departmentName;
            private String deviceName;
            private String alarmName;
            private String alarmClass;
            /**
             * This is an int, so an absent grade reads as 0; that lies outside 1 to 3 and needs
             * its own case when mapped to a label.
             */
            private int indexType;
            private String tagNo;
            private String tagDes;
            /**
             * Likewise reads 0 when absent, which is neither ongoing nor ended.
             */
            private int inUse;
            /**
             * Start and end times stay as text as sent, so comparing or formatting them needs
             * parsing.
             */
            private String crtDate;
            private String endTime;
            private String workTeamSname;
            /**
             * A plain int count that reads 0 when absent.
             */
            private int triggerNumber;

            public String getDepartmentName() {
                return departmentName;
            }

            public String getDeviceName() {
                return deviceName;
            }

            public String getAlarmName() {
                return alarmName;
            }

            public String getAlarmClass() {
                return alarmClass;
            }

            public int getIndexType() {
                return indexType;
            }

            public String getTagNo() {
                return tagNo;
            }

            public String getTagDes() {
                return tagDes;
            }

            public int getInUse() {
                return inUse;
            }

            public String getCrtDate() {
                return crtDate;
            }

            public String getEndTime() {
                return endTime;
            }

            public String getWorkTeamSname() {
                return workTeamSname;
            }

            public int getTriggerNumber() {
                return triggerNumber;
            }
        }
    }
}
