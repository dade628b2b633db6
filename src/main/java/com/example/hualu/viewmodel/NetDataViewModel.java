/*
 * Fetches NetData from the default API service and exposes it and any error text as LiveData,
 * through a plain RxJava Subscriber.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.NetData;
import com.example.hualu.network.RetrofitUtils;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetDataViewModel extends ViewModel {

    private MutableLiveData<NetData> netDataMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<String> errorData = new MutableLiveData<>();

    public void getNetData(){
                // Each call opens a new subscription on a new thread; the result of the last
                // completed call wins in the LiveData.
                RetrofitUtils.getRetrofitUtils().createApiService()
                .getNetData()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NetData>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {
                        errorData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(NetData netData) {
                        // Safe to use setValue only because observeOn puts this callback on the
                        // main thread.
                        netDataMutableLiveData.setValue(netData);
                    }
                });
    }

    public MutableLiveData<NetData> getNetDataMutableLiveData() {
        return netDataMutableLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorData;
    }
}
