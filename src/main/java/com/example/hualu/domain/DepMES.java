/*
 * Maps a reply whose rows sit under list rather than data. Each row pairs an id with a display
 * name, so a picker can show orgUnitName and send orgUnitId.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Departments that may approve (HYOpenApi/Outside/getApprovalDepart).
 */
public class DepMES {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    /**
     * One department.
     */
    public static class ListBean {
        private String orgUnitId;
        private String orgUnitName;

        public String getOrgUnitId() {
            return orgUnitId;
        }

        public String getOrgUnitName() {
            return orgUnitName;
        }
    }
}
