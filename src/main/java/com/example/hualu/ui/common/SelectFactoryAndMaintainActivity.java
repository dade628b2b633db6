/*
 * Lets the user pick either a workshop or a maintenance work centre from a list and hands the
 * choice back to the caller as an activity result. The "action" extra sets the mode, 1 for
 * workshops and 2 for work centres, and setup stops before anything is built when that extra is
 * missing. initAdapter builds both list adapters over two backing lists but attaches only the one
 * for the mode. initData requests up to 100 rows and observes both view models, and each update
 * replaces the list contents. The query button asks again with the filter text, and tapping a row
 * finishes the activity with result code 23 or 24.
 */
package com.example.hualu.ui.common;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityFactoryMaintainListBinding;
import com.example.hualu.domain.BaseFactoryListBean;
import com.example.hualu.domain.MaintainWorkCenterBean;
import com.example.hualu.ui.device.MaterialsInLibRecordActivity;
import com.example.hualu.ui.device.MaterialsOutLibRecordActivity;
import com.example.hualu.ui.device.MaterialsStockQueryActivity;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.viewmodel.BaseFactoryModel;
import com.example.hualu.viewmodel.MaintainWorkCenterModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择车间、维护工作中心
 */
public class SelectFactoryAndMaintainActivity extends BasicActivity<ActivityFactoryMaintainListBinding> {

    /**
     * Mode read from the "action" extra: 1 selects workshops, 2 work centres, and -1 means the
     * extra was absent.
     */
    private int actionId;
    /**
     * Caller-supplied tag such as "query_1" or "inLibrary_2". A row tap returns a result only when
     * this matches a case in the row click switch, and it must not be null then, because a switch
     * on a null String throws NullPointerException.
     */
    private String actionName;
    private BaseFactoryModel baseFactoryModel;
    private MaintainWorkCenterModel maintainWorkCenterModel;
    private SingleAdapter<BaseFactoryListBean.DataBean> factoryAdapter;
    private SingleAdapter<MaintainWorkCenterBean.DataBean> maintainWorkCenterAdapter;
    /**
     * The adapters hold these same list objects, so the observers clear and refill them in place
     * instead of replacing them.
     */
    private List<BaseFactoryListBean.DataBean> baseFactoryBeanList = new ArrayList<>();
    private List<MaintainWorkCenterBean.DataBean> maintainWorkCenterList = new ArrayList<>();

    @Override
    protected ActivityFactoryMaintainListBinding getViewBinding() {
        return ActivityFactoryMaintainListBinding.inflate(getLayoutInflater());
    }


