/*
 * Holds one page of factory records together with paging and ordering settings, with the records
 * themselves in the nested DataBean type. Every value is stored exactly as set: the class never
 * computes TotalPage from total and PageSize, never checks PageCurrent against TotalPage, and
 * never sorts data by OrderBy or Order. Field names are capitalized while accessor names follow
 * the usual get, set and is pattern, so the boolean accessors come out as isIsExp, isIsAse and
 * isIsOrder. Neither class is Serializable, and data stays null until setData is called.
 */
package com.example.hualu.domain;

import java.util.List;

public class BaseFactoryListBean {

    /**
     * Unlike the other paging fields, total is lowercase; like them it is an int that starts at 0,
     * and it is never tied to the size of data here.
     */
    private int total;
    private int PageSize;
    private int TotalPage;
    /**
     * Stored as given; nothing here relates it to PageCurrent or PageSize.
     */
    private int First;
    private boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private boolean IsAse;
    private boolean IsOrder;
    private boolean IsExp;
    private boolean AutoCount;
    private int PageCurrent;
    /**
     * Null until setData runs, so callers must check it before iterating; the getter returns the
     * stored list itself.
     */
    private List<DataBean> data;

    /**
     * The getter keeps the field name after the is prefix, and setIsExp takes isExp, so the field
     * is assigned without this.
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

    public void setPageSize(int pageSize) {
        PageSize = pageSize;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setTotalPage(int totalPage) {
        TotalPage = totalPage;
    }

    public int getFirst() {
        return First;
    }

    public void setFirst(int first) {
        First = first;
    }

    public boolean isOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderNoSet(boolean orderNoSet) {
        OrderNoSet = orderNoSet;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrderBy(String orderBy) {
        OrderBy = orderBy;
    }

    public String getOrder() {
        return Order;
    }

    public void setOrder(String order) {
        Order = order;
    }

    public boolean isIsAse() {
        return IsAse;
    }

    public void setIsAse(boolean isAse) {
        IsAse = isAse;
    }

    public boolean isIsOrder() {
        return IsOrder;
    }

    public void setIsOrder(boolean isOrder) {
        IsOrder = isOrder;
    }

    public boolean isAutoCount() {
        return AutoCount;
    }

    public void setAutoCount(boolean autoCount) {
        AutoCount = autoCount;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested record for one factory: ids and values, codes and names, planner and company
     * links, creator and editor details, a delete mark and a sort number. Its fields start as 0,
     * false or null and are never checked or linked to one another.
     */
    public static class DataBean {

        private int Id;
        private int FactoryTypeId;
        private String FactoryTypeValue;
        private String FactoryTypeDesc;
        private String FactoryCode;
        private String FactoryName;
        private int PlannerFactoryId;
        /**
         * Typed Object, like PlannerGroupName and FactoryCodeParent, so it holds whatever value is
         * set, and readers must check its type before casting.
         */
        private Object PlannerFactoryName;
        private int PlannerGroupId;
        /**
         * An int, while its sibling PlannerGroupName is an Object; no link between the two is kept
         * here.
         */
        private int PlannerGroupValue;
        private Object PlannerGroupName;
        private Object FactoryCodeParent;
        private String FactoryDesc;
        /**
         * A plain boolean that starts false; nothing here filters records by it.
         */
        private boolean DelMark;
        private String Creator;
        private String CreatorName;
        /**
         * Dates are kept as strings with no parsing, so their format is whatever the setter
         * receives.
         */
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;
        /**
         * Stored as set; the list holding these records is not sorted by it here.
         */
        private int Sorting;
        private int CompanyId;
        private String CompanyName;
        private String ERPCode;
        private String ERPName;

        public int getId() {
            return Id;
        }

        public void setId(int id) {
            Id = id;
        }

        public int getFactoryTypeId() {
            return FactoryTypeId;
        }

        public void setFactoryTypeId(int factoryTypeId) {
            FactoryTypeId = factoryTypeId;
        }

        public String getFactoryTypeValue() {
            return FactoryTypeValue;
        }

        public void setFactoryTypeValue(String factoryTypeValue) {
            FactoryTypeValue = factoryTypeValue;
        }

        public String getFactoryTypeDesc() {
            return FactoryTypeDesc;
        }

        public void setFactoryTypeDesc(String factoryTypeDesc) {
            FactoryTypeDesc = factoryTypeDesc;
        }

        public String getFactoryCode() {
            return FactoryCode;
        }

        public void setFactoryCode(String factoryCode) {
            FactoryCode = factoryCode;
        }

        public String getFactoryName() {
            return FactoryName;
        }

        public void setFactoryName(String factoryName) {
            FactoryName = factoryName;
        }

        public int getPlannerFactoryId() {
            return PlannerFactoryId;
        }

        public void setPlannerFactoryId(int plannerFactoryId) {
            PlannerFactoryId = plannerFactoryId;
        }

        public Object getPlannerFactoryName() {
            return PlannerFactoryName;
        }

        public void setPlannerFactoryName(Object plannerFactoryName) {
            PlannerFactoryName = plannerFactoryName;
        }

        public int getPlannerGroupId() {
            return PlannerGroupId;
        }

        public void setPlannerGroupId(int plannerGroupId) {
            PlannerGroupId = plannerGroupId;
        }

        public int getPlannerGroupValue() {
            return PlannerGroupValue;
        }

        public void setPlannerGroupValue(int plannerGroupValue) {
            PlannerGroupValue = plannerGroupValue;
        }

        public Object getPlannerGroupName() {
            return PlannerGroupName;
        }

        public void setPlannerGroupName(Object plannerGroupName) {
            PlannerGroupName = plannerGroupName;
        }

        public Object getFactoryCodeParent() {
            return FactoryCodeParent;
        }

        public void setFactoryCodeParent(Object factoryCodeParent) {
            FactoryCodeParent = factoryCodeParent;
        }

        public String getFactoryDesc() {
            return FactoryDesc;
        }

        public void setFactoryDesc(String factoryDesc) {
            FactoryDesc = factoryDesc;
        }

        public boolean isDelMark() {
            return DelMark;
        }

        public void setDelMark(boolean delMark) {
            DelMark = delMark;
        }

        /**
         * Creator and CreatorName are separate strings, and setting one leaves the other
         * unchanged.
         */
        public String getCreator() {
            return Creator;
        }

        public void setCreator(String creator) {
            Creator = creator;
        }

        public String getCreatorName() {
            return CreatorName;
        }

        public void setCreatorName(String creatorName) {
            CreatorName = creatorName;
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

        public String getEditorName() {
            return EditorName;
        }

        public void setEditorName(String editorName) {
            EditorName = editorName;
        }

        public String getEditDate() {
            return EditDate;
        }

        public void setEditDate(String editDate) {
            EditDate = editDate;
        }

        public int getSorting() {
            return Sorting;
        }

        public void setSorting(int sorting) {
            Sorting = sorting;
        }

        public int getCompanyId() {
            return CompanyId;
        }

        public void setCompanyId(int companyId) {
            CompanyId = companyId;
        }

        public String getCompanyName() {
            return CompanyName;
        }

        public void setCompanyName(String companyName) {
            CompanyName = companyName;
        }

        /**
         * The accessor names keep the capitalized ERP prefix, while the setter parameters are
         * lowercase, so each setter assigns its field directly.
         */
        public String getERPCode() {
            return ERPCode;
        }

        public void setERPCode(String erpCode) {
            ERPCode = erpCode;
        }

        public String getERPName() {
            return ERPName;
        }

        public void setERPName(String erpName) {
            ERPName = erpName;
        }
    }
}
