/*
 * Callback through which a hosting screen receives a fragment's validated data.
 */
package com.example.hualu.ui.fragments.workorder;

/**
 * 工单页面需用到Fragment向Activity传递数据接口
 */

public interface WorkOrderMsgInterface {
    void fragmentMsg(Object bean,int pageCode);
}
