/*
 * Declares a Retrofit HTTP client contract in which every abstract method describes one remote
 * endpoint and returns an RxJava 1 Observable of the decoded response. Retrofit builds the
 * implementation at runtime from the annotations: the HTTP verb, the path, and where each argument
 * goes (query string, form field, path segment, JSON body or multipart part). Relative paths
 * resolve against the base URL the Retrofit instance was built with. A path with a leading slash
 * replaces that base's path, and absolute URLs or @Url arguments bypass it. No state is shared
 * between methods.
 */
package com.example.hualu.network;

import com.example.hualu.domain.AAADep;
import com.example.hualu.domain.AAAUser;
import com.example.hualu.domain.AccidentAnnualReportBean;
import com.example.hualu.domain.AccidentCaseStoreBean;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.AnaComponentListBean;
import com.example.hualu.domain.AppUpdate;
import com.example.hualu.domain.AppsBean;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.BaseFactoryListBean;
import com.example.hualu.domain.BaseLimsRep;
import com.example.hualu.domain.BaseRep;
import com.example.hualu.domain.CheckNoticeAddResultBean;
import com.example.hualu.domain.CheckNoticeListBean;
import com.example.hualu.domain.CheckPlanAddResultBean;
import com.example.hualu.domain.CheckPlanDetail;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.domain.CommandCallBackBean;
import com.example.hualu.domain.CommandCallBackReqBean;
import com.example.hualu.domain.CommandDetailsBean;
import com.example.hualu.domain.CommandIssuanceBean;
import com.example.hualu.domain.CommandIssuanceReqBean;
import com.example.hualu.domain.CommandTypeBean;
import com.example.hualu.domain.CommandTypeReqBean;
import com.example.hualu.domain.DataBaseBean;
import com.example.hualu.domain.DepMES;
import com.example.hualu.domain.DeviceQrcodeInfoBean;
import com.example.hualu.domain.DevicesArchivesBean;
import com.example.hualu.domain.DspPeople;
import com.example.hualu.domain.DustResultBean;
import com.example.hualu.domain.EmergencyResourcesBean;
import com.example.hualu.domain.EmergencyResourcesSelectBean;
import com.example.hualu.domain.EmergencyStartBean;
import com.example.hualu.domain.EmissionInfoList;
import com.example.hualu.domain.EquipBean;
import com.example.hualu.domain.EquipFailureCountBean;
import com.example.hualu.domain.FactoryBoundaryBean;
import com.example.hualu.domain.FactoryOrgTreeBean;
import com.example.hualu.domain.FileDetailBean;
import com.example.hualu.domain.FileInfoUpdateBean;
import com.example.hualu.domain.FileProcessBean;
import com.example.hualu.domain.FuncPlaceListTreeBean;
import com.example.hualu.domain.FuncPlaceTreeBean;
import com.example.hualu.domain.GoodsTagNumberDTO;
import com.example.hualu.domain.GoodsTagNumberListBean;
import com.example.hualu.domain.HSEContractorPeople;
import com.example.hualu.domain.HandoverLogBean;
import com.example.hualu.domain.HandoverLogDetailsBean;
import com.example.hualu.domain.HandoverPostBean;
import com.example.hualu.domain.HandoverShiftBean;
import com.example.hualu.domain.HandoverStatesBean;
import com.example.hualu.domain.HandoverTeamBean;
import com.example.hualu.domain.HiddenDangerCountBean;
import com.example.hualu.domain.HiddenDangerCountDetail;
import com.example.hualu.domain.HiddenDangerSolveBean;
import com.example.hualu.domain.ImageDataBean;
import com.example.hualu.domain.InstructDistributeDetail;
import com.example.hualu.domain.InstructDistributeListBean;
import com.example.hualu.domain.LoginResultBean;
import com.example.hualu.domain.MaintainWorkCenterBean;
import com.example.hualu.domain.MaterialsCargoSpaceBean;
import com.example.hualu.domain.MaterialsCodeBean;
import com.example.hualu.domain.MaterialsInLibRespBean;
import com.example.hualu.domain.MaterialsInfoBean;
import com.example.hualu.domain.MaterialsOutLibRespBean;
import com.example.hualu.domain.MaterialsQueryRespBean;
import com.example.hualu.domain.NetData;
import com.example.hualu.domain.NoticeAddOrUpdateRespBean;
import com.example.hualu.domain.NoticeMajorMsgBean;
import com.example.hualu.domain.NoticeOrderBean;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.OrgPersonBean;
import com.example.hualu.domain.OrgUnitProMaceBean;
import com.example.hualu.domain.OutsourcingTaskApply;
import com.example.hualu.domain.OutsourcingTaskList;
import com.example.hualu.domain.PartListBean;
import com.example.hualu.domain.PendingApprovalRecordBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingSearchBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.PendingWorkOrderListBean;
import com.example.hualu.domain.PieChartBean;
import com.example.hualu.domain.ProductionSoapBean;
import com.example.hualu.domain.RealTimeMenuBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SampleAddDTO;
import com.example.hualu.domain.SampleTemplateListBean;
import com.example.hualu.domain.SingleLoginBean;
import com.example.hualu.domain.SolutionAddDTO;
import com.example.hualu.domain.SolutionAddResult;
import com.example.hualu.domain.SolutionListBean;
import com.example.hualu.domain.StopRecordingBean;
import com.example.hualu.domain.TODOListApp;
import com.example.hualu.domain.TODOListData;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.TaskComponentDetailBean;
import com.example.hualu.domain.TaskHotWorkBean;
import com.example.hualu.domain.TaskHotWorkCloseBean;
import com.example.hualu.domain.TaskHotWorkDetailBean;
import com.example.hualu.domain.TaskHotWorkSucceedBean;
import com.example.hualu.domain.TaskIrregularAddBean;
import com.example.hualu.domain.TaskIrregularAddReqBean;
import com.example.hualu.domain.TaskIrregularBean;
import com.example.hualu.domain.TaskLocationBean;
import com.example.hualu.domain.TaskPointBean;
import com.example.hualu.domain.TaskSpecimenAddDTO;
import com.example.hualu.domain.TaskSpecimenDetailBean;
import com.example.hualu.domain.TaskSpecimenDetailChildrenBean;
import com.example.hualu.domain.TaskSpecimenListBean;
import com.example.hualu.domain.TaskUnitBean;
import com.example.hualu.domain.TaskVerifyStateBean;
import com.example.hualu.domain.TicketNumBean;
import com.example.hualu.domain.UserBean;
import com.example.hualu.domain.UserInfo;
import com.example.hualu.domain.WarnBasicInfo;
import com.example.hualu.domain.WarnManagementBean;
import com.example.hualu.domain.WasteGasOutBean;
import com.example.hualu.domain.WasteWaterOrGasBean;
import com.example.hualu.domain.WeatherMonitorBean;
import com.example.hualu.domain.WeatherNoticeBean;
import com.example.hualu.domain.WeatherNoticeSelectBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.domain.WorkOrderProcessBean;
import com.example.hualu.domain.device.WorkGroupBean;
import com.example.hualu.domain.lims.AcceptOrgBean;
import com.example.hualu.domain.lims.OrgUnit;
import com.example.hualu.domain.lims.auxiliary.EquipmentBean;
import com.example.hualu.domain.lims.mywork.AnalyzedBean;
import com.example.hualu.domain.lims.task.GroupBean;
import com.example.hualu.domain.lims.task.TaskExamineDetailsBean;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.domain.lims.task.TaskExamineListDetailsBean;
import com.example.hualu.domain.mes.EventDetailsBean;
import com.example.hualu.domain.mes.EventTrackBean;
import com.example.hualu.domain.mes.waring.DevicesBean;
import com.example.hualu.domain.mes.waring.TrendChartBean;
import com.example.hualu.domain.mes.waring.WaringCountBean;
import com.example.hualu.domain.mes.waring.WaringWorkShopBean;
import com.example.hualu.domain.notice.NoticeOrderAddResultBean;
import com.example.hualu.dto.CharQueryParamsBean;
import com.example.hualu.dto.CheckNoticeAddParamsBean;
import com.example.hualu.dto.HiddenDangerCountAddParams;
import com.example.hualu.dto.HiddenDangerListParams;
import com.example.hualu.dto.NoticeAddParams;
import com.example.hualu.dto.NoticeQueryParams;
import com.example.hualu.dto.NoticeRepairAddParams;
import com.example.hualu.dto.WasteWaterOrGasParams;
import com.example.hualu.dto.hiddendanger.CheckPlanAddParams;
import com.example.hualu.dto.hiddendanger.CheckPlanDetailIDDTO;
import com.example.hualu.dto.lims.auxiliary.DeviceRepairBean;
import com.example.hualu.dto.lims.auxiliary.DevicesAddParams;
import com.example.hualu.viewmodel.DictData;

import java.util.List;
import java.util.Map;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

import rx.Observable;

public interface ApiService {

