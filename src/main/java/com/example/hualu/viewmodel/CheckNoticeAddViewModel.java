/*
 * Submits a new check notice through the service built from a token and a user name, then
 * publishes the server's result or the failure to separate LiveData. The call runs on a new thread
 * and reports back on the main thread through an ApiSubscriber tied to the given Activity. A
 * screen calls checkNoticeAdd and observes getResult and getErrorData; each submission posts its
 * own result, and the LiveData keeps only the latest one.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.CheckNoticeAddResultBean;
import com.example.hualu.dto.CheckNoticeAddParamsBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckNoticeAddViewModel extends ViewModel {
    /**
     * Holds the result of the add call, not a list.
     */
    private MutableLiveData<CheckNoticeAddResultBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckNoticeAddViewModel() {
    }

    /**
     * token and userName build the authenticated service for this call only. Nothing here caches
     * them.
     */
    public void checkNoticeAdd(String token, String userName, CheckNoticeAddParamsBean checkNoticeAddParamsBean, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .checkNoticeAdd(checkNoticeAddParamsBean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckNoticeAddResultBean>(activity) {
                    @Override
                    public void onNext(CheckNoticeAddResultBean checkNoticeAddResultBean) {
                        super.onNext(checkNoticeAddResultBean);
                        // postValue sends the result to the main thread, so observers get it after
                        // this callback returns.
                        listBeanLiveData.postValue(checkNoticeAddResultBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error value is the Throwable's toString, which includes the
                        // exception class name.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }


    public LiveData<CheckNoticeAddResultBean> getResult(){
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
