/*
 * Maps a template page in three levels: the envelope with code and message, a page wrapper, and
 * the template rows. A row is reached through getData().getData(), and either level is null when
 * the reply lacks it.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of LIMS sample templates (api/SampleTemplate/queryPage).
 */
public class SampleTemplateListBean {
    private int code;
    private String message;
    private DataBeanX data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBeanX getData() {
        return data;
    }

    /**
     * Page wrapper holding the template rows.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One sample template.
         */
        public static class DataBean implements Serializable {
            /**
             * sampleTemplaId is 0 when the reply omits it; rows are Serializable, so one template
             * can be passed on whole.
             */
            private int sampleTemplaId;
            private String name;
            private String description;

            public int getSampleTemplaId() {
                return sampleTemplaId;
            }

            public String getName() {
                return name;
            }

            public String getDescription() {
                return description;
            }
        }
    }
}
