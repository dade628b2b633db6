/*
 * Only the status text is mapped; compare it with equals, because it may be null.
 */
package com.example.hualu.domain.notice;

/**
 * Result of adding a notice order; statu "ok" means success.
 */
public class NoticeOrderAddResultBean {
    private String statu;

    public String getStatu() {
        return statu;
    }
}
