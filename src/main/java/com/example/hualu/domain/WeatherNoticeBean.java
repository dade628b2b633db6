/*
 * Carries one record made of text fields, a list of attached file ids and a boxed Integer, with a
 * toString that renders all of them. Each field also has a getter and setter pair that simply
 * reads or writes it. The nested FileInfoBean wraps a single fileId String, and the list of them
 * starts empty.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class WeatherNoticeBean implements Serializable {

    /**
     * All fields are public, so direct assignments skip the setters, and any logic later added to
     * a setter will not run for such writes.
     */
    public String issueTime;
    public String creator;
    public String creatorId;
    public String doucumentNumber;
    /**
     * Initialized to an empty ArrayList, so getFileInfo returns a non-null list on a fresh bean;
     * only setFileInfo(null) or a direct null assignment makes it null.
     */
    public List<FileInfoBean> fileInfo =new ArrayList<>();
    public String isIssue;
    public String isStop;
    public String updateTime;
    public String regist;
    public String registTime;
    public String remark;
    public String responseLevel;
    public String responseStage;
    public String sheetId;
    public String updateUser;
    public String updateUserId;
    /**
     * A boxed Integer, so it can be null; unboxing it into an int, as in int v = getValid(),
     * throws NullPointerException when it is unset.
     */
    public Integer valid;
    public String warnLevel;

    public String getIssueTime() {
        return issueTime;
    }

    public void setIssueTime(String issueTime) {
        this.issueTime = issueTime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getDoucumentNumber() {
        return doucumentNumber;
    }

    public void setDoucumentNumber(String doucumentNumber) {
        this.doucumentNumber = doucumentNumber;
    }

    /**
     * Returns the live list, so adding to it changes this bean's contents.
     */
    public List<FileInfoBean> getFileInfo() {
        return fileInfo;
    }

    public void setFileInfo(List<FileInfoBean> fileInfo) {
        this.fileInfo = fileInfo;
    }

    public String getIsIssue() {
        return isIssue;
    }

    public void setIsIssue(String isIssue) {
        this.isIssue = isIssue;
    }

    public String getIsStop() {
        return isStop;
    }

    public void setIsStop(String isStop) {
        this.isStop = isStop;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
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

    public String getSheetId() {
        return sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public Integer getValid() {
        return valid;
    }

    public void setValid(Integer valid) {
        this.valid = valid;
    }

    public String getWarnLevel() {
        return warnLevel;
    }

    public void setWarnLevel(String warnLevel) {
        this.warnLevel = warnLevel;
    }

    @Override
    public String toString() {
        // Builds the text by concatenation, so a null field prints as null. String fields are
        // wrapped in single quotes, except issueTime, updateTime and registTime, which print bare
        // like fileInfo and valid. The list prints through List.toString, and because FileInfoBean
        // has no toString of its own, each element appears as its class name and hash code.
        return "WeatherNoticeListBean{" +
                "issueTime=" + issueTime +
                ", creator='" + creator + '\'' +
                ", creatorId='" + creatorId + '\'' +
                ", doucumentNumber='" + doucumentNumber + '\'' +
                ", fileInfo=" + fileInfo +
                ", isIssue='" + isIssue + '\'' +
                ", isStop='" + isStop + '\'' +
                ", updateTime=" + updateTime +
                ", regist='" + regist + '\'' +
                ", registTime=" + registTime +
                ", remark='" + remark + '\'' +
                ", responseLevel='" + responseLevel + '\'' +
                ", responseStage='" + responseStage + '\'' +
                ", sheetId='" + sheetId + '\'' +
                ", updateUser='" + updateUser + '\'' +
                ", updateUserId='" + updateUserId + '\'' +
                ", valid=" + valid +
                ", warnLevel='" + warnLevel + '\'' +
                '}';
    }

    /**
     * Implements Serializable like its parent so that the fileInfo list can be serialized along
     * with the bean.
     */
    public static class FileInfoBean  implements Serializable {
        private String fileId;

        public String getFileId() {
            return fileId;
        }

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }
    }
}
