/*
 * Fetches the people for one sheet id and delivers either the list or the error text in one of two
 * ways, which isMutableLive chooses when each callback runs. With the default of true, results go
 * to the two LiveData streams. After setMutableLive(false) they go to the listener from
 * setListener, and they are dropped when no listener is set. Requests run on a new thread and
 * deliver on the main thread.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.DspPeople;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class DspPeopleModel extends ViewModel {
    private DspPeopleListener listener;
    /**
     * This flag is read when each callback fires, not when the request starts, so changing it
     * while a request is in flight changes where that reply goes.
     */
    private boolean isMutableLive = true;
    private MutableLiveData<List<DspPeople>> liveData = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public void getDspPeople(String token, String userName, String sheetId, Activity activity) {
        RetrofitUtils.getRetrofitUtils().createTokenService(token, userName).getDspPeople(sheetId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<DspPeople>>(activity) {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // setValue works because callbacks run on the main thread. The success
                        // path uses postValue, which delivers later on a main-thread pass.
                        if (isMutableLive) errorLiveData.setValue(e.toString());
                        else if (listener != null) listener.onError(e.toString());
                    }

                    @Override
                    public void onNext(List<DspPeople> people) {
                        super.onNext(people);
                        if (isMutableLive) liveData.postValue(people);
                        else if (listener != null) listener.onSuccess(people);
                    }
                });
    }

    public LiveData<List<DspPeople>> getDspPeoples() {
        return liveData;
    }

    public LiveData<String> getErrorData() {
        return errorLiveData;
    }

    public interface DspPeopleListener {
        void onSuccess(List<DspPeople> peopleList);

        void onError(String errorMsg);

    }

    public void setMutableLive(boolean mutableLive) {
        isMutableLive = mutableLive;
    }

    public void setListener(DspPeopleListener listener) {
        this.listener = listener;
    }
}
