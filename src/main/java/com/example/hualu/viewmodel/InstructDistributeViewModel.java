/*
 * Runs four HTTP requests for instruction distribution data and hands each result to the UI
 * through its own LiveData: two paged list queries, one single-record detail and a list of
 * issuance types. Every request builds a service from the caller's token and cookie against
 * Constant.BASE_URL. It performs the call on a new background thread and receives the response on
 * the main thread inside an ApiSubscriber bound to the calling Activity. Successful results go to
 * the matching result LiveData, while failures from all four requests share one error LiveData
 * holding the exception's toString text. Nothing is returned directly, so callers must observe the
 * LiveData from the getters to see any outcome.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.HandoverStatesBean;
import com.example.hualu.domain.InstructDistributeDetail;
import com.example.hualu.domain.InstructDistributeListBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class InstructDistributeViewModel extends ViewModel {
    /**
     * Shared by all four requests, so an observer sees the latest failure without knowing which
     * call produced it.
     */
    private  MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<InstructDistributeListBean> resultLiveData = new MutableLiveData<>();
    /**
     * Kept apart from resultLiveData because reply-list and distribution-list results have the
     * same type but must reach different observers.
     */
    private MutableLiveData<InstructDistributeListBean> resultReplyLiveData = new MutableLiveData<>();
    private MutableLiveData<InstructDistributeDetail> resultDetailLiveData = new MutableLiveData<>();
    private MutableLiveData<List<HandoverStatesBean>> typeLiveData = new MutableLiveData<>();

    /**
     * Takes the same parameters and has the same subscription shape as getInstructDistribute, but
     * calls the reply endpoint and publishes to resultReplyLiveData. The paging values are passed
     * on as strings exactly as given.
     */
    public void getInstructDistributeReply(String token, String cookie, String equipId, String
            startTime, String endTime, String instructCont, String scheduInstructClassId, String pageIndex, String pageSize, String userId, Activity context) {
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getInstructDistributeReply(equipId, startTime, endTime, instructCont, scheduInstructClassId, pageIndex, pageSize,userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<InstructDistributeListBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's own error handling runs first; only then is the
                        // exception text posted.
                        super.onError(e);
                        // postValue queues the value for the main thread; if several values are
                        // posted before it runs, observers receive only the last one.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(InstructDistributeListBean mCommandDistributeListBean) {
                        super.onNext(mCommandDistributeListBean);
                        // Only successful responses land here; a failed call leaves the previously
                        // posted list in place.
                        resultReplyLiveData.postValue(mCommandDistributeListBean);
                    }
                });
    }

    /**
     * Fetches one distribution record by scheduInstructId and publishes it through
     * resultDetailLiveData.
     */
    public void getInstructDetailDistribute(String token,
                                         String cookie,
                                         String scheduInstructId, Activity context) {
        // Like the list calls, each detail request builds a fresh service from the given token and
        // cookie.
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getInstructDistributeDetail(scheduInstructId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<InstructDistributeDetail>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(InstructDistributeDetail mCommandDistributeDetail) {
                        super.onNext(mCommandDistributeDetail);
                        // Each detail result replaces the record last posted, so rapid requests
                        // for different ids leave the LiveData holding whichever response arrives
                        // last.
                        resultDetailLiveData.postValue(mCommandDistributeDetail);
                    }
                });
    }
    /**
     * Publishes to resultLiveData rather than resultReplyLiveData; otherwise it matches
     * getInstructDistributeReply argument for argument, with pageIndex and pageSize forwarded
     * unchanged.
     */
    public void getInstructDistribute(String token, String cookie, String equipId, String
            startTime, String endTime, String instructCont, String scheduInstructClassId, String pageIndex,
                                         String pageSize, String userId, Activity context) {
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getInstructDistribute(equipId, startTime, endTime, instructCont, scheduInstructClassId, pageIndex,
                        pageSize,userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<InstructDistributeListBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure here is indistinguishable on errorLiveData from a failure of
                        // the reply, detail or type requests.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(InstructDistributeListBean mCommandDistributeListBean) {
                        super.onNext(mCommandDistributeListBean);
                        resultLiveData.postValue(mCommandDistributeListBean);
                    }
                });
    }



    /**
     * Takes no filter arguments; the returned list of HandoverStatesBean is posted as-is to
     * typeLiveData.
     */
    public void getOperateIssuanceTypes(String token,
                                        String cookie, Activity context) {
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getOperateIssuanceTypes()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<HandoverStatesBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<HandoverStatesBean> mHandoverStatesBeans) {
                        super.onNext(mHandoverStatesBeans);
                        typeLiveData.postValue(mHandoverStatesBeans);
                    }
                });
    }


    /**
     * The getters return the MutableLiveData itself, so callers can set values as well as observe
     * them.
     */
    public MutableLiveData<List<HandoverStatesBean>> getTypeLiveData() {
        return typeLiveData;
    }

    public MutableLiveData<InstructDistributeListBean> getResultReplyLiveData() {
        return resultReplyLiveData;
    }

    public MutableLiveData<InstructDistributeListBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<InstructDistributeDetail> getResultDetailLiveData() {
        return resultDetailLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
