/*
 * Shows a searchable, paged list of emergency supplies and keeps the filter fields that drive each
 * request. Every search, refresh and load-more goes through
 * EmergencyResourcesViewModel.getEmergencyResourcesList, and one LiveData observer puts each reply
 * into dataBeanList, which the adapter renders. The page counter is shared: the requesters reset
 * it to 0, and the observer clears the list when it is 0 and then increments it. The chosen
 * warehouse returns through an activity result as sId. The chosen department returns through an
 * EventBus event into editDepName and editDepId.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.EmergencyResourcesBean;
import com.example.hualu.domain.OrgBean;
import com.example.hualu.domain.SelectOrgAndUserEvent;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.SelectOrgAndUserActivity;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.EmergencyResourcesViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class EmergencyResourcesActivity extends BaseActivity {

    @BindView(R.id.edit_material)
    EditText editMaterial;
    @BindView(R.id.line_material)
    LinearLayout lineMaterial;
    @BindView(R.id.edit_dept)
    EditText editDept;
    @BindView(R.id.line_dept)
    LinearLayout lineDept;
    @BindView(R.id.edit_storageName)
    TextView editStorageName;
    @BindView(R.id.line_storageName)
    LinearLayout lineStorageName;
    @BindView(R.id.edit_classify)
    TextView editClassify;
    @BindView(R.id.line_classify)
    LinearLayout lineClassify;
    @BindView(R.id.query)
    TextView query;
    @BindView(R.id.clear)
    TextView clear;
    @BindView(R.id.lvContent)
    XRecyclerView lvContent;
    @BindView(R.id.icon_default)
    ImageView iconDefault;
    @BindView(R.id.textview_default)
    TextView textviewDefault;
    @BindView(R.id.llHead)
    LinearLayout llHead;
    @BindView(R.id.edit_classifyId)
    TextView editClassifyId;
    /**
     * Assigned in initData; the click and loading listeners use it only when triggered after
     * onCreate has finished.
     */
    private EmergencyResourcesViewModel emergencyResourcesViewModel;
    /**
     * The adapter holds this list by reference, so the observer changes it in place and then
     * notifies the adapter.
     */
    private List<EmergencyResourcesBean.DataBean> dataBeanList=new ArrayList<>();
    private SingleAdapter<EmergencyResourcesBean.DataBean> adapter;
    private String token;
    private String userName;
    /**
     * Id of the chosen warehouse, sent as-is in every filtered request; it is null until one is
     * picked and again after clear.
     */
    private String sId;
    private String sName;
    private String TAG="EmergencyResourcesActivity";
    private ActivityResultLauncher<Intent> launcher;
    /**
     * Index of the next page to request. Example: the first reply arrives while page is 0, so the
     * list is cleared and filled, and page becomes 1. A load-more then asks for "1", and its reply
     * makes page 2. A pull-to-refresh or query sets page back to 0, so the next reply replaces the
     * list.
     */
    private int page=0;
    /**
     * Created on the first category click and reused afterwards.
     */
    private ListPopupWindow statePop;
    @BindView(R.id.edit_depName)
    TextView editDepName;
    @BindView(R.id.edit_depId)
    TextView editDepId;
    @BindView(R.id.line_dep)
    LinearLayout lineDep;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered here and unregistered in onDestroy; newMsg receives department choices only
        // while registered.
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_emergency_resources);
        ButterKnife.bind(this);
        setTitleText("应急物资");
        setRightTextVisibility(false);
        setRightImgVisibility(false);

        // The launcher is registered during onCreate because it must exist before the activity
        // starts; lineStorageName uses it to open the warehouse picker.
        launcher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                Intent data = result.getData();
                int resultCode = result.getResultCode();
                LogUtils.eTag(TAG,"resultCode:"+resultCode+" data:"+data);

                // RESULT_OK is -1, the code EmergencyResourcesSelectActivity sets when a row is
                // tapped; a back press or any other code leaves the previous sId and warehouse
                // name in place.
                if (resultCode==RESULT_OK){
                    if (data!=null) {
                        // The keys "sId" and "sName" must match the extras put by
                        // EmergencyResourcesSelectActivity.
                        sId = data.getStringExtra("sId");
                        sName = data.getStringExtra("sName");

                        editStorageName.setText(sName);
                    }
                }

            }
        });

        // token and userName are read once here and reused for every request from this screen.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The adapter must exist before initData registers the observer that calls
        // notifyDataSetChanged on it.
        initAdapter();
        initData();

        //物资类别
        lineClassify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statePop == null) {
                    // The popup gets both the visible category text view and the id view; query
                    // sends the category from editClassifyId, not editClassify.
                    statePop = new ListPopupWindow(EmergencyResourcesActivity.this, editClassify,editClassifyId, HiddenDangerManageMenuItem.emergencyResourcesType());
                }
                statePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //仓库选择
        lineStorageName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmergencyResourcesActivity.this,EmergencyResourcesSelectActivity.class);
                launcher.launch(intent);
            }
        });

        //查询
        query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Resetting page makes the observer replace the list rather than append to it when
                // the reply arrives.
                page=0;
                // Empty filter fields are sent as "" because getText()+"" never yields null, while
                // sId is sent as null when no warehouse was picked.
                emergencyResourcesViewModel.getEmergencyResourcesList(token,userName,0+"","10",editMaterial.getText()+"",editClassifyId.getText()+"",sId,editDepId.getText()+"",EmergencyResourcesActivity.this);
            }
        });

        //清空
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the filter inputs and sId are reset; the shown list stays until the next
                // query or refresh.
                editMaterial.setText("");
                editClassify.setText("");
                editClassifyId.setText("");
                editStorageName.setText("");
                editDepName.setText("");
                editDepId.setText("");
                sId=null;
            }
        });

        //部门
        lineDep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(EmergencyResourcesActivity.this, SelectOrgAndUserActivity.class);
                // 1001 is the selectCode that newMsg checks, which ties the returned event to this
                // department field.
                intent.putExtra("selectCode", 1001);
                intent.putExtra("title", "选择车间和部门");
                intent.putExtra("selectType", 1);
                intent.putExtra("canSelectBase", 1);
                // Started without a launcher, so the choice comes back through the EventBus event
                // handled in newMsg.
                startActivity(intent);
            }
        });

    }

    private void initData() {
        emergencyResourcesViewModel = ViewModelProviders.of(this).get(EmergencyResourcesViewModel.class);

        // The first load sends page 0 with every filter null; later requests send the current
        // field text instead.
        emergencyResourcesViewModel.getEmergencyResourcesList(token, userName, page+"", "10",null ,null ,null,null ,this);

        emergencyResourcesViewModel.getListMutableLiveData().observe(this, new Observer<EmergencyResourcesBean>() {
            @Override
            public void onChanged(EmergencyResourcesBean emergencyResourcesBean) {

                // The reply's whole data list is appended, so each page holds as many rows as the
                // reply carries.
                List<EmergencyResourcesBean.DataBean> data = emergencyResourcesBean.getData();

                // Only a reply that arrives while page is 0 replaces the list; any other reply
                // appends.
                if(page==0){
                    dataBeanList.clear();
                }
                lvContent.refreshComplete();

                dataBeanList.addAll(data);
                // Incremented after every reply, including a refresh's, so page always names the
                // next page to load.
                page++;

                adapter.notifyDataSetChanged();

            }
        });

    }

    private void initAdapter() {

        lvContent.setLayoutManager(new LinearLayoutManager(this));

        // Both callbacks re-read the filter fields, so a refresh or load-more uses the text
        // currently shown even if Query was not pressed.
        lvContent.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                page=0;
                emergencyResourcesViewModel.getEmergencyResourcesList(token, userName, "0" , "10" ,editMaterial.getText()+"" ,editClassifyId.getText()+"" ,sId,editDepId.getText()+"" , EmergencyResourcesActivity.this);
            }

            @Override
            public void onLoadMore() {

                // page is not reset here, so the request continues from the page after the last
                // reply.
                emergencyResourcesViewModel.getEmergencyResourcesList(token, userName, page + "" , "10", editMaterial.getText()+"" ,editClassifyId.getText()+"" ,sId,editDepId.getText()+"" , EmergencyResourcesActivity.this);
            }
        });

        // convert fills one row from one DataBean; rows are recycled, so every text and the
        // background are set again on each bind.
        adapter = new SingleAdapter<EmergencyResourcesBean.DataBean>(this, dataBeanList, R.layout.emergency_resource_item) {
            @Override
            public void convert(BaseViewHolder holder, EmergencyResourcesBean.DataBean item, int pos) {
                //是否过期（1即将过期 2已过期）
                String isOverdue = item.getIsOverdue();
                // 类别
                String classify = item.getClassify();
                // 物资名称
                String material = item.getMaterial();
                // 物资单位
                String units = item.getUnits();
                // 物资数量
                String materialNum = item.getMaterialNum();
                // 责任部门
                String dept = item.getDept();
                // 存放仓库
                String storageName = item.getStorageName();
                // 入库时间
                String warehousingDate = item.getWarehousingDate();
                // 失效时间
                String validDate = item.getValidDate();
                // 登记人员
                String creator = item.getCreator();
                // 登记时间
                String createTime = item.getCreateTime();
                //登记部门
                String creatorDept = item.getCreatorDept();

                TextView view = (TextView) holder.getView(R.id.tv_material);
                view.setText(material);

                TextView view_tv_classify = (TextView) holder.getView(R.id.tv_classify);
                view_tv_classify.setText(classify);

                TextView view_tv_units = (TextView) holder.getView(R.id.tv_units);
                view_tv_units.setText(units);

                TextView view_tv_materialNum = (TextView) holder.getView(R.id.tv_materialNum);
                view_tv_materialNum.setText(materialNum);

                TextView view_tv_dept = (TextView) holder.getView(R.id.tv_dept);
                view_tv_dept.setText(dept);

                TextView view_tv_storageName = (TextView) holder.getView(R.id.tv_storageName);
                view_tv_storageName.setText(storageName);

                TextView view_tv_warehousingDate = (TextView) holder.getView(R.id.tv_warehousingDate);
                view_tv_warehousingDate.setText(warehousingDate);

                TextView view_tv_validDate = (TextView) holder.getView(R.id.tv_validDate);
                view_tv_validDate.setText(validDate);

                TextView view_tv_creator = (TextView) holder.getView(R.id.tv_creator);
                view_tv_creator.setText(creator);

                TextView view_tv_createTime = (TextView) holder.getView(R.id.tv_createTime);
                view_tv_createTime.setText(createTime);

                TextView view_tv_creatorDept = (TextView) holder.getView(R.id.tv_creatorDept);
                view_tv_creatorDept.setText(creatorDept);

                ConstraintLayout constraintLayout = (ConstraintLayout) holder.getView(R.id.constraintLayout_base);
                // A soon-to-expire row ("1") gets a yellow background and an expired row ("2") a
                // red one. Any other value, including null, sets white, so a recycled row does not
                // keep an old color.
                if ("1".equals(isOverdue)) {
                    constraintLayout.setBackgroundColor(Color.parseColor("#ffff00"));
                } else if ("2".equals(isOverdue)) {
                    constraintLayout.setBackgroundColor(Color.parseColor("#f23030"));
                } else {
                    constraintLayout.setBackgroundColor(Color.parseColor("#ffffff"));
                }
            }
        };

        lvContent.setAdapter(adapter);
    }

    /********************* eventbus回调结果处理 ************************/
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectOrgAndUserEvent event) {
        // The @Subscribe setting delivers this on the main thread, so the text views can be set
        // directly; events with any selectCode other than 1001 are ignored.
        int selectCode = event.getSelectCode();
        event.getUserBean();
        OrgBean orgBean = event.getOrgBean();
        if (selectCode == 1001) {
            // The unit name is shown, and the id goes into editDepId, the field that later
            // requests send.
            editDepName.setText(orgBean.getOrgUnitName());
            editDepId.setText(orgBean.getId());
        }
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops events from reaching the destroyed screen.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
