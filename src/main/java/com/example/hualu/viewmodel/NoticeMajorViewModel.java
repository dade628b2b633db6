/*
 * Loads important-notice pages and marks a notice as updated, using a token service built per
 * call. List results and errors go either to LiveData or to a MajorNoticeDataListener, chosen by
 * the isMutableLive flag when the response arrives. Update results always go to updateResult. The
 * listener is dropped in onCleared, so replies that come back later in listener mode go nowhere.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.base.PublicMutableLiveData;
import com.example.hualu.domain.NoticeMajorMsgBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NoticeMajorViewModel extends ViewModel {
    /**
     * Checked inside the response callbacks, so it applies to replies still in flight when it
     * changes.
     */
    private boolean isMutableLive = true;

    public NoticeMajorViewModel() {
    }

    public void setMutableLive(boolean mutableLive) {
        isMutableLive = mutableLive;
    }

    /**
     * Used only when isMutableLive is false; it receives the raw Throwable rather than its text.
     */
    public interface  MajorNoticeDataListener{
        void onSuccess(NoticeMajorMsgBean msgBean);
        void onError(Throwable e);

    }

    /**
     * Cleared in onCleared; every use is guarded by a null check.
     */
    private MajorNoticeDataListener listener;

    public void setListener(MajorNoticeDataListener listener) {
        this.listener = listener;
    }

    private PublicMutableLiveData<NoticeMajorMsgBean> majorNoticeData = new PublicMutableLiveData<>();

    private MutableLiveData<String> errorLiveData =
            new MutableLiveData<>();
    private MutableLiveData<ResultBean> addResult =
            new MutableLiveData<>();
    private MutableLiveData<ResultBean> updateResult =
            new MutableLiveData<>();

    public void getNoticeList(String token, String userName, int page,
                              int limit, String importantNotificationTopics,
                              String notificationStatus, String sheetId, Activity activity){
        // Runs on the io scheduler; page and limit go straight to the server with no range check.
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName)
                .noticeMajorMsgList(page, limit, importantNotificationTopics, notificationStatus, sheetId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<NoticeMajorMsgBean>(activity) {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // true posts to majorNoticeData; false calls the listener, and a null
                        // listener drops the reply.
                        if(isMutableLive){
                            errorLiveData.postValue(e.toString());
                        }else {
                            if(listener!=null)listener.onError(e);
                        }
                    }

                    @Override
                    public void onNext(NoticeMajorMsgBean noticeMajorMsgBean) {
                        super.onNext(noticeMajorMsgBean);
                        if(isMutableLive){
                            majorNoticeData.postValue(noticeMajorMsgBean);
                        }else{
                            if(listener!=null)listener.onSuccess(noticeMajorMsgBean);

                        }
                    }

                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }

    /**
     * 更新公告
     * @param token
     * @param userName
     * @param noticeId
     * @param activity
     */
    public void noticeUpdate(String token,String userName,String noticeId,Activity activity){
        RetrofitUtils.getRetrofitUtils().createTokenService(token,userName)
                .noticeUpdate(noticeId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResultBean>(activity) {
                    @Override
                    public void onStart() {
                        super.onStart();
                    }
                    @Override
                    public void onError(Throwable e) {

                        super.onError(e);
                        if(isMutableLive){
                            errorLiveData.postValue(e.toString());
                        }
                        else {
                            if(listener!=null)listener.onError(e);
                        }
                    }

                    @Override
                    public void onNext(ResultBean bean) {
                        super.onNext(bean);
                        // Posted regardless of isMutableLive, although errors from this call
                        // follow the flag.
                        updateResult.postValue(bean);
                    }
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }
                });
    }


    public MutableLiveData<NoticeMajorMsgBean> getMajorNoticeData() {
        return majorNoticeData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

    public LiveData<ResultBean> getAddResult() {
        return addResult;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        // Stops replies that arrive after the ViewModel is cleared from reaching the listener;
        // LiveData mode is unaffected.
        listener = null;
    }
}
