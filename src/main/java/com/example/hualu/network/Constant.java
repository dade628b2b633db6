/*
 * Holds the addresses the app calls over the network: a set of base URLs for one host on a few
 * ports, and many relative endpoint paths grouped by business area (login, lab, MES, equipment,
 * HSE, materials, approvals). A full request address is one base URL, which always ends in a
 * slash, joined with one relative path, which mostly does not start with one. The HSE paths are
 * built by putting HSE_BASE in front of a literal. Most fields are final constants. A few base
 * URLs are non-final static fields, so any code may reassign them while the app runs, and every
 * reader shares the new value.
 */
package com.example.hualu.network;

public class Constant {
    /**
     * 是否是调试环境
     */
    public static final boolean isDebug = true;

    /**
     * A final String set to a literal is a compile-time constant. Classes that read it get the
     * value copied in when they are compiled, so after editing one of these constants, including
     * isDebug, the classes that use it must be rebuilt too.
     */
    public static final String BASE_URL_LOGIN = "http://203.0.113.10:8089/";// 登录URL

    /**
     * Holds the same text as BASE_URL_LOGIN. They are separate constants, so changing one leaves
     * the other as it was.
     */
    public static final String BASE_URL_LIMS = "http://203.0.113.10:8089/";// LIMS URL

    /**
     * This base is not final, unlike the login and LIMS bases. It can be reassigned at run time,
     * and readers see the new value the next time they read the field, because a non-final field
     * is not copied into callers.
     */
    public static String BASE_URL_AAA = "http://203.0.113.10:8089/";
    /**
     * Unlike the other bases, this one already ends in the hussarApi/ segment, which is the same
     * text as HSE_BASE. Joining it with a path that starts with HSE_BASE would put that segment in
     * twice, so those paths fit with a base that ends at the host root, such as BASE_URL.
     */
    public static String BASE_URL_HSE = "http://203.0.113.10:8089/hussarApi/";
    /**
     * APP_INFO below reads this field once, in its initializer, so this declaration must stay
     * above APP_INFO. Static fields are set from top to bottom; if the order were swapped,
     * APP_INFO would see null and become "nullGet_Edition.php".
     */
    public static String BASE_URL = "http://203.0.113.10:8089/";
    /**
     * This value is joined when the class loads. BASE_URL is not final, so this is not a
     * compile-time constant, and reassigning BASE_URL later does not update it. Code that switches
     * BASE_URL has to reassign APP_INFO as well to keep the two in step.
     */
    public static String APP_INFO = BASE_URL + "Get_Edition.php";
    public static final String BASE_URL_17 = "http://203.0.113.10:8089/";
    public static final String BASE_URL_MES_LOG = "http://203.0.113.10:8089/";
    public static final String BASE_URL_LIMS_WEB = "http://203.0.113.10:8089/";
    /**
     * This field is non-final like BASE_URL but points at another port. BASE_URL_DATABASE_17 holds
     * the same text but is final, so only this field follows a reassignment at run time.
     */
    public static String BASE_URL_DATABASE = "http://203.0.113.10:8088/";
    public static final String BASE_URL_MES_TODO = "http://203.0.113.10:8089/";
    public static final String BASE_URL_MES_WARNING = "http://203.0.113.10:8089/";
    public static final String BASE_URL_MES_IP = "http://203.0.113.10:8089/";
    public static final String BASE_URL_MES_PRODUCTION = "http://203.0.113.10:8089/";
    /**
     * BASE_URL_Y and BASE_URL_DATABASE_Y each point at a port of their own, different from every
     * other base here and from each other.
     */
    public static final String BASE_URL_Y = "http://203.0.113.10:8087/";
    public static final String BASE_URL_DEVICES = "http://203.0.113.10:8089/";
    public static final String BASE_URL_MES_DISPATCH = "http://203.0.113.10:8089/";
    public static final String BASE_URL_DATABASE_Y = "http://203.0.113.10:8086/";
    public static final String BASE_URL_DATABASE_17 = "http://203.0.113.10:8088/";

    // HSE 接口路径前缀
    public static final String HSE_BASE = "hussarApi/";

    // ---登录模块---
    public static final String LOGIN = "ssouser/CheckUserValid";// 登录
    /**
     * This is a complete absolute URL rather than a relative path, so it is used as it stands and
     * is not joined to any base URL in this class.
     */
    public static final String NET_DATA = "http://quan.suning.com/getSysTime.do";// 当前时间

    // APP数据库
    public static final String APP_DATA_BASE_JSON = "data_base.json";

