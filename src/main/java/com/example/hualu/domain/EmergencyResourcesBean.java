/*
 * Maps one page of stored materials as flat rows. Every field is a String with only a getter, so
 * dates, counts and flags arrive as text in whatever format the server sends.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of emergency materials (hussarApi/emergencyMaterial/list).
 */
public class EmergencyResourcesBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One stored emergency material.
     */
    public static class DataBean {
        /**
         * isOverdue is text, not a boolean, so any test on it is a string comparison that must
         * match the server's exact values.
         */
        private String isOverdue;
        private String classify;
        private String material;
        private String units;
        /**
         * materialNum is text too, so sorting or summing needs a numeric parse; in plain string
         * order "10" comes before "9".
         */
        private String materialNum;
        private String dept;
        private String storageName;
        /**
         * warehousingDate and validDate are strings as well, so comparing them as dates needs
         * parsing in the server's format.
         */
        private String warehousingDate;
        private String validDate;
        private String creator;
        private String createTime;
        private String creatorDept;

        public String getIsOverdue() {
            return isOverdue;
        }

        public String getClassify() {
            return classify;
        }

        public String getMaterial() {
            return material;
        }

        public String getUnits() {
            return units;
        }

        public String getMaterialNum() {
            return materialNum;
        }

        public String getDept() {
            return dept;
        }

        public String getStorageName() {
            return storageName;
        }

        public String getWarehousingDate() {
            return warehousingDate;
        }

        public String getValidDate() {
            return validDate;
        }

        public String getCreator() {
            return creator;
        }

        public String getCreateTime() {
            return createTime;
        }

        public String getCreatorDept() {
            return creatorDept;
        }
    }
}
