/*
 * The outer class has no members and only scopes ListData, whose key and value have getters only
 * and so come from deserialization.
 */
package com.example.hualu.domain;

import java.io.Serializable;

/**
 * Holder of the LIMS dictionary entry type.
 */
public class TaskCommonBean {

    /**
     * One dictionary entry (for example a sample state): key and display value.
     */
    public static class ListData implements Serializable {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public String getValue() {
            return value;
        }
    }
}
