/*
 * Shows a daily production report. The screen reads credentials, a page code and a default date,
 * then asks ProductionViewModel for rows and spreads each row's value into one of twenty report
 * tables held by the binding. Each row is placed by two codes: getLzdNm picks a column from "1" to
 * "12", and getHzdNm picks the table and line. Most values go through executeRounding, which sets
 * the number of decimals for that cell. A TabLayout switches between showing every table and
 * showing a single one, and a placeholder view appears when the request fails or returns a code
 * other than 200. The first request uses the default date from initData, later requests use the
 * date typed or picked into the date field, and initReport runs only after a successful response
 * has refilled soapList.
 */
package com.example.hualu.ui.mes;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityProductionReportBinding;
import com.example.hualu.domain.ProductionSoapBean;
import com.example.hualu.domain.ProductionSoapReqBean;
import com.example.hualu.utils.DataUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.RegexUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimePickViewUtils;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.ProductionViewModel;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The type parameter gives mV its views: the date field, the query button, the tab strip, the
 * placeholder and the twenty included table layouts. initReport fills the tables' text fields, and
 * the tab listener and setAllVisibility show and hide their roots. The fields below carry state
 * from initData and the observers into initRequest and initReport.
 */
public class ProductionReportActivity extends BasicActivity<ActivityProductionReportBinding> {

    //日期选择控件
    private TimePickViewUtils pickViewUtils;

    /**
     * The view model is scoped to this activity. It carries both the request method and the two
     * LiveData streams observed in initEventAndData, so the same instance has to be used for
     * sending requests and for receiving their results.
     */
    private ProductionViewModel viewModel;
    /**
     * The credentials are read from SharedPreferences and pageCode comes from the launching
     * intent. All three go into every request, and an empty or missing pageCode makes initRequest
     * return without sending anything.
     */
    private String token, userName,pageCode;

    /**
     * The default date string is set once in initData and never reassigned. It is the date of the
     * first request, the first text of the date field, and the bound the query button checks a
     * picked date against.
     */
    private String forwardData;

    /**
     * Holds the rows of the latest successful response. It is cleared and refilled before every
     * initReport pass, so the loop never replays rows from an earlier response. Views that the new
     * rows do not match keep whatever text an earlier pass gave them.
     */
    private List<ProductionSoapBean.Data> soapList = new ArrayList<>();

    /**
     * Supplies the binding to the base class. The rest of this code reaches the inflated views
     * through mV.
     */
    @Override
    protected ActivityProductionReportBinding getViewBinding() {
        return ActivityProductionReportBinding.inflate(getLayoutInflater());
    }

