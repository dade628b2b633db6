/*
 * Maps the workshop list: a text return code and a list of departments, each with an id, a code
 * and a name.
 */
package com.example.hualu.domain.mes.waring;

import java.util.List;

/**
 * Workshops (departments) the user may see warnings for; retCode "00000" means success.
 */
public class WaringWorkShopBean {
    private String retCode;
    private List<RetResult> retResult;

    public String getRetCode() {
        return retCode;
    }

    public List<RetResult> getRetResult() {
        return retResult;
    }

    /**
     * One workshop.
     */
    public static class RetResult {
        /**
         * The id and the code are separate text values, so one cannot stand in for the other
         * without a lookup in this list.
         */
        private String departmentId;
        private String departmentCode;
        private String departmentName;

        public String getDepartmentId() {
            return departmentId;
        }

        public String getDepartmentCode() {
            return departmentCode;
        }

        public String getDepartmentName() {
            return departmentName;
        }
    }
}
