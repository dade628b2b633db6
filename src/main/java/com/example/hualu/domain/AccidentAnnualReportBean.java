/*
 * Holds one accident record as plain string fields, each with a getter and setter that store and
 * return the value unchanged, plus a text form for logs and a nested result type that carries one
 * sheet id. No field is parsed, checked or derived from another, so times such as occurTime and
 * createTime keep whatever text the caller sets, and every field starts as null. The class is
 * Serializable without a declared serialVersionUID, so the JVM computes one from the class shape;
 * adding, removing or retyping a field changes it, and instances serialized before the change will
 * not load.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class AccidentAnnualReportBean implements Serializable {
    /**
     * Key of the record; its accessors sit near the end of the class rather than in field order.
     */
    private String sheetId;
    private String occurTime;
    private String occurPlace;
    private String accidentName;
    //事故大类 id
    private String accidentTypeId;
    // 事故大类
    private String accidentType;
    private String process;
    private String precautions;
    private String implementation;
    //负责人id
    private String implementerId;
    //负责人
    private String implementer;

    /**
     * The creator and update details each come as an id string and a display string, and each
     * setter writes only its own field, so setting one never fills the other.
     */
    private String creatorId;
    private String creator;
    private String createTime;

    private String updateUserId;
    private String updateUser;
    private String updateTime;
    /**
     * A String, not a boolean, so whatever text is set is kept as is, including null, with no true
     * or false meaning given here.
     */
    private String valid;

    public String getOccurTime() {
        return occurTime;
    }

    public void setOccurTime(String occurTime) {
        this.occurTime = occurTime;
    }

    public String getOccurPlace() {
        return occurPlace;
    }

    public void setOccurPlace(String occurPlace) {
        this.occurPlace = occurPlace;
    }

    public String getAccidentName() {
        return accidentName;
    }

    public void setAccidentName(String accidentName) {
        this.accidentName = accidentName;
    }

    public String getAccidentTypeId() {
        return accidentTypeId;
    }

    public void setAccidentTypeId(String accidentTypeId) {
        this.accidentTypeId = accidentTypeId;
    }

    public String getUpdateUser() {
        return updateUser;
    }

    public void setUpdateUser(String updateUser) {
        this.updateUser = updateUser;
    }

    public String getAccidentType() {
        return accidentType;
    }

    public void setAccidentType(String accidentType) {
        this.accidentType = accidentType;
    }

    public String getProcess() {
        return process;
    }

    public void setProcess(String process) {
        this.process = process;
    }

    public String getPrecautions() {
        return precautions;
    }

    public void setPrecautions(String precautions) {
        this.precautions = precautions;
    }

    public String getUpdateUserId() {
        return updateUserId;
    }

    public void setUpdateUserId(String updateUserId) {
        this.updateUserId = updateUserId;
    }

    public String getImplementation() {
        return implementation;
    }

    public void setImplementation(String implementation) {
        this.implementation = implementation;
    }

    public String getImplementerId() {
        return implementerId;
    }

    public void setImplementerId(String implementerId) {
        this.implementerId = implementerId;
    }

    public String getImplementer() {
        return implementer;
    }

    public void setImplementer(String implementer) {
        this.implementer = implementer;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getSheetId() {
        return sheetId;
    }

    public void setSheetId(String sheetId) {
        this.sheetId = sheetId;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getValid() {
        return valid;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    @Override
    public String toString() {
        // Values are joined without quotes, so a null field prints as "null" and an empty one
        // prints nothing after "="; the label reads AccidentYearReport rather than the class name.
        return "AccidentYearReport{" +
                "sheetId=" + sheetId +
                ", occurTime=" + occurTime +
                ", occurPlace=" + occurPlace +
                ", accidentName=" + accidentName +
                ", accidentTypeId=" + accidentTypeId +
                ", accidentType=" + accidentType +
                ", process=" + process +
                ", precautions=" + precautions +
                ", implementation=" + implementation +
                ", implementerId=" + implementerId +
                ", implementer=" + implementer +
                ", creatorId=" + creatorId +
                ", creator=" + creator +
                ", createTime=" + createTime +
                ", updateUserId=" + updateUserId +
                ", updateUser=" + updateUser +
                ", updateTime=" + updateTime +
                ", valid=" + valid +
                '}';
    }

    /**
     * Static nested type, so it holds no reference to an AccidentAnnualReportBean; its sheetId is
     * a separate field from the outer one, and anything else it carries comes from ResultBean.
     */
    public static class AddAccidentAnnualBean extends ResultBean implements Serializable {

        private String sheetId;

        public String getSheetId() {
            return sheetId;
        }

        public void setSheetId(String sheetId) {
            this.sheetId = sheetId;
        }
    }
}
