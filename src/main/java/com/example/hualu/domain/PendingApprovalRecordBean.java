/*
 * Holds one page of approval records together with the paging and sort values that come with it.
 * Its fields are boxed Integer and Boolean types, so an absent value stays null rather than
 * turning into 0 or false. Accessors read or write one field each, and toString joins every field,
 * including the full row list, into one diagnostic line. Rows are DataDTO objects that pair a
 * record id and a table id with a type, a status and their display texts, an approval opinion,
 * time and user, and audit fields.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

public class PendingApprovalRecordBean implements Serializable {
    /**
     * Boxed fields start as null. Unboxing one, as in int n = bean.getTotal(), throws
     * NullPointerException while total was never set, so check for null first.
     */
    private Boolean IsExp;
    private List<DataDTO> data;
    private Integer total;
    private Integer PageSize;
    private Integer TotalPage;
    private Integer First;
    private Boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private Boolean IsAse;
    private Boolean IsOrder;
    private Boolean AutoCount;
    private Integer PageCurrent;

    /**
     * getExp and setExp give the JavaBeans property exp while the field is IsExp; getAse and
     * setAse follow the same pattern for IsAse.
     */
    public Boolean getExp() {
        return IsExp;
    }

    public void setExp(Boolean exp) {
        IsExp = exp;
    }


    /**
     * Returns the stored list itself, which is null until setData runs, so callers must guard
     * before iterating, and edits made through it change this bean.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }


    public Integer getPageSize() {
        return PageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.PageSize = pageSize;
    }


    public Integer getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(Integer totalPage) {
        this.TotalPage = totalPage;
    }


    public Integer getFirst() {
        return First;
    }

    public void setFirst(Integer first) {
        this.First = first;
    }


    /**
     * getOrderNoSet returns Boolean, so JavaBeans tools treat it as a getter through its get
     * prefix; they accept an is prefix only for primitive boolean.
     */
    public Boolean getOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(Boolean orderNoSet) {
        this.OrderNoSet = orderNoSet;
    }


    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String orderBy) {
        this.OrderBy = orderBy;
    }


    public String getOrder() {
        return Order;
    }

    public void setOrder(Boolean isOrder) {
        this.IsOrder = isOrder;
    }


    public Boolean getAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(Boolean autoCount) {
        this.AutoCount = autoCount;
    }


    public Integer getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(Integer pageCurrent) {
        this.PageCurrent = pageCurrent;
    }
    /**
     * This overloads setOrder(Boolean). A bare null argument fits both, so setOrder(null) does not
     * compile and must be written as setOrder((String) null).
     */
    public void setOrder(String order) {
        this.Order = order;
    }


    public Boolean getAse() {
        return IsAse;
    }

    public void setAse(Boolean ase) {
        IsAse = ase;
    }

    @Override
    public String toString() {
        // Labels use lowerCamel names such as pageSize, not the field names. Example: with total
        // 5, data an empty list and every other field unset, the result begins
        // PendingApprovalRecordBean{isExp=null, data=[], total=5, and shows OrderBy and Order
        // quoted, with a null one printed as 'null'.
        return "PendingApprovalRecordBean{" +
                "isExp=" + IsExp +
                ", data=" + data +
                ", total=" + total +
                ", pageSize=" + PageSize +
                ", totalPage=" + TotalPage +
                ", first=" + First +
                ", orderNoSet=" + OrderNoSet +
                ", orderBy='" + OrderBy + '\'' +
                ", order='" + Order + '\'' +
                ", isAse=" + IsAse +
                ", isOrder=" + IsOrder +
                ", autoCount=" + AutoCount +
                ", pageCurrent=" + PageCurrent +
                '}';
    }

    /**
     * This is a static nested type, so rows keep no link to the enclosing page. It does not
     * override toString, so each row inside the parent's text prints as its class name followed by
     * @ and a hash code.
     */
    public static class DataDTO {
        /**
         * Ids are boxed Integers that stay null until set. Compare them with equals, because == on
         * Integer compares references outside the small range the JVM caches.
         */
        private Integer ApprovalRecordId;
        private Integer ApprovalTableId;
        private Integer ApprovalTableType;
        /**
         * ApprovalTableType and ApprovalStatus each sit beside a separate display string, and
         * nothing keeps a number and its text in step.
         */
        private String  ApprovalTableTypeShow;
        private Integer ApprovalStatus;
        private String ApprovalStatusShow;
        /**
         * This field is typed Object, as are Creator, CreatorName, Editor and EditorName, so each
         * holds whatever was set; check the runtime type before casting.
         */
        private Object ApprovalOpinion;
        /**
         * Times and dates here are plain strings stored as given and never parsed.
         */
        private String ApprovalTime;
        private String ApprovalUserId;
        private String ApprovalUserName;
        private Object Creator;
        private Object CreatorName;
        private String CreatorDate;
        private Object Editor;
        private Object EditorName;
        private String EditDate;

        public Integer getApprovalRecordId() {
            return ApprovalRecordId;
        }

        public void setApprovalRecordId(Integer approvalRecordId) {
            this.ApprovalRecordId = approvalRecordId;
        }


        public Integer getApprovalTableId() {
            return ApprovalTableId;
        }

        public void setApprovalTableId(Integer approvalTableId) {
            this.ApprovalTableId = approvalTableId;
        }


        public Integer getApprovalTableType() {
            return ApprovalTableType;
        }

        public void setApprovalTableType(Integer approvalTableType) {
            this.ApprovalTableType = approvalTableType;
        }
        public String getApprovalTableTypeShow() {
            return ApprovalTableTypeShow;
        }

        public void setApprovalTableTypeShow(String approvalTableTypeShow) {
            this.ApprovalTableTypeShow = approvalTableTypeShow;
        }

        public Integer getApprovalStatus() {
            return ApprovalStatus;
        }

        public void setApprovalStatus(Integer approvalStatus) {
            this.ApprovalStatus = approvalStatus;
        }


        public String getApprovalStatusShow() {
            return ApprovalStatusShow;
        }

        public void setApprovalStatusShow(String approvalStatusShow) {
            ApprovalStatusShow = approvalStatusShow;
        }

        public Object getApprovalOpinion() {
            return ApprovalOpinion;
        }

        public void setApprovalOpinion(Object approvalOpinion) {
            this.ApprovalOpinion = approvalOpinion;
        }


        public String getApprovalTime() {
            return ApprovalTime;
        }

        public void setApprovalTime(String approvalTime) {
            this.ApprovalTime = approvalTime;
        }


        public String getApprovalUserId() {
            return ApprovalUserId;
        }

        public void setApprovalUserId(String approvalUserId) {
            this.ApprovalUserId = approvalUserId;
        }


        public String getApprovalUserName() {
            return ApprovalUserName;
        }

        public void setApprovalUserName(String approvalUserName) {
            this.ApprovalUserName = approvalUserName;
        }


        public Object getCreator() {
            return Creator;
        }

        public void setCreator(Object creator) {
            this.Creator = creator;
        }


        public Object getCreatorName() {
            return CreatorName;
        }

        public void setCreatorName(Object creatorName) {
            this.CreatorName = creatorName;
        }


        public String getCreatorDate() {
            return CreatorDate;
        }

        public void setCreatorDate(String creatorDate) {
            this.CreatorDate = creatorDate;
        }


        public Object getEditor() {
            return Editor;
        }

        public void setEditor(Object editor) {
            this.Editor = editor;
        }


        public Object getEditorName() {
            return EditorName;
        }

        public void setEditorName(Object editorName) {
            this.EditorName = editorName;
        }




        public String getEditDate() {
            return EditDate;
        }

        public void setEditDate(String editDate) {
            this.EditDate = editDate;
        }

    }
}
