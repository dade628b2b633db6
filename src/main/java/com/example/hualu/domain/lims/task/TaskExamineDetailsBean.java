/*
 * Maps the details reply of one reviewed task: a reply code and message around a single data
 * object, not a list. The data holds display text plus two fields that carry JSON inside a string,
 * and those need a second parse before use.
 */
package com.example.hualu.domain.lims.task;

/**
 * Details of one task under review (single-sample, multi-sample or process task).
 */
public class TaskExamineDetailsBean {
    private int code;
    private String message;
    /**
     * Null when the reply has no body object, so check it before reading any field.
     */
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Task fields; componentStr and idText are JSON strings.
     */
    public static class DataBean {
        private String sampleName;
        private String sampleNum;
        private String locationName;
        private String samplePointName;
        private String mntUserName;
        private String orgUnitName;
        private String groupId;
        private String loginBy;
        /**
         * Kept as a string rather than mapped, so this class never parses it, and a malformed
         * value only fails where a caller parses it.
         */
        private String componentStr;
        private String idText;
        private String description;
        private String remark;

        public String getSampleName() {
            return sampleName;
        }

        public String getSampleNum() {
            return sampleNum;
        }

        public String getLocationName() {
            return locationName;
        }

        public String getSamplePointName() {
            return samplePointName;
        }

        public String getMntUserName() {
            return mntUserName;
        }

        public String getOrgUnitName() {
            return orgUnitName;
        }

        public String getGroupId() {
            return groupId;
        }

        public String getLoginBy() {
            return loginBy;
        }

        public String getComponentStr() {
            return componentStr;
        }

        public String getIdText() {
            return idText;
        }

        public String getDescription() {
            return description;
        }

        public String getRemark() {
            return remark;
        }
    }
}
