/*
 * Loads one page of factory records, filtered by factory code and name, from the service built by
 * createTokenServiceNew8089, and publishes the result or the failure to separate LiveData. The
 * request runs on a new thread, and its callbacks come back on the main thread through an
 * ApiSubscriber bound to the given Activity. Observers read results through getTaskHotWork and
 * errors through getErrorData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.BaseFactoryListBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class BaseFactoryModel extends ViewModel {
    /**
     * Holds only the latest page delivered, so loading page 2 replaces page 1 instead of adding to
     * it.
     */
    private MutableLiveData<BaseFactoryListBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public BaseFactoryModel() {
    }

    /**
     * The four arguments go to getBaseFactory in this order; swapping pageIndex and pageSize would
     * still compile because both are ints.
     */
    public void getBaseFactory(int pageIndex, int pageSize, String factoryCode, String factoryName, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew8089()
                .getBaseFactory(pageIndex, pageSize, factoryCode, factoryName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseFactoryListBean>(activity) {
                    @Override
                    public void onNext(BaseFactoryListBean taskHotWorkBeanList) {
                        super.onNext(taskHotWorkBeanList);
                        // postValue hands the value to the main thread, so observers see it after
                        // this callback returns.
                        listBeanLiveData.postValue(taskHotWorkBeanList);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Stores the Throwable's toString, so the text includes the exception
                        // class name.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }


    /**
     * Returns the factory list LiveData that getBaseFactory fills.
     */
    public LiveData<BaseFactoryListBean> getTaskHotWork(){
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData(){
        return errorLiveData;
    }

}
