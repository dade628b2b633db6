/*
 * Carries the same equipment fields as EquipBean, without a parent reference, and adds a list of
 * lists of EquipBean for grouping nodes. Values pass through getters and setters unchanged, and
 * toString prints every field and the nested lists on one line.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing this object also writes every EquipBean inside lists, and each of those writes its
 * own Parent chain. Every object reached that way must be serializable.
 */
public class EquipBeanN implements Serializable {

    private String Name;
    private String Sname;
    private String StdCode;
    private long ShiftAreaId;
    private String ParentId;
    private String CollectRateCalcType;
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
    /**
     * Like the other primitive fields here, it reads 0 until set, and no method derives it from
     * lists.
     */
    private int EquipId;

    /**
     * Starts as an empty ArrayList, so getLists returns a usable list unless setLists(null) is
     * called. Inner lists can be added straight through the getter.
     */
    private List<List<EquipBean>> lists = new ArrayList<>();


    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getSname() {
        return Sname;
    }

    public void setSname(String sname) {
        Sname = sname;
    }

    public String getStdCode() {
        return StdCode;
    }

    public void setStdCode(String stdCode) {
        StdCode = stdCode;
    }

    public long getShiftAreaId() {
        return ShiftAreaId;
    }

    public void setShiftAreaId(long shiftAreaId) {
        ShiftAreaId = shiftAreaId;
    }

    public String getParentId() {
        return ParentId;
    }

    public void setParentId(String parentId) {
        ParentId = parentId;
    }

    public String getCollectRateCalcType() {
        return CollectRateCalcType;
    }

    public void setCollectRateCalcType(String collectRateCalcType) {
        CollectRateCalcType = collectRateCalcType;
    }

    public int getIsEquip() {
        return IsEquip;
    }

    public void setIsEquip(int isEquip) {
        IsEquip = isEquip;
    }

    public String getInJoinParentCalculate() {
        return InJoinParentCalculate;
    }

    public void setInJoinParentCalculate(String inJoinParentCalculate) {
        InJoinParentCalculate = inJoinParentCalculate;
    }

    public int getInUse() {
        return InUse;
    }

    public void setInUse(int inUse) {
        InUse = inUse;
    }

    public String getDes() {
        return Des;
    }

    public void setDes(String des) {
        Des = des;
    }

    public int getSortNum() {
        return SortNum;
    }

    public void setSortNum(int sortNum) {
        SortNum = sortNum;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedBy(String createdBy) {
        CreatedBy = createdBy;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedOn(String createdOn) {
        CreatedOn = createdOn;
    }

    public String getCreatedUserName() {
        return CreatedUserName;
    }

    public void setCreatedUserName(String createdUserName) {
        CreatedUserName = createdUserName;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedBy(String modifiedBy) {
        ModifiedBy = modifiedBy;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public void setModifiedOn(String modifiedOn) {
        ModifiedOn = modifiedOn;
    }

    public String getModifiedUserName() {
        return ModifiedUserName;
    }

    public void setModifiedUserName(String modifiedUserName) {
        ModifiedUserName = modifiedUserName;
    }

    public int getEquipId() {
        return EquipId;
    }

    public void setEquipId(int equipId) {
        EquipId = equipId;
    }

    /**
     * Returns the live outer list, not a copy, so adding or removing groups through it changes
     * this object.
     */
    public List<List<EquipBean>> getLists() {
        return this.lists;
    }

    /**
     * Replaces the held list with the caller's own instance. Passing null makes getLists return
     * null and makes toString print lists=null.
     */
    public void setLists(List<List<EquipBean>> lists) {
        this.lists = lists;
    }

    /**
     * Unset strings print inside quotes, so a null Name shows as Name='null'. The lists field
     * prints through each EquipBean's toString, which EquipBean does not override, so one group
     * holding one node prints as lists=[[com.example.hualu.domain.EquipBean@ followed by a hash
     * code]]. The parent chains of those nodes are not printed.
     */
    @Override
    public String toString() {
        return "EquipBeanN{" +
                "Name='" + Name + '\'' +
                ", Sname='" + Sname + '\'' +
                ", StdCode='" + StdCode + '\'' +
                ", ShiftAreaId=" + ShiftAreaId +
                ", ParentId='" + ParentId + '\'' +
                ", CollectRateCalcType='" + CollectRateCalcType + '\'' +
                ", IsEquip=" + IsEquip +
                ", InJoinParentCalculate='" + InJoinParentCalculate + '\'' +
                ", InUse=" + InUse +
                ", Des='" + Des + '\'' +
                ", SortNum=" + SortNum +
                ", CreatedBy='" + CreatedBy + '\'' +
                ", CreatedOn='" + CreatedOn + '\'' +
                ", CreatedUserName='" + CreatedUserName + '\'' +
                ", ModifiedBy='" + ModifiedBy + '\'' +
                ", ModifiedOn='" + ModifiedOn + '\'' +
                ", ModifiedUserName='" + ModifiedUserName + '\'' +
                ", EquipId=" + EquipId +
                ", lists=" + lists +
                '}';
    }
}
