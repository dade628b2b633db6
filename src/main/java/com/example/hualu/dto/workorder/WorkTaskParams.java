/*
 * Carries one job card, linked to a timed maintenance record through TimingWorkId, with safety
 * precautions, an execution condition and creator, editor and delete-flag audit fields. Each is a
 * public field behind a get/set pair, and the class implements Serializable.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

/**
 * 对应的作业卡实体
 */
public class WorkTaskParams implements Serializable {

    /**
     * 主键
     **/
    public long Id;


    /** 安全措施**/
    public String SafetyPrecautions;


    /** 定时检修Id**/
    public long TimingWorkId;
    /** 执行条件记卡（数据）**/
    public String ExcuteCondition;

    /** 
     * 创建者
     * */
    public String Creator;
    /** 
     * 创建时间
     * */
    public String CreatorDate;
    /** 
     * 编辑者
     * */
    public String Editor;
    /** 
     * 修改时间
     * */
    public String EditDate;
    /** 
     * 删除标志
     * */
    public boolean DelMark;

    /**
     * TimingWorkId is a primitive long, so a card that was never linked reports 0.
     */
    public long getTimingWorkId() {
        return TimingWorkId;
    }

    public void setTimingWorkId(long timingWorkId) {
        TimingWorkId = timingWorkId;
    }

    public String getSafetyPrecautions() {
        return SafetyPrecautions;
    }

    public void setSafetyPrecautions(String safetyPrecautions) {
        SafetyPrecautions = safetyPrecautions;
    }

    /**
     * The execution condition is free text stored as given; its setter appears further down the
     * class.
     */
    public String getExcuteCondition() {
        return ExcuteCondition;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    /**
     * Creation and edit times are strings, so no date format is enforced and nothing checks that
     * the edit time comes after the creation time.
     */
    public String getCreatorDate() {
        return CreatorDate;
    }

    public void setCreatorDate(String creatorDate) {
        CreatorDate = creatorDate;
    }

    public String getEditor() {
        return Editor;
    }

    public void setEditor(String editor) {
        Editor = editor;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    /**
     * Named isDelMark, the JavaBeans form for a boolean; the flag is false until set, so a new
     * card reads as not deleted.
     */
    public boolean isDelMark() {
        return DelMark;
    }

    public void setDelMark(boolean delMark) {
        DelMark = delMark;
    }

    public void setExcuteCondition(String excuteCondition) {
        ExcuteCondition = excuteCondition;
    }


    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }
}
