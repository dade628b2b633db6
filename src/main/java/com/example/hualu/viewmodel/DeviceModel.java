/*
 * Requests device locations and exposes the raw response body and any error text as LiveData.
 * devicesLocation calls deviceLocation through the service from createTokenServiceNew8089 on a new
 * thread and handles its callbacks on the main thread. getLocationResult and getErrorResult return
 * the two streams as read-only LiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DeviceModel extends ViewModel {

    private MutableLiveData<ResponseBody> dustResultList = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public void devicesLocation(Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew8089()
                .deviceLocation()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error reaches observers as e.toString() text, not as the Throwable.
                        errorLiveData.postValue(e.toString());
                    }


                    @Override
                    public void onNext(ResponseBody data) {
                        super.onNext(data);
                        // The ResponseBody is posted unparsed, so observers must read and decode
                        // it themselves.
                        dustResultList.postValue(data);
                    }
                });
    }


    /**
     * 获取设备位置信息
     */
    public LiveData<ResponseBody> getLocationResult() {
        return dustResultList;
    }

    public LiveData<String> getErrorResult() {
        return errorLiveData;
    }
}
