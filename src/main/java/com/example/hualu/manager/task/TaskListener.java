/*
 * Listener reporting a task's result, its failure message or a task count.
 */
package com.example.hualu.manager.task;

public interface TaskListener {

    void onSuccess(String result);

    void onFailed(String message);

    void taskNumber(int number);

}
