/*
 * Builds a new process task through setters only. Nothing here reads the values back, so the
 * object is filled in and then written out whole by whatever serializes it. Analysis items go in
 * as a list of DataDTO rows, and those rows are also write-only.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Body of api/taskProcess/addProcessTask: a new process (irregular) LIMS task.
 */
public class TaskIrregularAddReqBean {
    private String description;
    /**
     * A primitive int, so an unset flag still goes out as 0 rather than being left out.
     */
    private int deleteFlag;
    /**
     * Unlike deleteFlag, the boxed Long ids stay null when their setters are never called.
     */
    private Long inspectionId;
    /**
     * Stored as given, not copied, so later changes to the caller's list also show up in this
     * request.
     */
    private List<DataUnitDTO> list;
    private String locationCode;
    private Long locationId;
    private String locationName;
    private String loginBy;
    private String orgUnitId;
    private String orgUnitName;
    private String sampleName;
    private Long samplingPoint;

    public void setDescription(String description) {
        this.description = description;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public void setInspectionId(Long inspectionId) {
        this.inspectionId = inspectionId;
    }

    public void setList(List<DataUnitDTO> list) {
        this.list = list;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationId(Long locationId) {
        this.locationId = locationId;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public void setLoginBy(String loginBy) {
        this.loginBy = loginBy;
    }

    public void setOrgUnitId(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

    public void setOrgUnitName(String orgUnitName) {
        this.orgUnitName = orgUnitName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public void setSamplingPoint(Long samplingPoint) {
        this.samplingPoint = samplingPoint;
    }

    /**
     * One analysis item: its row index, name and unit.
     */
    public static class DataUnitDTO {
        private int index;
        private String name;
        /**
         * The name sytem is kept as written; a serializer that maps by field name uses this exact
         * spelling as the key.
         */
        private String sytem;

        public void setIndex(int index) {
            this.index = index;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSytem(String sytem) {
            this.sytem = sytem;
        }
    }
}
