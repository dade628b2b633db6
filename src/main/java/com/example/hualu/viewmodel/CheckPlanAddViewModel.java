/*
 * Submits a new check plan built from CheckPlanAddParams through the service made from a token and
 * a user name, and publishes the server's result or the failure to separate LiveData. The request
 * runs on a new thread and reports back on the main thread through an ApiSubscriber tied to the
 * given Activity.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.CheckPlanAddResultBean;
import com.example.hualu.dto.hiddendanger.CheckPlanAddParams;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckPlanAddViewModel extends ViewModel {
    private MutableLiveData<CheckPlanAddResultBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckPlanAddViewModel() {
    }

    /**
     * The params object goes to checkPlanAdd as given; nothing here checks its fields.
     */
    public void checkPlanAdd(String token, String userName, CheckPlanAddParams checkPlanAddParams, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .checkPlanAdd(checkPlanAddParams)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckPlanAddResultBean>(activity) {
                    @Override
                    public void onNext(CheckPlanAddResultBean checkPlanAddResultBean) {
                        super.onNext(checkPlanAddResultBean);
                        // postValue delivers the result to observers on the main thread after this
                        // callback returns.
                        listBeanLiveData.postValue(checkPlanAddResultBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error value is the Throwable's toString.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }


    public LiveData<CheckPlanAddResultBean> getResult(){
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
