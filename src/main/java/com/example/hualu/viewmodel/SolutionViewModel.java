/*
 * Sends delete, add and paged list requests for solutions to the service built from a token and
 * cookie, and hands the results to observers through LiveData. Each request runs on the io
 * scheduler and is observed on the main thread, inside an ApiSubscriber bound to the calling
 * Activity. A response with code 200 is posted to the holder for its operation, and a thrown error
 * is written as text to one shared error holder.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.SolutionAddDTO;
import com.example.hualu.domain.SolutionAddResult;
import com.example.hualu.domain.SolutionListBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class SolutionViewModel extends ViewModel {

    /**
     * Holds the latest successful list page; it is written only when the response code is 200.
     */
    private MutableLiveData<SolutionListBean> solutionListBeanMutableLiveData = new MutableLiveData<SolutionListBean>();
    private MutableLiveData<SolutionAddResult> solutionAddMutableLiveData = new MutableLiveData<SolutionAddResult>();
    /**
     * Delete results go here rather than into the add holder, although both carry
     * SolutionAddResult, so observers can tell the two operations apart.
     */
    private MutableLiveData<SolutionAddResult> solutionDeleteMutableLiveData = new MutableLiveData<SolutionAddResult>();

    /**
     * Shared by all three requests, so an observer cannot tell which one failed; it receives
     * either a Throwable's toString() or, for the list call only, the server message.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<String>();


    /**
     * Deletes the solution with the given id. A response whose code is not 200 is dropped without
     * touching any LiveData, so only thrown errors reach errorLiveData.
     */
    public void deleteSolutionList(String token, String cookie, String id, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).deleteSolution(id)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SolutionAddResult>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        // setValue is allowed here because
                        // observeOn(AndroidSchedulers.mainThread()) delivers onError on the main
                        // thread; setValue called from any other thread throws.
                        errorLiveData.setValue(t.toString());
                    }

                    @Override
                    public void onNext(SolutionAddResult args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            solutionDeleteMutableLiveData.postValue(args);
                        }
                    }
                });
    }

    /**
     * Posts the server's add result only on code 200; any other code is discarded silently, as in
     * deleteSolutionList.
     */
    public void addSolutionList(String token, String cookie, SolutionAddDTO solutionAddDTO, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).addSolution(solutionAddDTO)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SolutionAddResult>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        errorLiveData.setValue(t.toString());
                    }

                    @Override
                    public void onNext(SolutionAddResult args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            solutionAddMutableLiveData.postValue(args);
                        }
                    }
                });
    }


    /**
     * Fetches one page of solutions. pageIndex and pageSize go straight to the service, and no
     * bounds are checked here.
     */
    public void getSolutionList(String token, String cookie, String name, int pageIndex, int pageSize, Activity activity) {
        // The service is built from token and cookie, while name and token are passed as request
        // arguments, so token is used twice.
        RetrofitUtils.getRetrofitUtils().createLimsService(token, cookie).getSolution(name, token, pageIndex, pageSize)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<SolutionListBean>(activity) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        errorLiveData.setValue(t.toString());
                    }

                    @Override
                    public void onNext(SolutionListBean args) {
                        super.onNext(args);
                        if (args.getCode() == 200) {
                            solutionListBeanMutableLiveData.postValue(args);
                        } else {
                            // Unlike add and delete, a non-200 list response surfaces its message
                            // through the error holder.
                            errorLiveData.setValue(args.getMessage());
                        }
                    }
                });
    }




    /**
     * Each getter returns the mutable holder itself, so callers can write to it as well as observe
     * it.
     */
    public MutableLiveData<SolutionListBean> getSolutionListBeanMutableLiveData() {
        return solutionListBeanMutableLiveData;
    }

    public MutableLiveData<SolutionAddResult> getSolutionAddMutableLiveData() {
        return solutionAddMutableLiveData;
    }

    public MutableLiveData<SolutionAddResult> getSolutionDeleteMutableLiveData() {
        return solutionDeleteMutableLiveData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
