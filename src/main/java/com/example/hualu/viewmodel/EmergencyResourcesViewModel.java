/*
 * Runs two emergency-resource requests, a paged and filtered list query and a query for the filter
 * options, and publishes each reply to its own public LiveData. Errors are not stored; they are
 * shown through showMsg on the calling BaseActivity. That activity is held by the subscriber until
 * the reply arrives. Both requests run on a new thread and call back on the main thread.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.EmergencyResourcesBean;
import com.example.hualu.domain.EmergencyResourcesSelectBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EmergencyResourcesViewModel extends ViewModel {
    /**
     * Public and mutable, so a screen may read it directly or through its getter. Both give the
     * same object.
     */
    public MutableLiveData<EmergencyResourcesBean> listMutableLiveData=new MutableLiveData<>();
    public MutableLiveData<EmergencyResourcesSelectBean> selectBeanMutableLiveData = new MutableLiveData<>();

    /**
     * 应急资源查询
     */
    public void getEmergencyResourcesList(String token, String userName, String page, String limit, String material,
                                          String classify, String location, String dept,BaseActivity activity) {
        // page, limit and the four filter values are strings passed through as given, so the
        // caller formats the numbers. No check here stops an empty or non-numeric value.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).getEmergencyResources(page, limit, material,
                classify, location, dept)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((new ApiSubscriber<EmergencyResourcesBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The message goes to the activity captured when the request started, even
                        // if another screen now observes the LiveData.
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(EmergencyResourcesBean bean) {
                        super.onNext(bean);
                        // Each reply replaces the previous one, so a caller that pages has to
                        // merge the earlier items itself.
                        listMutableLiveData.postValue(bean);
                    }
                }));
    }

    /**
     * 应急资源筛选项查询
     */
    public void getEmergencyResourcesSelectList(String token, String userName,BaseActivity activity){
        // The filter options come from a separate request with no parameters beyond token and
        // userName.
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).getEmergencyResourcesSelect()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<EmergencyResourcesSelectBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(EmergencyResourcesSelectBean selectBean) {
                        super.onNext(selectBean);
                        // The filter options reply is posted whole, with no null or empty check.
                        selectBeanMutableLiveData.postValue(selectBean);
                    }
                });
    }

    public MutableLiveData<EmergencyResourcesSelectBean> getSelectBeanMutableLiveData() {
        return selectBeanMutableLiveData;
    }

    public MutableLiveData<EmergencyResourcesBean> getListMutableLiveData() {
        return listMutableLiveData;
    }
}
