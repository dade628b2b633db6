/*
 * Sends a check-plan refusal request and exposes its outcome as two LiveData streams.
 * checkPlanRefuse builds a service from the token and cookie key, runs the call on a new thread
 * and handles its callbacks on the main thread. The response goes to the result stream, and any
 * error goes to the error stream as its toString text. Observers read both through getResult and
 * getErrorData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.dto.hiddendanger.CheckPlanAddParams;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckPlanRefuseViewModel extends ViewModel {
    /**
     * Holds the latest response. Because values arrive through postValue, only the last one
     * reaches observers if two are posted before the main thread dispatches them.
     */
    private MutableLiveData<ResultBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();


    /**
     * 审核拒绝
     */
    public void checkPlanRefuse(String tokenStr, String cookieKey, CheckPlanAddParams checkPlanParams, Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenAndCookieService(tokenStr, cookieKey)
                .checkPlanRefuse(checkPlanParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The text comes from e.toString(), so it starts with the exception's
                        // class name, followed by its message when there is one.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean data) {
                        super.onNext(data);
                        listBeanLiveData.postValue(data);
                    }
                });
    }


    /**
     * 获取查询结果
     */
    public LiveData<ResultBean> getResult() {
        return listBeanLiveData;
    }

    /**
     * 获取错误信息 */
    public LiveData<String> getErrorData() { return errorLiveData; }
}