    /**
     * 应用信息
     *
     * @return
     */
    @GET("AuthService/apps")
    Observable<AppsBean> getAPPs(@Query("userCode") String userCode);

    /**
     * 待办信息
     *
     * @return
     */
    @GET("unifiedTodolist/todolists/{userCode}")
    Observable<TODOListApp> getAppsTODO(@Path("userCode") String userCode);


    /**
     * ResourceService/apps/APP/properties/APP_MENUPAGE/propertyValues?
     * 应用下模块信息
     *
     * @return
     */
    @GET("ResourceService/apps/{APP}/properties/{APP_MENUPAGE}/propertyValues")
    Observable<AppsMenuPages> getAppMenuPage(@Path("APP") String APP, @Path("APP_MENUPAGE") String APP_MENUPAGE, @Query("userCode") String userCode, @Query("pageCode") String pageCode);

    /**
     * 实时菜单
     */
    @GET("portal/startMenus")
    Observable<RealTimeMenuBean> getRealTimeMenu(@Query("userCode") String userCode, @Query("menuId") String menuId, @Query("random") double random);

    /**
     * 人员信息
     *
     * @return
     */
    @GET("data_base.json")
    Observable<DataBaseBean> getDataBase();


    /**
     * 待办详情信息
     *
     * @return
     */
    @GET("unifiedTodolist/todolists/{code}/todolistDatas")
    Observable<List<TODOListData>> getDataTODO(@Path("code") String code, @Query("userId") String userId, @Query("todoStatus") String todostatus);


    /**
     * 应用更新
     *
     * @return
     */
    @POST
    Observable<AppUpdate> appUpdate(@Url String APK);

    /**
     * 用户登录
     *
     * @param username
     * @param password
     * @return
     */
    @FormUrlEncoded
    @POST("ssouser/CheckUserValid")
    Observable<LoginResultBean> login(@Field("username") String username, @Field("password") String password);

    /**
     * 用户缓存信息加载
     *
     * @return
     */
    @GET("SysManager/SysStateParamFile/GetParamFileProcessByObjType")
    Observable<List<FileProcessBean>> getParamFileProcess(@Query("objType") String objType, @Query("typeId") int typeId, @Query("_") long timestamp);

    /**
     * 机组管理
     *
     * @return
     */
    @POST("Equip/BaseFactory/GetBaseFactorys")
    Observable<BaseFactoryListBean> getBaseFactory(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("FactoryCode") String factoryCode, @Query("FactoryName") String factoryName);

    /**
     * 维修中心管理
     *
     * @return
     */
    @POST("Equip/MaintainWorkCenter/QueryMaintainWorkCenter")
    Observable<MaintainWorkCenterBean> getMaintainWorkCenter(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("MaintainWorkCenterName") String maintainWorkCenterName);

    /**
     * 工作组管理
     *
     * @return
     */
    @FormUrlEncoded
    @POST("EquipRepairTeam/GetEquipRepairTeamDatas")
    Observable<WorkGroupBean> workGroup(@Field("pageIndex") String pageIndex, @Field("pageSize") String pageSize, @Field("sortField") String sortField, @Field("sortOrder") String sortOrder);

    /**
     * 设备维修数量统计
     *
     * @return
     */
    @POST("ReportForms/EquipFailureCount/ReportDataLoad")
    Observable<EquipFailureCountBean> getEquipFailureCount(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("BeginDate") String beginDate, @Query("EndDate") String endDate, @Query("FactoryIDQuery") String factoryIDQuery);

    /**
     * 设备停机数量统计
     *
     * @return
     */
    @POST("ReportForms/StopRecording/GetOperEqStopsOP")
    Observable<StopRecordingBean> getStopRecoding(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("EqStopDate") String EqStopDate, @Query("MaintainFactoryId") String MaintainFactoryId, @Query("FactoryIDQuery") String FactoryIDQuery);

    /**
     * 物料通用出库入库记录
     *
     * @return
     */
    @POST("Materials/MaterialsInLibRecord/QueryMaterialsInLibRecord")
    Observable<MaterialsInLibRespBean> queryMaterialsInLibRecord(@Query("pageIndex") int page, @Query("pageSize") int pageSize, @Query("factoryId") String factoryId, @Query("maintainWorkCenterId") String maintainWorkCenterId, @Query("entityLibraryCode") String entityLibraryCode, @Query("entityLibraryName") String entityLibraryName, @Query("virtualLibraryCode") String virtualLibraryCode,
                                                                       @Query("virtualLibraryName") String virtualLibraryName, @Query("materialsCode") String materialsCode, @Query("materialsName") String materialsName, @Query("inLibUserName") String inLibUserName, @Query("beginDate") String beginDate, @Query("endDate") String endDate);

    /**
     * Takes the same thirteen arguments, in the same order, as queryMaterialsInLibRecord, except
     * that the user filter is pickingUserName instead of inLibUserName. The response is decoded as
     * MaterialsOutLibRespBean. Every filter travels in the query string, so this POST carries no
     * body of its own. Callers that reuse argument-building code between the two queries must swap
     * that one user field. Page values are ints, and Retrofit writes them with String.valueOf, so
     * page 2 with size 20 becomes pageIndex=2&pageSize=20.
     */
    @POST("Materials/MaterialsOutLibRecord/QueryMaterialsOutLibRecord")
    Observable<MaterialsOutLibRespBean> queryMaterialsOutLibRecord(@Query("pageIndex") int page, @Query("pageSize") int pageSize, @Query("factoryId") String factoryId, @Query("maintainWorkCenterId") String maintainWorkCenterId, @Query("entityLibraryCode") String entityLibraryCode, @Query("entityLibraryName") String entityLibraryName, @Query("virtualLibraryCode") String virtualLibraryCode,
                                                                         @Query("virtualLibraryName") String virtualLibraryName, @Query("materialsCode") String materialsCode, @Query("materialsName") String materialsName, @Query("pickingUserName") String pickingUserName, @Query("beginDate") String beginDate, @Query("endDate") String endDate);

    /**
     * 物料通用库存查询
     *
     * @return
     */
    @POST("Materials/MaterialsStockQuery/QueryMaterialsStock")
    Observable<MaterialsQueryRespBean> queryMaterialsStock(@Query("pageIndex") int page, @Query("pageSize") int pageSize, @Query("factoryId") String factoryId, @Query("maintainWorkCenterId") String maintainWorkCenterId, @Query("entityLibraryCode") String entityLibraryCode, @Query("entityLibraryName") String entityLibraryName, @Query("virtualLibraryCode") String virtualLibraryCode,
                                                                               @Query("virtualLibraryName") String virtualLibraryName, @Query("materialsCode") String materialsCode, @Query("materialsName") String materialsName, @Query("factoryName") String factoryName, @Query("maintainWorkCenterName") String maintainWorkCenterName, @Query("materialsDesc") String materialsDesc);

    /**
     * 物资标签号查询
     */
    @POST("Materials/GoodsTagNumberManage/QueryGoodsTagNumber")
    Observable<GoodsTagNumberListBean> queryGoodsTagNumber(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Body GoodsTagNumberDTO params);

    /**
     * 通用 物料二维码扫描信息获取
     *
     * @return
     */
    @GET("MaterialsStockQuery/QueryDataByTag")
    Observable<MaterialsCodeBean> getMaterialsCommonInfo(@Query("code") String code);


    /**
     * 获取服务器时间
     */
    @GET("http://quan.suning.com/getSysTime.do")
    Observable<NetData> getNetData();


    /**
     * 设备档案扫描获取信息
     */
    @POST("WorkFlow/CentralizedApproval/ReadQRCoder")
    Observable<DevicesArchivesBean> getDevicesArchivesBean(@Query("ORCode") String ORCode);

    /**
     * 设备二维码扫描获取信息
     */
    @POST("WorkFlow/CentralizedApproval/ReadQRCoder")
    Observable<DeviceQrcodeInfoBean> getDeviceQrcodeInfo(@Query("ORCode") String ORCode);

    /**
     * 通用 物料领用申请二维码扫描信息获取
     *
     * @return
     */
    @POST("WorkFlow/CentralizedApproval/ReadQRCoder")
    Observable<List<MaterialsInfoBean>> getMaterialsApplyInfo(@Query("ORCode") String ORCode);


    /**
     * 通用 物料库区扫码获取信息
     */
    @POST("WorkFlow/CentralizedApproval/ReadQRCoder")
    Observable<MaterialsCargoSpaceBean> getMaterialsCargoSpaceInfo(@Query("ORCode") String ORCode);


    /**
     * 通用出库入库登录物库信息
     */
    @FormUrlEncoded
    @POST("Materials/InventoryManage/saveInventoryRecord")
    Observable<AdoptWorkOrderRespBean> doMaterialsInventory(@Field("data") String data);


