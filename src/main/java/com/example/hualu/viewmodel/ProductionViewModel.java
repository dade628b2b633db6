/*
 * Loads a production report for an id and date, and sends a ProductionSoapBean to a second
 * forwarding call, publishing each outcome through its own LiveData. Both methods run the request
 * on a new thread, deliver on the main thread, and post failures as exception text to the shared
 * errorLiveData. They share no other state and need no call order.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ProductionSoapBean;
import com.example.hualu.domain.ProductionSoapReqBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class ProductionViewModel extends ViewModel {
    private MutableLiveData<ProductionSoapBean> soapBeanData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<ResponseBody> soapBeanForwardData = new MutableLiveData<>();

    /**
     * 获取生产日报
     *
     * @param token
     * @param cookie
     * @param productionSoapReqBean
     * @param activity
     */
    public void queryProductions(String token, String cookie, ProductionSoapReqBean productionSoapReqBean, Activity activity) {
        // Parameters arrive as token then cookie, the same order that createApiService receives.
        // productionSoapReqBean must be non-null, because its id and date are read before the
        // request is made.
        RetrofitUtils.getRetrofitUtils().createApiService(token, cookie, Constant.BASE_URL)
                .getProductionReport(productionSoapReqBean.getId(), productionSoapReqBean.getDate())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ProductionSoapBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ProductionSoapBean dataBeans) {
                        super.onNext(dataBeans);
                        soapBeanData.postValue(dataBeans);
                    }
                });
    }

    /**
     * 转发生产日报
     *
     * @param productionSoapBean
     * @param activity
     */
    public void queryProductionsForward(ProductionSoapBean productionSoapBean, Activity activity) {
        // This createApiService overload takes only the base URL, so no token or cookie is
        // supplied.
        RetrofitUtils.getRetrofitUtils().createApiService(Constant.BASE_URL)
                .getProductionReportForward(productionSoapBean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResponseBody dataBeans) {
                        super.onNext(dataBeans);
                        // The raw ResponseBody is posted without parsing, so observers must read
                        // and close it themselves.
                        soapBeanForwardData.postValue(dataBeans);
                    }
                });
    }

    public MutableLiveData<ResponseBody> getSoapBeanForwardData() {
        return soapBeanForwardData;
    }

    public MutableLiveData<ProductionSoapBean> getSoapBeanData() {
        return soapBeanData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
