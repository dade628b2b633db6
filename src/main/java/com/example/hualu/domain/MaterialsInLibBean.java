/*
 * Extends MaterialsBaseBean with in-library and application details: the entry user, date and
 * count, the application code, name, count, date and user, and a record type. Each added field has
 * a plain getter and setter, and toString combines these with fields it reads from the base class.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * FactoryName, MaintainWorkCenterName, EntityLibraryCode, EntityLibraryName, VirtualLibraryCode,
 * VirtualLibraryName, MaterialsCode and MaterialsName are not declared here. toString reads them
 * directly, so they must stay visible to this subclass in MaterialsBaseBean.
 */
public class MaterialsInLibBean extends  MaterialsBaseBean  implements Serializable {

    //入库员
    private String InLibUserName;
    //入库日期
    private String InLibDate;
    //入库数量
    private int InLibCount;

    //领料单识别码
    private String MaterialsPickingApplyCode;
    //    领料单名称
    private String MaterialsPickingApplyName;

    //    申领数量
    private int PickingApplyCount;
    //    申领日期
    private String PickingApplyDate;
    //    申领人
    private String PickingUserName;

    //    1 领用入库单  2 采购入库单    3期初入库单
    private  int RecordType;

    public int getRecordType() {
        return RecordType;
    }

    /**
     * Stores any int as given, without checking it against the values listed on the field.
     */
    public void setRecordType(int recordType) {
        RecordType = recordType;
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

    public String getInLibUserName() {
        return InLibUserName;
    }

    public void setInLibUserName(String inLibUserName) {
        InLibUserName = inLibUserName;
    }

    public String getInLibDate() {
        return InLibDate;
    }

    public void setInLibDate(String inLibDate) {
        InLibDate = inLibDate;
    }

    public int getInLibCount() {
        return InLibCount;
    }

    public void setInLibCount(int inLibCount) {
        InLibCount = inLibCount;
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
        // The printed labels differ from the field names. The text starts with MaterialsInLiBean,
        // shows InLibCount as inLibNumber, and shows the application code and name as
        // receiverMaterialsCode and receiverMaterialsDesc. FactoryName and MaintainWorkCenterName
        // are printed unquoted under factoryId and maintainWorkCenterId. RecordType and the
        // application count, date and user are not printed. For InLibCount 4 and FactoryName "F1",
        // the text contains inLibNumber=4 and factoryId=F1.
        return "MaterialsInLiBean{" +
                "inLibUserName='" + InLibUserName + '\'' +
                ", inLibDate='" + InLibDate + '\'' +
                ", inLibNumber=" + InLibCount +
                ", receiverMaterialsCode='" + MaterialsPickingApplyCode + '\'' +
                ", receiverMaterialsDesc='" + MaterialsPickingApplyName + '\'' +
                ", factoryId=" + FactoryName +
                ", maintainWorkCenterId=" + MaintainWorkCenterName +
                ", entityLibraryCode='" + EntityLibraryCode + '\'' +
                ", entityLibraryName='" + EntityLibraryName + '\'' +
                ", virtualLibraryCode='" + VirtualLibraryCode + '\'' +
                ", virtualLibraryName='" + VirtualLibraryName + '\'' +
                ", materialsCode='" + MaterialsCode + '\'' +
                ", materialsName='" + MaterialsName + '\'' +
                '}';
    }
}
