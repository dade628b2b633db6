/*
 * Maps a generic grid reply: a reply code and message, column headers, and rows in which each cell
 * names its column. Because every cell carries its column name, code can find a value in a row by
 * matching that name rather than by position.
 */
package com.example.hualu.domain.lims.mywork;

import java.util.List;

/**
 * Grid query result (api/queryTable/queryGridData): column headers plus rows of named cells.
 */
public class AnalyzedBean {
    private int code;
    private String message;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    /**
     * Column headers and rows; each row is a list of cells.
     */
    public static class DataBean {
        private List<ColumnJsonBean> columnJson;
        /**
         * A list of lists: the outer index picks a row and the inner list holds that row's cells.
         * For example, rowJson.get(0).get(2) is the third cell of the first row.
         */
        private List<List<RowJsonBean>> rowJson;

        public List<ColumnJsonBean> getColumnJson() {
            return columnJson;
        }

        public List<List<RowJsonBean>> getRowJson() {
            return rowJson;
        }

        /**
         * One column header.
         */
        public static class ColumnJsonBean {
            private String name;

            public String getName() {
                return name;
            }
        }

        /**
         * One cell: the column name and its text.
         */
        public static class RowJsonBean {
            private String name;
            private String text;

            public String getName() {
                return name;
            }

            public String getText() {
                return text;
            }
        }
    }
}
