/*
 * Request object for a paged, filtered and sorted list query of goods tag numbers. It is built
 * with a tag number code, and the other paging, filter and sort fields are then filled in through
 * setters before the object is passed on. It holds only state and does no validation, so any value
 * set through the setters, including null strings or negative page numbers, is kept unchanged.
 */
package com.example.hualu.domain;

/**
 * @func 获取标签号请求实体
 */
public class GoodsTagNumberDTO {
    /**
     * 获取标签号列表 请求参数 DTO对象
     */
    private int pageIndex = 0; //当前页
    /**
     * A fresh object starts at pageIndex 0 with pageSize 20, so callers that set neither get those
     * two values in the request.
     */
    private int pageSize = 20; //每页条数
    private String maintainWorkCenterId; //维护工作中心ID
    private String virtualLibraryId; //虚拟库ID
    private String entityLibraryId; //实体库ID
    private String goodsTagNumberName; //标签
    private String goodsTagNumberCode;
    /**
     * This is a primitive boolean, so it defaults to false and can never be null, which means
     * every request carries an explicit delete-mark value.
     */
    private boolean delMark; //删除
    private String sortField; //排序：按什么排序
    private String sortOrder; //排序：升序降序

    /**
     * Declaring this constructor removes Java's implicit no-argument one, so every instance must
     * be created with a code. The filter IDs, name and sort fields start as null.
     */
    public GoodsTagNumberDTO(String code){
        this.goodsTagNumberCode = code;
    }

    public String getGoodsTagNumberCode() {
        return goodsTagNumberCode;
    }

    public void setGoodsTagNumberCode(String goodsTagNumberCode) {
        this.goodsTagNumberCode = goodsTagNumberCode;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public String getMaintainWorkCenterId() {
        return maintainWorkCenterId;
    }

    public void setMaintainWorkCenterId(String maintainWorkCenterId) {
        this.maintainWorkCenterId = maintainWorkCenterId;
    }

    public String getVirtualLibraryId() {
        return virtualLibraryId;
    }

    public void setVirtualLibraryId(String virtualLibraryId) {
        this.virtualLibraryId = virtualLibraryId;
    }

    public String getEntityLibraryId() {
        return entityLibraryId;
    }

    public void setEntityLibraryId(String entityLibraryId) {
        this.entityLibraryId = entityLibraryId;
    }

    public String getGoodsTagNumberName() {
        return goodsTagNumberName;
    }

    public void setGoodsTagNumberName(String goodsTagNumberName) {
        this.goodsTagNumberName = goodsTagNumberName;
    }

    public boolean isDelMark() {
        return delMark;
    }

    public void setDelMark(boolean delMark) {
        this.delMark = delMark;
    }

    public String getSortField() {
        return sortField;
    }

    public void setSortField(String sortField) {
        this.sortField = sortField;
    }

    public String getSortOrder() {
        return sortOrder;
    }

    public void setSortOrder(String sortOrder) {
        this.sortOrder = sortOrder;
    }
}
