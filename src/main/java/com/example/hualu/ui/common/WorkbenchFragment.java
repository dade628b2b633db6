/*
 * Builds a workbench of four icon grids whose entries depend on which apps the user saved under
 * "userName" may use. The fragment first asks for the user's app list. Each recognised app code
 * then triggers a menu-page request, or adds an entry at once. Each menu code returned goes
 * through menuData, which adds entries to the per-section lists and shows the section that owns
 * them. Clicking a grid cell reads that entry's value and starts the matching activity; two
 * entries also pass a second-level list as an extra. For the "HSE" app the fragment also runs a
 * single login and stores the returned token and user data in shared preferences.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.HomePageGridViewAdapter;
import com.example.hualu.domain.AppsBean;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.SingleLoginBean;
import com.example.hualu.ui.device.DeviceArchivesActivity;
import com.example.hualu.ui.device.GoodsTagNumberActivity;
import com.example.hualu.ui.device.MaterialsStocksManagerActivity;
import com.example.hualu.ui.device.PendingReviewActivity;
import com.example.hualu.ui.device.ReportStatisticsManagerActivity;
import com.example.hualu.ui.hse.AccidentManagerActivity;
import com.example.hualu.ui.hse.EmergencyResourcesActivity;
import com.example.hualu.ui.hse.EmergencyStartActivity;
import com.example.hualu.ui.hse.EnvironmentProtectionActivity;
import com.example.hualu.ui.hse.HiddenDangerMActivity;
import com.example.hualu.ui.hse.NoticeRepairActivity;
import com.example.hualu.ui.hse.WarnManagementActivity;
import com.example.hualu.ui.hse.WeatherNoticeManagerActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkBaseActivity;
import com.example.hualu.ui.lims.StatisticalAnalysisMActivity;
import com.example.hualu.ui.lims.TaskManagerActivity;
import com.example.hualu.ui.lims.auxiliary.AuxiliaryManagementActivity;
import com.example.hualu.ui.lims.mywork.MyWorkActivity;
import com.example.hualu.ui.mes.DispatchManagerActivity;
import com.example.hualu.ui.mes.MyDataBaseTreeActivity;
import com.example.hualu.ui.mes.OperateManagerActivity;
import com.example.hualu.ui.mes.ProductionStatisticsActivity;
import com.example.hualu.ui.mes.event.EventTrackActivity;
import com.example.hualu.ui.mes.warning.WarningManageActivity;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.gson.GsonUtil;
import com.example.hualu.view.NonScrollGridView;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.LoginViewModel;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Both request listeners and the click listeners read and write the six list fields directly, so
 * all of them share one set of menu state for the fragment.
 */
public class WorkbenchFragment extends Fragment {

    /**
     * The four grids are, in order, the HSE, device, LIMS and MES grids; initView binds each one
     * to the adapter and list of the same section.
     */
    private NonScrollGridView nonScrollGridView, deviceScrollGridView, limsScrollGridView, mesScrollGridView;
    /**
     * Each adapter is bound to exactly one list: hse to checkWorkList, device to checkDevicesList,
     * lims to checkLimsList and mes to checkMesList.
     */
    private HomePageGridViewAdapter homePageGridViewAdapter_hse;
    private HomePageGridViewAdapter homePageGridViewAdapter_device;
    private HomePageGridViewAdapter homePageGridViewAdapter_lims;
    private HomePageGridViewAdapter homePageGridViewAdapter_mes;
    /**
     * HSE grid entries. Click handling indexes this list with the grid position, so it must stay
     * the same list the HSE adapter was built on.
     */
    private List<MenuBean> checkWorkList = new ArrayList<>();
    private List<MenuBean> checkDevicesList = new ArrayList<>();
    private List<MenuBean> checkLimsList = new ArrayList<>();
    /**
     * No grid shows this list. It holds the material sub-menu and is sent whole to
     * MaterialsStocksManagerActivity when the "EAM_CLWZ" entry is clicked.
     */
    private List<MenuBean> materialsList = new ArrayList<>();
    /**
     * Second-level entries for the hidden-danger menu. They are sent to HiddenDangerMActivity when
     * the "HSE_YH" entry is clicked, not shown in a grid here.
     */
    private List<MenuBean> YHList = new ArrayList<>();
    private List<MenuBean> checkMesList = new ArrayList<>();

