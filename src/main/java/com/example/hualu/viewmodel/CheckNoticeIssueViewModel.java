/*
 * Issues a check notice by id through a service built from a token and a cookie rather than a user
 * name, and publishes the ResultBean or the failure to separate LiveData. The call runs on a new
 * thread and reports on the main thread through an ApiSubscriber tied to the given Activity.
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

public class CheckNoticeIssueViewModel extends ViewModel {
    private MutableLiveData<ResultBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckNoticeIssueViewModel() {
    }

    /**
     * The second argument is a cookie, unlike the add and delete calls, which take a user name;
     * both are strings, so passing a user name here still compiles.
     */
    public void checkNoticeIssue(String token, String cookie, String checkNoticeIssueId, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(token, cookie)
                .checkNoticeIssue(checkNoticeIssueId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onNext(ResultBean checkPlanAddResultBean) {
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


    public LiveData<ResultBean> getResult(){
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
