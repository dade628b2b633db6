/*
 * Holds one org unit record as plain fields plus a list of Children nodes. Children repeats every
 * field of the outer class, adds many more, and holds its own Children list, so the data forms a
 * tree of any depth. Both classes implement Serializable, so a whole tree can be passed as one
 * object when the list implementations can be serialized too. Nothing here is computed: each
 * accessor reads or writes one field, and each constructor starts its children list empty rather
 * than null.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Top-level node of the tree. Every field stays null until a setter or a deserializer fills it,
 * except children, which the constructor sets. Since equals is not overridden, two instances with
 * identical fields are still different keys or list entries.
 */
public class OrgPersonBean implements Serializable {

    /**
     * Every scalar field is a String, even those named like flags or dates such as enabled,
     * disabled, crtUserDate and version, so no parsing or format check happens here and each value
     * is exactly what was set.
     */
    private String englishName;
    private String orgUnitTypeId;
    private String rootId;
    private String orderId;
    private String crtUserName;
    private String crtUserDate;
    private String contract;
    private String orgUnitAlia;
    private String mntUserDate;
    private String version;
    private String orgId;
    private String parentId;
    private String enabled;
    private String mntUserName;
    private String orgUnitCode;
    private String des;
    private String crtUserId;
    private String name;
    private String disabled;
    private String id;
    private String orgUnitId;
    private String mntUserId;
    private String orgUnitName;
    /**
     * The only field that is not null on a fresh instance. setChildren can still replace it with
     * null.
     */
    private List<Children> children;