    /**
     * 采纳通用工单
     *
     * @param data
     * @param taskData
     * @param approvalOpinion
     * @return
     */
    @POST("MaintainManagement/WorkOrder/AdoptWorkOrder")
    Observable<AdoptWorkOrderRespBean> doAdoptWorkOrder(@Query("data") String data, @Query("taskData") String taskData, @Query("approvalOpinion") String approvalOpinion, @Query("approvalTableType") int approvalTableType);


    /**
     * 驳回工单
     *
     * @param data
     * @param taskData
     * @param approvalOpinion
     * @return
     */
    @POST("MaintainManagement/WorkOrder/RejectWorkOrder")
    Observable<AdoptWorkOrderRespBean> doRejectWorkOrder(@Query("data") String data, @Query("taskData") String taskData, @Query("approvalOpinion") String approvalOpinion, @Query("approvalTableType") int approvalTableType);

    /**
     * 采纳外委任务
     *
     * @param data
     * @param taskData
     * @param approvalOpinion
     * @return
     */
    @POST("MaintainManagement/OutsourcingTaskApply/AdoptOutsourcingTask")
    Observable<AdoptWorkOrderRespBean> doAdoptOutTask(@Query("data") String data, @Query("taskData") String taskData, @Query("approvalOpinion") String approvalOpinion, @Query("userID") String userId);


    /**
     * 驳回外委任务
     *
     * @param data
     * @param taskData
     * @param approvalOpinion
     * @return
     */
    @POST("MaintainManagement/OutsourcingTaskApply/RejectOutsourcingTask")
    Observable<AdoptWorkOrderRespBean> doRejectOutTask(@Query("data") String data, @Query("taskData") String taskData, @Query("approvalOpinion") String approvalOpinion, @Query("userID") String userId);


    /**
     * 通用出库入库详情
     */
    @POST("MaterialsInLibRecord/SaveMaterialsRecord")
    Observable<AdoptWorkOrderRespBean> doMaterialsCommonLibrary(@Body Object body, @Query("RecordType") int recordType);


    /**
     * 待审结流程
     */
    @POST("WorkFlow/CentralizedApproval/QueryExamined")
    Observable<List<PendingExaminedBean.ApprovalExEntity>> queryPendingExamined(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("userid") String userid);


    /**
     * 待试审流程
     */
    @POST("WorkFlow/CentralizedApproval/QueryPendingTrial")
    Observable<List<PendingTrialBean.ApprovalExEntity>> queryPendingTrial(@Query("pageIndex") int bageIndex, @Query("pageSize") int pageSize, @Query("userid") String userid);


    /**
     * 待审批操作记录
     */
    @POST("MaintainManagement/WorkOrder/QueryApprovalRecord")
    Observable<PendingApprovalRecordBean> queryPendingRecordList(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("approvalTableId") int approvalTableId, @Query("approvalTableType") int approvalTableType);


    /**
     * 待审查询
     */
    @GET("MaintainManagement/WorkOrder/SysDictSubByMainId")
    Observable<List<PendingSearchBean>> queryPendingSearch(@Query("mainId") int mainId, @Query("_") long timestamp);

    /**
     * 获取待审批工单列表
     */
    @POST("EAM/MaintainManagement/WorkOrder/QueryWorkOrderApprovalList")
    Observable<PendingWorkOrderListBean> queryPendingWordOrderList(@Query("pageIndex") int pageIndex,
                                                                   @Query("pageSize") int pageSize,
                                                                   @Query("pageMode") int pageMode,
                                                                   @Query("approvalTableType") int approvalTableType,
                                                                   @Query("PlanFactoryId") String planFactoryId,
                                                                   @Query("FactoryId") String factoryId,
                                                                   @Query("EquipId") String equipId,
                                                                   @Query("PlannGroupId") String plannGroupId,
                                                                   @Query("FactoryAreaId") String factoryAreaId,
                                                                   @Query("EquipTagNo") String equipTagNo,
                                                                   @Query("FunctionPlaceId") String functionPlaceId,
                                                                   @Query("MaintenanceId") String maintenanceId,
                                                                   @Query("PriorityId") String priorityId,
                                                                   @Query("EquipKindId") String equipKindId,
                                                                   @Query("WorkOrderCode") String workOrderCode,
                                                                   @Query("Manager") String manager,
                                                                   @Query("Description") String description,
                                                                   @Query("TypeId") String typeId
            , @Query("AbcMark") String abcMark,
                                                                   @Query("sortField") String sortField,
                                                                   @Query("sortOrder") String sortOrder);

    /**
     * 获取待审批工单详情
     */
    @GET("MaintainManagement/WorkOrder/GetById")
    Observable<WorkOrderBean> queryWorkOrderInfo(@Query("id") int id, @Query("_") long timestamp);

    /**
     * 外委任务审批列表
     */
    @POST("MaintainManagement/OutsourcingTaskApply/QueryOutsourcingTaskApprovalList")
    Observable<OutsourcingTaskList> GetOutsourcingTaskList(@Query("pageMode") String pageMode,
                                                           @Query("userid") String userid,
                                                           @Query("pageIndex") int pageIndex,
                                                           @Query("pageSize") int pageSize,
                                                           @Query("outsourcingTaskCode") String outsourcingTaskCode,
                                                           @Query("outsourcingTaskName") String outsourcingTaskName,
                                                           @Query("applyWorkshopId") String applyWorkshopId);

    /**
     * 外委任务审批历史记录
     */
    @POST("MaintainManagement/OutsourcingTaskApply/QueryApprovalRecord")
    Observable<OutsourcingTaskApply> GetOutsourcingTaskApply(@Query("approvalTableId") String approvalTableId,
                                                             @Query("approvalTableType") String approvalTableType,
                                                             @Query("pageIndex") int pageIndex,
                                                             @Query("pageSize") int pageSize);

    /**
     * 工单工序信息列表
     */
    @GET("MaintainManagement/WorkOrder/ProcessList")
    Observable<List<WorkOrderProcessBean>> queryWorkOrderProcessInfo(@Query("id") int id, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);


    /**
     * 获取部件信息
     */
    @POST("MaintainManagement/WorkOrder/PartList")
    Observable<List<PartListBean>> queryPartListInfo(@Query("id") int id, @Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize);


    /**
     * 转为正式工单
     */
    @POST("MaintainManagement/WorkOrder/Addnew")
    Observable<WorkOrderBean> noticeOrderToWorkOrder(@Query("entityy") String entityy);

    /**
     * 功能位置树
     */
    @POST("Equip/EquipFuncPlace/GetFuncPlaceTree")
    Observable<List<FuncPlaceListTreeBean>> queryFuncPlaceTree(@Query("authCode") String authCode, @Body FuncPlaceTreeBean params);

    /**
     * 用户信息管理[总部]
     */
    @GET("OrgAndUserService/users")
    Observable<AAAUser> getAaaUser();

    /**
     * 获取单个用户信息[总部]
     */
    @GET("OrgAndUserService/users/{userCode}")
    Observable<AAAUser> getAaaUserOne(@Path("userCode") String userCode);

    /**
     * 获取组织机构[总部]
     */
    @GET("OrgAndUserService/orgs/HS2/orgUnits")
    Observable<AAADep> getAaaDep();

    /**
     * 获取所有通知单功检物项:班组：专业
     */
    @POST("Notice/NoticeOrder/GetAllOrgUnitProMace ")
    Observable<OrgUnitProMaceBean> getAllOrgUnitProMace();

    /**
     * 通知单新增|修改
     */
    @POST("Notice/NoticeOrder/Add")
    Observable<NoticeAddOrUpdateRespBean> noticeAddOrUpdate(@Body NoticeRepairAddParams noticeAdd);

    /**
     * 通知单新增
     */
    @POST("Notice/NoticeOrder/Add")
    Observable<NoticeOrderAddResultBean> noticeRepairAdd(@Body NoticeAddParams params);

    /**
     * 通知单修改
     */
    @POST("Notice/NoticeOrder/Mod")
    Observable<ResultBean> noticeRepairUpDate(@Body NoticeRepairBean.DataBean.NoticeBean params);

    /**
     * 通知单列表
     */
    @POST("Notice/NoticeOrder/GetNoticeList")
    Observable<NoticeRepairBean> queryNoticeRepair(@Body NoticeQueryParams params, @Query("pageIndex") int pageIndex,
                                                   @Query("pageSize") int pageSize, @Query("order") String order);

    /**
     * 通知单作废
     */
    @GET("Notice/NoticeOrder/Del")
    Observable<ResponseBody> noticeDel(@Query("ids") int ids, @Query("&_") long timestamp);

    /**
     * 通知单查看
     */
    @POST("Notice/NoticeOrder/GetByCode")
    Observable<NoticeOrderBean> queryNoticeOrderDetails(@Query("code") String code);

    /**
     * 调度指令 回执
     */
    @POST("DMAPI/DO/DispatchOrderQuery/QueryOrderTick")
    Observable<CommandCallBackBean> getCommandDetailsCallBack(@Body CommandCallBackReqBean params);

