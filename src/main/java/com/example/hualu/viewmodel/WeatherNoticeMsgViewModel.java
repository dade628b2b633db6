/*
 * Wraps five notice-message requests on the token service from RetrofitUtils: upload, selection
 * query, issue info, paged list and delete. Each request runs off the main thread and delivers its
 * callbacks on the main thread. Every failure goes into the shared errorLiveData as the
 * exception's toString. Each success goes to its own LiveData: resultLiveData for upload,
 * selectedBean for the select query, deleteObserver for delete, and listBeanLiveData for both
 * issue info and the paged list. Only getNoticeList honours setMutableLive(false), which sends its
 * outcome to the registered WeatherNoticeDataListener instead, so setListener and setMutableLive
 * must come before that call.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.PublicMutableLiveData;
import com.example.hualu.domain.BaseRep;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.WeatherNoticeBean;
import com.example.hualu.domain.WeatherNoticeSelectBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WeatherNoticeMsgViewModel extends ViewModel {
    /**
     * All five requests post here, so the value alone does not tell an observer which call failed.
     * Only the most recent error string is held.
     */
    private MutableLiveData<String> errorLiveData;
    public MutableLiveData<ResultBean> resultLiveData;
    private MutableLiveData<WeatherNoticeSelectBean> selectedBean;
    public MutableLiveData<ResultBean> deleteObserver;
    /**
     * Written by both getNoticeIssueInfo and getNoticeList, so observers see whichever of those
     * responses was posted last.
     */
    public PublicMutableLiveData<List<WeatherNoticeBean>> listBeanLiveData;
    /**
     * Starts true, so getNoticeList publishes through LiveData until setMutableLive(false) is
     * called.
     */
    private boolean isMutableLive = true;
    /**
     * Consulted only when isMutableLive is false; if it is null in that mode, getNoticeList's
     * result or error is dropped.
     */
    private WeatherNoticeDataListener listener;

    /**
     * Every LiveData is created here, so none of the getters ever returns null.
     */
    public WeatherNoticeMsgViewModel() {
        listBeanLiveData = new PublicMutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
        resultLiveData = new MutableLiveData<>();
        selectedBean = new MutableLiveData<>();
        deleteObserver = new MutableLiveData<>();
    }

    /**
     * ids goes to noticeMsgUpload as one string; a successful reply lands in resultLiveData.
     */
    public void uploadNoticeIssue(String userName, String token, String ids, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(userName, token)
                .noticeMsgUpload(ids)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // postValue queues the value for the main thread; if several values are
                        // posted before it runs, observers receive only the last one.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        WeatherNoticeMsgViewModel.this.resultLiveData.postValue(resultBean);
                    }
                });

    }


    /**
     * Takes no filter arguments; the whole WeatherNoticeSelectBean reply goes to selectedBean.
     */
    public void getNoticeSelect(String token, String userName, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .noticeMsgSelect()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WeatherNoticeSelectBean>(activity) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WeatherNoticeSelectBean weatherNoticeSelectBean) {
                        super.onNext(weatherNoticeSelectBean);
                        selectedBean.postValue(weatherNoticeSelectBean);
                    }
                });

    }


    public void getNoticeIssueInfo(String token, String userName, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .noticeMsgIssueInfo()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseRep<List<WeatherNoticeBean>>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(BaseRep<List<WeatherNoticeBean>> listBaseRep) {
                        super.onNext(listBaseRep);
                        // Only the list from getData() is posted, not the BaseRep wrapper around
                        // it.
                        listBeanLiveData.postValue(listBaseRep.getData());
                    }
                });
    }

    /**
     * All paging and filter values are forwarded unchanged as strings. Unlike the other calls
     * here, this one subscribes on Schedulers.io() rather than a new thread.
     */
    public void getNoticeList(String token, String userName, String page, String limit, String documentNumber, String warnLevel, String responseLevel, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .noticeMsgList(page, limit, documentNumber, warnLevel, responseLevel)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseRep<List<WeatherNoticeBean>>>(activity) {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // isMutableLive is read when the callback fires, not when the request
                        // starts. Switching the mode while a request is in flight therefore
                        // changes where its error goes.
                        if (isMutableLive) {
                            errorLiveData.postValue(e.toString());
                        } else {
                            if (listener != null) {
                                listener.onError(e);
                            }
                        }
                    }

                    @Override
                    public void onNext(BaseRep<List<WeatherNoticeBean>> listBaseRep) {
                        super.onNext(listBaseRep);

                        // The same mode check as in onError decides whether the list goes to
                        // listBeanLiveData or to the listener's onSuccess.
                        if (isMutableLive) {
                            listBeanLiveData.postValue(listBaseRep.getData());
                        } else {
                            if (listener != null) {
                                listener.onSuccess(listBaseRep.getData());
                            }
                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }


    /**
     * Deletes the notices named in ids; the reply goes to deleteObserver, separate from the upload
     * result in resultLiveData.
     */
    public void deleteNoticeList(String token, String userName, String ids, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .noticeMsgDelete(ids)
                .subscribeOn(Schedulers.newThread())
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
                        deleteObserver.postValue(resultBean);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }


    /**
     * These getters hand out the MutableLiveData objects themselves, so callers can also set
     * values on them.
     */
    public MutableLiveData<ResultBean> getDeleteObserver() {
        return deleteObserver;
    }

    public MutableLiveData<WeatherNoticeSelectBean> getSelectedBean() {
        return selectedBean;
    }

    public MutableLiveData<List<WeatherNoticeBean>> getListBeanLiveData() {
        return listBeanLiveData;
    }

    public MutableLiveData<ResultBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * Holds the listener until it is replaced or onCleared runs; it is only used while
     * isMutableLive is false.
     */
    public void setListener(WeatherNoticeDataListener listener) {
        this.listener = listener;
    }

    public void setMutableLive(boolean mutableLive) {
        isMutableLive = mutableLive;
    }

    /**
     * Callback pair for getNoticeList in listener mode; both methods are invoked on the main
     * thread because of observeOn.
     */
    public interface WeatherNoticeDataListener {
        void onSuccess(List<WeatherNoticeBean> beans);

        void onError(Throwable e);
    }

    /**
     * Dropping the listener reference means a reply that arrives after clearing will not call back
     * into it; the request itself keeps running.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        listener = null;
    }
}
