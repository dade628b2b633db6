/*
 * Requests waste-gas report data, and separately the wasteGasOut result, from the service created
 * by createTokenServiceNew, and exposes each result as its own LiveData. Both requests run on a
 * new thread with callbacks on the main thread, and both post failures as exception text to one
 * shared error LiveData. Successful bodies are posted without inspecting any response code. The
 * two calls can be made in either order and do not depend on each other.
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
 * 废气上报
 */
public class WasteGasViewModel extends ViewModel {

    /**
     * Latest waste-gas report result; observers read it through getDustResult.
     */
    private MutableLiveData<WasteWaterOrGasBean> gasResultList = new MutableLiveData<>();

    /**
     * Filled only by getGasOut.
     */
    private MutableLiveData<WasteGasOutBean> gasOutResultList = new MutableLiveData<>();

    /**
     * Shared by both requests, so an observer cannot tell which of the two failed.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    /**
     * Requests waste-gas data; the service here is built without a URL code or token argument.
     */
    public void getWasteGas(WasteWaterOrGasParams wasteGasParams, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().getWasteGas(wasteGasParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WasteWaterOrGasBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The base handler runs first, then the text is posted; gasResultList
                        // keeps its previous value on failure.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WasteWaterOrGasBean wasteWaterOrGasBean) {
                        super.onNext(wasteWaterOrGasBean);
                        gasResultList.postValue(wasteWaterOrGasBean);
                    }
                });
    }

    /**
     * Takes no filter arguments; the activity is only handed to ApiSubscriber.
     */
    public void getGasOut(Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().wasteGasOut()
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
                        gasOutResultList.postValue(wasteWaterOrGasBean);
                    }
                });
    }

    /**
     * Returns the mutable instance, unlike getDustResult and getErrorResult, which expose
     * read-only LiveData.
     */
    public MutableLiveData<WasteGasOutBean> getGasOutResultList() {
        return gasOutResultList;
    }

    /**
     * Returns gasResultList as read-only LiveData.
     */
    public LiveData<WasteWaterOrGasBean> getDustResult(){
        return gasResultList;
    }

    public LiveData<String> getErrorResult(){
        return errorLiveData;
    }
}
