/*
 * Holds an image-response LiveData and an error-text LiveData, and exposes each only as read-only
 * LiveData, so observers can watch them but not set them.
 */
package com.example.hualu.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.BiYingImgResponse;

public class NoticeWindowViewModel extends ViewModel {

    private MutableLiveData<BiYingImgResponse> dustResultList = new MutableLiveData<>();
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();

    public LiveData<BiYingImgResponse> getBiYingImgResult() {
        return dustResultList;
    }

    public LiveData<String> getErrorResult() {
        return errorLiveData;
    }


}
