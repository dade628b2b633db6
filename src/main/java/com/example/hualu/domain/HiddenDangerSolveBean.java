/*
 * Carries one governance record both ways: a reply fills it, and the app changes or adds fields
 * before sending the same object back. Most display names come with a matching id field, and
 * nothing here keeps a name and its id in step, so every change must set both. Some fields have
 * only a getter and some only a setter, which splits them into values the app reads from the
 * server and values it only supplies.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One hidden-danger governance record: read from hussarApi/hiddenGovernment/list and sent back to
 * add, submit, forward or issue it.
 */
public class HiddenDangerSolveBean implements Serializable {
    /**
     * sheetId, statusId and issueDate have getters only, so they keep whatever the reply held; a
     * record created with new sends them as null.
     */
    private String sheetId;
    private String statusId;
    private String issueDate;
    private String inspectionId;
    private String inspectionDept;
    private String inspectionPost;
    /**
     * hiddenType and hiddenTypeId, like hiddenLevel and hiddenLevelId below, pair the shown text
     * with its id, so change them together.
     */
    private String hiddenType;
    private String hiddenTypeId;
    private String hiddenLevel;
    private String hiddenLevelId;
    private String hiddenDescribe;
    private String correctiveAction;
    /**
     * dutyPerson and dutyPersonId are a name and id pair, while dutyDept has no id field of its
     * own.
     */
    private String dutyDept;
    private String dutyPerson;
    private String dutyPersonId;
    /**
     * limitDate, registerDate and the other dates are plain strings with no format check here.
     */
    private String limitDate;
    private String creator;
    private String inspectedPerson;
    private String inspectedPersonId;
    private String inspectedOpinion;
    private String confirmOpinion;
    private String reasonAnalyse;
    /**
     * money is text, not a number, so an amount such as 1200.50 is sent exactly as typed and needs
     * parsing before any sum.
     */
    private String money;
    private String registerDate;
    /**
     * forwarderId and forwarderName form one pair and forwarderIdIns and forwarderNameIns another;
     * each setter writes only its own field, so filling one pair never fills the other.
     */
    private String forwarderId;
    private String forwarderName;
    private String forwarderIdIns;
    private String forwarderNameIns;
    /**
     * From creatorId down, fields have setters only: the app supplies them, and no getter here
     * hands them back.
     */
    private String creatorId;
    private String inspectionDeptId;
    private String inspectionPostId;
    private String registerPerson;
    private String registerPersonId;
    /**
     * forwarderOrNot and forwarderOrNotIns are free strings, and nothing here limits them to a set
     * of values.
     */
    private String forwarderOrNot;
    private String forwarderOrNotIns;
    private String valid;
    /**
     * The record stays serializable only if the list given to setFileInfo is itself serializable,
     * for example an ArrayList; its FileInfoBean elements already are.
     */
    private List<FileInfoBean> fileInfo;

    public String getSheetId() {
        return sheetId;
    }

    public String getStatusId() {
        return statusId;
    }

    public String getIssueDate() {
        return issueDate;
    }

    public String getInspectionId() {
        return inspectionId;
    }

    /**
     * Each setter overwrites its field with no check, so null or blank input is stored as given.
     */
    public void setInspectionId(String inspectionId) {
        this.inspectionId = inspectionId;
    }

    public String getInspectionDept() {
        return inspectionDept;
    }

    public void setInspectionDept(String inspectionDept) {
        this.inspectionDept = inspectionDept;
    }

    public String getInspectionPost() {
        return inspectionPost;
    }

    public void setInspectionPost(String inspectionPost) {
        this.inspectionPost = inspectionPost;
    }

    public String getHiddenType() {
        return hiddenType;
    }

    public void setHiddenType(String hiddenType) {
        this.hiddenType = hiddenType;
    }

    public String getHiddenTypeId() {
        return hiddenTypeId;
    }

    public void setHiddenTypeId(String hiddenTypeId) {
        this.hiddenTypeId = hiddenTypeId;
    }

    public String getHiddenLevel() {
        return hiddenLevel;
    }

    public void setHiddenLevel(String hiddenLevel) {
        this.hiddenLevel = hiddenLevel;
    }

    public String getHiddenLevelId() {
        return hiddenLevelId;
    }

