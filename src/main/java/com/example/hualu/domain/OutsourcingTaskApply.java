/*
 * Wraps one page of results: counters and flags that describe the page and its sort, plus a data
 * list of DataBean records. Each DataBean carries numeric status and type codes next to their
 * display strings, with creator and editor details. Nothing is derived: every value arrives
 * through its own setter, and neither class implements Serializable or Parcelable.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * The list is not created by any constructor, unlike OrgPersonBean, so getData returns null until
 * setData is called.
 */
public class OutsourcingTaskApply {

    /**
     * The int fields read 0 when unset, so a missing count cannot be told apart from a real zero.
     */
    private int total;
    private int PageSize;
    /**
     * Stored as given. Nothing here computes it from total and PageSize, so the three can
     * disagree.
     */
    private int TotalPage;
    private int First;
    /**
     * Booleans default to false when unset, the same way the ints default to 0.
     */
    private boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private int PageCurrent;
    private boolean IsExp;
    /**
     * Stays null until setData. Code that loops over getData must check for null first.
     */
    private List<DataBean> data;

    /**
     * The double "Is" in isIsExp, isIsAse and isIsOrder comes from field names that already begin
     * with Is. Renaming an accessor changes the property name that reflection-based tools see.
     */
    public boolean isIsExp() {
        return IsExp;
    }

    public void setIsExp(boolean isExp) {
        IsExp = isExp;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public int getFirst() {
        return First;
    }

    public void setFirst(int First) {
        this.First = First;
    }

    public boolean isOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(boolean OrderNoSet) {
        this.OrderNoSet = OrderNoSet;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public String getOrder() {
        return Order;
    }

    public void setOrder(String Order) {
        this.Order = Order;
    }

    public boolean isIsAse() {
        return IsAse;
    }

    public void setIsAse(boolean IsAse) {
        this.IsAse = IsAse;
    }

    public boolean isIsOrder() {
        return IsOrder;
    }

    public void setIsOrder(boolean IsOrder) {
        this.IsOrder = IsOrder;
    }

    public boolean isAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(boolean AutoCount) {
        this.AutoCount = AutoCount;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(int PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    /**
     * Returns the stored reference itself, so changes made through it change this page object.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One record in the page. Like the outer class, it has no constructor logic and no equals, so
     * every field keeps its default until set and two records with the same values are still
     * different objects.
     */
    public static class DataBean {

        private int ApprovalRecordId;
        private int ApprovalTableId;
        /**
         * Pairs with ApprovalTableTypeShow. The number and the text are set separately, and
         * nothing keeps them in step.
         */
        private int ApprovalTableType;
        private String ApprovalTableTypeShow;
        /**
         * Pairs with ApprovalStatusShow in the same way: changing the code does not update the
         * text.
         */
        private int ApprovalStatus;
        private String ApprovalStatusShow;
        private String ApprovalOpinion;
        /**
         * Date and time values in this class are plain Strings, so no parsing happens and their
         * format is whatever was set.
         */
        private String ApprovalTime;
        /**
         * Typed as Object, as are Creator, CreatorName, Editor and EditorName, so the stored value
         * can be any type or null. A caller must check its type before casting.
         */
        private Object ApprovalUserId;
        private String ApprovalUserName;
        private Object Creator;
        private Object CreatorName;
        private String CreatorDate;
        private Object Editor;
        private Object EditorName;
        private String EditDate;

        public int getApprovalRecordId() {
            return ApprovalRecordId;
        }

        public void setApprovalRecordId(int ApprovalRecordId) {
            this.ApprovalRecordId = ApprovalRecordId;
        }

        public int getApprovalTableId() {
            return ApprovalTableId;
        }

        public void setApprovalTableId(int ApprovalTableId) {
            this.ApprovalTableId = ApprovalTableId;
        }

        public int getApprovalTableType() {
            return ApprovalTableType;
        }

        public void setApprovalTableType(int ApprovalTableType) {
            this.ApprovalTableType = ApprovalTableType;
        }

        public String getApprovalTableTypeShow() {
            return ApprovalTableTypeShow;
        }

        public void setApprovalTableTypeShow(String ApprovalTableTypeShow) {
            this.ApprovalTableTypeShow = ApprovalTableTypeShow;
        }

        public int getApprovalStatus() {
            return ApprovalStatus;
        }

        public void setApprovalStatus(int ApprovalStatus) {
            this.ApprovalStatus = ApprovalStatus;
        }

        public String getApprovalStatusShow() {
            return ApprovalStatusShow;
        }

        public void setApprovalStatusShow(String ApprovalStatusShow) {
            this.ApprovalStatusShow = ApprovalStatusShow;
        }

        public String getApprovalOpinion() {
            return ApprovalOpinion;
        }

        public void setApprovalOpinion(String ApprovalOpinion) {
            this.ApprovalOpinion = ApprovalOpinion;
        }

        public String getApprovalTime() {
            return ApprovalTime;
        }

        public void setApprovalTime(String ApprovalTime) {
            this.ApprovalTime = ApprovalTime;
        }

        /**
         * Returns the Object as stored, so a cast to a concrete type can throw ClassCastException
         * if the value is a different type.
         */
        public Object getApprovalUserId() {
            return ApprovalUserId;
        }

        public void setApprovalUserId(Object ApprovalUserId) {
            this.ApprovalUserId = ApprovalUserId;
        }

        public String getApprovalUserName() {
            return ApprovalUserName;
        }

        public void setApprovalUserName(String ApprovalUserName) {
            this.ApprovalUserName = ApprovalUserName;
        }

        /**
         * Same Object typing as ApprovalUserId: no conversion happens when reading or writing.
         */
        public Object getCreator() {
            return Creator;
        }

        public void setCreator(Object Creator) {
            this.Creator = Creator;
        }

        public Object getCreatorName() {
            return CreatorName;
        }

        public void setCreatorName(Object CreatorName) {
            this.CreatorName = CreatorName;
        }

        public String getCreatorDate() {
            return CreatorDate;
        }

        public void setCreatorDate(String CreatorDate) {
            this.CreatorDate = CreatorDate;
        }

        public Object getEditor() {
            return Editor;
        }

        public void setEditor(Object Editor) {
            this.Editor = Editor;
        }

        public Object getEditorName() {
            return EditorName;
        }

        public void setEditorName(Object EditorName) {
            this.EditorName = EditorName;
        }

        /**
         * Like CreatorDate and ApprovalTime, a raw String with no date check.
         */
        public String getEditDate() {
            return EditDate;
        }

        public void setEditDate(String EditDate) {
            this.EditDate = EditDate;
        }
    }
}
