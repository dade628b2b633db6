/*
 * Carries a form mode as the int that travels between screens.
 */
package com.example.hualu.utils.enums;

/**
 * Form modes passed as the "action" extra: 1 adds a record, 2 edits one.
 */
public enum BusinessEnumer {
    ADD(1),
    UPDATE(2);

    private final int typeId;

    BusinessEnumer(int typeId) {
        this.typeId = typeId;
    }

    public int getTypeId() {
        return typeId;
    }
}
