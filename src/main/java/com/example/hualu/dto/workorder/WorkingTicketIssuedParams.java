/*
 * Carries one work ticket issue record, linked to a timed maintenance record by TimingWorkId, with
 * a fill-in condition and creator, editor and delete-flag audit fields like the job card's. Each
 * is a public field with a get/set pair, and the class implements Serializable.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

/**
 * 工作票发放实体
 */
public class WorkingTicketIssuedParams implements Serializable {

    /**
     * 主键
     **/
    public long Id;


    /**
     * 定时检修Id
     **/
    public long TimingWorkId;
    /**
     * 填入条件
     **/
    public String FillinCondition;

    /**
     * 创建者
     */
    public String Creator;
    /**
     * 创建时间
     */
    public String CreatorDate;
    /**
     * 编辑者
     */
    public String Editor;
    /**
     * 修改时间
     */
    public String EditDate;
    /**
     * 删除标志
     */
    public boolean DelMark;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    /**
     * Link to the timed maintenance record; it is 0 when never set, since the field is a primitive
     * long.
     */
    public long getTimingWorkId() {
        return TimingWorkId;
    }

    public void setTimingWorkId(long timingWorkId) {
        TimingWorkId = timingWorkId;
    }

    /**
     * The fill-in condition is free text stored exactly as given, null and empty strings included.
     */
    public String getFillinCondition() {
        return FillinCondition;
    }

    public void setFillinCondition(String fillinCondition) {
        FillinCondition = fillinCondition;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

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

    /**
     * The edit time is text with no format check, and setting it does not touch CreatorDate.
     */
    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    /**
     * The delete flag defaults to false; setting it changes only this field and removes nothing.
     */
    public boolean isDelMark() {
        return DelMark;
    }

    public void setDelMark(boolean delMark) {
        DelMark = delMark;
    }
}
