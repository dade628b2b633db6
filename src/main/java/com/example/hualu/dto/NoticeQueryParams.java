/*
 * Carries the filter values for a notice query and relies on Gson's @SerializedName on each field.
 * The Java field names are camelCase, while the JSON keys are the capitalized names given in the
 * annotations. Four id filters come both as a single value and as an IdsStr String, and the time
 * filters come as start and end pairs of Strings. Gson skips null fields by default, so only the
 * filters that were set reach the output. The exception is the primitive includeDeleted, which is
 * always written.
 */
package com.example.hualu.dto;

import com.google.gson.annotations.SerializedName;

public class NoticeQueryParams {

    @SerializedName("FactoryId")
    private String factoryId;
    /**
     * Each single-id filter has an IdsStr sibling. The class sends both if both are set and does
     * not decide which one wins.
     */
    @SerializedName ("FactoryIdsStr")
    private String factoryIdsStr;
    /**
     * The double n in PlannGroupId appears in both the field and the key and is used as written.
     */
    @SerializedName ("PlannGroupId")
    private String plannGroupId;
    @SerializedName ("PlannGroupIdsStr")
    private String plannGroupIdsStr;

    @SerializedName("PlanFactoryId")
    private String planFactoryId;  // 计划工厂ID
    @SerializedName("PlanFactoryIdsStr")
    private String planFactoryIdsStr;

    public String getPlanFactoryId() {
        return planFactoryId;
    }

    public void setPlanFactoryId(String planFactoryId) {
        this.planFactoryId = planFactoryId;
    }

    public String getPlanFactoryIdsStr() {
        return planFactoryIdsStr;
    }

    public void setPlanFactoryIdsStr(String planFactoryIdsStr) {
        this.planFactoryIdsStr = planFactoryIdsStr;
    }

    public String getFactoryId() {
        return factoryId;
    }

    public void setFactoryId(String factoryId) {
        this.factoryId = factoryId;
    }

    public String getFactoryIdsStr() {
        return factoryIdsStr;
    }

    public void setFactoryIdsStr(String factoryIdsStr) {
        this.factoryIdsStr = factoryIdsStr;
    }

    public String getPlannGroupId() {
        return plannGroupId;
    }

    public void setPlannGroupId(String plannGroupId) {
        this.plannGroupId = plannGroupId;
    }

    public String getPlannGroupIdsStr() {
        return plannGroupIdsStr;
    }

    public void setPlannGroupIdsStr(String plannGroupIdsStr) {
        this.plannGroupIdsStr = plannGroupIdsStr;
    }

    @SerializedName("FactoryAreaId")
    private String factoryAreaId;
    @SerializedName ("FactoryAreaIdsStr")
    private String factoryAreaIdsStr;

    public String getFactoryAreaId() {
        return factoryAreaId;
    }

    public void setFactoryAreaId(String factoryAreaId) {
        this.factoryAreaId = factoryAreaId;
    }

    public String getFactoryAreaIdsStr() {
        return factoryAreaIdsStr;
    }

    public void setFactoryAreaIdsStr(String factoryAreaIdsStr) {
        this.factoryAreaIdsStr = factoryAreaIdsStr;
    }

    @SerializedName("EquipTagNo")
    private String equipTagNo;

    public String getEquipTagNo() {
        return equipTagNo;
    }

    public void setEquipTagNo(String equipTagNo) {
        this.equipTagNo = equipTagNo;
    }

    @SerializedName("EquipKindId")
    private String equipKindId;

    public String getEquipKindId() {
        return equipKindId;
    }

    public void setEquipKindId(String equipKindId) {
        this.equipKindId = equipKindId;
    }

    @SerializedName("EquipId")
    private String equipId;

    public String getEquipId() {
        return equipId;
    }

    public void setEquipId(String equipId) {
        this.equipId = equipId;
    }

    @SerializedName("FunctionPlaceId")
    private String functionPlaceId;

