/*
 * Maps one page of notices: code gives the reply status and data holds the rows. Every field
 * except checked is filled from the reply and has only a getter. checked starts false on each
 * parsed row and is changed only through setChecked, so the selection lives in these row objects
 * themselves.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of inspection notices (hussarApi/hiddenInspectionNotice/list).
 */
public class CheckNoticeListBean {
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One inspection notice; checked is the list screen's selection.
     */
    public static class DataBean {
        /**
         * sheetId identifies the notice; it and the fields after it are all kept as String, even
         * the inspection time.
         */
        private String sheetId;
        private String noticeName;
        private String inspectionTypeId;
        private String investigationGroup;
        private String investigationRange;
        private String inspectionTime;
        private String investigationPerson;
        private String noticeRange;
        private String recordPerson;
        private String orgLevel;
        private String status;
        private boolean checked;

        public String getSheetId() {
            return sheetId;
        }

        public String getNoticeName() {
            return noticeName;
        }

        public String getInspectionTypeId() {
            return inspectionTypeId;
        }

        public String getInvestigationGroup() {
            return investigationGroup;
        }

        public String getInvestigationRange() {
            return investigationRange;
        }

        public String getInspectionTime() {
            return inspectionTime;
        }

        public String getInvestigationPerson() {
            return investigationPerson;
        }

        public String getNoticeRange() {
            return noticeRange;
        }

        public String getRecordPerson() {
            return recordPerson;
        }

        public String getOrgLevel() {
            return orgLevel;
        }

        public String getStatus() {
            return status;
        }

        public boolean isChecked() {
            return checked;
        }

        /**
         * This is the only setter in the class, so the selection is the one part of a row that can
         * change after parsing.
         */
        public void setChecked(boolean checked) {
            this.checked = checked;
        }
    }
}
