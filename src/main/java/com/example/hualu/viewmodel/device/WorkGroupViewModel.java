/*
 * Loads a sorted, paged list of work groups from the createTokenServiceNew8089 service. It exposes
 * the WorkGroupBean reply and any error text as LiveData.
 */
package com.example.hualu.viewmodel.device;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.device.WorkGroupBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WorkGroupViewModel extends ViewModel {
    /**
     * Holds the last WorkGroupBean received; each new page replaces the previous one rather than
     * adding to it.
     */
    private MutableLiveData<WorkGroupBean> resultBean = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public WorkGroupViewModel() {

    }

    /**
     * pageIndex and pageSize go to the server unchanged as strings. Checking their range is left
     * to the server.
     */
    public void getWorkGroup(String pageIndex, String pageSize, String sortField, String sortOrder, Activity activity) {
        // sortField and sortOrder are forwarded unchanged alongside the paging values.
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew8089()
                .workGroup(pageIndex, pageSize, sortField, sortOrder)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WorkGroupBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error is turned into its toString text before it is posted.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WorkGroupBean workGroupBean) {
                        super.onNext(workGroupBean);
                        resultBean.postValue(workGroupBean);
                    }
                });
    }

    /**
     * Returned as LiveData so observers cannot write to it.
     */
    public LiveData<WorkGroupBean> getWorkGroupList() {

        return resultBean;
    }

    public LiveData<String> getErrorData() {

        return errorLiveData;
    }
}
