/*
 * Holds a list of DataDTO rows together with paging and ordering values, as a Serializable bean
 * with one getter and one setter per field. The nested DataDTO type carries each row: ids, codes
 * and names for the tag number, virtual library, work center and entity library, a delete mark,
 * creator and editor details, and three factory or responsible-person names. No method computes or
 * checks anything. Callers fill the fields through setters and read them back, so every relation
 * between the paging numbers is up to whoever sets them.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 货位操作的bean类
 */
public class MaterialsCargoSpaceBean implements Serializable {

    /**
     * Until a setter runs, the boolean flags read false, the ints read 0 and the two Strings read
     * null; the bean cannot tell an unset value from a real false or 0.
     */
    private boolean IsExp;
    /**
     * total, PageSize, TotalPage, First and PageCurrent are stored independently. Nothing derives
     * TotalPage from total and PageSize or checks PageCurrent against it, so for a total of 45 and
     * a PageSize of 20 a caller must set TotalPage to 3 itself.
     */
    private int total;
    private int PageSize;
    private int TotalPage;
    private int First;
    private boolean OrderNoSet;
    private String OrderBy;
    private String Order;
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    private int PageCurrent;
    /**
     * Starts as an empty list, so getData() returns a usable list before any setData call.
     */
    private List<DataDTO> data = new ArrayList<>();

    public void setIsExp(boolean IsExp) {
        this.IsExp = IsExp;
    }

    /**
     * Boolean getters here use the get prefix rather than is, so tools that follow JavaBeans
     * naming pair getIsExp with setIsExp as one property named isExp.
     */
    public boolean getIsExp() {
        return IsExp;
    }

    /**
     * Stores the list passed in, including null, in place of the current one. Later changes made
     * through the caller's reference show through getData().
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    public List<DataDTO> getData() {
        return data;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    public void setPageSize(int PageSize) {
        this.PageSize = PageSize;
    }

    public int getPageSize() {
        return PageSize;
    }

    public void setTotalPage(int TotalPage) {
        this.TotalPage = TotalPage;
    }

    public int getTotalPage() {
        return TotalPage;
    }

    public void setFirst(int First) {
        this.First = First;
    }

    public int getFirst() {
        return First;
    }

    public void setOrderNoSet(boolean OrderNoSet) {
        this.OrderNoSet = OrderNoSet;
    }

    public boolean getOrderNoSet() {
        return OrderNoSet;
    }

    public void setOrderBy(String OrderBy) {
        this.OrderBy = OrderBy;
    }

    public String getOrderBy() {
        return OrderBy;
    }

    public void setOrder(String Order) {
        this.Order = Order;
    }

    public String getOrder() {
        return Order;
    }

    public void setIsAse(boolean IsAse) {
        this.IsAse = IsAse;
    }

    public boolean getIsAse() {
        return IsAse;
    }

    public void setIsOrder(boolean IsOrder) {
        this.IsOrder = IsOrder;
    }

    public boolean getIsOrder() {
        return IsOrder;
    }

    public void setAutoCount(boolean AutoCount) {
        this.AutoCount = AutoCount;
    }

    public boolean getAutoCount() {
        return AutoCount;
    }

    public void setPageCurrent(int PageCurrent) {
        this.PageCurrent = PageCurrent;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    /**
     * One row of the list. Every field is an object type, so the Integer ids and the Boolean
     * DelMark can be null. A caller that unboxes them to int or boolean gets a
     * NullPointerException in that case.
     */
    public static class DataDTO implements Serializable {
        @Override
        public String toString() {
            // Builds the text from the eighteen fields declared from GoodsTagNumberId to EditDate.
            // String values are quoted, Integer and Boolean values are printed bare, and null
            // prints as null. For GoodsTagNumberId 5 and GoodsTagNumberCode "A1", the text starts
            // DataDTO{GoodsTagNumberId=5, GoodsTagNumberCode='A1', and a null name appears as
            // GoodsTagNumberName='null'. EntityFactoryName, VirtualFactoryName and
            // ResponsibleUserName are not included.
            return "DataDTO{" +
                    "GoodsTagNumberId=" + GoodsTagNumberId +
                    ", GoodsTagNumberCode='" + GoodsTagNumberCode + '\'' +
                    ", GoodsTagNumberName='" + GoodsTagNumberName + '\'' +
                    ", VirtualLibraryId=" + VirtualLibraryId +
                    ", VirtualLibraryCode='" + VirtualLibraryCode + '\'' +
                    ", VirtualLibraryName='" + VirtualLibraryName + '\'' +
                    ", MaintainWorkCenterId=" + MaintainWorkCenterId +
                    ", MaintainWorkCenterName='" + MaintainWorkCenterName + '\'' +
                    ", EntityLibraryId=" + EntityLibraryId +
                    ", EntityLibraryCode='" + EntityLibraryCode + '\'' +
                    ", EntityLibraryName='" + EntityLibraryName + '\'' +
                    ", DelMark=" + DelMark +
                    ", Creator='" + Creator + '\'' +
                    ", CreatorName='" + CreatorName + '\'' +
                    ", CreatorDate='" + CreatorDate + '\'' +
                    ", Editor='" + Editor + '\'' +
                    ", EditorName='" + EditorName + '\'' +
                    ", EditDate='" + EditDate + '\'' +
                    '}';
        }

