/*
 * Maps the filter options reply; only storageNameList is read, and each entry gives an id to send
 * and a name to show.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Store list for the emergency material filter (hussarApi/emergencyMaterial/getSelect).
 */
public class EmergencyResourcesSelectBean {
    private List<StorageNameListBean> storageNameList;

    public List<StorageNameListBean> getStorageNameList() {
        return storageNameList;
    }

    /**
     * One store: its id and name.
     */
    public static class StorageNameListBean {
        /**
         * Gson binds these by field name, so the JSON keys must be sId and sName; the getter
         * casing does not affect parsing.
         */
        private String sId;
        private String sName;

        public String getSId() {
            return sId;
        }

        public String getSName() {
            return sName;
        }
    }
}
