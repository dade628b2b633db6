/*
 * Requests one page of results from getStopRecoding with the given paging, date and factory
 * filters, and publishes each response through LiveData. The service is created without a token or
 * cookie, the work runs on a new thread for each subscription, and results arrive on the main
 * thread.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.StopRecordingBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class StopRecordingModel extends ViewModel {
    private MutableLiveData<StopRecordingBean> listBeanLiveData = new MutableLiveData<StopRecordingBean>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<String>();

    public void getStopRecording(int pageIndex, int pageSize, String eqStopDate,String maintainFactoryId,String factoryIDQuery, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew8089().getStopRecoding(pageIndex,pageSize,eqStopDate,maintainFactoryId,factoryIDQuery)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<StopRecordingBean>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // postValue queues the value for the main thread; if several posts land
                        // before it runs, observers see only the last one.
                        errorLiveData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(StopRecordingBean args) {
                        super.onNext(args);
                        // No response code is checked, so every parsed response is posted,
                        // including ones the server marks as failed.
                        listBeanLiveData.postValue(args);
                    }
                });
    }

    /**
     * Returns the read-only LiveData type, so observers cannot set values through this getter.
     */
    public LiveData<StopRecordingBean> getTaskHotWork() {
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
