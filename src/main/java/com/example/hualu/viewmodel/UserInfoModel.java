/*
 * Fetches the user's profile through the token service built from token and userName and publishes
 * it as LiveData. Failures are published as text on a separate LiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.UserInfo;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 用户数据ViewModel
 */
public class UserInfoModel extends ViewModel {

    //个人信息
    private MutableLiveData<UserInfo> liveData = new MutableLiveData<>();

    //错误信息
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    /**
     * Starts the request on a new thread and returns at once. The result arrives later through the
     * no-argument getUserInfo, which shares this method's name but only returns the LiveData.
     */
    public void getUserInfo(String token, String userName, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).getUserInfo()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<UserInfo>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        // No response code is checked here; every delivered UserInfo is posted as
                        // it is.
                        liveData.postValue(userInfo);
                    }
                });
    }

    public LiveData<UserInfo> getUserInfo(){
        return liveData;
    }

    /**
     * Exposed as read-only LiveData; it carries only exception text from onError.
     */
    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
