/*
 * Describes one out-of-library entry as a flat record. It covers the material's identity (ID,
 * code, name, unit), the record type, the in-library quantity, date and handler, the picking
 * application's quantity, date and user, and the factory, work center and physical and virtual
 * libraries the record sits in. It also holds the goods tag number, the picking application code
 * and name, and the responsible user. Every field is public and also has a getter and setter;
 * because setters only assign, writing a field directly has the same effect as calling its setter.
 * toString prints every field for logging.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsOutLibrary implements Serializable {

    /**
     * MaterialsId is a primitive long, so it reads as 0 when never set rather than null.
     */
    public long MaterialsId;  /*物资id*/
    public String MaterialsCode; /*物资编码*/
    /**
     * RecordType is an int whose values are not interpreted here, and it defaults to 0.
     */
    public int RecordType;   /*单据类型*/
    public String MaterialsName;   /*物资名称*/
    public String MaterialsUnitName; /*物资单位*/
    /**
     * InLibCount and PickingApplyCount are ints that default to 0. Nothing relates them to each
     * other, for example a picked quantity larger than the in-library quantity is stored without
     * complaint.
     */
    public int InLibCount;   /*办理入库申请中的维护数量*/
    /**
     * All dates in this record are unparsed strings.
     */
    public String InLibDate; /*办理入库申请的入库日期*/
    public String InLibUserName; /*办理入库申请的办理人*/
    public int PickingApplyCount;    /*领用申请的领用数量*/
    public String PickingApplyDate;  /*领用申请的领用日期*/
    public String PickingUserName;   /*领用申请的领用人*/

    /*单据所在维护中心/仓库*/
    public String FactoryName;   /*单据所在工厂*/
    /**
     * The record holds factory and work center names, not IDs. This differs from the query bean
     * MaterialsOutLibRecordBean, which filters by factoryId and maintainWorkCenterId.
     */
    public String MaintainWorkCenterName;    /*单据所在维护中心*/
    /**
     * Each of the physical and the virtual library is described by a code and name pair.
     */
    public String EntityLibraryCode; /*所在实物库房编码*/
    public String EntityLibraryName; /*所在实物库房名称*/
    public String VirtualLibraryCode;    /*所在虚拟库房编码*/
    public String VirtualLibraryName;    /*所在虚拟库房名称*/

    /*挂签号*/
    public String GoodsTagNumberCode;    /*物资挂签号*/
    /**
     * The goods tag has both a code and a display name, kept independently.
     */
    public String GoodsTagNumberName;    /*物资挂签名称*/

    /*领用申请单*/
    public String MaterialsPickingApplyCode; /*物资领用申请编号*/
    /**
     * The picking application code and name are set separately, so one may be present without the
     * other.
     */
    public String MaterialsPickingApplyName; /*物资领用申请名称*/

    /*维护班组*/
    public String ResponsibleUserName;  /*责任人名称*/

    /**
     * ResponsibleUserName is the only field whose getter and setter come first. Its accessors are
     * plain like the rest.
     */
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

    @Override
    public String toString() {
        // String values are wrapped in single quotes and numbers are printed bare. For example,
        // MaterialsId 12 and MaterialsCode "M-1" give "MaterialsId=12, MaterialsCode='M-1'". A
        // null string prints as 'null' inside the quotes, which looks the same as the literal text
        // "null".
        return "MaterialsOutLibrary{" +
                "MaterialsId=" + MaterialsId +
                ", MaterialsCode='" + MaterialsCode + '\'' +
                ", RecordType=" + RecordType +
                ", MaterialsName='" + MaterialsName + '\'' +
                ", MaterialsUnitName='" + MaterialsUnitName + '\'' +
                ", InLibCount=" + InLibCount +
                ", InLibDate='" + InLibDate + '\'' +
                ", InLibUserName='" + InLibUserName + '\'' +
                ", PickingApplyCount=" + PickingApplyCount +
                ", PickingApplyDate='" + PickingApplyDate + '\'' +
                ", PickingUserName='" + PickingUserName + '\'' +
                ", FactoryName='" + FactoryName + '\'' +
                ", MaintainWorkCenterName='" + MaintainWorkCenterName + '\'' +
                ", EntityLibraryCode='" + EntityLibraryCode + '\'' +
                ", EntityLibraryName='" + EntityLibraryName + '\'' +
                ", VirtualLibraryCode='" + VirtualLibraryCode + '\'' +
                ", VirtualLibraryName='" + VirtualLibraryName + '\'' +
                ", GoodsTagNumberCode='" + GoodsTagNumberCode + '\'' +
                ", GoodsTagNumberName='" + GoodsTagNumberName + '\'' +
                ", MaterialsPickingApplyCode='" + MaterialsPickingApplyCode + '\'' +
                ", MaterialsPickingApplyName='" + MaterialsPickingApplyName + '\'' +
                ", ResponsibleUserName='" + ResponsibleUserName + '\'' +
                '}';
    }
}
