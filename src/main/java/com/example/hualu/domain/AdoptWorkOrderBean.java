/*
 * Carries one approval request: a list of long ids, a list of task strings, an opinion text and an
 * optional table type, each with plain accessors and a text form. Both lists start empty and
 * mutable, so items can be added before any setter runs, and the getters hand back the live lists.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdoptWorkOrderBean implements Serializable {
    private List<Long> data = new ArrayList<>();
    private List<String> taskData = new ArrayList<>();
    private String approvalOpinion;
    /**
     * Boxed Integer, so it stays null until set, and unboxing it to int while null throws
     * NullPointerException.
     */
    private Integer approvalTableType;

    public List<Long> getData() {
        return data;
    }

    public void setData(List<Long> data) {
        this.data = data;
    }

    public List<String> getTaskData() {
        return taskData;
    }

    public void setTaskData(List<String> taskData) {
        this.taskData = taskData;
    }

    public String getApprovalOpinion() {
        return approvalOpinion;
    }

    public void setApprovalOpinion(String approvalOpinion) {
        this.approvalOpinion = approvalOpinion;
    }

    public Integer getApprovalTableType() {
        return approvalTableType;
    }

    public void setApprovalTableType(Integer approvalTableType) {
        this.approvalTableType = approvalTableType;
    }

    @Override
    public String toString() {
        return "AdoptWorkOrderBean{" +
                "data=" + data +
                ", taskData=" + taskData +
                ", approvalOpinion='" + approvalOpinion + '\'' +
                ", approvalTableType=" + approvalTableType +
                '}';
    }
}
