/*
 * Queries a filtered, paged equipment list and submits approval results on the LIMS service. The
 * list reply goes to listBean and the approval reply goes to resultBean, while both requests
 * report failures into one shared errorLiveData.
 */
package com.example.hualu.viewmodel.lims;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.lims.auxiliary.EquipmentBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class EquipmentViewModel extends ViewModel {


    /**
     * Holds the latest EquipmentBean page; a new query replaces it.
     */
    private MutableLiveData<EquipmentBean> listBean = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultBean> resultBean = new MutableLiveData<>();

    public EquipmentViewModel() {

    }

    /**
     * The arguments are reordered for the service: page and size go first, then the text filters,
     * then arrivalTime as a long.
     */
    public void getEquipmentList(String userId, String token, String name, String webCode, String type, String typeName, String status, int page, int size, long arrivalTime, Activity activity) {
        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                getEquipmentList(page, size, name, webCode, type, typeName, status,arrivalTime).
                subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<EquipmentBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(EquipmentBean equipmentBean) {
                        super.onNext(equipmentBean);
                        // Posts the whole EquipmentBean reply without unwrapping it.
                        listBean.postValue(equipmentBean);
                    }
                });
    }


    /**
     * Calls the same analyzedCommitCheck endpoint as MyWorkViewModel.getCommitCheckResult,
     * forwarding the four values unchanged.
     */
    public void getCommitCheckResult(String userId, String token, String commitCheckId, String approveStatus, String remark, String approveUserId, Activity activity) {
        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                analyzedCommitCheck(commitCheckId, approveStatus, remark, approveUserId).
                subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        // The qualified this is needed because the resultBean parameter hides the
                        // field.
                        EquipmentViewModel.this.resultBean.postValue(resultBean);
                    }
                });
    }

    /**
     * Read-only view of the equipment list reply.
     */
    public LiveData<EquipmentBean> getEquipment() {
        return listBean;
    }

    public LiveData<ResultBean> getResult() {
        return resultBean;
    }

    public LiveData<String> getErrorData() {

        return errorLiveData;
    }
}
