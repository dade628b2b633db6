/*
 * Submits a check plan and reports the result through LiveData. checkPlanSubmit sends the params
 * through a service built from the token and cookie key on a new thread. Then, on the main thread
 * and after ApiSubscriber's own handling, it posts the response to listBeanLiveData or the error
 * text to errorLiveData. getResult and getErrorData hand these out as read-only LiveData.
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

public class CheckPlanSubmitViewModel extends ViewModel {

    /**
     * Stays empty until the first successful submit, and each later success replaces the value, so
     * an observer that attaches late receives only the latest response.
     */
    private MutableLiveData<ResultBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();


    /**
     * 检查计划提交
     */
    public void checkPlanSubmit(String tokenStr, String cookieKey, CheckPlanAddParams checkPlanParams, Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenAndCookieService(tokenStr, cookieKey)
                .checkPlanSubmit(checkPlanParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }


                    @Override
                    public void onNext(ResultBean data) {
                        super.onNext(data);
                        // postValue queues delivery to the main thread, so observers see this
                        // value only after the current callback has returned.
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
