/*
 * Loads the record list, the close, approval and query lists and a single record's detail, and
 * deletes records, publishing the results through LiveData. Each call builds a token service, runs
 * on a new thread and delivers on the main thread. The close, approval and query lists all share
 * closeListBeanLiveData, so observers see whichever response was delivered last. After
 * setMutableLive(false), detail results go to a registered DetailBeanCallBack instead of LiveData.
 * Errors from every other call, and detail errors in LiveData mode, share errorLiveData.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.domain.TaskHotWorkCloseBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

//专项列表相关接口的ViewModel，可降级为presenter，也可以提供回调
public class TaskHotWorkListViewModel extends ViewModel {
    /**
     * Chooses where detail results go: true, the default, publishes to LiveData and false calls
     * detailBeanCallBack. Only getTaskHotWorkDetail reads it.
     */
    private boolean isMutableLive = true;
    private MutableLiveData<TaskHotWorkBean> listBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<TaskHotWorkCloseBean> closeListBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<TaskHotWorkDetailBean> detailBeanLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultBean> deleteResult = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * Public, and also settable through setDetailBeanCallBack; used only when isMutableLive is
     * false. If it is null in that mode, detail results and errors are dropped.
     */
    public DetailBeanCallBack detailBeanCallBack;
    //用Callback回调
    public interface DetailBeanCallBack{
        /**
         * Called on the main thread with the detail response when callback mode is on.
         */
        void onSuccess( TaskHotWorkDetailBean bean);
        /**
         * Receives the exception's toString(), the same text errorLiveData would carry.
         */
        void onFailure(String msg);
    }


    /**
     * Every filter is a string passed straight through in this order; page and limit are not
     * checked or converted here. The response replaces the value of listBeanLiveData.
     */
    public void getTaskHotWorkList( String token, String userName,String page, String limit ,String locationAndContent,
                                    String isDelay,String workStartTime ,String workEndTime,String sheetId,
                                    String status ,String ticketType,String proposer,Activity context){

        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkList(page,limit,locationAndContent,
                isDelay,workStartTime,workEndTime,sheetId,status,ticketType, proposer)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskHotWorkBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskHotWorkBean taskHotWorkBean) {
                        super.onNext(taskHotWorkBean);
                        // setValue is valid because observeOn runs onNext on the main thread.
                        listBeanLiveData.setValue(taskHotWorkBean);

                    }
                });
    }

//专项关闭列表
    public void getTaskHotWorkCloseList( String token, String userName,
                                    String workplace ,String state,String workStartDate,
                                    String workEndDate ,String ticketType,String proposer,Activity context){

        // The first two service arguments are the fixed literals "100" and "1", so callers cannot
        // vary them; the remaining filters pass through in order.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkCloseList("100", "1",
                workplace,state,workStartDate,workEndDate,ticketType, proposer)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskHotWorkCloseBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskHotWorkCloseBean taskHotWorkBean) {
                        super.onNext(taskHotWorkBean);
                        // Writes the same stream as the approval and query lists, so an observer
                        // shared across those calls sees whichever response arrived last.
                        closeListBeanLiveData.setValue(taskHotWorkBean);

                    }
                });

    }


//审批列表
    public void getTaskHotWorkApproveList( String token, String userName,
                                         String workplace ,String state,String workStartDate,
                                         String workEndDate ,String ticketType,String proposer,Activity context){
        // Same fixed arguments and target stream as the close list; only the service method
        // differs.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkApproveList("100", "1",
                workplace,state,workStartDate,workEndDate,ticketType, proposer)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskHotWorkCloseBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskHotWorkCloseBean taskHotWorkBean) {
                        super.onNext(taskHotWorkBean);
                        closeListBeanLiveData.setValue(taskHotWorkBean);

                    }
                });

    }
//查询列表
    public void getTaskHotWorkQueryList( String token, String userName,
                                           String workplace ,String state,String workStartDate,
                                           String workEndDate ,String ticketType,String proposer,Activity context){
        // Same fixed arguments and target stream as the close and approval lists, but this result
        // is posted rather than set.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkQueryList("100", "1",
                workplace,state,workStartDate,workEndDate,ticketType, proposer)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskHotWorkCloseBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskHotWorkCloseBean taskHotWorkBean) {
                        super.onNext(taskHotWorkBean);
                        // postValue defers delivery to a later main-thread pass, so a close or
                        // approval result set in between is overwritten when this value is
                        // dispatched.
                        closeListBeanLiveData.postValue(taskHotWorkBean);

                    }
                });

    }


//根据id获取详情
    public void getTaskHotWorkDetail( String token, String userName,String sheetId, Activity context){
        // Fetches one record by sheetId. Where the result goes depends on isMutableLive when the
        // response arrives, not when the call was made.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkDetail(sheetId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskHotWorkDetailBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // In LiveData mode errors go to the shared errorLiveData. In callback mode
                        // they go to onFailure, and with no callback they are dropped after the
                        // base handling.
                        if(isMutableLive)
                        errorLiveData.postValue(e.toString());
                        else if(detailBeanCallBack!=null)
                            detailBeanCallBack.onFailure(e.toString());
                    }

                    @Override
                    public void onNext(TaskHotWorkDetailBean taskHotWorkDetailBean) {
                        super.onNext(taskHotWorkDetailBean);
                        // Example: after setMutableLive(false) and setDetailBeanCallBack(cb), a
                        // response calls cb.onSuccess and leaves detailBeanLiveData unchanged.
                        if(isMutableLive)
                        detailBeanLiveData.setValue(taskHotWorkDetailBean);
                        else if(detailBeanCallBack!=null)
                            detailBeanCallBack.onSuccess(taskHotWorkDetailBean);
                    }
                });

    }


    /**
     * Deletes the record identified by sheetId and publishes the server's ResultBean on
     * deleteResult.
     */
    public void taskHotWorkDelete(String token, String  userName,String sheetId, Activity context){
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).taskHotWorkDelete(sheetId)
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
                        LogUtil.e("taskHotWorkDelete=="+resultBean);
                        // setValue on the main thread delivers the response synchronously to
                        // active observers of getDeleteResult.
                        deleteResult.setValue(resultBean);

                    }
                });

    }


    public MutableLiveData<ResultBean> getDeleteResult() {
        return deleteResult;
    }

    public MutableLiveData<TaskHotWorkDetailBean> getDetailBeanLiveData() {
        return detailBeanLiveData;
    }

    public MutableLiveData<TaskHotWorkCloseBean> getCloseListBeanLiveData() {
        return closeListBeanLiveData;
    }

    /**
     * Exposed read-only as LiveData, unlike the other getters here, which return the mutable
     * stream.
     */
    public LiveData<TaskHotWorkBean> getTaskHotWork(){
        return listBeanLiveData;
    }
    public LiveData<String> getErrorData(){
        return errorLiveData;
    }
    /**
     * Applies to detail responses that arrive after this call, including requests already in
     * flight.
     */
    public void setMutableLive(boolean b){
        isMutableLive= b;
    }
    public void setDetailBeanCallBack(DetailBeanCallBack detailBeanCallBack){
        this.detailBeanCallBack=detailBeanCallBack;
    }
}
