/*
 * Fetches app update info from a given URL through the plain API service and exposes either the
 * result or the error message as LiveData.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AppUpdate;
import com.example.hualu.network.RetrofitUtils;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AppUpdateViewModel extends ViewModel {
    private MutableLiveData<AppUpdate> appInfo=new MutableLiveData<>();
    private MutableLiveData<String> errorData=  new MutableLiveData<>();
    public AppUpdateViewModel() {
    }
    public void getAppInfo(String appInfoUrl){
        RetrofitUtils.getRetrofitUtils().createApiService().appUpdate(appInfoUrl).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<AppUpdate>() {
            @Override
            public void onCompleted() {

            }

            @Override
            public void onError(Throwable e) {
                // setValue must run on the main thread. It is valid here only because the chain
                // observes on AndroidSchedulers.mainThread; without that step these calls would
                // throw.
                errorData.setValue(e.toString());
            }

            @Override
            public void onNext(AppUpdate appUpdate) {
                appInfo.setValue(appUpdate);
            }
        });

    }
    public   MutableLiveData<AppUpdate> getAppInfoData() {
        return appInfo;
    }

    /**
     * Exposed as read-only LiveData, unlike getAppInfoData, which returns the mutable object.
     */
    public LiveData<String> getErrorData() {
        return errorData;
    }
}
