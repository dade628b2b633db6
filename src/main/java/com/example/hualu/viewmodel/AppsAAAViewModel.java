/*
 * Fetches department, user, single-user, app and app-menu data from the service built by
 * createApiServiceAAA and publishes each result to its own LiveData, with one errorLiveData shared
 * by all requests. Every request runs on a new thread and delivers its callbacks on the Android
 * main thread through an ApiSubscriber bound to the given Activity. The app and app-menu requests
 * read isNotHome when each response arrives: true publishes to LiveData, false calls the
 * registered listener instead. setNotHome and the listener setters therefore take effect for any
 * response that has not yet arrived, and onCleared drops both listeners.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AAADep;
import com.example.hualu.domain.AAAUser;
import com.example.hualu.domain.AppsBean;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Each fetch method starts an independent request, so calling one twice gives two subscriptions,
 * and the matching LiveData ends up holding whichever response arrived last.
 */
public class AppsAAAViewModel extends ViewModel {
    //控制将apps数据保存
    private boolean isNotHome=true;

    /**
     * Receives app results only while isNotHome is false; while it is null, such results and
     * errors are dropped.
     */
    private AppsBeanListener appsListener;

    /**
     * Receives app-menu results only while isNotHome is false; while it is null, such results and
     * errors are dropped.
     */
    private AppsMenuPagesListener appsMenuListener;

    /**
     * Filled by getAppsName only while isNotHome is true.
     */
    private MutableLiveData<AppsBean> appsBeanLiveData=new MutableLiveData<>();

    /**
     * Filled by getAppsMenu only while isNotHome is true.
     */
    private MutableLiveData<AppsMenuPages> appsMenuPagesLiveData=new MutableLiveData<>();

    /**
     * Kept apart from userOneMutableLiveData so the full user result and a single-user lookup
     * never overwrite each other.
     */
    private MutableLiveData<AAAUser> userMutableLiveData=new MutableLiveData<>();

    private MutableLiveData<AAAUser> userOneMutableLiveData=new MutableLiveData<>();

    private MutableLiveData<AAADep> depMutableLiveData=new MutableLiveData<>();

    /**
     * Shared by every request here, so the value alone does not show which call failed; it holds
     * the Throwable's toString, which begins with the exception class name.
     */
    private MutableLiveData<String> errorLiveData=new MutableLiveData<>();

    public AppsAAAViewModel() {

    }

