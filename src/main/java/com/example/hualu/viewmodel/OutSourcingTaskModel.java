/*
 * Loads outsourcing task lists and approval-form details, and submits approve or reject decisions
 * for work orders, each through a service built from RetrofitUtils with credentials and the base
 * URL. Every request runs on a new background thread and gets its callbacks on the main thread.
 * Results go to one LiveData per kind. All failures, including approve or reject replies whose
 * error code is not the success code, go to one shared error LiveData. The approve and reject
 * paths serialize parts of the order bean to JSON strings before sending and check the reply
 * themselves, whereas the list calls publish whatever the service decodes.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AdoptWorkOrderBean;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.OutsourcingTaskApply;
import com.example.hualu.domain.OutsourcingTaskList;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;
import com.google.gson.Gson;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class OutSourcingTaskModel extends ViewModel {
    /**
     * Receives exception text from every request, plus failure descriptions from unsuccessful
     * approve or reject replies; observers cannot tell which call posted a given message.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * These are public as well as reachable through getters, so callers can read or set them
     * directly.
     */
    public MutableLiveData<OutsourcingTaskApply> outsourcingTaskApplyMutableLiveData = new MutableLiveData<>();
    public MutableLiveData<OutsourcingTaskList> outsourcingTaskListMutableLiveData = new MutableLiveData<>();

    /**
     * Receives only successful approve replies; any other reply is turned into a message on
     * errorLiveData.
     */
    private MutableLiveData<AdoptWorkOrderRespBean> adoptOutTaskDate = new MutableLiveData<>();
    private MutableLiveData<AdoptWorkOrderRespBean> rejectOutTaskDate = new MutableLiveData<>();

    /**
     * Fetches the outsourcing task list for the given filters, sending token and cookie to the
     * service factory and the remaining filters to the request.
     */
    public void GetOutsourcingTaskList(String token, String cookie,String pageMode, String userId, int pageIndex, int pageSize, String outsourcingTaskCode, String outsourcingTaskName, String applyWorkshopId, Activity activity) {
        // A new service is created on each call from the token, cookie and base URL; the page
        // index, page size and filters go to the request unchanged.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .GetOutsourcingTaskList(pageMode,userId,pageIndex,pageSize,outsourcingTaskCode,outsourcingTaskName,applyWorkshopId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<OutsourcingTaskList>(activity) {
                    /**
                     * rxjava执行过错误,走此处
                     *
                     * @param e throwable
                     */
                    @Override
                    public void onError(Throwable e) {
                        // The base handling runs first, then the stack trace is printed and the
                        // exception text is published.
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    /**
                     * rxjava执行成功
                     *
                     * @param outsourcingTaskDates Observable<T>回调
                     */
                    @Override
                    public void onNext(OutsourcingTaskList outsourcingTaskDates) {
                        super.onNext(outsourcingTaskDates);
                        outsourcingTaskListMutableLiveData.postValue(outsourcingTaskDates);
                    }
                });
    }

    /**
     * Fetches paged details for one approval table, identified by its id and type, and posts them
     * to outsourcingTaskApplyMutableLiveData.
     */
    public void GetOutsourcingTaskApply(String token, String cookie,String approvalTableId, String approvalTableType, int pageIndex, int pageSize, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .GetOutsourcingTaskApply(approvalTableId,approvalTableType,pageIndex,pageSize)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<OutsourcingTaskApply>(activity) {
                    /**
                     * rxjava执行过错误,走此处
                     *
                     * @param e throwable
                     */
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    /**
                     * rxjava执行成功
                     *
                     * @param outsourcingTaskDates Observable<T>回调
                     */
                    @Override
                    public void onNext(OutsourcingTaskApply outsourcingTaskDates) {
                        super.onNext(outsourcingTaskDates);
                        outsourcingTaskApplyMutableLiveData.postValue(outsourcingTaskDates);
                    }
                });
    }

    /**
     * Approves a work order by sending the bean's data and task-data parts, each as a JSON string,
     * along with the approval opinion and userId.
     */
    public void doAdoptWorkOrderTask(String userId,String token,AdoptWorkOrderBean bean,Activity activity){

        // One Gson instance serves both the log line and the request fields; Gson writes the text
        // null for a null part, so in that case the service receives that literal string.
        Gson gson = new Gson();
        // The whole bean, not just the parts that are sent, is logged as JSON before the request
        // goes out.
        LogUtil.e("参数："+gson.toJson(bean));
        // This takes userId first and the token second, the reverse of the list calls;
        // createApiPendingService still gets the token first.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token,userId, Constant.BASE_URL)
                .doAdoptOutTask(gson.toJson(bean.getData()), gson.toJson(bean.getTaskData()), bean.getApprovalOpinion(),userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AdoptWorkOrderRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AdoptWorkOrderRespBean adoptWorkOrderRespBean) {
                        super.onNext(adoptWorkOrderRespBean);
                        // Success requires a non-empty error code equal to "00". A null, empty or
                        // other code, such as "01", takes the else branch, which posts a failure
                        // message built from the reply's error description, so adoptOutTaskDate
                        // only ever holds successful replies.
                        if (!TextUtils.isEmpty(adoptWorkOrderRespBean.getErrorCode()) && adoptWorkOrderRespBean.getErrorCode().equals("00")){
                            adoptOutTaskDate.postValue(adoptWorkOrderRespBean);
                        }else {
                            errorLiveData.postValue("审批失败："+adoptWorkOrderRespBean.getErrorDesc());
                        }
                    }
                });
    }

    /**
     * Mirrors doAdoptWorkOrderTask but uses the reject endpoint and posts success to
     * rejectOutTaskDate; it passes token and userId to the service factory in the same order.
     */
    public void doRejectWorkOrderTask(String userId,String token,AdoptWorkOrderBean bean,Activity activity){
        Gson gson = new Gson();
        LogUtil.e("参数："+gson.toJson(bean));
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token,userId, Constant.BASE_URL)
                .doRejectOutTask(gson.toJson(bean.getData()), gson.toJson(bean.getTaskData()), bean.getApprovalOpinion(),userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AdoptWorkOrderRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AdoptWorkOrderRespBean adoptWorkOrderRespBean) {
                        super.onNext(adoptWorkOrderRespBean);
                        // Uses the same success rule as approval: only an error code of "00"
                        // counts, and any other reply sends a reject-failure message carrying its
                        // error description to the shared error LiveData.
                        if (!TextUtils.isEmpty(adoptWorkOrderRespBean.getErrorCode()) && adoptWorkOrderRespBean.getErrorCode().equals("00")){
                            rejectOutTaskDate.postValue(adoptWorkOrderRespBean);
                        }else {
                            errorLiveData.postValue("驳回失败："+adoptWorkOrderRespBean.getErrorDesc());
                        }
                    }
                });
    }

    /**
     * These getters hand out the MutableLiveData itself, so observers could also post into it.
     */
    public MutableLiveData<AdoptWorkOrderRespBean> getAdoptOutTaskDate() {
        return adoptOutTaskDate;
    }

    public MutableLiveData<AdoptWorkOrderRespBean> getRejectOutTaskDate() {
        return rejectOutTaskDate;
    }

    public MutableLiveData<OutsourcingTaskApply> getOutsourcingTaskApplyMutableLiveData() {
        return outsourcingTaskApplyMutableLiveData;
    }

    public MutableLiveData<OutsourcingTaskList> getOutsourcingTaskListMutableLiveData() {
        return outsourcingTaskListMutableLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }


}
