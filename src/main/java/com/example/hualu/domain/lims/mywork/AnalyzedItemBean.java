/*
 * Holds one sample row for a review list as text fields filled through setters, plus a checked
 * flag that the list toggles to mark a selection. Because it is Serializable, a row can go through
 * Java serialization together with its flag.
 */
package com.example.hualu.domain.lims.mywork;

import java.io.Serializable;

/**
 * One sample row awaiting analysis review, built from the cells of an AnalyzedBean grid row;
 * checked marks it as selected in the list.
 */
public class AnalyzedItemBean implements Serializable {
    private String sampleCode;
    private String sampleName;
    /**
     * There is only one conclusion field here, unlike the accepted row, which keeps two.
     */
    private String conclusion;
    private String createTime;
    private String carNumber;
    private String id;
    /**
     * Starts false for every new row, so nothing is selected until setChecked(true) is called; the
     * flag is not part of the row's sample data.
     */
    private boolean checked;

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

    public String getConclusion() {
        return conclusion;
    }

    public void setConclusion(String conclusion) {
        this.conclusion = conclusion;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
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

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
