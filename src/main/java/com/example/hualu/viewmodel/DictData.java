/*
 * label and value have no setter or constructor, so they stay null unless filled reflectively, as
 * a JSON mapper does. checked is UI state that starts false and is never sent anywhere by this
 * class.
 */
package com.example.hualu.viewmodel;

/**
 * One dictionary entry from getDictData: the label shown and the value sent; checked marks it as
 * picked where the entries are offered as checkboxes.
 */
public class DictData {
    private String label;
    private String value;
    private boolean checked;

    public String getLabel() {
        return label;
    }

    public String getValue() {
        return value;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
