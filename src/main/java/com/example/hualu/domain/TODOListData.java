/*
 * Maps one to-do item's form code, message and approval address as strings that stay null when
 * absent.
 */
package com.example.hualu.domain;

/**
 * One to-do item of a category (unifiedTodolist/todolists/{code}/todolistDatas).
 */
public class TODOListData {
    private String formCode;
    private String message;
    private String originalSystemApprovalUrl;

    public String getFormCode() {
        return formCode;
    }

    public String getMessage() {
        return message;
    }

    public String getOriginalSystemApprovalUrl() {
        return originalSystemApprovalUrl;
    }
}
