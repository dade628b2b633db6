/*
 * Carries a select code together with a UserBean, an OrgBean, a fatherOrgId and a fatherOrgName,
 * all filled in only through setters.
 */
package com.example.hualu.domain;

/**
 * With no declared constructor, a new instance has selectCode 0 and every object field null until
 * its setter runs, so a receiver may find some of them unset.
 */
public class SelectOrgAndUserEvent {
    private int selectCode;
    private UserBean userBean;

    private OrgBean orgBean;

    private String fatherOrgId;
    private String fatherOrgName;

    public String getFatherOrgId() {
        return fatherOrgId;
    }

    public void setFatherOrgId(String fatherOrgId) {
        this.fatherOrgId = fatherOrgId;
    }

    public String getFatherOrgName() {
        return fatherOrgName;
    }

    public void setFatherOrgName(String fatherOrgName) {
        this.fatherOrgName = fatherOrgName;
    }

    public int getSelectCode() {
        return selectCode;
    }

    public void setSelectCode(int selectCode) {
        this.selectCode = selectCode;
    }

    public UserBean getUserBean() {
        return userBean;
    }

    public void setUserBean(UserBean userBean) {
        this.userBean = userBean;
    }

    public OrgBean getOrgBean() {
        return orgBean;
    }

    public void setOrgBean(OrgBean orgBean) {
        this.orgBean = orgBean;
    }
}
