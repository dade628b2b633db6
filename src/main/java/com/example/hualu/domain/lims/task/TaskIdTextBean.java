/*
 * Read-only prompt entry; linkData stays raw text, so building a pick list takes a second parse of
 * that string.
 */
package com.example.hualu.domain.lims.task;

/**
 * One entry of a task's idText JSON: a prompt, its default value and, for pick lists, the options
 * as a JSON string of TaskLinkDataBean.
 */
public class TaskIdTextBean {
    private String textPrompt;
    private String defaultValue;
    private String linkData;

    public String getTextPrompt() {
        return textPrompt;
    }

    public String getDefaultValue() {
        return defaultValue;
    }

    public String getLinkData() {
        return linkData;
    }
}
