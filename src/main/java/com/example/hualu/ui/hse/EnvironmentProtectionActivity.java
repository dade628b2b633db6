/*
 * Shows the environmental monitoring menu as a five-cell grid whose cells open the waste water,
 * waste gas, factory boundary, weather and dust screens. While the menu is built, it also requests
 * three lookup lists through their view models: water outlets, gas outlets and the "monitor_items"
 * dictionary. Each observer stores its result as JSON in SpfUtil storage under "outWater",
 * "outGas" or "gasWaterJiance", overwriting the value saved earlier. The title and icon arrays are
 * matched by index, and the click handler's switch uses the same index order.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.GridViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityEnvironmentProtectionBinding;
import com.example.hualu.domain.MyDictDataBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WasteGasOutBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.DictData;
import com.example.hualu.viewmodel.DictDataModel;
import com.example.hualu.viewmodel.WasteGasViewModel;
import com.example.hualu.viewmodel.WasteWaterViewModel;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * 环保
 */
public class EnvironmentProtectionActivity extends BasicActivity<ActivityEnvironmentProtectionBinding> {

    /**
     * Each of these view models fetches one list; only the observers below read the results.
     */
    private WasteWaterViewModel waterViewModel;
    private WasteGasViewModel gasViewModel;
    private DictDataModel dictDataModel;

    //文字内容
    private String title[] = {
            "废水管理", "废气管理",
            "厂界管理", "气象管理", "扬尘管理"
    };

    //图标内容
    private int icon[] = {
            R.mipmap.buqin, R.mipmap.daka,
            R.mipmap.kaoqintongji, R.mipmap.yichangshuju,
            R.mipmap.icon_3
    };

    /**
     * Label and value pairs from the "monitor_items" dictionary, kept in the order the response
     * gives.
     */
    private List<PopupWindowItemBean> list=new ArrayList<>();

    /**
     * Both outlet lists are cleared and refilled on each response before they are saved.
     */
    private List<WasteGasOutBean.DataBean> dataWater=new ArrayList<>();//排口
    private List<WasteGasOutBean.DataBean> dataGas=new ArrayList<>();//排口

    /**
     * Used only for the dictionary request; the two outlet requests are sent with just the
     * activity.
     */
    private String token ;private String userName;
    @Override
    protected ActivityEnvironmentProtectionBinding getViewBinding() {
        return ActivityEnvironmentProtectionBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {

        // setTitleText overrides the menu's own title with 在线监测数据管理 (online monitoring data
        // management).
        setTitleText("在线监测数据管理");
        //定义适配器
        mV.epGridView.setAdapter(new GridViewAdapter(icon, title,EnvironmentProtectionActivity.this));



        token= SpfUtil.getShareUtil(this).getString("token");
        userName= SpfUtil.getShareUtil(this).getString("userName");
        waterViewModel = ViewModelProviders.of(this).get(WasteWaterViewModel.class);
        // The request is sent first and the observer attached just after it; the result reaches
        // the observer through the LiveData.
        waterViewModel.getWaterOut(EnvironmentProtectionActivity.this);
        waterViewModel.getWaterOutResultList().observe(this, new Observer<WasteGasOutBean>() {
            @Override
            public void onChanged(WasteGasOutBean wasteGasOutBean) {
                // A null response is ignored, so the stored "outWater" value stays as it was. A
                // response with null data still clears the list and stores an empty JSON array,
                // "[]".
                if(wasteGasOutBean!=null){
                    List<WasteGasOutBean.DataBean> data = wasteGasOutBean.getData();
                    dataWater.clear();
                    if(data!=null){
                        for(int i=0;i<data.size();i++){
                            WasteGasOutBean.DataBean wasteWaterOutDataBean=data.get(i);
                            dataWater.add(wasteWaterOutDataBean);
                        }
                    }
                    // Each non-null response overwrites the stored string with the list serialised
                    // by Gson.
                    SpfUtil.getShareUtil(EnvironmentProtectionActivity.this).saveString("outWater",new Gson().toJson(dataWater));
                }

            }
        });

        gasViewModel = ViewModelProviders.of(this).get(WasteGasViewModel.class);
        gasViewModel.getGasOut(EnvironmentProtectionActivity.this);
        gasViewModel.getGasOutResultList().observe(this, new Observer<WasteGasOutBean>() {
            @Override
            public void onChanged(WasteGasOutBean wasteGasOutBean) {
                // Handles null the same way as the water observer: a null response is skipped, and
                // null data saves "[]" under "outGas".
                if(wasteGasOutBean!=null){
                    List<WasteGasOutBean.DataBean> data = wasteGasOutBean.getData();

                    dataGas.clear();
                    if(data!=null){
                        for(int i=0;i<data.size();i++){
                            WasteGasOutBean.DataBean wasteGasOutDataBean=data.get(i);
                            dataGas.add(wasteGasOutDataBean);
                        }
                    }
                    SpfUtil.getShareUtil(EnvironmentProtectionActivity.this).saveString("outGas",new Gson().toJson(dataGas));
                }

            }
        });

        dictDataModel = ViewModelProviders.of(this).get(DictDataModel.class);
        // "monitor_items" selects which dictionary the request returns; it also needs the token
        // and user name read above.
        dictDataModel.getDictData(token,userName,"monitor_items",EnvironmentProtectionActivity.this);
        dictDataModel.getDictDataData().observe(this, new Observer<MyDictDataBean>() {
            @Override
            public void onChanged(MyDictDataBean myDictDataBean) {
                if(myDictDataBean!=null){
                    List<DictData> data = myDictDataBean.getDictDataList();
                    list.clear();
                    if(data!=null){
                        for(int i=0;i<data.size();i++){
                            // Each DictData entry becomes one item holding its label and value, in
                            // the same order.
                            PopupWindowItemBean popupWindowItemBean=new PopupWindowItemBean(data.get(i).getLabel(), data.get(i).getValue());
                            list.add(popupWindowItemBean);
                        }
                    }
                    // Saved under "gasWaterJiance" as a JSON array of those items.
                    SpfUtil.getShareUtil(EnvironmentProtectionActivity.this).saveString("gasWaterJiance",new Gson().toJson(list));
                }

            }
        });

        //添加点击事件
        mV.epGridView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The cell position picks the target screen; positions 0 to 4 follow the order of
                // the title array.
                Intent intent = new Intent();
                switch (position) {
                    case 0: //废水管理
                        intent.setClass(EnvironmentProtectionActivity.this, WasteWaterActivity.class);
                        break;
                    case 1: //废气管理
                        intent.setClass(EnvironmentProtectionActivity.this, WasteGasActivity.class);
                        break;
                    case 2: //厂界管理
                        intent.setClass(EnvironmentProtectionActivity.this, FactoryBoundaryActivity.class);
                        break;
                    case 3: //气象管理
                        intent.setClass(EnvironmentProtectionActivity.this, WeatherActivity.class);
                        break;
                    case 4: //扬尘管理
                        intent.setClass(EnvironmentProtectionActivity.this, DustActivity.class);
                        break;
                    default:
                        break;
                }
                startActivity(intent);
            }
        });
    }
}