    // ---单点登录模块---
    public static final String SINGLE_LOGIN = "hussarApi/loginConfig/index";// 单点登录

    // ---AAA 应用、组织机构、用户---
    public static final String AAA_APPS = "AuthService/apps";
    /**
     * This is a template. {APP} and {APP_MENUPAGE} are placeholders in braces, and the string is
     * not a usable path until both are replaced with real values.
     */
    public static final String AAA_APPS_MENU_PAGE = "ResourceService/apps/{APP}/properties/{APP_MENUPAGE}/propertyValues";
    /**
     * The organization code is fixed inside the path, so every request through this path lists
     * units of that one organization.
     */
    public static final String AAA_DEP = "OrgAndUserService/orgs/HS2/orgUnits";
    public static final String AAA_USER = "OrgAndUserService/users";
    /**
     * This is the AAA_USER path plus a {userCode} segment, which has to be filled in before the
     * path is used.
     */
    public static final String AAA_USER_ONE = "OrgAndUserService/users/{userCode}";

    // ---设备和设备位置接口---
    public static final String DEVICES = "PM/common/auth/device";// 设备
    /**
     * It has the same tail as QUERY_FUNC_PLACE_TREE but lacks the Equip/ prefix, so the two reach
     * different addresses under the same base.
     */
    public static final String DEVICE_LOCATION = "EquipFuncPlace/GetFuncPlaceTree";// 位置（地理位置功能位置）

    // ---设备系统、生命周期、库存、工单、审批接口---
    public static final String QUERY_FUNC_PLACE_TREE = "Equip/EquipFuncPlace/GetFuncPlaceTree";// 设备位置
    public static final String GET_BASE_FACTORY = "Equip/BaseFactory/GetBaseFactorys";// 项目工厂
    public static final String GET_PARAM_FILE_PROCESS = "SysManager/SysStateParamFile/GetParamFileProcessByObjType";// 手册文件

    /**
     * 以下是实验室接口
     */
    // ---主页 作业登录---
    public static final String LIME_TASK_STATE = "api/common/queryBaseDataByCode";// 作业状态
    /**
     * Names in this lab group start with either LIME_ or LIMS_. The prefix makes no difference;
     * each field reaches only the path it holds.
     */
    public static final String LIME_TASK_LOCATION_DEVICE = "api/location/queryPage";// 装置名称
    /**
     * It shares its comment with the field above but calls a different action on the same location
     * resource, keyed by the user's information.
     */
    public static final String LIME_TASK_LOCATION_DEVICE2 = "api/location/queryByUserInfo";// 装置名称
    public static final String LIME_TASK_VERIFY_STATE = "api/Inspection/queryPage";// 验证码
    public static final String LIME_TASK_UNIT = "api/Unit/selectPage";// 单位
    public static final String LIME_TASK_SAMPLE_POINT = "api/samplePoint/queryPage";// 采样点
    public static final String LIME_TASK_TASKZK = "api/TaskZk/queryPage";// 样品编号
    public static final String LIMS_TASK_IRREGULAR = "api/taskProcess/queryPage";// 普通工艺
    public static final String LIMS_TASK_ACCEPT_PARAMS = "api/home/queryUser";// 是否是审核人
    // ---主页 待审批参数---
    public static final String LIMS_TASK_EXAMINE = "api/TaskCheck/queryPage";// 待我审批
    public static final String LIMS_TASK_EXAMINE_DETAILS_0 = "api/taskSample/queryByTaskSampleId";// 待我审批详情
    /**
     * The text is the same as LIMS_TASK_SAMPLE. The two are independent constants, so changing one
     * does not update the other.
     */
    public static final String LIMS_TASK_EXAMINE_DETAILS_1 = "api/taskSample/queryByZkId";// 待我审批详情
    /**
     * The text is the same as LIME_TASK_CRAFT_DETAILS. An edit to one path has to be repeated in
     * the other to keep them equal.
     */
    public static final String LIMS_TASK_EXAMINE_DETAILS_2 = "api/taskProcess/queryById";// 待我审批详情
    /**
     * The text is the same as LIMS_TASKZK_DETAIL, under the TaskZk resource that LIME_TASK_TASKZK
     * pages through.
     */
    public static final String LIMS_TASK_EXAMINE_DETAILS_11 = "api/TaskZk/queryById";// 待我审批详情
    public static final String LIMS_TASK_EXAMINE_ADOPT = "api/Inspection/taskAuditPass";// 待我审批通过
    public static final String LIMS_TASK_EXAMINE_REFUSE = "api/Inspection/taskAuditRefuse";// 待我审批拒绝
    // ---待分析样品---
    public static final String LIME_SAMPLE_TO_BE_ANALYZED = "api/queryTable/queryGridData";// 待分析样品
    /**
     * It changes the status of inspection data under the same Inspection resource that the pass
     * and refuse paths above use.
     */
    public static final String LIMS_ANALYZED_COMMIT_CHECK = "api/Inspection/updateInspectionDataStatus";// 待分析样品提交检测
    // ---样品录入---
    public static final String LIME_TASK_CRAFT_DETAILS = "api/taskProcess/queryById";// 工艺样品详情
    public static final String LIMS_TASK_SAMPLE = "api/taskSample/queryByZkId";// 常规作业样品信息
    public static final String LIMS_TASK_SAMPLE_ADD = "api/TaskZk/addZkTask";// 直通校验
    public static final String LIMS_TASK_SAMPLE_UPDATE_BATCH = "api/TaskZk/InsertOrUpdateBatch";// 批拔穿
    /**
     * The three solution paths share the api/solution/ resource and differ only in action: page
     * query, create, and delete by ids. Their identical comments do not tell them apart.
     */
    public static final String LIMS_SOLUTION = "api/solution/queryPage";// 溶液配制
    public static final String LIMS_SOLUTION_ADD = "api/solution/create";// 溶液配制
    public static final String LIMS_SOLUTION_DELETE = "api/solution/deleteByIds";// 溶液配制
    public static final String LIMS_SAMPLE_ANA_COMPONENTS = "api/taskSample/queryAnaComponents";// 分析项目
    public static final String LIMS_SAMPLE_TEMPLATE = "api/SampleTemplate/queryPage";// 自定义模板
    public static final String LIMS_TASK_IRREGULAR_ADD = "api/taskProcess/addProcessTask";// 添加工艺
    public static final String LIMS_TASK_IRREGULAR_DETAIL = "api/taskProcess/getComponent";// 工艺详情
    /**
     * Whatever the field name says, this path reaches the delete-by-ids action of the process-task
     * resource, which matches its comment.
     */
    public static final String LIMS_TASK_IRREGULAR_DEVICE = "api/taskProcess/deleteByIds";// 删除参数
    public static final String LIMS_TASKZK_DETAIL = "api/TaskZk/queryById";// 样品详情

