/*
 * Groups one SateGuardBean, one EventTrackEntityBean, a list of GuardOrderListBean and a list of
 * any element type into one serializable holder. Callers fill or read these through plain getters
 * and setters. Each accessor reads or writes one field directly, with no validation, defaulting or
 * copying, so whatever a caller stores comes back unchanged. The nested types are static, so each
 * can be built, passed on and serialized without an enclosing EventDetailsBean. No method calls
 * another and no call order is required, and fields not yet set read as null, 0 or 0.0.
 */
package com.example.hualu.domain.mes;

import java.io.Serializable;
import java.util.List;

/**
 * Java serialization of an instance also writes the nested beans and both lists. The list objects
 * stored through the setters, and every element they hold, must therefore be serializable, or
 * writeObject throws NotSerializableException. No serialVersionUID is declared, so the JVM derives
 * one from the class structure, and adding, removing or retyping a field makes earlier serialized
 * data unreadable.
 */
public class EventDetailsBean implements Serializable {
    private SateGuardBean sateGuard;
    private EventTrackEntityBean eventTrackEntity;
    /**
     * Holds whatever list the setter received, so its order, duplicates and null entries are
     * exactly the caller's; nothing here sorts or filters it.
     */
    private List<GuardOrderListBean> guardOrderList;
    /**
     * The wildcard lets any list be stored, but reading it yields elements typed only as Object.
     * Callers must cast each one, and a wrong cast fails at run time with ClassCastException
     * rather than at compile time.
     */
    private List<?> guardTargetList;

    public SateGuardBean getSateGuard() {
        return sateGuard;
    }

    public void setSateGuard(SateGuardBean sateGuard) {
        this.sateGuard = sateGuard;
    }

    public EventTrackEntityBean getEventTrackEntity() {
        return eventTrackEntity;
    }

