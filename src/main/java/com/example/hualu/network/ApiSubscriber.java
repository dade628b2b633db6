/*
 * RxJava subscriber base that shows the shared loading dialog when a subscription starts and hides
 * it on the first item, on error or on completion. After any of these it drops its Activity
 * reference.
 */
package com.example.hualu.network;

import android.app.Activity;

import com.example.hualu.view.LoadingDialog;

import rx.Subscriber;

public abstract class ApiSubscriber<T> extends Subscriber<T> {

    private Activity mActivity;

    /**
     * 非必须activity（可传null）
     */
    public ApiSubscriber(Activity activity) {
        mActivity = activity;
    }

    @Override
    public void onStart() {
        super.onStart();
        // No dialog is shown when no Activity was passed or the Activity is already finishing.
        if (mActivity != null && !mActivity.isFinishing()) {
            LoadingDialog.getLoadingDialog().createLoadingDialog(mActivity, "加载中...");
        }
    }

    @Override
    public void onError(Throwable e) {
        LoadingDialog.getLoadingDialog().hideLoadingDialog(mActivity);
        mActivity = null;
        // Unsubscribing after an error releases the upstream subscription.
        if (!isUnsubscribed()) {
            unsubscribe();
        }
    }

    @Override
    public void onNext(T t) {
        LoadingDialog.getLoadingDialog().hideLoadingDialog(mActivity);
        mActivity = null;
    }

    @Override
    public void onCompleted() {
        LoadingDialog.getLoadingDialog().hideLoadingDialog(mActivity);
        mActivity = null;
    }
}
