/*
 * Sends a hidden-danger solve record either as a forward or as a submit, using a service built
 * from the caller's token and cookie. The two calls share the error LiveData but keep separate
 * result LiveData, so a screen can tell which action succeeded. Forwards land in
 * forwardListBeanLiveData and submits in listBeanLiveData. Requests run on a new thread and
 * callbacks on the main thread.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.HiddenDangerSolveBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HiddenDangerCountIssueViewModel extends ViewModel {

    private MutableLiveData<ResultBean> listBeanLiveData=new MutableLiveData<>();
    private MutableLiveData<ResultBean> forwardListBeanLiveData=new MutableLiveData<>();
    /**
     * Shared by forward and submit, so the error text alone does not show which action failed.
     */
    private MutableLiveData<String> errorLiveData=new MutableLiveData<>();

    /**
     * Uses the token-and-cookie service built from token and cookie. The result goes to
     * forwardListBeanLiveData.
     */
    public void hiddenDangerForward(String token, String cookie, HiddenDangerSolveBean bean, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(token,cookie).hiddenDangerSolveForward(bean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean bean) {
                        super.onNext(bean);
                        forwardListBeanLiveData.postValue(bean);
                    }
                });
    }

    /**
     * Writes a log line through LogUtil.e before sending, then posts the submit reply to
     * listBeanLiveData; it never touches forwardListBeanLiveData.
     */
    public void hiddenDangerIssue(String token, String cookie, HiddenDangerSolveBean bean, Activity activity){
        LogUtil.e("hiddenDangerIssue");
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(token,cookie).hiddenDangerSolveSubmit(bean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean bean) {
                        super.onNext(bean);
                        listBeanLiveData.postValue(bean);
                    }
                });
    }

    /**
     * Unlike the other two getters, this one returns the mutable holder.
     */
    public MutableLiveData<ResultBean> getForwardListBeanLiveData() {
        return forwardListBeanLiveData;
    }

    /**
     * Observes submit replies only; forward replies go to the other field.
     */
    public LiveData<ResultBean> getResult() {
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
