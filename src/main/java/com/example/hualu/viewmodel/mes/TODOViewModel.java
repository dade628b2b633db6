package com.example.hualu.viewmodel.mes;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.TODOListApp;
import com.example.hualu.domain.TODOListData;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 代办
 */
public class TODOViewModel extends ViewModel {
    private MutableLiveData<TODOListApp> appsTodoLiveData = new MutableLiveData<>();
    private MutableLiveData<List<TODOListData>> dataTodoLiveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * Only one listener is held, and a later setTodoCountGetListener call replaces the earlier
     * one. The onNext handlers call it without a null check, so it must be set before a response
     * from getAppsTodo or getDataTodoCount arrives.
     */
    private TodoCountGetListener todoCountGetListener;

    /**
     * Callback for the two requests that do not report through LiveData. Both methods are invoked
     * on the main thread because of observeOn.
     */
    public interface TodoCountGetListener {
        void onTodoCountGet(int count);
        void onAppsTodoGet(TODOListApp todoListApp);
    }

    public void setTodoCountGetListener(TodoCountGetListener listener) {
        this.todoCountGetListener = listener;
    }


    public void getAppsTodo(String userId, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createApiServiceTODO()
                .getAppsTODO(userId).subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<TODOListApp>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Every failure, from any of the three requests, goes to the same
                        // errorLiveData as e.toString().
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(TODOListApp todoListApp) {
                        super.onNext(todoListApp);
                        // The response is passed only to the listener and is not kept in this view
                        // model.
                        todoCountGetListener.onAppsTodoGet(todoListApp);
                    }
                });
    }

    public void getDataTodo(String code, String userId, String todoStatus, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createApiServiceTODO()
                .getDataTODO(code, userId, todoStatus)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<TODOListData>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<TODOListData> todoListData) {
                        super.onNext(todoListData);
                        // setValue is legal because onNext runs on the main thread; observers
                        // receive the list immediately.
                        dataTodoLiveData.setValue(todoListData);
                    }
                });
    }

    /**
     * Calls the same getDataTODO endpoint with the same arguments as getDataTodo, but keeps only
     * the number of items.
     */
    public void getDataTodoCount(String code, String userId, String todoStatus, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createApiServiceTODO()
                .getDataTODO(code, userId, todoStatus)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<TODOListData>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<TODOListData> todoListData) {
                        super.onNext(todoListData);
                        // Only the size reaches the listener. For example, a response of three
                        // items gives onTodoCountGet(3), and an empty list gives 0.
                        todoCountGetListener.onTodoCountGet(todoListData.size());
                    }
                });
    }

    public MutableLiveData<TODOListApp> getAppsTodoLiveData() {
        return appsTodoLiveData;
    }

    public MutableLiveData<List<TODOListData>> getDataTodoLiveData() {
        return dataTodoLiveData;
    }

    /**
     * Fed by the onError handlers of all three request methods.
     */
    public LiveData<String> getErrorData() {
        return errorLiveData;
    }
}
