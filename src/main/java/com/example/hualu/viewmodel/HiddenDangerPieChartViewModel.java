/*
 * Fetches hidden-danger chart data and a per-id detail list. The two calls are independent: the
 * chart bean goes to listMutableLiveData and the detail list goes to listMutableLiveDataDetail, so
 * loading details leaves the chart data untouched. Both use createTokenServiceNew(), run on a new
 * thread with callbacks on the main thread, and report failures through activity.showMsg.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.HiddenDangerCountDetail;
import com.example.hualu.domain.PieChartBean;
import com.example.hualu.dto.CharQueryParamsBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HiddenDangerPieChartViewModel extends ViewModel {

    //隐患排查 饼图
    public MutableLiveData<PieChartBean> listMutableLiveData = new MutableLiveData<>();
    /**
     * Written only by getHiddenDangerChartsDetail.
     */
    public MutableLiveData<List<HiddenDangerCountDetail>> listMutableLiveDataDetail = new MutableLiveData<>();

    /**
     * The activity comes before the query bean here; the bean is forwarded to
     * hiddenDangerCountChart unchanged.
     */
    public void getHiddenDangerCharts(BaseActivity activity, CharQueryParamsBean bean) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().hiddenDangerCountChart(bean).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<PieChartBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(PieChartBean bean) {
                        super.onNext(bean);
                        listMutableLiveData.postValue(bean);
                    }
                });
    }

    /**
     * The id is passed through unchanged, and the reply list replaces any earlier details.
     */
    public void getHiddenDangerChartsDetail(BaseActivity activity, String id) {
        RetrofitUtils.getRetrofitUtils().createTokenServiceNew().hiddenDangerCountChartDetail(id).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<HiddenDangerCountDetail>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        activity.showMsg(e.toString());
                    }

                    @Override
                    public void onNext(List<HiddenDangerCountDetail> bean) {
                        super.onNext(bean);
                        listMutableLiveDataDetail.postValue(bean);
                    }
                });
    }

}
