/*
 * Collects shared material and storage-location text fields for subclasses; because it is
 * abstract, it can only be instantiated through a subclass. The fields are public and also have
 * getters and setters, so values can be written either way, and neither path checks or transforms
 * them.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * No abstract methods are declared, so a subclass needs to add nothing to become concrete, and
 * every subclass inherits Serializable.
 */
public abstract class MaterialsBaseBean implements Serializable {

    /**
     * Public fields can be written directly without going through the setters, so any logic placed
     * in a setter does not run for direct writes.
     */
    public String MaterialsCode; // 物料编码
    public String MaterialsName; // 物料名称
    public String MaterialsUnitName;// 物料设备单位
    public String FactoryName; // 工厂
    public String MaintainWorkCenterName; // 维修工作中心
    public String EntityLibraryCode; // 实体库编码
    public String EntityLibraryName; // 实体库名称
    public String VirtualLibraryCode;// 虚拟库编码
    public String VirtualLibraryName;// 虚拟库名称

    public String GoodsTagNumberCode; // 货位号编码
    public String GoodsTagNumberName; // 货位号名称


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
     * This pair is named getMaterialsUnit and setMaterialsUnit but reads and writes
     * MaterialsUnitName, so under JavaBeans naming the property is materialsUnit, not
     * materialsUnitName.
     */
    public String getMaterialsUnit() {
        return MaterialsUnitName;
    }

    public void setMaterialsUnit(String materialsUnit) {
        MaterialsUnitName = materialsUnit;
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
}
