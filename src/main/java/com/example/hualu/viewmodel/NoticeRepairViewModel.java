/*
 * Runs notice repair requests against the token service from RetrofitUtils: a page query, add,
 * update, combined add-or-update and delete. Each is a one-shot Rx chain that makes the call on a
 * freshly created background thread and delivers its callbacks on the Android main thread. Each
 * success is posted into a LiveData kept for that request. Failures from any of the five requests
 * are posted as text into one shared error LiveData. Screens call a request method and then
 * observe the matching getter; requests need no particular order, and overlapping calls of the
 * same kind replace each other's posted value.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.NoticeAddOrUpdateRespBean;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.notice.NoticeOrderAddResultBean;
import com.example.hualu.dto.NoticeAddParams;
import com.example.hualu.dto.NoticeQueryParams;
import com.example.hualu.dto.NoticeRepairAddParams;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NoticeRepairViewModel extends ViewModel {

    /**
     * Holds the latest result of queryNoticeRepair, which getNoticeListResult exposes.
     */
    private MutableLiveData<NoticeRepairBean> dustResultList = new MutableLiveData<>();
    /**
     * Shared by all five requests, so an observer sees only the most recent failure text and
     * cannot tell which call produced it.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<NoticeOrderAddResultBean> addResult = new MutableLiveData<>();
    private MutableLiveData<NoticeAddOrUpdateRespBean> addOrUpdateData = new MutableLiveData<>();
    /**
     * The raw delete response is handed to observers unread; an OkHttp ResponseBody stream can be
     * consumed only once, so only one reader can use its content.
     */
    private MutableLiveData<ResponseBody> resultData = new MutableLiveData<>();
    private MutableLiveData<ResultBean> resultBean = new MutableLiveData<>();


    /**
     * Fetches one page of notice repair records, passing the filter params, pageNo, pageSize and
     * the order string to the service unchanged; the decoded result replaces the previous value in
     * the list LiveData.
     */
    public void queryNoticeRepair(NoticeQueryParams params, int pageNo, int pageSize, String order, Activity activity) {
        // Each call builds a new chain: the network work runs on a newly created thread, and
        // observeOn moves the callbacks to the main thread, so the overrides below run there.
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew8089()
                .queryNoticeRepair(params, pageNo, pageSize, order)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<NoticeRepairBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's handling runs first, then the Throwable's toString
                        // (its class name plus any message) is published for the screen.
                        super.onError(e);
                        errorLiveData.postValue(e.toString());

                    }

                    @Override
                    public void onNext(NoticeRepairBean noticeRepairBean) {
                        super.onNext(noticeRepairBean);
                        dustResultList.postValue(noticeRepairBean);
                    }
                });
    }

    /**
     * Submits a new notice record and posts the service's add result to addResult; failures go to
     * the shared error LiveData, as they do for every other request here.
     */
    public void noticeAdd(NoticeAddParams params, Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew8089()
                .noticeRepairAdd(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<NoticeOrderAddResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());

                    }

                    @Override
                    public void onNext(NoticeOrderAddResultBean noticeOrderAddResultBean) {
                        super.onNext(noticeOrderAddResultBean);
                        addResult.postValue(noticeOrderAddResultBean);
                    }
                });

    }

    /**
     * Sends an edited notice as the update body, using the same nested type that the query
     * returns; the returned ResultBean is posted to the resultBean field.
     */
    public void noticeUpdate(NoticeRepairBean.DataBean.NoticeBean params, Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew8089()
                .noticeRepairUpDate(params)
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
                        // The outer-class qualifier is needed because the callback parameter
                        // shadows the field of the same name; without it, the name would refer to
                        // the parameter rather than the LiveData.
                        NoticeRepairViewModel.this.resultBean.postValue(resultBean);
                    }
                });
    }

    /**
     * Saves a notice through the combined add-or-update endpoint and posts the response to
     * addOrUpdateData.
     */
    public void noticeAddOrUpdate(NoticeRepairAddParams params, Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew8089()
                .noticeAddOrUpdate(params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<NoticeAddOrUpdateRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(NoticeAddOrUpdateRespBean notice) {
                        super.onNext(notice);
                        addOrUpdateData.postValue(notice);
                    }
                });
    }

    /**
     * Unlike the other getters, this returns the MutableLiveData itself, so callers can also set
     * its value.
     */
    public MutableLiveData<NoticeAddOrUpdateRespBean> getAddOrUpdateData() {
        return addOrUpdateData;
    }

    /**
     * Deletes a record by id, with timestamp sent along; the raw response body is published
     * without parsing or status checks.
     */
    public void noticeDel(int id, long timestamp, Activity activity) {
        RetrofitUtils.getRetrofitUtils()
                .createTokenServiceNew8089()
                .noticeDel(id, timestamp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        resultData.postValue(responseBody);
                    }
                });


    }

    /**
     * These read-only views let observers watch results, while only this class posts into them.
     */
    public LiveData<NoticeRepairBean> getNoticeListResult() {
        return dustResultList;
    }

    public LiveData<NoticeOrderAddResultBean> getAddResult() {
        return addResult;
    }

    public LiveData<String> getErrorResult() {
        return errorLiveData;
    }

    public LiveData<ResponseBody> getResultData() {
        return resultData;
    }

}
