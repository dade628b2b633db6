/*
 * Loads several kinds of lookup data for tasks from the service created by createLimsService, each
 * kind into its own LiveData holder. Every request builds the service from token and cookie, runs
 * on the io scheduler and is observed on the main thread inside an ApiSubscriber bound to the
 * Activity. A response with code 200 has its payload posted, a non-200 response posts its message,
 * and a thrown error is printed and posted as text, all into the single errorStateData. The calls
 * are independent of each other and need no particular order.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.BaseLimsRep;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.TaskComponentDetailBean;
import com.example.hualu.domain.TaskIrregularBean;
import com.example.hualu.domain.TaskLocationBean;
import com.example.hualu.domain.TaskPointBean;
import com.example.hualu.domain.TaskUnitBean;
import com.example.hualu.domain.TaskVerifyStateBean;
import com.example.hualu.domain.lims.AcceptOrgBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 抢修任务公共数据和操作viewmodel (查询任务状态，查询上级审核状态，查询评审单位，故障地点等等)
 */
public class TaskCommonViewModel extends ViewModel {


    /**
     * Holders start empty and keep the last posted value, so a screen that subscribes later still
     * sees the most recent result.
     */
    private MutableLiveData<List<TaskCommonBean.ListData>> queryTaskStateData = new MutableLiveData<>();
    /**
     * Filled by getTaskVerifyStateList with the inner list of the TaskVerifyStateBean reply.
     */
    private MutableLiveData<List<TaskVerifyStateBean.DataDTO>> queryTaskVerifyStateData = new MutableLiveData<>();
    /**
     * Written by both getTaskLocationData and getTaskLocationData2; whichever response is posted
     * last wins.
     */
    private MutableLiveData<List<TaskLocationBean.DataDTO>> locationData = new MutableLiveData<>();
    private MutableLiveData<List<TaskPointBean.DataDTO>> pointData = new MutableLiveData<>();
    /**
     * Written by getTaskDetailData with the list of TaskComponentDetailBean rows.
     */
    private MutableLiveData<List<TaskComponentDetailBean.ListData>> detailData = new MutableLiveData<>();

    /**
     * The one error channel for every request here, so an observer cannot tell which lookup failed
     * or whether the text came from a Throwable or a server message.
     */
    private MutableLiveData<String> errorStateData = new MutableLiveData<String>();
    /**
     * Filled from getTaskUnitData after unwrapping TaskUnitBean.
     */
    private MutableLiveData<List<TaskUnitBean.DataDTO>> unitData = new MutableLiveData<>();
    /**
     * Holds a single DTO rather than a list, unlike the other lookups.
     */
    private MutableLiveData<TaskIrregularBean.DataDTO> craftDetailsData = new MutableLiveData<>();
    /**
     * Holds the whole AcceptOrgBean payload, not a list.
     */
    private MutableLiveData<AcceptOrgBean> acceptOrgData = new MutableLiveData<>();


