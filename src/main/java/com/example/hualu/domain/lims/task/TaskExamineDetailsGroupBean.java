/*
 * Holds only a group name; any other keys of an entry have no field here.
 */
package com.example.hualu.domain.lims.task;

/**
 * One detection group parsed from a task's componentStr JSON.
 */
public class TaskExamineDetailsGroupBean {
    private String name;

    public String getName() {
        return name;
    }
}
