/*
 * Holds one choice that cannot change: title and id are set once in the constructor, and no setter
 * exists.
 */
package com.example.hualu.domain;

/**
 * One choice of a pick list: the text shown and the id it stands for.
 */
public class PopupWindowItemBean {
    private String title;
    private String id;

    public PopupWindowItemBean(String title, String id) {
        this.title = title;
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public String getId() {
        return id;
    }
}
