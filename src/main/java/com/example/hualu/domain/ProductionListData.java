/*
 * Maps a title and description pair; both stay null unless filled from a reply.
 */
package com.example.hualu.domain;

/**
 * One row of the production statistics list.
 */
public class ProductionListData {
    private String title;
    private String description;

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }
}
