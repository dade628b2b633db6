/*
 * Carries an order id and a page number and page size as plain settable fields. OrderId is kept as
 * a String, and both ints stay 0 until set.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class CommandCallBackReqBean implements Serializable {

    private String OrderId;
    private int PageCurrent;
    private int pageSize;

    public String getOrderId() {
        return OrderId;
    }

    public void setOrderId(String orderId) {
        OrderId = orderId;
    }

    public int getPageCurrent() {
        return PageCurrent;
    }

    public void setPageCurrent(int pageCurrent) {
        PageCurrent = pageCurrent;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
