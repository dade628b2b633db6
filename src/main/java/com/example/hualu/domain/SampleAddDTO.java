/*
 * Holds seven values set together through a single constructor and then readable or replaceable
 * one at a time through getters and setters.
 */
package com.example.hualu.domain;

public class SampleAddDTO {
    private String idText;

    /**
     * templateId, sampleNum and taskZkId are ints, so they can never be null; an unknown value has
     * to be passed as some int such as 0.
     */
    private int templateId;

    private String sampleName;

    private int sampleNum;

    private String componentStr;

    private int taskZkId;

    private String locationCode;

    /**
     * Java supplies no no-argument constructor once this one is declared, so every instance must
     * be built with all seven values at once and code cannot create an empty SampleAddDTO.
     */
    public SampleAddDTO(String idText, int templateId, String sampleName, int sampleNum, String componentStr, int taskZkId, String locationCode) {
        this.idText = idText;
        this.templateId = templateId;
        this.sampleName = sampleName;
        this.sampleNum = sampleNum;
        this.componentStr = componentStr;
        this.taskZkId = taskZkId;
        this.locationCode = locationCode;
    }

    public String getIdText() {
        return idText;
    }

    public void setIdText(String idText) {
        this.idText = idText;
    }

    public int getTemplateId() {
        return templateId;
    }

    public void setTemplateId(int templateId) {
        this.templateId = templateId;
    }

    public String getSampleName() {
        return sampleName;
    }

    public void setSampleName(String sampleName) {
        this.sampleName = sampleName;
    }

    public int getSampleNum() {
        return sampleNum;
    }

    public void setSampleNum(int sampleNum) {
        this.sampleNum = sampleNum;
    }

    public String getComponentStr() {
        return componentStr;
    }

    public void setComponentStr(String componentStr) {
        this.componentStr = componentStr;
    }

    public int getTaskZkId() {
        return taskZkId;
    }

    public void setTaskZkId(int taskZkId) {
        this.taskZkId = taskZkId;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String locationCode) {
        this.locationCode = locationCode;
    }
}
