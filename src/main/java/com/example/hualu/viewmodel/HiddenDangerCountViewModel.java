/*
 * Loads the hidden-danger count list for the given filter parameters and publishes it to
 * listMutableLiveData. The service is built with the token and user name, the call runs on a new
 * thread, and callbacks run on the main thread. Failures are shown through activity.showMsg and
 * never reach the LiveData.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.HiddenDangerCountBean;
import com.example.hualu.dto.HiddenDangerListParams;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HiddenDangerCountViewModel extends ViewModel {

    //隐患排查
    public MutableLiveData<HiddenDangerCountBean> listMutableLiveData = new MutableLiveData<>();

    public void getHiddenDangerCountList(String token, String userName, HiddenDangerListParams params, BaseActivity activity) {
        // Uses createTokenService(token, userName), while the add, delete and chart calls use
        // createTokenServiceNew().
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).hiddenDangerCountList(params).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<HiddenDangerCountBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(HiddenDangerCountBean bean) {
                        super.onNext(bean);
                        // Each reply replaces the previous bean rather than merging with it.
                        listMutableLiveData.postValue(bean);
                    }
                });
    }
}
