/*
 * Serializable data holders for the detection items under a task. The outer object carries only a
 * list. The nested ListData describes one item: its limits, rounding settings, result words,
 * calculation references and creator and maintainer audit fields. Both types are filled and read
 * only through getters and setters, and nothing here validates, converts or cross-checks a value.
 * The list's element type is TaskCommonBean.ListData, not the ListData nested below, so items
 * returned by getData are of that other class.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

//任务下的检测项详情
public class TaskComponentDetailBean implements Serializable {
    /**
     * Starts as an empty ArrayList, so getData returns an empty list rather than null until
     * setData is called.
     */
    private List<TaskCommonBean.ListData> data = new ArrayList<>();

    public List<TaskCommonBean.ListData> getData() {
        return data;
    }

    /**
     * Stores the given reference as it is, with no copy, so later edits to the caller's list show
     * through here. Passing null replaces the initial empty list, and getData then returns null.
     */
    public void setData(List<TaskCommonBean.ListData> data) {
        this.data = data;
    }

    /**
     * One detection item. Every field is a primitive or a String, so an instance can be written
     * with Java serialization without any further Serializable types.
     */
    public static class ListData implements Serializable{
        /**
         * Both ids are int, so an item that was never given them reads as 0, and 0 cannot be told
         * apart from a missing id.
         */
        private int anaComponentId;
        private int analysisId;
        private String name;
        private String code;
        /**
         * Result type and report control are plain strings; nothing here checks them against any
         * set of allowed values.
         */
        private String  resultType;
        private String  repControl;
        /**
         * The limits are kept as text. Comparing a result against them needs parsing first: "10.5"
         * becomes 10.5 with Double.parseDouble, which throws on null, empty or non-numeric text.
         */
        private String  minimum;
        private String  maximum;
        private String  unitId;
        /**
         * All rounding settings are strings, including places, so a value of two places is held as
         * "2" and must be parsed before arithmetic.
         */
        private String  roundingNumber;
        private String  places;
        private String  roundingValue;
        /**
         * Words stored for a true and a false result; either may be null if never set.
         */
        private String  trueWord;
        private String  falseWord;
        private String  calculationId;
        private String  allowedCharactersFlag;
        private String  uncertaintyText;
        private String  roundingId;
        private String  pqlCalculation;
        private String  formattedResultId;
        /**
         * A plain int with no range check, so negative or duplicate values are kept exactly as
         * given.
         */
        private int orderNumber;
        private String  crtUserId;
        private String  crtUserName;
        /**
         * Creation time is a long while mntUserDate below is a String, so the two timestamps of
         * one item need different handling when read or compared.
         */
        private long crtUserDate;
        private String  mntUserId;
        private String  mntUserName;
        private String  mntUserDate;
        private String  workHours;
        private String  anaCalculationId;
        private String sytem;//检测方法
        private String calculationCode;//规则公式编号
        private String entityCriteria;//依据标准
        private String entityName;//限值曾用名

        public void setAnaComponentId(int anaComponentId) {
            this.anaComponentId = anaComponentId;
        }

        public int getAnaComponentId() {
            return anaComponentId;
        }

        public void setAnalysisId(int analysisId) {
            this.analysisId = analysisId;
        }

        public int getAnalysisId() {
            return analysisId;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getCode() {
            return code;
        }

        public void setResultType(String resultType) {
            this.resultType = resultType;
        }

        public String getResultType() {
            return resultType;
        }

        public void setRepControl(String repControl) {
            this.repControl = repControl;
        }

        public String getRepControl() {
            return repControl;
        }

        public void setMinimum(String minimum) {
            this.minimum = minimum;
        }

        public String getMinimum() {
            return minimum;
        }

        public void setMaximum(String maximum) {
            this.maximum = maximum;
        }

        public String getMaximum() {
            return maximum;
        }

        public void setUnitId(String unitId) {
            this.unitId = unitId;
        }

        public String getUnitId() {
            return unitId;
        }

        public void setRoundingNumber(String roundingNumber) {
            this.roundingNumber = roundingNumber;
        }

        public String getRoundingNumber() {
            return roundingNumber;
        }

        public void setPlaces(String places) {
            this.places = places;
        }

        public String getPlaces() {
            return places;
        }

        public void setRoundingValue(String roundingValue) {
            this.roundingValue = roundingValue;
        }

        public String getRoundingValue() {
            return roundingValue;
        }

        public void setTrueWord(String trueWord) {
            this.trueWord = trueWord;
        }

        public String getTrueWord() {
            return trueWord;
        }

        public void setFalseWord(String falseWord) {
            this.falseWord = falseWord;
        }

        public String getFalseWord() {
            return falseWord;
        }

        public void setCalculationId(String calculationId) {
            this.calculationId = calculationId;
        }

        public String getCalculationId() {
            return calculationId;
        }

        public void setAllowedCharactersFlag(String allowedCharactersFlag) {
            this.allowedCharactersFlag = allowedCharactersFlag;
        }

        public String getAllowedCharactersFlag() {
            return allowedCharactersFlag;
        }

        public void setUncertaintyText(String uncertaintyText) {
            this.uncertaintyText = uncertaintyText;
        }

        public String getUncertaintyText() {
            return uncertaintyText;
        }

        public void setRoundingId(String roundingId) {
            this.roundingId = roundingId;
        }

        public String getRoundingId() {
            return roundingId;
        }

        public void setPqlCalculation(String pqlCalculation) {
            this.pqlCalculation = pqlCalculation;
        }

        public String getPqlCalculation() {
            return pqlCalculation;
        }

        public void setFormattedResultId(String formattedResultId) {
            this.formattedResultId = formattedResultId;
        }

        public String getFormattedResultId() {
            return formattedResultId;
        }

        public void setOrderNumber(int orderNumber) {
            this.orderNumber = orderNumber;
        }

        public int getOrderNumber() {
            return orderNumber;
        }

        public void setCrtUserId(String crtUserId) {
            this.crtUserId = crtUserId;
        }

        public String getCrtUserId() {
            return crtUserId;
        }

        public void setCrtUserName(String crtUserName) {
            this.crtUserName = crtUserName;
        }

        public String getCrtUserName() {
            return crtUserName;
        }

        public void setCrtUserDate(long crtUserDate) {
            this.crtUserDate = crtUserDate;
        }

        public long getCrtUserDate() {
            return crtUserDate;
        }

        public void setMntUserId(String mntUserId) {
            this.mntUserId = mntUserId;
        }

        public String getMntUserId() {
            return mntUserId;
        }

        public void setMntUserName(String mntUserName) {
            this.mntUserName = mntUserName;
        }

        public String getMntUserName() {
            return mntUserName;
        }

        public void setMntUserDate(String mntUserDate) {
            this.mntUserDate = mntUserDate;
        }

        public String getMntUserDate() {
            return mntUserDate;
        }

        public void setWorkHours(String workHours) {
            this.workHours = workHours;
        }

        public String getWorkHours() {
            return workHours;
        }

        public void setAnaCalculationId(String anaCalculationId) {
            this.anaCalculationId = anaCalculationId;
        }

        public String getAnaCalculationId() {
            return anaCalculationId;
        }

        /**
         * The accessors keep the field's spelling, so the bean property they expose is named
         * sytem.
         */
        public void setSytem(String sytem) {
            this.sytem = sytem;
        }

        public String getSytem() {
            return sytem;
        }

        public void setCalculationCode(String calculationCode) {
            this.calculationCode = calculationCode;
        }

        public String getCalculationCode() {
            return calculationCode;
        }

        public void setEntityCriteria(String entityCriteria) {
            this.entityCriteria = entityCriteria;
        }

        public String getEntityCriteria() {
            return entityCriteria;
        }

        /**
         * Like every setter here, this stores the value unchecked, and null is accepted.
         */
        public void setEntityName(String entityName) {
            this.entityName = entityName;
        }

        public String getEntityName() {
            return entityName;
        }
    }
}
