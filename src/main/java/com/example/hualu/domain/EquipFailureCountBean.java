/*
 * Holds equipment failure statistics as a serializable value object: a total count, a list of
 * per-record detail entries in DataBean, and five lists of value/label pairs, one list per
 * category type. There is no logic here; every setter stores the reference it is given and every
 * getter returns that same reference. A list passed in or read out therefore stays shared, and
 * changes the caller makes to it show up in this object. Nothing ties total to the size of data or
 * of the pair lists, so callers must keep them consistent themselves.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class structure. Adding,
 * removing or retyping a member changes that value, and previously serialized instances then fail
 * to deserialize with InvalidClassException.
 */
public class EquipFailureCountBean implements Serializable {

    /**
     * A primitive int defaults to 0 when never set, so an unset total can't be told apart from a
     * real count of zero.
     */
    private int total;
    /**
     * Null until setData is called, and getData then returns null rather than an empty list, so
     * callers iterating it must check first.
     */
    private List<DataBean> data;
    /**
     * Each pair list below is likewise null until its setter runs.
     */
    private List<PieFaultAreasBean> pieFaultAreas;
    private List<PieFaultPhenomenonBean> pieFaultPhenomenon;
    private List<PieFaultReasonBean> pieFaultReason;
    private List<PieFaultInfluenceBean> pieFaultInfluence;
    private List<PieSolutionBean> pieSolution;

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public List<PieFaultAreasBean> getPieFaultAreas() {
        return pieFaultAreas;
    }

    public void setPieFaultAreas(List<PieFaultAreasBean> pieFaultAreas) {
        this.pieFaultAreas = pieFaultAreas;
    }

    public List<PieFaultPhenomenonBean> getPieFaultPhenomenon() {
        return pieFaultPhenomenon;
    }

    public void setPieFaultPhenomenon(List<PieFaultPhenomenonBean> pieFaultPhenomenon) {
        this.pieFaultPhenomenon = pieFaultPhenomenon;
    }

    public List<PieFaultReasonBean> getPieFaultReason() {
        return pieFaultReason;
    }

    public void setPieFaultReason(List<PieFaultReasonBean> pieFaultReason) {
        this.pieFaultReason = pieFaultReason;
    }

    public List<PieFaultInfluenceBean> getPieFaultInfluence() {
        return pieFaultInfluence;
    }

    public void setPieFaultInfluence(List<PieFaultInfluenceBean> pieFaultInfluence) {
        this.pieFaultInfluence = pieFaultInfluence;
    }

    public List<PieSolutionBean> getPieSolution() {
        return pieSolution;
    }

    public void setPieSolution(List<PieSolutionBean> pieSolution) {
        this.pieSolution = pieSolution;
    }

    /**
     * Must implement Serializable because instances sit inside the outer object's lists; a
     * non-serializable element would make serializing the outer object throw
     * NotSerializableException.
     */
    public static class DataBean implements Serializable {

        private int Id;
        private String EquipCode;
        private String EquipName;
        private String EquipClass;
        private String EquipNo;
        /**
         * Begin and end times are kept as raw strings with no parsing or ordering check. An end
         * earlier than the begin, or text that is not a time at all, is stored as given.
         */
        private String FaultBeginTime;
        private String FaultEndTime;
        private String ABCMark;
        private String FaultPhenomenon;
        private String FaultReason;
        private String FaultAreas;
        private String FaultInfluence;
        private String Solution;
        /**
         * The int fields from here down default to 0 when absent, as total does, so zero may mean
         * either unset or a real value.
         */
        private int AvgRepairTime;
        private int AvgRepairTimeInterval;
        private String NoticeOrderCode;
        private String NoticeOrderDescription;
        private String EquipFuncPlace;
        private String EquipFuncPlaceDescription;
        private String Equip;
        private int PlanFactoryId;
        private int MaintainFactoryId;
        private int DepartmentCenterId;
        private int EquipAreaId;

        public int getId() {
            return Id;
        }

        /**
         * The parameter is lowercase id while the field is Id, so the assignment needs no this.
         * Renaming the parameter to Id would make the line assign the parameter to itself and
         * leave the field unchanged.
         */
        public void setId(int id) {
            Id = id;
        }

        public String getEquipCode() {
            return EquipCode;
        }

        public void setEquipCode(String EquipCode) {
            this.EquipCode = EquipCode;
        }

        public String getEquipName() {
            return EquipName;
        }

        public void setEquipName(String EquipName) {
            this.EquipName = EquipName;
        }

        public String getEquipClass() {
            return EquipClass;
        }

        public void setEquipClass(String EquipClass) {
            this.EquipClass = EquipClass;
        }

