/*
 * Fetches one page of maintenance work center data filtered by name and publishes it through a
 * LiveData, with failures reported as text on a separate error LiveData. The request goes through
 * the service from createTokenServiceNew8089 on a new background thread, and its callbacks run on
 * the main thread.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.MaintainWorkCenterBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MaintainWorkCenterModel extends ViewModel {
    private MutableLiveData<MaintainWorkCenterBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    /**
     * page, pageSize and name are passed to the service unchanged; each new page replaces the
     * previously posted value rather than adding to it.
     */
    public void getMaintainWorkCenter(int page, int pageSize, String name,
                                         Activity context) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew8089()
                .getMaintainWorkCenter(page, pageSize, name)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<MaintainWorkCenterBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(MaintainWorkCenterBean mMilPartsCataList) {
                        super.onNext(mMilPartsCataList);
                        listBeanLiveData.postValue(mMilPartsCataList);
                    }
                });
    }

    /**
     * Exposes the page LiveData read-only; observers receive each result posted by
     * getMaintainWorkCenter.
     */
    public LiveData<MaintainWorkCenterBean> getTaskHotWork() {
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