    // ---台账---
    public static final String LIMS_LEDGER_MATERIAL = "demo/reportJsp/showReport.jsp?rpx=lims/yltz.rpx";
    /**
     * These report paths already carry a query string that picks the report file. Any further
     * parameters have to be added with & rather than a second ?.
     */
    public static final String LIMS_LEDGER_PRODUCT = "demo/reportJsp/showReport.jsp?rpx=lims/cptz.rpx";
    // ---备品备件台账---
    public static final String LIMS_SPARE_PARTS = "demo/reportJsp/showInput.jsp?sht=lims/bppj.sht";

    // 仪器设备
    public static final String LIMS_INSTRUMENTS_EQUIPMENT = "api/equipment/queryPage";// 设备台账--列表
    public static final String LIMS_INSTRUMENTS_EQUIPMENT_ADD = "api/equipment/create";// 设备台账--添加设备
    public static final String LIMS_DEVICES_ALINE = "api/equipmentCalibration/standard";// 校准记录--标准化校准
    public static final String LIMS_DEVICES_repair = "api/equipmentMaintenance/repair";// 维修记录--数据录入

    // 组织机构
    public static final String LIMS_AUTH_ORGUNITALL = "api/auth/selectOrgUnitAll";// 实验室单位用户树形结构

    // ---MES实时数据库---
    public static final String MES_REAL_TIME_DATABASE = "PIVision/PB/";
    /**
     * This extends MES_REAL_TIME_DATABASE with a fragment after #. A fragment is never sent to the
     * server, so the request path is the same as the line above, and only the route on the client
     * page differs.
     */
    public static final String MES_REAL_TIME_DATABASE_URL = "PIVision/PB/#/PBDisplays";
    public static final String MES_REAL_TIME_DATABASE_TREE = "portal/startMenus";

    // MES调度令下达
    public static final String MES_COMMAND_ISSUANCE = "DMAPI/DO/DispatchOrderQuery/QueryOrderData";
    public static final String MES_COMMAND_ISSUANCE_DETAILS = "DMAPI/DO/DispatchOrderQuery/QueryDdlSingle";
    public static final String MES_COMMAND_ISSUANCE_DETAILS_CALLBACK = "DMAPI/DO/DispatchOrderQuery/QueryOrderTick";//回执详情
    /**
     * This path sits under DM/, while the other dispatch-order paths here sit under DMAPI/, so it
     * reaches a different path tree on the same base.
     */
    public static final String MES_COMMAND_ISSUANCE_TYPE = "DM/DO/DispatchOrderQuery/GetOrderTypePromace";// 调度指令类型

