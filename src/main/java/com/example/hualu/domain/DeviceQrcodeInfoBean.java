/*
 * Holds one page of results: paging and ordering values as fields plus a list of DataDTO rows in
 * data. Every outer field is read and written only through its own getter and setter, while
 * DataDTO also exposes most of its fields as public. No method computes anything, so totals, page
 * counts and row counts are whatever the caller or deserializer stored. The outer object and each
 * row are both Serializable.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DeviceQrcodeInfoBean implements Serializable {

    /**
     * The boolean fields start as false and the int fields as 0 until set.
     */
    private boolean IsExp;
    /**
     * total, PageSize, TotalPage, First and PageCurrent are stored independently and none is
     * derived from another. With total 45 and PageSize 10, TotalPage still reads 0 unless 5 is set
     * explicitly.
     */
    private int total;
    private int PageSize;
    private int TotalPage;
    private int First;
    private boolean OrderNoSet;
    /**
     * OrderBy and Order are free strings with no check against field names or allowed directions.
     */
    private String OrderBy;
    private String Order;
    private boolean IsAse;
    private boolean IsOrder;
    private boolean AutoCount;
    /**
     * Because the field starts as an empty ArrayList, a new object returns a non-null list from
     * getData until setData stores some other reference, including null.
     */
    private List<DataDTO> data = new ArrayList<>();
    private int PageCurrent;

    /**
     * These boolean accessors use the get prefix with an Is name, so JavaBean introspection sees
     * properties such as isExp rather than exp.
     */
    public void setIsExp(boolean IsExp) {
        this.IsExp = IsExp;
    }

    public boolean getIsExp() {
        return IsExp;
    }

    /**
     * Stores the caller's list reference as is, so later changes the caller makes to that list
     * show up here.
     */
    public void setData(List<DataDTO> data) {
        this.data = data;
    }

    /**
     * Returns the stored list itself, so adding or removing rows through it changes this object.
     */
    public List<DataDTO> getData() {
        return data;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public int getTotal() {
        return total;
    }

    /**
     * No range is checked; zero or a negative page size is stored as given.
     */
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
     * Static, so rows can be created without an outer instance. It must stay Serializable because
     * serializing the outer object also writes each row in data, and a non-serializable row would
     * make that throw NotSerializableException.
     */
    public static class DataDTO implements Serializable {
        /**
         * DelMark is a Boolean object rather than a primitive, so it can be null; unboxing a null
         * value into boolean throws NullPointerException.
         */
        private Boolean DelMark;
        /**
         * The creator and editor fields, dates included, are plain strings with no format check.
         */
        private String Creator;
        private String CreatorName;
        private String CreatorDate;
        private String Editor;
        private String EditorName;
        private String EditDate;
        /**
         * From here on the fields are public, so code can read or write them directly and skip the
         * accessors; only the seven fields above are private.
         */
        public long MaterialsPickingApplyId;
        public String MaterialsPickingApplyCode;
        public String MaterialsPickingApplyName;
        public long PickingUnitId;
        public String PickingUnitCode;
        public String PickingUnitName;
        public String PickingUserName;
        /**
         * PickingApplyDate and ApprovalTime are kept as strings, not parsed dates.
         */
        public String PickingApplyDate;
        /**
         * Each numeric code is paired with a separate Show text, e.g. PickingUse with
         * PickingUseShow; nothing here keeps the pair consistent.
         */
        public int PickingUse;
        public String PickingUseShow;
        public int MaterialsPurchaseType;
        public String MaterialsPurchaseTypeShow;
        public long MaterialsPurchaseId;
        public String MaterialsPurchaseCode;
        public String MaterialsPurchaseName;
        /**
         * ApprovalState is a long here but an int in CommandIssuanceReqBean, so copying it from a
         * row into that request needs a narrowing cast.
         */
        public long ApprovalState;
        public String ApprovalStateCode;
        public String ApprovalStateName;
        public String ApprovalTime;
        public String FlowCaseId;
        public String FlowTempId;
        public String TaskId;

        /**
         * May return null, since DelMark starts unset and setDelMark accepts null.
         */
        public Boolean getDelMark() {
            return DelMark;
        }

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

        /**
         * The id getters return long, so values beyond the int range are kept without truncation.
         */
        public long getMaterialsPickingApplyId() {
            return MaterialsPickingApplyId;
        }

        public void setMaterialsPickingApplyId(long MaterialsPickingApplyId) {
            this.MaterialsPickingApplyId = MaterialsPickingApplyId;
        }

        public String getMaterialsPickingApplyCode() {
            return MaterialsPickingApplyCode;
        }

        public void setMaterialsPickingApplyCode(String MaterialsPickingApplyCode) {
            this.MaterialsPickingApplyCode = MaterialsPickingApplyCode;
        }

        public String getMaterialsPickingApplyName() {
            return MaterialsPickingApplyName;
        }

        public void setMaterialsPickingApplyName(String MaterialsPickingApplyName) {
            this.MaterialsPickingApplyName = MaterialsPickingApplyName;
        }

        public long getPickingUnitId() {
            return PickingUnitId;
        }

        public void setPickingUnitId(long PickingUnitId) {
            this.PickingUnitId = PickingUnitId;
        }

        public String getPickingUnitCode() {
            return PickingUnitCode;
        }

        public void setPickingUnitCode(String PickingUnitCode) {
            this.PickingUnitCode = PickingUnitCode;
        }

        public String getPickingUnitName() {
            return PickingUnitName;
        }

        public void setPickingUnitName(String PickingUnitName) {
            this.PickingUnitName = PickingUnitName;
        }

        public String getPickingUserName() {
            return PickingUserName;
        }

        public void setPickingUserName(String PickingUserName) {
            this.PickingUserName = PickingUserName;
        }

        public String getPickingApplyDate() {
            return PickingApplyDate;
        }

        public void setPickingApplyDate(String PickingApplyDate) {
            this.PickingApplyDate = PickingApplyDate;
        }

        public int getPickingUse() {
            return PickingUse;
        }

        public void setPickingUse(int PickingUse) {
            this.PickingUse = PickingUse;
        }

        public String getPickingUseShow() {
            return PickingUseShow;
        }

        public void setPickingUseShow(String PickingUseShow) {
            this.PickingUseShow = PickingUseShow;
        }

        public int getMaterialsPurchaseType() {
            return MaterialsPurchaseType;
        }

        public void setMaterialsPurchaseType(int MaterialsPurchaseType) {
            this.MaterialsPurchaseType = MaterialsPurchaseType;
        }

        public String getMaterialsPurchaseTypeShow() {
            return MaterialsPurchaseTypeShow;
        }

        public void setMaterialsPurchaseTypeShow(String MaterialsPurchaseTypeShow) {
            this.MaterialsPurchaseTypeShow = MaterialsPurchaseTypeShow;
        }

        public long getMaterialsPurchaseId() {
            return MaterialsPurchaseId;
        }

        public void setMaterialsPurchaseId(long MaterialsPurchaseId) {
            this.MaterialsPurchaseId = MaterialsPurchaseId;
        }

        public String getMaterialsPurchaseCode() {
            return MaterialsPurchaseCode;
        }

        public void setMaterialsPurchaseCode(String MaterialsPurchaseCode) {
            this.MaterialsPurchaseCode = MaterialsPurchaseCode;
        }

        public String getMaterialsPurchaseName() {
            return MaterialsPurchaseName;
        }

        public void setMaterialsPurchaseName(String MaterialsPurchaseName) {
            this.MaterialsPurchaseName = MaterialsPurchaseName;
        }

        /**
         * Returns the long state; a caller assigning it to an int must cast and may lose high
         * bits.
         */
        public long getApprovalState() {
            return ApprovalState;
        }

        public void setApprovalState(long ApprovalState) {
            this.ApprovalState = ApprovalState;
        }

        public String getApprovalStateCode() {
            return ApprovalStateCode;
        }

        public void setApprovalStateCode(String ApprovalStateCode) {
            this.ApprovalStateCode = ApprovalStateCode;
        }

        public String getApprovalStateName() {
            return ApprovalStateName;
        }

        public void setApprovalStateName(String ApprovalStateName) {
            this.ApprovalStateName = ApprovalStateName;
        }

        public String getApprovalTime() {
            return ApprovalTime;
        }

        public void setApprovalTime(String ApprovalTime) {
            this.ApprovalTime = ApprovalTime;
        }

        public String getFlowCaseId() {
            return FlowCaseId;
        }

        public void setFlowCaseId(String FlowCaseId) {
            this.FlowCaseId = FlowCaseId;
        }

        public String getFlowTempId() {
            return FlowTempId;
        }

        public void setFlowTempId(String FlowTempId) {
            this.FlowTempId = FlowTempId;
        }

        public String getTaskId() {
            return TaskId;
        }

        /**
         * Like every setter in DataDTO, it stores the value without checks; for the public fields
         * this is the same as assigning the field directly.
         */
        public void setTaskId(String TaskId) {
            this.TaskId = TaskId;
        }
    }
}
