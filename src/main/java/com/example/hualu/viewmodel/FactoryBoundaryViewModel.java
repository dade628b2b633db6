/*
 * Fetches a page of factory-boundary or plant-area monitoring data with date, outlet, project and
 * radio filters, and publishes the result bean or the error text through two LiveData streams. The
 * request runs on a new thread and calls back on the main thread. The getters give out both
 * streams read-only.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.FactoryBoundaryBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class FactoryBoundaryViewModel extends ViewModel {

    /**
     * Holds the latest FactoryBoundaryBean. Every reply replaces it with no null check.
     */
    private MutableLiveData<FactoryBoundaryBean> dustResultList = new MutableLiveData<>();

    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    //获取厂界和厂区的数据信息
    public void getFb(String page,String limit,String testStartDate,String testEndDate,String outletName,String projectName,String radio,Activity activity){
        // Seven strings are sent in this order. An empty filter string is passed on unchanged, and
        // page and limit are formatted by the caller.
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().getFb(page,limit,testStartDate,testEndDate,outletName,projectName,radio)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<FactoryBoundaryBean>(activity) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error text is the exception's toString(). The result stream keeps
                        // its last value.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(FactoryBoundaryBean dustResultBean) {
                        super.onNext(dustResultBean);
                        dustResultList.postValue(dustResultBean);
                    }
                });
    }


    public LiveData<FactoryBoundaryBean> getFbResult() {
        return dustResultList;
    }

    public LiveData<String> getErrorResult() {
        return errorLiveData;
    }
}