    // ---通用附件上传和下载---
    public static final String COMMON_FILE_UPLOAD = "hussarApi/fileAction/upload";
    /**
     * It starts with a slash, unlike the other file-action paths, and lies outside hussarApi/.
     */
    public static final String COMMAND_FILE_COMMAND_DOWNLOAD = "/DM/PFM/ProcessFileQuery/DownloadFile";// 调度指令
    /**
     * The upload, download, update, delete and detail actions all sit under hussarApi/fileAction/.
     * Here the prefix is written out in full rather than built from HSE_BASE, which gives the same
     * leading text.
     */
    public static final String COMMON_FILE_DOWNLOAD = "hussarApi/fileAction/download";// 通用
    public static final String COMMON_FILE_INFO_UPDATE = "hussarApi/fileAction/updateFileBusIdByfileQuery";// 附件信息更新
    public static final String COMMON_FILE_DEL = "hussarApi/fileAction/deleteFile";// 附件删除
    public static final String COMMON_FILE_DETAIL = "hussarApi/fileAction/detail";// 附件详情

    // ---通用组织机构、人员树---
    public static final String COMMON_GET_ORG_TREE = "hussarApi/queryTreeData/listOfCreateTree";
    /**
     * The org, person and user tree paths share the queryTreeData controller and differ only in
     * the action that picks which tree data comes back.
     */
    public static final String COMMON_GET_PERSON_TREE = "hussarApi/queryTreeData/getPersonData";
    public static final String COMMON_GET_USER_TREE = "hussarApi/queryTreeData/listOfPersonLeaf";

    // ---MES消息接口---
    public static final String MES_APP_TODO = "unifiedTodolist/todolists/{userCode}";
    /**
     * {code} is a placeholder that has to be replaced before use; the path then names the to-do
     * data of that one list.
     */
    public static final String MES_DATA_TODO = "unifiedTodolist/todolists/{code}/todolistDatas";

    // ---MES预警接口---
    public static final String MES_WARNING_COUNT_RECORD = "PM/alarmHistory";
    /**
     * This adds one more segment to the MES_WARNING_COUNT_RECORD path, so it is a paged view under
     * the same alarm-history resource.
     */
    public static final String MES_WARNING_COUNT = "PM/alarmHistory/alarmHistoryDurationPage";
    /**
     * It is a sibling of the DEVICES path under PM/common/auth/, asking for departments instead of
     * devices.
     */
    public static final String MES_WARNING_COUNT_WORKSHOPE = "PM/common/auth/department";

    // ---MES生产报表---
    public static final String MES_PRODUCTION_REPORT = "/webService/FBBBWebService";

    /**
     * Like MES_PRODUCTION_REPORT, it starts with a slash, and it names a .php script rather than a
     * resource path.
     */
    public static final String MES_PRODUCTION_REPORT_FORWARD = "/app/hlstat.php";

    // ---MES交接班---
    public static final String MES_HANDOVER_POST = "OM/OMIO/ShiftLog/QueryPost";// 岗位
    public static final String MES_HANDOVER_TEAM = "OM/OMMaster/GetWorkTeamByDate";// 作业班组
    public static final String MES_HANDOVER_SHIFT = "OM/OMIO/ShiftLog/FectchShiftByDate";// 班次
    public static final String MES_HANDOVER_EQUIP = "OM/OmMaster/GetEquipsByUserForHL";// 生产装置
    /**
     * The two log-query paths use different controllers: history queries go through ShiftLogHisQue
     * and single-log details through ShiftLog.
     */
    public static final String MES_HANDOVER_LOG_QUERY = "OM/OMIO/ShiftLogHisQue/QueryLogHisForHL";// 日志查询
    public static final String MES_HANDOVER_LOG_DETAILS = "OM/OMIO/ShiftLog/QuerySingleShiftLogInfo";// 日志查询详细
    public static final String MES_HANDOVER_CONNECT_LOG_QUERY = "OM/OMIO/ShiftLog/QueryLogListForHL";// 班组联系日志列表
    // ---日志记录状态---
    public static final String MES_HANDOVER_STATE = "OM/OMIO/ShiftLogHisQue/GetShiftLogDataStatus";// 日志记录状态