        public String getEquipNo() {
            return EquipNo;
        }

        public void setEquipNo(String EquipNo) {
            this.EquipNo = EquipNo;
        }

        public String getFaultBeginTime() {
            return FaultBeginTime;
        }

        public void setFaultBeginTime(String FaultBeginTime) {
            this.FaultBeginTime = FaultBeginTime;
        }

        public String getFaultEndTime() {
            return FaultEndTime;
        }

        public void setFaultEndTime(String FaultEndTime) {
            this.FaultEndTime = FaultEndTime;
        }

        public String getABCMark() {
            return ABCMark;
        }

        public void setABCMark(String ABCMark) {
            this.ABCMark = ABCMark;
        }

        public String getFaultPhenomenon() {
            return FaultPhenomenon;
        }

        public void setFaultPhenomenon(String FaultPhenomenon) {
            this.FaultPhenomenon = FaultPhenomenon;
        }

        public String getFaultReason() {
            return FaultReason;
        }

        public void setFaultReason(String FaultReason) {
            this.FaultReason = FaultReason;
        }

        public String getFaultAreas() {
            return FaultAreas;
        }

        public void setFaultAreas(String FaultAreas) {
            this.FaultAreas = FaultAreas;
        }

        public String getFaultInfluence() {
            return FaultInfluence;
        }

        public void setFaultInfluence(String FaultInfluence) {
            this.FaultInfluence = FaultInfluence;
        }

        public String getSolution() {
            return Solution;
        }

        public void setSolution(String Solution) {
            this.Solution = Solution;
        }

        public int getAvgRepairTime() {
            return AvgRepairTime;
        }

        public void setAvgRepairTime(int AvgRepairTime) {
            this.AvgRepairTime = AvgRepairTime;
        }

        public int getAvgRepairTimeInterval() {
            return AvgRepairTimeInterval;
        }

        public void setAvgRepairTimeInterval(int AvgRepairTimeInterval) {
            this.AvgRepairTimeInterval = AvgRepairTimeInterval;
        }

        public String getNoticeOrderCode() {
            return NoticeOrderCode;
        }

        public void setNoticeOrderCode(String NoticeOrderCode) {
            this.NoticeOrderCode = NoticeOrderCode;
        }

        public String getNoticeOrderDescription() {
            return NoticeOrderDescription;
        }

        public void setNoticeOrderDescription(String NoticeOrderDescription) {
            this.NoticeOrderDescription = NoticeOrderDescription;
        }

        public String getEquipFuncPlace() {
            return EquipFuncPlace;
        }

        public void setEquipFuncPlace(String EquipFuncPlace) {
            this.EquipFuncPlace = EquipFuncPlace;
        }

        public String getEquipFuncPlaceDescription() {
            return EquipFuncPlaceDescription;
        }

        public void setEquipFuncPlaceDescription(String EquipFuncPlaceDescription) {
            this.EquipFuncPlaceDescription = EquipFuncPlaceDescription;
        }

        public String getEquip() {
            return Equip;
        }

        public void setEquip(String Equip) {
            this.Equip = Equip;
        }

        public int getPlanFactoryId() {
            return PlanFactoryId;
        }

        public void setPlanFactoryId(int PlanFactoryId) {
            this.PlanFactoryId = PlanFactoryId;
        }

        public int getMaintainFactoryId() {
            return MaintainFactoryId;
        }

        public void setMaintainFactoryId(int MaintainFactoryId) {
            this.MaintainFactoryId = MaintainFactoryId;
        }

        public int getDepartmentCenterId() {
            return DepartmentCenterId;
        }

        public void setDepartmentCenterId(int DepartmentCenterId) {
            this.DepartmentCenterId = DepartmentCenterId;
        }

        public int getEquipAreaId() {
            return EquipAreaId;
        }

        public void setEquipAreaId(int EquipAreaId) {
            this.EquipAreaId = EquipAreaId;
        }
    }

    /**
     * The five pair classes below have the same shape, an int value and a String label, but are
     * separate types. A list of one can't be passed where another is expected, and a field change
     * meant to apply to all must be repeated in each class.
     */
    public static class PieFaultAreasBean implements Serializable {

        /**
         * Like the outer int fields, value reads 0 when unset.
         */
        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class PieFaultPhenomenonBean implements Serializable {

        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class PieFaultReasonBean implements Serializable {

        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class PieFaultInfluenceBean implements Serializable {

        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }

    public static class PieSolutionBean implements Serializable {

        private int value;
        private String label;

        public int getValue() {
            return value;
        }

        public void setValue(int value) {
            this.value = value;
        }

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }
    }
}
