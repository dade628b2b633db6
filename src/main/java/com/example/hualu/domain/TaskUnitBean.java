/*
 * Reads a page of units as DataDTO rows, each of which exposes sytem and description through
 * getters only.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of LIMS units (api/Unit/selectPage).
 */
public class TaskUnitBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One unit.
     */
    public static class DataDTO {
        /**
         * Only a mapper that uses the exact field name sytem fills this value.
         */
        private String sytem;
        private String description;

        public String getSytem() {
            return sytem;
        }

        public String getDescription() {
            return description;
        }
    }
}
