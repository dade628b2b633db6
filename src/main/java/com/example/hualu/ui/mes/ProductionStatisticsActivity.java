/*
 * Lists the production reports the current user may open and launches ProductionCommonActivity for
 * the one tapped. It asks AppsAAAViewModel for the user's RPT menu pages. On success, initData
 * walks a fixed catalogue of titles with their page and report codes and keeps each entry whose
 * title hasTarget finds in the returned menu values. The adapter is bound to titleList, so rows
 * appear only after initData fills that list and notifies the adapter; an error only shows a
 * message.
 */
package com.example.hualu.ui.mes;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityProductionStatisticsBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.AppsAAAViewModel;

import java.util.ArrayList;
import java.util.List;

public class ProductionStatisticsActivity extends BasicActivity<ActivityProductionStatisticsBinding> {

    private AppsAAAViewModel appsAAAViewModel;
    private SingleAdapter<MyProduction> adapter;
    /**
     * Entries the user may open; this is the list object the adapter displays.
     */
    private List<MyProduction> titleList = new ArrayList<>();
    /**
     * The full fixed catalogue, rebuilt on every initData call.
     */
    private List<MyProduction> allTitleList = new ArrayList<>();

    @Override
    protected ActivityProductionStatisticsBinding getViewBinding() {
        return ActivityProductionStatisticsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("生产统计");
        String userName = SpfUtil.getShareUtil(this).getString("userName");

        appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        appsAAAViewModel.setNotHome(false);
        // The menu request uses the userName from shared preferences, and its result comes back
        // through the listener set further down.
        appsAAAViewModel.getAppsMenu("RPT","RPT_MENUPAGE", userName, null, this);

        // Each row shows its title. A tap passes title, pageCode and reportCode as extras, the
        // keys ProductionCommonActivity reads when it starts.
        adapter = new SingleAdapter<MyProduction>(this, titleList, R.layout.activity_production_statistics_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, MyProduction mulStatusTitle,int position) {
                TextView productionsTitle = (TextView) holder.getView(R.id.productionsTitle);
                productionsTitle.setText(mulStatusTitle.getTitle());
                productionsTitle.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("title",mulStatusTitle.getTitle());
                        intent.putExtra("pageCode",mulStatusTitle.getPageCode());
                        intent.putExtra("reportCode",mulStatusTitle.getReportCode());
                        startActivityTask(intent,ProductionCommonActivity.class);
                    }
                });

            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this,
                LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(this, 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);

        // A successful menu load goes straight into initData, which filters the catalogue against
        // it.
        appsAAAViewModel.setAppsMenuListener(new AppsAAAViewModel.AppsMenuPagesListener() {
            @Override
            public void onError(String msg) {
                showMsg("数据异常：" + msg);
            }

            @Override
            public void onSuccess(AppsMenuPages appsMenuPages) {
                initData(appsMenuPages);
            }
        });

    }

    private void initData(AppsMenuPages appsMenuPages) {
        // Cleared first so the catalogue does not grow when a menu load succeeds more than once.
        allTitleList.clear();
        allTitleList.add(new MyProduction("合成车间投入产出日报", "BB-1001", "10hecheng"));
        allTitleList.add(new MyProduction("碳一车间投入产出日报", "BB-0010", "20tanyi"));
        allTitleList.add(new MyProduction("空分车间投入产出及消耗一览表", "BB-0011", "14kongfen"));
        allTitleList.add(new MyProduction("醋酐产量消耗记录", "BB-0012", "05cugan"));
        allTitleList.add(new MyProduction("氨醇车间班组大氮肥产量及原材物料消耗一览表", "BB-0013", "03anchun"));
        allTitleList.add(new MyProduction("己二酸车间（老系统）投入产出日报表", "BB-0014", "12yiersuan"));
        allTitleList.add(new MyProduction("尿素车间投入与产出统计日报表", "BB-0015", "16tansu"));
        allTitleList.add(new MyProduction("热动车间产量消耗", "BB-0016", "18qidong"));
        allTitleList.add(new MyProduction("水汽车间报表", "BB-0017", "19shuiqi"));
        allTitleList.add(new MyProduction("化工车间投入产出日报表", "BB-0018", "11huagong"));
        allTitleList.add(new MyProduction("胺肥车间投入产出日报表", "BB-0019", "04anfei"));
        // Uses page code BB-0020, between BB-0019 and BB-0021 in the catalogue sequence.
        allTitleList.add(new MyProduction("气化车间投入产出日报表", "BB-0020", "17qihua"));
        allTitleList.add(new MyProduction("乙二醇车间投入产出日报", "BB-0021", "02yichun"));
        allTitleList.add(new MyProduction("包装车间报表", "BB-0022", "01baozhuang"));
        allTitleList.add(new MyProduction("灌装车间报表", "BB-0023", "09guanzhuang"));
        allTitleList.add(new MyProduction("煤炭车间投入产出日报表", "BB-0024", "15meitan"));
        allTitleList.add(new MyProduction("多元醇投入产出日报", "BB-0026", "08duoyuancun"));
        allTitleList.add(new MyProduction("醋酸车间醋酸产量消耗记录", "BB-0025", "06cusuan"));
        allTitleList.add(new MyProduction("调度生产简报", "BB-0027", "07diaodu"));
        allTitleList.add(new MyProduction("精品己二酸投入产出日报", "BB-0045", "13jinpinyiersuan"));

        // An entry is kept when hasTarget returns a non-empty value, and the shown list keeps the
        // catalogue order.
        for (int i = 0; i < allTitleList.size(); i++) {
            //判断菜单是否有权限
            String value = hasTarget(appsMenuPages, allTitleList.get(i).getTitle());
            if (!TextUtils.isEmpty(value)) {
                titleList.add(allTitleList.get(i));
            }
        }
        adapter.notifyDataSetChanged();
    }



    /**
     * Sets the target class on the given intent, so any extras already put on it are kept.
     */
    protected void startActivityTask(Intent intent, Class<?> cls) {
        intent.setClass(this, cls);
        startActivity(intent);
    }


    /**
     * One catalogue entry: the display title, the page code sent as the request id, and the report
     * code set on the first response before the second request.
     */
    class MyProduction {
        String title;
        String pageCode;  //页面ID
        String reportCode;

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getPageCode() {
            return pageCode;
        }

        public void setPageCode(String pageCode) {
            this.pageCode = pageCode;
        }

        public String getReportCode() {
            return reportCode;
        }

        public void setReportCode(String reportCode) {
            this.reportCode = reportCode;
        }

        public MyProduction(String title, String pageCode, String reportCode) {
            this.title = title;
            this.pageCode = pageCode;
            this.reportCode = reportCode;
        }
    }

    /**
     * Scans the data entries named propertyValueName in every item, turns each value into text
     * with String.valueOf and checks whether that text contains the title. The check is a
     * substring match, so a menu value "X report extended" also matches the title "X report". The
     * break leaves only the inner loop, so a later matching item replaces an earlier value. When
     * nothing matches it returns the empty string, which the caller treats as no permission.
     */
    private String hasTarget(AppsMenuPages appsMenuPages, String title) {
        String value = "";
        AppsMenuPages.CollectionBean temCollection = appsMenuPages.getCollection();
        List<AppsMenuPages.CollectionBean.ItemsBean> tempBeanList = temCollection.getItems();
        LogUtil.e("value-size:" + tempBeanList.size());
        for (AppsMenuPages.CollectionBean.ItemsBean itemTempBeanList : tempBeanList) {
            for (AppsMenuPages.CollectionBean.ItemsBean.DataBean dataBeanData : itemTempBeanList.getData()) {
                if (dataBeanData.getName().equals("propertyValueName")) {
                    String propertyValue = String.valueOf(dataBeanData.getValue());
                    if (propertyValue.contains(title)) {
                        value = propertyValue;
                        break;
                    } else {
                        LogUtil.e("value:" + propertyValue + " title:" + title);
                    }
                }
            }
        }
        return value;
    }
}
