/*
 * Loads warning basic-information records by page and filter strings and publishes each response
 * on a LiveData. Errors do not go to a LiveData; they are shown through the calling activity.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.WarnBasicInfo;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 异常流程警告-获取预警基本信息
 */
public class WarnBasicInfoViewModel extends ViewModel {

    /**
     * Public and also returned by getListMutableLiveData, so callers reach the same instance
     * either way.
     */
    public MutableLiveData<WarnBasicInfo> listMutableLiveData = new MutableLiveData<>();
    /**
     * All filter strings are forwarded unchanged in this order. The activity must be a
     * BaseActivity because onError calls its showMsg.
     */
    public void getWarnBasicInfoList(String token, String userName, String page, String limit, String pointNum, String warnTypeId, String monitorItem, String dutyDeptId, BaseActivity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).warnBasicInfoList(page,limit,pointNum,warnTypeId,monitorItem,dutyDeptId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WarnBasicInfo>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Runs on the main thread because of observeOn, so the message can be
                        // shown directly; the list LiveData is not updated on failure.
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(WarnBasicInfo listDTO) {
                        super.onNext(listDTO);
                        // No response code is inspected; whatever body arrives is posted.
                        listMutableLiveData.postValue(listDTO);
                    }
                });
    }

    public MutableLiveData<WarnBasicInfo> getListMutableLiveData() {
        return listMutableLiveData;
    }
}