    private AppsAAAViewModel appsAAAViewModel;

    private WebView webView;

    /**
     * Read from shared preferences under "userName" and passed to every apps, menu and
     * single-login request.
     */
    private String userName;
    private LoginViewModel loginViewModel;
    /**
     * Created near the end of onCreateView but first used inside the apps callback, so it must be
     * assigned before that callback runs.
     */
    private Observer<SingleLoginBean> singleLoginObserver;
    /**
     * Section containers for HSE, device, LIMS and MES. Code here only ever sets them to VISIBLE,
     * once a section gets its first entry.
     */
    private ConstraintLayout hse_m,device_m,lims_m,mes_m;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        DisplayUtil.setDefaultDisplay(getActivity());
        View view = inflater.inflate(R.layout.fragment_workbench, container, false);
        // Scoped to this fragment, so the same LoginViewModel instance is returned while the
        // fragment lives.
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);
        hse_m=view.findViewById(R.id.hse_m);
        device_m=view.findViewById(R.id.device_m);
        lims_m=view.findViewById(R.id.lims_m);
        mes_m=view.findViewById(R.id.mes_m);

        // Each adapter wraps its list by reference, so later adds to these lists followed by
        // notifyDataSetChanged update the grids with no adapter rebuild. The lists are fields and
        // outlive the view, so they are cleared here before the requests below refill them.
        checkWorkList.clear();
        checkDevicesList.clear();
        checkLimsList.clear();
        materialsList.clear();
        YHList.clear();
        checkMesList.clear();
        // Adapters are built only after the lists are cleared, so each grid starts empty and fills
        // as responses arrive.
        homePageGridViewAdapter_hse = new HomePageGridViewAdapter(checkWorkList, getContext());
        homePageGridViewAdapter_device = new HomePageGridViewAdapter(checkDevicesList, getContext());
        homePageGridViewAdapter_lims = new HomePageGridViewAdapter(checkLimsList, getContext());
        homePageGridViewAdapter_mes = new HomePageGridViewAdapter(checkMesList, getContext());
        userName = SpfUtil.getShareUtil(getContext()).getString("userName");
        appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        appsAAAViewModel.setNotHome(false);
        // The request goes out before setAppsListener is called just below. The result reaches
        // that listener only if it is delivered after the listener is set.
        appsAAAViewModel.getAppsName(userName, getActivity());
        appsAAAViewModel.setAppsListener(new AppsAAAViewModel.AppsBeanListener() {
            @Override
            public void onSuccess(AppsBean appsBean) {
                // A null or empty item list adds nothing, so all grids and sections stay as they
                // were.
                if (appsBean.getCollection().getItems() != null && appsBean.getCollection().getItems().size() > 0) {
                    List<AppsBean.CollectionBean.ItemsBean> appsItems = appsBean.getCollection().getItems();
                    for (int i = 0; i < appsItems.size(); i++) {
                        AppsBean.CollectionBean.ItemsBean itemsBean = appsItems.get(i);
                        // Each item carries name/value pairs. Only pairs named "appCode" are
                        // checked; other names are skipped.
                        for (int j = 0; j < itemsBean.getData().size(); j++) {
                            if (itemsBean.getData().get(j).getName().equals("appCode")) {
                                Object name = itemsBean.getData().get(j).getValue();
                                // String.valueOf turns a null value into the text "null", which
                                // matches none of the codes below, so such a pair is ignored.
                                if (String.valueOf(name).equals("HSE")) {
                                    //安环应用授权
                                    LogUtil.e( "getAppsName  HSE_MENUPAGE");
                                    // The response comes back through the menu-pages listener
                                    // registered below. That listener fills the lists and notifies
                                    // the grids.
                                    appsAAAViewModel.getAppsMenu("HSE", "HSE_MENUPAGE", userName, null, getActivity());
                                    // The result is not returned here; it is published through
                                    // getSingleLogin() and handled by singleLoginObserver.
                                    loginViewModel.singleLogin(userName, getActivity());
                                    // Observes with the fragment's view lifecycle as the owner, so
                                    // the observer is removed when the view is destroyed. Each
                                    // HSE match adds the same observer again, and
                                    // LiveData rejects re-adding one observer instance with the
                                    // same owner. singleLoginObserver is assigned further down in
                                    // onCreateView, so this relies on the apps callback firing
                                    // after onCreateView has returned.
                                    loginViewModel.getSingleLogin().observe(getViewLifecycleOwner(), singleLoginObserver);
                                }
                                // Every menu request uses the app code as its first argument and
                                // the code plus "_MENUPAGE" as the page name, for example "EAM"
                                // and "EAM_MENUPAGE".
                                if (String.valueOf(name).equals("EAM")) {
                                    //设备应用授权
                                    appsAAAViewModel.getAppsMenu("EAM", "EAM_MENUPAGE", userName, null, getActivity());
                                }
                                if (String.valueOf(name).equals("LIMS")) {
                                    //检测应用授权
                                    appsAAAViewModel.getAppsMenu("LIMS", "LIMS_MENUPAGE", userName, null, getActivity());
                                }
                                // Several apps can be granted at once. Each request fires the menu
                                // listener on its own, and entries from every response pile up in
                                // the same lists.
                                if (String.valueOf(name).equals("YM")) {
                                    appsAAAViewModel.getAppsMenu("YM", "YM_MENUPAGE", userName, null, getActivity());
                                }
                                if (String.valueOf(name).equals("DM")) {
                                    appsAAAViewModel.getAppsMenu("DM", "DM_MENUPAGE", userName, null, getActivity());
                                }
                                if (String.valueOf(name).equals("OM")) {
                                    appsAAAViewModel.getAppsMenu("OM", "OM_MENUPAGE", userName, null, getActivity());
                                }
                                if (String.valueOf(name).equals("PM")) {
                                    appsAAAViewModel.getAppsMenu("PM", "PM_MENUPAGE", userName, null, getActivity());
                                }
                                // RTDB and RPT need no menu request: the app code itself adds an
                                // MES entry. No adapter is notified here, so the MES grid shows
                                // these entries the next time notifyDataSetChanged runs, as in the
                                // menu callback.
                                if (String.valueOf(name).equals("RTDB")) {
                                    mes_m.setVisibility(View.VISIBLE);
                                    //实时数据库
                                    checkMesList.add(new MenuBean(R.mipmap.mes_realtime_database, "实时数据库", "RTDB"));
                                }
                                if (String.valueOf(name).equals("RPT")) {
                                    mes_m.setVisibility(View.VISIBLE);
                                    //生产统计
                                    checkMesList.add(new MenuBean(R.mipmap.mes_production_statistics, "生产统计", "RPT"));
                                }
                            }
                        }
                    }
                }
            }

            // A failed apps request is ignored: no section is shown and no message appears.
            @Override
            public void onError(String Error) {
            }
        });
        appsAAAViewModel.setAppsMenuListener(new AppsAAAViewModel.AppsMenuPagesListener() {
            @Override
            public void onSuccess(AppsMenuPages appsMenuPagesBean) {
                LogUtil.e("getAppsMenuPagesLiveData" + appsMenuPagesBean.getCollection().getItems().size());
                // One response can hold many menu pages. Each page's "value" pair is a menu code
                // handed to menuData.
                List<AppsMenuPages.CollectionBean.ItemsBean> menuPages = appsMenuPagesBean.getCollection().getItems();
                for (int i = 0; i < menuPages.size(); i++) {
                    AppsMenuPages.CollectionBean.ItemsBean itemsBean = menuPages.get(i);
                    for (int j = 0; j < itemsBean.getData().size(); j++) {
                        // Only pairs named "value" carry a menu code; other pair names in a page
                        // are skipped.
                        if (itemsBean.getData().get(j).getName().equals("value")) {
                            Object value = itemsBean.getData().get(j).getValue();
                            menuData(value);
                        }
                    }
                }
                // All four adapters are notified whatever app this response was for, because one
                // listener handles menu responses from every app.
                homePageGridViewAdapter_hse.notifyDataSetChanged();
                homePageGridViewAdapter_device.notifyDataSetChanged();
                homePageGridViewAdapter_lims.notifyDataSetChanged();
                homePageGridViewAdapter_mes.notifyDataSetChanged();
            }

            // A failed menu request is ignored, so the lists keep only what earlier responses
            // added.
            @Override
            public void onError(String Error) {
            }
        });
        // Only a non-null result with code 200 stores the access token under "token" and the
        // Gson-serialized login data under "userInfo". Any other result shows a toast and stores
        // nothing.
        singleLoginObserver = new Observer<SingleLoginBean>() {
            @Override
            public void onChanged(@Nullable SingleLoginBean singleLoginBean) {
                if (singleLoginBean != null && singleLoginBean.getCode() == 200) {
                    SpfUtil.getShareUtil(getContext()).saveString("token", singleLoginBean.getData().getAccessToken());
                    SpfUtil.getShareUtil(getContext()).saveString("userInfo", GsonUtil.GsonString(singleLoginBean.getData()));
                } else {
                    Toast.makeText(getContext(), "请求Token错误", Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Must run after the adapters above exist, because initView attaches them to the grids.
        initView(view);
        return view;
    }

    /**
     * Maps one menu code to grid or sub-menu entries and shows the section that owns them. A code
     * not listed here adds nothing. Because the checks are separate ifs on distinct strings, one
     * code matches at most one branch. A code that arrives twice adds its entries twice.
     */
    private void menuData(Object data) {
        // Codes from the YM, DM, OM and PM menus all land in the MES grid, next to the RTDB and
        // RPT entries added straight from app codes.
        if (String.valueOf(data).equals("YM_sjgz")) {
            mes_m.setVisibility(View.VISIBLE);
            //事件跟踪
            checkMesList.add(new MenuBean(R.mipmap.mes_event_tracking, "事件跟踪", "YM_sjgz"));
        }
        if (String.valueOf(data).equals("DM_NEWDM_DO_DDL")) {
            mes_m.setVisibility(View.VISIBLE);
            //调度管理
            checkMesList.add(new MenuBean(R.mipmap.mes_scheduling_manager, "调度管理", "DM_NEWDM_DO_DDL"));
        }
        if (String.valueOf(data).equals("OM_MES_OM_IO")) {
            mes_m.setVisibility(View.VISIBLE);
            //内操
            checkMesList.add(new MenuBean(R.mipmap.mes_internal_operation, "内操管理", "OM_MES_OM_IO"));
        }
        if (String.valueOf(data).equals("PM_ALARM_ALL")) {
            mes_m.setVisibility(View.VISIBLE);
            //工艺管理
            checkMesList.add(new MenuBean(R.mipmap.mes_crafts_manager, "工艺管理", "PM_ALARM_ALL"));
        }
        // LIMS codes keep the full menu code as the entry value, and the LIMS click switch matches
        // those same strings.
        if (String.valueOf(data).equals("LIMS_LIMS-001_lims_mydesk")) {
            lims_m.setVisibility(View.VISIBLE);
            //我的工作台
            checkLimsList.add(new MenuBean(R.mipmap.lims_workbench, "我的工作台", "LIMS_LIMS-001_lims_mydesk"));
        }
        if (String.valueOf(data).equals("LIMS_LIMS-001_lims_inspectionTask")) {
            lims_m.setVisibility(View.VISIBLE);
            //任务管理
            checkLimsList.add(new MenuBean(R.mipmap.lims_task_manager, "任务管理", "LIMS_LIMS-001_lims_inspectionTask"));
        }
        if (String.valueOf(data).equals("LIMS_LIMS-001_lims_auxiliaryManage")) {
            lims_m.setVisibility(View.VISIBLE);
            //辅助管理
            checkLimsList.add(new MenuBean(R.mipmap.lims_assist_manager, "辅助管理", "LIMS_LIMS-001_lims_auxiliaryManage"));
        }
        if (String.valueOf(data).equals("LIMS_LIMS-001_lims_TJFX")) {
            lims_m.setVisibility(View.VISIBLE);
            //统计分析
            checkLimsList.add(new MenuBean(R.mipmap.lims_statistical_analysis, "统计分析", "LIMS_LIMS-001_lims_TJFX"));
        }
        //设备
        if (String.valueOf(data).equals("EAM_JZSP")) {
            // The section is shown by id only; the entry goes to checkDevicesList so the device
            // grid can display it.
            device_m.setVisibility(View.VISIBLE);
            //待办集中审批
            checkDevicesList.add(new MenuBean(R.mipmap.device_focus_approve, "集中审批", "EAM_JZSP"));
        }
        if (String.valueOf(data).equals("EAM_XTGL_SBDAPZ")) {
            device_m.setVisibility(View.VISIBLE);
            //设备档案
            checkDevicesList.add(new MenuBean(R.mipmap.device_materials_archives, "设备档案", "EAM_XTGL_SBDAPZ"));
        }
        if (String.valueOf(data).equals("EAM_WXGL_TZDWH")) {
            device_m.setVisibility(View.VISIBLE);
            //通知单维护
            checkDevicesList.add(new MenuBean(R.mipmap.device_notice_repair, "通知单维护", "EAM_WXGL_TZDWH"));
        }
        if (String.valueOf(data).equals("EAM_TJBB")) {
            device_m.setVisibility(View.VISIBLE);
            //统计报表
            checkDevicesList.add(new MenuBean(R.mipmap.device_report_statistics, "统计报表", "EAM_TJBB"));
        }
        if (String.valueOf(data).equals("EAM_CLWZ_HWHGL")) {
            device_m.setVisibility(View.VISIBLE);
            //货位号管理
            checkDevicesList.add(new MenuBean(R.mipmap.device_materials_code, "货位号管理", "EAM_CLWZ_HWHGL"));
        }
        if (String.valueOf(data).equals("EAM_CLWZ")) {
            device_m.setVisibility(View.VISIBLE);
            //物资管理
            checkDevicesList.add(new MenuBean(R.mipmap.device_materials_manager, "物资管理", "EAM_CLWZ"));
        }
        // This one code adds two entries whose values differ from the code itself. For
        // "EAM_CLWZ_CLWZLLSQ", materialsList gets "EAM_CLWZ_RUKU" and then "EAM_CLWZ_CHUKU".
        if (String.valueOf(data).equals("EAM_CLWZ_CLWZLLSQ")) {
            device_m.setVisibility(View.VISIBLE);
            //物资入库管理
            materialsList.add(new MenuBean(R.mipmap.materials_in_lib_manager, "入库管理", "EAM_CLWZ_RUKU"));
            //物资出库管理
            materialsList.add(new MenuBean(R.mipmap.materials_out_lib_manager, "出库管理", "EAM_CLWZ_CHUKU"));
        }
        // Material codes go to materialsList, not the device grid, but still make the device
        // section visible. A user with only these codes sees that section with an empty grid.
        if (String.valueOf(data).equals("EAM_CLWZ_PDGL")) {
            device_m.setVisibility(View.VISIBLE);
            //盘点管理
            materialsList.add(new MenuBean(R.mipmap.materials_inventory_manager, "盘点管理", "EAM_CLWZ_PDGL"));
        }
        if (String.valueOf(data).equals("EAM_CLWZ_CLWZRKJL")) {
            device_m.setVisibility(View.VISIBLE);
            //入库记录
            materialsList.add(new MenuBean(R.mipmap.materials_in_lib_record, "入库记录", "EAM_CLWZ_CLWZRKJL"));
        }
        if (String.valueOf(data).equals("EAM_CLWZ_CLWZCKJL")) {
            device_m.setVisibility(View.VISIBLE);
            //出库记录
            materialsList.add(new MenuBean(R.mipmap.materials_out_lib_record, "出库记录", "EAM_CLWZ_CLWZCKJL"));
        }
        if (String.valueOf(data).equals("EAM_CLWZ_CLWZKCCX")) {
            device_m.setVisibility(View.VISIBLE);
            //库存查询
            materialsList.add(new MenuBean(R.mipmap.materials_query, "物资库存", "EAM_CLWZ_CLWZKCCX"));
        }
        //HSE
        if (String.valueOf(data).equals("HSE_BJ_2")) {
            // HSE top-level entries fill checkWorkList in the order their codes arrive. That order
            // sets their grid positions.
            hse_m.setVisibility(View.VISIBLE);
            //报警管理
            checkWorkList.add(new MenuBean(R.mipmap.safe_warnming, "报警管理", "HSE_BJ_2"));
        }
        if (String.valueOf(data).equals("HSE_YJ_2")) {
            hse_m.setVisibility(View.VISIBLE);
            //应急启动
            checkWorkList.add(new MenuBean(R.mipmap.safe_emergency_start, "应急启动", "HSE_YJ_2"));
        }
        if (String.valueOf(data).equals("HSE_SG")) {
            hse_m.setVisibility(View.VISIBLE);
            //事故管理
            checkWorkList.add(new MenuBean(R.mipmap.safe_accident_manager, "事故管理", "HSE_SG"));
        }
        if (String.valueOf(data).equals("HSE_ZWR")) {
            hse_m.setVisibility(View.VISIBLE);
            //重要信息
            checkWorkList.add(new MenuBean(R.mipmap.safe_notice_publish, "重要信息", "HSE_ZWR"));
        }
        if (String.valueOf(data).equals("HSE_ZYAQ")) {
            hse_m.setVisibility(View.VISIBLE);
            //作业安全
            checkWorkList.add(new MenuBean(R.mipmap.safe_task_work, "作业票", "HSE_ZYAQ"));
        }
        // This top-level entry opens HiddenDangerMActivity, and the HSE_YH_1 to HSE_YH_4 codes
        // below fill the sub-menu it receives.
        if (String.valueOf(data).equals("HSE_YH")) {
            hse_m.setVisibility(View.VISIBLE);
            //隐患管理
            checkWorkList.add(new MenuBean(R.mipmap.safe_hidden_danger, "隐患管理", "HSE_YH"));
        }
        if (String.valueOf(data).equals("HSE_ZXJCSJGL")) {
            hse_m.setVisibility(View.VISIBLE);
            //环保管理
            checkWorkList.add(new MenuBean(R.mipmap.safe_environment_protection, "环保管理", "HSE_ZXJCSJGL"));
        }
        if (String.valueOf(data).equals("HSE_YJWZ_2")) {
            hse_m.setVisibility(View.VISIBLE);
            //应急物资
            checkWorkList.add(new MenuBean(R.mipmap.safe_emergency_resources, "应急物资", "HSE_YJWZ_2"));
        }
//        HSE中隐患的二级菜单
        if (String.valueOf(data).equals("HSE_YH_1")) {
            // Sub-menu codes also show the HSE section, even when no top-level HSE entry was
            // granted.
            hse_m.setVisibility(View.VISIBLE);
            YHList.add(new MenuBean(R.mipmap.buqin, "检查计划", "HSE_YH_1"));
        }
        if (String.valueOf(data).equals("HSE_YH_2")) {
            hse_m.setVisibility(View.VISIBLE);
            YHList.add(new MenuBean(R.mipmap.daka, "检查通知", "HSE_YH_2"));
        }
        if (String.valueOf(data).equals("HSE_YH_3")) {
            hse_m.setVisibility(View.VISIBLE);
            YHList.add(new MenuBean(R.mipmap.kaoqintongji, "隐患治理", "HSE_YH_3"));
        }
        if (String.valueOf(data).equals("HSE_YH_4")) {
            hse_m.setVisibility(View.VISIBLE);
            YHList.add(new MenuBean(R.mipmap.yichangshuju, "隐患统计", "HSE_YH_4"));
        }
    }


    /**
     * Binds the grids, attaches the section adapters, and sets one click listener per grid. Each
     * listener maps a clicked entry's value to an activity.
     */
    private void initView(View view) {
        nonScrollGridView = (NonScrollGridView) view.findViewById(R.id.gridView_WFM);
        deviceScrollGridView = (NonScrollGridView) view.findViewById(R.id.gridView_WDM);
        limsScrollGridView = (NonScrollGridView) view.findViewById(R.id.gridView_LIMSGDM);
        mesScrollGridView = (NonScrollGridView) view.findViewById(R.id.gridView_MESGDM);
        webView = (WebView) view.findViewById(R.id.webview);
        // The adapters may still hold empty lists here. Entries show up once the menu callback
        // fills the lists and notifies the adapters.
        nonScrollGridView.setAdapter(homePageGridViewAdapter_hse);
        deviceScrollGridView.setAdapter(homePageGridViewAdapter_device);
        limsScrollGridView.setAdapter(homePageGridViewAdapter_lims);
        mesScrollGridView.setAdapter(homePageGridViewAdapter_mes);
        nonScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //获取item的数据实体
                Intent intent = new Intent();
                // The position indexes checkWorkList directly, which holds because the HSE adapter
                // was built on this same list.
                String value = checkWorkList.get(position).getValue();
                // Every entry value is a non-null literal set in menuData, which a String switch
                // needs. A value with no case does nothing.
                switch (value) {
                    case "HSE_BJ_2":
                        //报警管理
                        startActivityTask(intent, WarnManagementActivity.class);
                        break;
                    case "HSE_YJ_2":
                        //应急启动
                        startActivityTask(intent, EmergencyStartActivity.class);
                        break;
                    case "HSE_SG":
                        //事故管理
                        startActivityTask(intent, AccidentManagerActivity.class);
                        break;
                    case "HSE_ZWR":
                        //重要信息
                        startActivityTask(intent, WeatherNoticeManagerActivity.class);
                        break;
                    case "HSE_ZYAQ":
                        //作业安全
                        startActivityTask(intent, TaskHotWorkBaseActivity.class);
                        break;
                    case "HSE_YH":
                        //隐患
                        Intent intent1 = new Intent(getActivity(), HiddenDangerMActivity.class);
                        // The cast works because YHList is an ArrayList and MenuBean is
                        // Serializable. The extra carries the sub-menu entries present at click
                        // time.
                        intent1.putExtra("MENUDATA",(Serializable)YHList);
                        startActivity(intent1);
                        break;
                    case "HSE_ZXJCSJGL":
                        //环保检测
                        startActivityTask(intent, EnvironmentProtectionActivity.class);
                        break;
                    case "HSE_YJWZ_2":
                        //应急物资
                        startActivityTask(intent, EmergencyResourcesActivity.class);
                        break;
                }
            }
        });
        deviceScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Only top-level device entries reach this list, so material sub-menu values such
                // as "EAM_CLWZ_RUKU" never appear in this switch.
                String value = checkDevicesList.get(position).getValue();
                switch (value) {
                    case "EAM_JZSP":
                        //集中审批
                        startActivityTask(intent, PendingReviewActivity.class);
                        break;
                    case "EAM_XTGL_SBDAPZ":
                        //设备档案
                        startActivityTask(intent, DeviceArchivesActivity.class);
                        break;
                    case "EAM_WXGL_TZDWH":
                        //通知单维护
                        startActivityTask(intent, NoticeRepairActivity.class);
                        break;
                    case "EAM_TJBB":
                        //统计报表
                        startActivityTask(intent, ReportStatisticsManagerActivity.class);
                        break;
                    case "EAM_CLWZ_HWHGL":
                        //货位管理
                        startActivityTask(intent, GoodsTagNumberActivity.class);
                        break;
                    case "EAM_CLWZ":
                        //物资管理
                        Intent intent1 = new Intent(getActivity(), MaterialsStocksManagerActivity.class);
                        // The whole material sub-menu is sent at click time. If no material codes
                        // were granted, the list is empty.
                        intent1.putExtra("MENUDATA",(Serializable)materialsList);
                        startActivity(intent1);
                        break;

                }
            }
        });
        limsScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // Cases match the full LIMS menu codes stored as entry values in menuData.
                String value = checkLimsList.get(position).getValue();
                switch (value) {
                    case "LIMS_LIMS-001_lims_mydesk":
                        //我的工作台
                        startActivityTask(intent, MyWorkActivity.class);
                        break;
                    case "LIMS_LIMS-001_lims_inspectionTask":
                        //任务管理
                        startActivityTask(intent, TaskManagerActivity.class);
                        break;
                    case "LIMS_LIMS-001_lims_auxiliaryManage":
                        //辅助管理
                        startActivityTask(intent, AuxiliaryManagementActivity.class);
                        break;
                    case "LIMS_LIMS-001_lims_TJFX":
                        //统计分析
                        startActivityTask(intent, StatisticalAnalysisMActivity.class);
                        break;
                }
            }
        });
        mesScrollGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent();
                // MES values come from two places: menu codes from menuData and the RTDB and RPT
                // app codes added in the apps callback.
                String value = checkMesList.get(position).getValue();
                switch (value) {
                    case "YM_sjgz":
                        //事件追踪
                        startActivityTask(intent, EventTrackActivity.class);
                        break;
                    case "DM_NEWDM_DO_DDL":
                        //调度管理
                        startActivityTask(intent, DispatchManagerActivity.class);
                        break;
                    case "OM_MES_OM_IO":
                        //内操
                        startActivityTask(intent, OperateManagerActivity.class);
                        break;
                    case "PM_ALARM_ALL":
                        //报警管理
                        startActivityTask(intent, WarningManageActivity.class);
                        break;
                    case "RTDB":
                        //实时数据库
                        startActivityTask(intent, MyDataBaseTreeActivity.class);
                        break;
                    case "RPT":
                        //生产统计
                        startActivityTask(intent, ProductionStatisticsActivity.class);
                        break;
                }
            }
        });
    }

    /**
     * Sets the target class on the caller's intent and starts it from this fragment. Each click
     * passes in a fresh empty Intent, so no extras carry over.
     */
    protected void startActivityTask(Intent intent, Class<?> object) {
        intent.setClass(getActivity(), object);
        startActivity(intent);
    }

    /**
     * 菜单实体
     */
    public static class MenuBean implements Serializable {
        //图标资源id
        private int icon;
        /**
         * Display text for the grid cell.
         */
        private String title;
        /**
         * Code that the click switches match to pick the activity. It usually equals the menu code
         * that created the entry, except for the two material entries made from
         * "EAM_CLWZ_CLWZLLSQ".
         */
        private String value;

        /**
         * The icon is a mipmap resource id. All entries built in this fragment pass literal title
         * and value strings.
         */
        public MenuBean(int icon, String title, String value) {
            this.icon = icon;
            this.title = title;
            this.value=value;
        }


        public int getIcon() {
            return icon;
        }

        public void setIcon(int icon) {
            this.icon = icon;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
