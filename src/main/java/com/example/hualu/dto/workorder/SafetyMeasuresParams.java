/*
 * Holds one precaution text tied to a timed work record through TimingWorkId. It also carries
 * creator and editor names, their dates as plain strings, and a deletion flag. Every field is
 * public and also has a getter and setter that read or write that same field unchanged, so callers
 * may use either route. Nothing here checks or parses values.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

public class SafetyMeasuresParams implements Serializable{

    /**
     * Primitive ids default to 0, so an id that was never set looks the same as an explicit 0.
     */
    public long Id;
    public long TimingWorkId;
    public String SafetyPrecautions;
    public String Creator;
    public String CreatorDate;
    public String Editor;
    public String EditDate;
    public boolean DelMark;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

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

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public boolean isDelMark() {
        return DelMark;
    }

    public void setDelMark(boolean delMark) {
        DelMark = delMark;
    }
}