    public void setEventTrackEntity(EventTrackEntityBean eventTrackEntity) {
        this.eventTrackEntity = eventTrackEntity;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing entries through the result
     * changes this bean's contents. A bean whose setter was never called returns null rather than
     * an empty list.
     */
    public List<GuardOrderListBean> getGuardOrderList() {
        return guardOrderList;
    }

    /**
     * Stores the caller's reference, so later changes the caller makes to that list show up here;
     * passing null clears it.
     */
    public void setGuardOrderList(List<GuardOrderListBean> guardOrderList) {
        this.guardOrderList = guardOrderList;
    }

    /**
     * Because List<?> hides the element type, callers can read through this return type but cannot
     * add anything except null. To change the contents, build a typed list and pass it to the
     * setter.
     */
    public List<?> getGuardTargetList() {
        return guardTargetList;
    }

    public void setGuardTargetList(List<?> guardTargetList) {
        this.guardTargetList = guardTargetList;
    }

    /**
     * Being static, an instance holds no hidden reference to an EventDetailsBean and serializes on
     * its own. It declares no constructor, so only the implicit no-argument one exists and every
     * field starts at null or 0 until a setter runs.
     */
    public static class SateGuardBean implements Serializable {
        /**
         * An int cannot be null, so a value of 0 reads the same whether a caller stored 0 or never
         * called the setter. The same holds for copy_Time, enable_State, is_Delete and
         * paln_No_Count.
         */
        private int approval_Status;
        private String be_Branch;
        private String be_DepartName;
        private int copy_Time;
        private String createEmpId;
        private String createEmpName;
        /**
         * createTime and modifyTime are plain longs that no method here converts or compares, so
         * their unit and meaning come entirely from whoever sets them.
         */
        private long createTime;
        private int enable_State;
        private String id;
        private int is_Delete;
        private long modifyTime;
        private int paln_No_Count;
        /**
         * Nothing links this prePlan_Name to the prePlan_Name or prePlan_Id of
         * EventTrackEntityBean; keeping them consistent is up to the code that fills both beans.
         */
        private String prePlan_Name;
        private String prePlan_No;
        private String prePlan_Type_Name;
        private String trigger_Condition;

        /**
         * Accessor names follow the JavaBeans get/set pattern on the exact field spelling,
         * underscores included, so tools that derive property names from accessors see
         * approval_Status. Renaming a field or accessor changes that property name.
         */
        public int getApproval_Status() {
            return approval_Status;
        }

        public void setApproval_Status(int approval_Status) {
            this.approval_Status = approval_Status;
        }

        public String getBe_Branch() {
            return be_Branch;
        }

        public void setBe_Branch(String be_Branch) {
            this.be_Branch = be_Branch;
        }

        public String getBe_DepartName() {
            return be_DepartName;
        }

        public void setBe_DepartName(String be_DepartName) {
            this.be_DepartName = be_DepartName;
        }

        public int getCopy_Time() {
            return copy_Time;
        }

        public void setCopy_Time(int copy_Time) {
            this.copy_Time = copy_Time;
        }

        public String getCreateEmpId() {
            return createEmpId;
        }

        public void setCreateEmpId(String createEmpId) {
            this.createEmpId = createEmpId;
        }

        public String getCreateEmpName() {
            return createEmpName;
        }

        public void setCreateEmpName(String createEmpName) {
            this.createEmpName = createEmpName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getEnable_State() {
            return enable_State;
        }

        public void setEnable_State(int enable_State) {
            this.enable_State = enable_State;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_Delete() {
            return is_Delete;
        }

        public void setIs_Delete(int is_Delete) {
            this.is_Delete = is_Delete;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public int getPaln_No_Count() {
            return paln_No_Count;
        }

        public void setPaln_No_Count(int paln_No_Count) {
            this.paln_No_Count = paln_No_Count;
        }

        public String getPrePlan_Name() {
            return prePlan_Name;
        }

        public void setPrePlan_Name(String prePlan_Name) {
            this.prePlan_Name = prePlan_Name;
        }

        public String getPrePlan_No() {
            return prePlan_No;
        }

        public void setPrePlan_No(String prePlan_No) {
            this.prePlan_No = prePlan_No;
        }

        public String getPrePlan_Type_Name() {
            return prePlan_Type_Name;
        }

        public void setPrePlan_Type_Name(String prePlan_Type_Name) {
            this.prePlan_Type_Name = prePlan_Type_Name;
        }

        public String getTrigger_Condition() {
            return trigger_Condition;
        }

        public void setTrigger_Condition(String trigger_Condition) {
            this.trigger_Condition = trigger_Condition;
        }
    }

    /**
     * Holds the same kind of plain state as SateGuardBean, with the same no-argument construction
     * and defaults. equals is not overridden, so two instances are equal only when they are the
     * same object, even with identical fields.
     */
    public static class EventTrackEntityBean implements Serializable {
        private String be_Branch;
        private String be_DepartName;
        private String createEmpId;
        private String createEmpName;
        private long createTime;
        private String event_No;
        private int event_No_Count;
        private String id;
        private int is_Delete;
        /**
         * is_End is an int, not a boolean, so it can hold any int value; nothing here restricts it
         * to 0 or 1.
         */
        private int is_End;
        private String modifyEmpId;
        private String modifyEmpName;
        private long modifyTime;
        private String prePlan_Id;
        private String prePlan_Name;
        private String prePlan_Type;
        /**
         * trigger_Date and trigger_Value are stored exactly as given, with no range check. The
         * double also accepts NaN or infinity, which the getter returns as is.
         */
        private long trigger_Date;
        private double trigger_Value;

        public String getBe_Branch() {
            return be_Branch;
        }

        public void setBe_Branch(String be_Branch) {
            this.be_Branch = be_Branch;
        }

        public String getBe_DepartName() {
            return be_DepartName;
        }

        public void setBe_DepartName(String be_DepartName) {
            this.be_DepartName = be_DepartName;
        }

        public String getCreateEmpId() {
            return createEmpId;
        }

        public void setCreateEmpId(String createEmpId) {
            this.createEmpId = createEmpId;
        }

        public String getCreateEmpName() {
            return createEmpName;
        }

        public void setCreateEmpName(String createEmpName) {
            this.createEmpName = createEmpName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public String getEvent_No() {
            return event_No;
        }

        public void setEvent_No(String event_No) {
            this.event_No = event_No;
        }

        public int getEvent_No_Count() {
            return event_No_Count;
        }

        public void setEvent_No_Count(int event_No_Count) {
            this.event_No_Count = event_No_Count;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_Delete() {
            return is_Delete;
        }

        public void setIs_Delete(int is_Delete) {
            this.is_Delete = is_Delete;
        }

        public int getIs_End() {
            return is_End;
        }

        public void setIs_End(int is_End) {
            this.is_End = is_End;
        }

        public String getModifyEmpId() {
            return modifyEmpId;
        }

        public void setModifyEmpId(String modifyEmpId) {
            this.modifyEmpId = modifyEmpId;
        }

        public String getModifyEmpName() {
            return modifyEmpName;
        }

        public void setModifyEmpName(String modifyEmpName) {
            this.modifyEmpName = modifyEmpName;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getPrePlan_Id() {
            return prePlan_Id;
        }

        public void setPrePlan_Id(String prePlan_Id) {
            this.prePlan_Id = prePlan_Id;
        }

        public String getPrePlan_Name() {
            return prePlan_Name;
        }

        public void setPrePlan_Name(String prePlan_Name) {
            this.prePlan_Name = prePlan_Name;
        }

        public String getPrePlan_Type() {
            return prePlan_Type;
        }

        public void setPrePlan_Type(String prePlan_Type) {
            this.prePlan_Type = prePlan_Type;
        }

        public long getTrigger_Date() {
            return trigger_Date;
        }

        public void setTrigger_Date(long trigger_Date) {
            this.trigger_Date = trigger_Date;
        }

        public double getTrigger_Value() {
            return trigger_Value;
        }

        public void setTrigger_Value(double trigger_Value) {
            this.trigger_Value = trigger_Value;
        }
    }

    /**
     * Each entry of the outer guardOrderList is one of these. Like the other nested types, it is
     * static and serializable and is built through its implicit no-argument constructor.
     */
    public static class GuardOrderListBean implements Serializable {
        /**
         * col_field1 and col_field2 are stored and returned like every other String here; no
         * method gives them any role of their own.
         */
        private String col_field1;
        private String col_field2;
        private String createEmpId;
        private String createEmpName;
        private long createTime;
        private int feedBack_State;
        private String id;
        private int is_Delete;
        private long issued_Date;
        private String issued_Depart;
        private String issued_Name;
        /**
         * issued_State and issued_State_Name are set independently, so nothing keeps the int and
         * its String in step; a caller that changes one must change the other itself.
         */
        private int issued_State;
        private String issued_State_Name;
        private String modifyEmpId;
        private String modifyEmpName;
        private long modifyTime;
        private String order_Context;
        /**
         * order_No is an int while the identifiers in this class are Strings, so it defaults to 0,
         * cannot be null and cannot exceed Integer.MAX_VALUE.
         */
        private int order_No;
        private String receive_Code;
        private String receive_Depat;
        private String release_Code;
        /**
         * track_Id is a plain String; nothing here checks it against any EventTrackEntityBean id.
         */
        private String track_Id;

        public String getCol_field1() {
            return col_field1;
        }

        public void setCol_field1(String col_field1) {
            this.col_field1 = col_field1;
        }

        public String getCol_field2() {
            return col_field2;
        }

        public void setCol_field2(String col_field2) {
            this.col_field2 = col_field2;
        }

        public String getCreateEmpId() {
            return createEmpId;
        }

        public void setCreateEmpId(String createEmpId) {
            this.createEmpId = createEmpId;
        }

        public String getCreateEmpName() {
            return createEmpName;
        }

        public void setCreateEmpName(String createEmpName) {
            this.createEmpName = createEmpName;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public int getFeedBack_State() {
            return feedBack_State;
        }

        public void setFeedBack_State(int feedBack_State) {
            this.feedBack_State = feedBack_State;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public int getIs_Delete() {
            return is_Delete;
        }

        public void setIs_Delete(int is_Delete) {
            this.is_Delete = is_Delete;
        }

        public long getIssued_Date() {
            return issued_Date;
        }

        public void setIssued_Date(long issued_Date) {
            this.issued_Date = issued_Date;
        }

        public String getIssued_Depart() {
            return issued_Depart;
        }

        public void setIssued_Depart(String issued_Depart) {
            this.issued_Depart = issued_Depart;
        }

        public String getIssued_Name() {
            return issued_Name;
        }

        public void setIssued_Name(String issued_Name) {
            this.issued_Name = issued_Name;
        }

        public int getIssued_State() {
            return issued_State;
        }

        public void setIssued_State(int issued_State) {
            this.issued_State = issued_State;
        }

        public String getIssued_State_Name() {
            return issued_State_Name;
        }

        public void setIssued_State_Name(String issued_State_Name) {
            this.issued_State_Name = issued_State_Name;
        }

        public String getModifyEmpId() {
            return modifyEmpId;
        }

        public void setModifyEmpId(String modifyEmpId) {
            this.modifyEmpId = modifyEmpId;
        }

        public String getModifyEmpName() {
            return modifyEmpName;
        }

        public void setModifyEmpName(String modifyEmpName) {
            this.modifyEmpName = modifyEmpName;
        }

        public long getModifyTime() {
            return modifyTime;
        }

        public void setModifyTime(long modifyTime) {
            this.modifyTime = modifyTime;
        }

        public String getOrder_Context() {
            return order_Context;
        }

        public void setOrder_Context(String order_Context) {
            this.order_Context = order_Context;
        }

        public int getOrder_No() {
            return order_No;
        }

        public void setOrder_No(int order_No) {
            this.order_No = order_No;
        }

        public String getReceive_Code() {
            return receive_Code;
        }

        public void setReceive_Code(String receive_Code) {
            this.receive_Code = receive_Code;
        }

        public String getReceive_Depat() {
            return receive_Depat;
        }

        public void setReceive_Depat(String receive_Depat) {
            this.receive_Depat = receive_Depat;
        }

        public String getRelease_Code() {
            return release_Code;
        }

        public void setRelease_Code(String release_Code) {
            this.release_Code = release_Code;
        }

        public String getTrack_Id() {
            return track_Id;
        }

        /**
         * Like every setter in this file, stores the argument as given, null included, and returns
         * nothing.
         */
        public void setTrack_Id(String track_Id) {
            this.track_Id = track_Id;
        }
    }
}
