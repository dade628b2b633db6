/*
 * Stores one analysis item's ids, name, flags, replicate count and order number, each with an
 * accessor pair and no logic. It is not Serializable and has no toString. int fields start at 0
 * and String fields at null, so an unset id cannot be told apart from an id of 0.
 */
package com.example.hualu.domain;

public class AnaComponentChildren {


    /**
     * A String despite its plural name; setChildren writes this capitalized field directly,
     * because its parameter name differs only in case.
     */
    private String Children;

    private int analysisId;
    private String isTqwb;
    private int analysisListId;
    private int analysisListDetailId;
    private String analysisName;

    private String stdTest;
    /**
     * Held as a String rather than a boolean, so any text set is kept unchanged; the same holds
     * for isTqwb.
     */
    private String isAnalysis;
    /**
     * An int flag that starts at 0; no value is checked or given meaning here.
     */
    private int deleteFlag;

    private int replicateCount;
    private int orderNumber;

    public int getDeleteFlag() {
        return deleteFlag;
    }

    public void setDeleteFlag(int deleteFlag) {
        this.deleteFlag = deleteFlag;
    }

    public String getIsAnalysis() {
        return isAnalysis;
    }

    public void setIsAnalysis(String isAnalysis) {
        this.isAnalysis = isAnalysis;
    }

    public String getStdTest() {
        return stdTest;
    }

    public void setStdTest(String stdTest) {
        this.stdTest = stdTest;
    }



    public int getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(int orderNumber) {
        this.orderNumber = orderNumber;
    }

    public int getReplicateCount() {
        return replicateCount;
    }

    public void setReplicateCount(int replicateCount) {
        this.replicateCount = replicateCount;
    }

    public int getAnalysisId() {
        return analysisId;
    }

    public void setAnalysisId(int analysisId) {
        this.analysisId = analysisId;
    }

    public String getIsTqwb() {
        return isTqwb;
    }

    public void setIsTqwb(String isTqwb) {
        this.isTqwb = isTqwb;
    }

    public String getChildren() {
        return Children;
    }

    public void setChildren(String children) {
        Children = children;
    }

    public int getAnalysisListId() {
        return analysisListId;
    }

    public void setAnalysisListId(int analysisListId) {
        this.analysisListId = analysisListId;
    }

    public int getAnalysisListDetailId() {
        return analysisListDetailId;
    }

    public void setAnalysisListDetailId(int analysisListDetailId) {
        this.analysisListDetailId = analysisListDetailId;
    }

    public String getAnalysisName() {
        return analysisName;
    }

    public void setAnalysisName(String analysisName) {
        this.analysisName = analysisName;
    }
}
