/*
 * Builds the alarm-management menu as a grid whose entries depend on the user's menu permissions,
 * and opens the alarm record or alarm statistics screen when an entry is tapped. The grid adapter
 * is created empty over YHList, then a menu request is made with the stored user name. The
 * LiveData observer appends an entry for each matching permission label and refreshes the adapter.
 * Taps are routed by each entry's value string, so the value given when an entry is built must
 * match a case in the click switch.
 */
package com.example.hualu.ui.mes.warning;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.HomePageGridViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWarningManageBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.ui.common.WorkbenchFragment;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.AppsAAAViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 报警管理
 */
public class WarningManageActivity extends BasicActivity<ActivityWarningManageBinding> {
    /**
     * Shared by the grid adapter and the menu observer; entries are appended here after the
     * adapter is built, and each append is followed by notifyDataSetChanged.
     */
    private List<WorkbenchFragment.MenuBean> YHList=new ArrayList<>();
    @Override
    protected ActivityWarningManageBinding getViewBinding() {
        return ActivityWarningManageBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("报警管理");
        HomePageGridViewAdapter adapter=new HomePageGridViewAdapter(YHList,this);
        mV.gridViewWarning.setAdapter(adapter);
        mV.gridViewWarning.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
              Intent intent=new Intent();
                // Routes on the third MenuBean argument: "1" opens the record screen and "2" the
                // statistics screen; any other value leaves the tap with no effect.
                switch (YHList.get(position).getValue()){
                    case "1":
                        intent.setClass(WarningManageActivity.this,WarningRecordActivity.class);
                        WarningManageActivity.this.startActivity(intent);
                        break;
                    case "2":
                        intent.setClass(WarningManageActivity.this,WarningCountActivity.class);
                        WarningManageActivity.this.startActivity(intent);
                        break;

                }
            }
        });
        //根据菜单权限显示“报警记录”“报警统计”入口

        AppsAAAViewModel aaaViewModel= ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        SpfUtil spfUtil= SpfUtil.getShareUtil(this);
        // The stored "userName" preference is sent as the user code of the menu request.
        String user_code=spfUtil.getString("userName");
        aaaViewModel.getAppsMenu("PM","PM_MENUPAGE",user_code,null,this);
        aaaViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                List<AppsMenuPages.CollectionBean.ItemsBean> list=appsMenuPages.getCollection().getItems();
                for (int i = 0; i <list.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> dataBeanList=list.get(i).getData();
                    for (int j = 0; j <dataBeanList.size() ; j++) {
                        Object value=dataBeanList.get(j).getValue();
                        String name=dataBeanList.get(j).getName();
                        // An entry is added only when the data field's name is "propertyValueName"
                        // and its value text equals the label. For example, a data item
                        // ("propertyValueName", "报警记录") adds the record entry with value "1".
                        if (name.equals("propertyValueName") && String.valueOf(value).equals("报警记录")){
                            YHList.add(new WorkbenchFragment.MenuBean(R.mipmap.lims_alarm_record,"报警记录","1"));
                            adapter.notifyDataSetChanged();
                        }
                        if (name.equals("propertyValueName") && String.valueOf(value).equals("报警统计")){
                            YHList.add(new WorkbenchFragment.MenuBean(R.mipmap.lims_alarm_statistics,"报警统计","2"));
                            adapter.notifyDataSetChanged();
                        }
                    }
                }
                // Checked after the whole response is scanned, so the notice appears only when
                // neither label was found in any item.
                if (YHList.size()==0){
                    mV.tvNotice.setText("您暂未有报警记录、报警统计查看权限，若想查看请联系管理员");
                }
            }
        });

    }

}
