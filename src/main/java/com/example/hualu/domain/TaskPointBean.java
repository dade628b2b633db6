/*
 * Holds one page of sample-point records: three paging integers next to a list of nested DataDTO
 * entries, each a flat set of fields with a getter and setter. Setters only store values, so
 * nothing keeps total, pageSize and the list size in step.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class TaskPointBean implements Serializable {

    /**
     * Unlike TaskIrregularBean, these have no initializer, so pageIndex, pageSize and total all
     * read 0 until set. An unfilled bean therefore reports a page size of 0, not 10.
     */
    private int pageIndex;
    private int pageSize;
    private int total;
    /**
     * Starts empty rather than null. setData replaces the list by reference with whatever the
     * caller passes, null included.
     */
    private List<DataDTO> data = new ArrayList<>();

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, so changes made through the result change this bean.
     */
    public List<DataDTO> getData() {
        return data;
    }

    /**
     * Serializable because the outer bean's list holds these entries, and Java serialization
     * writes each one.
     */
    public static class DataDTO implements Serializable{

        private int samplePointId;
        /**
         * locationId is an int here, while TaskIrregularBean.DataDTO stores locationId as a
         * String, so comparing the two needs a conversion.
         */
        private int locationId;
        private String modifiedBy;
        private String haveAttachment;
        private String canModify;
        private String deleteFlag;
        private int groupId;
        private String sampleType;
        private String description;
        private String modifiedOn;
        private String code;
        private String name;
        /**
         * A String even though locationId above is an int; the class does no parsing between them.
         */
        private String parentLocationId;

        public void setSamplePointId(int samplePointId) {
            this.samplePointId = samplePointId;
        }

        public int getSamplePointId() {
            return samplePointId;
        }

        public void setLocationId(int locationId) {
            this.locationId = locationId;
        }

        public int getLocationId() {
            return locationId;
        }

        public void setModifiedBy(String modifiedBy) {
            this.modifiedBy = modifiedBy;
        }

        public String getModifiedBy() {
            return modifiedBy;
        }

        public void setHaveAttachment(String haveAttachment) {
            this.haveAttachment = haveAttachment;
        }

        public String getHaveAttachment() {
            return haveAttachment;
        }

        public void setCanModify(String canModify) {
            this.canModify = canModify;
        }

        public String getCanModify() {
            return canModify;
        }

        public void setDeleteFlag(String deleteFlag) {
            this.deleteFlag = deleteFlag;
        }

        public String getDeleteFlag() {
            return deleteFlag;
        }

        public void setGroupId(int groupId) {
            this.groupId = groupId;
        }

        public int getGroupId() {
            return groupId;
        }

        public void setSampleType(String sampleType) {
            this.sampleType = sampleType;
        }

        public String getSampleType() {
            return sampleType;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public String getDescription() {
            return description;
        }

        public void setModifiedOn(String modifiedOn) {
            this.modifiedOn = modifiedOn;
        }

        public String getModifiedOn() {
            return modifiedOn;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setParentLocationId(String parentLocationId) {
            this.parentLocationId = parentLocationId;
        }

        public String getParentLocationId() {
            return parentLocationId;
        }
    }
}
