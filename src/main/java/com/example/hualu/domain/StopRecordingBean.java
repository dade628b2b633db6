/*
 * Holds a count named total and a list of DataBean records, each record a flat mix of int, String,
 * boolean and Object values with plain getters and setters. total and data are set independently,
 * and nothing here keeps total equal to the list's size. The data list has no initializer and
 * starts as null, so a reader must check for null before iterating. Neither class implements
 * Serializable.
 */
package com.example.hualu.domain;

import java.util.List;

public class StopRecordingBean {

    private int total;
    private List<DataBean> data;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Returns the stored list itself, which is null until setData is called.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * The list is kept by reference; later changes to it by the caller show through this bean.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested class, so records can be created without an outer StopRecordingBean.
     */
    public static class DataBean {

        /**
         * Id, EqId, EqStopStatus and Sorting are ints and default to 0, so an unset value cannot
         * be told apart from a real 0.
         */
        private int Id;
        private String EquipState;
        private int EqId;
        private int EqStopStatus;
        private String EqStopDate;
        private int Sorting;
        /**
         * EqTidnr, EquipFuncPlace, AbcMark and FactoryCode are typed Object, so they accept any
         * value, and a reader must check the runtime type before casting; a wrong cast throws
         * ClassCastException.
         */
        private Object EqTidnr;
        private Object EquipFuncPlace;
        private Object AbcMark;
        /**
         * The four boolean flags default to false when never set.
         */
        private boolean IsRealTime;
        private boolean FillEqStopType;
        private boolean PushMark;
        private boolean NodeOrderEndStatuMark;
        private Object FactoryCode;
        private String EqCode;
        private String EqName;
        private String TechnicalId;
        private String EqKindName;
        private String TypeName;
        /**
         * AbcMarkName is a String kept apart from the Object-typed AbcMark; no code here derives
         * one from the other.
         */
        private String AbcMarkName;

        public int getId() {
            return Id;
        }

        public void setId(int Id) {
            this.Id = Id;
        }

        public String getEquipState() {
            return EquipState;
        }

        public void setEquipState(String EquipState) {
            this.EquipState = EquipState;
        }

        public int getEqId() {
            return EqId;
        }

        public void setEqId(int EqId) {
            this.EqId = EqId;
        }

        public int getEqStopStatus() {
            return EqStopStatus;
        }

        public void setEqStopStatus(int EqStopStatus) {
            this.EqStopStatus = EqStopStatus;
        }

        public String getEqStopDate() {
            return EqStopDate;
        }

        public void setEqStopDate(String EqStopDate) {
            this.EqStopDate = EqStopDate;
        }

        public int getSorting() {
            return Sorting;
        }

        public void setSorting(int Sorting) {
            this.Sorting = Sorting;
        }

        public Object getEqTidnr() {
            return EqTidnr;
        }

        public void setEqTidnr(Object EqTidnr) {
            this.EqTidnr = EqTidnr;
        }

        public Object getEquipFuncPlace() {
            return EquipFuncPlace;
        }

        public void setEquipFuncPlace(Object EquipFuncPlace) {
            this.EquipFuncPlace = EquipFuncPlace;
        }

        public Object getAbcMark() {
            return AbcMark;
        }

        public void setAbcMark(Object AbcMark) {
            this.AbcMark = AbcMark;
        }

        /**
         * The getter is named isIsRealTime because the is prefix is added to the field name
         * IsRealTime; setIsRealTime is its matching setter.
         */
        public boolean isIsRealTime() {
            return IsRealTime;
        }

        public void setIsRealTime(boolean IsRealTime) {
            this.IsRealTime = IsRealTime;
        }

        public boolean isFillEqStopType() {
            return FillEqStopType;
        }

        public void setFillEqStopType(boolean FillEqStopType) {
            this.FillEqStopType = FillEqStopType;
        }

        public boolean isPushMark() {
            return PushMark;
        }

        public void setPushMark(boolean PushMark) {
            this.PushMark = PushMark;
        }

        public boolean isNodeOrderEndStatuMark() {
            return NodeOrderEndStatuMark;
        }

        public void setNodeOrderEndStatuMark(boolean NodeOrderEndStatuMark) {
            this.NodeOrderEndStatuMark = NodeOrderEndStatuMark;
        }

        public Object getFactoryCode() {
            return FactoryCode;
        }

        public void setFactoryCode(Object FactoryCode) {
            this.FactoryCode = FactoryCode;
        }

        public String getEqCode() {
            return EqCode;
        }

        public void setEqCode(String EqCode) {
            this.EqCode = EqCode;
        }

        public String getEqName() {
            return EqName;
        }

        public void setEqName(String EqName) {
            this.EqName = EqName;
        }

        public String getTechnicalId() {
            return TechnicalId;
        }

        public void setTechnicalId(String TechnicalId) {
            this.TechnicalId = TechnicalId;
        }

        public String getEqKindName() {
            return EqKindName;
        }

        public void setEqKindName(String EqKindName) {
            this.EqKindName = EqKindName;
        }

        public String getTypeName() {
            return TypeName;
        }

        public void setTypeName(String TypeName) {
            this.TypeName = TypeName;
        }

        public String getAbcMarkName() {
            return AbcMarkName;
        }

        public void setAbcMarkName(String AbcMarkName) {
            this.AbcMarkName = AbcMarkName;
        }
    }
}
