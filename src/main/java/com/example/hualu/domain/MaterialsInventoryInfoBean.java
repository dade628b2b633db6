/*
 * Records one inventory result for a material under a goods tag within an entity library and a
 * virtual library, with counts, the date, who took the count and who is responsible. Every field
 * is public and also has a getter and setter, so code may use either route and both see the same
 * value. No constructor is declared, so the default one leaves numbers at 0 and Strings at null
 * until they are filled.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsInventoryInfoBean implements Serializable {

    /**
     * A long, unlike the int ids of the other material beans, so ids above Integer.MAX_VALUE fit
     * here.
     */
    public long MaterialsId;
    public String MaterialsCode;
    public String MaterialsName;
    public String MaterialsUnitName;
    /**
     * GoodsTagCount and InventoryCount are stored independently: nothing here compares them or
     * fills InventoryResult from them.
     */
    public int GoodsTagCount;
    public int InventoryCount;
    /**
     * An int whose codes are not defined in this class; it stays 0 until set.
     */
    public int InventoryResult;
    /**
     * Raw text with no parsing or format check, so the format is whatever the producer of the data
     * supplies.
     */
    public String InventoryDate;
    public String InventoryUserName;
    /**
     * Holds names only: this bean keeps FactoryName and MaintainWorkCenterName, while the
     * in-library query bean filters on factoryId and maintainWorkCenterId.
     */
    public String FactoryName;
    public String MaintainWorkCenterName;
    public String EntityLibraryCode;
    public String EntityLibraryName;
    public String VirtualLibraryCode;
    public String VirtualLibraryName;
    /**
     * The goods tag is kept as a code and name pair, in the same way as the entity and virtual
     * libraries above.
     */
    public String GoodsTagNumberCode;
    public String GoodsTagNumberName;
    public String ResponsibleUserName;

    public String getResponsibleUserName() {
        return ResponsibleUserName;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
    }

    public long getMaterialsId() {
        return MaterialsId;
    }

    public void setMaterialsId(long materialsId) {
        MaterialsId = materialsId;
    }

    public String getMaterialsCode() {
        return MaterialsCode;
    }

    public void setMaterialsCode(String materialsCode) {
        MaterialsCode = materialsCode;
    }

    public String getMaterialsName() {
        return MaterialsName;
    }

    public void setMaterialsName(String materialsName) {
        MaterialsName = materialsName;
    }

    public String getMaterialsUnitName() {
        return MaterialsUnitName;
    }

    public void setMaterialsUnitName(String materialsUnitName) {
        MaterialsUnitName = materialsUnitName;
    }

    public int getGoodsTagCount() {
        return GoodsTagCount;
    }

    public void setGoodsTagCount(int goodsTagCount) {
        GoodsTagCount = goodsTagCount;
    }

    public int getInventoryCount() {
        return InventoryCount;
    }

    public void setInventoryCount(int inventoryCount) {
        InventoryCount = inventoryCount;
    }

    public int getInventoryResult() {
        return InventoryResult;
    }

    public void setInventoryResult(int inventoryResult) {
        InventoryResult = inventoryResult;
    }

    public String getInventoryDate() {
        return InventoryDate;
    }

    public void setInventoryDate(String inventoryDate) {
        InventoryDate = inventoryDate;
    }

    public String getInventoryUserName() {
        return InventoryUserName;
    }

    public void setInventoryUserName(String inventoryUserName) {
        InventoryUserName = inventoryUserName;
    }

    public String getFactoryName() {
        return FactoryName;
    }

    public void setFactoryName(String factoryName) {
        FactoryName = factoryName;
    }

    public String getMaintainWorkCenterName() {
        return MaintainWorkCenterName;
    }

    public void setMaintainWorkCenterName(String maintainWorkCenterName) {
        MaintainWorkCenterName = maintainWorkCenterName;
    }

    public String getEntityLibraryCode() {
        return EntityLibraryCode;
    }

    public void setEntityLibraryCode(String entityLibraryCode) {
        EntityLibraryCode = entityLibraryCode;
    }

    public String getEntityLibraryName() {
        return EntityLibraryName;
    }

    public void setEntityLibraryName(String entityLibraryName) {
        EntityLibraryName = entityLibraryName;
    }

    public String getVirtualLibraryCode() {
        return VirtualLibraryCode;
    }

    public void setVirtualLibraryCode(String virtualLibraryCode) {
        VirtualLibraryCode = virtualLibraryCode;
    }

    public String getVirtualLibraryName() {
        return VirtualLibraryName;
    }

    public void setVirtualLibraryName(String virtualLibraryName) {
        VirtualLibraryName = virtualLibraryName;
    }

    public String getGoodsTagNumberCode() {
        return GoodsTagNumberCode;
    }

    public void setGoodsTagNumberCode(String goodsTagNumberCode) {
        GoodsTagNumberCode = goodsTagNumberCode;
    }

    public String getGoodsTagNumberName() {
        return GoodsTagNumberName;
    }

    public void setGoodsTagNumberName(String goodsTagNumberName) {
        GoodsTagNumberName = goodsTagNumberName;
    }

    /**
     * Prints all eighteen fields in declaration order, with every String in single quotes, so a
     * null String shows as 'null' and a count that was never set shows as 0.
     */
    @Override
    public String toString() {
        return "MaterialsInventoryInfoBean{" +
                "MaterialsId=" + MaterialsId +
                ", MaterialsCode='" + MaterialsCode + '\'' +
                ", MaterialsName='" + MaterialsName + '\'' +
                ", MaterialsUnitName='" + MaterialsUnitName + '\'' +
                ", GoodsTagCount=" + GoodsTagCount +
                ", InventoryCount=" + InventoryCount +
                ", InventoryResult=" + InventoryResult +
                ", InventoryDate='" + InventoryDate + '\'' +
                ", InventoryUserName='" + InventoryUserName + '\'' +
                ", FactoryName='" + FactoryName + '\'' +
                ", MaintainWorkCenterName='" + MaintainWorkCenterName + '\'' +
                ", EntityLibraryCode='" + EntityLibraryCode + '\'' +
                ", EntityLibraryName='" + EntityLibraryName + '\'' +
                ", VirtualLibraryCode='" + VirtualLibraryCode + '\'' +
                ", VirtualLibraryName='" + VirtualLibraryName + '\'' +
                ", GoodsTagNumberCode='" + GoodsTagNumberCode + '\'' +
                ", GoodsTagNumberName='" + GoodsTagNumberName + '\'' +
                ", ResponsibleUserName='" + ResponsibleUserName + '\'' +
                '}';
    }
}
