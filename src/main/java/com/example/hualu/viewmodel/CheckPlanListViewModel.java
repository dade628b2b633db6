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

/**
 * Serves both the paged check plan list and a single plan's detail. Both share one error LiveData,
 * so the failing call cannot be told apart.
 */
public class CheckPlanListViewModel extends ViewModel {
    private MutableLiveData<CheckPlanListBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<CheckPlanDetail> detailBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public CheckPlanListViewModel() {
    }

    /**
     * The argument order matters. All ten are strings, so swapping num and page, or the start and
     * end time, compiles without complaint.
     */
    public void getCheckPlanList(String userCode,
                                 String token,
                                 String checkPlanNo,
                                 String checkPlanType,
                                 String checkCompanyKey,
                                 String startTime,
                                 String endTime,
                                 String num,
                                 String page,
                                 String companyname,
                                 Activity activity){
        // The values go to checkPlanList in the same order they are received, with companyname
        // last.
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(userCode, token)
                .checkPlanList(checkPlanNo,
                        checkPlanType,
                        checkCompanyKey,
                        startTime,
                        endTime,
                        num,
                        page,
                        companyname)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckPlanListBean>(activity) {
                    @Override
                    public void onNext(CheckPlanListBean checkPlanListBean) {
                        super.onNext(checkPlanListBean);
                        // Each page replaces the previous value. A caller that shows several pages
                        // must append them itself.
                        listBeanLiveData.postValue(checkPlanListBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // This error stream is also fed by getCheckPlanDetail.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }


    /**
     * The detail result goes to its own LiveData, so loading a detail does not replace the list
     * value.
     */
    public void getCheckPlanDetail(String userCode, String token, CheckPlanDetailIDDTO checkPlanDetailIDDTO, Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenAndCookieService(userCode, token)
                .checkPlanDetail(checkPlanDetailIDDTO)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CheckPlanDetail>(activity) {
                    @Override
                    public void onNext(CheckPlanDetail checkPlanDetail) {
                        super.onNext(checkPlanDetail);
                        detailBeanLiveData.postValue(checkPlanDetail);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Shares errorLiveData with getCheckPlanList, so a detail failure looks
                        // the same as a list failure.
                        errorLiveData.postValue(e.toString());
                    }
                });
    }

    /**
     * Returns the mutable instance, so callers can also push values into it.
     */
    public MutableLiveData<CheckPlanDetail> getDetailBeanLiveData() {
        return detailBeanLiveData;
    }

    public LiveData<CheckPlanListBean> getCheck(){
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
}
