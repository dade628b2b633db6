/*
 * Fetches one page of weather monitoring data for a time range. It exposes the response and any
 * failure as read-only LiveData for the screen to observe.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.WeatherMonitorBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class WeatherViewModel extends ViewModel {

    /**
     * Holds the latest WeatherMonitorBean returned by getWeather; a new response replaces the old
     * one.
     */
    private MutableLiveData<WeatherMonitorBean> dustResultList = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();


    /**
     * All four values go in the request's query; createTokenServiceNew takes no credentials and
     * sends the saved token.
     */
    public void getWeather(String page, String limit, String startTime, String endTime, Activity activity) {
        // The request runs on a new thread and its callbacks run on the main thread.
        RetrofitUtils
                .getRetrofitUtils()
                .createTokenServiceNew()
                .getWeather(page, limit, startTime, endTime)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WeatherMonitorBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failure is reported as the exception's toString text.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WeatherMonitorBean weatherMonitorBean) {
                        super.onNext(weatherMonitorBean);
                        dustResultList.postValue(weatherMonitorBean);
                    }
                });
    }

    /**
     * Returned as LiveData so observers cannot post values back into it.
     */
    public LiveData<WeatherMonitorBean> getWeatherResult() {

        return dustResultList;
    }

    public LiveData<String> getErrorResult() {

        return errorLiveData;
    }
}