    // ---事件追踪---
    public static final String MES_EVENT_TRACK_LIST = "HYOpenApi/EventTrack/getEventTrackByPage";// 事件列表
    /**
     * It shares the EventTrack controller with the paged list; this one fetches a single event.
     */
    public static final String MES_EVENT_DETAILS = "HYOpenApi/EventTrack/getEventTrack";// 事件详情

    // ---经营计划---
    public static final String MES_GET_DEP = "HYOpenApi/Outside/getApprovalDepart";// 部门

    // ---设备在线监测模块---
    public static final String TREND_CHART = "PM/parameteranalysis";

    // ---修复空气首页---

    // 污水
    public static final String WASTE_WATER = HSE_BASE + "wastewaterTestingManager/listNew";
    /**
     * HSE_BASE plus a literal is still a compile-time constant, so this path and every HSE path
     * below are joined into one string when compiled. For example, this one becomes
     * hussarApi/wastewaterTestingManager/getOnlineMonitorMangement.
     */
    public static final String WASTE_WATER_OUT = HSE_BASE + "wastewaterTestingManager/getOnlineMonitorMangement";

    // 废气
    public static final String WASTE_GAS = HSE_BASE + "wastewaterTestingManager/listGasNew";
    /**
     * This is the gas counterpart of the wastewater pair. It uses the same
     * wastewaterTestingManager controller with a gas-specific action name.
     */
    public static final String WASTE_GAS_OUT = HSE_BASE + "wastewaterTestingManager/getOnlineMonitorMangementGas";

    // 粉尘
    public static final String DUST = HSE_BASE + "onlineDustMg/list";

    // 气象
    public static final String WEATHER = HSE_BASE + "onlineWeatherMDMg/list";

    // EAM接口
    // ---隐患数据统计主页---
    public static final String HIDDEN_DANGER_DETAIL = HSE_BASE + "hiddenStatistics/getDetailData";
    /**
     * The statistics detail, current-year and chart paths all call the hiddenStatistics
     * controller. Only the chart path reaches into the hiddenGovernment listing by name.
     */
    public static final String HIDDEN_DANGER_COUNT_COUNT = HSE_BASE + "hiddenStatistics/getCurrentYearData";
    public static final String HIDDEN_DANGER_COUNT_CHART = HSE_BASE + "hiddenStatistics/listHiddenGovernment";

    // ---集团隐患分析模块---
    //列表
    public static final String HIDDEN_DANGER_COUNT_LIST = HSE_BASE + "hiddenStatistics/list";
    //修改
    public static final String HIDDEN_DANGER_COUNT_UPDATE = HSE_BASE + "hiddenStatistics/update";
    //删除
    public static final String HIDDEN_DANGER_COUNT_DEL = HSE_BASE + "hiddenStatistics/delete";
    //提交
    public static final String HIDDEN_DANGER_COUNT_ADD = HSE_BASE + "hiddenStatistics/add";

    //新增
    public static final String HIDDEN_DANGER_SOLVE_ADD = HSE_BASE + "hiddenGovernment/add";

    //修改
    public static final String HIDDEN_DANGER_SOLVE_UPDATE = HSE_BASE + "hiddenGovernment/update";

    //删除
    public static final String HIDDEN_DANGER_SOLVE_DEL = HSE_BASE + "hiddenGovernment/delete";

    // 提交
    public static final String HIDDEN_DANGER_SOLVE_SUBMIT = HSE_BASE + "hiddenGovernment/submitItem";

    // 转发
    public static final String HIDDEN_DANGER_SOLVE_FORWARD = HSE_BASE + "hiddenGovernment/forward";

    // 列表
    public static final String HIDDEN_DANGER_SOLVE_LIST = HSE_BASE + "hiddenGovernment/list";
    // 特殊时期
    public static final String FACTORY_BOUNDARY = HSE_BASE + "ceShi/getData";

    // ---应急抢修---

    public static final String EMERGENCY_START = HSE_BASE + "emergencyStart/list";
    /**
     * The material list and material select paths share the emergencyMaterial controller. The
     * select action is a separate lookup from the paged list.
     */
    public static final String EMERGENCY_MATERIAL = HSE_BASE + "emergencyMaterial/list";
    public static final String EMERGENCY_MATERIAL_SELECT = HSE_BASE + "emergencyMaterial/getSelect";

    // ---重要工程---
    public static final String GET_MAJOR_NOTICE = HSE_BASE + "importantNotice/queryTableData";
    /**
     * It changes the status of notices that GET_MAJOR_NOTICE lists, on the same importantNotice
     * controller.
     */
    public static final String UPDATE_NOTICE = HSE_BASE + "importantNotice/updateStatus";
    /**
     * This path sits under the monthlyEmissionInfo controller, apart from the notice paths it is
     * grouped with.
     */
    public static final String GET_EMISSION_INFO = HSE_BASE + "monthlyEmissionInfo/list";

