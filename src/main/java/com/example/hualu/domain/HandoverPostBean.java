/*
 * Holds one post record as a mutable, serializable bean whose setters store values and whose
 * getters return them, with no checks or conversion. Related values are separate fields: the
 * equipment ID and its two names, or the in-use number and its display text. A caller that sets
 * one of them must also set the others.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class HandoverPostBean implements Serializable {
    /**
     * Int fields such as this ID start at 0 until set, so an unset ID cannot be told apart from an
     * explicit 0.
     */
    private int PostId;
    private String Name;
    private int EquipId;
    private String EquipName;
    private String Des;
    /**
     * SortNum is only stored here; any ordering by it happens in the caller.
     */
    private int SortNum;
    private String EquipSName;
    /**
     * InUse is an int, not a boolean, and is kept apart from InUseShow; nothing here derives the
     * text from the number.
     */
    private int InUse;
    private String InUseShow;
    private String CreatedBy;
    /**
     * The audit timestamps are plain strings stored exactly as given, with no parsing or format
     * check.
     */
    private String CreatedOn;
    private String CreatedUserName;
    private String ModifiedBy;
    private String ModifiedOn;
    private String ModifiedUserName;


    public void setPostId(int PostId) {
        this.PostId = PostId;
    }

    public int getPostId() {
        return PostId;
    }

    public void setName(String Name) {
        this.Name = Name;
    }

    public String getName() {
        return Name;
    }

    public void setEquipId(int EquipId) {
        this.EquipId = EquipId;
    }

    public int getEquipId() {
        return EquipId;
    }

    public void setEquipName(String EquipName) {
        this.EquipName = EquipName;
    }

    public String getEquipName() {
        return EquipName;
    }

    public void setDes(String Des) {
        this.Des = Des;
    }

    public String getDes() {
        return Des;
    }

    public void setSortNum(int SortNum) {
        this.SortNum = SortNum;
    }

    public int getSortNum() {
        return SortNum;
    }

    public void setEquipSName(String EquipSName) {
        this.EquipSName = EquipSName;
    }

    public String getEquipSName() {
        return EquipSName;
    }

    public void setInUse(int InUse) {
        this.InUse = InUse;
    }

    public int getInUse() {
        return InUse;
    }

    public void setInUseShow(String InUseShow) {
        this.InUseShow = InUseShow;
    }

    public String getInUseShow() {
        return InUseShow;
    }

    public void setCreatedBy(String CreatedBy) {
        this.CreatedBy = CreatedBy;
    }

    public String getCreatedBy() {
        return CreatedBy;
    }

    public void setCreatedOn(String CreatedOn) {
        this.CreatedOn = CreatedOn;
    }

    public String getCreatedOn() {
        return CreatedOn;
    }

    public void setCreatedUserName(String CreatedUserName) {
        this.CreatedUserName = CreatedUserName;
    }

    public String getCreatedUserName() {
        return CreatedUserName;
    }

    public void setModifiedBy(String ModifiedBy) {
        this.ModifiedBy = ModifiedBy;
    }

    public String getModifiedBy() {
        return ModifiedBy;
    }

    public void setModifiedOn(String ModifiedOn) {
        this.ModifiedOn = ModifiedOn;
    }

    public String getModifiedOn() {
        return ModifiedOn;
    }

    public void setModifiedUserName(String ModifiedUserName) {
        this.ModifiedUserName = ModifiedUserName;
    }

    public String getModifiedUserName() {
        return ModifiedUserName;
    }

}