    /**
     * Starting with an empty ArrayList lets callers add nodes straight away with getChildren().add
     * without a null check, until setChildren stores null.
     */
    public OrgPersonBean(){
        children = new ArrayList<>();
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getOrgUnitTypeId() {
        return orgUnitTypeId;
    }

    public void setOrgUnitTypeId(String orgUnitTypeId) {
        this.orgUnitTypeId = orgUnitTypeId;
    }

    public String getRootId() {
        return rootId;
    }

    public void setRootId(String rootId) {
        this.rootId = rootId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCrtUserName() {
        return crtUserName;
    }

    public void setCrtUserName(String crtUserName) {
        this.crtUserName = crtUserName;
    }

    public String getCrtUserDate() {
        return crtUserDate;
    }

    public void setCrtUserDate(String crtUserDate) {
        this.crtUserDate = crtUserDate;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getOrgUnitAlia() {
        return orgUnitAlia;
    }

    public void setOrgUnitAlia(String orgUnitAlia) {
        this.orgUnitAlia = orgUnitAlia;
    }

    public String getMntUserDate() {
        return mntUserDate;
    }

    public void setMntUserDate(String mntUserDate) {
        this.mntUserDate = mntUserDate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    /**
     * enabled and disabled are separate Strings with no link between them, so setting one never
     * changes the other and both can hold any text.
     */
    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getMntUserName() {
        return mntUserName;
    }

    public void setMntUserName(String mntUserName) {
        this.mntUserName = mntUserName;
    }

    public String getOrgUnitCode() {
        return orgUnitCode;
    }

    public void setOrgUnitCode(String orgUnitCode) {
        this.orgUnitCode = orgUnitCode;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getCrtUserId() {
        return crtUserId;
    }

    public void setCrtUserId(String crtUserId) {
        this.crtUserId = crtUserId;
    }

    /**
     * Returns the live list rather than a copy, so adding or removing nodes through it changes
     * this object's tree directly.
     */
    public List<Children> getChildren() {
        return children;
    }

    /**
     * Stores the reference as given. Passing null makes getChildren return null afterwards, and
     * later changes to the passed list show through this object.
     */
    public void setChildren(List<Children> children) {
        this.children = children;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDisabled() {
        return disabled;
    }

    public void setDisabled(String disabled) {
        this.disabled = disabled;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

    public String getMntUserId() {
        return mntUserId;
    }

    public void setMntUserId(String mntUserId) {
        this.mntUserId = mntUserId;
    }

    public String getOrgUnitName() {
        return orgUnitName;
    }

    public void setOrgUnitName(String orgUnitName) {
        this.orgUnitName = orgUnitName;
    }

    /**
     * Tree node below the top level. Being static, it holds no reference to an outer
     * OrgPersonBean, so a node can live on its own. Besides the twenty-four fields it shares with
     * the outer class, it adds user and position fields and two booleans, isLeaf and hasChild.
     * Like the outer class, it leaves equals as identity.
     */
    public static class  Children implements Serializable{
        /**
         * Same rule as the outer constructor: the list starts empty and mutable. The booleans
         * isLeaf and hasChild start false.
         */
        public Children(){
            children = new ArrayList<>();
        }

        /**
         * isLeaf/setLeaf and getIsLeaf/setIsLeaf read and write one and the same field, so either
         * pair can be used and both always agree.
         */
        public boolean isLeaf() {
            return isLeaf;
        }

        public void setLeaf(boolean leaf) {
            isLeaf = leaf;
        }

        /**
         * isHasChild and getHasChild both return hasChild. Nothing ties this flag to the children
         * list, so a node can report false while its list holds entries, or true while it is
         * empty.
         */
        public boolean isHasChild() {
            return hasChild;
        }

        /**
         * Every accessor below touches only its own field. Setting the same value on a node does
         * not change its parent or its children.
         */
        public String getEnglishName() {
            return englishName;
        }

        public void setEnglishName(String englishName) {
            this.englishName = englishName;
        }

        public String getOrgUnitTypeId() {
            return orgUnitTypeId;
        }

        public void setOrgUnitTypeId(String orgUnitTypeId) {
            this.orgUnitTypeId = orgUnitTypeId;
        }

        public String getRootId() {
            return rootId;
        }

        public void setRootId(String rootId) {
            this.rootId = rootId;
        }

        public String getContract() {
            return contract;
        }

        public void setContract(String contract) {
            this.contract = contract;
        }

        public String getOrgUnitAlia() {
            return orgUnitAlia;
        }

        public void setOrgUnitAlia(String orgUnitAlia) {
            this.orgUnitAlia = orgUnitAlia;
        }

        public String getOrgId() {
            return orgId;
        }

        public void setOrgId(String orgId) {
            this.orgId = orgId;
        }

        /**
         * Stored as given. No code here checks that it matches the id of the node whose children
         * list holds this one.
         */
        public String getParentId() {
            return parentId;
        }

        public void setParentId(String parentId) {
            this.parentId = parentId;
        }

        public boolean getHasChild() {
            return hasChild;
        }

        /**
         * Despite the parameter name, only the boolean hasChild changes and the children list is
         * left alone.
         */
        public void setHasChild(boolean children) {
            hasChild = children;
        }

        /**
         * Live list, as in the outer class: changes made through it change this node's subtree.
         */
        public List<Children> getChildren() {
            return children;
        }

        /**
         * May store null, after which a walk over getChildren must check for it before recursing.
         */
        public void setChildren(List<Children> children) {
            this.children = children;
        }

        public String getDisabled() {
            return disabled;
        }

        public void setDisabled(String disabled) {
            this.disabled = disabled;
        }

        /**
         * All fields below are Strings except isLeaf and hasChild, which are booleans, and
         * children, which is the subtree list.
         */
        private String enabled;
        private String userClass;
        private String orderId;
        private String openId;
        private String birthday;
        private String crtUserDate;
        private String postionCode;
        private String idNumber;
        private String mntUserDate;
        private String userCode;
        private String postionId;
        /**
         * A primitive boolean, so it reads false until set and can never be null. It is
         * independent of hasChild, so both may be true at once.
         */
        private boolean isLeaf;
        private String disabled;
        private String orgUnitCode;
        private String phoneIMEI;
        private String des;
        private String crtUserId;
        private String orgCode;
        private String tel;
        private String name;
        private String id;
        private String orgUnitId;
        private String email;
        private String mntUserId;
        private String orgName;
        private String postionName;
        private String userName;
        private String crtUserName;
        private String userId;
        private String jobDesc;
        private String version;
        private String expiredTime;
        private String mntUserName;
        private String orgUnitName;
        private String orgUnitTypeId;
        private String rootId;
        private String contract;
        private String orgUnitAlia;
        private String orgId;
        private String parentId;
        private String sex;
        private String mobile;
        private String employeeId;
        private String isAdmin;
        private String englishName;
        private String userType;
        /**
         * The node's own subtree. It nests the same type, so depth has no limit other than the
         * data given.
         */
        private List<Children> children;
        private String appUserCode;
        /**
         * Placed after the other fields but shares accessors with isLeaf's pattern: isHasChild,
         * getHasChild and setHasChild all act on this one field.
         */
        private boolean hasChild;

        public void setEnabled(String enabled) {
            this.enabled = enabled;
        }
        public String getEnabled() {
            return enabled;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }
        public String getBirthday() {
            return birthday;
        }

        public void setUserClass(String userClass) {
            this.userClass = userClass;
        }
        public String getUserClass() {
            return userClass;
        }

        /**
         * Despite the capitalised parameter name, this assigns the field orderId and nothing else.
         */
        public void setOrderId(String OrderId) {
            this.orderId = OrderId;
        }
        public String getOrderId() {
            return orderId;
        }

        public void setOpenId(String openId) {
            this.openId = openId;
        }
        public String getOpenId() {
            return openId;
        }

        public void setCrtUserDate(String crtUserDate) {
            this.crtUserDate = crtUserDate;
        }
        public String getCrtUserDate() {
            return crtUserDate;
        }

        public void setPostionCode(String postionCode) {
            this.postionCode = postionCode;
        }
        public String getPostionCode() {
            return postionCode;
        }

        public void setIdNumber(String idNumber) {
            this.idNumber = idNumber;
        }
        public String getIdNumber() {
            return idNumber;
        }

        /**
         * Writes the same field as setLeaf, so a call to either wins over an earlier call to the
         * other.
         */
        public void setIsLeaf(boolean isLeaf) {
            this.isLeaf = isLeaf;
        }
        /**
         * Returns the same value as isLeaf.
         */
        public boolean getIsLeaf() {
            return isLeaf;
        }

        public void setMntUserDate(String mntUserDate) {
            this.mntUserDate = mntUserDate;
        }
        public String getMntUserDate() {
            return mntUserDate;
        }

        public void setUserCode(String userCode) {
            this.userCode = userCode;
        }
        public String getUserCode() {
            return userCode;
        }

        public void setPostionId(String postionId) {
            this.postionId = postionId;
        }
        public String getPostionId() {
            return postionId;
        }

        public void setOrgUnitCode(String orgUnitCode) {
            this.orgUnitCode = orgUnitCode;
        }
        public String getOrgUnitCode() {
            return orgUnitCode;
        }

        /**
         * Kept as a String with no format check.
         */
        public void setPhoneIMEI(String phoneIMEI) {
            this.phoneIMEI = phoneIMEI;
        }
        public String getPhoneIMEI() {
            return phoneIMEI;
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

        public void setOrgCode(String orgCode) {
            this.orgCode = orgCode;
        }
        public String getOrgCode() {
            return orgCode;
        }

        public void setTel(String tel) {
            this.tel = tel;
        }
        public String getTel() {
            return tel;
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

        public void setEmail(String email) {
            this.email = email;
        }
        public String getEmail() {
            return email;
        }

        public void setMntUserId(String mntUserId) {
            this.mntUserId = mntUserId;
        }
        public String getMntUserId() {
            return mntUserId;
        }

        public void setOrgName(String orgName) {
            this.orgName = orgName;
        }
        public String getOrgName() {
            return orgName;
        }

        public void setPostionName(String postionName) {
            this.postionName = postionName;
        }
        public String getPostionName() {
            return postionName;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }
        public String getUserName() {
            return userName;
        }

        public void setCrtUserName(String crtUserName) {
            this.crtUserName = crtUserName;
        }
        public String getCrtUserName() {
            return crtUserName;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }
        public String getUserId() {
            return userId;
        }

        public void setJobDesc(String jobDesc) {
            this.jobDesc = jobDesc;
        }
        public String getJobDesc() {
            return jobDesc;
        }

        public void setExpiredTime(String expiredTime) {
            this.expiredTime = expiredTime;
        }
        public String getExpiredTime() {
            return expiredTime;
        }

        public void setMntUserName(String mntUserName) {
            this.mntUserName = mntUserName;
        }
        public String getMntUserName() {
            return mntUserName;
        }

        public void setOrgUnitName(String orgUnitName) {
            this.orgUnitName = orgUnitName;
        }
        public String getOrgUnitName() {
            return orgUnitName;
        }

        public void setVersion(String version) {
            this.version = version;
        }
        public String getVersion() {
            return version;
        }

        public void setSex(String sex) {
            this.sex = sex;
        }
        public String getSex() {
            return sex;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }
        public String getMobile() {
            return mobile;
        }

        public void setEmployeeId(String employeeId) {
            this.employeeId = employeeId;
        }
        public String getEmployeeId() {
            return employeeId;
        }

        /**
         * A String rather than a boolean, so any text is accepted and callers decide which values
         * count.
         */
        public void setIsAdmin(String isAdmin) {
            this.isAdmin = isAdmin;
        }
        public String getIsAdmin() {
            return isAdmin;
        }

        public void setUserType(String userType) {
            this.userType = userType;
        }
        public String getUserType() {
            return userType;
        }

        /**
         * The last pair of plain accessors: like all the others, it stores and returns the value
         * without checks.
         */
        public void setAppUserCode(String appUserCode) {
            this.appUserCode = appUserCode;
        }
        public String getAppUserCode() {
            return appUserCode;
        }

    }
}
