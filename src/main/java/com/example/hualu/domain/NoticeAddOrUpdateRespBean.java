/*
 * Maps the add reply; comparing with "ok".equals(getStatu()) gives false, not an exception, when
 * statu is missing.
 */
package com.example.hualu.domain;

/**
 * Reply of Notice/NoticeOrder/Add; statu is "ok" on success.
 */
public class NoticeAddOrUpdateRespBean {
    private String statu;

    public String getStatu() {
        return statu;
    }
}
