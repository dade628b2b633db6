/*
 * Holds the filter, sort and paging values of a materials stock query as a mutable, serializable
 * bean. Callers fill the fields through setters, and readers take them back through getters.
 * toString renders every field for logging. Nothing here validates, defaults or combines the
 * values, so each one is stored exactly as it was given.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * The class implements Serializable without an explicit serialVersionUID, so the JVM computes one
 * from the class's shape. Adding, removing or retyping a field changes that computed value, and
 * then instances serialized earlier no longer deserialize.
 */
public class MaterialsStockQueryBean implements Serializable {

    /**
     * Every String filter starts as null and stays null until its setter is called. Whatever reads
     * this bean must decide how to treat a null filter.
     */
    private String factoryName;
    private String maintainWorkCenterName;
    /**
     * sortField and sortOrder are free text. Nothing here checks them against a set of allowed
     * columns or directions.
     */
    private String sortField;
    private String sortOrder;
    /**
     * pageIndex and pageSize are primitive ints, so an unset bean reports 0 for both rather than
     * null. Negative values are accepted without complaint.
     */
    private int pageIndex;
    private int pageSize;
    private String factoryId;
    private String maintainWorkCenterId;
    private String entityLibraryCode;
    private String entityLibraryName;
    private String virtualLibraryCode;
    private String virtualLibraryName;
    private String materialsCode;
    private String materialsName;
    private String materialsDesc;

    public String getMaterialsDesc() {
        return materialsDesc;
    }

    public void setMaterialsDesc(String materialsDesc) {
        this.materialsDesc = materialsDesc;
    }

    public String getMaintainWorkCenterName() {
        return maintainWorkCenterName;
    }

    public void setMaintainWorkCenterName(String maintainWorkCenterName) {
        this.maintainWorkCenterName = maintainWorkCenterName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }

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

    @Override
    public String toString() {
        // Each String field is wrapped in single quotes and each int field appears bare. For
        // example, a null factoryName with pageIndex 2 renders as factoryName='null' and
        // pageIndex=2.
        return "MaterialsStockQueryBean{" +
                "factoryName='" + factoryName + '\'' +
                ", maintainWorkCenterName='" + maintainWorkCenterName + '\'' +
                ", sortField='" + sortField + '\'' +
                ", sortOrder='" + sortOrder + '\'' +
                ", pageIndex=" + pageIndex +
                ", pageSize=" + pageSize +
                ", factoryId='" + factoryId + '\'' +
                ", maintainWorkCenterId='" + maintainWorkCenterId + '\'' +
                ", entityLibraryCode='" + entityLibraryCode + '\'' +
                ", entityLibraryName='" + entityLibraryName + '\'' +
                ", virtualLibraryCode='" + virtualLibraryCode + '\'' +
                ", virtualLibraryName='" + virtualLibraryName + '\'' +
                ", materialsCode='" + materialsCode + '\'' +
                ", materialsName='" + materialsName + '\'' +
                ", materialsDesc='" + materialsDesc + '\'' +
                '}';
    }
}
