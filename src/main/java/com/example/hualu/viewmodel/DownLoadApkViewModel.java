/*
 * Downloads a file from a given URL as a raw ResponseBody and passes the body to observers through
 * one LiveData. The request runs on a new thread and the callbacks come back on the main thread,
 * which is why onNext can call setValue directly. A failure is only logged, so an observer of
 * getApk gets nothing when the download fails.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import okhttp3.ResponseBody;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DownLoadApkViewModel extends ViewModel {
    private FileDownLoad fileDownLoad;
    private MutableLiveData<ResponseBody> appUpdate = new MutableLiveData<>();

    public void setFileDownLoad(FileDownLoad fileDownLoad) {
        this.fileDownLoad = fileDownLoad;
    }

    public void downLoad(String url, Activity context) {
        RetrofitUtils.getRetrofitUtils()
                .createApiService()
                .downloadApk(url)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<ResponseBody>(context) {
                    @Override
                    public void onCompleted() {
                        super.onCompleted();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // The error is only logged under a fixed tag. Nothing is posted, so the
                        // screen is not told.
                        Log.e("下载结果", e.toString());
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        super.onNext(responseBody);
                        // setValue is allowed because observeOn delivers onNext on the main
                        // thread. The body is passed on unread, so the observer has to consume its
                        // stream.
                        appUpdate.setValue(responseBody);
                    }
                });
    }

    public LiveData<ResponseBody> getApk() {
        return appUpdate;
    }

    public interface FileDownLoad {
        void downloadSucceed(ResponseBody responseBody);
    }
}
