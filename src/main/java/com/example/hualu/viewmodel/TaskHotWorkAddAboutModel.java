/*
 * Runs the network calls that add, update, submit and cancel a record, and that fetch contractor
 * people and a ticket number, then publishes each outcome through LiveData. Each call builds a
 * token service from the token and user name, does its work on a new thread and delivers on the
 * main thread. Each call then hands the response to its own stream, while every failure goes to
 * the shared errorLiveData as the exception's string. Screens observe the streams through the
 * getters. The submit result is the one case whose target stream depends on which streams have
 * observers.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.HSEContractorPeople;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkSucceedBean;
import com.example.hualu.domain.TicketNumBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

//新增相关接口的ViewModel
public class TaskHotWorkAddAboutModel extends ViewModel {
    /**
     * Latest ticket number response from getTicketNum; each successful call replaces it.
     */
    private MutableLiveData<TicketNumBean> ticketNumLiveData = new MutableLiveData<>();
    private MutableLiveData<TaskHotWorkSucceedBean> addSucceedData = new MutableLiveData<>();
    /**
     * Shared by every call in this model: it holds the toString() of the latest exception from any
     * of them, so this stream alone does not tell an observer which call failed.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * Receives taskHotWorkUpdate results, and also taskHotWorkSubmit results when subMitResult has
     * no observers.
     */
    private MutableLiveData<ResultBean> updateResult = new MutableLiveData<>();
    private MutableLiveData<ResultBean> subMitResult = new MutableLiveData<>();
    private MutableLiveData<ResultBean> cancelResult = new MutableLiveData<>();
    private MutableLiveData<HSEContractorPeople> contractorPeopleData = new MutableLiveData<>();//承包商人员



    /**
     * Fetches contractor people with the given token and user name; the context goes to the base
     * subscriber. A result lands on contractorPeopleData and a failure on errorLiveData.
     */
    public void getContractorPeople(String token, String userName, Activity context){
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).getContractorPeople()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<HSEContractorPeople>(context) {
                    @Override
                    public void onError(Throwable e) {
                        // The base subscriber's own error handling runs before the error text is
                        // published.
                        super.onError(e);
                        // postValue dispatches on a later main-thread pass; if two errors are
                        // posted before that pass, observers see only the last.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(HSEContractorPeople hseContractorPeople) {
                        super.onNext(hseContractorPeople);
                        contractorPeopleData.postValue(hseContractorPeople);
                    }
                });

    }
    /**
     * Returns the mutable stream itself, so a caller can also write to it.
     */
    public MutableLiveData<HSEContractorPeople> getContractorPeopleData(){
        return contractorPeopleData;
    }

//获取票号
    public void getTicketNum(String token, String userName,String infoTypeKey,Activity context){
        // infoTypeKey is passed unchanged to the service to pick which ticket number it returns.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).getTicketNum(infoTypeKey)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TicketNumBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TicketNumBean ticketNumBean) {
                        super.onNext(ticketNumBean);
                       ticketNumLiveData.postValue(ticketNumBean);
                    }
                });

    }

    //保存专项作业
    public void taskHotWorkAdd(String  token, String userName,TaskHotWorkDetailBean bean, Activity context){
        // Saves a new record; unlike update and submit, the response type is
        // TaskHotWorkSucceedBean, published on addSucceedData.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkAdd(bean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskHotWorkSucceedBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskHotWorkSucceedBean taskHotWorkSucceedBean) {
                        super.onNext(taskHotWorkSucceedBean);
                        LogUtil.e("taskHotWorkAdd=="+taskHotWorkSucceedBean);
                        addSucceedData.postValue(taskHotWorkSucceedBean);

                    }
                });

    }

    //修改更新专项作业
    public void taskHotWorkUpdate(String  token, String userName,TaskHotWorkDetailBean bean, Activity context){
        // Sends the same detail bean type that add and submit use, but the reply is a ResultBean
        // on updateResult.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkUpdate(bean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        LogUtil.e("taskHotWorkUpdate=="+resultBean);
                        updateResult.postValue(resultBean);

                    }
                });

    }


    //提交专项作业
    public void taskHotWorkSubmit(String  token, String userName,TaskHotWorkDetailBean bean, Activity context){
        // Submits the record. Its result is published on subMitResult when the screen observes
        // that stream, else on updateResult, where the other screens read it.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkSubmit(bean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    // hasObservers() also counts inactive observers, so a paused screen still
                    // registered on subMitResult diverts the result away from updateResult.
                    // setValue is valid here only because observeOn delivers this callback on the
                    // main thread.
                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        LogUtil.e("taskHotWorkSubmit=="+resultBean);
                        (subMitResult.hasObservers() ? subMitResult : updateResult).setValue(resultBean);

                    }
                });

    }

    //取消专项作业
    public void taskHotWorkCancel(String  token, String userName,String baseId,String cancelReason, Activity context){
        // Cancels by record id with a reason; both strings go to the service as given.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkCancel(baseId,cancelReason)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean resultBean) {
                        super.onNext(resultBean);
                        LogUtil.e("taskHotWorkCancel=="+resultBean);
                        // setValue needs the main thread, which observeOn provides, and delivers
                        // synchronously to active observers.
                        cancelResult.setValue(resultBean);

                    }
                });

    }
    /**
     * Observers of this stream receive the latest taskHotWorkCancel response.
     */
    public MutableLiveData<ResultBean> getCancelResult() {
        return cancelResult;
    }
    public MutableLiveData<ResultBean> getUpdateResult() {
        return updateResult;
    }

    /**
     * Callers observing this stream receive the result of taskHotWorkSubmit instead of
     * updateResult.
     */
    public MutableLiveData<ResultBean> getSubMitResult() {
        return subMitResult;
    }
    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * LiveData replays its last value to a newly attached observer, so a screen that subscribes
     * again sees the previous add outcome once more.
     */
    public MutableLiveData<TaskHotWorkSucceedBean> getAddSucceedData() {
        return addSucceedData;
    }

    public MutableLiveData<TicketNumBean> getTicketNumLiveData() {
        return ticketNumLiveData;
    }


}
