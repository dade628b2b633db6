/*
 * Runs four queries about issued commands (the list, the command types, one command's details and
 * its execution replies) and publishes each result in its own LiveData, while failures and "no
 * data" results all go to one shared error LiveData. Each request does its network work on an io
 * thread and gets its callbacks on the main thread. There each callback calls the ApiSubscriber
 * super method before it posts. The queries need no order among themselves, but because
 * errorLiveData is shared, an observer cannot tell from that stream alone which query failed.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.CommandCallBackBean;
import com.example.hualu.domain.CommandCallBackReqBean;
import com.example.hualu.domain.CommandDetailsBean;
import com.example.hualu.domain.CommandIssuanceBean;
import com.example.hualu.domain.CommandIssuanceReqBean;
import com.example.hualu.domain.CommandTypeBean;
import com.example.hualu.domain.CommandTypeReqBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DispatchViewModel extends ViewModel {

    /**
     * Gets only a non-null Data list. A reply whose data list is null sends the fixed no-data
     * message to errorLiveData instead.
     */
    private MutableLiveData<List<CommandIssuanceBean.Data>> queryIssuanceData = new MutableLiveData<>();

    /**
     * Gets only non-empty type lists. A null or empty reply goes to errorLiveData.
     */
    private MutableLiveData<List<CommandTypeBean>> queryTypeData = new MutableLiveData<>();

    private MutableLiveData<CommandDetailsBean> queryDetailsData = new MutableLiveData<>();

    /**
     * Gets every execution reply as it comes, because getIssuanceCallBack checks nothing before it
     * posts.
     */
    private MutableLiveData<CommandCallBackBean> queryCallBackData = new MutableLiveData<>();

    /**
     * All four queries share this stream. It carries either an exception's toString() or the
     * no-data message, so the same text can come from different requests.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    //查询指挥下达的列表
    public void getIssuanceList(String token, String cookie, CommandIssuanceReqBean requestBean, Activity activity){
        // Each call builds a fresh service with the token and cookie, so a changed token takes
        // effect on the next query without resetting the model.
        RetrofitUtils.getRetrofitUtils()
                .createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getCommandIssuance(requestBean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CommandIssuanceBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        // Only this query also prints the stack trace. All four post e.toString()
                        // with postValue, which may be called from any thread and keeps only the
                        // last value if several arrive before the main thread delivers.
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }


                    @Override
                    public void onNext(CommandIssuanceBean commandIssuanceBean) {
                        super.onNext(commandIssuanceBean);
                        // The test is on getData(), not on the bean. A null list counts as no
                        // data, but an empty list is still posted as a valid result, unlike in the
                        // type query.
                        if(null != commandIssuanceBean.getData()){
                            queryIssuanceData.postValue(commandIssuanceBean.getData());
                        }else{
                            errorLiveData.postValue("暂无数据");
                        }

                    }
                });


    }


    //查询指挥下达类型列表
    public void getIssuanceType(String token,  String cookie, CommandTypeReqBean bean, Activity activity){
        RetrofitUtils.getRetrofitUtils()
                .createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getCommandIssuanceTypes(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<CommandTypeBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<CommandTypeBean> typeBeans) {
                        super.onNext(typeBeans);
                        // Here an empty list also counts as no data. For example, a reply of []
                        // posts the no-data message and leaves the last type list in queryTypeData
                        // unchanged.
                        if(null != typeBeans && !typeBeans.isEmpty()){
                            queryTypeData.postValue(typeBeans);
                        }else{
                            errorLiveData.postValue("暂无数据");
                        }
                    }
                });
    }


    //查询指挥下达的详情
    public void getIssuanceDetails(String token,  String cookie, int id, Activity activity){
        // The id is the only request argument, and any int, including zero or a negative value, is
        // sent without a check.
        RetrofitUtils.getRetrofitUtils()
                .createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getCommandIssuanceDetails(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CommandDetailsBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(CommandDetailsBean commandDetailsBean) {
                        super.onNext(commandDetailsBean);
                        // Only a null bean counts as no data. A non-null bean is posted even when
                        // its fields are empty.
                        if(null != commandDetailsBean){
                            queryDetailsData.postValue(commandDetailsBean);
                        }else{
                            errorLiveData.postValue("暂无数据");
                        }
                    }
                });
    }


    //查询指挥下达执行回复
    public void getIssuanceCallBack(String token, String cookie, CommandCallBackReqBean bean, Activity activity){
        RetrofitUtils.getRetrofitUtils()
                .createMesNoCookieService(token, cookie, Constant.BASE_URL)
                .getCommandDetailsCallBack(bean)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CommandCallBackBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }


                    @Override
                    public void onNext(CommandCallBackBean callBackBean) {
                        super.onNext(callBackBean);
                        // With no null or empty check, whatever the server returns replaces the
                        // current value, null included.
                        queryCallBackData.postValue(callBackBean);
                    }
                });

    }

    /**
     * The getters return the MutableLiveData objects themselves, so a caller can also set values
     * on them.
     */
    public MutableLiveData<CommandCallBackBean> getQueryCallBackData() {
        return queryCallBackData;
    }

    public MutableLiveData<CommandDetailsBean> getQueryDetailsData() {
        return queryDetailsData;
    }

    public MutableLiveData<List<CommandTypeBean>> getQueryTypeData() {
        return queryTypeData;
    }

    /**
     * Returns the command list stream that getIssuanceList fills.
     */
    public MutableLiveData<List<CommandIssuanceBean.Data>> getQueryIrregularData() {
        return queryIssuanceData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
