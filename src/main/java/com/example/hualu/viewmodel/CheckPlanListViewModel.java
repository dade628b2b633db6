/*
 * Loads check plans through a service built from a token and a cookie in two ways: a filtered page
 * of plans, and the detail of one plan. Lists and details land in separate LiveData, but both
 * calls post failures to the same errorLiveData, so an error observer cannot tell from the value
 * alone which request failed. Each request runs on a new thread and calls back on the main thread
 * through an ApiSubscriber bound to the given Activity. Observers use getCheck for lists,
 * getDetailBeanLiveData for details and getErrorData for failures.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.CheckPlanDetail;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.dto.hiddendanger.CheckPlanDetailIDDTO;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class CheckPlanListViewModel extends ViewModel {
    /**
     * Holds only the latest page; each getCheckPlanList call replaces it.
     */
    private MutableLiveData<CheckPlanListBean> listBeanLiveData = new MutableLiveData<>();
    /**
     * Filled by getCheckPlanDetail separately from the list, so loading a detail leaves the
     * current list in place.
     */
    private MutableLiveData<CheckPlanDetail> detailBeanLiveData = new MutableLiveData<>();
    /**
     * Shared by the list and detail requests.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckPlanListViewModel() {
    }

    /**
     * The argument order matters. All ten are strings, so swapping inspectionPlan and
     * inspectedUnitId, or inspectionTypeId and status, compiles without complaint.
     */
    public void getCheckPlanList(String token,
                                 String cookie,
                                 String sheetId,
                                 String page,
                                 String limit,
                                 String inspectionTypeId,
                                 String status,
                                 String inspectionPlan,
                                 String inspectedUnitId,
                                 String investigationPersonId,
                                 Activity activity){
        // The values go to checkPlanList in the same order they are received, with
        // investigationPersonId last.
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(token, cookie)
                .checkPlanList(sheetId,
                        page,
                        limit,
                        inspectionTypeId,
                        status,
                        inspectionPlan,
                        inspectedUnitId,
                        investigationPersonId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckPlanListBean>(activity) {
                    @Override
                    public void onNext(CheckPlanListBean checkPlanListBean) {
                        super.onNext(checkPlanListBean);
                        // postValue delivers the page to observers on the main thread after this
                        // callback returns.
                        listBeanLiveData.postValue(checkPlanListBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A list failure lands in the same LiveData as a detail failure.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }


    /**
     * The plan id travels inside CheckPlanDetailIDDTO, which goes to checkPlanDetail as given.
     */
    public void getCheckPlanDetail(String token, String cookie, CheckPlanDetailIDDTO checkPlanDetailIDDTO, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(token, cookie)
                .checkPlanDetail(checkPlanDetailIDDTO)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckPlanDetail>(activity) {
                    @Override
                    public void onNext(CheckPlanDetail checkPlanDetail) {
                        super.onNext(checkPlanDetail);
                        // A newer detail response replaces the older one in this LiveData.
                        detailBeanLiveData.postValue(checkPlanDetail);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A detail failure lands in the same LiveData as a list failure.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }

    /**
     * Returns the MutableLiveData itself, unlike getCheck, so callers can also write to it.
     */
    public MutableLiveData<CheckPlanDetail> getDetailBeanLiveData() {
        return detailBeanLiveData;
    }

    /**
     * Returns the list LiveData that getCheckPlanList fills.
     */
    public LiveData<CheckPlanListBean> getCheck(){
        return listBeanLiveData;
    }

    /**
     * Read-only view of the error LiveData shared by both requests.
     */
    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
