/*
 * Holds eight String fields behind getter and setter pairs with no other logic. Unlike
 * WeatherNoticeBean, fileInfo here is a single String rather than a list of FileInfoBean, so the
 * two types are not interchangeable for that field.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * No field has an initializer, so every getter returns null until its setter is called.
 */
public class WeatherNoticeDetailBean implements Serializable {

    private String doucumentNumber;//文号
    private String warnLevel;//预警等级
    private String responseLevel;//响应等级
    private String responseStage;//响应阶段
    private String regist;//登记人
    private String registTime;//登记时间
    private String remark;//备注
    private String fileInfo;//返回文件的ID

    public String getDoucumentNumber() {
        return doucumentNumber;
    }

    public void setDoucumentNumber(String doucumentNumber) {
        this.doucumentNumber = doucumentNumber;
    }

    public String getWarnLevel() {
        return warnLevel;
    }

    public void setWarnLevel(String warnLevel) {
        this.warnLevel = warnLevel;
    }

    public String getResponseLevel() {
        return responseLevel;
    }

    public void setResponseLevel(String responseLevel) {
        this.responseLevel = responseLevel;
    }

    public String getResponseStage() {
        return responseStage;
    }

    public void setResponseStage(String responseStage) {
        this.responseStage = responseStage;
    }

    public String getRegist() {
        return regist;
    }

    public void setRegist(String regist) {
        this.regist = regist;
    }

    public String getRegistTime() {
        return registTime;
    }

    public void setRegistTime(String registTime) {
        this.registTime = registTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getFileInfo() {
        return fileInfo;
    }

    /**
     * Replaces the stored value outright; no parsing or validation happens here.
     */
    public void setFileInfo(String fileInfo) {
        this.fileInfo = fileInfo;
    }
}
