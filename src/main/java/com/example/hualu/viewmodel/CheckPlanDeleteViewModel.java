/*
 * Deletes a check plan by id through the service built from a token and a user name, and publishes
 * the server's ResultBean or the failure to separate LiveData. The request runs on a new thread,
 * and its callbacks come back on the main thread through an ApiSubscriber bound to the given
 * Activity.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckPlanDeleteViewModel extends ViewModel {
    private MutableLiveData<ResultBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckPlanDeleteViewModel() {
    }

    /**
     * id goes to checkPlanDelete unchecked.
     */
    public void checkPlanDelete(String token, String userName, String id, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .checkPlanDelete(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        // Only the latest response stays in the LiveData.
                        listBeanLiveData.postValue(resultBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error value is the Throwable's toString.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }


    public LiveData<ResultBean> getResult(){
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
