/*
 * Request for the details of one shift handover log. It carries equipment configuration, post, log
 * date, shift, team, page mode, log ID and creation time. equipId and postId are int and shiftId
 * and workTeamId are long, matching the field types in HandoverLogBean.Data, so values from a list
 * entry copy over without casts.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * @func 交接班日志详情 请求实体
 */
public class HandoverLogDetailsReqBean implements Serializable {

    private int equipId; //系统配置id
    private int postId; //岗位id
    private String logDate; //日志日期
    private long shiftId; //班次id
    private long workTeamId;//班组id
    /**
     * PageMode and ShiftLogId start with capitals while their setter parameters don't, which is
     * why those setters assign without "this.".
     */
    private int PageMode;//页面模式
    /**
     * A primitive long, so an unset log ID reads as 0, which can't be told apart from an explicit
     * 0.
     */
    private long ShiftLogId;//交接班日志id
    private String createdOn;//创建时间

    public int getEquipId() {
        return equipId;
    }

    public void setEquipId(int equipId) {
        this.equipId = equipId;
    }

    public int getPostId() {
        return postId;
    }

    public void setPostId(int postId) {
        this.postId = postId;
    }

    public String getLogDate() {
        return logDate;
    }

    public void setLogDate(String logDate) {
        this.logDate = logDate;
    }

    public long getShiftId() {
        return shiftId;
    }

    public void setShiftId(long shiftId) {
        this.shiftId = shiftId;
    }

    public long getWorkTeamId() {
        return workTeamId;
    }

    public void setWorkTeamId(long workTeamId) {
        this.workTeamId = workTeamId;
    }

    public int getPageMode() {
        return PageMode;
    }

    public void setPageMode(int pageMode) {
        PageMode = pageMode;
    }

    public long getShiftLogId() {
        return ShiftLogId;
    }

    public void setShiftLogId(long shiftLogId) {
        ShiftLogId = shiftLogId;
    }

    public String getCreatedOn() {
        return createdOn;
    }

    public void setCreatedOn(String createdOn) {
        this.createdOn = createdOn;
    }
}
