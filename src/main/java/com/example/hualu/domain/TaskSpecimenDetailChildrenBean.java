/*
 * Wraps a reply status, made of a numeric code and a message, together with a list of sample rows.
 * Each DataBean keeps its components as one unparsed JSON string in componentStr, so callers must
 * turn that text into component objects themselves. The outer class is read-only, but rows have
 * setters, so a single row can be edited after loading.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * Samples of a multi-sample task (api/taskSample/queryByZkId).
 */
public class TaskSpecimenDetailChildrenBean {
    /**
     * Numeric here, while TaskHotWorkSucceedBean keeps its code as a String.
     */
    private int code;
    private String message;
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
     * One sample; componentStr is JSON text of its components.
     */
    public static class DataBean implements Serializable {
        private String idText;
        private int sampleNum;
        private String sampleName;
        /**
         * To change a component you must rewrite this whole string through setComponentStr; its
         * structure is not checked.
         */
        private String componentStr;
        /**
         * A primitive int, so a missing templateId reads as 0.
         */
        private int templateId;

        public String getIdText() {
            return idText;
        }

        public void setIdText(String idText) {
            this.idText = idText;
        }

        public int getSampleNum() {
            return sampleNum;
        }

        public void setSampleNum(int sampleNum) {
            this.sampleNum = sampleNum;
        }

        public String getSampleName() {
            return sampleName;
        }

        public void setSampleName(String sampleName) {
            this.sampleName = sampleName;
        }

        public String getComponentStr() {
            return componentStr;
        }

        public void setComponentStr(String componentStr) {
            this.componentStr = componentStr;
        }

        public int getTemplateId() {
            return templateId;
        }

        public void setTemplateId(int templateId) {
            this.templateId = templateId;
        }
    }
}
