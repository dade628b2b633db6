/*
 * Fetches lookup lists, work-order lists and details, approval records, part lists, notice
 * details, attachments and function-location trees from the pending-approval service, and sends
 * approve and reject actions, publishing each result through its own MutableLiveData for the UI to
 * observe. Every query method follows the same path: get a service from RetrofitUtils with the
 * caller's token and cookie, run the request off the main thread, switch back to the main thread,
 * then post the response to one LiveData field or post the exception text to the shared
 * errorLiveData. The class holds no state other than these LiveData fields, and no method depends
 * on another having run first. The approve and reject calls also check the server's error code
 * before treating a response as success.
 */
package com.example.hualu.viewmodel;

import android.app.Activity;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.example.hualu.domain.AdoptWorkOrderBean;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.FileProcessBean;
import com.example.hualu.domain.FuncPlaceListTreeBean;
import com.example.hualu.domain.FuncPlaceTreeBean;
import com.example.hualu.domain.NoticeOrderBean;
import com.example.hualu.domain.OrgUnitProMaceBean;
import com.example.hualu.domain.PartListBean;
import com.example.hualu.domain.PendingApprovalRecordBean;
import com.example.hualu.domain.PendingSearchBean;
import com.example.hualu.domain.PendingWorkOrderListBean;
import com.example.hualu.domain.PendingWorkOrderReqBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.domain.WorkOrderProcessBean;
import com.example.hualu.network.ApiSubscriber;
import com.example.hualu.network.Constant;
import com.example.hualu.network.RetrofitUtils;
import com.example.hualu.utils.LogUtil;
import com.google.gson.Gson;

import java.util.List;

import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * As a ViewModel it survives configuration changes, so values already posted here are delivered
 * again to the observers of a recreated Activity.
 */
public class PendingWorkOrderViewModel extends ViewModel {

    /**
     * Shared by every request in this class. Network failures post the exception's toString().
     * Failed approve or reject responses post a prefixed server description. The value alone does
     * not say which request failed.
     */
    private MutableLiveData<String> errorLiveData = new MutableLiveData<>();
    public MutableLiveData<ResultBean> resultLiveData = new MutableLiveData<>();
    /**
     * This list and the other PendingSearchBean lists, including noticeTypeDate through
     * malfunctionDate, are filled only by queryPendingSearch, one list per typeReq value from 0 to
     * 10.
     */
    public MutableLiveData<List<PendingSearchBean>> overhaulData = new MutableLiveData<>();//检修计划
    public MutableLiveData<List<PendingSearchBean>> priorityDate = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> workOrderData = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> equipmentDate = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> areaDate = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> levelData = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> serviceTypeDate = new MutableLiveData<>();
    /**
     * Filled by queryPendingApprovalList with the list taken from
     * PendingWorkOrderListBean.getData(), not with the wrapper object.
     */
    public MutableLiveData<List<WorkOrderBean>> workOrderListData = new MutableLiveData<>();
    /**
     * Filled by queryPendingApprovalRecordList with the list from
     * PendingApprovalRecordBean.getData().
     */
    public MutableLiveData<List<PendingApprovalRecordBean.DataDTO>> pendingRecordListData = new MutableLiveData<>();
    public MutableLiveData<WorkOrderBean> workOrder = new MutableLiveData<>();
    /**
     * This field and the other private LiveData fields below it are exposed only through the
     * getters at the end of the class. Each one is posted by exactly one query method.
     */
    private MutableLiveData<List<WorkOrderProcessBean>> processInfoData = new MutableLiveData<>();
    private MutableLiveData<List<PartListBean>> partListData = new MutableLiveData<>();
    private MutableLiveData<NoticeOrderBean> noticeOrderData = new MutableLiveData<>();
    private MutableLiveData<OrgUnitProMaceBean> orgUnitProMaceData = new MutableLiveData<>();
    private MutableLiveData<List<FileProcessBean>> fileProcessData = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> noticeTypeDate = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> sealTypeDate = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> measureData = new MutableLiveData<>();
    public MutableLiveData<List<PendingSearchBean>> malfunctionDate = new MutableLiveData<>();
    private MutableLiveData<List<FuncPlaceListTreeBean>> funcPlaceListTree = new MutableLiveData<>();
    /**
     * Both hold only responses whose error code is "00". Other responses from the same calls go to
     * errorLiveData instead.
     */
    private MutableLiveData<AdoptWorkOrderRespBean> adoptWorkOrderDate = new MutableLiveData<>();
    private MutableLiveData<AdoptWorkOrderRespBean> rejectWorkOrderDate = new MutableLiveData<>();

