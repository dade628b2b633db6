/*
 * Requests a page of warning-management records filtered by point, time range, monitored item,
 * status and department, and publishes each response on a public LiveData. Failures skip the
 * LiveData and are reported straight to the calling BaseActivity through showMsg, on the main
 * thread because of observeOn.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.WarnManagementBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WarnManagementViewModel extends ViewModel {

    /**
     * Exposed both directly and through getListMutableLiveData; each successful response replaces
     * the previous value.
     */
    public MutableLiveData<WarnManagementBean> listMutableLiveData = new MutableLiveData<>();
    /**
     * All eight filters are passed through unchanged in this order; the service call's
     * parameter order must match.
     */
    public void getWarnManagementList(String token, String userName, String page, String limit, String pointNum, String warnTime, String endTime, String monitorItem, String warnStatus, String deptId, BaseActivity activity) {
        // The service is built from token and userName. The request runs on a new thread, and the
        // method returns before any data arrives.
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).warnManagement(page,limit,pointNum,warnTime,endTime,monitorItem,warnStatus,deptId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WarnManagementBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The list LiveData keeps its previous value when the request fails.
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(WarnManagementBean listDTO) {
                        super.onNext(listDTO);
                        // No response code is inspected; whatever body arrives is posted to
                        // observers.
                        listMutableLiveData.postValue(listDTO);
                    }
                });
    }

    public MutableLiveData<WarnManagementBean> getListMutableLiveData() {
        return listMutableLiveData;
    }
}