    // ---计划检修---
    //列表
    public static final String CHECK_PLAN_LIST = HSE_BASE + "hiddenInspectionPlan/list";
    //详情
    public static final String CHECK_PLAN_DETAIL = HSE_BASE + "hiddenInspectionPlan/getInspectionById";
    //新增
    public static final String CHECK_PLAN_ADD = HSE_BASE + "hiddenInspectionPlan/add";
    //提交
    public static final String SUBMIT_CHECK_PLAN = HSE_BASE + "hiddenInspectionPlan/submitHiddenInspectionPlan";
    //删除
    public static final String DELETE_CHECK_PLAN = HSE_BASE + "hiddenInspectionPlan/delete";
    //下达
    public static final String ISSUE_CHECK_PLAN = HSE_BASE + "hiddenInspectionPlan/issueHiddenInspectionPlan";
    //退回
    public static final String REFUSE_CHECK_PLAN = HSE_BASE + "hiddenInspectionPlan/hiddenInspectionPlanOfRevert";
    //停工通知单列表
    public static final String CHECK_NOTICE_LIST = HSE_BASE + "hiddenInspectionNotice/list";
    //删除
    public static final String DELETE_CHECK_NOTICE = HSE_BASE + "hiddenInspectionNotice/delete";
    //下达
    public static final String ISSUE_CHECK_NOTICE = HSE_BASE + "hiddenInspectionNotice/issueHiddenInspectionNotice";
    //新增
    public static final String CHECK_NOTICE_ADD = HSE_BASE + "hiddenInspectionNotice/add";

    // ---污染天气通知---
    //列表
    public static final String POLLUTED_WEATHER_NOTICE_LIST = HSE_BASE + "pollutedWeatherNotice/list";
    //删除
    public static final String POLLUTED_WEATHER_NOTICE_DELETE = HSE_BASE + "pollutedWeatherNotice/delete";
    //下达
    public static final String POLLUTED_WEATHER_NOTICE_ISSUE = HSE_BASE + "pollutedWeatherNotice/issueInfo";
    //新增
    public static final String POLLUTED_WEATHER_NOTICE_ADD = HSE_BASE + "pollutedWeatherNotice/add";
    //修改
    public static final String POLLUTED_WEATHER_NOTICE_UPDATE = HSE_BASE + "pollutedWeatherNotice/update";
    //详情
    public static final String POLLUTED_WEATHER_NOTICE_SELECT = HSE_BASE + "pollutedWeatherNotice/getSelect";

    // 判断是否是审核人
    public static final String IS_THE_AUDITOR = HSE_BASE + "actTask/isTheAuditorNew";

    // ---任务----热工作业模块---
    //流程记录
    public static final String TASK_HOT_WORK_LIST = HSE_BASE + "taskHotWork/list";
    //作业审批
    public static final String TASK_HOT_WORK_APPROVE_LIST = HSE_BASE + "taskHotWork/workApproveList";
    //作业关闭
    public static final String TASK_HOT_WORK_CLOSE_LIST = HSE_BASE + "taskHotWork/workCloseList";
    //作业查询
    public static final String TASK_HOT_WORK_QUERY_LIST = HSE_BASE + "taskHotWork/workQueryList";
    //取消作业
    public static final String TASK_HOT_WORK_CANCEL = HSE_BASE + "taskHotWork/cancelTask";
    //编辑
    public static final String TASK_HOT_WORK_UPDATE = HSE_BASE + "taskHotWork/update";
    //新增
    public static final String TASK_HOT_WORK_ADD = HSE_BASE + "taskHotWork/add";
    //提交
    public static final String TASK_HOT_WORK_SUBMIT = HSE_BASE + "taskHotWork/submitFinally";
    //详情
    public static final String TASK_HOT_WORK_DETAIL = HSE_BASE + "taskHotWork/detail";
    //删除
    public static final String TASK_HOT_WORK_DELETE = HSE_BASE + "taskHotWork/delete";
    /**
     * This and the user-info and ticket-number helpers sit on the taskHotWork controller next to
     * the hot-work actions above.
     */
    public static final String GET_TASK_CONTRACTOR_PEOPLE = HSE_BASE + "taskHotWork/getContractorPeople";
    /**
     * It uses the same queryTreeData controller as the COMMON tree paths, reached here through
     * HSE_BASE. Both forms start with the same text.
     */
    public static final String GET_ORG_TREE_DATA = HSE_BASE + "queryTreeData/getOrgData";
    public static final String GET_DICT_DATA = HSE_BASE + "queryTreeData/getDictData";
    public static final String GET_USER_INFO = HSE_BASE + "taskHotWork/getUserInfo";
    public static final String GET_TICKET_NUM = HSE_BASE + "taskHotWork/getTicketNum";
    /**
     * This path sits under bpm/ and looks up people by sheet id, outside the taskHotWork
     * controller.
     */
    public static final String DSP_PEOPLE = HSE_BASE + "bpm/getDspPeopleBySheetId";

