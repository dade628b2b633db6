/*
 * Wraps a ticket list in the row type of TaskHotWorkBean, so any change to that row affects these
 * lists too.
 */
package com.example.hualu.domain;

import java.util.List;

/**
 * One page of work tickets to approve, query or close (hussarApi/taskHotWork/workApproveList,
 * workQueryList, workCloseList).
 */
public class TaskHotWorkCloseBean {
    private List<TaskHotWorkBean.DataBean> data;

    public List<TaskHotWorkBean.DataBean> getData() {
        return data;
    }
}
