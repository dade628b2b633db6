/*
 * Groups one NoticeRepairAddParams with four lists of NoticeOrderObjectParams and one list of
 * NoticeEnhanceParams into a single object. Setters store the list reference they are given and
 * getters return that same reference, so changes through either side are shared. Any list left
 * unset reads as null, not empty.
 */
package com.example.hualu.dto.noticeadd;

import com.example.hualu.dto.NoticeRepairAddParams;

import java.util.List;

public class NoticeOrderAdd {
    private NoticeRepairAddParams params;
    /**
     * Appearance, part, reason and solution share one element type, so only the field an entry is
     * stored in separates these groups; this class does not inspect or check the element values.
     */
    private List<NoticeOrderObjectParams> appearance;
    private List<NoticeOrderObjectParams> part;
    private List<NoticeOrderObjectParams> reason;
    private List<NoticeOrderObjectParams> solution;
    private List<NoticeEnhanceParams> enhance;

    public NoticeRepairAddParams getParams() {
        return params;
    }

    public void setParams(NoticeRepairAddParams params) {
        this.params = params;
    }

    public List<NoticeOrderObjectParams> getAppearance() {
        return appearance;
    }

    public void setAppearance(List<NoticeOrderObjectParams> appearance) {
        this.appearance = appearance;
    }

    public List<NoticeOrderObjectParams> getPart() {
        return part;
    }

    public void setPart(List<NoticeOrderObjectParams> part) {
        this.part = part;
    }

    public List<NoticeOrderObjectParams> getReason() {
        return reason;
    }

    public void setReason(List<NoticeOrderObjectParams> reason) {
        this.reason = reason;
    }

    public List<NoticeOrderObjectParams> getSolution() {
        return solution;
    }

    public void setSolution(List<NoticeOrderObjectParams> solution) {
        this.solution = solution;
    }

    public List<NoticeEnhanceParams> getEnhance() {
        return enhance;
    }

    public void setEnhance(List<NoticeEnhanceParams> enhance) {
        this.enhance = enhance;
    }
}
