/*
 * Maps one notice page: a list of DataDTO rows whose fields are all strings copied from the reply.
 * Nothing here writes a field, so rows come only from deserialization, and a field absent from the
 * reply stays null.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of important notices (hussarApi/importantNotice/queryTableData).
 */
public class NoticeMajorMsgBean {
    /**
     * data is null, not empty, when the reply has no data field, so check it before iterating.
     */
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One important notice; type and notionficationStatus are ids from NoticeManagerMenuItem.
     */
    public static class DataDTO implements Serializable {
        /**
         * Rows are Serializable and hold only strings, so one notice can be handed on whole.
         */
        private String sheetId;
        private String importantNoticeTextNumber;
        private String importantNotificationTopices;
        private String importantNotice;
        /**
         * type and notionficationStatus are ids kept as strings, so compare them with equals, not
         * ==.
         */
        private String type;
        private String notionficationStatus;
        /**
         * startDate, endDate, issueTime and createTime are unparsed text, so order or compare them
         * only after parsing.
         */
        private String startDate;
        private String endDate;
        private String issueTime;
        private String remarks;
        private String createUserName;
        private String createUserDeptName;
        private String createTime;

        public String getSheetId() {
            return sheetId;
        }

        public String getImportantNoticeTextNumber() {
            return importantNoticeTextNumber;
        }

        public String getImportantNotificationTopices() {
            return importantNotificationTopices;
        }

        public String getImportantNotice() {
            return importantNotice;
        }

        public String getType() {
            return type;
        }

        public String getNotionficationStatus() {
            return notionficationStatus;
        }

        public String getStartDate() {
            return startDate;
        }

        public String getEndDate() {
            return endDate;
        }

        public String getIssueTime() {
            return issueTime;
        }

        public String getRemarks() {
            return remarks;
        }

        public String getCreateUserName() {
            return createUserName;
        }

        public String getCreateUserDeptName() {
            return createUserDeptName;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
