/*
 * Maps a ticket page into a list of rows whose fields are all strings read from the reply. Nothing
 * here writes them, so a field absent from the reply stays null.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of work tickets (hussarApi/taskHotWork/list).
 */
public class TaskHotWorkBean {
    /**
     * The approve, query and close lists reuse this row type, so a field added here appears in
     * those replies too.
     */
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One work ticket row; ticketType "1" to "11" picks its screens.
     */
    public static class DataBean implements Serializable {
        private String sheetId;
        private String ticketNum;
        /**
         * ticketType is a string, so compare it with equals; "3".equals(getTicketType()) also
         * returns false rather than throwing when the field is null.
         */
        private String ticketType;
        private String ticketCode;
        /**
         * status and approvalStatus are separate fields, and nothing here keeps them consistent.
         */
        private String status;
        private String approvalStatus;
        private String proposer;
        private String proposerDept;
        private String creator;
        private String creatorId;
        private String workStartTime;
        private String workEndTime;

        public String getSheetId() {
            return sheetId;
        }

        public String getTicketNum() {
            return ticketNum;
        }

        public String getTicketType() {
            return ticketType;
        }

        public String getTicketCode() {
            return ticketCode;
        }

        public String getStatus() {
            return status;
        }

        public String getApprovalStatus() {
            return approvalStatus;
        }

        public String getProposer() {
            return proposer;
        }

        public String getProposerDept() {
            return proposerDept;
        }

        public String getCreator() {
            return creator;
        }

        public String getCreatorId() {
            return creatorId;
        }

        public String getWorkStartTime() {
            return workStartTime;
        }

        public String getWorkEndTime() {
            return workEndTime;
        }
    }
}
