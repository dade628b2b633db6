/*
 * Wraps an error code and description together with a list of approval summary entries. Each entry
 * gives an approval type with its display text, several counts and an approval status, plus audit
 * fields typed Object. The list starts as an empty ArrayList, so a bean whose
 * setCentralizedApprovalExEntity was never called returns an empty list, not null. Passing null to
 * that setter makes later getter calls return null.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class PendingExaminedBean implements Serializable {
    private String ErrorCode;
    private String ErrorDesc;
    /**
     * The getter hands out this same list object, so adding to the returned list adds to the bean.
     */
    private List<ApprovalExEntity> CentralizedApprovalExEntity = new ArrayList<>();

    public String getErrorCode() {
        return ErrorCode;
    }

    public void setErrorCode(String errorCode) {
        ErrorCode = errorCode;
    }

    public String getErrorDesc() {
        return ErrorDesc;
    }

    public void setErrorDesc(String errorDesc) {
        ErrorDesc = errorDesc;
    }

    public List<ApprovalExEntity> getCentralizedApprovalExEntity() {
        return CentralizedApprovalExEntity;
    }

    public void setCentralizedApprovalExEntity(List<ApprovalExEntity> centralizedApprovalExEntity) {
        CentralizedApprovalExEntity = centralizedApprovalExEntity;
    }

    /**
     * This nested ApprovalExEntity is a distinct type from any same-named class nested in another
     * bean. A list of one cannot be assigned to a field expecting the other, even when their
     * fields match.
     */
    public static class ApprovalExEntity implements Serializable {
        /**
         * Counts and status are primitive ints, so an entry never given them reports 0, which
         * cannot be told apart from a real zero.
         */
        private int ApprovalType;
        private String ApprovalTypeShow;
        /**
         * ItemNumber and the three numbered counts are stored independently; nothing checks that
         * they add up or stay non-negative.
         */
        private int ItemNumber;
        private int ItemFiveNumber;
        private int ItemThreeNumber;
        private int ItemOneNumber;
        private int ApprovalingStatus;

        /**
         * Audit fields are Object, so they hold whatever was set, null included. Test the runtime
         * type before treating CreatorDate or EditDate as text or as a date.
         */
        private Object Creator;
        private Object CreatorName;
        private Object CreatorDate;
        private Object EditDate;
        private Object Editor;
        private Object EditorName;

        public int getApprovalType() {
            return ApprovalType;
        }

        public void setApprovalType(int approvalType) {
            ApprovalType = approvalType;
        }

        public String getApprovalTypeShow() {
            return ApprovalTypeShow;
        }

        public void setApprovalTypeShow(String approvalTypeShow) {
            ApprovalTypeShow = approvalTypeShow;
        }

        public int getItemNumber() {
            return ItemNumber;
        }

        public void setItemNumber(int itemNumber) {
            ItemNumber = itemNumber;
        }

        public int getItemFiveNumber() {
            return ItemFiveNumber;
        }

        public void setItemFiveNumber(int itemFiveNumber) {
            ItemFiveNumber = itemFiveNumber;
        }

        public int getItemThreeNumber() {
            return ItemThreeNumber;
        }

        public void setItemThreeNumber(int itemThreeNumber) {
            ItemThreeNumber = itemThreeNumber;
        }

        public int getItemOneNumber() {
            return ItemOneNumber;
        }

        public void setItemOneNumber(int itemOneNumber) {
            ItemOneNumber = itemOneNumber;
        }

        public int getApprovalingStatus() {
            return ApprovalingStatus;
        }

        public void setApprovalingStatus(int approvalingStatus) {
            ApprovalingStatus = approvalingStatus;
        }

        public Object getCreator() {
            return Creator;
        }

        public void setCreator(Object creator) {
            Creator = creator;
        }

        public Object getCreatorName() {
            return CreatorName;
        }

        public void setCreatorName(Object creatorName) {
            CreatorName = creatorName;
        }

        public Object getCreatorDate() {
            return CreatorDate;
        }

        public void setCreatorDate(Object creatorDate) {
            CreatorDate = creatorDate;
        }

        public Object getEditor() {
            return Editor;
        }

        public void setEditor(Object editor) {
            Editor = editor;
        }

        public Object getEditorName() {
            return EditorName;
        }

        public void setEditorName(Object editorName) {
            EditorName = editorName;
        }

        public Object getEditDate() {
            return EditDate;
        }

        public void setEditDate(Object editDate) {
            EditDate = editDate;
        }
    }


}
