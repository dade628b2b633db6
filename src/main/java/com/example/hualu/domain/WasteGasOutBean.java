/*
 * Maps a list of sites, each holding a sheet id and a display name; both are read-only text and
 * stay null if absent.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * Online monitoring sites for waste water or waste gas.
 */
public class WasteGasOutBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One monitoring site.
     */
    public static class DataBean {
        private String sheetId;
        private String siteName;

        public String getSheetId() {
            return sheetId;
        }

        public String getSiteName() {
            return siteName;
        }
    }
}
