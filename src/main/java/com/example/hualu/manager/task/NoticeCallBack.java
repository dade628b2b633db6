/*
 * Callback reporting whether a notice dialog action succeeded or failed.
 */
package com.example.hualu.manager.task;

public interface NoticeCallBack {

    void onSuccess();

    void onFailed(String message);

}
