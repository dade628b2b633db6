/*
 * Sends LIMS task-approval requests and republishes each response through LiveData for a screen to
 * observe. Every public request method builds a service from the caller's token and cookie, runs
 * the call on a new thread, and moves the callbacks to the main thread. The response then goes
 * into one of the private MutableLiveData fields, which the getters at the end expose read-only.
 * Failures from every request land in one shared error stream. Several request methods feed the
 * same field, so that field holds whichever response arrived last.
 */
package com.example.hualu.viewmodel.lims;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsBean;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.domain.lims.task.TaskExamineListDetailsBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 任务审批 我的任务-审核
 */
public class TaskExamineViewModel extends ViewModel {
    /**
     * Shared by every request in this class, so the value alone does not tell which call failed.
     * It holds e.toString(), which is the exception class name followed by ": " and the message
     * when the message is not null.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * Written only by getTaskExamineList. A new page query replaces the previous page rather than
     * adding to it.
     */
    private MutableLiveData<TaskExamineListBean> resultBean = new MutableLiveData<>();
    /**
     * Written by three detail variants, getTaskExamineDetails_0, _11 and _2, so observers see
     * whichever of them responded last.
     */
    private MutableLiveData<TaskExamineDetailsBean> resultDataBean = new MutableLiveData<>();
    // 执行审批 响应
    private MutableLiveData<ResultBean> examineResultBean = new MutableLiveData<>();
    /**
     * Holds only the result of getTaskExamineDetails_1, the one detail variant whose response type
     * is TaskExamineListDetailsBean.
     */
    private MutableLiveData<TaskExamineListDetailsBean> listDataBean = new MutableLiveData<>();

    /**
     * 任务审批列表的查询
     */
    public void getTaskExamineList(String token, String cookie, String sampleName, String taskType, int pageNo, int pageSize, long timeStamp, Activity activity) {
        // A new service is built on every call from token and cookie, so switching either takes
        // effect on the next request without extra state.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie)
                .getTaskExamineList(sampleName, taskType,
                        pageNo, pageSize, timeStamp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskExamineListBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        // The ApiSubscriber base handling runs before the error text is published.
                        super.onError(e);
                        // postValue hands the value to the main thread; if another post happens
                        // before that runs, only the later text is delivered.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskExamineListBean baseResponseList) {
                        super.onNext(baseResponseList);
                        // setValue is legal here because observeOn(AndroidSchedulers.mainThread())
                        // delivers onNext on the main thread. Observers are notified at once,
                        // unlike the queued postValue used by the other requests.
                        resultBean.setValue(baseResponseList);
                    }
                });
    }

    /**
     * 任务审批信息查询
     */
    public void getTaskExamineDetails_0(String token, String cookie, int id, String action, long timeStamp, Activity activity) {
        // id and action select the record; timeStamp is passed through unchanged on every
        // detail query.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie)
                .getTaskExamineDetails_0(id,
                        action,
                        timeStamp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskExamineDetailsBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskExamineDetailsBean taskExamineDetailsBean) {
                        super.onNext(taskExamineDetailsBean);
                        // Although onNext already runs on the main thread, postValue defers
                        // delivery to a later pass of the main loop. A second detail response
                        // posted before then replaces this one.
                        resultDataBean.postValue(taskExamineDetailsBean);
                    }
                });
    }

    /**
     * 任务审批信息查询
     */
    public void getTaskExamineDetails_1(String token, String cookie, int id, String action, long timeStamp, Activity activity) {
        // Same chain as getTaskExamineDetails_0, but the response type differs, so the result goes
        // to listDataBean instead of resultDataBean.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie)
                .getTaskExamineDetails_1(id,
                        action,
                        timeStamp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskExamineListDetailsBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskExamineListDetailsBean taskExamineDetailsBean) {
                        super.onNext(taskExamineDetailsBean);
                        // Only this method writes listDataBean, so its observers are not affected
                        // by the other detail variants.
                        listDataBean.postValue(taskExamineDetailsBean);
                    }
                });
    }

    /**
     * 任务审批信息查询
     */
    public void getTaskExamineDetails_11(String token, String cookie, int id, String action, long timeStamp, Activity activity) {
        // Shares resultDataBean with _0 and _2. If two of these are in flight at once, observers
        // end with whichever response posts last.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie)
                .getTaskExamineDetails_11(id,
                        action,
                        timeStamp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskExamineDetailsBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskExamineDetailsBean taskExamineDetailsBean) {
                        super.onNext(taskExamineDetailsBean);
                        resultDataBean.postValue(taskExamineDetailsBean);
                    }
                });
    }

    /**
     * 任务审批信息查询
     */
    public void getTaskExamineDetails_2(String token, String cookie, int id, String action, long timeStamp, Activity activity) {
        // Like _0 and _11, the result goes to resultDataBean; only the service method called
        // differs.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie)
                .getTaskExamineDetails_2(id,
                        action,
                        timeStamp)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskExamineDetailsBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskExamineDetailsBean taskExamineDetailsBean) {
                        super.onNext(taskExamineDetailsBean);
                        resultDataBean.postValue(taskExamineDetailsBean);
                    }
                });
    }

    /**
     * 执行审批 通过
     */
    public void getAdopt(String token, String cookie, String ids, String status, String desc, String tableName, Activity activity) {
        // ids, status, desc and tableName are forwarded as given, with no checks here.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie)
                .taskExamineAdopt(ids, status, desc, tableName)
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
                        // The approve and refuse requests both report into examineResultBean, so
                        // an observer receives the outcome but cannot tell from it which action
                        // produced it.
                        examineResultBean.postValue(resultBean);
                    }
                });
    }

    /**
     * 执行审批 不通过
     */
    public void getRefuse(String token, String cookie, String ids, String status, String desc, String tableName, Activity activity) {
        // Mirrors getAdopt apart from calling taskExamineRefuse.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie)
                .taskExamineRefuse(ids, status, desc, tableName)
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
                        examineResultBean.postValue(resultBean);
                    }
                });
    }

    /**
     * Exposed as LiveData so observers cannot write to it; fed by getTaskExamineList.
     */
    public LiveData<TaskExamineListBean> getResult() {
        return resultBean;
    }

    /**
     * Fed by getTaskExamineDetails_0, _11 and _2.
     */
    public LiveData<TaskExamineDetailsBean> getResultBean() {
        return resultDataBean;
    }

    /**
     * Fed by getTaskExamineDetails_1.
     */
    public LiveData<TaskExamineListDetailsBean> getListDataBean() {
        return listDataBean;
    }

    /**
     * Fed by the onError handler of every request method in this class.
     */
    public LiveData<String> getErrorData() {
        return errorLiveData;
    }

    /**
     * Fed by both getAdopt and getRefuse.
     */
    public LiveData<ResultBean> getResultBeanExamine() {
        return examineResultBean;
    }
}
