/*
 * Fetches equipment failure counts for a page, a time range and a factory id, and publishes the
 * result bean or the error text through two LiveData streams. The request runs on a new thread and
 * calls back on the main thread. The getters give out both streams read-only.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.EquipFailureCountBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EquipFailureCountModel extends ViewModel {
    private MutableLiveData<EquipFailureCountBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    //设备故障统计列表
    public void getEquipFailureCount(int pageIndex, int pagesize, String startTime, String endTime,
                                     String factoryIDQuery, Activity activity) {
        // No token or user is passed in, because createTokenServiceNew8089 takes no arguments.
        // pageIndex and pagesize are ints, while the time range and factory id are strings sent as
        // given.
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew8089().getEquipFailureCount(pageIndex, pagesize,startTime,endTime,factoryIDQuery)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<EquipFailureCountBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error text is the exception's toString(). A later success does not
                        // clear it.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(EquipFailureCountBean list) {
                        super.onNext(list);
                        listBeanLiveData.postValue(list);
                    }
                });
    }


    /**
     * Returns the failure-count results as read-only LiveData.
     */
    public LiveData<EquipFailureCountBean> getTaskHotWork() {
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }

}
