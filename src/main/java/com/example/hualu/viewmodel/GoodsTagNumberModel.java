/*
 * Fetches one page of item tag numbers from a query object and publishes the list bean or the
 * error text through two LiveData streams. The request runs on a new thread and calls back on the
 * main thread. The result stream is public, but the error stream can only be reached through its
 * getter.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.GoodsTagNumberDTO;
import com.example.hualu.domain.GoodsTagNumberListBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class GoodsTagNumberModel extends ViewModel {

    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<GoodsTagNumberListBean> resultLiveData = new MutableLiveData<>();

    //分页查询物品标签编号列表
    public void queryGoodsTagNumber(String token, String cookie, GoodsTagNumberDTO dto, Activity activity){
        // The page index and size are read from the DTO and sent next to the whole DTO, so both
        // have to be set on it before the call.
        RetrofitUtils.getRetrofitUtils().createApiDeviceService(token,cookie).queryGoodsTagNumber(dto.getPageIndex(),dto.getPageSize(),dto)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<GoodsTagNumberListBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error text is the exception's toString(). The result stream keeps
                        // its previous page.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(GoodsTagNumberListBean bean) {
                        super.onNext(bean);
                        // Each reply replaces the last page. Merging pages is left to the
                        // observer.
                        resultLiveData.postValue(bean);
                    }
                });
    }


    public MutableLiveData<GoodsTagNumberListBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
