/*
 * Paged result of goods tag numbers. Page metadata such as total, page size, page count, current
 * page and ordering flags sits beside a list of DataBean rows, one per tag number. The class only
 * stores values through plain getters and setters and computes nothing. Outer and nested classes
 * both implement Serializable, so a whole page, rows included, can go through Java serialization.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * @func 标签分页
 */

public class GoodsTagNumberListBean implements Serializable {

    /**
     * The int and boolean fields are primitives, so a value that was never set reads as 0 or false
     * and can't be told apart from a real zero or false.
     */
    private boolean IsExp;
    /**
     * total, TotalPage, PageSize and PageCurrent are stored independently. Nothing here derives
     * one from another, so they agree only if whoever fills the object sets them consistently.
     */
    private int total;
    private int PageSize;
    private int TotalPage;
    private int First;
    private boolean OrderNoSet;
    private String OrderBy;
    /**
     * OrderBy and Order are free strings, and OrderNoSet, IsAse and IsOrder are separate flags. No
     * method checks that they agree with each other.
     */
    private String Order;
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private int PageCurrent;
    /**
     * No initializer, so getData returns null until setData is called. Check for null before
     * iterating.
     */
    private List<DataBean> data;

    /**
     * The getter name is "is" put in front of the field name IsExp, which gives the doubled
     * prefix. isIsAse and isIsOrder follow the same pattern.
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
     * Returns the stored list reference itself, so adding or removing rows through it changes this
     * page's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Stores the given reference without copying, and null is accepted and returned later by
     * getData.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One tag number row. Its library and work center IDs are ints, while GoodsTagNumberDTO holds
     * the same kinds of IDs as Strings, so moving a value between the request and a row needs a
     * conversion. No serialVersionUID is declared, so Java computes one from the class shape, and
     * adding or removing fields changes it.
     */
    public static class DataBean implements Serializable {

        private int GoodsTagNumberId;
        private String GoodsTagNumberCode;
        private String GoodsTagNumberName;
        private int VirtualLibraryId;
        private String VirtualLibraryCode;
        private String VirtualLibraryName;
        private int MaintainWorkCenterId;
        private String MaintainWorkCenterName;
        private int EntityLibraryId;
        private String EntityLibraryCode;
        private String EntityLibraryName;
        /**
         * Per-row delete mark, stored independently of the delMark filter sent in the request.
         */
        private boolean DelMark;
        private String Creator;
        private String CreatorName;
        /**
         * CreatorDate and EditDate are kept as raw strings, and nothing here parses or checks
         * their format.
         */
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;

        public int getGoodsTagNumberId() {
            return GoodsTagNumberId;
        }

        public void setGoodsTagNumberId(int GoodsTagNumberId) {
            this.GoodsTagNumberId = GoodsTagNumberId;
        }

        public String getGoodsTagNumberCode() {
            return GoodsTagNumberCode;
        }

        public void setGoodsTagNumberCode(String GoodsTagNumberCode) {
            this.GoodsTagNumberCode = GoodsTagNumberCode;
        }

        public String getGoodsTagNumberName() {
            return GoodsTagNumberName;
        }

        public void setGoodsTagNumberName(String GoodsTagNumberName) {
            this.GoodsTagNumberName = GoodsTagNumberName;
        }

        public int getVirtualLibraryId() {
            return VirtualLibraryId;
        }

        public void setVirtualLibraryId(int VirtualLibraryId) {
            this.VirtualLibraryId = VirtualLibraryId;
        }

        public String getVirtualLibraryCode() {
            return VirtualLibraryCode;
        }

        public void setVirtualLibraryCode(String VirtualLibraryCode) {
            this.VirtualLibraryCode = VirtualLibraryCode;
        }

        public String getVirtualLibraryName() {
            return VirtualLibraryName;
        }

        public void setVirtualLibraryName(String VirtualLibraryName) {
            this.VirtualLibraryName = VirtualLibraryName;
        }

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

        public int getEntityLibraryId() {
            return EntityLibraryId;
        }

        public void setEntityLibraryId(int EntityLibraryId) {
            this.EntityLibraryId = EntityLibraryId;
        }

        public String getEntityLibraryCode() {
            return EntityLibraryCode;
        }

        public void setEntityLibraryCode(String EntityLibraryCode) {
            this.EntityLibraryCode = EntityLibraryCode;
        }

        public String getEntityLibraryName() {
            return EntityLibraryName;
        }

        public void setEntityLibraryName(String EntityLibraryName) {
            this.EntityLibraryName = EntityLibraryName;
        }

        public boolean isDelMark() {
            return DelMark;
        }

        public void setDelMark(boolean DelMark) {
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
