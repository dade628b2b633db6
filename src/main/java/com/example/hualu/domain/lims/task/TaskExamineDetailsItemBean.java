/*
 * Pairs a label with its shown value as two strings set by the caller. Both start null, so a row
 * built without calling the setters shows nothing.
 */
package com.example.hualu.domain.lims.task;

/**
 * One row shown on the single-sample review screen: a prompt and its resolved value.
 */
public class TaskExamineDetailsItemBean {
    private String sampleName;
    private String sampleValue;

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public String getSampleValue() {
        return sampleValue;
    }

    public void setSampleValue(String sampleValue) {
        this.sampleValue = sampleValue;
    }
}
