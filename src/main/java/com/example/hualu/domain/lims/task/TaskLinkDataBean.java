/*
 * Read-only id and name pair for one option, both kept as text.
 */
package com.example.hualu.domain.lims.task;

/**
 * One option of a TaskIdTextBean pick list.
 */
public class TaskLinkDataBean {
    private String id;
    private String name;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
