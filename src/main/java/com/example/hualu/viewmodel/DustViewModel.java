/*
 * Requests dust readings for a start and end time and publishes either the result bean or the
 * error text through two LiveData streams. The call runs on a new thread and calls back on the
 * main thread. The getters give out both streams as read-only LiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.DustResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DustViewModel extends ViewModel {

    /**
     * Holds the latest result bean. Every reply replaces it, even a null one, because no check is
     * made.
     */
    private MutableLiveData<DustResultBean> dustResultList = new MutableLiveData<>();

    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    //获取扬尘数据信息
    public void getDust(String startTime, String endTime, Activity activity){
        // The time range goes in the request's query; createTokenServiceNew sends the saved
        // token.
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().getDustData(startTime, endTime)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<DustResultBean>(activity) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // An error posts the exception's toString(). A later success does not
                        // clear this stream, so observers may still hold an old error.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(DustResultBean dustResultBean) {
                        super.onNext(dustResultBean);
                        // postValue keeps only the newest bean, so two quick queries leave
                        // whichever reply arrived last, not whichever was asked for last.
                        dustResultList.postValue(dustResultBean);
                    }
                });
    }


    public LiveData<DustResultBean> getDustResult() {
        return dustResultList;
    }

    public LiveData<String> getErrorResult() {
        return errorLiveData;
    }
}
