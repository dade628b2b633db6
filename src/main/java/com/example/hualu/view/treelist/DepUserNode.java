/*
 * A mutable bean with one getter and setter per field and no checks or defaults, so every field
 * stays null until set. Nothing here links parentId to another entry's orgUnitId; whoever builds
 * the tree makes that link. It declares no serialVersionUID, so adding or removing a field changes
 * the computed serial version, and instances serialized before the change no longer read back.
 */
package com.example.hualu.view.treelist;

import java.io.Serializable;

/**
 * Payload of a department/user tree node: a department fills the orgUnit fields, a user also
 * fills the user fields. Serializable so a selection can be passed back to the picker.
 */
public class DepUserNode implements Serializable {
    /**
     * Compared as a String wherever it is used as a key, so an id of "5" and a number 5 do not
     * match.
     */
    private String orgUnitId;
    private String orgUnitCode;
    private String orgUnitName;
    private String parentId;
    /**
     * The user fields are left null for a department entry.
     */
    private String userId;
    private String userCode;
    private String userName;

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

    public String getOrgUnitCode() {
        return orgUnitCode;
    }

    public void setOrgUnitCode(String orgUnitCode) {
        this.orgUnitCode = orgUnitCode;
    }

    public String getOrgUnitName() {
        return orgUnitName;
    }

    public void setOrgUnitName(String orgUnitName) {
        this.orgUnitName = orgUnitName;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getUserCode() {
        return userCode;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
