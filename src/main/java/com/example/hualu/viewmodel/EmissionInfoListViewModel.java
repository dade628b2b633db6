/*
 * Fetches one page of emission records for a sheet id and publishes the list bean or the error
 * text through two LiveData streams. The request runs on a new thread and calls back on the main
 * thread. The getters return the mutable streams themselves.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.EmissionInfoList;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EmissionInfoListViewModel extends ViewModel {

    private MutableLiveData<EmissionInfoList> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData=new MutableLiveData<>();

    //排放信息
    public void getEmissionInfoList(String token,String userId,String sheetId,String page,String limit,Activity activity) {
        // userId goes to the service factory as its second argument. sheetId, page and limit are
        // sent as strings in that order, with no check for empty values.
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(token, userId).
                emissionInfo(sheetId,page,limit).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<EmissionInfoList>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error text is the exception's toString(). The list stream keeps its
                        // previous value.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(EmissionInfoList bean) {
                        super.onNext(bean);
                        // postValue keeps only the latest bean if replies arrive faster than the
                        // main thread delivers them.
                        listBeanLiveData.postValue(bean);
                    }
                });
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<EmissionInfoList> getListBeanLiveData() {
        return listBeanLiveData;
    }
}