    /**
     * 调度指令 列表
     */
    @POST("DMAPI/DO/DispatchOrderQuery/QueryOrderData")
    Observable<CommandIssuanceBean> getCommandIssuance(@Body CommandIssuanceReqBean params);

    /**
     * 调度指令 详情
     */
    @GET("DMAPI/DO/DispatchOrderQuery/QueryDdlSingle")
    Observable<CommandDetailsBean> getCommandIssuanceDetails(@Query("OrderId") int orderId);

    /**
     * 调度指令 类型
     */
    @POST("DM/DO/DispatchOrderQuery/GetOrderTypePromace")
    Observable<List<CommandTypeBean>> getCommandIssuanceTypes(@Body CommandTypeReqBean params);

    /**
     * 工艺文件下载
     */
    @GET("/DM/PFM/ProcessFileQuery/DownloadFile")
    Observable<ResponseBody> getFileCommandDownLoad(@Query("fileId") String fileId,
                                                    @Query("fileName") String fileName);

    /**
     * 交接班 日志列表
     */
    @GET("OM/OMIO/ShiftLog/QueryLogListForHL")
    Observable<HandoverLogBean> getHandoverConnectLog(@Query("shift") String shift,
                                                      @Query("userId") String userId,
                                                      @Query("equipId") String equipId,
                                                      @Query("postId") String postId,
                                                      @Query("workTeam") String workTeam,
                                                      @Query("date") String date,
                                                      @Query("status") String status,
                                                      @Query("searchText") String searchText,
                                                      @Query("pageSize") int pageSize,
                                                      @Query("pageIndex") int pageIndex,
                                                      @Query("PageType") int pageType);

    /**
     * 交接班 用户装置
     */
    @GET("OM/OmMaster/GetEquipsByUserForHL")
    Observable<List<EquipBean>> getHandoverEquip(@Query("userId") String userId);

    /**
     * 交接班 历史日志
     */
    @GET("OM/OMIO/ShiftLogHisQue/QueryLogHisForHL")
    Observable<HandoverLogBean> getHandoverLog(@Query("userId") String userId,
                                               @Query("equipId") String equipId,
                                               @Query("postId") String postId,
                                               @Query("workTeam") String workTeam,
                                               @Query("startdate") String startDate,
                                               @Query("endDate") String endDate,
                                               @Query("status") String status,
                                               @Query("searchText") String searchText,
                                               @Query("pageSize") int pageSize,
                                               @Query("pageIndex") int pageIndex);

    /**
     * 交接班 日志详情
     */
    @GET("OM/OMIO/ShiftLog/QuerySingleShiftLogInfo")
    Observable<List<HandoverLogDetailsBean>> getHandoverLogDetails(@Query("equipId") String equipId,
                                                                   @Query("postId") String postId,
                                                                   @Query("logDate") String logDate,
                                                                   @Query("shiftId") String shiftId,
                                                                   @Query("workTeamId") String workTeamId,
                                                                   @Query("PageMode") String pageMode,
                                                                   @Query("ShiftLogId") String shiftLogId,
                                                                   @Query("createdOn") String createdOn);

    /**
     * 交接班 岗位
     */
    @GET("OM/OMIO/ShiftLog/QueryPost")
    Observable<List<HandoverPostBean>> getHandoverPosts(@Query("EquipId") int equipId);

    /**
     * 交接班 班次
     */
    @GET("OM/OMIO/ShiftLog/FectchShiftByDate")
    Observable<List<HandoverShiftBean>> getHandoverShifts(@Query("equipid") int equipId,
                                                          @Query("startDate") String startDate,
                                                          @Query("endDate") String endDate,
                                                          @Query("isAll") boolean isAll);

    /**
     * 交接班 日志状态
     */
    @GET("OM/OMIO/ShiftLogHisQue/GetShiftLogDataStatus")
    Observable<List<HandoverStatesBean>> getHandoverState();

    /**
     * 交接班 班组
     */
    @GET("OM/OMMaster/GetWorkTeamByDate")
    Observable<List<HandoverTeamBean>> getHandoverTeams(@Query("equipid") int equipId,
                                                        @Query("shiftId") int shiftId,
                                                        @Query("startDate") String startDate,
                                                        @Query("endDate") String endDate,
                                                        @Query("isAll") boolean isAll);

    /**
     * 调度指令下发 列表
     */
    @GET("OM/OMIO/ScheduInstruct/QueryScheduInstructDistributeByUser")
    Observable<InstructDistributeListBean> getInstructDistribute(@Query("equipid") String equipId,
                                                                 @Query("starttime") String startTime,
                                                                 @Query("endtime") String endTime,
                                                                 @Query("instructCont") String instructCont,
                                                                 @Query("ScheduInstructClassId") String scheduInstructClassId,
                                                                 @Query("pageIndex") String pageIndex,
                                                                 @Query("pageSize") String pageSize,
                                                                 @Query("userid") String userId);

    /**
     * 调度指令下发 详情
     */
    @GET("OM/OMIO/ScheduInstruct/QuerySingleScheduInstruct")
    Observable<InstructDistributeDetail> getInstructDistributeDetail(@Query("scheduInstructId") String scheduInstructId);

    /**
     * 调度指令下发 回复列表
     */
    @GET("OM/OMIO/ScheduInstruct/QueryRetScheduInstructReply")
    Observable<InstructDistributeListBean> getInstructDistributeReply(@Query("equipid") String equipId,
                                                                      @Query("starttime") String startTime,
                                                                      @Query("endtime") String endTime,
                                                                      @Query("instructCont") String instructCont,
                                                                      @Query("ScheduInstructClassId") String scheduInstructClassId,
                                                                      @Query("pageIndex") String pageIndex,
                                                                      @Query("pageSize") String pageSize,
                                                                      @Query("userid") String userId);

    /**
     * 调度指令 分类
     */
    @GET("OM/OMIO/ScheduInstruct/GetScheduInstructClassForHL")
    Observable<List<HandoverStatesBean>> getOperateIssuanceTypes();

    /**
     * 生产报表
     */
    @GET("/webService/FBBBWebService")
    Observable<ProductionSoapBean> getProductionReport(@Query("id") String id, @Query("date") String date);

    /**
     * 生产报表 转发
     */
    @POST("/app/hlstat.php")
    Observable<ResponseBody> getProductionReportForward(@Body ProductionSoapBean params);

    /**
     * LIMS 新接口
     */
    /**
     * LIMS 查询全部组织单元
     * <p>
     */
    @GET("api/auth/selectOrgUnitAll")
    Observable<OrgUnit> selectOrgUnitAll(@Query("time") String time);

    /**
     * LIMS收件人信息
     */
    @GET("api/home/queryUser")
    Observable<BaseLimsRep<AcceptOrgBean>> getAcceptOrg(@Query("time") long time);

    /**
     * 仪表管理
     */
    @GET("api/equipment/queryPage")
    Observable<EquipmentBean> getEquipmentList(@Query("pageIndex") int pageIndex, @Query("pageSize") int pageSize, @Query("name") String name, @Query("status") String status, @Query("type") String type, @Query("startNextDemarcateDate") String startNextDemarcateDate, @Query("endNextDemarcateDate") String endNextDemarcateDate, @Query("time") long time);

    /**
     * 仪表新增
     */
    @POST("api/equipment/create")
    Observable<ResultBean> getDevicesAdd(@Body DevicesAddParams params);

    /**
     * 仪表校准
     */
    @POST("api/equipmentCalibration/standard")
    Observable<ResultBean> getDevicesAline(@Body DeviceRepairBean params);

    /**
     * 仪表维修
     */
    @POST("api/equipmentMaintenance/repair")
    Observable<ResultBean> getDevicesRepair(@Body DeviceRepairBean params);

    /**
     * LIMS 模拟分组信息
     */
    Observable<GroupBean> getGroup(@Query("time") long time);


    /**
     * 获取待审查核列表
     */
    @GET("api/queryTable/queryGridData")
    Observable<AnalyzedBean> queryAnalyzedList(@Query("tableCode") String tableCode,
                                               @Query("queryJson") String queryJson,
                                               @Query("pageIndex") int pageIndex,
                                               @Query("pageSize") int pageSize,
                                               @Query("time") long time);

    /**
     * 分析数据 提交审核
     */
    @FormUrlEncoded
    @POST("api/Inspection/updateInspectionDataStatus")
    Observable<ResultBean> analyzedCommitCheck(@Field("ids") String ids,
                                               @Field("status") String status,
                                               @Field("desc") String desc,
                                               @Field("tablename") String tablename);

    /**
     * 任务审核 通过
     */
    @FormUrlEncoded
    @POST("api/Inspection/taskAuditPass")
    Observable<ResultBean> taskExamineAdopt(@Field("ids") String ids,
                                            @Field("status") String status,
                                            @Field("desc") String desc,
                                            @Field("tablename") String tablename);

