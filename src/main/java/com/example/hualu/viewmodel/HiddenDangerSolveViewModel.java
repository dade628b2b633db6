/*
 * Adds hidden-danger solve records and loads a filtered list of them. The add posts the server's
 * ResultBean to resultLiveData. The list query unwraps the BaseRep reply with getData() and posts
 * only the inner list to listBeanLiveData. Both calls write failure text to errorLiveData, and
 * both run requests on a new thread with callbacks on the main thread.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.BaseRep;
import com.example.hualu.domain.HiddenDangerSolveBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HiddenDangerSolveViewModel extends ViewModel {

    /**
     * Public and also returned by getHiddenDanger, so both paths lead to the same holder.
     */
    public MutableLiveData<List<HiddenDangerSolveBean>> listBeanLiveData=new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData=new MutableLiveData<>();
    /**
     * Written only by hiddenDangerSolveAdd.
     */
    public MutableLiveData<ResultBean> resultLiveData=new MutableLiveData<>();


    /**
     * Uses createTokenServiceNew(), while the list query uses createTokenService(token, userName).
     */
    public void hiddenDangerSolveAdd(HiddenDangerSolveBean bean, BaseActivity activity){
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().hiddenDangerSolveAdd(bean)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The add and list calls share this field, so the text alone does not show
                        // which one failed.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(ResultBean bean) {
                        super.onNext(bean);
                        resultLiveData.postValue(bean);
                    }
                });
    }

    //查询的参数
    public void getHiddenDangerSolveList(String token, String userName, String page,String limit,String hiddenTypeId,String deptId,String jobId,String registerPersonId,String statusId
            ,String issueDateStart,String issueDateEnd,String sheetId, Activity activity){
        // The ten filters are passed in the order the service takes them, from page to sheetId.
        // Swapping arguments changes which filter the server applies.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).hiddenDangerSolveList(page,limit,hiddenTypeId,deptId,jobId,registerPersonId,statusId,issueDateStart,issueDateEnd,sheetId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<BaseRep<List<HiddenDangerSolveBean>>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(BaseRep<List<HiddenDangerSolveBean>> list) {
                        super.onNext(list);
                        // Only the data part of the BaseRep wrapper is kept and the rest of the
                        // wrapper is dropped; if getData() is null, null is posted.
                        listBeanLiveData.postValue(list.getData());
                    }
                });
    }

    /**
     * Returns the mutable list holder, the same object as the public field.
     */
    public MutableLiveData<List<HiddenDangerSolveBean>> getHiddenDanger() {
        return listBeanLiveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