    public void setHiddenLevelId(String hiddenLevelId) {
        this.hiddenLevelId = hiddenLevelId;
    }

    public String getHiddenDescribe() {
        return hiddenDescribe;
    }

    public void setHiddenDescribe(String hiddenDescribe) {
        this.hiddenDescribe = hiddenDescribe;
    }

    public String getCorrectiveAction() {
        return correctiveAction;
    }

    public void setCorrectiveAction(String correctiveAction) {
        this.correctiveAction = correctiveAction;
    }

    public String getDutyDept() {
        return dutyDept;
    }

    public void setDutyDept(String dutyDept) {
        this.dutyDept = dutyDept;
    }

    public String getDutyPerson() {
        return dutyPerson;
    }

    public void setDutyPerson(String dutyPerson) {
        this.dutyPerson = dutyPerson;
    }

    public String getDutyPersonId() {
        return dutyPersonId;
    }

    public void setDutyPersonId(String dutyPersonId) {
        this.dutyPersonId = dutyPersonId;
    }

    public String getLimitDate() {
        return limitDate;
    }

    public void setLimitDate(String limitDate) {
        this.limitDate = limitDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getInspectedPerson() {
        return inspectedPerson;
    }

    public void setInspectedPerson(String inspectedPerson) {
        this.inspectedPerson = inspectedPerson;
    }

    public String getInspectedPersonId() {
        return inspectedPersonId;
    }

    public void setInspectedPersonId(String inspectedPersonId) {
        this.inspectedPersonId = inspectedPersonId;
    }

    public String getInspectedOpinion() {
        return inspectedOpinion;
    }

    public void setInspectedOpinion(String inspectedOpinion) {
        this.inspectedOpinion = inspectedOpinion;
    }

    public String getConfirmOpinion() {
        return confirmOpinion;
    }

    public void setConfirmOpinion(String confirmOpinion) {
        this.confirmOpinion = confirmOpinion;
    }

    public String getReasonAnalyse() {
        return reasonAnalyse;
    }

    public void setReasonAnalyse(String reasonAnalyse) {
        this.reasonAnalyse = reasonAnalyse;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getRegisterDate() {
        return registerDate;
    }

    public void setRegisterDate(String registerDate) {
        this.registerDate = registerDate;
    }

    public String getForwarderId() {
        return forwarderId;
    }

    public void setForwarderId(String forwarderId) {
        this.forwarderId = forwarderId;
    }

    public String getForwarderName() {
        return forwarderName;
    }

    public void setForwarderName(String forwarderName) {
        this.forwarderName = forwarderName;
    }

    public String getForwarderIdIns() {
        return forwarderIdIns;
    }

    public void setForwarderIdIns(String forwarderIdIns) {
        this.forwarderIdIns = forwarderIdIns;
    }

    public String getForwarderNameIns() {
        return forwarderNameIns;
    }

    public void setForwarderNameIns(String forwarderNameIns) {
        this.forwarderNameIns = forwarderNameIns;
    }

    /**
     * creatorId is set here, while the creator name has its own getter and setter, so set both
     * when building a record.
     */
    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public void setInspectionDeptId(String inspectionDeptId) {
        this.inspectionDeptId = inspectionDeptId;
    }

    public void setInspectionPostId(String inspectionPostId) {
        this.inspectionPostId = inspectionPostId;
    }

    public void setRegisterPerson(String registerPerson) {
        this.registerPerson = registerPerson;
    }

    public void setRegisterPersonId(String registerPersonId) {
        this.registerPersonId = registerPersonId;
    }

    public void setForwarderOrNot(String forwarderOrNot) {
        this.forwarderOrNot = forwarderOrNot;
    }

    public void setForwarderOrNotIns(String forwarderOrNotIns) {
        this.forwarderOrNotIns = forwarderOrNotIns;
    }

    public void setValid(String valid) {
        this.valid = valid;
    }

    /**
     * Stores the list reference as given, so later changes to that list show up in the record.
     */
    public void setFileInfo(List<FileInfoBean> fileInfo) {
        this.fileInfo = fileInfo;
    }

    /**
     * An uploaded file linked to the record.
     */
    public static class FileInfoBean implements Serializable {
        /**
         * Set-only: an attached file is identified by fileId alone, and nothing here reads it
         * back.
         */
        private String fileId;

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }
    }
}
