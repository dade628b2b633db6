/*
 * Holds the request methods and result streams for the material stock screens: stock in and out,
 * applied-material lookup, cargo-space lookup, inventory counts, stock queries and in/out records.
 * Each request method builds a Retrofit service from the caller's token and account id, runs the
 * call on a new thread, observes it on the main thread through an ApiSubscriber bound to the given
 * Activity, and posts the result to its own MutableLiveData. Every failure in every method lands
 * in the one shared errorLiveData as e.toString(), so an observer of that stream cannot tell which
 * request failed except from the message. The three paged list queries also treat a non-empty
 * errorCode in a successful response as an error. queryCargoSpaceMaterialsInfo alone can route its
 * results to an OutCallback instead, depending on the isMutableLive flag.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.MaterialsCargoSpaceBean;
import com.example.hualu.domain.MaterialsCodeBean;
import com.example.hualu.domain.MaterialsCodeInfoBean;
import com.example.hualu.domain.MaterialsInLibBean;
import com.example.hualu.domain.MaterialsInLibRecordBean;
import com.example.hualu.domain.MaterialsInLibRespBean;
import com.example.hualu.domain.MaterialsInfoBean;
import com.example.hualu.domain.MaterialsOutLibBean;
import com.example.hualu.domain.MaterialsOutLibRecordBean;
import com.example.hualu.domain.MaterialsOutLibRespBean;
import com.example.hualu.domain.MaterialsQueryBean;
import com.example.hualu.domain.MaterialsQueryRespBean;
import com.example.hualu.domain.MaterialsStockQueryBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Screens observe the getters below; each request only posts to LiveData and returns nothing, so
 * results arrive asynchronously after the call returns.
 */
public class MaterialsStockModel extends ViewModel {

    /**
     * Read when the scan-lookup response arrives, not when the request starts: flipping it between
     * request and response changes where that response goes.
     */
    private boolean isMutableLive = true;
    /**
     * Used only when isMutableLive is false; if it is null in that mode, scan-lookup results and
     * errors are dropped.
     */
    private OutCallback callback;

    public MaterialsStockModel() {

    }

    /**
     * 错误信息
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    /**
     * 入库信息
     */
    public MutableLiveData<ResultBean> resultLiveData = new MutableLiveData<>();
    /**
     * 入库记录
     */
    public MutableLiveData<List<MaterialsInLibBean>> inLibDate = new MutableLiveData<>();

    /**
     * 出库记录
     */
    public MutableLiveData<List<MaterialsOutLibBean>> outLibDate = new MutableLiveData<>();

    /**
     * 库存查询
     */
    public MutableLiveData<List<MaterialsQueryBean>> queryLibDate = new MutableLiveData<>();

    /**
     * 库存盘点状态
     */
    private MutableLiveData<AdoptWorkOrderRespBean> doInventoryDate =
            new MutableLiveData<>();
    /**
     * 物料申请件信息
     */
    private MutableLiveData<List<MaterialsInfoBean>> materialsInfoDate =
            new MutableLiveData<>();

    /**
     * 货位详细信息
     */
    private MutableLiveData<MaterialsCargoSpaceBean> cargoSpaceData =
            new MutableLiveData<>();

    /***
     * 入库
     */
    private MutableLiveData<AdoptWorkOrderRespBean> resultInLibrary =
            new MutableLiveData<>();

