/*
 * Holds one location record whose fields Gson fills from, and writes to, the JSON keys named in
 * each @SerializedName rather than the Java field names. A record refers to its parent only
 * through the functionPlaceParentCode string; no method here looks the parent up or builds a tree.
 * The remaining fields are organisation ids and names plus two install fields, all reached through
 * plain getters and setters with no checks.
 */
package com.example.hualu.domain;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DeviceLocationBean implements Serializable {
    /**
     * The annotation value is the wire key, so the field can be renamed freely, but changing the
     * string changes which JSON key is read: a response carrying Id fills this field, while one
     * carrying only id leaves it at 0.
     */
    @SerializedName("Id")
    private int id;

    /**
     * 统计树名
     */
    @SerializedName("FunctionPlaceCodeName")
    private String functionPlaceCodeName;

    /**
     * 树节点名
     */
    @SerializedName("NodeName")
    private String nodeName;

    /**
     * 统计树值
     */
    @SerializedName("FunctionPlaceName")
    private String functionPlaceName;

    /**
     * 树Id
     */
    @SerializedName("FunctionPlaceCode")
    private String functionPlaceCode;

    /**
     * 父级树Id
     */
    @SerializedName("FunctionPlaceParentCode")
    private String functionPlaceParentCode;

    /**
     * When Gson parses a response that lacks one of these keys, the int field keeps its default 0,
     * so 0 may mean either an absent key or a real id of 0.
     */
    @SerializedName("FactoryId")
    private int factoryId;
    @SerializedName("FactoryPlanId")
    private int factoryPlanId;
    @SerializedName("PlannerGroupId")
    private int plannerGroupId;
    @SerializedName("FactoryAreaId")
    private int factoryAreaId;

    /**
     * 关联组织 - 公司名称
     */
    @SerializedName("CompanyName")
    private String companyName;

    /**
     * 关联组织 - 分厂/系统
     */
    @SerializedName("FactoryName")
    private String factoryName;

    /**
     * 关联组织 - 区域
     */
    @SerializedName("FactoryAreaName")
    private String factoryAreaName;

    /**
     * 更多扩展属性 - 重复
     */
    @SerializedName("ChongFu")
    private int chongFu;


    /**
     * 是否允许安装
     */
    @SerializedName("AllowInstall")
    private boolean allowInstall;

    /**
     * 是否允许安装描述
     */
    @SerializedName("AllowInstallShow")
    private String allowInstallShow;


    /**
     * Each accessor reads or writes its field directly; Gson sets fields by reflection rather than
     * through these methods, so logic added to a setter would not run during parsing.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getFunctionPlaceCodeName() {
        return functionPlaceCodeName;
    }

    public void setFunctionPlaceCodeName(String functionPlaceCodeName) {
        this.functionPlaceCodeName = functionPlaceCodeName;
    }

    public String getNodeName() {
        return nodeName;
    }

    public void setNodeName(String nodeName) {
        this.nodeName = nodeName;
    }

    public String getFunctionPlaceName() {
        return functionPlaceName;
    }

    public void setFunctionPlaceName(String functionPlaceName) {
        this.functionPlaceName = functionPlaceName;
    }

    public String getFunctionPlaceCode() {
        return functionPlaceCode;
    }

    public void setFunctionPlaceCode(String functionPlaceCode) {
        this.functionPlaceCode = functionPlaceCode;
    }

    public String getFunctionPlaceParentCode() {
        return functionPlaceParentCode;
    }

    public void setFunctionPlaceParentCode(String functionPlaceParentCode) {
        this.functionPlaceParentCode = functionPlaceParentCode;
    }

    public int getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(int factoryId) {
        this.factoryId = factoryId;
    }

    public int getFactoryPlanId() {
        return factoryPlanId;
    }

    public void setFactoryPlanId(int factoryPlanId) {
        this.factoryPlanId = factoryPlanId;
    }

    public int getPlannerGroupId() {
        return plannerGroupId;
    }

    public void setPlannerGroupId(int plannerGroupId) {
        this.plannerGroupId = plannerGroupId;
    }

    public int getFactoryAreaId() {
        return factoryAreaId;
    }

    public void setFactoryAreaId(int factoryAreaId) {
        this.factoryAreaId = factoryAreaId;
    }

    public String getCompanyName() {
        return companyName;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getFactoryName() {
        return factoryName;
    }

    public void setFactoryName(String factoryName) {
        this.factoryName = factoryName;
    }

    public String getFactoryAreaName() {
        return factoryAreaName;
    }

    public void setFactoryAreaName(String factoryAreaName) {
        this.factoryAreaName = factoryAreaName;
    }

    public int getChongFu() {
        return chongFu;
    }

    public void setChongFu(int chongFu) {
        this.chongFu = chongFu;
    }

    /**
     * allowInstall and allowInstallShow are set independently; nothing keeps the text in step with
     * the flag, and the flag is false when its key is absent.
     */
    public boolean isAllowInstall() {
        return allowInstall;
    }

    public void setAllowInstall(boolean allowInstall) {
        this.allowInstall = allowInstall;
    }

    public String getAllowInstallShow() {
        return allowInstallShow;
    }

    public void setAllowInstallShow(String allowInstallShow) {
        this.allowInstallShow = allowInstallShow;
    }
}
