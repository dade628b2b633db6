/*
 * Maps a tag trend: one shared list of time labels and, for each tag, a list of values read in
 * step with those labels.
 */
package com.example.hualu.domain.mes.waring;

import java.util.List;

/**
 * Trend data of a tag; retCode "00000" means success.
 */
public class TrendChartBean {
    private String retCode;
    private String retInfo;
    private RetResultBean retResult;

    public String getRetCode() {
        return retCode;
    }

    public String getRetInfo() {
        return retInfo;
    }

    public RetResultBean getRetResult() {
        return retResult;
    }

    /**
     * Time labels and one value series per tag.
     */
    public static class RetResultBean {
        private List<String> times;
        private List<ListBean> list;

        public List<String> getTimes() {
            return times;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Values of one tag, one per time label.
         */
        public static class ListBean {
            /**
             * Boxed Float, so an entry can be null, and unboxing a null entry to float throws.
             * Value i belongs to times.get(i); for example, tagVal.get(2) is plotted at the third
             * label.
             */
            private List<Float> tagVal;

            public List<Float> getTagVal() {
                return tagVal;
            }
        }
    }
}
