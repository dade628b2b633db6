/*
 * Fetches dictionary entries of one type and publishes them, tagged with that type, through
 * LiveData. getDictData builds a service from token and userName, runs the request on a new thread
 * and handles its callbacks on the main thread. Results go to dictDataData and error text to
 * errorLiveData. Both getters return the mutable objects themselves.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.MyDictDataBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DictDataModel extends ViewModel {
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<MyDictDataBean> dictDataData = new MutableLiveData<>();



    /**
     * 获取字典数据
     */
    public void getDictData(String token, String userName, String dictType, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .getDictData(dictType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<DictData>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<DictData> dictDatas) {
                        super.onNext(dictDatas);
                        // dictType is stored in the bean so an observer can tell which type
                        // arrived, e.g. two calls for different types post two separate beans to
                        // the same LiveData.
                        MyDictDataBean bean = new MyDictDataBean(dictDatas, dictType);
                        // setValue works here because onNext runs on the main thread. Each
                        // response reaches active observers at once, even when two arrive back to
                        // back.
                        getDictDataData().setValue(bean);
                    }
                });
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

    public MutableLiveData<MyDictDataBean> getDictDataData() {
        return dictDataData;
    }
}
