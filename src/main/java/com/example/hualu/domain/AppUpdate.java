/*
 * Holds read-only update details; versionCode is a String here, so comparing it with an integer
 * version code needs a parse first.
 */
package com.example.hualu.domain;

/**
 * Latest app version as published on the update server.
 */
public class AppUpdate {
    private String versionCode;
    private String versionName;
    private String updateContent;
    private String url;

    public String getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getUpdateContent() {
        return updateContent;
    }

    public String getUrl() {
        return url;
    }
}
