/*
 * Request body for one statistics entry, written through setters only; each department and post is
 * given twice, once as a name and once as an id.
 */
package com.example.hualu.dto;

/**
 * Body of the hidden danger statistics add request; hiddenDate is in milliseconds.
 */
public class HiddenDangerCountAddParams {
    /**
     * The name and the id are set separately, so nothing keeps them consistent.
     */
    private String dept;
    private String deptId;
    private String post;
    private String postId;
    private String hiddenClassify;
    private String hiddenLevel;
    /**
     * A long, so a millisecond timestamp fits; it stays 0 if unset.
     */
    private long hiddenDate;
    /**
     * The completion rate is text, so no range is checked here.
     */
    private String completionRate;

    public void setDept(String dept) {
        this.dept = dept;
    }

    public void setDeptId(String deptId) {
        this.deptId = deptId;
    }

    public void setPost(String post) {
        this.post = post;
    }

    public void setPostId(String postId) {
        this.postId = postId;
    }

    public void setHiddenClassify(String hiddenClassify) {
        this.hiddenClassify = hiddenClassify;
    }

    public void setHiddenLevel(String hiddenLevel) {
        this.hiddenLevel = hiddenLevel;
    }

    public void setHiddenDate(long hiddenDate) {
        this.hiddenDate = hiddenDate;
    }

    public void setCompletionRate(String completionRate) {
        this.completionRate = completionRate;
    }
}
