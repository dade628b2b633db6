/*
 * Extends MaterialsBaseBean with the extra fields of one out-of-library list row: the record type,
 * the in-library quantity, date and handler, and the picking application's code, name, user,
 * quantity and date. The getters and setters only copy values in and out.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsOutLibBean extends MaterialsBaseBean implements Serializable {

    /**
     * The int fields default to 0, so a count or type that was never set reads as 0, the same as
     * an explicit zero. The meaning of each RecordType value is not decided in this class.
     */
    private int RecordType; //单据类型
    private int InLibCount; //办理入库申请中的维护数量
    /**
     * InLibDate and PickingApplyDate are stored as unparsed strings, so nothing here orders or
     * compares them as dates.
     */
    private String InLibDate; //办理入库申请的入库日期
    private String InLibUserName; //办理入库申请的办理人
    private String MaterialsPickingApplyCode; //领用申请单编号
    private String MaterialsPickingApplyName; //领用申请单名称
    private String PickingUserName; //领用申请的领用人
    private int PickingApplyCount; //领用申请的领用数量
    private String PickingApplyDate; //领用申请的领用日期

    public int getRecordType() {
        return RecordType;
    }

    public void setRecordType(int recordType) {
        RecordType = recordType;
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

    public String getPickingUserName() {
        return PickingUserName;
    }

    public void setPickingUserName(String pickingUserName) {
        PickingUserName = pickingUserName;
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



}