    // 安全信息模块
    // 事故案例
    public static final String GET_ACCIDENT_CASE_LIST = HSE_BASE + "accidentReport/list";
    public static final String UPDATE_ACCIDENT_CASE = HSE_BASE + "accidentReport/update";
    public static final String DELETE_ACCIDENT_CASE = HSE_BASE + "accidentReport/delete";
    public static final String ADD_ACCIDENT_CASE = HSE_BASE + "accidentReport/add";
    // 事故年度报告
    public static final String GET_ACCIDENT_ANNUAL_REPORT_LIST = HSE_BASE + "accidentYearReport/list";
    /**
     * It follows the accident-case set with list, update, delete and add actions on the
     * accidentYearReport controller.
     */
    public static final String UPDATE_ACCIDENT_ANNUAL_REPORT = HSE_BASE + "accidentYearReport/update";
    public static final String DELETE_ACCIDENT_ANNUAL_REPORT = HSE_BASE + "accidentYearReport/delete";
    public static final String ADD_ACCIDENT_ANNUAL_REPORT = HSE_BASE + "accidentYearReport/add";

    //   环保要素预警
    public static final String WARN_BASIC_INFO = HSE_BASE + "warnBasicInfo/list";
    /**
     * The two warning paths call separate controllers, one for basic warning information and one
     * for warning management.
     */
    public static final String WARN_MANAGEMENT = HSE_BASE + "warningManagement/list";


    // =======================物资==================================
    public static final String QUERY_PENDING_RECORD_LIST = "MaintainManagement/WorkOrder/QueryApprovalRecord";// 物资记账列表
    /**
     * Most materials paths start with MaintainManagement/ or Materials/, which decides the
     * controller tree each one reaches under its base.
     */
    public static final String QUERY_PENDING_SEARCH = "MaintainManagement/WorkOrder/SysDictSubByMainId";// 查询库存
    public static final String MATERIALS_STOCK_QUERY = "Materials/MaterialsStockQuery/QueryMaterialsStock";// 库存查询
    public static final String MATERIALS_OUT_LIB_RECORDS = "Materials/MaterialsOutLibRecord/QueryMaterialsOutLibRecord";// 物资出库记录
    public static final String MATERIALS_IN_LIB_RECORDS = "Materials/MaterialsInLibRecord/QueryMaterialsInLibRecord";// 物资入库记录
    /**
     * It has no Materials/ prefix, unlike the stock and record queries around it, so it resolves
     * one level higher under the base.
     */
    public static final String MATERIALS_IN_OR_OUT_LIBRARY = "MaterialsInLibRecord/SaveMaterialsRecord";// 保存出库
    /**
     * Like the save path, it has no Materials/ prefix, though MATERIALS_STOCK_QUERY calls the same
     * controller with the prefix.
     */
    public static final String MATERIALS_STOCK_QUERY_TAG = "MaterialsStockQuery/QueryDataByTag";// 扫一扫标签查询
    public static final String GOODS_TAG_NUMBER = "Materials/GoodsTagNumberManage/QueryGoodsTagNumber";// 标签查询
    public static final String MATERIALS_INVENTORY = "Materials/InventoryManage/saveInventoryRecord";// 保存库存盘点


