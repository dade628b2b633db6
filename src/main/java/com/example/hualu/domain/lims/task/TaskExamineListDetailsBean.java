/*
 * Maps the sample list of one task with a reply code and message. Each sample keeps its groups and
 * prompts as raw JSON text, so they need a second parse, just like the single task's details.
 */
package com.example.hualu.domain.lims.task;

import java.util.List;

/**
 * Samples of a multi-sample task under review.
 */
public class TaskExamineListDetailsBean {
    private int code;
    private String message;
    /**
     * Null if absent, so callers need a null check before iterating.
     */
    private List<DataBean> data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One sample; componentStr is a JSON string of groups.
     */
    public static class DataBean {
        private String sampleName;
        private String idText;
        private String sampleNum;
        private String componentStr;

        public String getSampleName() {
            return sampleName;
        }

        public String getIdText() {
            return idText;
        }

        public String getSampleNum() {
            return sampleNum;
        }

        public String getComponentStr() {
            return componentStr;
        }
    }
}
