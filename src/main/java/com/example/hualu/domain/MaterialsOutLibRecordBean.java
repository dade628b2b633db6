/*
 * Carries the filter and paging parameters for a search of out-of-library records. It holds the
 * page index and size, the factory and work center IDs, the physical and virtual library code and
 * name, the material code and name, the picking user name and a begin/end date range. Setters
 * store values unchanged and nothing is validated: the page index is not range-checked, beginDate
 * is not checked to come before endDate, and the dates are not parsed. toString lists every field
 * so the whole query can be logged in one line.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsOutLibRecordBean implements Serializable {
    /**
     * pageIndex and pageSize are primitive ints that default to 0 when never set. This class does
     * not fix whether the index counts from 0 or from 1.
     */
    private int pageIndex;                  //页数标
    private int pageSize;                   //每页数量
    /**
     * The factory and work center are identified by ID here. The result row MaterialsOutLibrary
     * carries names instead.
     */
    private String factoryId;               //工厂id
    private String maintainWorkCenterId;    //所在维护中心id
    private String entityLibraryCode;       //所在实物库房编码
    private String entityLibraryName;       //所在实物库房名称
    private String virtualLibraryCode;      //所在虚拟库房编码
    private String virtualLibraryName;      //所在虚拟库房名称
    private String materialsCode;           //物资编码
    private String materialsName;           //物资名称
    private String pickingUserName;         //领用人全称
    /**
     * beginDate and endDate are free-form strings. An empty or null value is passed on as is
     * rather than being treated as an open range here.
     */
    private String beginDate;         //开始日期
    private String endDate;           //结束日期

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

    public String getPickingUserName() {
        return pickingUserName;
    }

    public void setPickingUserName(String pickingUserName) {
        this.pickingUserName = pickingUserName;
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

    @Override
    public String toString() {
        // Most string fields are wrapped in single quotes, but factoryId, maintainWorkCenterId,
        // beginDate and endDate are printed bare. For example, factoryId null and materialsCode
        // "A1" give "factoryId=null" and "materialsCode='A1'".
        return "MaterialsOutLibRecordBean{" +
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
                ", pickingUserName='" + pickingUserName + '\'' +
                ", beginDate=" + beginDate +
                ", endDate=" + endDate +
                '}';
    }
}
