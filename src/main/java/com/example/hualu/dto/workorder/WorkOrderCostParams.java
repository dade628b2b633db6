/*
 * Records costs for one work order against a plan: ids for WorkOrderId and PlanId, the plan's
 * code, four double amounts, and the work order's name. Every field is public and also exposed
 * through a getter and setter that copy the value in or out unchanged.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

public class WorkOrderCostParams implements Serializable{

    public long Id;
    public long WorkOrderId;
    public long PlanId;
    public String PlanCode;
    public double PlanCost;
    public double BomCost;
    public double MaintenanceCost;
    /**
     * TotalCost is stored as given and never computed from PlanCost, BomCost and MaintenanceCost,
     * so a total of 10.0 with parts 2.0, 3.0 and 4.0 stays 10.0 unless the caller recomputes it.
     */
    public double TotalCost;
    public String WorkOrderName;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public long getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        WorkOrderId = workOrderId;
    }

    public long getPlanId() {
        return PlanId;
    }

    public void setPlanId(long planId) {
        PlanId = planId;
    }

    public String getPlanCode() {
        return PlanCode;
    }

    public void setPlanCode(String planCode) {
        PlanCode = planCode;
    }

    public double getPlanCost() {
        return PlanCost;
    }

    public void setPlanCost(double planCost) {
        PlanCost = planCost;
    }

    public double getBomCost() {
        return BomCost;
    }

    public void setBomCost(double bomCost) {
        BomCost = bomCost;
    }

    public double getMaintenanceCost() {
        return MaintenanceCost;
    }

    public void setMaintenanceCost(double maintenanceCost) {
        MaintenanceCost = maintenanceCost;
    }

    public double getTotalCost() {
        return TotalCost;
    }

    public void setTotalCost(double totalCost) {
        TotalCost = totalCost;
    }

    public String getWorkOrderName() {
        return WorkOrderName;
    }

    public void setWorkOrderName(String workOrderName) {
        WorkOrderName = workOrderName;
    }
}