    /**
     * 任务审核 驳回
     */
    @FormUrlEncoded
    @POST("api/Inspection/taskAuditRefuse")
    Observable<ResultBean> taskExamineRefuse(@Field("ids") String ids,
                                             @Field("status") String status,
                                             @Field("desc") String desc,
                                             @Field("tablename") String tablename);

    /**
     * 任务审核列表
     */
    @GET("api/TaskCheck/queryPage")
    Observable<TaskExamineListBean> getTaskExamineList(@Query("sampleName") String sampleName,
                                                       @Query("taskType") String taskType,
                                                       @Query("pageIndex") int pageIndex,
                                                       @Query("pageSize") int pageSize,
                                                       @Query("time") long time);

    /**
     * 查询异常任务列表
     */
    @GET("api/taskProcess/queryPage")
    Observable<BaseLimsRep<TaskIrregularBean>> queryTaskIrregular(@Query("locationName") String locationName,
                                                                  @Query("status") String status,
                                                                  @Query("name") String name,
                                                                  @Query("istask") int istask,
                                                                  @Query("pageIndex") int pageIndex,
                                                                  @Query("pageSize") int pageSize,
                                                                  @Query("time") long time);

    /**
     * 异常任务详情
     */
    @GET("api/taskProcess/queryById")
    Observable<TaskExamineDetailsBean> getTaskExamineDetails_2(@Query("id") int id, @Query("action") String action, @Query("time") long time);

    /**
     * 获取异常任务组件
     */
    @GET("api/taskProcess/getComponent")
    Observable<BaseLimsRep<List<TaskComponentDetailBean.ListData>>> queryTaskIrregularDetail(@Query("ids") String ids, @Query("time") long time);

    /**
     * 查询单个异常任务
     */
    @GET("api/taskProcess/queryById")
    Observable<BaseLimsRep<TaskIrregularBean.DataDTO>> getTaskCraftDetails(@Query("id") int id, @Query("time") long time);

    /**
     * 新增异常任务
     */
    @POST("api/taskProcess/addProcessTask")
    Observable<BaseLimsRep<TaskIrregularAddBean>> addTaskIrregular(@Body TaskIrregularAddReqBean params);

    /**
     * 删除异常任务
     */
    @POST("api/taskProcess/deleteByIds")
    Observable<BaseLimsRep> deleteTaskIrregular(@Query("id") int id);


    /**
     * 查询设备位置
     */
    @GET("api/location/queryPage")
    Observable<BaseLimsRep<TaskLocationBean>> queryTaskDeviceData(@Query("name") String name,
                                                                  @Query("code") String code,
                                                                  @Query("pageIndex") int pageIndex,
                                                                  @Query("pageSize") int pageSize);

    /**
     * 查询用户
     */
    @GET("api/location/queryByUserInfo")
    Observable<BaseLimsRep<List<TaskLocationBean.DataDTO>>> queryTaskDeviceData2(@Query("time") long time);


    /**
     * 查询状态
     */
    @GET("api/common/queryBaseDataByCode")
    Observable<BaseLimsRep<List<TaskCommonBean.ListData>>> queryTaskStateData(@Query("code") String code,
                                                                              @Query("time") long time);


    /**
     * 查询试验部门
     */
    @GET("api/Unit/selectPage")
    Observable<BaseLimsRep<TaskUnitBean>> queryTaskUnitData(@Query("name") String name,
                                                            @Query("code") String code,
                                                            @Query("pageIndex") int pageIndex,
                                                            @Query("pageSize") int pageSize,
                                                            @Query("time") long time);

    /**
     * 查询试件状态
     */
    @GET("api/taskSample/queryByZkId")
    Observable<TaskExamineListDetailsBean> getTaskExamineDetails_1(@Query("id") int id, @Query("action") String action, @Query("time") long time);


    /**
     * 查询试件详情
     */
    @GET("api/taskSample/queryByTaskSampleId")
    Observable<TaskExamineDetailsBean> getTaskExamineDetails_0(@Query("id") int id, @Query("action") String action, @Query("time") long time);

    /**
     * 查询中控任务详情
     */
    @GET("api/TaskZk/queryById")
    Observable<TaskExamineDetailsBean> getTaskExamineDetails_11(@Query("id") int id, @Query("action") String action, @Query("time") long time);


    /**
     * 查询试验状态
     */
    @GET("api/Inspection/queryPage")
    Observable<BaseLimsRep<TaskVerifyStateBean>> queryTaskVerifyStateData(@Query("description") String description,
                                                                          @Query("name") String name,
                                                                          @Query("orgUnitName") String orgUnitName,
                                                                          @Query("pageIndex") int pageIndex,
                                                                          @Query("pageSize") int pageSize,
                                                                          @Query("time") long time);


    /**
     * 查询样本模板
     */
    @GET("api/SampleTemplate/queryPage")
    Observable<SampleTemplateListBean> querySampleTemplateList(@Query("description") String description,
                                                               @Query("name") String name,
                                                               @Query("istask") int istask,
                                                               @Query("pageIndex") int pageIndex,
                                                               @Query("pageSize") int pageSize,
                                                               @Query("time") String time);

    /**
     * 组件列表查询
     */
    @GET("api/taskSample/queryAnaComponents")
    Observable<AnaComponentListBean> getAnaComponentList(@Query("taskId") String taskId, @Query("time") String time);

    /**
     * 溶液列表
     */
    @GET("api/solution/queryPage")
    Observable<SolutionListBean> getSolution(@Query("name") String name,
                                             @Query("time") String time,
                                             @Query("pageIndex") int pageIndex,
                                             @Query("pageSize") int pageSize);

    /**
     * 新增溶液
     */
    @POST("api/solution/create")
    Observable<SolutionAddResult> addSolution(@Body SolutionAddDTO params);

    /**
     * 删除溶液
     */
    @POST("api/solution/deleteByIds")
    Observable<SolutionAddResult> deleteSolution(@Query("id") String id);

    /**
     * 查询试件列表
     */
    @GET("api/TaskZk/queryPage")
    Observable<TaskSpecimenListBean> queryTaskSpecimen(@Query("orgUnitId") String orgUnitId,
                                                       @Query("locationName") String locationName,
                                                       @Query("status") String status,
                                                       @Query("name") String name,
                                                       @Query("istask") int istask,
                                                       @Query("pageIndex") int pageIndex,
                                                       @Query("pageSize") int pageSize,
                                                       @Query("time") long time);

    /**
     * 新增试件
     */
    @POST("api/TaskZk/addZkTask")
    Observable<TaskSpecimenDetailBean> addTaskSpecimen(@Body TaskSpecimenAddDTO params);

    /**
     * 查询试件详情
     */
    @GET("api/TaskZk/queryById")
    Observable<TaskSpecimenDetailBean> detailTaskSpecimen(@Query("action") String action,
                                                          @Query("id") String id,
                                                          @Query("time") String time);

    /**
     * 查询试样详情
     */
    @GET("api/taskSample/queryByZkId")
    Observable<TaskSpecimenDetailChildrenBean> detailTaskSample(@Query("action") String action,
                                                                @Query("id") String id,
                                                                @Query("time") String time);

    /**
     * 更新试件
     */
    @POST("api/TaskZk/InsertOrUpdateBatch")
    Observable<ResultBean> updateTaskSpecimen(@Body List<SampleAddDTO> params);

    /**
     * 查询指定站点下指定设备
     */
    @GET("api/samplePoint/queryPage")
    Observable<BaseLimsRep<TaskPointBean>> queryTaskPointData(@Query("name") String name,
                                                              @Query("code") String code,
                                                              @Query("pageIndex") int pageIndex,
                                                              @Query("pageSize") int pageSize,
                                                              @Query("orgUnitName") String orgUnitName);

    /**
     * MES 事件跟踪列表
     */
    @POST("HYOpenApi/EventTrack/getEventTrackByPage")
    Observable<EventTrackBean> eventTrackList
    (
            @Query("KeyWords") String keyWords,
            @Query("pageNumber") String pageNumber,
            @Query("pageSize") String pageSize,
            @Query("eventNo") String eventNo,
            @Query("prePlanName") String prePlanName,
            @Query("DepartName") String DepartName,
            @Query("branch") String branch,
            @Query("startTime") String startTime,
            @Query("endTime") String endTime
    );


    /**
     * 获取下一级机构
     */
    @GET("HYOpenApi/Outside/getApprovalDepart")
    Observable<DepMES> getDep(
            @Query("parentId") String parentId
    );

    /**
     * 应急预案事件详情
     */
    @POST("HYOpenApi/EventTrack/getEventTrack")
    Observable<EventDetailsBean> eventDetails(
            @Query("prePlan_Id") String prePlan_Id,
            @Query("event_Id") String event_Id
    );

    /**
     * 查询 预警信息的设备
     */
    @GET("PM/common/auth/device")
    Observable<DevicesBean> getDevices(
            @Query("departmentId") String departmentId
    );

    /**
     * 预警信息的车间
     */
    @GET("PM/common/auth/department")
    Observable<WaringWorkShopBean> getWarningWorkShop();

