/*
 * Loads, adds, updates and deletes yearly accident reports through a token service built from the
 * caller's token and user name, and publishes each outcome as LiveData. Each call runs its request
 * on a new thread and delivers it on the main thread to an ApiSubscriber bound to the given
 * activity, which then posts the payload to that operation's LiveData. A failure from any of the
 * four calls lands in the one errorLiveData as the exception's toString, so an observer cannot
 * tell which call failed. The calls are independent, and nothing here orders them.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AccidentAnnualReportBean;
import com.example.hualu.domain.AccidentAnnualReportBean.AddAccidentAnnualBean;
import com.example.hualu.domain.BaseRep;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AccidentAnnualReportModel extends ViewModel {
    /**
     * Holds the latest page of reports. LiveData replays its last value to each new observer, so a
     * returning screen sees the previous page until a new one arrives.
     */
    public MutableLiveData<List<AccidentAnnualReportBean>> listBeanLiveData = new MutableLiveData<>();
    /**
     * Shared by all requests; private, so outside code reads it only through getErrorLiveData.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultBean> resultLiveData = new MutableLiveData<>();
    /**
     * Add and update results are kept in separate LiveData, so a screen can react to each one
     * differently even though both carry an AddAccidentAnnualBean.
     */
    private MutableLiveData<AddAccidentAnnualBean> addResultData = new MutableLiveData<>();
    private MutableLiveData<AddAccidentAnnualBean> updateResultData=new MutableLiveData<>();
    public MutableLiveData<ResultBean> deleteObserver = new MutableLiveData<>();


    /**
     * Page and limit travel as strings and go straight to the service along with the date and type
     * filters. On success, only the data inside the BaseRep envelope is posted, so observers get
     * whatever list the server sent, null included.
     */
    public void getAccidentAnnualReportList(String token, String userName, String page, final String limit, String occurTime, String accidentType, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).accidentAnnualList(page,limit,occurTime,accidentType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseRep<List<AccidentAnnualReportBean>>>(activity){
                    @Override
                    public void onError(Throwable e) {
                        // postValue works from any thread. Here it runs on the main thread because
                        // of observeOn, and observers still receive the value on a later main-loop
                        // pass.
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(BaseRep<List<AccidentAnnualReportBean>> reportBeanBaseRep) {
                        super.onNext(reportBeanBaseRep);
                        listBeanLiveData.postValue(reportBeanBaseRep.getData());
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }
    /**
     * The whole bean is passed to the service, and the server's reply object is posted unchanged
     * to addResultData.
     */
    public void addAccidentAnnualReport(String token, String userName,  AccidentAnnualReportBean reportBean, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).addAccidentAnnualReport(reportBean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AddAccidentAnnualBean>(activity){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AddAccidentAnnualBean resultBean) {
                        super.onNext(resultBean);
                        addResultData.postValue(resultBean);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }
    /**
     * Same flow as the add call, but the reply goes to updateResultData, which observers of
     * addResultData never see.
     */
    public void updateAccidentAnnualReport(String token, String userName, AccidentAnnualReportBean reportBean, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).updateAccidentAnnualReport(reportBean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AddAccidentAnnualBean>(activity){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AddAccidentAnnualBean resultBean) {
                        super.onNext(resultBean);
                        updateResultData.postValue(resultBean);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }
    /**
     * The delete is keyed by ids alone, and its result goes to deleteObserver.
     */
    public void deleteAccidentAnnualReport(String token, String userName,String ids, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).deleteAccidentAnnualReport(ids)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity){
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
     * The public fields and these getters hand out the same objects, so a value posted either way
     * reaches the same observers.
     */
    public MutableLiveData<ResultBean> getDeleteObserver() {
        return deleteObserver;
    }

    public MutableLiveData<AddAccidentAnnualBean> getUpdateResultData() {
        return updateResultData;
    }

    public MutableLiveData<AddAccidentAnnualBean> getAddResultData() {
        return addResultData;
    }

    public MutableLiveData<List<AccidentAnnualReportBean>> getListBeanLiveData() {
        return listBeanLiveData;
    }

    public MutableLiveData<ResultBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