        private Integer GoodsTagNumberId;
        private String GoodsTagNumberCode;
        private String GoodsTagNumberName;
        private Integer VirtualLibraryId;
        private String VirtualLibraryCode;
        private String VirtualLibraryName;
        private Integer MaintainWorkCenterId;
        private String MaintainWorkCenterName;
        private Integer EntityLibraryId;
        private String EntityLibraryCode;
        private String EntityLibraryName;
        private Boolean DelMark;
        private String Creator;
        private String CreatorName;
        /**
         * The creation and edit dates are kept as Strings exactly as set; nothing here parses,
         * validates or orders them.
         */
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;
        //厂区信息
        private String EntityFactoryName;
        //虚拟厂区
        private String VirtualFactoryName;
        //责任人
        public String ResponsibleUserName;

        /**
         * ResponsibleUserName is declared public, so code can read or write it directly as well as
         * through this getter and the setter below; both routes use the same field.
         */
        public String getResponsibleUserName() {
            return ResponsibleUserName;
        }

        public void setResponsibleUserName(String responsibleUserName) {
            // The setter has no this., so the assignment reaches the field only because the
            // parameter's first letter is lower case. Renaming the parameter to
            // ResponsibleUserName would make the line assign the parameter to itself.
            ResponsibleUserName = responsibleUserName;
        }

        public String getVirtualFactoryName() {
            return VirtualFactoryName;
        }

        public void setVirtualFactoryName(String virtualFactoryName) {
            VirtualFactoryName = virtualFactoryName;
        }

        public String getEntityFactoryName() {
            return EntityFactoryName;
        }

        public void setEntityFactoryName(String entityFactoryName) {
            EntityFactoryName = entityFactoryName;
        }

        public Integer getGoodsTagNumberId() {
            return GoodsTagNumberId;
        }

        public void setGoodsTagNumberId(Integer GoodsTagNumberId) {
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

        public Integer getVirtualLibraryId() {
            return VirtualLibraryId;
        }

        public void setVirtualLibraryId(Integer VirtualLibraryId) {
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

        public Integer getMaintainWorkCenterId() {
            return MaintainWorkCenterId;
        }

        public void setMaintainWorkCenterId(Integer MaintainWorkCenterId) {
            this.MaintainWorkCenterId = MaintainWorkCenterId;
        }

        public String getMaintainWorkCenterName() {
            return MaintainWorkCenterName;
        }

        public void setMaintainWorkCenterName(String MaintainWorkCenterName) {
            this.MaintainWorkCenterName = MaintainWorkCenterName;
        }

        public Integer getEntityLibraryId() {
            return EntityLibraryId;
        }

        public void setEntityLibraryId(Integer EntityLibraryId) {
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

        public Boolean getDelMark() {
            return DelMark;
        }

        /**
         * Accepts null as well as true and false, and getDelMark returns whichever was set.
         */
        public void setDelMark(Boolean DelMark) {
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