    /**
     * 物料出入库（RecordType 为 1 入库，为 2 出库）
     * @param token
     * @param accountId
     * @param body
     * @param RecordType
     * @param activity
     */
    public void doMaterialsActionLibrary(String token, String accountId, Object body, int RecordType,
                                         Activity activity) {
        // The same endpoint serves both directions; RecordType is passed to the server and also
        // picks which LiveData receives the reply.
        RetrofitUtils.getRetrofitUtils().createApiService(token, accountId, Constant.BASE_URL)
                .doMaterialsCommonLibrary(body,RecordType)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AdoptWorkOrderRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Errors are not split by RecordType, so a failed stock-in and a failed
                        // stock-out both surface on the same error stream.
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AdoptWorkOrderRespBean adoptWorkOrderRespBean) {
                        super.onNext(adoptWorkOrderRespBean);
                        // RecordType 1 posts to resultInLibrary and 2 posts to resultOutLibrary;
                        // any other value, for example 3, still sends the request, but a
                        // successful reply is posted nowhere.
                        if(RecordType == 1){
                            resultInLibrary.postValue(adoptWorkOrderRespBean);
                        }else if(RecordType == 2){
                            resultOutLibrary.postValue(adoptWorkOrderRespBean);
                        }
                    }
                });
    }

    /**
     * Returns the mutable instance itself, so callers can also set values on it.
     */
    public MutableLiveData<List<MaterialsInfoBean>> getMaterialsInfoDate() {
        return materialsInfoDate;
    }

    /**
     * 物料申请编号
     * @param token
     * @param accountId
     * @param applyNo
     * @param activity
     */
    public void queryMaterialsListInfo(String token, String accountId, String applyNo, Activity activity) {
        // Looks up the items of one material application by its number and posts the whole list
        // unchanged.
        RetrofitUtils.getRetrofitUtils().createApiService(token, accountId, Constant.BASE_URL)
                .getMaterialsApplyInfo(applyNo)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<MaterialsInfoBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<MaterialsInfoBean> materialsInfoBean) {
                        super.onNext(materialsInfoBean);
                        materialsInfoDate.postValue(materialsInfoBean);
                    }
                });
    }

    public MutableLiveData<MaterialsCargoSpaceBean> getCargoSpaceData() {
        return cargoSpaceData;
    }

    /**
     * 货位信息
     * @param token
     * @param accountId
     * @param cargoSpaceCode
     * @param activity
     */
    public void queryCargoSpaceInfo(String token, String accountId, String cargoSpaceCode, Activity activity) {
        // Looks up a single cargo space by code; the bean is posted as received, with no errorCode
        // check.
        RetrofitUtils.getRetrofitUtils().createApiService(token, accountId, Constant.BASE_URL)
                .getMaterialsCargoSpaceInfo(cargoSpaceCode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<MaterialsCargoSpaceBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(MaterialsCargoSpaceBean materialsCargoSpaceBean) {
                        super.onNext(materialsCargoSpaceBean);
                        cargoSpaceData.postValue(materialsCargoSpaceBean);
                    }
                });
    }

    /**
     * 盘点
     * @param token
     * @param accountId
     * @param inventoryCode
     * @param activity
     */
    public void doMaterialsInventory(String token, String accountId, String inventoryCode, Activity activity) {

        // Uses createApiDeviceService with only token and account id, unlike the methods that pass
        // Constant.BASE_URL to createApiService.
        RetrofitUtils.getRetrofitUtils().createApiDeviceService(token,accountId)
                .doMaterialsInventory(inventoryCode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AdoptWorkOrderRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AdoptWorkOrderRespBean stringResultBean) {
                        super.onNext(stringResultBean);
                        doInventoryDate.postValue(stringResultBean);
                    }
                });
    }

    /**
     * 扫码获得物料信息
     * @param token
     * @param accountId
     * @param materialsCode
     * @param activity
     */

    public void queryCargoSpaceMaterialsInfo(String token, String accountId, String materialsCode, Activity activity) {

        // Resolves a scanned material code; the response wrapper is unpacked to its data list
        // before delivery in both modes.
        RetrofitUtils.getRetrofitUtils().createApiService(token, accountId, Constant.BASE_URL)
                .getMaterialsCommonInfo(materialsCode)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<MaterialsCodeBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // In callback mode the error reaches the callback as text, just as it
                        // would in LiveData mode.
                        if(isMutableLive){
                            errorLiveData.postValue(e.toString());
                        }else {
                            if(callback != null)callback.onError(e.toString());
                        }

                    }

                    @Override
                    public void onNext(MaterialsCodeBean bean) {
                        super.onNext(bean);
                        // bean.getData() is called on the response, so a null bean would fail here
                        // rather than post an empty value.
                        if(isMutableLive){
                            materialsCodeInfoDate.postValue(bean.getData());
                        }else {
                            if(callback != null)callback.onSuccess(bean.getData());
                        }

                    }
                });
    }

    /**
     * Filled only by queryCargoSpaceMaterialsInfo while isMutableLive is true.
     */
    private MutableLiveData<List<MaterialsCodeInfoBean>> materialsCodeInfoDate = new MutableLiveData<>();

    public MutableLiveData<List<MaterialsCodeInfoBean>> getMaterialsCodeInfoDate() {
        return materialsCodeInfoDate;
    }

    /**
     * 出库
     */
    private MutableLiveData<AdoptWorkOrderRespBean> resultOutLibrary =
            new MutableLiveData<>();

    public MutableLiveData<AdoptWorkOrderRespBean> getResultInLibrary() {
        return resultInLibrary;
    }

    public MutableLiveData<AdoptWorkOrderRespBean> getResultOutLibrary() {
        return resultOutLibrary;
    }

    public MutableLiveData<AdoptWorkOrderRespBean> getInventoryDate() {
        return doInventoryDate;
    }

    public MutableLiveData<List<MaterialsInLibBean>> getInLibDate() {
        return inLibDate;
    }

    public MutableLiveData<List<MaterialsOutLibBean>> getOutLibDate() {
        return outLibDate;
    }

    public MutableLiveData<List<MaterialsQueryBean>> getQueryLibDate() {
        return queryLibDate;
    }

    public MutableLiveData<ResultBean> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * One stream for every request in this class; with postValue, two errors posted before the
     * main thread runs deliver only the latest.
     */
    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }

    /**
     * 库存查询
     * @param token
     * @param accountId
     * @param stockQueryBean
     * @param activity
     */
    public void queryMaterialsStock(String token, String accountId, MaterialsStockQueryBean stockQueryBean,
                                    Activity activity) {

        // stockQueryBean must be non-null, since every filter is read from it before the request
        // is built.
        int pageIndex = stockQueryBean.getPageIndex(); // 页码
        int pageSize = stockQueryBean.getPageSize(); // 每页条数
        String factoryId = stockQueryBean.getFactoryId(); // 工厂id
        String maintainWorkCenterId = stockQueryBean.getMaintainWorkCenterId(); // 工作中心
        String entityLibraryCode = stockQueryBean.getEntityLibraryCode();
        String entityLibraryName = stockQueryBean.getEntityLibraryName();
        String virtualLibraryCode = stockQueryBean.getVirtualLibraryCode();
        String virtualLibraryName = stockQueryBean.getVirtualLibraryName();
        String materialsCode = stockQueryBean.getMaterialsCode();
        String materialsName = stockQueryBean.getMaterialsName();
        String factoryName = stockQueryBean.getFactoryName();
        String maintainWorkCenterName = stockQueryBean.getMaintainWorkCenterName();
        String materialsDesc = stockQueryBean.getMaterialsDesc();

        // An empty factory id is sent as null rather than as an empty string; the other filters
        // are passed exactly as given.
        RetrofitUtils.getRetrofitUtils().createApiDeviceService(token,accountId)
                .queryMaterialsStock(pageIndex, pageSize, TextUtils.isEmpty(factoryId) ? null : factoryId, maintainWorkCenterId,
                        entityLibraryCode, entityLibraryName,
                        virtualLibraryCode, virtualLibraryName, materialsCode, materialsName,
                        factoryName, maintainWorkCenterName, materialsDesc)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<MaterialsQueryRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(MaterialsQueryRespBean boBean) {
                        super.onNext(boBean);
                        // A reply with an empty or null errorCode counts as success; otherwise
                        // errorCode "E1" with errorDesc "bad" posts "err:errCode:E1 errorDesc:bad"
                        // and the data is not posted.
                        if(TextUtils.isEmpty(boBean.getErrorCode())){
                            queryLibDate.postValue(boBean.getData());
                        }else {
                            errorLiveData.postValue("err:" + "errCode:" + boBean.getErrorCode() + " errorDesc:" + boBean.getErrorDesc());
                        }
                    }
                });
    }

    /**
     * 入库记录
     * @param token
     * @param accountId
     * @param recordBean
     * @param activity
     */
    public void inMaterialsStockRecord(String token, String accountId, MaterialsInLibRecordBean recordBean,
                                       Activity activity) {

        int pageIndex = recordBean.getPageIndex(); // 页码
        int pageSize = recordBean.getPageSize(); // 每页条数
        String factoryId = recordBean.getFactoryId(); // 工厂id
        String maintainWorkCenterId = recordBean.getMaintainWorkCenterId(); // 工作中心id
        String entityLibraryCode = recordBean.getEntityLibraryCode();
        String entityLibraryName = recordBean.getEntityLibraryName();
        String virtualLibraryCode = recordBean.getVirtualLibraryCode();
        String virtualLibraryName = recordBean.getVirtualLibraryName();
        String materialsCode = recordBean.getMaterialsCode();
        String materialsName = recordBean.getMaterialsName();
        String inLibUserName = recordBean.getInLibUserName();
        String beginDate = recordBean.getBeginDate();
        String endDate = recordBean.getEndDate();

        // Like the stock query, this turns an empty factory id into null; the user name and date
        // range are passed unchanged.
        RetrofitUtils.getRetrofitUtils().createApiDeviceService(token,accountId)
                .queryMaterialsInLibRecord(pageIndex, pageSize,TextUtils.isEmpty(factoryId) ? null : factoryId,
                        maintainWorkCenterId,
                        entityLibraryCode, entityLibraryName,
                        virtualLibraryCode, virtualLibraryName, materialsCode, materialsName,
                        inLibUserName, beginDate, endDate)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<MaterialsInLibRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(MaterialsInLibRespBean boBean) {
                        super.onNext(boBean);
                        if(TextUtils.isEmpty(boBean.getErrorCode())){
                            inLibDate.postValue(boBean.getData());
                        }else {
                            errorLiveData.postValue("err:" + "errCode:" + boBean.getErrorCode() + " errorDesc:" + boBean.getErrorDesc());
                        }
                    }
                });
    }

    /**
     * 出库记录
     * @param token
     * @param accountId
     * @param recordBean
     * @param activity
     */
    public void outMaterialsStockRecord(String token, String accountId, MaterialsOutLibRecordBean recordBean,
                                        Activity activity) {


        int pageIndex = recordBean.getPageIndex(); // 页码
        int pageSize = recordBean.getPageSize(); // 每页条数
        String factoryId = recordBean.getFactoryId(); // 工厂id
        String maintainWorkCenterId = recordBean.getMaintainWorkCenterId(); // 工作中心
        String entityLibraryCode = recordBean.getEntityLibraryCode();
        String entityLibraryName = recordBean.getEntityLibraryName();
        String virtualLibraryCode = recordBean.getVirtualLibraryCode();
        String virtualLibraryName = recordBean.getVirtualLibraryName();
        String materialsCode = recordBean.getMaterialsCode();
        String materialsName = recordBean.getMaterialsName();
        String pickingUserName = recordBean.getPickingUserName();
        String beginDate = recordBean.getBeginDate();
        String endDate = recordBean.getEndDate();

        // Here factoryId is passed unchanged, so an empty string is sent as an empty string,
        // unlike the stock query and stock-in record calls.
        RetrofitUtils.getRetrofitUtils().createApiDeviceService(token, accountId)
                .queryMaterialsOutLibRecord(pageIndex, pageSize, factoryId,
                        maintainWorkCenterId,
                        entityLibraryCode, entityLibraryName,
                        virtualLibraryCode, virtualLibraryName, materialsCode, materialsName,
                        pickingUserName, beginDate, endDate)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<MaterialsOutLibRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(MaterialsOutLibRespBean boBean) {
                        super.onNext(boBean);
                        // Same success test as the other paged queries: only an empty errorCode
                        // lets the data through to outLibDate.
                        if(TextUtils.isEmpty(boBean.getErrorCode())){
                            outLibDate.postValue(boBean.getData());
                        }else {
                            errorLiveData.postValue("err:" + "errCode:" + boBean.getErrorCode() + " errorDesc:" + boBean.getErrorDesc());
                        }
                    }
                });
    }


    public boolean isMutableLive() {
        return isMutableLive;
    }

    /**
     * Set to false together with setCallback to have scan-lookup results delivered to the callback
     * instead of materialsCodeInfoDate.
     */
    public void setMutableLive(boolean mutableLive) {
        isMutableLive = mutableLive;
    }

    public OutCallback getCallback() {
        return callback;
    }

    public void setCallback(OutCallback callback) {
        this.callback = callback;
    }

    /**
     * Receives scan-lookup results when isMutableLive is false; onSuccess gets the unpacked data
     * list, not the response wrapper.
     */
    public interface OutCallback{

        void onError(String error);

        void onSuccess(List<MaterialsCodeInfoBean> list);
    }
}
