/*
 * Holds one object entry linked to a notice order: ids and type as Integer, names, code and group
 * as Strings, and a description of any type. Every accessor just reads or replaces one field.
 */
package com.example.hualu.domain;

public class MalfunctionCommonBean {

    /**
     * The ids use Integer rather than int, so they stay null when unset, and unboxing a null one,
     * as in int id = bean.getId(), throws NullPointerException.
     */
    private Integer Id;
    private Integer NoticeOrderId;
    private Integer ObjectType;
    private Integer ObjectId;
    private String Content;
    private String ObjectName;
    private String ObjectCode;
    /**
     * ObjectDescription may hold any type or null, so callers must check its type before casting.
     */
    private Object ObjectDescription;
    private String ObjectGroup;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public Integer getNoticeOrderId() {
        return NoticeOrderId;
    }

    public void setNoticeOrderId(Integer NoticeOrderId) {
        this.NoticeOrderId = NoticeOrderId;
    }

    public Integer getObjectType() {
        return ObjectType;
    }

    public void setObjectType(Integer ObjectType) {
        this.ObjectType = ObjectType;
    }

    public Integer getObjectId() {
        return ObjectId;
    }

    public void setObjectId(Integer ObjectId) {
        this.ObjectId = ObjectId;
    }

    public String getContent() {
        return Content;
    }

    public void setContent(String Content) {
        this.Content = Content;
    }

    public String getObjectName() {
        return ObjectName;
    }

    public void setObjectName(String ObjectName) {
        this.ObjectName = ObjectName;
    }

    public String getObjectCode() {
        return ObjectCode;
    }

    public void setObjectCode(String ObjectCode) {
        this.ObjectCode = ObjectCode;
    }

    public Object getObjectDescription() {
        return ObjectDescription;
    }

    public void setObjectDescription(Object ObjectDescription) {
        this.ObjectDescription = ObjectDescription;
    }

    public String getObjectGroup() {
        return ObjectGroup;
    }

    public void setObjectGroup(String ObjectGroup) {
        this.ObjectGroup = ObjectGroup;
    }
}
