/*
 * Deletes a check notice by id through the service built from a token and a user name, and
 * publishes the server's ResultBean or the failure to separate LiveData. The request runs on a new
 * thread, and the callbacks come back on the main thread through an ApiSubscriber bound to the
 * given Activity.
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

public class CheckNoticeDeleteViewModel extends ViewModel {
    private MutableLiveData<ResultBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckNoticeDeleteViewModel() {
    }

    /**
     * id goes to checkNoticeDelete unchecked, so an empty or null id is sent as is.
     */
    public void checkNoticeDelete(String token, String userName, String id, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .checkNoticeDelete(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onNext(ResultBean checkNoticeAddResultBean) {
                        super.onNext(checkNoticeAddResultBean);
                        // Two deletes in a row leave only the later response in the LiveData.
                        listBeanLiveData.postValue(checkNoticeAddResultBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error value is the Throwable's toString, which starts with the
                        // exception class name.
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