    public String getFunctionPlaceId() {
        return functionPlaceId;
    }

    public void setFunctionPlaceId(String functionPlaceId) {
        this.functionPlaceId = functionPlaceId;
    }


    /**
     * The field is named Status, but its JSON key is StatusList and its accessors are
     * getStatusList and setStatusList, so callers and JSON both see it as StatusList. Despite that
     * name it holds a single String, not a collection.
     */
    @SerializedName("StatusList")
    private String Status;

    public String getStatusList() {
        return Status;
    }

    public void setStatusList(String statusList) {
        Status = statusList;
    }
    @SerializedName("TypeId")
    private String typeId;

    public String getTypeId() {
        return typeId;
    }

    public void setTypeId(String typeId) {
        this.typeId = typeId;
    }

    @SerializedName("Code")
    private String code;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    @SerializedName("EffectionId")
    private String effectionId;

    public String getEffectionId() {
        return effectionId;
    }

    public void setEffectionId(String effectionId) {
        this.effectionId = effectionId;
    }

    @SerializedName("LeakId")
    private String leakId;

    public String getLeakId() {
        return leakId;
    }

    public void setLeakId(String leakId) {
        this.leakId = leakId;
    }

    @SerializedName("Discoverer")
    private String discoverer;

    public String getDiscoverer() {
        return discoverer;
    }

    public void setDiscoverer(String discoverer) {
        this.discoverer = discoverer;
    }

    /***
     *  时间段的查询字段
     */
    @SerializedName("CreateTimeStart")
    private String createTimeStart;   // 提报单制定的时间段

    /**
     * createTimeStart and createTimeEnd are Strings passed through without parsing. Either may be
     * left null, in which case Gson omits that key.
     */
    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public boolean isIncludeDeleted() {
        return includeDeleted;
    }

    public void setIncludeDeleted(boolean includeDeleted) {
        this.includeDeleted = includeDeleted;
    }

    /**
     * This field is declared after its accessors. Java allows members in any order, so the getters
     * above still compile against it.
     */
    @SerializedName("CreateTimeEnd")
    private String createTimeEnd;     //提报单制定的结束时间

    /**
     * This is a primitive boolean, so it defaults to false and cannot be null. Gson therefore
     * always writes IncludeDeleted, even when no setter ran. When reading JSON that lacks the key,
     * the field stays false.
     */
    @SerializedName("IncludeDeleted")
    private boolean includeDeleted;

    /**
     * The failure time filters come as numbered pairs for the start and end times. Nothing here
     * checks that the first bound precedes the second.
     */
    @SerializedName("FailureStartTime1")
    private String failureStartTime1;// 故障开始时间;

    @SerializedName("FailureStartTime2")
    private String failureStartTime2; // 故障开始时间to

    @SerializedName("FailureEndTime1")
    private String failureEndTime1; // 故障结束时间from

    @SerializedName("FailureEndTime2")
    private String failureEndTime2; // 故障结束时间to

    public String getFailureStartTime1() {
        return failureStartTime1;
    }

    public void setFailureStartTime1(String failureStartTime1) {
        this.failureStartTime1 = failureStartTime1;
    }

    public String getFailureStartTime2() {
        return failureStartTime2;
    }

    public void setFailureStartTime2(String failureStartTime2) {
        this.failureStartTime2 = failureStartTime2;
    }

    public String getFailureEndTime1() {
        return failureEndTime1;
    }

    public void setFailureEndTime1(String failureEndTime1) {
        this.failureEndTime1 = failureEndTime1;
    }

    public String getFailureEndTime2() {
        return failureEndTime2;
    }

    /**
     * Like every setter here, it overwrites the value. Passing null drops this filter from Gson
     * output rather than sending an empty value.
     */
    public void setFailureEndTime2(String failureEndTime2) {
        this.failureEndTime2 = failureEndTime2;
    }
}