    /**
     * Kept public and without arguments so that the default ViewModelProvider factory can create
     * the class by reflection.
     */
    public PendingWorkOrderViewModel() {
    }

    /**
     * 0获取查询ID
     *
     * @param cookie
     * @param token
     * @param mainId
     * @param typeReq
     * @param activity
     */
    public void queryPendingSearch(String cookie, String token, int mainId, int typeReq, Activity activity) {
        // The parameters come in the order cookie, token, but createApiPendingService takes the
        // token first, so callers must follow this method's order. The current time in
        // milliseconds is sent as the second argument, so each request carries a different value.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryPendingSearch(mainId, System.currentTimeMillis())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<PendingSearchBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        // The ApiSubscriber base handling runs first. Printing the stack trace and
                        // posting the text to errorLiveData are done in addition to it.
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<PendingSearchBean> dataBeans) {
                        super.onNext(dataBeans);
                        // typeReq chooses the destination LiveData, so one endpoint serves eleven
                        // lookup lists. For example, typeReq 4 posts the returned list to
                        // areaDate. A value outside 0 to 10 matches no case, so the response is
                        // dropped and no error is posted.
                        switch (typeReq) {
                            case 0:
                                // postValue hands the value to the main thread later. If two
                                // results for the same typeReq are posted before that runs,
                                // observers see only the second one.
                                overhaulData.postValue(dataBeans);
                                break;
                            case 1:
                                priorityDate.postValue(dataBeans);
                                break;
                            case 2:
                                workOrderData.postValue(dataBeans);
                                break;
                            case 3:
                                equipmentDate.postValue(dataBeans);
                                break;
                            case 4:
                                areaDate.postValue(dataBeans);
                                break;
                            case 5:
                                levelData.postValue(dataBeans);
                                break;
                            case 6:
                                serviceTypeDate.postValue(dataBeans);
                                break;
                            case 7:
                                noticeTypeDate.postValue(dataBeans);
                                break;
                            case 8:
                                sealTypeDate.postValue(dataBeans);
                                break;
                            case 9:
                                measureData.postValue(dataBeans);
                                break;
                            case 10:
                                malfunctionDate.postValue(dataBeans);
                                break;
                        }
                    }
                });
    }

    /**
     * 1查询检修审批列表
     *
     * @param cookie
     * @param token
     * @param pageMode
     * @param approvalTableType
     * @param pendingWorkOrderReqBean
     * @param activity
     */
    public void queryPendingApprovalList(String cookie, String token, int pageMode, int approvalTableType, PendingWorkOrderReqBean pendingWorkOrderReqBean, Activity activity) {
        // The first two arguments are fixed at 0 and 20, so callers cannot ask for any other
        // window. Every filter field of pendingWorkOrderReqBean is passed through unchanged, and
        // the bean must be non-null because its getters are called before the request is built.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryPendingWordOrderList(0, 20, pageMode, approvalTableType,
                        pendingWorkOrderReqBean.getPlanFactoryId(),
                        pendingWorkOrderReqBean.getFactoryId(),
                        pendingWorkOrderReqBean.getEquipId(),
                        pendingWorkOrderReqBean.getPlannGroupId(),
                        pendingWorkOrderReqBean.getFactoryAreaId(),
                        pendingWorkOrderReqBean.getEquipTagNo(),
                        pendingWorkOrderReqBean.getFunctionPlaceId(),
                        pendingWorkOrderReqBean.getMaintenanceId(),
                        pendingWorkOrderReqBean.getPriorityId(),
                        pendingWorkOrderReqBean.getEquipKindId(),
                        pendingWorkOrderReqBean.getWorkOrderCode(),
                        pendingWorkOrderReqBean.getManager(),
                        pendingWorkOrderReqBean.getDescription(),
                        pendingWorkOrderReqBean.getTypeId(),
                        pendingWorkOrderReqBean.getAbcMark(),
                        pendingWorkOrderReqBean.getSortField(),
                        pendingWorkOrderReqBean.getSortOrder())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<PendingWorkOrderListBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(PendingWorkOrderListBean dataBeans) {
                        super.onNext(dataBeans);
                        // Only the inner list is posted, so observers of workOrderListData get
                        // nothing from the wrapper except getData().
                        workOrderListData.postValue(dataBeans.getData());
                    }
                });
    }

    /**
     * 2查询检修审批记录列表
     *
     * @param cookie
     * @param token
     * @param approvalTableId
     * @param approvalTableType
     * @param activity
     */
    public void queryPendingApprovalRecordList(String cookie, String token, int approvalTableId, int approvalTableType, Activity activity) {
        // Like the approval list, this uses fixed arguments 0 and 20 ahead of the ids. Unlike most
        // calls here, it sends no timestamp.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryPendingRecordList(0, 20, approvalTableId, approvalTableType)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<PendingApprovalRecordBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(PendingApprovalRecordBean dataBeans) {
                        super.onNext(dataBeans);
                        pendingRecordListData.postValue(dataBeans.getData());
                    }
                });
    }

    /**
     * 3获取检修工单详细
     *
     * @param cookie
     * @param token
     * @param workOrderId
     * @param activity
     */
    public void queryPendingWorkOrder(String cookie, String token, int workOrderId, Activity activity) {
        // Sends the work-order id together with the current time in milliseconds. The full
        // WorkOrderBean is posted unchanged to the public workOrder field.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryWorkOrderInfo(workOrderId, System.currentTimeMillis())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<WorkOrderBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(WorkOrderBean dataBeans) {
                        super.onNext(dataBeans);
                        workOrder.postValue(dataBeans);
                    }
                });
    }

    /**
     * 4获取检修工单（流转记录）
     *
     * @param cookie
     * @param token
     * @param workOrderId
     * @param activity
     */
    public void queryWorkOrderProcessInfo(String cookie, String token, int workOrderId, Activity activity) {
        // The two trailing arguments are fixed at 0 and 50, here and in queryPartListInfo. Callers
        // cannot change them.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryWorkOrderProcessInfo(workOrderId, 0, 50)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<WorkOrderProcessBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<WorkOrderProcessBean> dataBeans) {
                        super.onNext(dataBeans);
                        processInfoData.postValue(dataBeans);
                    }
                });
    }

    /**
     * 5获取检修工单物料明细
     *
     * @param cookie
     * @param token
     * @param workOrderId
     * @param activity
     */
    public void queryPartListInfo(String cookie, String token, int workOrderId, Activity activity) {
        // Takes the same arguments as queryWorkOrderProcessInfo but posts to partListData.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryPartListInfo(workOrderId, 0, 50)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<PartListBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<PartListBean> dataBeans) {
                        super.onNext(dataBeans);
                        partListData.postValue(dataBeans);
                    }
                });
    }

    /**
     * 6获取通知单详情
     *
     * @param cookie
     * @param token
     * @param noticeOrderId
     * @param activity
     */
    public void getNoticeOrderDetails(String cookie, String token, String noticeOrderId, Activity activity) {
        // The notice id is a String here, while the work-order ids in the other calls are ints. It
        // is forwarded with no timestamp.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryNoticeOrderDetails(noticeOrderId)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<NoticeOrderBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(NoticeOrderBean dataBeans) {
                        super.onNext(dataBeans);
                        noticeOrderData.postValue(dataBeans);
                    }
                });
    }

    /**
     * 7获取所有组织单位专业
     *
     * @param cookie
     * @param token
     * @param activity
     */
    public void getAllOrgUnitProMace(String cookie, String token, Activity activity) {
        // Needs only the credentials. The whole OrgUnitProMaceBean is posted without unwrapping.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .getAllOrgUnitProMace()
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<OrgUnitProMaceBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(OrgUnitProMaceBean dataBeans) {
                        super.onNext(dataBeans);
                        orgUnitProMaceData.postValue(dataBeans);
                    }
                });
    }

    /**
     * 8获取附件信息
     *
     * @param cookie
     * @param token
     * @param objType
     * @param typeId
     * @param activity
     */
    public void getFileProcessInfo(String cookie, String token, String objType, int typeId, Activity activity) {
        // objType and typeId are passed unchanged, followed by the current time in milliseconds.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .getParamFileProcess(objType, typeId, System.currentTimeMillis())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<FileProcessBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<FileProcessBean> dataBeans) {
                        super.onNext(dataBeans);
                        fileProcessData.postValue(dataBeans);
                    }
                });
    }

    /**
     * 9查询功能位置
     *
     * @param cookie
     * @param token
     * @param authCode
     * @param params
     * @param activity
     */
    public void queryFuncPlaceListTree(String cookie, String token, String authCode, FuncPlaceTreeBean params, Activity activity) {
        // authCode and the params object are handed to the service as given. This class does not
        // check or change them.
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .queryFuncPlaceTree(authCode, params)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<List<FuncPlaceListTreeBean>>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(List<FuncPlaceListTreeBean> dataBeans) {
                        super.onNext(dataBeans);
                        funcPlaceListTree.postValue(dataBeans);
                    }
                });
    }

    /**
     * 10采纳工单审批
     *
     * @param cookie
     * @param token
     * @param adoptWorkOrderBean
     * @param activity
     */
    public void doAdoptWorkOrderTask(String cookie, String token, AdoptWorkOrderBean adoptWorkOrderBean, Activity activity) {
        // A new Gson is created on each call. It serializes the whole bean once for the log, then
        // getData() and getTaskData() separately, so the service receives those two as JSON
        // strings. A null data or taskData is sent as the text null.
        Gson gson = new Gson();
        LogUtil.e("参数：" + gson.toJson(adoptWorkOrderBean));
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .doAdoptWorkOrder(gson.toJson(adoptWorkOrderBean.getData()), gson.toJson(adoptWorkOrderBean.getTaskData()), adoptWorkOrderBean.getApprovalOpinion(), adoptWorkOrderBean.getApprovalTableType())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AdoptWorkOrderRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AdoptWorkOrderRespBean dataBeans) {
                        super.onNext(dataBeans);
                        // Success needs a non-empty error code equal to "00", and the isEmpty
                        // check also stops a null code from reaching equals. A code such as "01",
                        // or no code at all, posts 审批失败： followed by errorDesc, which reads null
                        // when the description is missing.
                        if (!TextUtils.isEmpty(dataBeans.getErrorCode()) && dataBeans.getErrorCode().equals("00")) {
                            adoptWorkOrderDate.postValue(dataBeans);
                        } else {
                            errorLiveData.postValue("审批失败：" + dataBeans.getErrorDesc());
                        }
                    }
                });
    }

    /**
     * 11 将工单驳回
     *
     * @param cookie
     * @param token
     * @param adoptWorkOrderBean
     * @param activity
     */
    public void doRejectWorkOrderTask(String cookie, String token, AdoptWorkOrderBean adoptWorkOrderBean, Activity activity) {
        // Builds the request the same way as doAdoptWorkOrderTask but calls the reject endpoint.
        // The same AdoptWorkOrderBean type carries the arguments for both actions.
        Gson gson = new Gson();
        LogUtil.e("参数：" + gson.toJson(adoptWorkOrderBean));
        RetrofitUtils.getRetrofitUtils().createApiPendingService(token, cookie, Constant.BASE_URL)
                .doRejectWorkOrder(gson.toJson(adoptWorkOrderBean.getData()), gson.toJson(adoptWorkOrderBean.getTaskData()), adoptWorkOrderBean.getApprovalOpinion(), adoptWorkOrderBean.getApprovalTableType())
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new ApiSubscriber<AdoptWorkOrderRespBean>(activity) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        e.printStackTrace();
                        errorLiveData.postValue(e.toString());
                    }

                    @Override
                    public void onNext(AdoptWorkOrderRespBean dataBeans) {
                        super.onNext(dataBeans);
                        // Uses the same "00" success rule as approval. Failures are prefixed 驳回失败：
                        // instead, so errorLiveData observers can tell the two actions apart by
                        // the prefix.
                        if (!TextUtils.isEmpty(dataBeans.getErrorCode()) && dataBeans.getErrorCode().equals("00")) {
                            rejectWorkOrderDate.postValue(dataBeans);
                        } else {
                            errorLiveData.postValue("驳回失败：" + dataBeans.getErrorDesc());
                        }
                    }
                });
    }

    /**
     * The getters return the MutableLiveData objects themselves, so callers can observe them and
     * can also post into them.
     */
    public MutableLiveData<AdoptWorkOrderRespBean> getRejectWorkOrderDate() {
        return rejectWorkOrderDate;
    }

    public MutableLiveData<AdoptWorkOrderRespBean> getAdoptWorkOrderDate() {
        return adoptWorkOrderDate;
    }

    public MutableLiveData<List<FuncPlaceListTreeBean>> getFuncPlaceListTree() {
        return funcPlaceListTree;
    }

    public MutableLiveData<List<FileProcessBean>> getFileProcessData() {
        return fileProcessData;
    }

    public MutableLiveData<NoticeOrderBean> getNoticeOrderData() {
        return noticeOrderData;
    }

    public MutableLiveData<OrgUnitProMaceBean> getOrgUnitProMaceData() {
        return orgUnitProMaceData;
    }

    public MutableLiveData<List<PendingSearchBean>> getNoticeTypeDate() {
        return noticeTypeDate;
    }

    public MutableLiveData<List<PendingSearchBean>> getSealTypeDate() {
        return sealTypeDate;
    }

    public MutableLiveData<List<PendingSearchBean>> getMeasureData() {
        return measureData;
    }

    public MutableLiveData<List<PendingSearchBean>> getMalfunctionDate() {
        return malfunctionDate;
    }

    public MutableLiveData<List<PartListBean>> getPartListData() {
        return partListData;
    }

    public MutableLiveData<List<PendingSearchBean>> getAreaDate() {
        return areaDate;
    }

    public MutableLiveData<List<PendingSearchBean>> getLevelData() {
        return levelData;
    }

    public MutableLiveData<List<PendingSearchBean>> getServiceTypeDate() {
        return serviceTypeDate;
    }

    public MutableLiveData<List<WorkOrderProcessBean>> getProcessInfoData() {
        return processInfoData;
    }

    public MutableLiveData<WorkOrderBean> getWorkOrder() {
        return workOrder;
    }

    public MutableLiveData<List<PendingApprovalRecordBean.DataDTO>> getPendingRecordListData() {
        return pendingRecordListData;
    }

    public MutableLiveData<List<WorkOrderBean>> getWorkOrderListData() {
        return workOrderListData;
    }

    public MutableLiveData<List<PendingSearchBean>> getOverhaulData() {
        return overhaulData;
    }

    public MutableLiveData<List<PendingSearchBean>> getPriorityDate() {
        return priorityDate;
    }

    public MutableLiveData<List<PendingSearchBean>> getWorkOrderData() {
        return workOrderData;
    }

    public MutableLiveData<List<PendingSearchBean>> getEquipmentDate() {
        return equipmentDate;
    }

    public MutableLiveData<ResultBean> getResultLiveData() {
        return resultLiveData;
    }

    /**
     * errorLiveData is private, so this getter is the only way to observe failures from any
     * request.
     */
    public MutableLiveData<String> getErrorLiveData() {
        return errorLiveData;
    }
}