    /**
     * 预警次数统计
     */
    @GET("PM/alarmHistory/alarmHistoryDurationPage")
    Observable<WaringCountBean> warningCountList(
            @Query("random") long random,
            @Query("departmentCode") String departmentId,
            @Query("indexType") String indexType,
            @Query("alarmClass") String alarmClass,
            @Query("statisticsType") String statisticsType,
            @Query("shiftId") String shiftId,
            @Query("beginTime") String beginTime,
            @Query("endTime") String endTime,
            @Query("page") int page,
            @Query("size") int size
    );

    /**
     * 预警记录
     */
    @GET("PM/alarmHistory")
    Observable<WaringCountBean> warningCountListRecord(
            @Query("random") long random,
            @Query("departmentCode") String departmentCode,
            @Query("indexType") String indexType,
            @Query("alarmClass") String alarmClass,
            @Query("tagNo") String tagNo,
            @Query("tagDes") String tagDes,
            @Query("beginTime") String stratTime,
            @Query("endTime") String enTime,
            @Query("page") int page,
            @Query("size") int size
    );


    /**
     * 查询趋势图
     */
    @GET("PM/parameteranalysis")
    Observable<TrendChartBean> trendChart(
            @Query("tagNo") String tagNo,
            @Query("interval") int interval,
            @Query("random") long random,
            @Query("beginTime") String stratTime,
            @Query("endTime") String enTime
    );

    //************************************************************************  HSE ***************************************************************************************


    /**
     * 事故年报 列表
     *
     * @return
     */
    @GET("hussarApi/accidentYearReport/list")
    Observable<BaseRep<List<AccidentAnnualReportBean>>> accidentAnnualList(@Query("page") String page,
                                                                           @Query("limit") String limit,
                                                                           @Query("occurTime") String occurTime,
                                                                           @Query("accidentType") String accidentType
    );

    /**
     * 事故年报 修改
     *
     * @return
     */
    @POST("hussarApi/accidentYearReport/update")
    Observable<AccidentAnnualReportBean.AddAccidentAnnualBean> updateAccidentAnnualReport(@Body AccidentAnnualReportBean params
    );

    /**
     * 事故年报 删除
     *
     * @return
     */
    @GET("hussarApi/accidentYearReport/delete")
    Observable<ResultBean> deleteAccidentAnnualReport(@Query("ids") String ids
    );

    /**
     * 事故年报 新增
     *
     * @return
     */
    @POST("hussarApi/accidentYearReport/add")
    Observable<AccidentAnnualReportBean.AddAccidentAnnualBean> addAccidentAnnualReport(@Body AccidentAnnualReportBean params
    );


    /**
     * 事故案例库 列表
     *
     * @return
     */
    @GET("hussarApi/accidentReport/list")
    Observable<AccidentCaseStoreBean> accidentCaseList(@Query("page") String page,
                                                       @Query("limit") String limit,
                                                       @Query("accidentName") String accidentName,
                                                       @Query("accidentType") String accidentType
    );


    /**
     * 事故案例库 修改
     *
     * @return
     */
    @POST("hussarApi/accidentReport/update")
    Observable<AccidentCaseStoreBean.AddAccidentBean> updateAccidentCase(@Body AccidentCaseStoreBean.AccidentList params
    );


    /**
     * 事故案例库 删除
     *
     * @return
     */
    @GET("hussarApi/accidentReport/delete")
    Observable<ResultBean> deleteAccidentCase(@Query("ids") String ids
    );

    /**
     * 事故案例库 新增
     *
     * @return
     */
    @POST("hussarApi/accidentReport/add")
    Observable<AccidentCaseStoreBean.AddAccidentBean> addAccidentCase(@Body AccidentCaseStoreBean.AccidentList params
    );

    /**
     * 隐患排查计划 列表
     *
     * @return
     */
    @GET("hussarApi/hiddenInspectionPlan/list")
    Observable<CheckPlanListBean> checkPlanList(@Query("sheetId") String sheetId,
                                                @Query("page") String page,
                                                @Query("limit") String limit,
                                                @Query("inspectionTypeId") String inspectionTypeId,
                                                @Query("status") String status,
                                                @Query("inspectionPlan") String inspectionPlan,
                                                @Query("inspectedUnitId") String inspectedUnitId,
                                                @Query("investigationPersonId") String investigationPersonId
    );

    /**
     * 删除文件
     *
     * @return
     */
    @GET("hussarApi/fileAction/deleteFile")
    Observable<ResponseBody> commonFileDel(
            @Query("id") String id
    );


    /**
     * 隐患排查计划 新增修改
     *
     * @return
     */
    @POST("hussarApi/hiddenInspectionPlan/add")
    Observable<CheckPlanAddResultBean> checkPlanAdd(@Body CheckPlanAddParams params
    );


    /**
     * 隐患排查计划 提交流程
     *
     * @return
     */
    @POST("hussarApi/hiddenInspectionPlan/submitHiddenInspectionPlan")
    Observable<ResultBean> checkPlanSubmit(@Body CheckPlanAddParams params
    );

    /**
     * 隐患排查计划 流程拒绝
     *
     * @return
     */
    @POST("hussarApi/hiddenInspectionPlan/hiddenInspectionPlanOfRevert")
    Observable<ResultBean> checkPlanRefuse(@Body CheckPlanAddParams params
    );


    /**
     * 隐患排查计划 详情
     *
     * @return
     */
    @POST("hussarApi/hiddenInspectionPlan/getInspectionById")
    Observable<CheckPlanDetail> checkPlanDetail(@Body CheckPlanDetailIDDTO idData
    );

    /**
     * 隐患排查计划 删除
     *
     * @return
     */
    @GET("hussarApi/hiddenInspectionPlan/delete")
    Observable<ResultBean> checkPlanDelete(
            @Query("ids") String ids
    );

    /**
     * 隐患排查计划 发文
     *
     * @return
     */
    @GET("hussarApi/hiddenInspectionPlan/issueHiddenInspectionPlan")
    Observable<ResultBean> checkPlanIssue(
            @Query("ids") String ids
    );

    /**
     * 隐患排查通知 发送
     *
     * @return
     */
    @GET("hussarApi/hiddenInspectionNotice/issueHiddenInspectionNotice")
    Observable<ResultBean> checkNoticeIssue(
            @Query("ids") String ids
    );

    /**
     * 隐患排查通知 列表
     *
     * @return
     */
    @GET("hussarApi/hiddenInspectionNotice/list")
    Observable<CheckNoticeListBean> checkNoticeList(@Query("page") String page,
                                                    @Query("limit") String limit,
                                                    @Query("inspectionTypeId") String inspectionTypeId,
                                                    @Query("status") String status
    );

    /**
     * 隐患排查通知 删除
     *
     * @return
     */
    @GET("hussarApi/hiddenInspectionNotice/delete")
    Observable<ResultBean> checkNoticeDelete(
            @Query("ids") String ids
    );

    /**
     * 隐患排查通知 新增
     *
     * @return
     */
    @POST("hussarApi/hiddenInspectionNotice/add")
    Observable<CheckNoticeAddResultBean> checkNoticeAdd(@Body CheckNoticeAddParamsBean params
    );

    /**
     * HSE 公共接口
     */
    /**
     * 文件上传
     *
     * @param params
     * @return
     */
    @Multipart
    @POST("hussarApi/fileAction/upload")
    Observable<ImageDataBean> commonFileUpload(@Part MultipartBody.Part file,
                                               @QueryMap Map<String, String> params
    );

    /**
     * 获取组织机构树
     *
     * @return
     */
    @GET("hussarApi/queryTreeData/listOfCreateTree")
    Observable<List<OrgBean>> commonGetOrgList(

    );


    /**
     * Sends a parameterless GET to queryTreeData/getPersonData and decodes the reply as a List of
     * OrgPersonBean. Unlike commonGetUserList just below, it takes no organiseId. Every call
     * therefore requests the same URL, and any narrowing to one organisation has to be done by the
     * caller after the list arrives. The list element type must match the JSON array entries, or
     * the converter will fail the Observable with an error instead of emitting.
     */
    @GET("hussarApi/queryTreeData/getPersonData")
    Observable<List<OrgPersonBean>> commonGetPersonLeaf(

    );

    /**
     * 获取通用树型接口
     *
     * @param organiseId
     * @return
     */
    @GET("hussarApi/queryTreeData/listOfPersonLeaf")
    Observable<List<UserBean>> commonGetUserList(
            @Query("organiseId") String organiseId
    );

    /**
     * 获取字典数据
     */
    @GET("hussarApi/queryTreeData/getDictData")
    Observable<List<DictData>> getDictData(@Query("dictType") String dictType);

    /**
     * 处理文件下载
     *
     * @param url
     * @return
     */
    @GET
    Observable<ResponseBody> downloadApk(@Url String url);

