/*
 * Fetches the departments under a parentId from the MES event service and publishes the result or
 * the error text as LiveData, using an ApiSubscriber tied to the calling Activity.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.DepMES;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Loads the departments under the caller-supplied parentId.
 */
public class MesDepModel extends ViewModel {
    /**
     * Holds the latest DepMES response; each getDeps call replaces it.
     */
    private MutableLiveData<DepMES> depMESMutableLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData =
            new MutableLiveData<>();
    /**
     * appId goes to createMesEventService, which does not use it; parentId is the query passed to
     * getDep.
     */
    public void getDeps(String token,String cookie,String appId,String parentId, Activity activity){
        // Runs the request on a new thread and delivers it on the main thread; token and cookie go
        // into building the service.
        RetrofitUtils.getRetrofitUtils().createMesEventService(token,cookie,
                appId).getDep(parentId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<DepMES>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Error text is e.toString(), posted after the base subscriber's own
                        // handling.
                        errorLiveData.postValue(e.toString());
                    }
                    @Override
                    public void onNext(DepMES depMES) {
                        super.onNext(depMES);
                        depMESMutableLiveData.postValue(depMES);
                    }

                });
    }

    public MutableLiveData<DepMES> getDepMESMutableLiveData() {
        return depMESMutableLiveData;
    }
    /**
     * Exposed read-only, unlike the department data, which is returned as MutableLiveData.
     */
    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
