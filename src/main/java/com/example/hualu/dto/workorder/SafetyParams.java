/*
 * Carries one content string attached to a work order through WorkOrderId, with a Statu string,
 * creator and editor names, and their dates kept as text. Fields are public and mirrored by
 * getters and setters that pass values through unchanged, and no date string is parsed or
 * validated here.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

public class SafetyParams  implements Serializable{

    /**
     * Id and WorkOrderId read as 0 until they are set.
     */
    public long Id;
    public long WorkOrderId;
    public String Content;
    /**
     * Statu is free text; this class enforces no set of allowed values.
     */
    public String Statu;
    public String Creator;
    public String CreateDate;
    public String Editor;
    public String EditDate;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public long getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        WorkOrderId = workOrderId;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String content) {
        Content = content;
    }

    public String getStatu() {
        return Statu;
    }

    public void setStatu(String statu) {
        Statu = statu;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public String getCreateDate() {
        return CreateDate;
    }

    public void setCreateDate(String createDate) {
        CreateDate = createDate;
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
}
