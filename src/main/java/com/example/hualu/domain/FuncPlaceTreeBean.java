/*
 * Write-only request body with setters but no getters; its values reach the server only through
 * field-based serialization.
 */
package com.example.hualu.domain;

/**
 * Paging body of Equip/EquipFuncPlace/GetFuncPlaceTree.
 */
public class FuncPlaceTreeBean {
    private int pageIndex;
    private int pageSize;

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
