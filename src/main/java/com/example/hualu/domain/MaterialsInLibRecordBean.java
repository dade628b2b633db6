/*
 * Carries the filter and paging values for one query of material in-library records. A caller
 * fills it through setters and reads it back through getters, and no method checks, converts or
 * combines the values. Paging is held as two ints, and every other criterion, dates included, is a
 * String. Whoever builds or reads the object therefore decides the format of dates and codes.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsInLibRecordBean implements Serializable {
    /**
     * Primitive int, so an instance that was never set reads 0 here and in pageSize rather than
     * null, and a reader cannot tell an unset value from an explicit 0.
     */
    private int pageIndex;
    private int pageSize;
    private String factoryId;
    /**
     * Identifiers for factory and work center are Strings here, so any numeric id must be turned
     * into text by the caller before it is stored.
     */
    private String maintainWorkCenterId;
    private String entityLibraryCode;
    private String entityLibraryName;
    private String virtualLibraryCode;
    private String virtualLibraryName;
    private String materialsCode;
    private String materialsName;
    private String inLibUserName;
    /**
     * Kept as raw text together with endDate: nothing here parses either value or checks that
     * beginDate falls before endDate, so a reversed or malformed range passes through unchanged.
     */
    private String beginDate;
    private String endDate;


    /**
     * Returned as stored; nothing in this class says whether page counting starts at 0 or at 1.
     */
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getMaintainWorkCenterId() {
        return maintainWorkCenterId;
    }

    public void setMaintainWorkCenterId(String maintainWorkCenterId) {
        this.maintainWorkCenterId = maintainWorkCenterId;
    }

    public String getEntityLibraryCode() {
        return entityLibraryCode;
    }

    public void setEntityLibraryCode(String entityLibraryCode) {
        this.entityLibraryCode = entityLibraryCode;
    }

    public String getEntityLibraryName() {
        return entityLibraryName;
    }

    public void setEntityLibraryName(String entityLibraryName) {
        this.entityLibraryName = entityLibraryName;
    }

    public String getVirtualLibraryCode() {
        return virtualLibraryCode;
    }

    public void setVirtualLibraryCode(String virtualLibraryCode) {
        this.virtualLibraryCode = virtualLibraryCode;
    }

    public String getVirtualLibraryName() {
        return virtualLibraryName;
    }

    public void setVirtualLibraryName(String virtualLibraryName) {
        this.virtualLibraryName = virtualLibraryName;
    }

    public String getMaterialsCode() {
        return materialsCode;
    }

    public void setMaterialsCode(String materialsCode) {
        this.materialsCode = materialsCode;
    }

    public String getMaterialsName() {
        return materialsName;
    }

    public void setMaterialsName(String materialsName) {
        this.materialsName = materialsName;
    }

    public String getInLibUserName() {
        return inLibUserName;
    }

    public void setInLibUserName(String inLibUserName) {
        this.inLibUserName = inLibUserName;
    }

    public String getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(String beginDate) {
        this.beginDate = beginDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    /**
     * Lists all thirteen fields in declaration order. Most String fields are wrapped in single
     * quotes, but factoryId, maintainWorkCenterId, beginDate and endDate are printed bare. A null
     * entityLibraryCode therefore shows as entityLibraryCode='null', while a null factoryId shows
     * as factoryId=null.
     */
    @Override
    public String toString() {
        return "MaterialsInLibRecordBean{" +
                "pageIndex=" + pageIndex +
                ", pageSize=" + pageSize +
                ", factoryId=" + factoryId +
                ", maintainWorkCenterId=" + maintainWorkCenterId +
                ", entityLibraryCode='" + entityLibraryCode + '\'' +
                ", entityLibraryName='" + entityLibraryName + '\'' +
                ", virtualLibraryCode='" + virtualLibraryCode + '\'' +
                ", virtualLibraryName='" + virtualLibraryName + '\'' +
                ", materialsCode='" + materialsCode + '\'' +
                ", materialsName='" + materialsName + '\'' +
                ", inLibUserName='" + inLibUserName + '\'' +
                ", beginDate=" + beginDate +
                ", endDate=" + endDate +
                '}';
    }
}
