/*
 * Links a work order to one function place, one piece of equipment and one notice order by numeric
 * ids. It carries the names and codes of those records beside the ids, plus a deletion flag and
 * creator and editor names with their times as strings. Each field is public and has a plain
 * getter and setter pair, so both routes reach the same storage.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

public class WorkOrderObject implements Serializable{

    /**
     * All ids are primitive longs that default to 0, so a link that was never filled in reads as 0
     * rather than null.
     */
    public long Id;
    public long WorkOrderId;
    public long FunctionPlaceId;
    public long EquipId;
    public long NoticeOrderId;
    /**
     * DelMark defaults to false, so a new object is unmarked until setDelMark(true) is called.
     */
    public boolean DelMark;
    public String Creator;
    /**
     * The creation stamp is named CreateTime here, while the safety classes use CreatorDate or
     * CreateDate, so mapping code must use each name as written.
     */
    public String CreateTime;
    public String Editor;
    public String EditDate;
    /**
     * The name and code fields are held beside the ids, and nothing keeps them in step: setting
     * EquipId alone leaves EquipCode and EquipName as they were.
     */
    public String WorkOrderName;
    public String NoticeOrderName;
    public String NoticeOrderCode;
    public String FunctionPlaceName;
    public String FunctionPlaceCode;
    public String EquipCode;
    public String EquipName;

    public long getId() {
        return Id;
    }

    public void setId(long id) {
        Id = id;
    }

    public long getWorkOrderId() {
        return WorkOrderId;
    }

    public void setWorkOrderId(long workOrderId) {
        WorkOrderId = workOrderId;
    }

    public long getFunctionPlaceId() {
        return FunctionPlaceId;
    }

    public void setFunctionPlaceId(long functionPlaceId) {
        FunctionPlaceId = functionPlaceId;
    }

    public long getEquipId() {
        return EquipId;
    }

    public void setEquipId(long equipId) {
        EquipId = equipId;
    }

    public long getNoticeOrderId() {
        return NoticeOrderId;
    }

    public void setNoticeOrderId(long noticeOrderId) {
        NoticeOrderId = noticeOrderId;
    }

    public boolean isDelMark() {
        return DelMark;
    }

    public void setDelMark(boolean delMark) {
        DelMark = delMark;
    }

    public String getCreator() {
        return Creator;
    }

    public void setCreator(String creator) {
        Creator = creator;
    }

    public String getCreateTime() {
        return CreateTime;
    }

    public void setCreateTime(String createTime) {
        CreateTime = createTime;
    }

    public String getEditor() {
        return Editor;
    }

    public void setEditor(String editor) {
        Editor = editor;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String editDate) {
        EditDate = editDate;
    }

    public String getWorkOrderName() {
        return WorkOrderName;
    }

    public void setWorkOrderName(String workOrderName) {
        WorkOrderName = workOrderName;
    }

    public String getNoticeOrderName() {
        return NoticeOrderName;
    }

    public void setNoticeOrderName(String noticeOrderName) {
        NoticeOrderName = noticeOrderName;
    }

    public String getNoticeOrderCode() {
        return NoticeOrderCode;
    }

    public void setNoticeOrderCode(String noticeOrderCode) {
        NoticeOrderCode = noticeOrderCode;
    }

    public String getFunctionPlaceName() {
        return FunctionPlaceName;
    }

    public void setFunctionPlaceName(String functionPlaceName) {
        FunctionPlaceName = functionPlaceName;
    }

    public String getFunctionPlaceCode() {
        return FunctionPlaceCode;
    }

    public void setFunctionPlaceCode(String functionPlaceCode) {
        FunctionPlaceCode = functionPlaceCode;
    }

    public String getEquipCode() {
        return EquipCode;
    }

    public void setEquipCode(String equipCode) {
        EquipCode = equipCode;
    }

    public String getEquipName() {
        return EquipName;
    }

    public void setEquipName(String equipName) {
        EquipName = equipName;
    }
}