    // 审批界面的 url
    public static final String NOTICE_REPAIR = "Notice/NoticeOrder/GetNoticeList";// 维修通知单列表
    /**
     * The pending and already-examined lists both call the CentralizedApproval workflow
     * controller. The work-order approval list instead sits under EAM/.
     */
    public static final String QUERY_PENDING_TRIAL = "WorkFlow/CentralizedApproval/QueryPendingTrial";// 处理/预审
    public static final String QUERY_PENDING_WORK_ORDER_LIST = "EAM/MaintainManagement/WorkOrder/QueryWorkOrderApprovalList";// 处理列表
    public static final String QUERY_PENDING_EXAMINED = "WorkFlow/CentralizedApproval/QueryExamined";// 已处理列表
    public static final String GET_PUMP_REPAIR_RATE = "Notice/Tongji/GetPumpRepairRate";// 待办数量
    public static final String GET_ALL_ORG_UNIT_PRO_MACE = "Notice/NoticeOrder/GetAllOrgUnitProMace ";//获取组织机构
    /**
     * Delete, modify, add and detail all call the NoticeOrder controller that the repair notice
     * list uses.
     */
    public static final String NOTICE_REPAIR_DEL = "Notice/NoticeOrder/Del";//删除
    public static final String NOTICE_REPAIR_UPDATE = "Notice/NoticeOrder/Mod";//修改
    public static final String NOTICE_REPAIR_ADD = "Notice/NoticeOrder/Add";//添加
    public static final String NOTICE_ORDER_DETAILS = "Notice/NoticeOrder/GetByCode";//通知单详情


    //生产事务
    public static final String GET_DEVICE_QRCODE_INFO = "WorkFlow/CentralizedApproval/ReadQRCoder";//扫码获取设备二维码信息
    public static final String MAINTAIN_WORK_CENTER = "Equip/MaintainWorkCenter/QueryMaintainWorkCenter";//维修部门
    /**
     * This path lacks the Equip/ prefix that MAINTAIN_WORK_CENTER carries, so it resolves directly
     * under the base.
     */
    public static final String WORK_GROUP = "EquipRepairTeam/GetEquipRepairTeamDatas";//维修班组
    /**
     * Saving, spare-part picking, detail lookup and process selection all call the
     * MaintainManagement/WorkOrder controller.
     */
    public static final String WORK_ORDER = "MaintainManagement/WorkOrder/Addnew";// 提交保存工单
    public static final String WORK_ORDER_PARTLIST = "MaintainManagement/WorkOrder/PartList";//遴选备件
    public static final String WORK_ORDER_INFO = "MaintainManagement/WorkOrder/GetById";//工单信息
    public static final String WORK_ORDER_PROCESS_INFO = "MaintainManagement/WorkOrder/ProcessList";//基础作业选择
    /**
     * The issuance, reply, detail and type paths all call the ScheduInstruct controller under
     * OM/OMIO/.
     */
    public static final String INSTRUCTION_ISSUANCE = "OM/OMIO/ScheduInstruct/QueryScheduInstructDistributeByUser";//调度指令(运行记录下达)
    public static final String INSTRUCTION_REPLY = "OM/OMIO/ScheduInstruct/QueryRetScheduInstructReply";//指令回执
    public static final String INSTRUCTION_DETAIL = "OM/OMIO/ScheduInstruct/QuerySingleScheduInstruct";//指令详情
    public static final String MES_OPERATE_ISSUANCE_TYPE = "OM/OMIO/ScheduInstruct/GetScheduInstructClassForHL";// 运行记录下达-》调度指令类型
    /**
     * Both run-record reports sit under ReportForms/ and call different report controllers.
     */
    public static final String EQUIP_FAILURE_COUNT = "ReportForms/EquipFailureCount/ReportDataLoad";//运行记录累计故障次数
    public static final String STOP_RECORDING = "ReportForms/StopRecording/GetOperEqStopsOP";//装置运行情况

    //维修、委外单位的审核
    public static final String ADOPT_WORK_ORDER = "MaintainManagement/WorkOrder/AdoptWorkOrder";//维修驳回审核通过||驳回
    /**
     * Both the work-order review paths carry a comment naming pass and reject. In the code, this
     * path reaches only the AdoptWorkOrder action, and REJECT_WORK_ORDER reaches RejectWorkOrder.
     */
    public static final String REJECT_WORK_ORDER = "MaintainManagement/WorkOrder/RejectWorkOrder";//委外驳回审核通过||驳回
    public static final String OUT_SOURCING_TASK_LIST = "MaintainManagement/OutsourcingTaskApply/QueryOutsourcingTaskApprovalList";//委外审核列表
    public static final String OUT_SOURCING_TASK_APPLY = "MaintainManagement/OutsourcingTaskApply/QueryApprovalRecord";//委外审核记录
    /**
     * The outsourcing-task pair mirrors the work-order pair. Which action runs follows from the
     * Reject or Adopt path each holds, not from the comment.
     */
    public static final String REJECT_OUT_TASK = "MaintainManagement/OutsourcingTaskApply/RejectOutsourcingTask";//维修单位审核通过||驳回
    public static final String ADOPT_OUT_TASK = "MaintainManagement/OutsourcingTaskApply/AdoptOutsourcingTask";//委外单位审核通过||驳回

}
