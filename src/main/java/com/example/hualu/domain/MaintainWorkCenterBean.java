/*
 * Holds one page of work center records, using the same paging and ordering fields as
 * InstructDistributeListBean, with each record kept as a DataBean in the data list. It only stores
 * values: every getter returns its field and every setter overwrites it. Counts such as total,
 * TotalPage and PageCurrent are therefore consistent only if the code filling the bean keeps them
 * so. The record keeps the work center id as an int, whereas MaintainBean keeps it as a String, so
 * moving values between the two needs a conversion.
 */
package com.example.hualu.domain;

import java.util.List;

public class MaintainWorkCenterBean {

    /**
     * total is not checked against data.size(), so it may exceed the number of records held in
     * this page.
     */
    private int total;
    private int PageSize;
    /**
     * TotalPage is stored, not derived: total 45 with PageSize 20 would suggest 3 pages, but the
     * field returns whatever was last set.
     */
    private int TotalPage;
    private int First;
    private boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    /**
     * These flags default to false when never set, so an absent flag reads the same as false.
     */
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private boolean IsExp;
    /**
     * Nothing bounds PageCurrent to the range 1 to TotalPage, and an unset value reads as 0.
     */
    private int PageCurrent;
    private List<DataBean> data;

    /**
     * This follows the doubled "is" prefix that isIsAse and isIsOrder also use.
     */
    public boolean isIsExp() {
        return IsExp;
    }

    public void setIsExp(boolean IsExp) {
        this.IsExp = IsExp;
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
     * Returns the stored list reference itself, which is null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show through
     * getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * A static nested record that can be created without an outer instance; it shares its simple
     * name with InstructDistributeListBean.DataBean, so code importing both must qualify it with
     * the outer class.
     */
    public static class DataBean {

        /**
         * The int ids default to 0 when never set, so 0 cannot be told apart from a missing id.
         */
        private int MaintainWorkCenterId;
        private String MaintainWorkCenterName;
        private String MaintainWorkCenterDes;
        private int WorkCenterFactoryId;
        private String WorkCenterFactoryName;
        private int FactoryPlanId;
        private String FactoryPlanName;
        /**
         * FactoryRelaIds and FactoryRelaNames are Objects that may hold any type or null, so
         * readers must check the type before casting.
         */
        private Object FactoryRelaIds;
        private Object FactoryRelaNames;
        /**
         * DelMark is a plain int that this class never interprets, so any filtering on it is left
         * to callers.
         */
        private int DelMark;
        private String Creator;
        private String CreatorName;
        /**
         * Dates are plain Strings, stored without parsing or any format check.
         */
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;

        public int getMaintainWorkCenterId() {
            return MaintainWorkCenterId;
        }

        public void setMaintainWorkCenterId(int MaintainWorkCenterId) {
            this.MaintainWorkCenterId = MaintainWorkCenterId;
        }

        public String getMaintainWorkCenterName() {
            return MaintainWorkCenterName;
        }

        public void setMaintainWorkCenterName(String MaintainWorkCenterName) {
            this.MaintainWorkCenterName = MaintainWorkCenterName;
        }

        public String getMaintainWorkCenterDes() {
            return MaintainWorkCenterDes;
        }

        public void setMaintainWorkCenterDes(String MaintainWorkCenterDes) {
            this.MaintainWorkCenterDes = MaintainWorkCenterDes;
        }

        public int getWorkCenterFactoryId() {
            return WorkCenterFactoryId;
        }

        public void setWorkCenterFactoryId(int WorkCenterFactoryId) {
            this.WorkCenterFactoryId = WorkCenterFactoryId;
        }

        public String getWorkCenterFactoryName() {
            return WorkCenterFactoryName;
        }

        public void setWorkCenterFactoryName(String WorkCenterFactoryName) {
            this.WorkCenterFactoryName = WorkCenterFactoryName;
        }

        public int getFactoryPlanId() {
            return FactoryPlanId;
        }

        public void setFactoryPlanId(int FactoryPlanId) {
            this.FactoryPlanId = FactoryPlanId;
        }

        public String getFactoryPlanName() {
            return FactoryPlanName;
        }

        public void setFactoryPlanName(String FactoryPlanName) {
            this.FactoryPlanName = FactoryPlanName;
        }

        public Object getFactoryRelaIds() {
            return FactoryRelaIds;
        }

        public void setFactoryRelaIds(Object FactoryRelaIds) {
            this.FactoryRelaIds = FactoryRelaIds;
        }

        public Object getFactoryRelaNames() {
            return FactoryRelaNames;
        }

        public void setFactoryRelaNames(Object FactoryRelaNames) {
            this.FactoryRelaNames = FactoryRelaNames;
        }

        public int getDelMark() {
            return DelMark;
        }

        public void setDelMark(int DelMark) {
            this.DelMark = DelMark;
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
