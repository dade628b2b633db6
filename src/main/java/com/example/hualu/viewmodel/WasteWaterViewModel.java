/*
 * Requests waste-water report data, and separately the wasteWaterOut result, from the service
 * created by createTokenServiceNew, and exposes each result as its own LiveData. Both requests run
 * on a new thread with callbacks on the main thread. Both post failures as exception text to one
 * shared error LiveData. Successful bodies are posted as they arrive, with no response-code check,
 * and the two calls may be made in either order.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.WasteGasOutBean;
import com.example.hualu.domain.WasteWaterOrGasBean;
import com.example.hualu.dto.WasteWaterOrGasParams;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 废水上报
 */
public class WasteWaterViewModel extends ViewModel {

    /**
     * Latest waste-water report result; observers read it through getDustResult.
     */
    private MutableLiveData<WasteWaterOrGasBean> waterResultList = new MutableLiveData<>();

    /**
     * Holds the wasteWaterOut response, which uses the same WasteGasOutBean type as the gas side.
     */
    private MutableLiveData<WasteGasOutBean> waterOutResultList = new MutableLiveData<>();

    /**
     * Shared by both requests, so an observer cannot tell which one failed.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    /**
     * Requests waste-water data with the given parameters; the result is posted without a
     * response-code check.
     */
    public void getWasteWater(WasteWaterOrGasParams wasteWaterParams, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().getWasteWater(wasteWaterParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WasteWaterOrGasBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The base handler runs first, then the text is posted; waterResultList
                        // keeps its previous value on failure.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WasteWaterOrGasBean dustBean) {
                        super.onNext(dustBean);
                        waterResultList.postValue(dustBean);
                    }
                });
    }

    /**
     * Needs no filters; it only calls wasteWaterOut and posts the body to waterOutResultList.
     */
    public void getWaterOut(Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().wasteWaterOut()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WasteGasOutBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WasteGasOutBean wasteWaterOrGasBean) {
                        super.onNext(wasteWaterOrGasBean);
                        waterOutResultList.postValue(wasteWaterOrGasBean);
                    }
                });
    }

    /**
     * Returns the mutable instance, unlike getDustResult and getErrorResult, which expose
     * read-only LiveData.
     */
    public MutableLiveData<WasteGasOutBean> getWaterOutResultList() {
        return waterOutResultList;
    }

    /**
     * Returns waterResultList as read-only LiveData.
     */
    public LiveData<WasteWaterOrGasBean> getDustResult(){
        return waterResultList;
    }

    public LiveData<String> getErrorResult(){
        return errorLiveData;
    }
}
