/*
 * Maps a page of pending orders, whose list stays null when the reply lacks it. The cost line type
 * has no fields but is Serializable, so it never stops an enclosing object from serializing.
 */
package com.example.hualu.domain;

import java.io.Serializable;
import java.util.List;

/**
 * One page of work orders waiting for approval.
 */
public class PendingWorkOrderListBean {
    private List<WorkOrderBean> data;

    public List<WorkOrderBean> getData() {
        return data;
    }

    /**
     * A cost line of a work order; the app reads none of its contents, so no fields are mapped.
     */
    public static class WorkOrderCostListBean implements Serializable {
    }
}
