/*
 * Detail record for one shift handover log, holding its IDs, title, type codes, raw content and
 * text, form data and the previous and next shift users' signatures. It is a plain holder with
 * getters and setters. Unlike HandoverLogBean.Data it doesn't override equals or hashCode, so two
 * instances are equal only when they are the same object.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * @func 交接班详情
 */

public class HandoverLogDetailsBean implements Serializable {

    /**
     * A long, the same type as ShiftLogId in HandoverLogBean.Data and HandoverLogDetailsReqBean,
     * so the value passes between them without a cast.
     */
    private long ShiftLogId;
    private int ShiftLogConfId;
    private String Title;
    private int LogType;
    private int DataType;
    private String LogContent;
    private String LogText;
    /**
     * Form data is kept as a single String, and no structure is parsed or checked here.
     */
    private String ShiftLogFormDataList;
    /**
     * The two user signatures are opaque strings, and nothing here checks their content or format.
     */
    private String PreShiftUserSign;
    private String NxtShiftUserSign;
    /**
     * ConfDataType is a primitive int like LogType and DataType, so an unset value reads as 0 and
     * looks the same as a real 0.
     */
    private int ConfDataType;

    public void setShiftLogId(long ShiftLogId) {
        this.ShiftLogId = ShiftLogId;
    }

    public long getShiftLogId() {
        return ShiftLogId;
    }

    public void setShiftLogConfId(int ShiftLogConfId) {
        this.ShiftLogConfId = ShiftLogConfId;
    }

    public int getShiftLogConfId() {
        return ShiftLogConfId;
    }

    public void setTitle(String Title) {
        this.Title = Title;
    }

    public String getTitle() {
        return Title;
    }

    public void setLogType(int LogType) {
        this.LogType = LogType;
    }

    public int getLogType() {
        return LogType;
    }

    public void setDataType(int DataType) {
        this.DataType = DataType;
    }

    public int getDataType() {
        return DataType;
    }

    public void setConfDataType(int ConfDataType) {
        this.ConfDataType = ConfDataType;
    }

    public int getConfDataType() {
        return ConfDataType;
    }

    public void setLogContent(String LogContent) {
        this.LogContent = LogContent;
    }

    public String getLogContent() {
        return LogContent;
    }

    public void setLogText(String LogText) {
        this.LogText = LogText;
    }

    public String getLogText() {
        return LogText;
    }

    public void setShiftLogFormDataList(String ShiftLogFormDataList) {
        this.ShiftLogFormDataList = ShiftLogFormDataList;
    }

    public String getShiftLogFormDataList() {
        return ShiftLogFormDataList;
    }

    public void setPreShiftUserSign(String PreShiftUserSign) {
        this.PreShiftUserSign = PreShiftUserSign;
    }

    public String getPreShiftUserSign() {
        return PreShiftUserSign;
    }

    public void setNxtShiftUserSign(String NxtShiftUserSign) {
        this.NxtShiftUserSign = NxtShiftUserSign;
    }

    public String getNxtShiftUserSign() {
        return NxtShiftUserSign;
    }

}
