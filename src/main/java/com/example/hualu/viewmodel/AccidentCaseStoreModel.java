/*
 * Handles the accident case library: a paged list filtered by name and type, adding, updating and
 * deleting a case, and fetching the factory organization tree into liabilityObserver. Each request
 * goes through a token service built from the caller's token and user name. It runs on a new
 * thread and is delivered on the main thread to an ApiSubscriber bound to the given activity.
 * Successful payloads go to one LiveData per operation, while every failure goes to the shared
 * errorLiveData as the exception's toString. Only the list call also prints the stack trace.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AccidentCaseStoreBean;
import com.example.hualu.domain.AccidentCaseStoreBean.AccidentList;
import com.example.hualu.domain.AccidentCaseStoreBean.AddAccidentBean;
import com.example.hualu.domain.FactoryOrgTreeBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class AccidentCaseStoreModel extends ViewModel {
    /**
     * Holds the AccidentList items from the last successful page; the wrapper bean is dropped
     * after getData.
     */
    public MutableLiveData<List<AccidentList>> listBeanLiveData = new MutableLiveData<>();
    /**
     * One error channel for all five requests. Throwable.toString gives the exception class and
     * message, not which operation failed.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultBean> resultLiveData = new MutableLiveData<>();
    private MutableLiveData<AddAccidentBean> addResultData = new MutableLiveData<>();
    private MutableLiveData<AddAccidentBean> updateResultData=new MutableLiveData<>();
    /**
     * Public, like listBeanLiveData, so callers can also post to it directly; the getter returns
     * this same object.
     */
    public MutableLiveData<ResultBean> deleteObserver = new MutableLiveData<>();
    /**
     * Receives the FactoryOrgTreeBean list exactly as the service returns it, with no envelope to
     * unpack, unlike the case list.
     */
    public MutableLiveData<List<FactoryOrgTreeBean>> liabilityObserver=new MutableLiveData<>();
    /**
     * Page, limit and both filters are strings passed straight through. The response is an
     * AccidentCaseStoreBean, and observers receive whatever its getData returns, so an empty page
     * posts an empty list.
     */
    public void getAccidentCaseList(String token, String userName, String page, final String limit, String accidentName, String accidentType, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).accidentCaseList(page,limit,accidentName,accidentType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AccidentCaseStoreBean>(activity){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AccidentCaseStoreBean  reportBeanBaseRep) {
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
     * Sends one AccidentList as the new case. The reply's AddAccidentBean, not the submitted item,
     * reaches addResultData, so observers read the server's answer.
     */
    public void addAccidentCaseList(String token, String userName, AccidentList storeBean, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).addAccidentCase(storeBean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AddAccidentBean>(activity){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AddAccidentBean resultBean) {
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
     * Mirrors the add call with the same bean type, but posts the reply only to updateResultData.
     */
    public void updateAccidentCaseList(String token, String userName, AccidentList storeBean, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).updateAccidentCase(storeBean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AddAccidentBean>(activity){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AddAccidentBean resultBean) {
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
     * Deletes one case by its id string and posts the ResultBean reply to deleteObserver.
     */
    public void deleteAccidentCaseList(String token, String userName,String accidentCaseId, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).deleteAccidentCase(accidentCaseId)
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
     * Takes no filters, so each call refetches the whole tree and replaces the value held in
     * liabilityObserver.
     */
    public void getFactoryOrgList(String token, String userName, final Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName).getFactoryOrgData()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<FactoryOrgTreeBean>>(activity){
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    // Although this runs on the main thread, postValue defers the update to a
                    // later main-loop pass, so observers are not called inside onNext.
                    @Override
                    public void onNext(List<FactoryOrgTreeBean>  resultBean) {
                        super.onNext(resultBean);
                        liabilityObserver.postValue(resultBean);
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }

    /**
     * These getters return the live objects themselves, not copies, so any holder can post to
     * them.
     */
    public MutableLiveData<List<FactoryOrgTreeBean>> getLiabilityObserver() {
        return liabilityObserver;
    }

    public MutableLiveData<AddAccidentBean> getUpdateResultData() {
        return updateResultData;
    }

    public MutableLiveData<AddAccidentBean> getAddResultData() {
        return addResultData;
    }

    public MutableLiveData<List<AccidentList>> getListBeanLiveData() {
        return listBeanLiveData;
    }

    public MutableLiveData<ResultBean> getDeleteObserver() {
        return deleteObserver;
    }

    public MutableLiveData<ResultBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