    /**
     * 查询任务状态
     */
    public void getTaskStateList(String token, String cookie, String code, Activity activity) {
        // Passes System.currentTimeMillis() as an extra argument, so repeated calls with the same
        // code still send different values. Most requests below do the same.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskStateData(code, System.currentTimeMillis())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<List<TaskCommonBean.ListData>>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        // The base handler is called before the error is recorded, and every
                        // handler in this class keeps that order.
                        super.onError(t);
                        // The stack trace goes to standard error before the text is posted; every
                        // handler below does the same.
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    // onNext receives the parsed BaseLimsRep wrapper, and its code field alone
                    // decides success.
                    @Override
                    public void onNext(BaseLimsRep<List<TaskCommonBean.ListData>> args) {
                        super.onNext(args);
                        // Only code 200 counts as success. For example, a response with code 500
                        // posts its message to errorStateData and leaves queryTaskStateData at its
                        // previous value.
                        if (args.getCode() == 200) {
                            // The payload is already a list, so it is posted as is.
                            queryTaskStateData.postValue(args.getData());
                        } else {
                            // Server messages and Throwable text share errorStateData, so the same
                            // observer shows both.
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 查询审核状态
     */
    public void getTaskVerifyStateList(String token, String cookie, String description, String name, String orgUnitName, Activity activity) {
        // Asks for page 0 with up to 1000 rows, filtered by description, name and orgUnitName,
        // plus the timestamp.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskVerifyStateData(description, name, orgUnitName, 0, 1000, System.currentTimeMillis())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<TaskVerifyStateBean>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<TaskVerifyStateBean> args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            // The response wraps a TaskVerifyStateBean whose own getData() holds
                            // the list, so the payload is unwrapped twice.
                            queryTaskVerifyStateData.postValue(args.getData().getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }


    /**
     * 异常工艺详情
     */
    public void getTaskCraftDetails(String token, String cookie, int Id, Activity activity) {
        // Id is sent as an int alongside the timestamp; the reply is one DTO, posted straight from
        // BaseLimsRep.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).getTaskCraftDetails(Id, System.currentTimeMillis())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<TaskIrregularBean.DataDTO>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<TaskIrregularBean.DataDTO> args) {
                        super.onNext(args);
                        // A non-200 reply leaves craftDetailsData unchanged and posts the message
                        // instead.
                        if (args.getCode() == 200) {
                            craftDetailsData.postValue(args.getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 查询 故障地点
     */
    @Deprecated
    public void getTaskLocationData(String token, String cookie, String name, String code, Activity activity) {
        // This deprecated variant filters by name and code with paging 0 and 1000, sends no
        // timestamp, and unwraps a nested TaskLocationBean.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskDeviceData(name, code, 0, 1000)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<TaskLocationBean>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<TaskLocationBean> args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            // Both location requests post to this holder, so observers receive
                            // either kind of result as the same list type.
                            locationData.postValue(args.getData().getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 查询 故障地点
     */
    public void getTaskLocationData2(String token, String cookie, Activity activity) {
        // Takes no filters: only the timestamp is sent, and the reply is already the list of
        // location DTOs.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskDeviceData2(System.currentTimeMillis())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<List<TaskLocationBean.DataDTO>>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<List<TaskLocationBean.DataDTO>> args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            // Same target as getTaskLocationData, but there is no nested bean to
                            // unwrap.
                            locationData.postValue(args.getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 获取 故障点位
     */
    public void getTaskPointData(String token, String cookie, String name, String code, String orgUnitName, Activity activity) {
        // Fixed at page 0 with 1000 rows, filtered by name, code and orgUnitName. No
        // timestamp argument is sent.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskPointData(name, code, 0, 1000, orgUnitName)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<TaskPointBean>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<TaskPointBean> args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            // TaskPointBean wraps the list, so it is unwrapped twice before
                            // posting.
                            pointData.postValue(args.getData().getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 查询 故障单位
     */
    public void getTaskUnitData(String token, String cookie, String name, String code, Activity activity) {
        // name and code narrow the unit search. Again only the first 1000 rows are
        // requested.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskUnitData(name, code, 0, 1000, System.currentTimeMillis())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<TaskUnitBean>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<TaskUnitBean> args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            // Same double unwrap as the point lookup, here through TaskUnitBean.
                            unitData.postValue(args.getData().getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 查询工商执行单位
     */
    public void getTaskDetailData(String token, String cookie, String ids, Activity activity) {
        // ids is passed through as one string together with the timestamp; the reply is a list
        // posted straight from BaseLimsRep.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskIrregularDetail(ids, System.currentTimeMillis())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<List<TaskComponentDetailBean.ListData>>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<List<TaskComponentDetailBean.ListData>> args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            detailData.postValue(args.getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 接收单位
     */
    public void getAcceptOrg(String token, String cookie, Activity activity) {
        // Only the timestamp is sent, and the whole AcceptOrgBean payload is posted without
        // unwrapping.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).getAcceptOrg(System.currentTimeMillis())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<AcceptOrgBean>>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        t.printStackTrace();
                        errorStateData.postValue(t.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<AcceptOrgBean> args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            acceptOrgData.postValue(args.getData());
                        } else {
                            errorStateData.postValue(args.getMessage());
                        }
                    }
                });
    }

    /**
     * 接收单位
     */
    public MutableLiveData<AcceptOrgBean> getAcceptOrgData() {
        // Getters hand out the MutableLiveData itself, so a caller can set a value and every
        // observer of that holder will see it.
        return acceptOrgData;
    }

    /**
     * 异常工艺详情
     */
    public MutableLiveData<TaskIrregularBean.DataDTO> getCraftDetailsData() {
        // Within this class, only getTaskCraftDetails sets it, on a 200 response.
        return craftDetailsData;
    }

    /**
     * 工商管理执行单位
     */
    public MutableLiveData<List<TaskComponentDetailBean.ListData>> getDetailData() {
        // Within this class, only getTaskDetailData sets it, on a 200 response.
        return detailData;
    }

    /**
     * 故障单位
     */
    public MutableLiveData<List<TaskUnitBean.DataDTO>> getUnitData() {
        // Within this class, only getTaskUnitData sets it, on a 200 response.
        return unitData;
    }

    /**
     * 故障地点
     */
    public MutableLiveData<List<TaskLocationBean.DataDTO>> getLocationData() {
        return locationData;
    }

    /**
     * 故障点位
     */
    public MutableLiveData<List<TaskPointBean.DataDTO>> getPointData() {
        return pointData;
    }

    /**
     * 故障处理 评审 审核状态
     */
    public MutableLiveData<List<TaskVerifyStateBean.DataDTO>> getQueryTaskVerifyStateData() {
        // Within this class, only getTaskVerifyStateList sets it, on a 200 response.
        return queryTaskVerifyStateData;
    }

    /**
     * 停电状态，抢修状态 更新
     */
    public MutableLiveData<List<TaskCommonBean.ListData>> getQueryStateData() {
        // The getter's name differs from its field, queryTaskStateData, which within this class
        // only getTaskStateList sets.
        return queryTaskStateData;
    }


    /**
     * Returns errorStateData, which every request in this class writes to.
     */
    public MutableLiveData<String> getErrorLiveData() {
        return errorStateData;
    }

}
