/*
 * Carries one flat row of material data. It holds location fields (factory, entity and virtual
 * library, tag number, work center), the material's id, code, name and unit, an in-library count,
 * date and user, an application count, date and user, a record type, and an application code and
 * name. Every field is public and also has a getter and setter that read or write it unchanged, so
 * direct access and accessor calls act on the same value. No method computes anything. With no
 * toString override, printing an instance gives Object's default class-name-and-hash text.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * 查询我的配送库和领用单查询的bean类
 */
public class MaterialsCommonLibrary implements Serializable {

//  我的配送库相关的字段
    public String EntityFactoryName;
    public String VirtualFactoryName;
    public String ResponsibleUserName;
    /**
     * FactoryName is a separate field from EntityFactoryName and VirtualFactoryName; setting one
     * leaves the others as they were.
     */
    public String FactoryName;
    public String VirtualLibraryCode;
    public String VirtualLibraryName;
    public String EntityLibraryCode;
    public String EntityLibraryName;
    public String GoodsTagNumberCode;
    public String GoodsTagNumberName;
    public String MaintainWorkCenterName;
    /**
     * The primitive fields InLibCount, RecordType, MaterialsId and PickingApplyCount default to 0,
     * so an instance that never had them set reports 0 rather than a missing value.
     */
    public int InLibCount;
    public String MaterialsCode;
    /**
     * Has the same name and int type as RecordType in MaterialsInLibBean. This class accepts any
     * int without checking it.
     */
    public int RecordType;
    public String MaterialsName;
    /**
     * Declared as a long, unlike the int counts, so ids beyond the int range fit; setMaterialsId
     * takes a long as well.
     */
    public long MaterialsId;
    /**
     * InLibDate, PickingApplyDate and the other text fields are plain Strings stored as given,
     * with no parsing or format check, and they stay null until set.
     */
    public String InLibDate;
    public String InLibUserName;
    public String MaterialsUnitName;
    public int  PickingApplyCount;
    public String PickingApplyDate;
    public String PickingUserName;

//    领料单相关的字段
    public String MaterialsPickingApplyCode;
    /**
     * No method checks that the application code and name are set together, or that they are
     * consistent with the location and stock fields above.
     */
    public String MaterialsPickingApplyName;

    /**
     * The getter is as public as the field it reads, so it guards nothing; it and direct field
     * access always return the same value.
     */
    public  String getResponsibleUserName() {
        return ResponsibleUserName;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
    }

    public String getVirtualFactoryName() {
        return VirtualFactoryName;
    }

    public void setVirtualFactoryName(String virtualFactoryName) {
        VirtualFactoryName = virtualFactoryName;
    }

    public String getEntityFactoryName() {
        return EntityFactoryName;
    }

    public void setEntityFactoryName(String entityFactoryName) {
        EntityFactoryName = entityFactoryName;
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

    public int getRecordType() {
        return RecordType;
    }

    public void setRecordType(int recordType) {
        RecordType = recordType;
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

    /**
     * Spelled InLibCount with a capital L here, so the accessor is getInLibCount, whereas
     * MaterialsCodeInfoBean uses getInlibCount for its count.
     */
    public int getInLibCount() {
        return InLibCount;
    }

    public void setInLibCount(int inLibCount) {
        InLibCount = inLibCount;
    }

    public String getInLibDate() {
        return InLibDate;
    }

    public void setInLibDate(String inLibDate) {
        InLibDate = inLibDate;
    }

    public String getInLibUserName() {
        return InLibUserName;
    }

    public void setInLibUserName(String inLibUserName) {
        InLibUserName = inLibUserName;
    }

    public int getPickingApplyCount() {
        return PickingApplyCount;
    }

    public void setPickingApplyCount(int pickingApplyCount) {
        PickingApplyCount = pickingApplyCount;
    }

    public String getPickingApplyDate() {
        return PickingApplyDate;
    }

    public void setPickingApplyDate(String pickingApplyDate) {
        PickingApplyDate = pickingApplyDate;
    }

    public String getPickingUserName() {
        return PickingUserName;
    }

    public void setPickingUserName(String pickingUserName) {
        PickingUserName = pickingUserName;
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

    public String getMaterialsPickingApplyCode() {
        return MaterialsPickingApplyCode;
    }

    public void setMaterialsPickingApplyCode(String materialsPickingApplyCode) {
        MaterialsPickingApplyCode = materialsPickingApplyCode;
    }

    public String getMaterialsPickingApplyName() {
        return MaterialsPickingApplyName;
    }

    public void setMaterialsPickingApplyName(String materialsPickingApplyName) {
        MaterialsPickingApplyName = materialsPickingApplyName;
    }


}
