/*
 * Fetches one page of started emergency plans, filtered by accident name, and posts the reply to a
 * public LiveData. Errors are shown through the calling BaseActivity's showMsg instead of being
 * stored. The request runs on a new thread and calls back on the main thread.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.EmergencyStartBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EmergencyStartViewModel extends ViewModel {
    /**
     * Public and mutable. The getter returns this same object, so both ways of reading it see the
     * same value.
     */
    public MutableLiveData<EmergencyStartBean> listMutableLiveData=new MutableLiveData<>();

    /**
     * 预案启动列表查询
     */
    public void getEmergencyStartList(String token, String userName, String page, String limit, String accidentName,
                                            BaseActivity activity) {
        // Page and limit are strings and are passed through unchanged.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).emergencyStartList(page, limit, accidentName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((new ApiSubscriber<EmergencyStartBean>(activity) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The text shown is the exception's toString(). The list LiveData keeps
                        // its last value after a failure.
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(EmergencyStartBean emergencyStartList) {
                        super.onNext(emergencyStartList);
                        // Each page replaces the last. Appending pages is left to the observer.
                        listMutableLiveData.postValue(emergencyStartList);
                    }
                }));
    }

    public MutableLiveData<EmergencyStartBean> getListMutableLiveData() {
        return listMutableLiveData;
    }
}
