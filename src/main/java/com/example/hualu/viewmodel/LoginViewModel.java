/*
 * Performs two login requests and publishes their outcomes as LiveData. login sends the username
 * and password through the service from createApiService, and singleLogin sends only the username
 * through the service from createTokenService8021. Both run on a new background thread and deliver
 * callbacks on the main thread through an ApiSubscriber tied to the calling Activity. They also
 * share one error LiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.LoginResultBean;
import com.example.hualu.domain.SingleLoginBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LoginViewModel extends ViewModel {
    /**
     * Holds the last successful login response; it is exposed read-only through getLogin.
     */
    private MutableLiveData<LoginResultBean> liveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<SingleLoginBean> singleLoginLiveData = new MutableLiveData<>();

    public void login(String username, String password, Activity context) {
        RetrofitUtils.getRetrofitUtils().createApiService()
                .login(username, password)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<LoginResultBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure from either login or singleLogin lands here, so the error
                        // observer cannot tell which call failed.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(LoginResultBean mResultBean) {
                        super.onNext(mResultBean);
                        liveData.postValue(mResultBean);
                    }
                });
    }

    public void singleLogin(String username, Activity context) {
        RetrofitUtils.getRetrofitUtils().createTokenService8021()
                .singleLogin(username)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SingleLoginBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(SingleLoginBean mResultBean) {
                        super.onNext(mResultBean);
                        // Posted separately from liveData, so a single-login response does not
                        // reach observers of getLogin.
                        singleLoginLiveData.postValue(mResultBean);
                    }
                });
    }
    /**
     * The getters expose LiveData rather than MutableLiveData, so callers can observe these values
     * but not set them.
     */
    public LiveData<LoginResultBean> getLogin() {
        return liveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
    public LiveData<SingleLoginBean> getSingleLogin() {
        return singleLoginLiveData;
    }

}
