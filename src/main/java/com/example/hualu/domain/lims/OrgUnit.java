/*
 * Maps the org unit list with a reply code and message. Both the outer object and each unit are
 * Serializable, so either can go through Java serialization.
 */
package com.example.hualu.domain.lims;

import java.io.Serializable;
import java.util.List;

/**
 * LIMS org unit list (api/auth/selectOrgUnitAll), used to show group names on task rows.
 */
public class OrgUnit implements Serializable {
    private int code;
    private String message;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One org unit (group).
     */
    public static class DataBean implements Serializable {
        /**
         * This is a primitive int, so a unit without an id reads as 0 and cannot be told apart
         * from a real id of 0.
         */
        private int orgUnitId;
        private String orgUnitName;

        public int getOrgUnitId() {
            return orgUnitId;
        }

        public String getOrgUnitName() {
            return orgUnitName;
        }
    }
}
