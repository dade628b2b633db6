/*
 * Carries a list type as the int that SelectFactoryAndMaintainActivity reads.
 */
package com.example.hualu.utils.enums;

/**
 * Lists of SelectFactoryAndMaintainActivity, passed as the "action" extra: 1 workshops, 2
 * maintenance work centres.
 */
public enum DeviceEnumer {
    FACTORY(1),
    MAINTAIN_CENTER(2);

    private final int typeId;

    DeviceEnumer(int typeId) {
        this.typeId = typeId;
    }

    /**
     * This value is what goes into the "action" extra.
     */
    public int getTypeId() {
        return typeId;
    }
}
