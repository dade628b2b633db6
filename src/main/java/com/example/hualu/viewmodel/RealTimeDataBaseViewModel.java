/*
 * Requests a real-time data menu for a user and a menu id, then posts the parsed RealTimeMenuBean
 * to resultLiveData or the exception text to errorLiveData. The request runs on a new thread, and
 * results are delivered on the main thread. No other state is kept, and calls can be repeated in
 * any order.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.RealTimeMenuBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

@Deprecated
public class RealTimeDataBaseViewModel extends ViewModel {
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<RealTimeMenuBean> resultLiveData = new MutableLiveData<>();

    /**
     * A public no-argument constructor lets the default ViewModelProvider factory create this
     * class.
     */
    public RealTimeDataBaseViewModel() {
    }

    /**
     * 实时数据查询
     *
     * @param token
     * @param userCode
     * @param menuId
     * @param random
     * @param activity
     */
    public void queryRealTimeTree(String token, String userCode, String menuId, double random, Activity activity) {
        // userCode is passed twice: once to build the service, as its cookie, and again as a request
        // argument to getRealTimeMenu.
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token, userCode, Constant.BASE_URL)
                .getRealTimeMenu(userCode, menuId, random)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<RealTimeMenuBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        // Only the exception text is posted here. Unlike the other failure
                        // handlers in this document, this one prints no stack trace.
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(RealTimeMenuBean dataBeans) {
                        super.onNext(dataBeans);
                        // The whole bean is posted unchanged. Because of postValue, a quick second
                        // result can replace the first one before observers see it.
                        resultLiveData.postValue(dataBeans);
                    }
                });
    }

    public MutableLiveData<RealTimeMenuBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
