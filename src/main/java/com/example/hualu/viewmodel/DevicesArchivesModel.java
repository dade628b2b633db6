/*
 * Looks up a device's archive record from a scanned QR code and publishes it through LiveData.
 * queryDeviceQrcodeInfo runs the request on a new thread and delivers its callbacks on the main
 * thread. It posts the DevicesArchivesBean to dustResultList, or the exception text to
 * errorLiveData. getBiYingImgResult returns the record stream and getErrorResult the error stream,
 * both as read-only LiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.DevicesArchivesBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DevicesArchivesModel extends ViewModel {

    /**
     * Holds the most recent DevicesArchivesBean. It stays empty until a lookup succeeds.
     */
    private MutableLiveData<DevicesArchivesBean> dustResultList = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public void queryDeviceQrcodeInfo(String token, String cookie, String qrcode,Activity activity) {
        // The service is built from token and cookie against Constant.BASE_URL, and the
        // qrcode string is passed to getDevicesArchivesBean.
        RetrofitUtils.getRetrofitUtils()
                .createApiService(token, cookie, Constant.BASE_URL)
                .getDevicesArchivesBean(qrcode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<DevicesArchivesBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed lookup leaves the previous record in dustResultList, so
                        // observers need to watch this error stream as well.
                        errorLiveData.postValue(e.toString());
                    }


                    @Override
                    public void onNext(DevicesArchivesBean data) {
                        super.onNext(data);
                        dustResultList.postValue(data);
                    }
                });
    }


    /**
     * 获取设备档案信息
     */
    public LiveData<DevicesArchivesBean> getBiYingImgResult() {
        return dustResultList;
    }

    public LiveData<String> getErrorResult() {
        return errorLiveData;
    }


}
