/*
 * Holds an Integer Id, a string SId, a Text and a Tag, with plain one-field accessors and a
 * toString that lists all four.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class PendingSearchBean implements Serializable {

    private Integer Id;
    private String SId;
    private String Text;
    private String Tag;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getSId() {
        return SId;
    }

    public void setSId(String SId) {
        this.SId = SId;
    }

    public String getText() {
        return Text;
    }

    public void setText(String text) {
        Text = text;
    }

    public String getTag() {
        return Tag;
    }

    public void setTag(String tag) {
        Tag = tag;
    }

    @Override
    public String toString() {
        // Example: Id 3, SId a, Text unset and Tag t give PendingSearchBean{Id=3, SId='a',
        // Text='null', Tag='t'}, because null strings still print inside the quotes.
        return "PendingSearchBean{" +
                "Id=" + Id +
                ", SId='" + SId + '\'' +
                ", Text='" + Text + '\'' +
                ", Tag='" + Tag + '\'' +
                '}';
    }
}
