/*
 * Maps the statistics list reply: a status code plus one DataBean per sheet, with each field kept
 * exactly as the server's text. No code here writes a field, so anything absent from the reply
 * stays null, or 0 for code.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Hidden-danger statistics sheets (hussarApi/hiddenStatistics/list).
 */
public class HiddenDangerCountBean {
    /**
     * No success value is checked here, so callers must test code before trusting data, which is
     * null when the reply omits it.
     */
    private int code;
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One statistics sheet: the department, post and date range it counts over.
     */
    public static class DataBean implements Serializable {
        /**
         * Only the rows are Serializable, so a single sheet can be passed on by Java serialization
         * while the wrapper cannot.
         */
        private String sheetId;
        private String dept;
        private String deptId;
        private String post;
        private String postId;
        private String hiddenLevel;
        private String hiddenClassify;
        private String dateRangeStart;
        private String dateRangeEnd;
        /**
         * completionRate is a string and must be parsed before any arithmetic.
         */
        private String completionRate;
        private String createTime;

        public String getSheetId() {
            return sheetId;
        }

        public String getDept() {
            return dept;
        }

        public String getDeptId() {
            return deptId;
        }

        public String getPost() {
            return post;
        }

        public String getPostId() {
            return postId;
        }

        public String getHiddenLevel() {
            return hiddenLevel;
        }

        public String getHiddenClassify() {
            return hiddenClassify;
        }

        public String getDateRangeStart() {
            return dateRangeStart;
        }

        public String getDateRangeEnd() {
            return dateRangeEnd;
        }

        public String getCompletionRate() {
            return completionRate;
        }

        public String getCreateTime() {
            return createTime;
        }
    }
}
