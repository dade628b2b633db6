/*
 * Loads every org unit for a user from the LIMS service. It splits the reply by its code field: a
 * code of 200 goes to the org-unit LiveData, and any other code sends the reply's message to
 * errorLiveData. Both LiveData objects are created in the constructor.
 */
package com.example.hualu.viewmodel.lims;

import android.app.Activity;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.lims.OrgUnit;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.RetrofitUtils;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class LimsOrgUnitAllViewModel extends ViewModel {
    /**
     * Receives only replies whose code is 200.
     */
    private MutableLiveData<OrgUnit> orgUnitMutableLiveDataData;
    private MutableLiveData<String> errorLiveData;

    public LimsOrgUnitAllViewModel() {
        orgUnitMutableLiveDataData = new MutableLiveData<>();
        errorLiveData = new MutableLiveData<>();
    }

    /**
     * userName is used twice: once to build the LIMS service and again as the argument to
     * selectOrgUnitAll.
     */
    public void selectOrgUnitAll(String userName, String token, Activity activity) {

        RetrofitUtils.
                getRetrofitUtils().
                createLimsService(userName, token).
                selectOrgUnitAll(userName).
                subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<OrgUnit>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(OrgUnit orgUnit) {
                        super.onNext(orgUnit);
                        // For example, a code of 200 posts the whole OrgUnit, while a code of 500
                        // posts only getMessage() to errorLiveData.
                        if (orgUnit.getCode() == 200) {
                            orgUnitMutableLiveDataData.postValue(orgUnit);
                        } else {
                            errorLiveData.postValue(orgUnit.getMessage());
                        }
                    }
                });
    }

    /**
     * Returns the org-unit LiveData that selectOrgUnitAll fills, as a mutable object.
     */
    public MutableLiveData<OrgUnit> getQueryIrregularData() {
        return orgUnitMutableLiveDataData;
    }

    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