    /**
     * 通用文件信息查询
     *
     * @param id
     * @param classify
     * @return
     */
    @GET("hussarApi/fileAction/detail")
    Observable<List<FileDetailBean>> getFileDetail(
            @Query("id") String id,
            @Query("classify") String classify
    );

    /**
     * 下载文件
     *
     * @param fileId
     * @param fileName
     * @return
     */
    @GET("hussarApi/fileAction/download")
    Observable<ResponseBody> getFileDownLoad(@Query("fileId") String fileId,
                                             @Query("fileName") String fileName);

    /**
     * 更新文件关联id
     *
     * @return
     */
    @POST("hussarApi/fileAction/updateFileBusIdByfileQuery")
    Observable<ResponseBody> updateFileInfo(@Body FileInfoUpdateBean params);


    /**
     * 电子化审批 是否是主审人（重构）
     *
     * @return
     */
    @POST("hussarApi/actTask/isTheAuditorNew")
    Observable<ResultBean> isTheAuditor(@Query("sheetId") String sheetId,
                                        @Query("tableName") String tableName);


    /**
     * 电子化审批 获取下一节点数据，必须撤回后才能获取到新的任务AssigneeList
     *
     * @return
     */
    @GET("hussarApi/bpm/getDspPeopleBySheetId")
    Observable<List<DspPeople>> getDspPeople(@Query("sheetId") String sheetId);

    // ************************************************ 综合治理 *********************************************

    /**
     * 粉尘在线监测信息
     *
     * @return
     */
    @GET("hussarApi/onlineDustMg/list")
    Observable<DustResultBean> getDustData(@Query("startTime") String startTime,
                                           @Query("endTime") String endTime);

    /**
     * 隐患清单列表
     *
     * @return
     */
    @GET("hussarApi/hiddenGovernment/list")
    Observable<BaseRep<List<HiddenDangerSolveBean>>> hiddenDangerSolveList(@Query("page") String page,
                                                                           @Query("limit") String limit,
                                                                           @Query("hiddenTypeId") String hiddenTypeId,
                                                                           @Query("deptId") String deptId,
                                                                           @Query("jobId") String jobId,
                                                                           @Query("registerPersonId") String registerPersonId,
                                                                           @Query("statusId") String statusId,
                                                                           @Query("issueDateStart") String issueDateStart,
                                                                           @Query("issueDateEnd") String issueDateEnd,
                                                                           @Query("sheetId") String sheetId
    );

    /**
     * 隐患问题处理 修改
     *
     * @return
     */
    @POST("hussarApi/hiddenGovernment/update")
    Observable<Map<String, Object>> hiddenDangerSolveUpdate(@Body HiddenDangerSolveBean params
    );


    /**
     * 隐患问题处理 删除
     *
     * @return
     */
    @GET("hussarApi/hiddenGovernment/delete")
    Observable<ResultBean> hiddenDangerSolveDel(@Query("ids") String id
    );

    /**
     * 隐患问题处理 提交
     *
     * @return
     */
    @POST("hussarApi/hiddenGovernment/submitItem")
    Observable<ResultBean> hiddenDangerSolveSubmit(@Body HiddenDangerSolveBean params
    );

    /**
     * 隐患问题处理 转发
     *
     * @return
     */
    @POST("hussarApi/hiddenGovernment/forward")
    Observable<ResultBean> hiddenDangerSolveForward(@Body HiddenDangerSolveBean params
    );

    /**
     * 隐患问题处理 新增
     *
     * @return
     */
    @POST("hussarApi/hiddenGovernment/add")
    Observable<ResultBean> hiddenDangerSolveAdd(@Body HiddenDangerSolveBean params
    );

    /**
     * 隐患问题统计 列表
     *
     * @return
     */
    @POST("hussarApi/hiddenStatistics/list")
    Observable<HiddenDangerCountBean> hiddenDangerCountList(@Body HiddenDangerListParams params
    );


    /**
     * 隐患问题统计 详情图表
     *
     * @return
     */
    @POST("hussarApi/hiddenStatistics/listHiddenGovernment")
    Observable<PieChartBean> hiddenDangerCountChart(@Body CharQueryParamsBean params
    );

    /**
     * 隐患问题统计 详情图表明细
     *
     * @return
     */
    @GET("hussarApi/hiddenStatistics/getDetailData")
    Observable<List<HiddenDangerCountDetail>> hiddenDangerCountChartDetail(@Query("id") String id
    );

    /**
     * 隐患问题统计 获取当前年份隐患数量
     *
     * @return
     */
    @GET("hussarApi/hiddenStatistics/getCurrentYearData")
    Observable<Map<String, Object>> hiddenDangerCountCount(@Query("curYear") String curYear
    );

    /**
     * 隐患问题统计 删除
     *
     * @return
     */
    @GET("hussarApi/hiddenStatistics/delete")
    Observable<ResultBean> hiddenDangerCountDel(@Query("ids") String id
    );

    /**
     * 隐患问题统计 新增or修改
     *
     * @return
     */
    @POST("hussarApi/hiddenStatistics/add")
    Observable<ResultBean> hiddenDangerCountAdd(@Body HiddenDangerCountAddParams params
    );

    /**
     * 隐患问题统计 修改
     *
     * @return
     */
    @POST("hussarApi/hiddenStatistics/update")
    Observable<Map<String, Object>> hiddenDangerCountUpdate(@Body HiddenDangerCountBean params
    );

    //公告信息
    @GET("hussarApi/importantNotice/updateStatus")
    Observable<ResultBean> noticeUpdate(@Query("sheetId") String sheetId
    );


    /**
     * Pages by int page and limit, whereas most hussarApi list calls here pass them as Strings.
     * Retrofit converts the ints with String.valueOf, so page=1, limit=10 is sent as
     * page=1&limit=10. The three filter keys are sent exactly as spelled in the annotations, and
     * any change to a spelling changes the query key the server receives. A null topic, status or
     * sheetId is dropped from the URL rather than sent empty.
     */
    @GET("hussarApi/importantNotice/queryTableData")
    Observable<NoticeMajorMsgBean> noticeMajorMsgList(@Query("page") int page,
                                                      @Query("limit") int limit,
                                                      @Query("importantNotificationTopices") String importantNotificationTopices,
                                                      @Query("notionficationStatus") String notionficationStatus,
                                                      @Query("sheetId") String sheetId
    );


    /**
     * 污水信息
     *
     * @return
     */
    @POST("hussarApi/wastewaterTestingManager/listNew")
    Observable<WasteWaterOrGasBean> getWasteWater(
            @Body WasteWaterOrGasParams params
    );


    /**
     * 废气信息
     *
     * @return
     */
    @POST("hussarApi/wastewaterTestingManager/listGasNew")
    Observable<WasteWaterOrGasBean> getWasteGas(
            @Body WasteWaterOrGasParams params
    );


    /**
     * 废水废气 排污单位信息
     *
     * @return
     */
    @GET("hussarApi/wastewaterTestingManager/getOnlineMonitorMangement")
    Observable<WasteGasOutBean> wasteWaterOut(
    );

    /**
     * 废水废气 排污单位信息
     *
     * @return
     */
    @GET("hussarApi/wastewaterTestingManager/getOnlineMonitorMangementGas")
    Observable<WasteGasOutBean> wasteGasOut(
    );

    /**
     * 气象监测 列表
     *
     * @return
     */
    @GET("hussarApi/onlineWeatherMDMg/list")
    Observable<WeatherMonitorBean> getWeather(@Query("page") String page,
                                              @Query("limit") String limit,
                                              @Query("startTime") String startTime,
                                              @Query("endTime") String endTime
    );

    /**
     * 气象通知 列表
     *
     * @return
     */
    @GET("hussarApi/pollutedWeatherNotice/list")
    Observable<BaseRep<List<WeatherNoticeBean>>> noticeMsgList(@Query("page") String page,
                                                               @Query("limit") String limit,
                                                               @Query("doucumentNumber") String doucumentNumber,
                                                               @Query("warnLevel") String warnLevel,
                                                               @Query("responseLevel") String responseLevel

    );

    /**
     * 气象通知获取下拉框
     *
     * @return
     */
    @GET("hussarApi/pollutedWeatherNotice/getSelect")
    Observable<WeatherNoticeSelectBean> noticeMsgSelect(

    );

    /**
     * 气象公告add
     *
     * @return
     */
    @POST("hussarApi/pollutedWeatherNotice/add")
    Observable<ResultBean> noticeMsgAdd(@Body WeatherNoticeBean params
    );

    /**
     * 气象公告update
     *
     * @return
     */
    @POST("hussarApi/pollutedWeatherNotice/update")
    Observable<ResultBean> noticeMsgUpdate(@Body WeatherNoticeBean params
    );


    /**
     * 气象公告delete
     *
     * @return
     */
    @GET("hussarApi/pollutedWeatherNotice/delete")
    Observable<ResultBean> noticeMsgDelete(@Query("ids") String ids
    );

    /**
     * 气象公告delete
     *
     * @return
     */
    @GET("hussarApi/pollutedWeatherNotice/delete")
    Observable<ResultBean> noticeMsgDelete(
    );

