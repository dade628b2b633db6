/*
 * Holds three LiveData holders, two carrying ResultBean values and one carrying error text, each
 * exposed through a getter; resultLiveData and deleteObserver are also public fields, so callers
 * can observe or set them directly.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.ResultBean;

public class ReportStatisticsDeviceErrorModel extends ViewModel {

    public MutableLiveData<ResultBean> resultLiveData =new MutableLiveData<ResultBean>();
    public MutableLiveData<ResultBean> deleteObserver =new MutableLiveData<ResultBean>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<String>();
    public MutableLiveData<ResultBean> getResultLiveData() {
        return resultLiveData;
    }

    public MutableLiveData<ResultBean> getDeleteObserver() {
        return deleteObserver;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
    public void getReportStatisticsList(){

    }

}
