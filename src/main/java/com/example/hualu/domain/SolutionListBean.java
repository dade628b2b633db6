/*
 * Maps a solution page in three levels (envelope, page wrapper and rows), so a row is reached
 * through getData().getData().
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of LIMS standard solutions (api/solution/queryPage).
 */
public class SolutionListBean {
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
     * Page wrapper holding the solution rows.
     */
    public static class DataBeanX {
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        /**
         * One standard solution; checked is the list screen's selection.
         */
        public static class DataBean {
            /**
             * solutionId is an int and is 0 when the reply omits it.
             */
            private int solutionId;
            private String name;
            /**
             * rConcentration and validity default to 0.0 and 0 when absent, which cannot be told
             * apart from a real zero.
             */
            private double rConcentration;
            private String unit;
            private int validity;
            private String remark;
            /**
             * checked starts false for each parsed row and is the only field with a setter, so a
             * selection lives on the row objects and resets when the rows are parsed afresh.
             */
            private boolean checked;

            public int getSolutionId() {
                return solutionId;
            }

            public String getName() {
                return name;
            }

            public double getRConcentration() {
                return rConcentration;
            }

            public String getUnit() {
                return unit;
            }

            public int getValidity() {
                return validity;
            }

            public String getRemark() {
                return remark;
            }

            public boolean isChecked() {
                return checked;
            }

            public void setChecked(boolean checked) {
                this.checked = checked;
            }
        }
    }
}
