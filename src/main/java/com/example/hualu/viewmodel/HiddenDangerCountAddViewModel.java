/*
 * Submits a new hidden-danger count record and publishes the server's ResultBean. The request uses
 * createTokenServiceNew(), which takes no token argument here. It runs on a new thread and reports
 * back on the main thread.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.dto.HiddenDangerCountAddParams;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HiddenDangerCountAddViewModel extends ViewModel {

    //隐患排查
    public MutableLiveData<ResultBean> listMutableLiveData = new MutableLiveData<>();

    /**
     * Failures are shown through activity.showMsg with e.toString() and are never stored in
     * LiveData, so observers of listMutableLiveData see only successful replies.
     */
    public void hiddenDangerCountAdd(HiddenDangerCountAddParams params, BaseActivity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().hiddenDangerCountAdd(params).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean bean) {
                        super.onNext(bean);
                        listMutableLiveData.postValue(bean);
                    }
                });
    }
}
