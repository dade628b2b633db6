/*
 * Lists analyzed items within an approval date range and submits approval decisions on the LIMS
 * service. The list reply goes to analyzedBean and the approval reply goes to resultBean, while
 * both requests share one errorLiveData.
 */
package com.example.hualu.viewmodel.lims;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.lims.mywork.AnalyzedBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class MyWorkViewModel extends ViewModel {
    /**
     * Holds the latest AnalyzedBean page; each query replaces it.
     */
    private MutableLiveData<AnalyzedBean> analyzedBean = new MutableLiveData<>();

    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    private MutableLiveData<ResultBean> resultBean = new MutableLiveData<>();

    public MyWorkViewModel() {
    }


    /**
     * The two dates go out as strings exactly as given, followed by page, size and the long id.
     */
    public void getAnalyzedList(String userId, String token, String approveStartDate, String approveEndDate, int page, int size, long id, Activity activity) {

        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                queryAnalyzedList(approveStartDate, approveEndDate, page, size, id).
                subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AnalyzedBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AnalyzedBean analyzedBean) {
                        super.onNext(analyzedBean);
                        // The qualified this is needed because the parameter has the same name as
                        // the field.
                        MyWorkViewModel.this.analyzedBean.postValue(analyzedBean);
                    }
                });
    }


    /**
     * commitCheckId, approveStatus, remark and approveUserId are forwarded unchanged to
     * analyzedCommitCheck.
     */
    public void getCommitCheckResult(String userId, String token, String commitCheckId, String approveStatus, String remark, String approveUserId, Activity activity) {

        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                analyzedCommitCheck(commitCheckId, approveStatus, remark, approveUserId).
                subscribeOn(Schedulers.newThread())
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
                        // Only the approval reply goes here, so it does not overwrite the analyzed
                        // list.
                        MyWorkViewModel.this.resultBean.postValue(resultBean);
                    }
                });
    }

    /**
     * Read-only view of the analyzed list.
     */
    public LiveData<AnalyzedBean> getAnalyzed() {
        return analyzedBean;
    }

    public LiveData<ResultBean> getResult() {
        return resultBean;
    }

    public LiveData<String> getErrorData() {

        return errorLiveData;
    }


}