    /**
     * Unlike the app calls, this ignores isNotHome and always publishes to LiveData.
     */
    public void getAaaDep(Activity activity){
        // subscribeOn a new thread keeps the network call off the main thread, and observeOn
        // mainThread makes onNext and onError run on the main thread.
        RetrofitUtils.getRetrofitUtils().createApiServiceAAA()
                .getAaaDep()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AAADep>(activity) {
                    @Override
                    public void onNext(AAADep aaaDep) {
                        // The base ApiSubscriber handling runs before the value is published.
                        super.onNext(aaaDep);
                        // postValue hands the value to the main thread asynchronously, so
                        // observers see it only after this callback returns.
                        depMutableLiveData.postValue(aaaDep);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The log gets only the message, while errorLiveData below gets the fuller
                        // toString.
                        LogUtil.e("getAaaDepError:"+e.getMessage());
                        errorLiveData.postValue(e.toString());
                    }
                });
    }

    public void getAaaUser(Activity activity){
        RetrofitUtils.getRetrofitUtils().createApiServiceAAA()
                .getAaaUser()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AAAUser>(activity) {
                    @Override
                    public void onNext(AAAUser aaaUser) {
                        super.onNext(aaaUser);
                        // setValue is allowed here because observeOn delivers onNext on the main
                        // thread; observers that are active are notified at once.
                        userMutableLiveData.setValue(aaaUser);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Logging comes before the base handler here, the reverse of the order in
                        // getAaaDep.
                        LogUtil.e("getAaaUserError:"+e.getMessage());
                        super.onError(e);
                        errorLiveData.setValue(e.toString());
                    }
                });
    }

    /**
     * userId goes to getAaaUserOne unchecked.
     */
    public void getAaaOneUser(Activity activity,String userId){
        RetrofitUtils.getRetrofitUtils().createApiServiceAAA()
                .getAaaUserOne(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AAAUser>(activity) {
                    @Override
                    public void onNext(AAAUser aaaUser) {
                        super.onNext(aaaUser);
                        userOneMutableLiveData.setValue(aaaUser);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The log prefix is the same as in getAaaUser, so log lines alone do not
                        // show which of the two failed.
                        LogUtil.e("getAaaUserError:"+e.getMessage());
                        super.onError(e);
                        errorLiveData.setValue(e.toString());
                    }
                });
    }

    /**
     * The parameter order is userId then activity, the reverse of getAaaOneUser.
     */
    public void getAppsName(String userId, Activity activity){
        RetrofitUtils.getRetrofitUtils().createApiServiceAAA()
                .getAPPs(userId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AppsBean>(activity) {
                    @Override
                    public void onNext(AppsBean appsBean) {
                        super.onNext(appsBean);
                        // The flag is read when the response arrives, not when the request starts.
                        // Example: request with the flag true, call setNotHome(false) before the
                        // reply, and the listener gets the result while appsBeanLiveData does not.
                        if(isNotHome) {
                            appsBeanLiveData.postValue(appsBean);
                        }else {
                            // With isNotHome false and no listener set, the result is discarded.
                            if(appsListener!=null){
                                appsListener.onSuccess(appsBean);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors follow the same routing as results, so with isNotHome false they
                        // never reach errorLiveData.
                        if(isNotHome) {
                            errorLiveData.postValue(e.toString());
                        }else {
                            if(appsListener!=null) {
                                appsListener.onError(e.toString());
                            }
                        }
                    }
                });
    }

    /**
     * userCode and pageCode are passed through as strings with no checks. Results follow the same
     * isNotHome routing as getAppsName.
     */
    public void getAppsMenu(String app,String appMenuPage,String userCode,String pageCode,Activity activity){
        RetrofitUtils.getRetrofitUtils().createApiServiceAAA()
                .getAppMenuPage(app,appMenuPage,userCode,pageCode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AppsMenuPages>(activity) {
                    @Override
                    public void onNext(AppsMenuPages appsMenuPages) {
                        super.onNext(appsMenuPages);
                        // Same arrival-time check of isNotHome as in getAppsName.
                        if(isNotHome) {
                            appsMenuPagesLiveData.postValue(appsMenuPages);
                        }else {
                            // With no menu listener set, the result is discarded.
                            if(appsMenuListener!=null){
                                appsMenuListener.onSuccess(appsMenuPages);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // With isNotHome false, menu errors go only to the menu listener.
                        if(isNotHome) {
                            errorLiveData.postValue(e.toString());
                        }else {
                            if(appsMenuListener!=null) {
                                appsMenuListener.onError(e.toString());
                            }
                        }
                    }
                });
    }

    public void setAppsListener(AppsBeanListener appsListener) {
        this.appsListener = appsListener;
    }

    public void setAppsMenuListener(AppsMenuPagesListener appsMenuListener) {
        this.appsMenuListener = appsMenuListener;
    }

    /**
     * Only getAppsName and getAppsMenu read this flag; it starts as true.
     */
    public void setNotHome(boolean notHome) {
        isNotHome = notHome;
    }

    /**
     * Returns the MutableLiveData itself, so callers can also write to it.
     */
    public MutableLiveData<AppsBean> getAppsBeanLiveData() {
        return appsBeanLiveData;
    }

    public MutableLiveData<AppsMenuPages> getAppsMenuPagesLiveData() {
        return appsMenuPagesLiveData;
    }

    public MutableLiveData<AAADep> getDepMutableLiveData() {
        return depMutableLiveData;
    }

    public MutableLiveData<AAAUser> getUserMutableLiveData() {
        return userMutableLiveData;
    }

    /**
     * Exposed as read-only LiveData, unlike the other getters here.
     */
    public LiveData<String> getErrorData(){
        return errorLiveData;
    }

    public MutableLiveData<AAAUser> getUserOneMutableLiveData() {
        return userOneMutableLiveData;
    }

    /**
     * Used in place of appsBeanLiveData when isNotHome is false; onError receives the Throwable's
     * toString.
     */
    public interface AppsBeanListener{
        //成功回调
        void onSuccess(AppsBean appsBean);
        //失败回调
        void onError(String errorMsg);
    }

    /**
     * Used in place of appsMenuPagesLiveData when isNotHome is false; onError receives the
     * Throwable's toString.
     */
    public interface AppsMenuPagesListener{
        //成功回调
        void onSuccess(AppsMenuPages appsMenuPages);
        //失败回调
        void onError(String errorMsg);
    }

    /**
     * Nulls both listeners so a cleared ViewModel no longer holds them; a request still in flight
     * with isNotHome false then discards its result.
     */
    @Override
    protected void onCleared() {
        super.onCleared();
        appsListener = null;
        appsMenuListener = null;
    }
}
