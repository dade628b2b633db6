/*
 * Runs the shift-handover queries against the MES service and hands each reply to the UI through
 * LiveData. Every query method builds a service from the token, cookie and Constant.BASE_URL. It
 * subscribes on a new thread, observes on the Android main thread, and posts the reply into the
 * field that holds that kind of data. Both log list queries write to resultLiveData, and all seven
 * queries write any failure's e.toString() to errorLiveData. Screens observe the fields through
 * the getters, and LiveData hands its latest value to observers that attach later.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.HandoverLogBean;
import com.example.hualu.domain.HandoverLogConnectReqBean;
import com.example.hualu.domain.HandoverLogDetailsBean;
import com.example.hualu.domain.HandoverLogDetailsReqBean;
import com.example.hualu.domain.HandoverLogReqBean;
import com.example.hualu.domain.HandoverPostBean;
import com.example.hualu.domain.HandoverShiftBean;
import com.example.hualu.domain.HandoverStatesBean;
import com.example.hualu.domain.HandoverTeamBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class HandoverLogViewModel extends ViewModel {
    /**
     * All seven query methods write here, so the string by itself does not show which query
     * failed.
     */
    private MutableLiveData<String> errorLiveData=new MutableLiveData<>();
    /**
     * Both queryHandoverLog and queryHandoverConnectLog write this field, so when both are
     * running, the value left here is whichever reply arrived last.
     */
    private MutableLiveData<HandoverLogBean> resultLiveData=new MutableLiveData<>();//交接班列表查询
    private MutableLiveData<List<HandoverLogDetailsBean>> logDetailData=new MutableLiveData<>();//交接班详情查询
    private MutableLiveData<List<HandoverStatesBean>> statesData=new MutableLiveData<>();//状态查询
    private MutableLiveData<List<HandoverTeamBean>> teamData=new MutableLiveData<>();//班组查询
    private MutableLiveData<List<HandoverPostBean>> postData=new MutableLiveData<>();//岗位查询

    /**
     * Filled only by queryHandoverShifts; each reply replaces the earlier list.
     */
    private MutableLiveData<List<HandoverShiftBean>> shiftData=new MutableLiveData<>();//班次信息查询

    /**
     * Turns each -1 filter in reqBean into null and every other value into its decimal text. For
     * example, an equipId of 12 is sent as "12" and -1 is sent as null, so an unset filter never
     * reaches the service as "-1". The user id, dates, search text and paging values pass through
     * unchanged. The reply is posted to resultLiveData.
     */
    public void queryHandoverLog(String token, String cookie,HandoverLogReqBean reqBean, Activity activity){
        String equipId=null;
        String postId=null;
        String workTeamsId=null;
        String status=null;
        if(reqBean.getEquipId()!=-1)equipId=String.valueOf(reqBean.getEquipId());
        if(reqBean.getPostId()!=-1)postId=String.valueOf(reqBean.getPostId());
        if(reqBean.getWorkTeamId()!=-1)workTeamsId=String.valueOf(reqBean.getWorkTeamId());
        if(reqBean.getStatus()!=-1)status=String.valueOf(reqBean.getStatus());//1，进行中;2，已完成;3，已过期
        // A new service instance is built on every call from the token and cookie. The request
        // runs on a fresh thread from Schedulers.newThread(), and the callbacks below run on the
        // main thread.
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,cookie, Constant.BASE_URL)
                .getHandoverLog(
                        reqBean.getUserId(),
                        equipId,
                        postId,
                        workTeamsId,
                        reqBean.getStartdate(),
                        reqBean.getEndDate(),
                        status,
                        reqBean.getSearchText(),
                        reqBean.getPageSize(),
                        reqBean.getPageIndex())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<HandoverLogBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        // The ApiSubscriber handling runs before the error text is published, so
                        // whatever it does happens first.
                        super.onError(e);
                        // postValue defers delivery to the main thread; if two errors are posted
                        // before it runs, observers see only the later one.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(HandoverLogBean bean) {
                        super.onNext(bean);
                        // The whole reply object replaces the previous value; nothing is merged
                        // with earlier pages.
                        resultLiveData.postValue(bean);
                    }
                });
    }

    /**
     * Uses the same -1-to-null rule as queryHandoverLog. Here the team id comes from getWorkTeam,
     * a single getDate replaces the start and end dates, and the shift and page type are extra
     * arguments.
     */
    public void queryHandoverConnectLog(String token, String cookie, HandoverLogConnectReqBean reqBean, Activity activity){
        String equipId=null;
        String postId=null;
        String workTeamsId=null;
        String status=null;
        if(reqBean.getEquipId()!=-1)equipId=String.valueOf(reqBean.getEquipId());
        if(reqBean.getPostId()!=-1)postId=String.valueOf(reqBean.getPostId());
        if(reqBean.getWorkTeam()!=-1)workTeamsId=String.valueOf(reqBean.getWorkTeam());
        if(reqBean.getStatus()!=-1)status=String.valueOf(reqBean.getStatus());//1，进行中;2，已完成;3，已过期
        // Unlike the filters above, the shift is turned into text by concatenation with no -1
        // check, so it is always sent as a string; for example, 3 becomes "3".
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,cookie, Constant.BASE_URL)
                .getHandoverConnectLog(
                        ""+reqBean.getShift(),
                        reqBean.getUserId(),
                        equipId,
                        postId,
                        workTeamsId,
                        reqBean.getDate(),
                        status,
                        reqBean.getSearchText(),
                        reqBean.getPageSize(),
                        reqBean.getPageIndex(),
                        reqBean.getPageType())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<HandoverLogBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(HandoverLogBean bean) {
                        super.onNext(bean);
                        // This shares resultLiveData with queryHandoverLog, so observers handle
                        // replies from both queries the same way.
                        resultLiveData.postValue(bean);
                    }
                });
    }

    /**
     * Six ids use the -1-to-null rule, while the log date and created-on values pass through
     * untouched. The service takes pageMode before the shift-log id; swapping the two arguments
     * would swap which filter the server reads.
     */
    public void queryHandoverLogDetails(String token, String cookie, HandoverLogDetailsReqBean reqBean, Activity activity){
        String equipId=null;
        String postId=null;
        String shiftId=null;
        String workTeamsId=null;
        String shiftLog=null;
        String pageMode=null;
        if(reqBean.getEquipId()!=-1)equipId=String.valueOf(reqBean.getEquipId());
        if(reqBean.getPostId()!=-1)postId=String.valueOf(reqBean.getPostId());
        if(reqBean.getShiftId()!=-1)shiftId=String.valueOf(reqBean.getShiftId());
        if(reqBean.getWorkTeamId()!=-1)workTeamsId=String.valueOf(reqBean.getWorkTeamId());
        if(reqBean.getPageMode()!=-1)pageMode=String.valueOf(reqBean.getPageMode());
        if(reqBean.getShiftLogId()!=-1)shiftLog=String.valueOf(reqBean.getShiftLogId());
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,cookie, Constant.BASE_URL)
                .getHandoverLogDetails(
                        equipId,
                        postId,
                        reqBean.getLogDate(),
                        shiftId,
                        workTeamsId,
                        pageMode,
                        shiftLog,
                        reqBean.getCreatedOn()
                )
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<HandoverLogDetailsBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<HandoverLogDetailsBean> list) {
                        super.onNext(list);
                        // The list replaces any earlier details as a whole; an empty list is
                        // posted as it is.
                        logDetailData.postValue(list);
                    }
                });
    }

    /**
     * Takes no filters; the reply list goes to statesData, and a failure goes to the shared
     * errorLiveData.
     */
    public void queryHandoverState(String token, String cookie, Activity activity){
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,cookie, Constant.BASE_URL)
                .getHandoverState()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<HandoverStatesBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<HandoverStatesBean> list) {
                        super.onNext(list);
                        statesData.postValue(list);
                    }
                });
    }

    /**
     * The equipment, shift, date and isAll arguments go straight to the service with no checks.
     */
    public void queryHandoverTeam(String token, String cookie, int equipId, int shiftId,
                                  String startDate, String endDate, boolean isAll, Activity activity){
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,cookie, Constant.BASE_URL)
                .getHandoverTeams(equipId,shiftId,startDate,endDate,isAll)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<HandoverTeamBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<HandoverTeamBean> list) {
                        super.onNext(list);
                        // Each reply replaces the earlier list rather than merging with it, so a
                        // query for another equipment or shift overwrites the teams held here.
                        teamData.postValue(list);
                    }
                });
    }

    /**
     * Posts are fetched for a single equipment id. There is no -1 conversion here, unlike the
     * query methods above.
     */
    public void queryHandoverPost(String token, String cookie, int equipId, Activity activity){
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,cookie, Constant.BASE_URL)
                .getHandoverPosts(equipId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<HandoverPostBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<HandoverPostBean> list) {
                        super.onNext(list);
                        // The post list for the most recently answered equipment id replaces any
                        // earlier one.
                        postData.postValue(list);
                    }
                });
    }

    /**
     * isAll is a boolean flag that is forwarded to the service as it is.
     */
    public void queryHandoverShifts(String token, String cookie, int equipId,String startDate,String endDate,
                                    boolean isAll, Activity activity){
        RetrofitUtils.getRetrofitUtils().createMesNoCookieService(token,cookie, Constant.BASE_URL)
                .getHandoverShifts(equipId,startDate,endDate,isAll)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<HandoverShiftBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<HandoverShiftBean> list) {
                        super.onNext(list);
                        // As with the team query, each reply overwrites the previous shift list.
                        shiftData.postValue(list);
                    }
                });
    }

    /**
     * Returns the mutable holder, so an observer could also set values. In this class only the
     * query methods write to it.
     */
    public MutableLiveData<List<HandoverShiftBean>> getShiftData() {
        return shiftData;
    }

    public MutableLiveData<List<HandoverPostBean>> getPostData() {
        return postData;
    }

    public MutableLiveData<List<HandoverTeamBean>> getTeamData() {
        return teamData;
    }

    public MutableLiveData<List<HandoverStatesBean>> getStatesData() {
        return statesData;
    }

    public MutableLiveData<List<HandoverLogDetailsBean>> getLogDetailData() {
        return logDetailData;
    }

    /**
     * Shared by both log list queries; see resultLiveData.
     */
    public MutableLiveData<HandoverLogBean> getResultLiveData() {
        return resultLiveData;
    }



    /**
     * A single error stream for every query in this class.
     */
    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }


}