    /**
     * 气象公告发布
     *
     * @return
     */
    @GET("hussarApi/pollutedWeatherNotice/issueInfo")
    Observable<ResultBean> noticeMsgUpload(@Query("ids") String ids
    );

    /**
     * Targets the same issueInfo path as noticeMsgUpload, but sends no ids query. The response is
     * decoded as BaseRep wrapping a List of WeatherNoticeBean instead of ResultBean. Retrofit
     * picks the decoding from the declared return type alone, so both methods send the same verb
     * and path, and they differ on the wire only by whether an ids parameter is present.
     */
    @GET("hussarApi/pollutedWeatherNotice/issueInfo")
    Observable<BaseRep<List<WeatherNoticeBean>>> noticeMsgIssueInfo(
    );

    /**
     * 厂界检测数据
     *
     * @return
     */
    @GET("hussarApi/ceShi/getData")
    Observable<FactoryBoundaryBean> getFb(
            @Query("page") String page,
            @Query("limit") String limit,
            @Query("testStartDate") String testStartDate,
            @Query("testEndDate") String testEndDate,
            @Query("outletName") String outletName,
            @Query("projectName") String projectName,
            @Query("radio") String radio
    );

    /**
     * Requests queryTreeData/getOrgData with no parameters and decodes a List of
     * FactoryOrgTreeBean. It sits beside commonGetOrgList, which reads listOfCreateTree into
     * OrgBean. Each tree endpoint has its own element type, so switching a screen from one tree
     * source to the other also means switching the bean it consumes.
     */
    @GET("hussarApi/queryTreeData/getOrgData")
    Observable<List<FactoryOrgTreeBean>> getFactoryOrgData(
    );

    // ************************************************* 演练资源 ********************************************

    /**
     * 获取应急资源库信息
     *
     * @return
     */
    @GET("hussarApi/emergencyMaterial/list")
    Observable<EmergencyResourcesBean> getEmergencyResources(@Query("page") String page,
                                                             @Query("limit") String limit,
                                                             @Query("material") String material,
                                                             @Query("classify") String classify,
                                                             @Query("location") String location,
                                                             @Query("dept") String dept
    );

    /**
     * 获取下拉框信息
     *
     * @return
     */
    @GET("hussarApi/emergencyMaterial/getSelect")
    Observable<EmergencyResourcesSelectBean> getEmergencyResourcesSelect(
    );

    // ************************************************* 应急实施 ********************************************

    /**
     * 应急实施 列表
     *
     * @return
     */
    @GET("hussarApi/emergencyStart/list")
    Observable<EmergencyStartBean> emergencyStartList(@Query("page") String page,
                                                      @Query("limit") String limit,
                                                      @Query("accidentName") String accidentName
    );

    // ************************************************* 单点登录 ********************************************

    /**
     * 单点登录配置
     *
     * @return
     */
    @GET("hussarApi/loginConfig/index")
    Observable<SingleLoginBean> singleLogin(@Query("username") String username
    );

    // ************************************************* 月度统计 ********************************************

    /**
     * 月度统计 列表
     *
     * @return
     */
    @GET("hussarApi/monthlyEmissionInfo/list")
    Observable<EmissionInfoList> emissionInfo(@Query("sheetId") String id,
                                              @Query("page") String page,
                                              @Query("limit") String limit
    );

    // ************************************************* 告警信息管理 ********************************************

    /**
     * 告警信息管理 告警基本信息
     *
     * @return
     */
    @GET("hussarApi/warnBasicInfo/list")
    Observable<WarnBasicInfo> warnBasicInfoList(@Query("page") String page,
                                                @Query("limit") String limit,
                                                @Query("pointNum") String pointNum,
                                                @Query("warnTypeId") String warnTypeId,
                                                @Query("monitorItem") String monitorItem,
                                                @Query("dutyDeptId") String dutyDeptId
    );

    /**
     * 告警信息管理 告警告警管理
     *
     * @return
     */
    @GET("hussarApi/warningManagement/list")
    Observable<WarnManagementBean> warnManagement(@Query("page") String page,
                                                  @Query("limit") String limit,
                                                  @Query("pointNum") String pointNum,
                                                  @Query("warnTime") String warnTime,
                                                  @Query("endTime") String endTime,
                                                  @Query("monitorItem") String monitorItem,
                                                  @Query("warnStatus") String warnStatus,
                                                  @Query("deptId") String deptId
    );

    // ************************************************* 工程任务 ********************************************

    /**
     * 设备功能位置树
     *
     * @return
     */
    @GET("EquipFuncPlace/GetFuncPlaceTree")
    Observable<ResponseBody> deviceLocation(
    );

    /**
     * 工程任务 列表
     *
     * @return
     */
    @GET("hussarApi/taskHotWork/list")
    Observable<TaskHotWorkBean> taskHotWorkList(@Query("page") String page,
                                                @Query("limit") String limt,
                                                @Query("locationAndContent") String content,
                                                @Query("isDelay") String isDelay,
                                                @Query("workStartTime") String workStartTime,
                                                @Query("workEndTime") String workEndTime,
                                                @Query("sheetId") String sheetId,
                                                @Query("status") String status,
                                                @Query("ticketType") String type,
                                                @Query("proposer") String applicant
    );

    /**
     * 承包商人员 列表
     *
     * @return
     */
    @GET("hussarApi/taskHotWork/getContractorPeople")
    Observable<HSEContractorPeople> getContractorPeople(
    );

    /**
     * 是否能够获取票号
     *
     * @return
     */
    @GET("hussarApi/taskHotWork/getTicketNum")
    Observable<TicketNumBean> getTicketNum(@Query("ticketType") String ticketType
    );

    /**
     * 获取当前登录人信息 异常处理
     *
     * @return
     */
    @GET("hussarApi/taskHotWork/getUserInfo")
    Observable<UserInfo> getUserInfo(
    );

    /**
     * 工程任务新建
     */
    @POST("hussarApi/taskHotWork/add")
    Observable<TaskHotWorkSucceedBean> taskHotWorkAdd(@Body TaskHotWorkDetailBean params
    );

    /**
     * 工程任务详情
     */
    @GET("hussarApi/taskHotWork/detail")
    Observable<TaskHotWorkDetailBean> taskHotWorkDetail(@Query("sheetId") String sheetId
    );

    /**
     * 工程任务删除
     */
    @GET("hussarApi/taskHotWork/delete")
    Observable<ResultBean> taskHotWorkDelete(@Query("ids") String ids
    );

    /**
     * 工程任务取消修改
     */
    @GET("hussarApi/taskHotWork/cancelTask")
    Observable<ResultBean> taskHotWorkCancel(@Query("id") String id,
                                             @Query("rejectOption") String rejectOption
    );

    /**
     * 工程任务修改
     */
    @POST("hussarApi/taskHotWork/update")
    Observable<ResultBean> taskHotWorkUpdate(@Body TaskHotWorkDetailBean params
    );

    /**
     * 工程任务最终提交
     */
    @Headers("Content-Type:application/json")
    @POST("hussarApi/taskHotWork/submitFinally")
    Observable<ResultBean> taskHotWorkSubmit(@Body TaskHotWorkDetailBean params
    );

    /**
     * 工程任务 关闭任务列表
     */
    @GET("hussarApi/taskHotWork/workCloseList")
    Observable<TaskHotWorkCloseBean> taskHotWorkCloseList(@Query("limit") String limit,
                                                          @Query("currentPage") String currentPage,
                                                          @Query("workplace") String workplace,
                                                          @Query("state") String state,
                                                          @Query("workStartDate") String workStartDate,
                                                          @Query("workEndDate") String workEndDate,
                                                          @Query("ticketType") String ticketType,
                                                          @Query("proposer") String proposer
    );

    /**
     * 工程任务 关闭任务查询列表
     */
    @GET("hussarApi/taskHotWork/workQueryList")
    Observable<TaskHotWorkCloseBean> taskHotWorkQueryList(@Query("limit") String limit,
                                                          @Query("currentPage") String currentPage,
                                                          @Query("workplace") String workplace,
                                                          @Query("state") String state,
                                                          @Query("workStartDate") String workStartDate,
                                                          @Query("workEndDate") String workEndDate,
                                                          @Query("ticketType") String ticketType,
                                                          @Query("proposer") String proposer
    );

    /**
     * 工程任务 关闭审批任务列表
     */
    @GET("hussarApi/taskHotWork/workApproveList")
    Observable<TaskHotWorkCloseBean> taskHotWorkApproveList(@Query("limit") String limit,
                                                            @Query("currentPage") String currentPage,
                                                            @Query("workplace") String workplace,
                                                            @Query("state") String state,
                                                            @Query("workStartDate") String workStartDate,
                                                            @Query("workEndDate") String workEndDate,
                                                            @Query("ticketType") String ticketType,
                                                            @Query("proposer") String proposer
    );

}
