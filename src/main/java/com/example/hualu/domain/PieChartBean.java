/*
 * Maps a sheet's completion rate and its dangers; completionRate is text and needs parsing before
 * it is used as a number.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Hidden dangers counted in a statistics sheet (hussarApi/hiddenStatistics/listHiddenGovernment).
 */
public class PieChartBean {
    private String completionRate;
    private List<DataBean> data;

    public String getCompletionRate() {
        return completionRate;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One hidden danger; only its type is counted.
     */
    public static class DataBean {
        /**
         * Counting by this id, rows with ids 1, 1 and 2 form two groups, of 2 and 1.
         */
        private String hiddenTypeId;

        public String getHiddenTypeId() {
            return hiddenTypeId;
        }
    }
}
