/*
 * Describes one equipment node with naming, code, area, status, ordering and audit fields, plus a
 * direct reference to another EquipBean as its parent. All members are plain getter and setter
 * pairs that store and return values unchanged, so repeatedly following getParent walks upward
 * until a null parent. Serializing a node also writes every object its Parent field reaches, so
 * the whole ancestor chain travels with it.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class EquipBean implements Serializable {

    private String Name;

    private String Sname;

    private String StdCode;

    /**
     * A long, unlike the int counters and identifiers in this class, so values beyond the int
     * range fit here.
     */
    private long ShiftAreaId;

    /**
     * Nothing keeps this string in step with the Parent object, and setting one leaves the other
     * unchanged.
     */
    private String ParentId;

    private String CollectRateCalcType;

    /**
     * Held as an int, not a boolean, so any number can be stored. An unset value reads 0, and
     * InUse follows the same rule.
     */
    private int IsEquip;

    private String InJoinParentCalculate;

    private int InUse;

    private String Des;

    private int SortNum;

    private String CreatedBy;

    private String CreatedOn;

    private String CreatedUserName;

    private String ModifiedBy;

    private String ModifiedOn;

    private String ModifiedUserName;

    private int EquipId;

    /**
     * Starts null. If a node is set as its own ancestor, walking upward through getParent never
     * reaches null. Java serialization itself copes with such shared references by writing each
     * object only once.
     */
    private EquipBean Parent;

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return this.Name;
    }

    public void setSname(String Sname) {
        this.Sname = Sname;
    }

    public String getSname() {
        return this.Sname;
    }

    public void setStdCode(String StdCode) {
        this.StdCode = StdCode;
    }

    public String getStdCode() {
        return this.StdCode;
    }

    public void setShiftAreaId(long ShiftAreaId) {
        this.ShiftAreaId = ShiftAreaId;
    }

    public long getShiftAreaId() {
        return this.ShiftAreaId;
    }

    public void setParentId(String ParentId) {
        this.ParentId = ParentId;
    }

    public String getParentId() {
        return this.ParentId;
    }

    public void setCollectRateCalcType(String CollectRateCalcType) {
        this.CollectRateCalcType = CollectRateCalcType;
    }

    public String getCollectRateCalcType() {
        return this.CollectRateCalcType;
    }

    public void setIsEquip(int IsEquip) {
        this.IsEquip = IsEquip;
    }

    public int getIsEquip() {
        return this.IsEquip;
    }

    public void setInJoinParentCalculate(String InJoinParentCalculate) {
        this.InJoinParentCalculate = InJoinParentCalculate;
    }

    public String getInJoinParentCalculate() {
        return this.InJoinParentCalculate;
    }

    public void setInUse(int InUse) {
        this.InUse = InUse;
    }

    public int getInUse() {
        return this.InUse;
    }

    public void setDes(String Des) {
        this.Des = Des;
    }

    public String getDes() {
        return this.Des;
    }

    public void setSortNum(int SortNum) {
        this.SortNum = SortNum;
    }

    public int getSortNum() {
        return this.SortNum;
    }

    public void setCreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    public String getCreatedBy() {
        return this.CreatedBy;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public String getCreatedOn() {
        return this.CreatedOn;
    }

    public void setCreatedUserName(String CreatedUserName) {
        this.CreatedUserName = CreatedUserName;
    }

    public String getCreatedUserName() {
        return this.CreatedUserName;
    }

    public void setModifiedBy(String ModifiedBy) {
        this.ModifiedBy = ModifiedBy;
    }

    public String getModifiedBy() {
        return this.ModifiedBy;
    }

    public void setModifiedOn(String ModifiedOn) {
        this.ModifiedOn = ModifiedOn;
    }

    public String getModifiedOn() {
        return this.ModifiedOn;
    }

    public void setModifiedUserName(String ModifiedUserName) {
        this.ModifiedUserName = ModifiedUserName;
    }

    public String getModifiedUserName() {
        return this.ModifiedUserName;
    }

    public void setEquipId(int EquipId) {
        this.EquipId = EquipId;
    }

    public int getEquipId() {
        return this.EquipId;
    }

    /**
     * Stores the given node by reference, so later changes to that node are seen through
     * getParent.
     */
    public void setParent(EquipBean Parent) {
        this.Parent = Parent;
    }

    public EquipBean getParent() {
        return this.Parent;
    }

}
