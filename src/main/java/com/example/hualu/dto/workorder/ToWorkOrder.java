/*
 * Gathers the parts of one work order into a single object. These are a NoticeToWorkParams header,
 * one cost record, two plain strings, and lists of process, part, object, safety, mend-safety,
 * task, condition and ticket entries. Every field is private and reached only through getters and
 * setters, which store and return the given references without copying. Unlike the package's other
 * classes except WorkOrderParams, it does not implement Serializable.
 */
package com.example.hualu.dto.workorder;

import java.util.List;

public class ToWorkOrder {

    private NoticeToWorkParams workOrderParams;

    /**
     * Each list field starts as null and stays null until its setter runs, so readers must handle
     * null as well as an empty list.
     */
    private List<WorkOrderProcessParams> listPro;

    private List<WorkOrderPartParams> listPar;

    private List<WorkOrderObject> listObj;

    private WorkOrderCostParams cost;

    private List<SafetyParams> safeties;

    private List<MendSfParams> mendSafe;

    private String runDutyname;

    private String jobDate;

    private List<WorkTaskParams> workTasdata;

    private List<WorkIfParams> workIfsdata;

    /**
     * Its elements are WorkingTicketIssuedParams; SafetyMeasuresParams from this package is not
     * used in this class.
     */
    private List<WorkingTicketIssuedParams> safetyMeasuresData;

    public NoticeToWorkParams getWorkOrderParams() {
        return workOrderParams;
    }

    public void setWorkOrderParams(NoticeToWorkParams workOrderParams) {
        this.workOrderParams = workOrderParams;
    }

    public List<WorkOrderProcessParams> getListPro() {
        return listPro;
    }

    /**
     * The caller's list object itself is kept, so later changes to it, or to the list the getter
     * returns, show up in this object.
     */
    public void setListPro(List<WorkOrderProcessParams> listPro) {
        this.listPro = listPro;
    }

    public List<WorkOrderPartParams> getListPar() {
        return listPar;
    }

    public void setListPar(List<WorkOrderPartParams> listPar) {
        this.listPar = listPar;
    }

    public List<WorkOrderObject> getListObj() {
        return listObj;
    }

    public void setListObj(List<WorkOrderObject> listObj) {
        this.listObj = listObj;
    }

    public WorkOrderCostParams getCost() {
        return cost;
    }

    public void setCost(WorkOrderCostParams cost) {
        this.cost = cost;
    }

    public List<SafetyParams> getSafeties() {
        return safeties;
    }

    public void setSafeties(List<SafetyParams> safeties) {
        this.safeties = safeties;
    }

    public List<MendSfParams> getMendSafe() {
        return mendSafe;
    }

    public void setMendSafe(List<MendSfParams> mendSafe) {
        this.mendSafe = mendSafe;
    }

    public String getRunDutyname() {
        return runDutyname;
    }

    public void setRunDutyname(String runDutyname) {
        this.runDutyname = runDutyname;
    }

    public String getJobDate() {
        return jobDate;
    }

    public void setJobDate(String jobDate) {
        this.jobDate = jobDate;
    }

    public List<WorkTaskParams> getWorkTasdata() {
        return workTasdata;
    }

    public void setWorkTasdata(List<WorkTaskParams> workTasdata) {
        this.workTasdata = workTasdata;
    }

    public List<WorkIfParams> getWorkIfsdata() {
        return workIfsdata;
    }

    public void setWorkIfsdata(List<WorkIfParams> workIfsdata) {
        this.workIfsdata = workIfsdata;
    }

    public List<WorkingTicketIssuedParams> getSafetyMeasuresData() {
        return safetyMeasuresData;
    }

    public void setSafetyMeasuresData(List<WorkingTicketIssuedParams> safetyMeasuresData) {
        this.safetyMeasuresData = safetyMeasuresData;
    }
}
