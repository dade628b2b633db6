/*
 * Runs the irregular-task specimen requests against the service returned by createLimsService and
 * exposes each outcome through LiveData for the screen to observe. Every request method builds
 * that service from token and cookie, subscribes on the io scheduler, observes on the main thread,
 * and wraps the call in an ApiSubscriber bound to the caller's Activity. A response whose code is
 * 200 goes to the LiveData that belongs to that request. Any other code sends the server message,
 * and any thrown error sends its toString, to the single shared errorLiveData. The calls are
 * independent and may be made in any order.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AnaComponentListBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SampleAddDTO;
import com.example.hualu.domain.SampleTemplateListBean;
import com.example.hualu.domain.TaskIrregularReqBean;
import com.example.hualu.domain.TaskSpecimenAddDTO;
import com.example.hualu.domain.TaskSpecimenDetailBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenBean;
import com.example.hualu.domain.TaskSpecimenListBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class TaskSpecimenViewModel extends ViewModel {

    /**
     * Filled only by getTaskSpecimenList with the latest successful page; a later call replaces
     * the previous value instead of appending to it.
     */
    private MutableLiveData<TaskSpecimenListBean> queryIrregularData = new MutableLiveData<>();

    /**
     * Set by getTaskSpecimenDetail. It is kept apart from addMutableLiveData even though both hold
     * TaskSpecimenDetailBean, so a detail load and an add result never reach the same observer.
     */
    private MutableLiveData<TaskSpecimenDetailBean> detailBeanMutableLiveData = new MutableLiveData<>();

    /**
     * Set only by getTaskSpecimenSample.
     */
    private MutableLiveData<TaskSpecimenDetailChildrenBean> childrenBeanMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<SampleTemplateListBean> sampleTemplateListBeanMutableLiveData = new MutableLiveData<>();

    private MutableLiveData<AnaComponentListBean> anaComponentListBeanMutableLiveData = new MutableLiveData<>();

    /**
     * Set only by addTaskSpecimen with the bean the server returns for the newly added sample.
     */
    private MutableLiveData<TaskSpecimenDetailBean> addMutableLiveData = new MutableLiveData<>();

    /**
     * Set only by updateTaskSpecimen, which gets back a plain ResultBean rather than a detail
     * bean.
     */
    private MutableLiveData<ResultBean> resultBeanMutableLiveData = new MutableLiveData<>();

    /**
     * Shared by all seven request methods, so an observer cannot tell which request failed; it
     * receives either a server message or an exception's toString. Because postValue keeps only
     * the latest pending value, two failures posted before the main thread runs may show up as
     * one.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();


    /**
     * 非常规任务样品添加分析项目
     */
    public void updateTaskSpecimen(String token, String cookie, List<SampleAddDTO> taskSpecimenAdd, Activity activity) {
        // Sends the whole list in one request. subscribeOn(io) moves the network call off the
        // caller's thread and observeOn(mainThread) brings the callbacks back, so this method
        // returns before any result exists.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).updateTaskSpecimen(taskSpecimenAdd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    // The base handler runs first, then the exception text is published; the
                    // success LiveData is not touched on failure and keeps its previous value.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean data) {
                        super.onNext(data);
                        // Only code 200 counts as success. For example, a body with code 500 and
                        // message X posts X to errorLiveData and leaves resultBeanMutableLiveData
                        // unchanged.
                        if(data.getCode() == 200){
                            resultBeanMutableLiveData.postValue(data);
                        }else {
                            errorLiveData.postValue(data.getMessage());
                        }
                    }
                });
    }


    /**
     * 新增非常规任务样品
     */
    public void addTaskSpecimen(String token, String cookie, TaskSpecimenAddDTO taskSpecimenAdd, Activity activity) {
        // The created sample comes back as a TaskSpecimenDetailBean and is routed to
        // addMutableLiveData, not to detailBeanMutableLiveData.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).addTaskSpecimen(taskSpecimenAdd)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskSpecimenDetailBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskSpecimenDetailBean data) {
                        super.onNext(data);
                        if(data.getCode() == 200){
                            addMutableLiveData.postValue(data);
                        }else {
                            errorLiveData.postValue(data.getMessage());
                        }
                    }
                });
    }


    /**
     * 非常规任务获取检测项目
     */
    public void getAnaComponentList(String token, String cookie,String sampleTemplateId, Activity activity) {
        // token is used twice: to build the service and again as a request argument.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).getAnaComponentList(sampleTemplateId,token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AnaComponentListBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AnaComponentListBean data) {
                        super.onNext(data);
                        if(data.getCode() == 200){
                            anaComponentListBeanMutableLiveData.postValue(data);
                        }else {
                            errorLiveData.postValue(data.getMessage());
                        }
                    }
                });
    }


    /**
     * 非常规任务获取所有样品模板
     */
    public void getSampleTemplateList(String token, String cookie, String sampleFamily, Activity activity) {
        // Only sampleFamily and token vary between calls; every other argument is a fixed literal,
        // so each call sends the same request apart from the family filter.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).querySampleTemplateList("",sampleFamily,1,0,99999,token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SampleTemplateListBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(SampleTemplateListBean data) {
                        super.onNext(data);
                        if(data.getCode() == 200){
                            sampleTemplateListBeanMutableLiveData.postValue(data);
                        }else {
                            errorLiveData.postValue(data.getMessage());
                        }
                    }
                });
    }

    /**
     * 非常规任务样品查看
     */
    public void getTaskSpecimenSample(String token, String cookie, String id, Activity activity) {
        // Passes the fixed argument "check" together with the id. The response is the children
        // bean, which lands in childrenBeanMutableLiveData.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).detailTaskSample("check",id,token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskSpecimenDetailChildrenBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskSpecimenDetailChildrenBean data) {
                        super.onNext(data);
                        if(data.getCode() == 200){
                            childrenBeanMutableLiveData.postValue(data);
                        }else {
                            errorLiveData.postValue(data.getMessage());
                        }
                    }
                });
    }


    /**
     * 非常规任务查看详情
     */
    public void getTaskSpecimenDetail(String token, String cookie, String id, Activity activity) {
        // Same argument shape as getTaskSpecimenSample, but calls detailTaskSpecimen and publishes
        // to detailBeanMutableLiveData.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).detailTaskSpecimen("check",id,token)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskSpecimenDetailBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskSpecimenDetailBean taskSpecimenListBean) {
                        super.onNext(taskSpecimenListBean);
                        if(taskSpecimenListBean.getCode() == 200){
                            detailBeanMutableLiveData.postValue(taskSpecimenListBean);
                        }else {
                            errorLiveData.postValue(taskSpecimenListBean.getMessage());
                        }
                    }
                });
    }

    /**
     * Unpacks the request bean field by field in the order queryTaskSpecimen expects, so a null
     * bean throws before any request is made. Unlike the other methods, the token is not repeated
     * as an argument. The last argument is the current time in milliseconds, which differs between
     * calls made in different milliseconds.
     */
    public void getTaskSpecimenList(String token, String cookie, TaskIrregularReqBean taskIrregularReqBean, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskSpecimen(taskIrregularReqBean.getOrgUnitId(),
                        taskIrregularReqBean.getLocationName(),
                        taskIrregularReqBean.getStatus(),
                        taskIrregularReqBean.getName(),
                        taskIrregularReqBean.getIstask(),
                        taskIrregularReqBean.getPageIndex(),
                        taskIrregularReqBean.getPageSize(),
                        System.currentTimeMillis())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TaskSpecimenListBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TaskSpecimenListBean taskSpecimenListBean) {
                        super.onNext(taskSpecimenListBean);
                        if(taskSpecimenListBean.getCode() == 200){
                            queryIrregularData.postValue(taskSpecimenListBean);
                        }else {
                            errorLiveData.postValue(taskSpecimenListBean.getMessage());
                        }
                    }
                });
    }

    /**
     * The getters hand out the MutableLiveData itself, so callers can also set values on it;
     * observers see whatever was posted or set last.
     */
    public MutableLiveData<TaskSpecimenListBean> getQueryIrregularData() {
        return queryIrregularData;
    }

    public MutableLiveData<TaskSpecimenDetailBean> getDetailBeanMutableLiveData() {
        return detailBeanMutableLiveData;
    }

    public MutableLiveData<TaskSpecimenDetailChildrenBean> getChildrenBeanMutableLiveData() {
        return childrenBeanMutableLiveData;
    }

    public MutableLiveData<SampleTemplateListBean> getSampleTemplateListBeanMutableLiveData() {
        return sampleTemplateListBeanMutableLiveData;
    }

    public MutableLiveData<AnaComponentListBean> getAnaComponentListBeanMutableLiveData() {
        return anaComponentListBeanMutableLiveData;
    }

    public MutableLiveData<TaskSpecimenDetailBean> getAddMutableLiveData() {
        return addMutableLiveData;
    }

    public MutableLiveData<ResultBean> getResultBeanMutableLiveData() {
        return resultBeanMutableLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
