/*
 * Builds the statistics menu from the menu pages the server grants the current user, and opens the
 * chosen report in WebViewActivity. initEventAndData first binds the empty YHList to the grid,
 * then requests the menu and observes the response. Each data entry named propertyValueName whose
 * value is one of two fixed report titles adds one MenuBean with its icon and a report URL under
 * Constant.BASE_URL. Tapping an entry passes its title and URL to toWebTask. If nothing matched, a
 * notice tells the user they have no access to either ledger.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.HomePageGridViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityStatisticalAnalysisManagerBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.network.Constant;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.AppsAAAViewModel;

import java.util.ArrayList;
import java.util.List;

public class StatisticalAnalysisMActivity extends BasicActivity<ActivityStatisticalAnalysisManagerBinding> {
    /**
     * Backing list of the grid, so a grid position is also an index into this list.
     */
    private List<WorkbenchFragment.MenuBean> YHList = new ArrayList<>();

    @Override
    protected ActivityStatisticalAnalysisManagerBinding getViewBinding() {
        return ActivityStatisticalAnalysisManagerBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("统计分析");

        HomePageGridViewAdapter adapter = new HomePageGridViewAdapter(YHList, this);
        mV.gridViewSAM.setAdapter(adapter);
        mV.gridViewSAM.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position i indexes YHList directly, because the adapter shows that list in
                // order.
                toWebTask(YHList.get(i).getTitle(),YHList.get(i).getValue());
            }
        });

        AppsAAAViewModel appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        // The menu is requested for the LIMS app's LIMS_MENUPAGE page.
        appsAAAViewModel.getAppsMenu("LIMS", "LIMS_MENUPAGE", SpfUtil.getShareUtil(this).getString("userName"), null, this);
        appsAAAViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                AppsMenuPages.CollectionBean collection = appsMenuPages.getCollection();
                List<AppsMenuPages.CollectionBean.ItemsBean> items = collection.getItems();
                // Scans every data entry of every item. Each match is added on its own, so two
                // matching entries give two menu items.
                for (int i=0;i<items.size();i++){
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data = items.get(i).getData();
                    for (int k=0;k<data.size();k++){
                        Object propertyValueName = data.get(k).getValue();
                        String name = data.get(k).getName();

                        // The value is an Object and is compared through String.valueOf, so a null
                        // value becomes "null" and matches neither title.
                        if(name.equals("propertyValueName")&&String.valueOf(propertyValueName).equals("原料台账")){
                            YHList.add(new WorkbenchFragment.MenuBean(R.mipmap.lims_statistical_material_ledger, "原料台账", Constant.BASE_URL + "demo/reportJsp/showReport.jsp?rpx=lims/yltz.rpx"));
                            adapter.notifyDataSetChanged();
                        }
                        if(name.equals("propertyValueName")&&String.valueOf(propertyValueName).equals("产品台账")){
                            YHList.add(new WorkbenchFragment.MenuBean(R.mipmap.lims_statistical_product_ledger, "产品台账", Constant.BASE_URL + "demo/reportJsp/showReport.jsp?rpx=lims/cptz.rpx"));
                            adapter.notifyDataSetChanged();
                        }

                    }


                }

                // Checked only after every item has been scanned, so the notice appears only when
                // no entry matched.
                if(YHList.size()==0){
                    mV.tvNotice.setText("您暂未有产品台账、原料台账查看权限，若想查看请联系管理员");
                }
            }
        });

    }

    private void toWebTask(String title, String url){
        Intent intent=new Intent();
        intent.setClass(this, WebViewActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        intent.putExtra("webOrientation",false);
        startActivity(intent);
    }
}
