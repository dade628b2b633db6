/*
 * Holds one person for a selection list; the id and name are read-only here, and the tick flag is
 * the only field that code can change.
 */
package com.example.hualu.domain;

/**
 * One person of an organisation (hussarApi/queryTreeData/listOfPersonLeaf); checked is the picker's
 * tick.
 */
public class UserBean {
    private String userId;
    private String name;
    private boolean checked;

    public String getUserId() {
        return userId;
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
