/*
 * Models one node of an organisation tree as a serializable object that holds its own subtree in
 * children, so the whole tree is reached from its root node. Apart from children every field is a
 * String, including ids, the enabled flag and the date fields, and none is parsed or checked.
 * Setters store the given reference and getters return the stored one, so child lists are shared
 * with callers rather than copied.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializing a node serializes its children list and, through it, every descendant. Default Java
 * serialization recurses once per level, so a very deep tree can exhaust the stack. With no
 * serialVersionUID declared, structural changes to the class break previously serialized data.
 */
public class FactoryOrgTreeBean implements Serializable {

    private String englishName;
    private String name;
    private String id;
    private String orgUnitId;
    private String orgUnitTypeId;
    private String rootId;
    private String mntUserId;
    private String mntUserDate;
    private String orderId;
    private String mntUserName;
    private String crtUserName;
    private String crtUserDate;
    private String contract;
    private String orgUnitAlia;
    private String version;
    private String orgId;
    /**
     * parentId and rootId are plain strings set independently of children; nothing here checks
     * that a child's parentId matches the node whose list contains it.
     */
    private String parentId;
    private String enabled;
    private String orgUnitCode;
    private String des;
    private String orgUnitName;
    private String crtUserId;
    /**
     * Starts as an empty ArrayList, so a freshly built node can take children through
     * getChildren().add without a null check, and a leaf has an empty list rather than null.
     */
    private List<FactoryOrgTreeBean> children = new ArrayList<>();

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setOrgUnitTypeId(String orgUnitTypeId) {
        this.orgUnitTypeId = orgUnitTypeId;
    }

    public String getOrgUnitTypeId() {
        return orgUnitTypeId;
    }

    public void setRootId(String rootId) {
        this.rootId = rootId;
    }

    public String getRootId() {
        return rootId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setCrtUserName(String crtUserName) {
        this.crtUserName = crtUserName;
    }

    public String getCrtUserName() {
        return crtUserName;
    }

    public void setCrtUserDate(String crtUserDate) {
        this.crtUserDate = crtUserDate;
    }

    public String getCrtUserDate() {
        return crtUserDate;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getContract() {
        return contract;
    }

    public void setOrgUnitAlia(String orgUnitAlia) {
        this.orgUnitAlia = orgUnitAlia;
    }

    public String getOrgUnitAlia() {
        return orgUnitAlia;
    }

    public void setMntUserDate(String mntUserDate) {
        this.mntUserDate = mntUserDate;
    }

    public String getMntUserDate() {
        return mntUserDate;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getVersion() {
        return version;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setMntUserName(String mntUserName) {
        this.mntUserName = mntUserName;
    }

    public String getMntUserName() {
        return mntUserName;
    }

    public void setOrgUnitCode(String orgUnitCode) {
        this.orgUnitCode = orgUnitCode;
    }

    public String getOrgUnitCode() {
        return orgUnitCode;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getDes() {
        return des;
    }

    public void setCrtUserId(String crtUserId) {
        this.crtUserId = crtUserId;
    }

    public String getCrtUserId() {
        return crtUserId;
    }

    public List<FactoryOrgTreeBean> getChildren() {
        return children;
    }

    /**
     * Replaces the list wholesale. Passing null brings back the null case that the initializer
     * otherwise avoids, and getChildren will then return null.
     */
    public void setChildren(List<FactoryOrgTreeBean> children) {
        this.children = children;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setOrgUnitId(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setMntUserId(String mntUserId) {
        this.mntUserId = mntUserId;
    }

    public String getMntUserId() {
        return mntUserId;
    }

    public void setOrgUnitName(String orgUnitName) {
        this.orgUnitName = orgUnitName;
    }

    public String getOrgUnitName() {
        return orgUnitName;
    }
}