    /**
     * Sets up the screen in a fixed order: the title, the cached data and default date, the view
     * model observers, the date picker and query listeners, the twenty-one tabs and their
     * listener, and finally the first request. The observers are registered before the request so
     * that its outcome, success or error, always has a receiver. initData must run before the date
     * field is read.
     */
    @Override
    protected void initEventAndData() {
        // The title comes from the launching intent's "title" extra and is passed to the base
        // class's setTitleText unchanged.
        String title = getIntent().getStringExtra("title");
        setTitleText(title);
        //获取缓存数据
        initData();
        //初始化监听
        viewModel = ViewModelProviders.of(this).get(ProductionViewModel.class);

        // Any error string from the view model is logged and the placeholder is made visible. The
        // table views are left as they are, and soapList keeps its rows.
        viewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                LogUtil.e("err:" + s);
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
        });


        // A response counts as a success only when it is non-null and its code is 200. Anything
        // else shows the placeholder and leaves both soapList and the table views untouched, so
        // the last good data stays in the views.
        viewModel.getSoapBeanData().observe(this, new Observer<ProductionSoapBean>() {
            @Override
            public void onChanged(ProductionSoapBean bean) {
                if (bean != null && bean.getCode() == 200) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    // Clearing first means the list holds exactly this response's rows. Without
                    // the clear, initReport would replay earlier rows as well, and since a later
                    // setText overwrites an earlier one, values from an old date could end up on
                    // screen.
                    soapList.clear();
                    soapList.addAll(bean.getData());
                    // initReport's only caller is here, so the table text changes only after a
                    // successful response. Tab changes only toggle visibility and never re-run it.
                    initReport();
                } else {
                    // The non-200 case shows the same placeholder as a transport error, so the two
                    // look identical to the user.
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });


        // Opens a date picker for the start date. The picker is built on the first click and
        // reused on every later click.
        mV.checkStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building the picker lazily keeps a single picker per activity. Its callback is
                // bound once here, so every later show writes through the same formatting code.
                if (pickViewUtils == null) {
                    //选择时间
                    pickViewUtils = new TimePickViewUtils(ProductionReportActivity.this, new TimePickViewUtils.TimeSelectCallBack() {
                        // The callback casts the view it receives to TextView and writes the
                        // picked date as yyyy-MM-dd. That is the same format initData puts in the
                        // field and that the query check and initRequest(false) read back. A view
                        // that is not a TextView would throw ClassCastException at the cast.
                        @Override
                        public void onTimeSelect(Date date, View v) {
                            //获取时间格式为：yyyy-MM-dd
                            ((TextView) v).setText(TimeUtil.getTimes(date, "yyyy-MM-dd"));
                        }
                    });
                }
                // The first three flags are on and the last three off, in line with the date-only
                // text the callback writes. The array is rebuilt on every click, but its contents
                // never change.
                boolean[] type = {true, true, true, false, false, false};
                // The start-date field is handed to show. It is the same field that the query
                // button reads and that initRequest(false) sends as the request date.
                pickViewUtils.createTimeSelector(type, "开始日期").show(mV.checkCommandStartTime);
            }
        });

        // Sends a query for the date currently in the field. The request is sent only when
        // TimeUtil.getTimeExpend returns a positive number for that date against forwardData;
        // otherwise no request is made.
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both arguments are strings in the yyyy-MM-dd form written by initData or by the
                // picker callback. What the returned number measures is decided inside TimeUtil;
                // this code only tests its sign.
                double d = TimeUtil.getTimeExpend(mV.checkCommandStartTime.getText().toString(), forwardData);
                // A strictly positive result sends the request. Zero or a negative result falls to
                // the message branch, so a result of exactly zero never queries.
                if (d > 0) {
                    // Passing false makes initRequest read the date from the text field instead of
                    // forwardData.
                    initRequest(false);
                } else {
                    // No request is sent on this path, so the tables keep showing the last
                    // successful data.
                    showMsg("仅支持查看昨天以及昨天之前的数据！");
                }
            }
        });



        //tab
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("全部类型"));
        // Tab positions carry meaning. The listener below maps position 0, added just before this,
        // to all tables and positions 1 to 20 to one table each, in this same order. Inserting,
        // removing or reordering a tab therefore requires the same change in that if-chain.
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("各装置负荷"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("主要产品产量、消耗"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("尿素系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("化工系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("醋酸、醋酐系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("己二酸系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("5万吨乙二醇系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("50万吨乙二醇系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("多元醇系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("10万吨草酸装置产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("大氮肥系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("碳一系统产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("热动分部产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("工业园北区平台产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("一期三聚氰胺产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("二期三聚氰胺产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("硝酸产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("精品己二酸产量消耗表"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("外购与外售"));
        mV.workOrderTab.addTab(mV.workOrderTab.newTab().setText("液体产品及原料库存（t）"));

        // Selecting a tab changes only visibility: it sends no request and does not re-run
        // initReport. The listener is attached after the tabs were added, so the automatic
        // selection of the first tab during addTab does not reach it, and the start-up visibility
        // comes from the layout itself.
        mV.workOrderTab.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Logs the selected position. The branches below dispatch on the same value.
                LogUtil.e("POSITION:" + tab.getPosition());

                // Position 0 first makes every table and the placeholder visible, then hides the
                // placeholder again, because setAllVisibility also switches it.
                if (tab.getPosition() == 0) {
                    setAllVisibility(View.VISIBLE);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    // Positions 1 to 20 all follow the same pattern: hide every table together
                    // with the placeholder, then show the single table for that tab. Afterwards
                    // exactly one table root is visible and the placeholder is hidden, even if an
                    // earlier error had shown it.
                    setAllVisibility(View.GONE);
                    //各装置负荷
                    mV.equipReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 2) {
                    //主要产品产量、消耗
                    setAllVisibility(View.GONE);
                    mV.cpReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 3) {
                    //尿素系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.nsReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 4) {
                    //化工系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.hgReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 5) {
                    //醋酸、醋酐系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.csReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 6) {
                    //己二酸系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.ysReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 7) {
                    //5万吨乙二醇系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.yecReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 8) {
                    //50万吨乙二醇系统产量消耗表
                    setAllVisibility(View.GONE);
                    // Position 8 shows yec850Report, while yecReport belongs to position 7. The
                    // mapping follows this chain, not the digits in the binding names.
                    mV.yec850Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 9) {
                    //多元醇系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.dyc9Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 10) {
                    //10万吨草酸装置产量消耗表
                    setAllVisibility(View.GONE);
                    mV.cs1010Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 11) {
                    //大氮肥系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.ddf11Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 12) {
                    //碳一系统产量消耗表
                    setAllVisibility(View.GONE);
                    mV.ty12Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 13) {
                    //热动分部产量消耗表
                    setAllVisibility(View.GONE);
                    mV.ha13Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 14) {
                    //工业园北区平台产量消耗表
                    setAllVisibility(View.GONE);
                    mV.ip14Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 15) {
                    //一期三聚氰胺产量消耗表
                    setAllVisibility(View.GONE);
                    mV.me15Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 16) {
                    //二期三聚氰胺产量消耗表
                    setAllVisibility(View.GONE);
                    mV.me16Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 17) {
                    //硝酸产量消耗表
                    setAllVisibility(View.GONE);
                    mV.na17Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 18) {
                    //精品己二酸产量消耗表
                    setAllVisibility(View.GONE);
                    mV.aa18Report.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 19) {
                    //外购与外售
                    setAllVisibility(View.GONE);
                    // Position 19 uses wgReport. It is the only table from position 9 onward whose
                    // binding name carries no number.
                    mV.wgReport.getRoot().setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 20) {
                    //液体产品及原料库存（t）
                    setAllVisibility(View.GONE);
                    mV.li20Report.getRoot().setVisibility(View.VISIBLE);
                } else {
                    // Fallback for any position not listed above. With twenty-one tabs added, it
                    // is reached only if tabs are added without extending this chain, and then the
                    // placeholder is shown instead of a table.
                    setAllVisibility(View.GONE);
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
            }

            // Nothing needs undoing on unselect, because the next onTabSelected resets every table
            // root itself.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Reselecting a tab keeps the current visibility, and no refresh or request happens.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        //初始化请求
        initRequest(true);
    }

    /**
     * Applies one visibility value to all twenty table roots and to the placeholder. Each caller
     * follows it with a single override: either it hides the placeholder (position 0), or it shows
     * one table (positions 1 to 20).
     */
    private void setAllVisibility(int visible) {
        mV.li20Report.getRoot().setVisibility(visible);
        mV.aa18Report.getRoot().setVisibility(visible);
        mV.na17Report.getRoot().setVisibility(visible);
        mV.me16Report.getRoot().setVisibility(visible);
        mV.me15Report.getRoot().setVisibility(visible);
        mV.ip14Report.getRoot().setVisibility(visible);
        mV.ha13Report.getRoot().setVisibility(visible);
        mV.ty12Report.getRoot().setVisibility(visible);
        mV.ddf11Report.getRoot().setVisibility(visible);
        mV.cs1010Report.getRoot().setVisibility(visible);
        mV.dyc9Report.getRoot().setVisibility(visible);
        mV.yec850Report.getRoot().setVisibility(visible);
        mV.yecReport.getRoot().setVisibility(visible);
        mV.ysReport.getRoot().setVisibility(visible);
        mV.csReport.getRoot().setVisibility(visible);
        mV.hgReport.getRoot().setVisibility(visible);
        mV.wgReport.getRoot().setVisibility(visible);
        mV.nsReport.getRoot().setVisibility(visible);
        mV.equipReport.getRoot().setVisibility(visible);
        // The placeholder is included in the list. A GONE pass therefore also hides the
        // empty-state view, and a VISIBLE pass shows it until the caller hides it again.
        mV.homeToDoDefault.getRoot().setVisibility(visible);
        mV.cpReport.getRoot().setVisibility(visible);
    }

    /**
     * Must run before the first initRequest. It fills token, userName, pageCode and forwardData,
     * and it puts forwardData into the date field that later queries read.
     */
    private void initData() {
        // SharedPreferences
        token = SpfUtil.getShareUtil(this).getString("token");
        // Both values come from the same preference store through SpfUtil. Whatever SpfUtil
        // returns for a missing key is sent to the view model as is.
        userName = SpfUtil.getShareUtil(this).getString("userName");

        // Selects which report the request asks for. A missing extra leaves pageCode null, and
        // TextUtils.isEmpty treats null like an empty string, so initRequest stops.
        pageCode = getIntent().getStringExtra("pageCode");

        // Computed only here, so forwardData stays fixed for the life of the activity, even if the
        // day changes while the screen is open.
        forwardData=TimeUtil.getTimesForwardDay();
        // Putting the default into the field means a query made without picking a date sends the
        // same date as the first request.
        mV.checkCommandStartTime.setText(forwardData);


    }


    /**
     * Builds the request from pageCode and one date and hands it to the view model. isAdd true,
     * used at start-up, takes forwardData; false, used by the query button, takes the date field's
     * text. Nothing is returned; results come back only through the LiveData observed in
     * initEventAndData.
     */
    private void initRequest(boolean isAdd) {
        // Without a page code there is nothing to ask for: no request is sent, neither observer
        // fires, and the screen stays in its layout's initial state.
        if (TextUtils.isEmpty(pageCode)) {
            return;
        }

        // A new request object is created on every call, so nothing from an earlier query carries
        // over.
        ProductionSoapReqBean reqBean = new ProductionSoapReqBean();

        if (isAdd) {
            reqBean.setId(pageCode);
            reqBean.setDate(forwardData);
        } else {
            // Read at call time, so the value is whatever the picker last wrote, or forwardData if
            // the picker was never used.
            String date = mV.checkCommandStartTime.getText().toString();
            reqBean.setId(pageCode);
            reqBean.setDate(date);
        }

        // The credentials, the request and this activity are passed together. The observers
        // registered in initEventAndData are where this screen handles the outcome.
        viewModel.queryProductions(token, userName, reqBean, this);
    }


    /**
     * Copies every row of soapList into its matching text view. Each row carries three strings:
     * getLzdNm selects a column "1" to "12", getHzdNm selects the table and line, and getDyzdSj is
     * the value shown. A row whose pair of codes matches no cell is skipped silently. When two
     * rows share a pair, the later one in the list wins, because setText replaces the earlier
     * text.
     */
    private void initReport() {
        // Walks the rows in list order. The order matters only for duplicate code pairs, where the
        // last row wins.
        for (ProductionSoapBean.Data data : soapList) {
            // Each block below requires both i == k and getLzdNm equal to k, so for a given row at
            // most one block runs: the one whose number equals the column code. A code such as
            // "13" or "03" matches no block, because the test is exact string equality with
            // String.valueOf(i). Each row is tested twelve times.
            for (int i = 1; i <= 12; i++) {
                // Column 1 block. It fills the first equipment-load cell of each line and also
                // carries the free-text summaries of most tables, one hzdNm code per table.
                if (i == 1 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // equipReport numbers its cells as column plus 12 per line: hzdNm "5" uses
                        // text1 to text12, "7" uses text13 to text24, and "9" uses text25 to
                        // text36. For example, column 4 with hzdNm "9" lands in text28, that is 4
                        // + 24.
                        mV.equipReport.text1.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("7")) {
                        // Some equipment cells take the raw string without executeRounding, so the
                        // server's own formatting, including its decimals, appears unchanged in
                        // them.
                        mV.equipReport.text13.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text25.setText(data.getDyzdSj());
                    }
                    //产品简介
                    if (data.getHzdNm().equals("25")) {
                        // Summaries are passed raw and logged. executeRounding would return
                        // non-numeric text unchanged, but a summary that happened to pass the
                        // number check would be reformatted, so it is kept out of that path.
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        // In column 1, code "25" feeds nsReport's summary, "36" hgReport's, "46"
                        // csReport's and "59" ysReport's. The separate ifs below cover the other
                        // tables. A row has one hzdNm, so at most one summary branch runs for it.
                        mV.nsReport.textUreaContent.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("36")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.hgReport.textChemicalContent.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("46")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.csReport.textAceticContent.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("59")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.ysReport.textOxalicContent.setText(data.getDyzdSj());
                    }
                    // Switching from an else-if chain to separate ifs changes nothing in effect,
                    // because every code compared here is a distinct string.
                    if (data.getHzdNm().equals("70")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.yecReport.text5EthanolContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("81")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.yec850Report.text50EthanolContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("92")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.dyc9Report.textPolyolContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("99")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.cs1010Report.text10OxalicAcidContent.setText(data.getDyzdSj());
                    }
                    // Summary codes are not contiguous ("99", "110", "122", ...). Each table's
                    // summary code has to be looked up in this list rather than worked out from
                    // the table's position.
                    if (data.getHzdNm().equals("110")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.ddf11Report.textNitrogenFertilizerContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("122")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.ty12Report.textCarbonContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("133")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.ha13Report.textHotActContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("144")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.ip14Report.textIndustrialParkContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("153")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.me15Report.text1MelamineContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("162")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.me16Report.text2MelamineContent.setText(data.getDyzdSj());
                    }
                    if (data.getHzdNm().equals("173")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.na17Report.textNitricAcidContent.setText(data.getDyzdSj());
                    }
                    // "186" is the last summary code. wgReport and li20Report get no summary from
                    // this block.
                    if (data.getHzdNm().equals("186")) {
                        LogUtil.e("生产简介：" + data.getDyzdSj());
                        mV.aa18Report.textAdipicAcidContent.setText(data.getDyzdSj());
                    }
                }

                // Column 2 block. It fills equipment cells 2, 14 and 26, the first cells of the
                // purchase-and-sale table, and the first inventory column. A row for any other
                // table with column code "2" is not displayed.
                if (i == 2 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // hzdNm "5" shows raw in this column, while the other two equipment lines
                        // are formatted below.
                        mV.equipReport.text2.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("7")) {
                        // "7" and "9" keep one decimal in this column through place 1. For example
                        // "0" becomes "0.0", and any other number goes through
                        // DataUtils.nextBigDecimal with place 1.
                        mV.equipReport.text14.setText(executeRounding(data.getDyzdSj(), 1));
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text26.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        // wgReport uses three cells per column step. "192" and "193" fill text2
                        // and text3 in column 2 and move up by 3 per column, reaching text32 and
                        // text33 in column 12. "196" and "197" start at text35 and text36 and
                        // follow the same stride, up to text65 and text66.
                        mV.wgReport.text2.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text3.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text35.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text36.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // li20Report ids join the hzdNm code and the column: text2002 is code 200,
                        // column 2, and text2022 is code 202, column 2. Only codes "200", "202"
                        // and "204" are read for this table.
                        mV.li20Report.text2002.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2022.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2042.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 3 block, the densest. It fills the first data column of almost every
                // table. Most cells use place -1. Fixed decimals appear in yec850Report,
                // dyc9Report and ddf11Report (one decimal each), in ha13Report codes "128" and
                // "132", in ip14Report "143" and in aa18Report "185". nsReport codes "21" and "23"
                // are shown raw.
                if (i == 3 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        mV.equipReport.text3.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text15.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text27.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        mV.wgReport.text5.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text6.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text38.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text39.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //尿素系统产量消耗表
                    if (data.getHzdNm().equals("21")) {
                        // nsReport groups three cells per code. In column 3, "21" writes text2,
                        // "22" text5, "23" text8 and "24" text11. Column 4 uses the next cell of
                        // each group (text3, text6, text9, text12), and columns 7, 8, 11 and 12
                        // continue from text14.
                        mV.nsReport.text2.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("22")) {
                        mV.nsReport.text5.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("23")) {
                        mV.nsReport.text8.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("24")) {
                        mV.nsReport.text11.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //主要产品产量、消耗
                    if (data.getHzdNm().equals("12")) {
                        // cpReport follows the same three-cell stride over codes "12" to "17":
                        // text2, 5, 8, 11, 14 and 17 in column 3, one higher in column 4. Column 7
                        // starts at text20 and column 11 at text38.
                        mV.cpReport.text2.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("13")) {
                        mV.cpReport.text5.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("14")) {
                        mV.cpReport.text8.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("15")) {
                        mV.cpReport.text11.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("16")) {
                        mV.cpReport.text14.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("17")) {
                        mV.cpReport.text17.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //化工系统产量消耗表
                    if (data.getHzdNm().equals("31")) {
                        // From here on, ids join the hzdNm code and the column number: text313 is
                        // code 31, column 3, and text3511 is code 35, column 11. Reading an id is
                        // enough to know which row fills it.
                        mV.hgReport.text313.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("32")) {
                        mV.hgReport.text323.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("33")) {
                        mV.hgReport.text333.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("34")) {
                        mV.hgReport.text343.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("35")) {
                        mV.hgReport.text353.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //醋酸、醋酐系统产量消耗表
                    if (data.getHzdNm().equals("42")) {
                        // csReport reads codes "42" to "44" in columns 3 and 4 and adds "45" only
                        // in columns 7, 8, 11 and 12. A "45" row in columns 3 or 4 is not
                        // displayed.
                        mV.csReport.text423.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("43")) {
                        mV.csReport.text433.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("44")) {
                        mV.csReport.text443.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //己二酸系统产量消耗表
                    if (data.getHzdNm().equals("52")) {
                        // ysReport covers codes "52" to "58" in columns 3, 4, 7 and 8. Columns 11
                        // and 12 leave out "56", so a "56" row in those columns is not displayed.
                        mV.ysReport.text523.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("53")) {
                        mV.ysReport.text533.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("54")) {
                        mV.ysReport.text543.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("55")) {
                        mV.ysReport.text553.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("56")) {
                        mV.ysReport.text563.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("57")) {
                        mV.ysReport.text573.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("58")) {
                        mV.ysReport.text583.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //5万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("65")) {
                        // yecReport uses separate ifs for "65" to "69". The "} if" on the "68"
                        // test starts another independent check, and it behaves like an else-if
                        // because a row carries a single code.
                        mV.yecReport.text653.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("66")) {
                        mV.yecReport.text663.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("67")) {
                        mV.yecReport.text673.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("68")) {
                        mV.yecReport.text683.setText(executeRounding(data.getDyzdSj(), -1));
                    } if (data.getHzdNm().equals("69")) {
                        mV.yecReport.text693.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //50万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("76")) {
                        // yec850Report shows one decimal for every code in columns 3 and 4, so "0"
                        // becomes "0.0". Columns 7 and 8 move to three decimals with "80" at place
                        // -1, and columns 11 and 12 use three decimals throughout.
                        mV.yec850Report.text763.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("77")) {
                        mV.yec850Report.text773.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("78")) {
                        mV.yec850Report.text783.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("79")) {
                        mV.yec850Report.text793.setText(executeRounding(data.getDyzdSj(), 1));
                    } if (data.getHzdNm().equals("80")) {
                        mV.yec850Report.text803.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    //多元醇系统产量消耗表
                    if (data.getHzdNm().equals("87")) {
                        // dyc9Report also uses one decimal for all five codes in columns 3 and 4.
                        // In later columns "89" drops to place -1, and "90" and "91" stay at one
                        // decimal in columns 7 and 8 before moving to three in 11 and 12.
                        mV.dyc9Report.text873.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("88")) {
                        mV.dyc9Report.text883.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("89")) {
                        mV.dyc9Report.text893.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("90")) {
                        mV.dyc9Report.text903.setText(executeRounding(data.getDyzdSj(), 1));
                    } if (data.getHzdNm().equals("91")) {
                        mV.dyc9Report.text913.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    //10万吨草酸装置产量消耗表
                    if (data.getHzdNm().equals("97")) {
                        // cs1010Report has only two codes, "97" and "98". Both are shown at place
                        // -1 in columns 3 and 4.
                        mV.cs1010Report.text973.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("98")) {
                        mV.cs1010Report.text983.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //大氮肥系统产量消耗表
                    if (data.getHzdNm().equals("105")) {
                        // ddf11Report fixes one decimal for codes "105" to "109" in columns 3 and
                        // 4. An empty value here stays blank, unlike the guarded cells in columns
                        // 7 and 8.
                        mV.ddf11Report.text1053.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("106")) {
                        mV.ddf11Report.text1063.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("107")) {
                        mV.ddf11Report.text1073.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("108")) {
                        mV.ddf11Report.text1083.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("109")) {
                        mV.ddf11Report.text1093.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    //碳一系统产量消耗表
                    if (data.getHzdNm().equals("116")) {
                        // ty12Report uses place -1 for codes "116" to "121" in columns 3 and 4.
                        // Later columns mix in two and three decimals.
                        mV.ty12Report.text1163.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("117")) {
                        mV.ty12Report.text1173.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("118")) {
                        mV.ty12Report.text1183.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("119")) {
                        mV.ty12Report.text1193.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("120")) {
                        mV.ty12Report.text1203.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("121")) {
                        mV.ty12Report.text1213.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //热动分部产量消耗表
                    if (data.getHzdNm().equals("128")) {
                        // ha13Report mixes precisions within one column: "128" gets one decimal,
                        // "129" to "131" place -1, and "132" two decimals. A zero for each code
                        // therefore shows as "0.0", "0", "0", "0" and "0.00" respectively.
                        mV.ha13Report.text1283.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("129")) {
                        mV.ha13Report.text1293.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("130")) {
                        mV.ha13Report.text1303.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("131")) {
                        mV.ha13Report.text1313.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("132")) {
                        mV.ha13Report.text1323.setText(executeRounding(data.getDyzdSj(), 2));
                    }


                    //工业园北区平台产量消耗表
                    if (data.getHzdNm().equals("139")) {
                        // ip14Report uses place -1 for "139" to "142" and one decimal for "143" in
                        // columns 3 and 4.
                        mV.ip14Report.text1393.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("140")) {
                        mV.ip14Report.text1403.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("141")) {
                        mV.ip14Report.text1413.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("142")) {
                        mV.ip14Report.text1423.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("143")) {
                        mV.ip14Report.text1433.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    //一期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("150")) {
                        // me15Report reads only "150" and "151" in columns 3 and 4. Code "152"
                        // appears from column 7 onward.
                        mV.me15Report.text1503.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("151")) {
                        mV.me15Report.text1513.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //二期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("159")) {
                        // me16Report reads "159" and "160" in columns 3 and 4. Columns 7 and 8
                        // read only "159", and "161" appears only in columns 11 and 12.
                        mV.me16Report.text1593.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("160")) {
                        mV.me16Report.text1603.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //硝酸产量消耗表
                    if (data.getHzdNm().equals("168")) {
                        // na17Report shows codes "168" to "172" at place -1 in columns 3 and 4.
                        mV.na17Report.text1683.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("169")) {
                        mV.na17Report.text1693.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("170")) {
                        mV.na17Report.text1703.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("171")) {
                        mV.na17Report.text1713.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("172")) {
                        mV.na17Report.text1723.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //精品己二酸产量消耗表
                    if (data.getHzdNm().equals("179")) {
                        // aa18Report uses place -1 for "179" to "184" and one decimal for "185" in
                        // column 3. In column 4, "185" uses place -1.
                        mV.aa18Report.text1793.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("180")) {
                        mV.aa18Report.text1803.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("181")) {
                        mV.aa18Report.text1813.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("182")) {
                        mV.aa18Report.text1823.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("183")) {
                        mV.aa18Report.text1833.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("184")) {
                        mV.aa18Report.text1843.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("185")) {
                        mV.aa18Report.text1853.setText(executeRounding(data.getDyzdSj(), 1));
                    }


                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // The inventory table reuses the code-plus-column ids, so this block fills
                        // text2003, text2023 and text2043.
                        mV.li20Report.text2003.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2023.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2043.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 4 mirrors column 3 table by table, writing the next cell of each group.
                // Precision differs in a few places: equipReport "9" is place -1 here with "5" and
                // "7" raw, and aa18Report "185" is place -1 instead of one decimal.
                if (i == 4 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // All three equipment lines are checked in one chain. The raw cells ("5"
                        // and "7" in this column) show exactly what the server sent.
                        mV.equipReport.text4.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text16.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text28.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    // nsReport in column 4 moves one cell on from column 3. "21" and "23" remain
                    // raw, while "22" and "24" go through place -1.
                    if (data.getHzdNm().equals("21")) {
                        mV.nsReport.text3.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("22")) {
                        mV.nsReport.text6.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("23")) {
                        mV.nsReport.text9.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("24")) {
                        mV.nsReport.text12.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        // wgReport column 4 uses text8, text9, text41 and text42, following the
                        // stride of 3 described for column 2.
                        mV.wgReport.text8.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text9.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text41.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text42.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //主要产品产量、消耗
                    if (data.getHzdNm().equals("12")) {
                        // cpReport is formatted with place -1 in every column it appears in (3, 4,
                        // 7, 8, 11 and 12). Only the target cell changes between columns.
                        mV.cpReport.text3.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("13")) {
                        mV.cpReport.text6.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("14")) {
                        mV.cpReport.text9.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("15")) {
                        mV.cpReport.text12.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("16")) {
                        mV.cpReport.text15.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("17")) {
                        mV.cpReport.text18.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //化工系统产量消耗表
                    if (data.getHzdNm().equals("31")) {
                        // hgReport in column 4 writes text314 to text354, all at place -1 like
                        // column 3.
                        mV.hgReport.text314.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("32")) {
                        mV.hgReport.text324.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("33")) {
                        mV.hgReport.text334.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("34")) {
                        mV.hgReport.text344.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("35")) {
                        mV.hgReport.text354.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //醋酸、醋酐系统产量消耗表
                    if (data.getHzdNm().equals("42")) {
                        // csReport column 4 covers "42" to "44" only, like column 3.
                        mV.csReport.text424.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("43")) {
                        mV.csReport.text434.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("44")) {
                        mV.csReport.text444.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //己二酸系统产量消耗表
                    if (data.getHzdNm().equals("52")) {
                        // ysReport column 4 covers all seven codes "52" to "58" at place -1.
                        mV.ysReport.text524.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("53")) {
                        mV.ysReport.text534.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("54")) {
                        mV.ysReport.text544.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("55")) {
                        mV.ysReport.text554.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("56")) {
                        mV.ysReport.text564.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("57")) {
                        mV.ysReport.text574.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("58")) {
                        mV.ysReport.text584.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //5万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("65")) {
                        // yecReport column 4 mirrors column 3 at place -1 for all five codes.
                        mV.yecReport.text654.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("66")) {
                        mV.yecReport.text664.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("67")) {
                        mV.yecReport.text674.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("68")) {
                        mV.yecReport.text684.setText(executeRounding(data.getDyzdSj(), -1));
                    } if (data.getHzdNm().equals("69")) {
                        mV.yecReport.text694.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //50万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("76")) {
                        // yec850Report column 4 keeps one decimal for each code, matching column
                        // 3.
                        mV.yec850Report.text764.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("77")) {
                        mV.yec850Report.text774.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("78")) {
                        mV.yec850Report.text784.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("79")) {
                        mV.yec850Report.text794.setText(executeRounding(data.getDyzdSj(), 1));
                    } if (data.getHzdNm().equals("80")) {
                        mV.yec850Report.text804.setText(executeRounding(data.getDyzdSj(), 1));
                    }


                    //多元醇系统产量消耗表
                    if (data.getHzdNm().equals("87")) {
                        // dyc9Report column 4 keeps one decimal for all five codes, matching
                        // column 3.
                        mV.dyc9Report.text874.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("88")) {
                        mV.dyc9Report.text884.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("89")) {
                        mV.dyc9Report.text894.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("90")) {
                        mV.dyc9Report.text904.setText(executeRounding(data.getDyzdSj(), 1));
                    } if (data.getHzdNm().equals("91")) {
                        mV.dyc9Report.text914.setText(executeRounding(data.getDyzdSj(), 1));
                    }


                    //10万吨草酸装置产量消耗表
                    if (data.getHzdNm().equals("97")) {
                        // cs1010Report column 4 writes text974 and text984 at place -1.
                        mV.cs1010Report.text974.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("98")) {
                        mV.cs1010Report.text984.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //大氮肥系统产量消耗表
                    if (data.getHzdNm().equals("105")) {
                        // ddf11Report column 4 keeps one decimal for codes "105" to "109" without
                        // the empty-value guard used in columns 7 and 8.
                        mV.ddf11Report.text1054.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("106")) {
                        mV.ddf11Report.text1064.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("107")) {
                        mV.ddf11Report.text1074.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("108")) {
                        mV.ddf11Report.text1084.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("109")) {
                        mV.ddf11Report.text1094.setText(executeRounding(data.getDyzdSj(), 1));
                    }


                    //碳一系统产量消耗表
                    if (data.getHzdNm().equals("116")) {
                        // ty12Report column 4 stays at place -1 for all six codes.
                        mV.ty12Report.text1164.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("117")) {
                        mV.ty12Report.text1174.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("118")) {
                        mV.ty12Report.text1184.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("119")) {
                        mV.ty12Report.text1194.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("120")) {
                        mV.ty12Report.text1204.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("121")) {
                        mV.ty12Report.text1214.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //热动分部产量消耗表
                    if (data.getHzdNm().equals("128")) {
                        // ha13Report column 4 repeats column 3's mix: one decimal for "128", place
                        // -1 for "129" to "131", and two decimals for "132".
                        mV.ha13Report.text1284.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("129")) {
                        mV.ha13Report.text1294.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("130")) {
                        mV.ha13Report.text1304.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("131")) {
                        mV.ha13Report.text1314.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("132")) {
                        mV.ha13Report.text1324.setText(executeRounding(data.getDyzdSj(), 2));
                    }



                    //工业园北区平台产量消耗表
                    if (data.getHzdNm().equals("139")) {
                        // ip14Report column 4 matches column 3: place -1 for "139" to "142" and
                        // one decimal for "143".
                        mV.ip14Report.text1394.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("140")) {
                        mV.ip14Report.text1404.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("141")) {
                        mV.ip14Report.text1414.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("142")) {
                        mV.ip14Report.text1424.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("143")) {
                        mV.ip14Report.text1434.setText(executeRounding(data.getDyzdSj(), 1));
                    }



                    //一期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("150")) {
                        // me15Report column 4 reads "150" and "151" at place -1.
                        mV.me15Report.text1504.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("151")) {
                        mV.me15Report.text1514.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //二期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("159")) {
                        // me16Report column 4 reads "159" and "160" at place -1.
                        mV.me16Report.text1594.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("160")) {
                        mV.me16Report.text1604.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //硝酸产量消耗表
                    if (data.getHzdNm().equals("168")) {
                        // na17Report column 4 keeps place -1 for all five codes.
                        mV.na17Report.text1684.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("169")) {
                        mV.na17Report.text1694.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("170")) {
                        mV.na17Report.text1704.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("171")) {
                        mV.na17Report.text1714.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("172")) {
                        mV.na17Report.text1724.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //精品己二酸产量消耗表
                    if (data.getHzdNm().equals("179")) {
                        // aa18Report column 4 uses place -1 for every code, "185" included, unlike
                        // column 3.
                        mV.aa18Report.text1794.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("180")) {
                        mV.aa18Report.text1804.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("181")) {
                        mV.aa18Report.text1814.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("182")) {
                        mV.aa18Report.text1824.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("183")) {
                        mV.aa18Report.text1834.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("184")) {
                        mV.aa18Report.text1844.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("185")) {
                        mV.aa18Report.text1854.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // The inventory cells for column 4 are text2004, text2024 and text2044.
                        mV.li20Report.text2004.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2024.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2044.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Columns 5 and 6 fill only equipReport, wgReport and li20Report. A row for any
                // other table with column code "5" or "6" is not displayed.
                if (i == 5 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // In columns 5 and 6, hzdNm "5" shows one decimal, so "0" becomes "0.0",
                        // while "7" stays raw.
                        mV.equipReport.text5.setText(executeRounding(data.getDyzdSj(), 1));
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text17.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text29.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        // wgReport column 5 uses text11, text12, text44 and text45, three above
                        // column 4's cells.
                        mV.wgReport.text11.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text12.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text44.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text45.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // The inventory cells for column 5 are text2005, text2025 and text2045,
                        // all at place -1.
                        mV.li20Report.text2005.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2025.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2045.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 6 repeats column 5's three tables. Here equipReport "9" is shown raw
                // instead of place -1.
                if (i == 6 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        mV.equipReport.text6.setText(executeRounding(data.getDyzdSj(), 1));
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text18.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        // The raw value is set as is; an empty string from the server leaves this
                        // cell blank.
                        mV.equipReport.text30.setText(data.getDyzdSj());
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        mV.wgReport.text14.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text15.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text47.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text48.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        mV.li20Report.text2006.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2026.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2046.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 7 starts the second half of most tables. Many cells fix three decimals
                // here, so "0" with place 3 becomes "0.000", while other cells in the same table
                // stay at place -1. Equipment "9" gets one decimal and "5" and "7" stay raw.
                if (i == 7 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        mV.equipReport.text7.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text19.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text31.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    if (data.getHzdNm().equals("21")) {
                        // nsReport column 7 uses text14, text17, text20 and text23. Code "23"
                        // stays at place -1 while the other three fix three decimals.
                        mV.nsReport.text14.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("22")) {
                        mV.nsReport.text17.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("23")) {
                        mV.nsReport.text20.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("24")) {
                        mV.nsReport.text23.setText(executeRounding(data.getDyzdSj(), 3));
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        mV.wgReport.text17.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text18.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text50.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text51.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //主要产品产量、消耗
                    if (data.getHzdNm().equals("12")) {
                        // cpReport column 7 starts the second stride, text20 to text35, still at
                        // place -1.
                        mV.cpReport.text20.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("13")) {
                        mV.cpReport.text23.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("14")) {
                        mV.cpReport.text26.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("15")) {
                        mV.cpReport.text29.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("16")) {
                        mV.cpReport.text32.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("17")) {
                        mV.cpReport.text35.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //化工系统产量消耗表
                    if (data.getHzdNm().equals("31")) {
                        // hgReport column 7 gives "31" to "33" three decimals and "34" and "35"
                        // place -1.
                        mV.hgReport.text317.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("32")) {
                        mV.hgReport.text327.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("33")) {
                        mV.hgReport.text337.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("34")) {
                        mV.hgReport.text347.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("35")) {
                        mV.hgReport.text357.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //醋酸、醋酐系统产量消耗表
                    if (data.getHzdNm().equals("42")) {
                        mV.csReport.text427.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("43")) {
                        mV.csReport.text437.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("44")) {
                        mV.csReport.text447.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("45")) {
                        // Code "45" first appears in this column at place -1, next to
                        // three-decimal cells for "42" to "44".
                        mV.csReport.text457.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //己二酸系统产量消耗表
                    if (data.getHzdNm().equals("52")) {
                        mV.ysReport.text527.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("53")) {
                        mV.ysReport.text537.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("54")) {
                        mV.ysReport.text547.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("55")) {
                        mV.ysReport.text557.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("56")) {
                        // Code "56" gets one decimal in columns 7 and 8, while its neighbours use
                        // three.
                        mV.ysReport.text567.setText(executeRounding(data.getDyzdSj(), 1));
                    } else if (data.getHzdNm().equals("57")) {
                        mV.ysReport.text577.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("58")) {
                        mV.ysReport.text587.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //5万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("65")) {
                        // yecReport column 7 fixes three decimals for "65" to "68" and place -1
                        // for "69".
                        mV.yecReport.text657.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("66")) {
                        mV.yecReport.text667.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("67")) {
                        mV.yecReport.text677.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("68")) {
                        mV.yecReport.text687.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("69")) {
                        mV.yecReport.text697.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //50万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("76")) {
                        // yec850Report column 7 fixes three decimals for "76" to "79" and place -1
                        // for "80".
                        mV.yec850Report.text767.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("77")) {
                        mV.yec850Report.text777.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("78")) {
                        mV.yec850Report.text787.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("79")) {
                        mV.yec850Report.text797.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("80")) {
                        mV.yec850Report.text807.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //多元醇系统产量消耗表
                    if (data.getHzdNm().equals("87")) {
                        // dyc9Report column 7 gives "87" and "88" three decimals, "89" place -1,
                        // and "90" and "91" one decimal.
                        mV.dyc9Report.text877.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("88")) {
                        mV.dyc9Report.text887.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("89")) {
                        mV.dyc9Report.text897.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("90")) {
                        mV.dyc9Report.text907.setText(executeRounding(data.getDyzdSj(), 1));
                    } if (data.getHzdNm().equals("91")) {
                        mV.dyc9Report.text917.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    //10万吨草酸装置产量消耗表
                    if (data.getHzdNm().equals("97")) {
                        // Both cs1010Report codes use three decimals in columns 7 and 8.
                        mV.cs1010Report.text977.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("98")) {
                        mV.cs1010Report.text987.setText(executeRounding(data.getDyzdSj(), 3));
                    }

                    //大氮肥系统产量消耗表
                    if (data.getHzdNm().equals("105")) {
                        // ddf11Report "105" uses two decimals in columns 7 and 8, so a zero shows
                        // as "0.00".
                        mV.ddf11Report.text1057.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("106")) {
                        // Codes "106" to "109" in columns 7 and 8 test for an empty or null value
                        // first and show "0". executeRounding alone would hand the value back
                        // unchanged and leave the cell blank. An empty value therefore shows "0"
                        // here, but nothing in columns 3, 4, 11 and 12.
                        mV.ddf11Report.text1067.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("107")) {
                        mV.ddf11Report.text1077.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("108")) {
                        mV.ddf11Report.text1087.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("109")) {
                        mV.ddf11Report.text1097.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }


                    //碳一系统产量消耗表
                    if (data.getHzdNm().equals("116")) {
                        // ty12Report column 7 uses place -1 for "116" to "120" and one decimal for
                        // "121".
                        mV.ty12Report.text1167.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("117")) {
                        mV.ty12Report.text1177.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("118")) {
                        mV.ty12Report.text1187.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("119")) {
                        mV.ty12Report.text1197.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("120")) {
                        mV.ty12Report.text1207.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("121")) {
                        mV.ty12Report.text1217.setText(executeRounding(data.getDyzdSj(), 1));
                    }



                    //热动分部产量消耗表
                    if (data.getHzdNm().equals("128")) {
                        // ha13Report column 7 differs from column 3: only "130" fixes decimals
                        // (two), and the other four codes use place -1.
                        mV.ha13Report.text1287.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("129")) {
                        mV.ha13Report.text1297.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("130")) {
                        mV.ha13Report.text1307.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("131")) {
                        mV.ha13Report.text1317.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("132")) {
                        mV.ha13Report.text1327.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //工业园北区平台产量消耗表
                    if (data.getHzdNm().equals("139")) {
                        // ip14Report columns 7 and 8 have no cell for "142", so such rows are not
                        // displayed. "143" keeps one decimal.
                        mV.ip14Report.text1397.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("140")) {
                        mV.ip14Report.text1407.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("141")) {
                        mV.ip14Report.text1417.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    if (data.getHzdNm().equals("143")) {
                        mV.ip14Report.text1437.setText(executeRounding(data.getDyzdSj(), 1));
                    }



                    //一期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("150")) {
                        // me15Report column 7 gives "150" and "151" two decimals and introduces
                        // "152" with one decimal.
                        mV.me15Report.text1507.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("151")) {
                        mV.me15Report.text1517.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("152")) {
                        mV.me15Report.text1527.setText(executeRounding(data.getDyzdSj(), 1));
                    }




                    //二期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("159")) {
                        // me16Report reads only "159" in columns 7 and 8, with three decimals here
                        // and two in column 8.
                        mV.me16Report.text1597.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //硝酸产量消耗表
                    if (data.getHzdNm().equals("168")) {
                        // na17Report column 7 gives "168" and "169" three decimals and "170" to
                        // "172" place -1.
                        mV.na17Report.text1687.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("169")) {
                        mV.na17Report.text1697.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("170")) {
                        mV.na17Report.text1707.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("171")) {
                        mV.na17Report.text1717.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("172")) {
                        mV.na17Report.text1727.setText(executeRounding(data.getDyzdSj(), -1));
                    }




                    //精品己二酸产量消耗表
                    if (data.getHzdNm().equals("179")) {
                        // aa18Report column 7 fixes decimals for every code: three for "179" and
                        // "180", two for "181", "182", "184" and "185", and one for "183".
                        mV.aa18Report.text1797.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("180")) {
                        mV.aa18Report.text1807.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("181")) {
                        mV.aa18Report.text1817.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("182")) {
                        mV.aa18Report.text1827.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("183")) {
                        mV.aa18Report.text1837.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("184")) {
                        mV.aa18Report.text1847.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("185")) {
                        mV.aa18Report.text1857.setText(executeRounding(data.getDyzdSj(), 2));
                    }



                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // The inventory cells for column 7 are text2007, text2027 and text2047.
                        mV.li20Report.text2007.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2027.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2047.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 8 mirrors column 7 table by table and code by code, writing the next cell
                // of each group. Its only precision difference is me16Report "159", which uses two
                // decimals here against three in column 7.
                if (i == 8 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // "5" and "7" stay raw in column 8, as in column 7, and "9" keeps one
                        // decimal.
                        mV.equipReport.text8.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text20.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text32.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    if (data.getHzdNm().equals("21")) {
                        mV.nsReport.text15.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("22")) {
                        mV.nsReport.text18.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("23")) {
                        mV.nsReport.text21.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("24")) {
                        mV.nsReport.text24.setText(executeRounding(data.getDyzdSj(), 3));
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        // wgReport column 8 uses text20, text21, text53 and text54.
                        mV.wgReport.text20.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text21.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text53.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text54.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //主要产品产量、消耗
                    if (data.getHzdNm().equals("12")) {
                        // cpReport column 8 fills text21 to text36, one above each column-7 cell.
                        mV.cpReport.text21.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("13")) {
                        mV.cpReport.text24.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("14")) {
                        mV.cpReport.text27.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("15")) {
                        mV.cpReport.text30.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("16")) {
                        mV.cpReport.text33.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("17")) {
                        mV.cpReport.text36.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //化工系统产量消耗表
                    if (data.getHzdNm().equals("31")) {
                        // hgReport column 8 keeps column 7's split: three decimals for "31" to
                        // "33", place -1 for "34" and "35".
                        mV.hgReport.text318.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("32")) {
                        mV.hgReport.text328.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("33")) {
                        mV.hgReport.text338.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("34")) {
                        mV.hgReport.text348.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("35")) {
                        mV.hgReport.text358.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //醋酸、醋酐系统产量消耗表
                    if (data.getHzdNm().equals("42")) {
                        mV.csReport.text428.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("43")) {
                        mV.csReport.text438.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("44")) {
                        mV.csReport.text448.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("45")) {
                        mV.csReport.text458.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //己二酸系统产量消耗表
                    if (data.getHzdNm().equals("52")) {
                        mV.ysReport.text528.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("53")) {
                        mV.ysReport.text538.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("54")) {
                        mV.ysReport.text548.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("55")) {
                        mV.ysReport.text558.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("56")) {
                        mV.ysReport.text568.setText(executeRounding(data.getDyzdSj(), 1));
                    } else if (data.getHzdNm().equals("57")) {
                        mV.ysReport.text578.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("58")) {
                        mV.ysReport.text588.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //5万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("65")) {
                        // yecReport column 8 writes text658 to text698 with the same precisions as
                        // column 7.
                        mV.yecReport.text658.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("66")) {
                        mV.yecReport.text668.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("67")) {
                        mV.yecReport.text678.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("68")) {
                        mV.yecReport.text688.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("69")) {
                        mV.yecReport.text698.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //50万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("76")) {
                        mV.yec850Report.text768.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("77")) {
                        mV.yec850Report.text778.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("78")) {
                        mV.yec850Report.text788.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("79")) {
                        mV.yec850Report.text798.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("80")) {
                        mV.yec850Report.text808.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //多元醇系统产量消耗表
                    if (data.getHzdNm().equals("87")) {
                        mV.dyc9Report.text878.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("88")) {
                        mV.dyc9Report.text888.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("89")) {
                        mV.dyc9Report.text898.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("90")) {
                        mV.dyc9Report.text908.setText(executeRounding(data.getDyzdSj(), 1));
                    } if (data.getHzdNm().equals("91")) {
                        mV.dyc9Report.text918.setText(executeRounding(data.getDyzdSj(), 1));
                    }

                    //10万吨草酸装置产量消耗表
                    if (data.getHzdNm().equals("97")) {
                        mV.cs1010Report.text978.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("98")) {
                        mV.cs1010Report.text988.setText(executeRounding(data.getDyzdSj(), 3));
                    }

                    //大氮肥系统产量消耗表
                    if (data.getHzdNm().equals("105")) {
                        // "105" uses two decimals again, matching column 7.
                        mV.ddf11Report.text1058.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("106")) {
                        // The empty-value guard repeats for "106" to "109" in column 8, so an
                        // empty value shows "0" rather than a blank cell.
                        mV.ddf11Report.text1068.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("107")) {
                        mV.ddf11Report.text1078.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("108")) {
                        mV.ddf11Report.text1088.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("109")) {
                        mV.ddf11Report.text1098.setText((TextUtils.isEmpty(data.getDyzdSj())) ? "0" : executeRounding(data.getDyzdSj(), -1));
                    }


                    //碳一系统产量消耗表
                    if (data.getHzdNm().equals("116")) {
                        mV.ty12Report.text1168.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("117")) {
                        mV.ty12Report.text1178.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("118")) {
                        mV.ty12Report.text1188.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("119")) {
                        mV.ty12Report.text1198.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("120")) {
                        mV.ty12Report.text1208.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("121")) {
                        mV.ty12Report.text1218.setText(executeRounding(data.getDyzdSj(), 1));
                    }



                    //热动分部产量消耗表
                    if (data.getHzdNm().equals("128")) {
                        mV.ha13Report.text1288.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("129")) {
                        mV.ha13Report.text1298.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("130")) {
                        mV.ha13Report.text1308.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("131")) {
                        mV.ha13Report.text1318.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("132")) {
                        mV.ha13Report.text1328.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //工业园北区平台产量消耗表
                    if (data.getHzdNm().equals("139")) {
                        mV.ip14Report.text1398.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("140")) {
                        mV.ip14Report.text1408.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("141")) {
                        mV.ip14Report.text1418.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    if (data.getHzdNm().equals("143")) {
                        mV.ip14Report.text1438.setText(executeRounding(data.getDyzdSj(), 1));
                    }



                    //一期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("150")) {
                        mV.me15Report.text1508.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("151")) {
                        mV.me15Report.text1518.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("152")) {
                        mV.me15Report.text1528.setText(executeRounding(data.getDyzdSj(), 1));
                    }


                    //二期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("159")) {
                        // This single me16Report cell in column 8 uses two decimals, the one point
                        // where column 8 departs from column 7.
                        mV.me16Report.text1598.setText(executeRounding(data.getDyzdSj(), 2));
                    }


                    //硝酸产量消耗表
                    if (data.getHzdNm().equals("168")) {
                        mV.na17Report.text1688.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("169")) {
                        mV.na17Report.text1698.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("170")) {
                        mV.na17Report.text1708.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("171")) {
                        mV.na17Report.text1718.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("172")) {
                        mV.na17Report.text1728.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //精品己二酸产量消耗表
                    if (data.getHzdNm().equals("179")) {
                        mV.aa18Report.text1798.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("180")) {
                        mV.aa18Report.text1808.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("181")) {
                        mV.aa18Report.text1818.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("182")) {
                        mV.aa18Report.text1828.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("183")) {
                        mV.aa18Report.text1838.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("184")) {
                        mV.aa18Report.text1848.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("185")) {
                        mV.aa18Report.text1858.setText(executeRounding(data.getDyzdSj(), 2));
                    }



                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        mV.li20Report.text2008.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2028.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2048.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Columns 9 and 10, like 5 and 6, fill only equipReport, wgReport and li20Report.
                // Rows for other tables with these column codes are skipped.
                if (i == 9 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        mV.equipReport.text9.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text21.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        // Equipment "9" uses place -1 in column 9, while "5" and "7" stay raw.
                        mV.equipReport.text33.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        mV.wgReport.text23.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text24.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text56.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text57.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        mV.li20Report.text2009.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text2029.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text2049.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 10 repeats the three-table pattern with the next cell of each group.
                if (i == 10 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // In column 10, "5" and "9" fix one decimal, so "0" shows as "0.0", while
                        // "7" stays raw.
                        mV.equipReport.text10.setText(executeRounding(data.getDyzdSj(), 1));
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text22.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text34.setText(executeRounding(data.getDyzdSj(), 1));
                    }


                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        mV.wgReport.text26.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text27.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text59.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text60.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // Two-digit column numbers simply extend the id: text20010 is code 200 in
                        // column 10, and text20410 is code 204 in column 10.
                        mV.li20Report.text20010.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text20210.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text20410.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 11 begins the last group of cells for most tables. Many codes switch to
                // three decimals here, and me16Report gains code "161", which earlier columns do
                // not read.
                if (i == 11 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // Equipment "5" fixes one decimal in column 11, while "7" and "9" stay
                        // raw.
                        mV.equipReport.text11.setText(executeRounding(data.getDyzdSj(), 1));
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text23.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text35.setText(data.getDyzdSj());
                    }

                    if (data.getHzdNm().equals("21")) {
                        // nsReport column 11 uses text26, text29, text32 and text35. "23" stays at
                        // place -1 and the rest fix three decimals.
                        mV.nsReport.text26.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("22")) {
                        mV.nsReport.text29.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("23")) {
                        mV.nsReport.text32.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("24")) {
                        mV.nsReport.text35.setText(executeRounding(data.getDyzdSj(), 3));
                    }

                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        mV.wgReport.text29.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text30.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text62.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text63.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //主要产品产量、消耗
                    if (data.getHzdNm().equals("12")) {
                        // cpReport column 11 starts the third stride at text38 and runs to text53,
                        // still at place -1.
                        mV.cpReport.text38.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("13")) {
                        mV.cpReport.text41.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("14")) {
                        mV.cpReport.text44.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("15")) {
                        mV.cpReport.text47.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("16")) {
                        mV.cpReport.text50.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("17")) {
                        mV.cpReport.text53.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //化工系统产量消耗表
                    if (data.getHzdNm().equals("31")) {
                        // hgReport column 11 fixes three decimals for all five codes, including
                        // "34" and "35", which were place -1 in earlier columns.
                        mV.hgReport.text3111.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("32")) {
                        mV.hgReport.text3211.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("33")) {
                        mV.hgReport.text3311.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("34")) {
                        mV.hgReport.text3411.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("35")) {
                        mV.hgReport.text3511.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    //醋酸、醋酐系统产量消耗表
                    if (data.getHzdNm().equals("42")) {
                        // csReport column 11 gives "42" to "44" three decimals and "45" place -1.
                        mV.csReport.text4211.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("43")) {
                        mV.csReport.text4311.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("44")) {
                        mV.csReport.text4411.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("45")) {
                        mV.csReport.text4511.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //己二酸系统产量消耗表
                    if (data.getHzdNm().equals("52")) {
                        // ysReport column 11 gives "52" to "54" and "58" three decimals and "55"
                        // and "57" place -1, with no cell for "56".
                        mV.ysReport.text5211.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("53")) {
                        mV.ysReport.text5311.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("54")) {
                        mV.ysReport.text5411.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("55")) {
                        mV.ysReport.text5511.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("57")) {
                        mV.ysReport.text5711.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("58")) {
                        mV.ysReport.text5811.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //5万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("65")) {
                        // yecReport column 11 keeps three decimals for "65" to "68" and place -1
                        // for "69".
                        mV.yecReport.text6511.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("66")) {
                        mV.yecReport.text6611.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("67")) {
                        mV.yecReport.text6711.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("68")) {
                        mV.yecReport.text6811.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("69")) {
                        mV.yecReport.text6911.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //50万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("76")) {
                        // yec850Report column 11 fixes three decimals for all five codes; "80" was
                        // place -1 in columns 7 and 8.
                        mV.yec850Report.text7611.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("77")) {
                        mV.yec850Report.text7711.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("78")) {
                        mV.yec850Report.text7811.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("79")) {
                        mV.yec850Report.text7911.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("80")) {
                        mV.yec850Report.text8011.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //多元醇系统产量消耗表
                    if (data.getHzdNm().equals("87")) {
                        // dyc9Report column 11 fixes three decimals for "87", "88", "90" and "91"
                        // and uses place -1 for "89".
                        mV.dyc9Report.text8711.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("88")) {
                        mV.dyc9Report.text8811.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("89")) {
                        mV.dyc9Report.text8911.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("90")) {
                        mV.dyc9Report.text9011.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("91")) {
                        mV.dyc9Report.text9111.setText(executeRounding(data.getDyzdSj(), 3));
                    }

                    //10万吨草酸装置产量消耗表
                    if (data.getHzdNm().equals("97")) {
                        // cs1010Report column 11 gives "97" three decimals and "98" place -1.
                        mV.cs1010Report.text9711.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("98")) {
                        mV.cs1010Report.text9811.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //大氮肥系统产量消耗表
                    if (data.getHzdNm().equals("105")) {
                        // ddf11Report column 11 uses three decimals for "105" to "107" and "109"
                        // and place -1 for "108", without the empty-value guard.
                        mV.ddf11Report.text10511.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("106")) {
                        mV.ddf11Report.text10611.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("107")) {
                        mV.ddf11Report.text10711.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("108")) {
                        mV.ddf11Report.text10811.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("109")) {
                        // Logs the raw value of code "109" in column 11 before formatting, so the
                        // log shows what the server sent even when executeRounding changes it.
                        LogUtil.e("10911："+data.getDyzdSj());
                        mV.ddf11Report.text10911.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //碳一系统产量消耗表
                    if (data.getHzdNm().equals("116")) {
                        // ty12Report column 11 alternates: "116" and "118" at place -1, "117",
                        // "119" and "121" at three decimals, and "120" at two decimals.
                        mV.ty12Report.text11611.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("117")) {
                        mV.ty12Report.text11711.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("118")) {
                        mV.ty12Report.text11811.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("119")) {
                        mV.ty12Report.text11911.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("120")) {
                        mV.ty12Report.text12011.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("121")) {
                        mV.ty12Report.text12111.setText(executeRounding(data.getDyzdSj(), 3));
                    }



                    //热动分部产量消耗表
                    if (data.getHzdNm().equals("128")) {
                        // ha13Report column 11 gives "129" and "131" three decimals and the other
                        // codes place -1.
                        mV.ha13Report.text12811.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("129")) {
                        mV.ha13Report.text12911.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("130")) {
                        mV.ha13Report.text13011.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("131")) {
                        mV.ha13Report.text13111.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("132")) {
                        mV.ha13Report.text13211.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //工业园北区平台产量消耗表
                    if (data.getHzdNm().equals("139")) {
                        // ip14Report column 11 reads "142" again, with two decimals, as it does
                        // for "143". "140" uses three decimals.
                        mV.ip14Report.text13911.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("140")) {
                        mV.ip14Report.text14011.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("141")) {
                        mV.ip14Report.text14111.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("142")) {
                        mV.ip14Report.text14211.setText(executeRounding(data.getDyzdSj(), 2));
                    }

                    if (data.getHzdNm().equals("143")) {
                        mV.ip14Report.text14311.setText(executeRounding(data.getDyzdSj(), 2));
                    }



                    //一期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("150")) {
                        // me15Report column 11 gives "150" three decimals and "151" and "152"
                        // place -1.
                        mV.me15Report.text15011.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("151")) {
                        mV.me15Report.text15111.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("152")) {
                        mV.me15Report.text15211.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //二期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("159")) {
                        // me16Report column 11 reads all three of its codes: "159" with three
                        // decimals and "160" and "161" at place -1.
                        mV.me16Report.text15911.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("160")) {
                        mV.me16Report.text16011.setText(executeRounding(data.getDyzdSj(),-1));
                    }
                    // Code "161" is read only in columns 11 and 12. A "161" row in any other
                    // column is not displayed.
                    if (data.getHzdNm().equals("161")) {
                        mV.me16Report.text16111.setText(executeRounding(data.getDyzdSj(),-1));
                    }



                    //硝酸产量消耗表
                    if (data.getHzdNm().equals("168")) {
                        // na17Report column 11 gives "170" and "171" two decimals and the other
                        // codes place -1.
                        mV.na17Report.text16811.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("169")) {
                        mV.na17Report.text16911.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("170")) {
                        mV.na17Report.text17011.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("171")) {
                        mV.na17Report.text17111.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("172")) {
                        mV.na17Report.text17211.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //精品己二酸产量消耗表
                    if (data.getHzdNm().equals("179")) {
                        // aa18Report column 11 uses place -1 for "179", "181" and "185" and three
                        // decimals for "180" and "182" to "184".
                        mV.aa18Report.text17911.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("180")) {
                        mV.aa18Report.text18011.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("181")) {
                        mV.aa18Report.text18111.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("182")) {
                        mV.aa18Report.text18211.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("183")) {
                        mV.aa18Report.text18311.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("184")) {
                        mV.aa18Report.text18411.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("185")) {
                        mV.aa18Report.text18511.setText(executeRounding(data.getDyzdSj(), -1));
                    }



                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // Inventory code "200" uses two decimals in column 11 only; "202" and
                        // "204" stay at place -1.
                        mV.li20Report.text20011.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text20211.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text20411.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }

                // Column 12 mirrors column 11 table by table with the next cell of each group.
                // There are three precision differences: equipReport "5" is place -1 instead of
                // one decimal, ddf11Report "108" has one decimal instead of place -1, and
                // li20Report "200" is place -1 instead of two decimals.
                if (i == 12 && data.getLzdNm().equals(String.valueOf(i))) {
                    //各装置负荷
                    if (data.getHzdNm().equals("5")) {
                        // Equipment "5" in column 12 is place -1, unlike the one decimal used in
                        // column 11.
                        mV.equipReport.text12.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("7")) {
                        mV.equipReport.text24.setText(data.getDyzdSj());
                    } else if (data.getHzdNm().equals("9")) {
                        mV.equipReport.text36.setText(data.getDyzdSj());
                    }

                    // nsReport column 12 uses text27, text30, text33 and text36, one above each
                    // column-11 cell.
                    if (data.getHzdNm().equals("21")) {
                        mV.nsReport.text27.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("22")) {
                        mV.nsReport.text30.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("23")) {
                        mV.nsReport.text33.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("24")) {
                        mV.nsReport.text36.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //外购与外售
                    if (data.getHzdNm().equals("192")) {
                        // wgReport column 12 fills its last cells: text32, text33, text65 and
                        // text66.
                        mV.wgReport.text32.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("193")) {
                        mV.wgReport.text33.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("196")) {
                        mV.wgReport.text65.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("197")) {
                        mV.wgReport.text66.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //主要产品产量、消耗
                    if (data.getHzdNm().equals("12")) {
                        // cpReport column 12 fills text39 to text54, the last cell of each
                        // three-cell group.
                        mV.cpReport.text39.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("13")) {
                        mV.cpReport.text42.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("14")) {
                        mV.cpReport.text45.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("15")) {
                        mV.cpReport.text48.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("16")) {
                        mV.cpReport.text51.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("17")) {
                        mV.cpReport.text54.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //化工系统产量消耗表
                    if (data.getHzdNm().equals("31")) {
                        // hgReport column 12 repeats column 11's three decimals for all five
                        // codes.
                        mV.hgReport.text3112.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("32")) {
                        mV.hgReport.text3212.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("33")) {
                        mV.hgReport.text3312.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("34")) {
                        mV.hgReport.text3412.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("35")) {
                        mV.hgReport.text3512.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    //醋酸、醋酐系统产量消耗表
                    if (data.getHzdNm().equals("42")) {
                        mV.csReport.text4212.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("43")) {
                        mV.csReport.text4312.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("44")) {
                        mV.csReport.text4412.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("45")) {
                        mV.csReport.text4512.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    //己二酸系统产量消耗表
                    if (data.getHzdNm().equals("52")) {
                        mV.ysReport.text5212.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("53")) {
                        mV.ysReport.text5312.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("54")) {
                        mV.ysReport.text5412.setText(executeRounding(data.getDyzdSj(), 3));
                    } else if (data.getHzdNm().equals("55")) {
                        mV.ysReport.text5512.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("57")) {
                        mV.ysReport.text5712.setText(executeRounding(data.getDyzdSj(), -1));
                    } else if (data.getHzdNm().equals("58")) {
                        mV.ysReport.text5812.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //5万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("65")) {
                        mV.yecReport.text6512.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("66")) {
                        mV.yecReport.text6612.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("67")) {
                        mV.yecReport.text6712.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("68")) {
                        mV.yecReport.text6812.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("69")) {
                        mV.yecReport.text6912.setText(executeRounding(data.getDyzdSj(), -1));
                    }


                    //50万吨乙二醇系统产量消耗表
                    if (data.getHzdNm().equals("76")) {
                        mV.yec850Report.text7612.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("77")) {
                        mV.yec850Report.text7712.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("78")) {
                        mV.yec850Report.text7812.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("79")) {
                        mV.yec850Report.text7912.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("80")) {
                        mV.yec850Report.text8012.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //多元醇系统产量消耗表
                    if (data.getHzdNm().equals("87")) {
                        mV.dyc9Report.text8712.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("88")) {
                        mV.dyc9Report.text8812.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("89")) {
                        mV.dyc9Report.text8912.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("90")) {
                        mV.dyc9Report.text9012.setText(executeRounding(data.getDyzdSj(), 3));
                    } if (data.getHzdNm().equals("91")) {
                        mV.dyc9Report.text9112.setText(executeRounding(data.getDyzdSj(), 3));
                    }

                    //10万吨草酸装置产量消耗表
                    if (data.getHzdNm().equals("97")) {
                        mV.cs1010Report.text9712.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("98")) {
                        mV.cs1010Report.text9812.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //大氮肥系统产量消耗表
                    if (data.getHzdNm().equals("105")) {
                        // ddf11Report column 12 matches column 11 except for "108" below.
                        mV.ddf11Report.text10512.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("106")) {
                        mV.ddf11Report.text10612.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("107")) {
                        mV.ddf11Report.text10712.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("108")) {
                        // "108" fixes one decimal in column 12, so "0" shows as "0.0" here but as
                        // "0" in column 11.
                        mV.ddf11Report.text10812.setText(executeRounding(data.getDyzdSj(), 1));
                    }
                    if (data.getHzdNm().equals("109")) {
                        mV.ddf11Report.text10912.setText(executeRounding(data.getDyzdSj(), 3));
                    }


                    //碳一系统产量消耗表
                    if (data.getHzdNm().equals("116")) {
                        mV.ty12Report.text11612.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("117")) {
                        mV.ty12Report.text11712.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("118")) {
                        mV.ty12Report.text11812.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("119")) {
                        mV.ty12Report.text11912.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("120")) {
                        mV.ty12Report.text12012.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("121")) {
                        mV.ty12Report.text12112.setText(executeRounding(data.getDyzdSj(), 3));
                    }



                    //热动分部产量消耗表
                    if (data.getHzdNm().equals("128")) {
                        mV.ha13Report.text12812.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("129")) {
                        mV.ha13Report.text12912.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("130")) {
                        mV.ha13Report.text13012.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("131")) {
                        mV.ha13Report.text13112.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("132")) {
                        mV.ha13Report.text13212.setText(executeRounding(data.getDyzdSj(), -1));
                    }




                    //工业园北区平台产量消耗表
                    if (data.getHzdNm().equals("139")) {
                        mV.ip14Report.text13912.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("140")) {
                        mV.ip14Report.text14012.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("141")) {
                        mV.ip14Report.text14112.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("142")) {
                        mV.ip14Report.text14212.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("143")) {
                        mV.ip14Report.text14312.setText(executeRounding(data.getDyzdSj(), 2));
                    }



                    //一期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("150")) {
                        mV.me15Report.text15012.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("151")) {
                        mV.me15Report.text15112.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("152")) {
                        mV.me15Report.text15212.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //二期三聚氰胺产量消耗表
                    if (data.getHzdNm().equals("159")) {
                        mV.me16Report.text15912.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("160")) {
                        mV.me16Report.text16012.setText(executeRounding(data.getDyzdSj(),-1));
                    }
                    if (data.getHzdNm().equals("161")) {
                        mV.me16Report.text16112.setText(executeRounding(data.getDyzdSj(),-1));
                    }



                    //硝酸产量消耗表
                    if (data.getHzdNm().equals("168")) {
                        mV.na17Report.text16812.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("169")) {
                        mV.na17Report.text16912.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("170")) {
                        mV.na17Report.text17012.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("171")) {
                        mV.na17Report.text17112.setText(executeRounding(data.getDyzdSj(), 2));
                    }
                    if (data.getHzdNm().equals("172")) {
                        mV.na17Report.text17212.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //精品己二酸产量消耗表
                    if (data.getHzdNm().equals("179")) {
                        mV.aa18Report.text17912.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("180")) {
                        mV.aa18Report.text18012.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("181")) {
                        mV.aa18Report.text18112.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("182")) {
                        mV.aa18Report.text18212.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("183")) {
                        mV.aa18Report.text18312.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("184")) {
                        mV.aa18Report.text18412.setText(executeRounding(data.getDyzdSj(), 3));
                    }
                    if (data.getHzdNm().equals("185")) {
                        mV.aa18Report.text18512.setText(executeRounding(data.getDyzdSj(), -1));
                    }

                    //液体产品及原料库存（t）
                    if (data.getHzdNm().equals("200")) {
                        // Inventory "200" is place -1 here, while column 11 gave it two decimals.
                        mV.li20Report.text20012.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("202")) {
                        mV.li20Report.text20212.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                    if (data.getHzdNm().equals("204")) {
                        mV.li20Report.text20412.setText(executeRounding(data.getDyzdSj(), -1));
                    }
                }
            }
        }

    }

    /**
     * 数字精度格式化
     *
     * @param str   需要进行四舍五入的内容
     * @param place 小数点保留的位数，-1 表示不固定位数
     * @return 四舍五入后的数值
     */
    private String executeRounding(String str, int place) {
        // An empty value, or one that RegexUtils.checkFloatingPoint rejects, comes back unchanged.
        // Summaries and other text therefore pass through, and the parse calls below only ever see
        // strings that passed the check. A null value counts as empty and comes back as null.
        if (TextUtils.isEmpty(str) || (!RegexUtils.checkFloatingPoint(str))) {
            return str;
        }

        //格式化处理
        if (place == -1) {
            double value = Double.parseDouble(str);

            // An exact zero, including "0.00" or "-0", returns "0" directly without calling the
            // helper.
            if (value == 0) {
                //如果为0直接显示0
                return "0";
            } else {
                // Only non-zero values reach the helper, and its result is turned into text with
                // String.valueOf.
                return String.valueOf(DataUtils.toDoubleArrangement(value));
            }

        } else {
            //如果显示保留N位小数
            if (Float.parseFloat(str) == 0) {
                // The zero test uses a float, so any value that becomes 0 when parsed as a float
                // takes this branch. The text is built by hand as "0." followed by place zeros.
                StringBuilder result = new StringBuilder("0.");
                // One "0" is appended per requested decimal. For example, place 2 gives "0.00" and
                // place 3 gives "0.000".
                for (int i = 0; i < place; i++) {
                    result.append("0");
                }
                // The built zero string replaces the input; non-zero values get their text from
                // DataUtils.nextBigDecimal with the same place instead.
                str = result.toString();
            } else {
                //精度格式化
                str = String.valueOf(DataUtils.nextBigDecimal(Float.parseFloat(str), place));
            }

            // Both fixed-place branches end here. The returned string is what initReport passes
            // straight to setText.
            return str;
        }

    }
}
