/*
 * Holds one material line of a parts list: codes, names, description, price and unit text, a
 * demanded quantity and date, an amount, a process, a project and remarks. The fields are public
 * and are also wrapped by getters and setters. Direct field writes and setter calls therefore
 * change the same state, and neither path validates anything.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and changing the
 * field set breaks reading of earlier serialized copies.
 */
public class PartListBean implements Serializable {

    public String MaterialsUnitName;
    public String Remarks;
    public String MaterialsCode;
    /**
     * The demand date is text stored as given and never parsed.
     */
    public String MaterialsDemandDate;
    public String Project;
    /**
     * MaterialsDemandNumber is a primitive int that defaults to 0, while MaterialsAmount is text,
     * so only the count can be used in arithmetic without parsing.
     */
    public String MaterialsAmount;
    public int MaterialsDemandNumber;
    public String MaterialsName;
    public String Process;
    public String Description;
    public String MaterialsPriceName;

    public String getProject() {
        return Project;
    }

    public void setProject(String project) {
        Project = project;
    }

    public String getMaterialsCode() {
        return MaterialsCode;
    }

    public void setMaterialsCode(String materialsCode) {
        MaterialsCode = materialsCode;
    }

    public String getMaterialsName() {
        return MaterialsName;
    }

    public void setMaterialsName(String materialsName) {
        MaterialsName = materialsName;
    }

    public String getDescription() {
        return Description;
    }

    public void setDescription(String description) {
        Description = description;
    }

    public String getMaterialsPriceName() {
        return MaterialsPriceName;
    }

    public void setMaterialsPriceName(String materialsPriceName) {
        MaterialsPriceName = materialsPriceName;
    }

    public String getMaterialsUnitName() {
        return MaterialsUnitName;
    }

    public void setMaterialsUnitName(String materialsUnitName) {
        MaterialsUnitName = materialsUnitName;
    }

    public int getMaterialsDemandNumber() {
        return MaterialsDemandNumber;
    }

    public void setMaterialsDemandNumber(int materialsDemandNumber) {
        MaterialsDemandNumber = materialsDemandNumber;
    }

    public String getMaterialsDemandDate() {
        return MaterialsDemandDate;
    }

    public void setMaterialsDemandDate(String materialsDemandDate) {
        MaterialsDemandDate = materialsDemandDate;
    }

    public String getMaterialsAmount() {
        return MaterialsAmount;
    }

    public void setMaterialsAmount(String materialsAmount) {
        MaterialsAmount = materialsAmount;
    }

    public String getProcess() {
        return Process;
    }

    public void setProcess(String process) {
        Process = process;
    }

    public String getRemarks() {
        return Remarks;
    }

    public void setRemarks(String remarks) {
        Remarks = remarks;
    }


}
