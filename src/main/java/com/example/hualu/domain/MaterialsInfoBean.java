/*
 * Describes one material line of a picking application, with purchase details, counts, a
 * responsible user and a boolean isChecked flag; the class holds state and has no logic. The three
 * id fields and PlanPickingCount are ints, yet their getters return Integer, and each of those
 * fields has two setters, one taking int and one taking Integer, that write the same field.
 * AlreadyPickingCount and PurchaseNumber are Strings, so any arithmetic on them must parse them
 * first.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class MaterialsInfoBean implements Serializable{
    /**
     * Primitive int, so it reads 0 until it is set; the same holds for MaterialsPickingApplyId,
     * MaterialsCodeId and PlanPickingCount.
     */
    private int PickingMaterialsInfoId;
    private int MaterialsPickingApplyId;
    private int MaterialsCodeId;
    private String MaterialsDesc;
    private String MaterialsName;
    private String MaterialsCode;
    private String MaterialsUnitName;
    private String ResponsibleUserName;
    private String MaterialsPickingApplyName;
    private int PlanPickingCount;
    private String Remarks;
    private String MaterialsPurchaseId;
    private String MaterialsPurchaseCode;
    private String MaterialsPurchaseName;
    /**
     * Kept as text, and nothing here checks that it holds a number.
     */
    private String PurchaseNumber;
    /**
     * A String, unlike the int PlanPickingCount, so comparing the two needs a parse first: for
     * example, Integer.parseInt of "3" compared against a plan of 5 leaves 2 still to pick.
     */
    private String AlreadyPickingCount;
    /**
     * Starts false for each new instance; isChecked() and setChecked(boolean) read and write it
     * under the usual boolean property naming.
     */
    private boolean isChecked;

    public String getResponsibleUserName() {
        return ResponsibleUserName;
    }

    public void setResponsibleUserName(String responsibleUserName) {
        ResponsibleUserName = responsibleUserName;
    }

    public String getMaterialsPickingApplyName() {
        return MaterialsPickingApplyName;
    }

    public void setMaterialsPickingApplyName(String materialsPickingApplyName) {
        MaterialsPickingApplyName = materialsPickingApplyName;
    }

    /**
     * The int overload. Java resolves a call with an int argument here, and a call with an Integer
     * argument to the Integer overload further down, and both overloads end in the same field.
     */
    public void setPickingMaterialsInfoId(int pickingMaterialsInfoId) {
        PickingMaterialsInfoId = pickingMaterialsInfoId;
    }

    public void setMaterialsPickingApplyId(int materialsPickingApplyId) {
        MaterialsPickingApplyId = materialsPickingApplyId;
    }

    public void setMaterialsCodeId(int materialsCodeId) {
        MaterialsCodeId = materialsCodeId;
    }

    public void setPlanPickingCount(int planPickingCount) {
        PlanPickingCount = planPickingCount;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    /**
     * Boxes the int field, so it never returns null, and an id that was never set comes back as 0.
     */
    public Integer getPickingMaterialsInfoId() {
        return PickingMaterialsInfoId;
    }

    /**
     * Unboxes the argument into the int field, so passing null throws NullPointerException; the
     * other Integer setters of this class behave the same way.
     */
    public void setPickingMaterialsInfoId(Integer pickingMaterialsInfoId) {
        PickingMaterialsInfoId = pickingMaterialsInfoId;
    }

    public Integer getMaterialsPickingApplyId() {
        return MaterialsPickingApplyId;
    }

    public void setMaterialsPickingApplyId(Integer materialsPickingApplyId) {
        MaterialsPickingApplyId = materialsPickingApplyId;
    }

    public Integer getMaterialsCodeId() {
        return MaterialsCodeId;
    }

    public void setMaterialsCodeId(Integer materialsCodeId) {
        MaterialsCodeId = materialsCodeId;
    }

    public String getMaterialsDesc() {
        return MaterialsDesc;
    }

    public void setMaterialsDesc(String materialsDesc) {
        MaterialsDesc = materialsDesc;
    }

    public String getMaterialsName() {
        return MaterialsName;
    }

    public void setMaterialsName(String materialsName) {
        MaterialsName = materialsName;
    }

    public String getMaterialsCode() {
        return MaterialsCode;
    }

    public void setMaterialsCode(String materialsCode) {
        MaterialsCode = materialsCode;
    }

    public String getMaterialsUnitName() {
        return MaterialsUnitName;
    }

    public void setMaterialsUnitName(String materialsUnitName) {
        MaterialsUnitName = materialsUnitName;
    }

    public Integer getPlanPickingCount() {
        return PlanPickingCount;
    }

    public void setPlanPickingCount(Integer planPickingCount) {
        PlanPickingCount = planPickingCount;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }

    public String getMaterialsPurchaseId() {
        return MaterialsPurchaseId;
    }

    public void setMaterialsPurchaseId(String materialsPurchaseId) {
        MaterialsPurchaseId = materialsPurchaseId;
    }

    public String getMaterialsPurchaseCode() {
        return MaterialsPurchaseCode;
    }

    public void setMaterialsPurchaseCode(String materialsPurchaseCode) {
        MaterialsPurchaseCode = materialsPurchaseCode;
    }

    public String getMaterialsPurchaseName() {
        return MaterialsPurchaseName;
    }

    public void setMaterialsPurchaseName(String materialsPurchaseName) {
        MaterialsPurchaseName = materialsPurchaseName;
    }

    public String getPurchaseNumber() {
        return PurchaseNumber;
    }

    public void setPurchaseNumber(String purchaseNumber) {
        PurchaseNumber = purchaseNumber;
    }

    public String getAlreadyPickingCount() {
        return AlreadyPickingCount;
    }

    public void setAlreadyPickingCount(String alreadyPickingCount) {
        AlreadyPickingCount = alreadyPickingCount;
    }

    /**
     * Prints every field, but not in declaration order: MaterialsPickingApplyName follows
     * MaterialsPickingApplyId, and ResponsibleUserName comes just before isChecked. Anyone reading
     * logs should match fields by label, not by position.
     */
    @Override
    public String toString() {
        return "MaterialsInfoBean{" +
                "PickingMaterialsInfoId=" + PickingMaterialsInfoId +
                ", MaterialsPickingApplyId=" + MaterialsPickingApplyId +
                ", MaterialsPickingApplyName='" + MaterialsPickingApplyName + '\'' +
                ", MaterialsCodeId=" + MaterialsCodeId +
                ", MaterialsDesc='" + MaterialsDesc + '\'' +
                ", MaterialsName='" + MaterialsName + '\'' +
                ", MaterialsCode='" + MaterialsCode + '\'' +
                ", MaterialsUnitName='" + MaterialsUnitName + '\'' +
                ", PlanPickingCount=" + PlanPickingCount +
                ", Remarks='" + Remarks + '\'' +
                ", MaterialsPurchaseId='" + MaterialsPurchaseId + '\'' +
                ", MaterialsPurchaseCode='" + MaterialsPurchaseCode + '\'' +
                ", MaterialsPurchaseName='" + MaterialsPurchaseName + '\'' +
                ", PurchaseNumber='" + PurchaseNumber + '\'' +
                ", AlreadyPickingCount='" + AlreadyPickingCount + '\'' +
                ", ResponsibleUserName='" + ResponsibleUserName + '\'' +
                ", isChecked=" + isChecked +
                '}';
    }
}