    @Override
    protected void initEventAndData() {
        //1 是车间;2是工作中心
        actionId = getIntent().getIntExtra("action", -1);
        actionName = getIntent().getStringExtra("actionName");
        LogUtil.e("actionId:" + actionId);
        // Without the action extra nothing is set up: no adapters, no request, no title and no
        // button listeners.
        if (actionId == -1) {
            return;
        }
        // initAdapter must run before initData, because the observers registered in initData call
        // notifyDataSetChanged on the adapters it creates.
        initAdapter();
        initData();
        //车间:1 ;工作中心 2
        setTitleText("选择" + (actionId == 1 ? "车间" : "维护工作中心"));
        //查询
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text of fillerCodeName is passed as the code and that of fillerCode as the
                // name. In work-centre mode only the code value reaches the request.
                String code = mV.fillerCodeName.getText().toString().trim();
                String name = mV.fillerCode.getText().toString().trim();
                initAdapterData(code, name, actionId);
            }
        });

        //清空
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing only empties the two fields; the list keeps its last results until the
                // next query.
                mV.fillerCodeName.setText("");
                mV.fillerCode.setText("");

            }
        });
    }

    /**
     * 車間选择跳转回调
     */
    private void startFactoryCallbacks(int mainId, Class<?> cls, BaseFactoryListBean.DataBean dataBean) {
        // The class is only stored on the result intent, which goes back through setResult and is
        // not started. For mainId 23 it carries the workshop name, code and id plus the FACTORY
        // type id; any other mainId returns an intent with no extras.
        Intent intent = new Intent(SelectFactoryAndMaintainActivity.this, cls);
        switch (mainId) {
            case 23:
                intent.putExtra("factoryResult", dataBean.getFactoryName());//车间结果
                intent.putExtra("factoryCode", dataBean.getFactoryCode());//车间编码
                intent.putExtra("factoryID", dataBean.getId());//车间id
                intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());//车间
                break;
        }

        // mainId doubles as the result code, so the caller receives 23 for a workshop choice.
        setResult(mainId, intent);
        finish();
    }

    /**
     * 维护工作中心选择跳转回调
     */
    private void startMaintainWorkCenterCallbacks(int mainId, Class<?> cls, MaintainWorkCenterBean.DataBean dataBean) {
        // Only mainId 24 fills the extras: the centre name under "maintainResult", its id under
        // "maintainCodeResult" and the MAINTAIN_CENTER type id.
        Intent intent = new Intent(SelectFactoryAndMaintainActivity.this, cls);
        switch (mainId) {
            case 24:
                intent.putExtra("maintainResult", dataBean.getMaintainWorkCenterName());//维护工作中心结果
                intent.putExtra("action", DeviceEnumer.MAINTAIN_CENTER.getTypeId());//维护工作中心
                intent.putExtra("maintainCodeResult", dataBean.getMaintainWorkCenterId());//维护工作中心ID
                break;

        }
        // setResult comes before finish so the caller's result handler gets code 24 with this
        // intent.
        setResult(mainId, intent);
        finish();
    }

    /**
     * 列表
     */
    private void initAdapter() {
        mV.lvContent.setLayoutManager(new LinearLayoutManager(this));
        factoryAdapter = new SingleAdapter<BaseFactoryListBean.DataBean>(this, baseFactoryBeanList, R.layout.layout_factory_maintain_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, BaseFactoryListBean.DataBean dataBean, int pos) {
                CheckBox rb = holder.getView(R.id.cbSelect);
                LinearLayout itemViewLayout = holder.getView(R.id.itemViewLayout);
                TextView tvName = holder.getView(R.id.tvName);
                TextView tvDesc = holder.getView(R.id.tvDesc);
                TextView tvNameTitle = holder.getView(R.id.tvNameTitle);
                TextView tvDescTitle = holder.getView(R.id.tvDescTitle);
                // Both adapters share one row layout, so the column titles are set on each bind:
                // here tvName shows the workshop code and tvDesc its name.
                tvNameTitle.setText("车间编码");
                tvDescTitle.setText("车间名称");
                tvName.setText(dataBean.getFactoryCode());
                tvDesc.setText(dataBean.getFactoryName());

                itemViewLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only tags ending in _1 reach startFactoryCallbacks. All three cases
                        // return result code 23 and differ only in the class stored on the intent;
                        // any other tag leaves the tap without effect.
                        switch (actionName) {
                            case "query_1"://查询
                                startFactoryCallbacks(23, MaterialsStockQueryActivity.class, dataBean);
                                break;
                            case "inLibrary_1"://入库
                                startFactoryCallbacks(23, MaterialsInLibRecordActivity.class, dataBean);
                                break;
                            case "outLibrary_1"://出库
                                startFactoryCallbacks(23, MaterialsOutLibRecordActivity.class, dataBean);
                                break;
                        }

                    }
                });

            }
        };

        maintainWorkCenterAdapter = new SingleAdapter<MaintainWorkCenterBean.DataBean>(this, maintainWorkCenterList, R.layout.layout_factory_maintain_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, MaintainWorkCenterBean.DataBean dataBean, int pos) {
                CheckBox rb = holder.getView(R.id.cbSelect);
                LinearLayout itemViewLayout = holder.getView(R.id.itemViewLayout);
                TextView tvName = holder.getView(R.id.tvName);
                TextView tvDesc = holder.getView(R.id.tvDesc);
                TextView tvNameTitle = holder.getView(R.id.tvNameTitle);
                TextView tvDescTitle = holder.getView(R.id.tvDescTitle);
                // In this mode tvName shows the centre name and tvDesc its description.
                tvNameTitle.setText("维护中心名称");
                tvDescTitle.setText("维护中心描述");
                tvName.setText(dataBean.getMaintainWorkCenterName());
                tvDesc.setText(dataBean.getMaintainWorkCenterDes());

                itemViewLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Mirrors the workshop switch, with the _2 tags and result code 24.
                        switch (actionName) {
                            case "query_2"://查询
                                startMaintainWorkCenterCallbacks(24, MaterialsStockQueryActivity.class, dataBean);
                                break;
                            case "inLibrary_2"://入库
                                startMaintainWorkCenterCallbacks(24, MaterialsInLibRecordActivity.class, dataBean);
                                break;
                            case "outLibrary_2"://出库
                                startMaintainWorkCenterCallbacks(24, MaterialsOutLibRecordActivity.class, dataBean);
                                break;
                        }


                    }
                });

            }
        };

        // Any actionId other than 1 shows the work-centre adapter.
        if (actionId == 1) {
            mV.lvContent.setAdapter(factoryAdapter);
        } else {
            mV.lvContent.setAdapter(maintainWorkCenterAdapter);
        }
    }

    /**
     * Both view models are fetched in either mode so both observers can be registered, but only
     * the current mode's list is requested: page index 0, page size 100 and null filters.
     */
    private void initData() {

        //获取车间
        baseFactoryModel = ViewModelProviders.of(SelectFactoryAndMaintainActivity.this).get(BaseFactoryModel.class);
        //获取维护工作中心
        maintainWorkCenterModel = ViewModelProviders.of(SelectFactoryAndMaintainActivity.this).get(MaintainWorkCenterModel.class);

        //2是工作中心
        if (actionId == 2) {
            mV.fillerCodeLl.setVisibility(View.GONE);//隐藏维护工作中心下第二个搜索框
            // A null code means no filter on the first load.
            maintainWorkCenterModel.getMaintainWorkCenter(0, 100, null, this);
        } else {
            mV.fillerCodeLl.setVisibility(View.VISIBLE);
            baseFactoryModel.getBaseFactory(0, 100, null, null, this);
        }

        // Each emission replaces the whole list. data.getData() must not be null, because
        // ArrayList.addAll throws on a null collection.
        baseFactoryModel.getTaskHotWork().observe(this, new Observer<BaseFactoryListBean>() {
            @Override
            public void onChanged(BaseFactoryListBean data) {
                baseFactoryBeanList.clear();
                baseFactoryBeanList.addAll(data.getData());
                factoryAdapter.notifyDataSetChanged();

            }
        });

        maintainWorkCenterModel.getTaskHotWork().observe(this, new Observer<MaintainWorkCenterBean>() {
            @Override
            public void onChanged(MaintainWorkCenterBean data) {
                maintainWorkCenterList.clear();
                maintainWorkCenterList.addAll(data.getData());
                maintainWorkCenterAdapter.notifyDataSetChanged();
            }
        });

    }

    /**
     * code 车间编码
     * name 车间名称
     * type 1是车间;2是工作中心
     */
    private void initAdapterData(String code, String name, int type) {
        // Results arrive through the observers set up in initData, which replace the list, so each
        // query starts again at page 0 with up to 100 rows. For example, with code "A" and an
        // empty name in workshop mode, this calls getBaseFactory(0, 100, "", "A", this); cleared
        // fields send empty strings here rather than the null used on first load.
        if (type == 1) {
            baseFactoryModel.getBaseFactory(0, 100, name, code, this);

        } else {
            maintainWorkCenterModel.getMaintainWorkCenter(0, 100, code, this);
        }


    }


}
