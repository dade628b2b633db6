/*
 * Every public query makes an ApiService for the given token and user code, then hands the call to
 * load. load subscribes on the io scheduler, observes on the main thread and posts the value into
 * the LiveData for that query; any error posts its string to errorLiveData. Results arrive as
 * calls complete, so two overlapping queries into the same LiveData leave whichever finished last.
 * The Activity is passed to ApiSubscriber for each request.
 */
package com.example.hualu.viewmodel.mes.warning;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.mes.waring.DevicesBean;
import com.example.hualu.domain.mes.waring.TrendChartBean;
import com.example.hualu.domain.mes.waring.WaringCountBean;
import com.example.hualu.domain.mes.waring.WaringWorkShopBean;
import com.example.hualu.network.ApiService;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Alarm (PM) queries for the warning screens: workshops, devices, alarm statistics and records,
 * and a tag's trend; each result has its own LiveData and all failures go to errorLiveData.
 * The screens also pass the user's display name (userName), which these endpoints do not use.
 */
public class WaringViewModel extends ViewModel {
    private final MutableLiveData<WaringWorkShopBean> warningBean = new MutableLiveData<>();
    private final MutableLiveData<DevicesBean> devicesData = new MutableLiveData<>();
    private final MutableLiveData<WaringCountBean> result = new MutableLiveData<>();
    private final MutableLiveData<TrendChartBean> trendChart = new MutableLiveData<>();
    private final MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    /**
     * A new service is made for each call, so each request carries the token and user code passed
     * with it.
     */
    private static ApiService service(String token, String userCode) {
        return RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token, userCode, Constant.BASE_URL);
    }

    /**
     * The single path for every query, so the threading and error handling are the same for all of
     * them.
     */
    private <T> void load(Observable<T> call, MutableLiveData<T> target, Activity activity) {
        call.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<T>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        // The ApiSubscriber handling runs before the error is posted.
                        super.onError(e);
                        // toString gives the exception's class name followed by its message, when
                        // it has one.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(T t) {
                        super.onNext(t);
                        // postValue delivers on a later main-thread pass; if two values are posted
                        // before that pass, observers see only the second.
                        target.postValue(t);
                    }
                });
    }

    public void getWarningWorkShop(String token, String userCode, Activity activity) {
        load(service(token, userCode).getWarningWorkShop(), warningBean, activity);
    }

    public void getDevice(String token, String userCode, String userName, String departmentId, Activity activity) {
        load(service(token, userCode).getDevices(departmentId), devicesData, activity);
    }

    /**
     * Alarm statistics, by count or duration (statisticsType).
     */
    public void warningCountList(String token, String userCode, String userName, long random, String departmentCode,
                                 String indexType, String alarmClass, String statisticsType, String shiftId,
                                 String beginTime, String endTime, int page, int size, Activity activity) {
        // random, page and size are passed to the endpoint unchanged.
        load(service(token, userCode).warningCountList(random, departmentCode, indexType, alarmClass, statisticsType,
                shiftId, beginTime, endTime, page, size), result, activity);
    }

    /**
     * Alarm records, filtered by tag number and tag description; delivered through getResult too.
     */
    public void warningCountListRecode(String token, String userCode, String userName, long random, String departmentCode,
                                       String indexType, String alarmClass, String tagNo, String tagDes,
                                       String beginTime, String endTime, int page, int size, Activity activity) {
        // This and warningCountList post into the same result, so a screen that runs both must
        // know which one it called last.
        load(service(token, userCode).warningCountListRecord(random, departmentCode, indexType, alarmClass, tagNo,
                tagDes, beginTime, endTime, page, size), result, activity);
    }

    public void trendChartList(String token, String userCode, String userName, String tagNo, int interval, long random,
                               String beginTime, String endTime, Activity activity) {
        // Posts into its own trendChart, separate from the statistics result.
        load(service(token, userCode).trendChart(tagNo, interval, random, beginTime, endTime), trendChart, activity);
    }

    /**
     * The getters return read-only LiveData, so only this model can post values.
     */
    public LiveData<WaringWorkShopBean> getWarningBean() {
        return warningBean;
    }

    public LiveData<DevicesBean> getDevicesData() {
        return devicesData;
    }

    public LiveData<WaringCountBean> getResult() {
        return result;
    }

    public LiveData<TrendChartBean> getTrendChart() {
        return trendChart;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
