/*
 * Exposes the outcome of a solve-record delete as two read-only streams: the server's ResultBean
 * and the text of any failure. The request is built with createTokenServiceNew(), subscribed on a
 * new thread and observed on the main thread. Each call starts a separate request.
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

/**
 * Deletes a hidden-danger solve record through hiddenDangerSolveDel.
 */
public class HiddenDangerSolveDeleteViewModel extends ViewModel {
    private MutableLiveData<ResultBean> listBeanLiveData=new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData=new MutableLiveData<>();

    /**
     * The id is forwarded as given. Each reply replaces the previous ResultBean, so an observer
     * that attaches later sees only the last one.
     */
    public void hiddenDangerSolveDelete(String id, Activity activity){


        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().hiddenDangerSolveDel(id)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failure text goes to errorLiveData instead of a toast, so the screen
                        // decides how to show it.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean bean) {
                        super.onNext(bean);
                        listBeanLiveData.postValue(bean);
                    }
                });
    }

    /**
     * A read-only view of the delete reply.
     */
    public LiveData<ResultBean> getResult() {
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
