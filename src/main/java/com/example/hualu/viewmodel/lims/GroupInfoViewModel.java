/*
 * Fetches one group by its numeric id from the LIMS service. It exposes the GroupBean reply or the
 * error text as LiveData.
 */
package com.example.hualu.viewmodel.lims;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.lims.task.GroupBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GroupInfoViewModel extends ViewModel {


    /**
     * Holds the GroupBean from the most recent getGroupInfo call that succeeded.
     */
    private MutableLiveData<GroupBean> resultBean = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public GroupInfoViewModel() {


    }

    /**
     * id is sent as a long; userId and token only build the LIMS service.
     */
    public void getGroupInfo(String userId, String token, long id, Activity activity) {
        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userId, token).
                getGroup(id)
                .subscribeOn(Schedulers.newThread()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<GroupBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The failure is posted as the exception's toString text.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(GroupBean groupBean) {
                        super.onNext(groupBean);
                        resultBean.postValue(groupBean);
                    }
                });
    }


    /**
     * Returned as LiveData so observers cannot change it.
     */
    public LiveData<GroupBean> getResult() {
        return resultBean;
    }

    public LiveData<String> getErrorData() {

        return errorLiveData;
    }
}
