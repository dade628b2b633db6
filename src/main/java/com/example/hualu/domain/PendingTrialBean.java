/*
 * Wraps an error code and description with a list of approval summary entries. Each entry carries
 * an approval type and its display text, a total and three further counts, an approval status, and
 * audit fields typed as String. Accessors read or write one field each. The list field starts as
 * an empty ArrayList, so until the setter is called the getter returns an empty list rather than
 * null.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PendingTrialBean implements Serializable {
    private String ErrorCode;
    private String ErrorDesc;
    /**
     * The getter returns this same list, not a copy. setCentralizedApprovalExEntity replaces it
     * outright, and passing null makes later getter calls return null.
     */
    private List<ApprovalExEntity> CentralizedApprovalExEntity = new ArrayList<>();

    public String getErrorCode() {
        return ErrorCode;
    }

    /**
     * Parameters share the field names, so the this. qualifier is what makes each setter assign
     * the field; without it the parameter would be assigned to itself.
     */
    public void setErrorCode(String ErrorCode) {
        this.ErrorCode = ErrorCode;
    }

    public String getErrorDesc() {
        return ErrorDesc;
    }

    public void setErrorDesc(String ErrorDesc) {
        this.ErrorDesc = ErrorDesc;
    }

    public List<ApprovalExEntity> getCentralizedApprovalExEntity() {
        return CentralizedApprovalExEntity;
    }

    public void setCentralizedApprovalExEntity(List<ApprovalExEntity> CentralizedApprovalExEntity) {
        this.CentralizedApprovalExEntity = CentralizedApprovalExEntity;
    }

    /**
     * This is a separate type from any same-named class nested in other beans, so a list of these
     * cannot be assigned where another bean's ApprovalExEntity list is expected.
     */
    public static class ApprovalExEntity implements Serializable {
        /**
         * Primitive ints default to 0, so an entry whose counts were never set looks the same as
         * one with real zero counts. Nothing checks that the counts stay non-negative or relate to
         * ItemNumber.
         */
        private int ItemFiveNumber;
        private int ItemThreeNumber;
        private int ItemOneNumber;
        private int ApprovalingStatus;
        private int ApprovalType;
        private String ApprovalTypeShow;
        private int ItemNumber;
        /**
         * Audit fields here are Strings, and CreatorDate and EditDate are kept as text without
         * parsing.
         */
        private String Creator;
        private String CreatorName;
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;

        public int getItemFiveNumber() {
            return ItemFiveNumber;
        }

        public void setItemFiveNumber(int ItemFiveNumber) {
            this.ItemFiveNumber = ItemFiveNumber;
        }

        public int getItemThreeNumber() {
            return ItemThreeNumber;
        }

        public void setItemThreeNumber(int ItemThreeNumber) {
            this.ItemThreeNumber = ItemThreeNumber;
        }

        public int getItemOneNumber() {
            return ItemOneNumber;
        }

        public void setItemOneNumber(int ItemOneNumber) {
            this.ItemOneNumber = ItemOneNumber;
        }

        public int getApprovalingStatus() {
            return ApprovalingStatus;
        }

        public void setApprovalingStatus(int ApprovalingStatus) {
            this.ApprovalingStatus = ApprovalingStatus;
        }

        public int getApprovalType() {
            return ApprovalType;
        }

        public void setApprovalType(int ApprovalType) {
            this.ApprovalType = ApprovalType;
        }

        public String getApprovalTypeShow() {
            return ApprovalTypeShow;
        }

        public void setApprovalTypeShow(String ApprovalTypeShow) {
            this.ApprovalTypeShow = ApprovalTypeShow;
        }

        public int getItemNumber() {
            return ItemNumber;
        }

        public void setItemNumber(int ItemNumber) {
            this.ItemNumber = ItemNumber;
        }

        public String getCreator() {
            return Creator;
        }

        public void setCreator(String Creator) {
            this.Creator = Creator;
        }

        public String getCreatorName() {
            return CreatorName;
        }

        public void setCreatorName(String CreatorName) {
            this.CreatorName = CreatorName;
        }

        public String getCreatorDate() {
            return CreatorDate;
        }

        public void setCreatorDate(String CreatorDate) {
            this.CreatorDate = CreatorDate;
        }

        public String getEditor() {
            return Editor;
        }

        public void setEditor(String Editor) {
            this.Editor = Editor;
        }

        public String getEditorName() {
            return EditorName;
        }

        public void setEditorName(String EditorName) {
            this.EditorName = EditorName;
        }

        public String getEditDate() {
            return EditDate;
        }

        public void setEditDate(String EditDate) {
            this.EditDate = EditDate;
        }
    }
}
