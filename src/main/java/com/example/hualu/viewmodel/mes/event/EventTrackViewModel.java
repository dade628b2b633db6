/*
 * Queries MES event-tracking data and publishes the list and detail responses through LiveData.
 * Each request builds a service from token, cookie and appId, runs on a new thread, and delivers
 * its callbacks on the main thread. Each result is posted to its own field, while errors from both
 * requests share one stream. Screens read results through the three read-only getters.
 */
package com.example.hualu.viewmodel.mes.event;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.mes.EventDetailsBean;
import com.example.hualu.domain.mes.EventTrackBean;
import com.example.hualu.dto.mes.EventTrackQueryBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 项目计划--事件跟踪
 */
public class EventTrackViewModel extends ViewModel {
    /**
     * Holds only the latest list response. A query for another pageNumber replaces it, so earlier
     * pages are not accumulated here.
     */
    private MutableLiveData<EventTrackBean> resultBean = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * Holds the latest eventDetails response; a new details call replaces it.
     */
    private MutableLiveData<EventDetailsBean> detailsBean = new MutableLiveData<>();

    /**
     * 事件跟踪列表查询
     *
     * @param token
     * @param cookie
     * @param dataRequest
     * @param activity
     */
    public void eventTrackList(String token, String cookie, String appId, EventTrackQueryBean dataRequest, Activity activity) {
        // A service is built per call from token, cookie and appId; dataRequest must not be
        // null, since its getters are read before any request is sent.
        RetrofitUtils.getRetrofitUtils().createMesEventService(token, cookie, appId)
                .eventTrackList(dataRequest.getKeyWords(),
                        dataRequest.getPageNumber(),
                        dataRequest.getPageSize(),
                        dataRequest.getEventNo(),
                        dataRequest.getPrePlanName(),
                        dataRequest.getDepartName(),
                        dataRequest.getBranch(),
                        dataRequest.getStartTime(),
                        dataRequest.getEndTime())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<EventTrackBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The same errorLiveData also receives eventDetails failures, so the text
                        // is the only clue to which request failed.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(EventTrackBean baseResponseList) {
                        super.onNext(baseResponseList);
                        // postValue queues delivery to the main thread even though onNext already
                        // runs there. If two list responses post before delivery, observers see
                        // only the later one.
                        resultBean.postValue(baseResponseList);
                    }
                });
    }

    /**
     * 事件跟踪--查询事件详情
     *
     * @param token
     * @param cookie
     * @param prePlanId
     * @param eventId
     * @param activity
     */
    public void eventDetails(String token, String cookie, String appId, String prePlanId, String eventId, Activity activity) {
        // Both prePlanId and eventId are sent; this method does not check either value.
        RetrofitUtils.getRetrofitUtils().createMesEventService(token, cookie, appId)
                .eventDetails(prePlanId, eventId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<EventDetailsBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(EventDetailsBean eventDetailsBean) {
                        super.onNext(eventDetailsBean);
                        // A second details response that arrives before delivery replaces this
                        // one.
                        detailsBean.postValue(eventDetailsBean);
                    }
                });
    }

    /**
     * Read-only view of the list result fed by eventTrackList.
     */
    public LiveData<EventTrackBean> getResult() {
        return resultBean;
    }
    /**
     * Read-only view of the detail result fed by eventDetails.
     */
    public LiveData<EventDetailsBean> getDetailsResult() {
        return detailsBean;
    }
    /**
     * Shared error stream for both request methods.
     */
    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
