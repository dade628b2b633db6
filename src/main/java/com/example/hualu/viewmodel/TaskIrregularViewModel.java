/*
 * Queries, adds and deletes irregular task records through the LIMS service, built from a token
 * and a cookie; work runs on the io scheduler and is delivered on the main thread. Each response
 * carries a code: only 200 publishes data to the call's own stream. Any other code publishes the
 * response message on the shared errorLiveData, and a transport failure publishes the exception
 * string there too. An observer must watch both the result stream and errorLiveData to learn how a
 * call ended.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.BaseLimsRep;
import com.example.hualu.domain.TaskIrregularAddBean;
import com.example.hualu.domain.TaskIrregularAddReqBean;
import com.example.hualu.domain.TaskIrregularBean;
import com.example.hualu.domain.TaskIrregularReqBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;
import com.google.gson.Gson;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

//新增工作票的ViewModel
public class TaskIrregularViewModel extends ViewModel {
    /**
     * Holds only the inner data list from a successful query, not the response wrapper.
     */
    private MutableLiveData<List<TaskIrregularBean.DataDTO>> queryIrregularData = new MutableLiveData<>();
    private MutableLiveData<TaskIrregularAddBean> addIrregularData = new MutableLiveData<>();
    /**
     * Carries the data of a successful delete response, cast to Double.
     */
    private MutableLiveData<Double> deleteIrregularData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();



    //查询【非常规证书列表】
    public void getTaskIrregularList(String token, String cookie, TaskIrregularReqBean bean, Activity context){
            // Filters and paging come from the request bean. System.currentTimeMillis() is
            // appended as an extra argument, so two otherwise identical queries differ in that
            // value.
            RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).queryTaskIrregular(bean.getLocationName(),bean.getStatus(),bean.getName(),
                    bean.getIstask(),bean.getPageIndex(),bean.getPageSize(),System.currentTimeMillis())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new ApiSubscriber<BaseLimsRep<TaskIrregularBean>>(context) {
                        @Override
                        public void onError(Throwable e) {
                            super.onError(e);
                            errorLiveData.postValue(e.toString());
                        }

                        @Override
                        public void onNext(BaseLimsRep<TaskIrregularBean> rep) {
                            super.onNext(rep);
                            // Only code 200 counts as success; any other code goes to
                            // errorLiveData as the server message, even if data is present.
                            if (rep.getCode() == 200) {
                                // Unwraps two levels: first the response data, then its data list.
                                queryIrregularData.postValue(rep.getData().getData());
                            }else {
                                errorLiveData.postValue(rep.getMessage());
                            }
                        }
                    });

    }

    //【非常规票提交】
    public void addTaskIrregularInfo(String token, String cookie, TaskIrregularAddReqBean taskIrregularAddReqBean, Activity context){
        Gson gson = new Gson();
        // The request bean is sent as is; on success the stream gets the response data, not the
        // wrapper.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).addTaskIrregular(taskIrregularAddReqBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep<TaskIrregularAddBean>>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep<TaskIrregularAddBean> rep) {
                        super.onNext(rep);
                            if (rep.getCode() == 200) {
                                addIrregularData.postValue(rep.getData());
                            }else {
                                errorLiveData.postValue(rep.getMessage());
                            }
                    }
                });
    }

//删除非常规证书
    public void deleteTaskIrregularInfo(String token, String cookie, int id, Activity context){
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).deleteTaskIrregular(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseLimsRep>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(BaseLimsRep rep) {
                        super.onNext(rep);
                        if (rep.getCode() == 200) {
                            // Data of any type other than Double makes this cast throw
                            // ClassCastException inside onNext.
                            deleteIrregularData.postValue((Double) rep.getData());
                        }else {
                             errorLiveData.postValue(rep.getMessage());
                        }
                    }
                });
}

    /**
     * Observers get the Double from the last successful delete; LiveData replays it to observers
     * that attach later.
     */
    public MutableLiveData<Double> getDeleteIrregularData() {
        return deleteIrregularData;
    }

    public MutableLiveData<List<TaskIrregularBean.DataDTO>> getQueryIrregularData() {
        return queryIrregularData;
    }

    public MutableLiveData<TaskIrregularAddBean> getAddIrregularData() {
        return addIrregularData;
    }

    /**
     * Shared by all three calls; it carries either an exception's toString() or a server message.
     */
    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

}
