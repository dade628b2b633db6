/*
 * Request body for a new check notice, filled through setters and with no getters, so only
 * something that reads private fields, such as a serializer, sees the values. The notice and its
 * attachment entries are Serializable, so a half-filled notice can also be kept or passed on whole
 * through Java serialization.
 */
package com.example.hualu.dto;

import java.io.Serializable;
import java.util.List;

/**
 * Body of the hidden danger check notice add request; inspectionTime is in milliseconds and
 * fileInfo lists the uploaded attachments.
 */
public class CheckNoticeAddParamsBean implements Serializable {
    private String noticeName;
    /**
     * The type and level fields each come as a text name plus a separate id setter; nothing here
     * derives one from the other, so each pair is set separately.
     */
    private String inspectionType;
    private String inspectionTypeId;
    /**
     * A long rather than text, and it stays 0 if never set.
     */
    private long inspectionTime;
    private String investigationRange;
    private String investigationGroup;
    private String investigationPerson;
    private String noticeRange;
    private String recordPerson;
    private String orgLevel;
    private String orgLevelId;
    /**
     * Null until set; an empty list and a missing list are different values here.
     */
    private List<FileInfoBean> fileInfo;

    public void setNoticeName(String noticeName) {
        this.noticeName = noticeName;
    }

    public void setInspectionType(String inspectionType) {
        this.inspectionType = inspectionType;
    }

    public void setInspectionTypeId(String inspectionTypeId) {
        this.inspectionTypeId = inspectionTypeId;
    }

    public void setInspectionTime(long inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setInvestigationRange(String investigationRange) {
        this.investigationRange = investigationRange;
    }

    public void setInvestigationGroup(String investigationGroup) {
        this.investigationGroup = investigationGroup;
    }

    public void setInvestigationPerson(String investigationPerson) {
        this.investigationPerson = investigationPerson;
    }

    public void setNoticeRange(String noticeRange) {
        this.noticeRange = noticeRange;
    }

    public void setRecordPerson(String recordPerson) {
        this.recordPerson = recordPerson;
    }

    public void setOrgLevel(String orgLevel) {
        this.orgLevel = orgLevel;
    }

    public void setOrgLevelId(String orgLevelId) {
        this.orgLevelId = orgLevelId;
    }

    public void setFileInfo(List<FileInfoBean> fileInfo) {
        this.fileInfo = fileInfo;
    }

    /**
     * One uploaded attachment, referenced by its file id.
     */
    public static class FileInfoBean implements Serializable {
        private String fileId;

        public void setFileId(String fileId) {
            this.fileId = fileId;
        }
    }
}
