/*
 * Fetches two lists of pending approval entries for a user, one for trial items and one for
 * examined items, using a service created on each call from the token, the user name and the base
 * URL. Each query runs on a new background thread, delivers its result on the main thread, and
 * posts the list to its own LiveData. Failures from both queries go as exception text into a
 * single shared error LiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class PendingViewModel extends ViewModel {
    /**
     * Shared by both queries, so a later failure overwrites the message from an earlier one.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultBean> resultLiveData = new MutableLiveData<>();
    /**
     * The public fields and the getters expose the same instances, so either route reaches the
     * same data.
     */
    public MutableLiveData<List<PendingTrialBean.ApprovalExEntity>> trialData = new MutableLiveData<>();
    public MutableLiveData<List<PendingExaminedBean.ApprovalExEntity>> examinedDate = new MutableLiveData<>();

    /**
     * Requests entries with the fixed arguments 0 and 50 ahead of the user name, which callers
     * cannot change; the decoded list replaces trialData's previous value.
     */
    public void queryPendingTrial(String token,String userName, Activity activity) {
        // The user name goes both to the service factory and into the query arguments.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token,userName, Constant.BASE_URL)
                .queryPendingTrial(0,50,userName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<PendingTrialBean.ApprovalExEntity>>(activity) {
                    /**
                     * rxjava执行过错误,走此处
                     *
                     * @param e throwable
                     */
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's handling runs before the stack trace is printed
                        // and the text is posted.
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    /**
                     * rxjava执行成功
                     *
                     * @param pendingDates Observable<T>回调
                     */
                    @Override
                    public void onNext(List<PendingTrialBean.ApprovalExEntity> pendingDates) {
                        super.onNext(pendingDates);
                        trialData.postValue(pendingDates);
                    }
                });
    }

    /**
     * Works like queryPendingTrial but calls the examined endpoint and posts into examinedDate,
     * again passing the fixed 0 and 50 and sending the user name to both the factory and the
     * query.
     */
    public void queryPendingExamined(String token,String userName, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token,userName, Constant.BASE_URL)
                .queryPendingExamined(0,50,userName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<PendingExaminedBean.ApprovalExEntity>>(activity) {
                    /**
                     * rxjava执行过错误,走此处
                     *
                     * @param e throwable
                     */
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    /**
                     * rxjava执行成功
                     *
                     * @param pendingDates Observable<T>回调
                     */
                    @Override
                    public void onNext(List<PendingExaminedBean.ApprovalExEntity> pendingDates) {
                        super.onNext(pendingDates);
                        examinedDate.postValue(pendingDates);
                    }
                });
    }

    /**
     * These getters return the mutable holders, so callers can also set values on them.
     */
    public MutableLiveData<List<PendingTrialBean.ApprovalExEntity>> getTrialData() {
        return trialData;
    }

    public MutableLiveData<List<PendingExaminedBean.ApprovalExEntity>> getExaminedDate() {
        return examinedDate;
    }

    public MutableLiveData<ResultBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }



}
