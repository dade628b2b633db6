/*
 * Holds one accepted sample as plain text fields that code fills one by one through setters, so
 * any field left unset stays null. Because it is Serializable, a whole row can be handed on
 * through Java serialization. The three url fields are set alongside the sample data.
 */
package com.example.hualu.domain.lims.mywork;

import java.io.Serializable;

/**
 * One accepted sample row, built from the cells of an AnalyzedBean grid row; the url fields hold
 * report template names.
 */
public class AcceptItemBean implements Serializable {
    private String sampleCode;
    private String sampleName;
    /**
     * The two conclusions are separate fields, and setting one does not fill the other.
     */
    private String nationalStandardConclusion;
    /**
     * Kept as text in whatever form the source cell holds; no date parsing is done here.
     */
    private String createTime;
    private String internalControlConclusion;
    /**
     * Free text as read from the row, with no format check.
     */
    private String carNumber;
    /**
     * A text id rather than a number, so it keeps whatever form the row gives it.
     */
    private String id;
    private String urlQuality;
    private String urlRecord;
    private String urlReport;

    public String getSampleCode() {
        return sampleCode;
    }

    public void setSampleCode(String sampleCode) {
        this.sampleCode = sampleCode;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getNationalStandardConclusion() {
        return nationalStandardConclusion;
    }

    public void setNationalStandardConclusion(String nationalStandardConclusion) {
        this.nationalStandardConclusion = nationalStandardConclusion;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getInternalControlConclusion() {
        return internalControlConclusion;
    }

    public void setInternalControlConclusion(String internalControlConclusion) {
        this.internalControlConclusion = internalControlConclusion;
    }

    public String getCarNumber() {
        return carNumber;
    }

    public void setCarNumber(String carNumber) {
        this.carNumber = carNumber;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrlQuality() {
        return urlQuality;
    }

    public void setUrlQuality(String urlQuality) {
        this.urlQuality = urlQuality;
    }

    public String getUrlReport() {
        return urlReport;
    }

    public void setUrlReport(String urlReport) {
        this.urlReport = urlReport;
    }

    public void setUrlRecord(String urlRecord) {
        this.urlRecord = urlRecord;
    }
}
