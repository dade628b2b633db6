/*
 * Loads one DataBaseBean from the default API service and exposes it and any error text as
 * LiveData. It uses a plain RxJava Subscriber with no Activity, so it does no handling beyond
 * posting.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.DataBaseBean;
import com.example.hualu.network.RetrofitUtils;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyDataBaseViewModel extends ViewModel {
    private MutableLiveData<DataBaseBean> dataBaseBeanMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<String> errorData = new MutableLiveData<>();

    public void getMyDataBase(){
        // createApiService() is called with no token or account, unlike the per-user services in
        // the other view models.
        RetrofitUtils.getRetrofitUtils().createApiService()
                .getDataBase()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DataBaseBean>() {
                    @Override
                    public void onCompleted() {

                    }

                    @Override
                    public void onError(Throwable e) {

                        // Reached instead of onNext on failure, so after an error the data
                        // LiveData keeps its previous value.
                        errorData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(DataBaseBean dataBaseBean) {
                        // setValue is allowed here because observeOn delivers onNext on the main
                        // thread; moving the observeOn would require postValue.
                        dataBaseBeanMutableLiveData.setValue(dataBaseBean);
                    }
                });
    }

    public MutableLiveData<DataBaseBean> getDataBaseBeanMutableLiveData() {
        return dataBaseBeanMutableLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorData;
    }
}
