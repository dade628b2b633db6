/*
 * Pairs a component id with a name, both set at construction. Only name can be read back, and the
 * Integer id may be null.
 */
package com.example.hualu.domain;

/**
 * One component of a sample as kept in its componentStr JSON.
 */
public class TaskSpecimenDetailChildrenChildrenBean {
    private Integer anaComponentId;
    private String name;

    public TaskSpecimenDetailChildrenChildrenBean(Integer anaComponentId, String name) {
        this.anaComponentId = anaComponentId;
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
