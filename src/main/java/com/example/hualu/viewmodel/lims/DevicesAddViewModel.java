/*
 * Sends three device requests to the LIMS service: add, aline and repair. Each uses the caller's
 * userId and token. All three post to the same resultBean and errorLiveData, so an observer cannot
 * tell from the value which request produced it, and when several are in flight the last one
 * posted wins.
 */
package com.example.hualu.viewmodel.lims;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.dto.lims.auxiliary.DeviceRepairBean;
import com.example.hualu.dto.lims.auxiliary.DevicesAddParams;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DevicesAddViewModel extends ViewModel {
    /**
     * Shared by all three requests; it holds only the newest ResultBean.
     */
    private MutableLiveData<ResultBean> resultBean = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public DevicesAddViewModel() {
    }

    /**
     * The DevicesAddParams object is passed as is to getDevicesAdd; nothing is checked here.
     */
    public void devicesAdd(String userId, String token, DevicesAddParams devicesAddParams, Activity activity) {

        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                getDevicesAdd(devicesAddParams)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        // The qualified this is needed because the resultBean parameter hides the
                        // field of the same name.
                        DevicesAddViewModel.this.resultBean.postValue(resultBean);
                    }
                });
    }


    /**
     * Takes the same DeviceRepairBean type as devicesRepair but calls getDevicesAline instead.
     */
    public void devicesAline(String userId, String token, DeviceRepairBean deviceAlineParam, Activity activity) {

        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                getDevicesAline(deviceAlineParam)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        DevicesAddViewModel.this.resultBean.postValue(resultBean);
                    }
                });
    }


    /**
     * Passes deviceRepairBean to getDevicesRepair; its outcome goes to the same LiveData as the
     * other two calls.
     */
    public void devicesRepair(String userId, String token, DeviceRepairBean deviceRepairBean, Activity activity) {

        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                getDevicesRepair(deviceRepairBean)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread()).
                subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        DevicesAddViewModel.this.resultBean.postValue(resultBean);
                    }
                });
    }


    /**
     * Observers of this LiveData receive results from devicesAdd, devicesAline and devicesRepair
     * alike.
     */
    public LiveData<ResultBean> getResult() {
        return resultBean;
    }

    public LiveData<String> getErrorData() {

        return errorLiveData;
    }
}
