/*
 * Submits a notice as a work order through the createTokenServiceNew8089 service. It publishes the
 * server's WorkOrderBean reply, or an error string, through read-only LiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WorkOrderViewModel extends ViewModel {

    /**
     * Keeps only the reply to the most recent getWorkOrder call that succeeded.
     */
    private MutableLiveData<WorkOrderBean> workOrderResultList = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public WorkOrderViewModel() {


    }

    /**
     * Sends the work order, as JSON in entity, through the createTokenServiceNew8089 service.
     */
    public void getWorkOrder(String entity, Activity activity) {

        // Work runs on a new thread; onError and onNext are delivered on the main thread.
        RetrofitUtils
                .getRetrofitUtils()
                .createTokenServiceNew8089()
                .noticeOrderToWorkOrder(entity)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WorkOrderBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The exception's toString goes to errorLiveData, so the observer sees the
                        // class name along with the message.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WorkOrderBean workOrderBean) {
                        super.onNext(workOrderBean);
                        workOrderResultList.postValue(workOrderBean);
                    }
                });
    }

    /**
     * Exposed as LiveData so only this ViewModel can post to it.
     */
    public LiveData<WorkOrderBean> getWorkOrderResult() {

        return workOrderResultList;
    }

    public LiveData<String> getErrorResult() {

        return errorLiveData;
    }
}
