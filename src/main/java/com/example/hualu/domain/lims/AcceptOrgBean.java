/*
 * Holds one user's id, code and name together with a list of RoleInfos entries, one OrgUnitInfo
 * and a list of AuthOrgUnitInfos entries, all as mutable fields read and written through plain
 * accessors with no validation or copying. The two lists start as empty ArrayLists and the single
 * OrgUnitInfo starts null, so a fresh bean can be iterated without null checks but its OrgUnitInfo
 * cannot be dereferenced.
 */
package com.example.hualu.domain.lims;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Serializable, and so are the nested types RoleInfos, OrgUnitInfo and AuthOrgUnitInfos.
 */
public class AcceptOrgBean implements Serializable {
    private int userId;
    private String userCode;
    private String userName;
    /**
     * Starts as an empty ArrayList, so getRoleInfos returns non-null until setRoleInfos is called
     * with null.
     */
    private List<RoleInfos> roleInfos = new ArrayList< RoleInfos >();
    /**
     * No initializer, so getOrgUnitInfo returns null until set.
     */
    private OrgUnitInfo orgUnitInfo;
    private List<AuthOrgUnitInfos> authOrgUnitInfos = new ArrayList< AuthOrgUnitInfos >();
    public void setUserId(int userId) {
         this.userId = userId;
     }
     public int getUserId() {
         return userId;
     }

    public void setUserCode(String userCode) {
         this.userCode = userCode;
     }
     public String getUserCode() {
         return userCode;
     }

    public void setUserName(String userName) {
         this.userName = userName;
     }
     public String getUserName() {
         return userName;
     }

    /**
     * Replaces the list reference rather than copying entries; the caller's list becomes the
     * bean's list, and a null argument drops the empty default.
     */
    public void setRoleInfos(List<RoleInfos> roleInfos) {
         this.roleInfos = roleInfos;
     }
     /**
      * Returns the live list, so adding to it changes this bean.
      */
     public List<RoleInfos> getRoleInfos() {
         return roleInfos;
     }

    public void setOrgUnitInfo(OrgUnitInfo orgUnitInfo) {
         this.orgUnitInfo = orgUnitInfo;
     }
     public OrgUnitInfo getOrgUnitInfo() {
         return orgUnitInfo;
     }

    public void setAuthOrgUnitInfos(List<AuthOrgUnitInfos> authOrgUnitInfos) {
         this.authOrgUnitInfos = authOrgUnitInfos;
     }
     public List<AuthOrgUnitInfos> getAuthOrgUnitInfos() {
         return authOrgUnitInfos;
     }

    public static class RoleInfos implements Serializable {
        private int roleId;
        private String roleCode;
        private String roleName;
        public void setRoleId(int roleId) {
             this.roleId = roleId;
         }
         public int getRoleId() {
             return roleId;
         }

        public void setRoleCode(String roleCode) {
             this.roleCode = roleCode;
         }
         public String getRoleCode() {
             return roleCode;
         }

        public void setRoleName(String roleName) {
             this.roleName = roleName;
         }
         public String getRoleName() {
             return roleName;
         }

    }

    /**
     * Has the same five fields as AuthOrgUnitInfos, yet the two are unrelated types, so an
     * OrgUnitInfo cannot go into the authOrgUnitInfos list without copying field by field.
     */
    public static class OrgUnitInfo implements Serializable {
        private int orgUnitId;
        private String orgUnitCode;
        private String orgUnitName;
        /**
         * orgId and parentId are Strings while orgUnitId is an int, so comparing them needs a
         * conversion.
         */
        private String orgId;
        private String parentId;
        public void setOrgUnitId(int orgUnitId) {
             this.orgUnitId = orgUnitId;
         }
         public int getOrgUnitId() {
             return orgUnitId;
         }

        public void setOrgUnitCode(String orgUnitCode) {
             this.orgUnitCode = orgUnitCode;
         }
         public String getOrgUnitCode() {
             return orgUnitCode;
         }

        public void setOrgUnitName(String orgUnitName) {
             this.orgUnitName = orgUnitName;
         }
         public String getOrgUnitName() {
             return orgUnitName;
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

    }

    /**
     * Element type of authOrgUnitInfos; when unset, orgUnitId is 0 and the String fields are null.
     */
    public static class AuthOrgUnitInfos implements Serializable {
        private int orgUnitId;
        private String orgUnitCode;
        private String orgUnitName;
        private String orgId;
        private String parentId;
        public void setOrgUnitId(int orgUnitId) {
             this.orgUnitId = orgUnitId;
         }
         public int getOrgUnitId() {
             return orgUnitId;
         }

        public void setOrgUnitCode(String orgUnitCode) {
             this.orgUnitCode = orgUnitCode;
         }
         public String getOrgUnitCode() {
             return orgUnitCode;
         }

        public void setOrgUnitName(String orgUnitName) {
             this.orgUnitName = orgUnitName;
         }
         public String getOrgUnitName() {
             return orgUnitName;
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

    }

}
