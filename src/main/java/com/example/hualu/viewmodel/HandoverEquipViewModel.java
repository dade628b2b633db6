/*
 * Fetches the equipment list for a shift handover for one user and publishes the list or the error
 * text through two LiveData streams. The request runs on a new thread and calls back on the main
 * thread. The result stream is public, but the error stream can only be reached through its
 * getter.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.EquipBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HandoverEquipViewModel extends ViewModel {

    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<List<EquipBean>> resultLiveData = new MutableLiveData<>();

    //获取交接班设备信息
    public void queryHandoverEquip(String token, String userId, Activity activity){
        // The same userId goes both to createMesNoCookieService as its second argument and to
        // getHandoverEquip as the query value.
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,userId,Constant.BASE_URL).getHandoverEquip(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<EquipBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error text is the exception's toString(). The result list keeps its
                        // last value.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<EquipBean> equipBeanList) {
                        super.onNext(equipBeanList);
                        // The list is posted as it comes, with no null or empty check, so an
                        // observer may get an empty list or null.
                        resultLiveData.postValue(equipBeanList);
                    }
                });
    }


    public MutableLiveData<List<EquipBean>> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
