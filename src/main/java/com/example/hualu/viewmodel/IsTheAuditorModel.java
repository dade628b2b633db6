package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;
import com.example.hualu.interf.IsTheAuditorView;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Asks whether the current user is an auditor for a record. The result goes both to a directly set
 * view callback and to LiveData.
 */
public class IsTheAuditorModel extends ViewModel {
    private MutableLiveData<ResultBean> isTheAuditorLiveData = new MutableLiveData<>();
    /**
     * Set through setIsTheAuditorView and cleared in onCleared; a response that arrives while it is
     * null skips the view callback.
     */
    private  IsTheAuditorView isTheAuditorView;
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public void setIsTheAuditorView(IsTheAuditorView isTheAuditorView) {
        this.isTheAuditorView = isTheAuditorView;
    }

    /**
     * tableName is the table of the flow the record belongs to (e.g. "T_FLOW_TASK_WORK").
     */
    public void isTheAuditor(String token, String userName, Activity context, String sheetId, String tableName) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .isTheAuditor(sheetId, tableName)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(context) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean mResultBean) {
                        super.onNext(mResultBean);
                        LogUtil.e("TaskHotWorkApprovalActivity onNext");
                        // The view callback runs before the LiveData post and receives the
                        // requested sheetId alongside the result, so the view can match the response
                        // to its record.
                        if (isTheAuditorView != null) {
                            isTheAuditorView.isTheAuditor(mResultBean,sheetId);
                        }
                        isTheAuditorLiveData.postValue(mResultBean);
                    }
                });
        }

    /**
     * Only errors are exposed. isTheAuditorLiveData has no getter, so results reach callers only
     * through the view callback.
     */
    public LiveData<String> getErrorData() {
        return errorLiveData;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        isTheAuditorView = null;
    }
}
