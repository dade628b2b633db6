/*
 * Holds one selectable component: the id and name come from the reply, and checked is the only
 * field with a setter, so it alone changes after parsing.
 */
package com.example.hualu.domain;

/**
 * One analysis component a sample template offers; checked holds the tick from the picker grid.
 */
public class AnaComponentChildrenChildren {
    private String anaComponentId;
    private String name;
    private boolean checked;

    public String getAnaComponentId() {
        return anaComponentId;
    }

    public String getName() {
        return name;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
