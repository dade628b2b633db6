/*
 * A small Serializable pair of a component id and its name; the int id reads 0 until it is set.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class TaskComponentIdBean implements Serializable {
    private int anaComponentId;
    private String name;

    public int getAnaComponentId() {
        return anaComponentId;
    }

    public void setAnaComponentId(int anaComponentId) {
        this.anaComponentId = anaComponentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
