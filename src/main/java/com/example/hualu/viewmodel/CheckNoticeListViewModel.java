/*
 * Loads one page of check notices, filtered by inspection type and status, from the service built
 * with a token and a user name, and publishes the list or the failure to separate LiveData. The
 * request runs on a new thread, and its callbacks come back on the main thread through an
 * ApiSubscriber bound to the given Activity. Each call replaces the previous list in the LiveData
 * rather than appending to it.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.CheckNoticeListBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckNoticeListViewModel extends ViewModel {
    /**
     * Holds only the most recent page returned.
     */
    private MutableLiveData<CheckNoticeListBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckNoticeListViewModel() {
    }

    /**
     * All filters are strings passed straight through. Deciding what an empty filter means is left
     * to the caller and the server.
     */
    public void getCheckNoticeList(String token, String userName, String page, String limit, String inspectionTypeId, String status, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .checkNoticeList(page, limit, inspectionTypeId, status)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckNoticeListBean>(activity) {
                    @Override
                    public void onNext(CheckNoticeListBean checkNoticeListBean) {
                        super.onNext(checkNoticeListBean);
                        // Example: loading page 1 and then page 2 leaves only page 2 here, so an
                        // observer that shows all rows must gather them itself.
                        listBeanLiveData.postValue(checkNoticeListBean);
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


    public LiveData<CheckNoticeListBean> getCheck(){
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
