/*
 * Maps the flowsheet index file as a flat list. Any tree has to be rebuilt by the caller from
 * sourceId and parentId. url holds only a path, so it must be joined to the server root before a
 * page can load.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Flowsheet index of the real-time database (data_base.json).
 */
public class DataBaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One flowsheet tree entry; url is the page path on the real-time database server.
     */
    public static class DataBean {
        private String sourceId;
        private String parentId;
        private String propertyValueName;
        private String url;

        public String getSourceId() {
            return sourceId;
        }

        public String getParentId() {
            return parentId;
        }

        public String getPropertyValueName() {
            return propertyValueName;
        }

        public String getUrl() {
            return url;
        }
    }
}
