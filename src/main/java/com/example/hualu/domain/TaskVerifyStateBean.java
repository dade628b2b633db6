/*
 * Reads a page of inspection types as rows of an id and a name, with getters only.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of LIMS inspection types (api/Inspection/queryPage).
 */
public class TaskVerifyStateBean {
    private List<DataDTO> data;

    public List<DataDTO> getData() {
        return data;
    }

    /**
     * One inspection type.
     */
    public static class DataDTO {
        /**
         * An int here, while TaskIrregularAddReqBean takes inspectionId as a Long, so passing it
         * across boxes the value.
         */
        private int inspectionId;
        private String name;

        public int getInspectionId() {
            return inspectionId;
        }

        public String getName() {
            return name;
        }
    }
}
