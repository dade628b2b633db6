/*
 * Paged result of shift handover log entries. Paging and ordering metadata is stored beside a list
 * of Data entries. The data list starts empty rather than null, and each entry carries shift,
 * team, post, equipment and previous/next user details. Data overrides equals and hashCode over
 * the same field set, so entries behave consistently in hash-based collections and in list lookups
 * such as contains or remove.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * @func 交接班日志
 */
public class HandoverLogBean implements Serializable {

    /**
     * Boolean accessors here use the "get" prefix (getIsExp, getOrderNoSet, getIsAse, getIsOrder,
     * getAutoCount), while GoodsTagNumberListBean uses "is". Code that reads both page types by
     * accessor name won't find matching names.
     */
    private boolean IsExp;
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
     * Starts as an empty ArrayList, so getData on a new object can be iterated without a null
     * check.
     */
    private List<Data> data = new ArrayList<>();

    public void setIsExp(boolean isExp) {
        IsExp = isExp;
    }

    public boolean getIsExp() {
        return IsExp;
    }

    /**
     * Replaces the list reference without copying, so the caller's list is shared with this bean
     * afterwards. Passing null removes the empty-list default.
     */
    public void setData(List<Data> data) {
        this.data = data;
    }

    /**
     * Returns the live list, so adding to it adds entries to this page.
     */
    public List<Data> getData() {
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
     * One handover log entry. ShiftLogId, ShiftId and WorkTeamId are long, while EquipId, PostId
     * and ShiftLogConfId are int.
     */
    public static class Data implements Serializable {

        private long ShiftLogId;
        private String Title;
        private String LogContent;
        private String LogText;
        private int LogType;
        private int DataType;
        private String StartTime;
        private String EndTime;
        private int EquipId;
        private String EquipSname;
        private int PostId;
        private String PostName;
        private String DataTypeShow;
        private String LogDate;
        private int ShiftLogConfId;
        private int SortNum;
        private long ShiftId;
        private String ShiftName;
        private long WorkTeamId;
        private String WorkTeamName;
        /**
         * Previous and next shift dates and user IDs are plain strings, so no date or ID format is
         * enforced here.
         */
        private String PreShiftDate;
        private String PreShiftUserId;
        private String PreShiftUserName;
        private String NxtShiftDate;
        private String NxtShiftUserId;
        private String NxtShiftUserName;
        /**
         * ParentLogId is a String although ShiftLogId is a long, so comparing a child's parent
         * reference with another entry's ShiftLogId needs a conversion.
         */
        private String ParentLogId;
        private int Status;
        private String StatusShow;
        private String TextConfigId;
        private String CreatedBy;
        private String CreatedOn;
        private String CreatedUserName;
        private String ModifiedOn;
        private String ModifiedUserName;
        private String RelationData;
        private String Des;
        /**
         * The field and both of its accessors share this exact spelling, and equals and hashCode
         * read this field directly.
         */
        private String RemarkSatus;
        private String ConfDate;
        private String ConfUserName;
        /**
         * RemarkList, ConfirmList, ShiftLogFormDataExList, ShiftLogLimsDataDataList and
         * ShiftLogRtdbDataList are single String values despite their names, and no parsing is
         * done on them here.
         */
        private String RemarkList;
        private String ConfirmList;
        private String ShiftLogFormDataExList;
        private String ShiftLogLimsDataDataList;
        private String ShiftLogRtdbDataList;
        /**
         * IsChecked is held as a String while IsContainText is an int, so the two flags are read
         * and written in different forms.
         */
        private String IsChecked;
        private int IsContainText;

        public void setShiftLogId(long ShiftLogId) {
            this.ShiftLogId = ShiftLogId;
        }

        public long getShiftLogId() {
            return ShiftLogId;
        }

        public void setLogType(int LogType) {
            this.LogType = LogType;
        }

        public int getLogType() {
            return LogType;
        }

        public void setDataType(int DataType) {
            this.DataType = DataType;
        }

        public int getDataType() {
            return DataType;
        }

        public void setDataTypeShow(String DataTypeShow) {
            this.DataTypeShow = DataTypeShow;
        }

        public String getDataTypeShow() {
            return DataTypeShow;
        }

        public void setDes(String Des) {
            this.Des = Des;
        }

        public String getDes() {
            return Des;
        }

        public void setEndTime(String EndTime) {
            this.EndTime = EndTime;
        }

        public String getEndTime() {
            return EndTime;
        }

        public void setEquipId(int EquipId) {
            this.EquipId = EquipId;
        }

        public int getEquipId() {
            return EquipId;
        }

        public void setEquipSname(String EquipSname) {
            this.EquipSname = EquipSname;
        }

        public String getEquipSname() {
            return EquipSname;
        }


        public void setLogContent(String LogContent) {
            this.LogContent = LogContent;
        }

        public String getLogContent() {
            return LogContent;
        }

        public void setLogDate(String LogDate) {
            this.LogDate = LogDate;
        }

        public String getLogDate() {
            return LogDate;
        }

        public void setLogText(String LogText) {
            this.LogText = LogText;
        }

        public String getLogText() {
            return LogText;
        }

        public void setNxtShiftDate(String NxtShiftDate) {
            this.NxtShiftDate = NxtShiftDate;
        }

        public String getNxtShiftDate() {
            return NxtShiftDate;
        }

        public void setNxtShiftUserId(String NxtShiftUserId) {
            this.NxtShiftUserId = NxtShiftUserId;
        }

        public String getNxtShiftUserId() {
            return NxtShiftUserId;
        }

        public void setNxtShiftUserName(String NxtShiftUserName) {
            this.NxtShiftUserName = NxtShiftUserName;
        }

        public String getNxtShiftUserName() {
            return NxtShiftUserName;
        }

        public void setParentLogId(String ParentLogId) {
            this.ParentLogId = ParentLogId;
        }

        public String getParentLogId() {
            return ParentLogId;
        }

        public void setPostId(int PostId) {
            this.PostId = PostId;
        }

        public int getPostId() {
            return PostId;
        }

        public void setPostName(String PostName) {
            this.PostName = PostName;
        }

        public String getPostName() {
            return PostName;
        }


        public void setPreShiftDate(String PreShiftDate) {
            this.PreShiftDate = PreShiftDate;
        }

        public String getPreShiftDate() {
            return PreShiftDate;
        }

        public void setPreShiftUserId(String PreShiftUserId) {
            this.PreShiftUserId = PreShiftUserId;
        }

        public String getPreShiftUserId() {
            return PreShiftUserId;
        }

        public void setPreShiftUserName(String PreShiftUserName) {
            this.PreShiftUserName = PreShiftUserName;
        }

        public String getPreShiftUserName() {
            return PreShiftUserName;
        }

        public void setShiftId(long ShiftId) {
            this.ShiftId = ShiftId;
        }

        public long getShiftId() {
            return ShiftId;
        }

        public void setShiftName(String ShiftName) {
            this.ShiftName = ShiftName;
        }

        public String getShiftName() {
            return ShiftName;
        }

        /**
         * The parameter name starts with a lowercase letter and the field with a capital, so the
         * unqualified assignment targets the field.
         */
        public void setShiftLogConfId(int shiftLogConfId) {
            ShiftLogConfId = shiftLogConfId;
        }

        public int getShiftLogConfId() {
            return ShiftLogConfId;
        }

        public void setSortNum(int SortNum) {
            this.SortNum = SortNum;
        }

        public int getSortNum() {
            return SortNum;
        }

        public void setStartTime(String StartTime) {
            this.StartTime = StartTime;
        }

        public String getStartTime() {
            return StartTime;
        }

        public void setStatus(int Status) {
            this.Status = Status;
        }

        public int getStatus() {
            return Status;
        }

        public void setStatusShow(String StatusShow) {
            this.StatusShow = StatusShow;
        }

        public String getStatusShow() {
            return StatusShow;
        }

        public void setTextConfigId(String TextConfigId) {
            this.TextConfigId = TextConfigId;
        }

        public String getTextConfigId() {
            return TextConfigId;
        }

        public void setTitle(String Title) {
            this.Title = Title;
        }

        public String getTitle() {
            return Title;
        }

        public void setWorkTeamId(long WorkTeamId) {
            this.WorkTeamId = WorkTeamId;
        }

        public long getWorkTeamId() {
            return WorkTeamId;
        }

        public void setWorkTeamName(String WorkTeamName) {
            this.WorkTeamName = WorkTeamName;
        }

        public String getWorkTeamName() {
            return WorkTeamName;
        }

        public void setConfDate(String ConfDate) {
            this.ConfDate = ConfDate;
        }

        public String getConfDate() {
            return ConfDate;
        }

        public void setConfUserName(String ConfUserName) {
            this.ConfUserName = ConfUserName;
        }

        public String getConfUserName() {
            return ConfUserName;
        }

        public void setRemarkSatus(String RemarkSatus) {
            this.RemarkSatus = RemarkSatus;
        }

        public String getRemarkSatus() {
            return RemarkSatus;
        }

        public void setCreatedBy(String CreatedBy) {
            this.CreatedBy = CreatedBy;
        }

        public String getCreatedBy() {
            return CreatedBy;
        }

        public void setCreatedOn(String CreatedOn) {
            this.CreatedOn = CreatedOn;
        }

        public String getCreatedOn() {
            return CreatedOn;
        }

        public void setCreatedUserName(String CreatedUserName) {
            this.CreatedUserName = CreatedUserName;
        }

        public String getCreatedUserName() {
            return CreatedUserName;
        }

        public void setModifiedOn(String ModifiedOn) {
            this.ModifiedOn = ModifiedOn;
        }

        public String getModifiedOn() {
            return ModifiedOn;
        }

        public void setModifiedUserName(String ModifiedUserName) {
            this.ModifiedUserName = ModifiedUserName;
        }

        public String getModifiedUserName() {
            return ModifiedUserName;
        }

        public void setRelationData(String RelationData) {
            this.RelationData = RelationData;
        }

        public String getRelationData() {
            return RelationData;
        }

        public void setShiftLogLimsDataDataList(String ShiftLogLimsDataDataList) {
            this.ShiftLogLimsDataDataList = ShiftLogLimsDataDataList;
        }

        public String getShiftLogLimsDataDataList() {
            return ShiftLogLimsDataDataList;
        }

        public void setShiftLogRtdbDataList(String ShiftLogRtdbDataList) {
            this.ShiftLogRtdbDataList = ShiftLogRtdbDataList;
        }

        public String getShiftLogRtdbDataList() {
            return ShiftLogRtdbDataList;
        }


        public void setRemarkList(String RemarkList) {
            this.RemarkList = RemarkList;
        }

        public String getRemarkList() {
            return RemarkList;
        }

        public void setConfirmList(String ConfirmList) {
            this.ConfirmList = ConfirmList;
        }

        public String getConfirmList() {
            return ConfirmList;
        }

        public void setShiftLogFormDataExList(String ShiftLogFormDataExList) {
            this.ShiftLogFormDataExList = ShiftLogFormDataExList;
        }

        public String getShiftLogFormDataExList() {
            return ShiftLogFormDataExList;
        }

        public void setIsChecked(String IsChecked) {
            this.IsChecked = IsChecked;
        }

        public String getIsChecked() {
            return IsChecked;
        }

        /**
         * Same pattern as setShiftLogConfId: the lowercase parameter differs from the capitalised
         * field, so the assignment reaches the field without "this.".
         */
        public void setIsContainText(int isContainText) {
            IsContainText = isContainText;
        }

        public int getIsContainText() {
            return IsContainText;
        }

        /**
         * Equality ignores ShiftLogId and all content fields. Two entries count as equal when
         * these eleven display fields match: status, remark status, equipment, post, date, shift,
         * team, and the previous and next user names and shift dates. So distinct logs that show
         * the same on screen are treated as duplicates.
         */
        @Override
        public boolean equals(Object o) {
            // Same-reference shortcut, which returns true before any field is read.
            if (this == o) return true;
            // Uses getClass rather than instanceof, so an instance of a subclass never equals a
            // plain Data, and equals stays symmetric.
            if (o == null || getClass() != o.getClass()) return false;
            // The class check above guarantees this cast succeeds.
            Data data = (Data) o;
            // Each field is compared null-safely, so any of these fields may be null.
            return Objects.equals(StatusShow, data.StatusShow) &&
                    Objects.equals(RemarkSatus, data.RemarkSatus)&&
                    Objects.equals(EquipSname, data.EquipSname)&&
                    Objects.equals(PostName, data.PostName)&&
                    Objects.equals(LogDate, data.LogDate)&&
                    Objects.equals(ShiftName, data.ShiftName)&&
                    Objects.equals(WorkTeamName, data.WorkTeamName)&&
                    Objects.equals(PreShiftDate, data.PreShiftDate)&&
                    Objects.equals(PreShiftUserName, data.PreShiftUserName)&&
                    Objects.equals(NxtShiftDate, data.NxtShiftDate)&&
                    Objects.equals(NxtShiftUserName, data.NxtShiftUserName);
        }

        /**
         * Hashes exactly the eleven fields that equals compares, so equal entries always get equal
         * hashes. For example, two entries differing only in ShiftLogId and LogContent produce the
         * same hash, and a HashSet keeps just one of them. These fields are mutable, so changing
         * one while the entry sits in a HashSet or HashMap leaves it under its old hash.
         */
        @Override
        public int hashCode() {
            // Objects.hash treats a null element as 0, which matches the null-safe comparisons in
            // equals.
            return Objects.hash(StatusShow, RemarkSatus,  EquipSname,
            PostName,
            LogDate,
            ShiftName, WorkTeamName,PreShiftDate,
            PreShiftUserName, NxtShiftDate,NxtShiftUserName);
        }
    }
}
