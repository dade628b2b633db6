/*
 * Shows the work orders waiting for approval in one of two modes, chosen by the "action" extra
 * ("0" or "1"), each carrying its own approval entity from the launching intent. initEventAndData
 * wires up the list adapter, the bottom-sheet filter panel and the observers on
 * PendingWorkOrderViewModel, then calls initData, which reads the token and user name from shared
 * preferences and sends the first unfiltered query. Factory and maintenance-centre choices come
 * back through the result launcher. The query button builds a PendingWorkOrderReqBean and keeps it
 * in reqBean so that pull-to-refresh repeats it. In mode "0" the right-hand image sends the
 * checked rows for batch approval, and a success opens PendingReviewActivity.
 */
package com.example.hualu.ui.device;

import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.LogUtils;
import com.example.hualu.R;
import com.example.hualu.adapter.PendingWorkOrderListAdapter;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityPendingWorkOrderBinding;
import com.example.hualu.domain.AdoptWorkOrderBean;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.PendingExaminedBean;
import com.example.hualu.domain.PendingSearchBean;
import com.example.hualu.domain.PendingTrialBean;
import com.example.hualu.domain.PendingWorkOrderReqBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.ui.common.SelectFactoryAndMaintainActivity;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.enums.DeviceEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.PendingWorkOrderViewModel;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 本类说明：工单审批列表
 */
public class PendingWorkOrderActivity extends BasicActivity<ActivityPendingWorkOrderBinding>
        implements PendingWorkOrderListAdapter.ItemClickListener
{
    private static final String TAG = PendingWorkOrderActivity.class.getSimpleName();
    /**
     * Launches SelectFactoryAndMaintainActivity for both filter choices, and its callback tells
     * them apart by result code; it is registered in onStart, so each start registers a new
     * callback.
     */
    private ActivityResultLauncher<Intent> launcher;
    /**
     * Read in initData; initWorkOrderListData skips its query while this or userName is empty, but
     * initData and the refresh listener send queries without checking them.
     */
    private String token;
    private String userName;
    /**
     * Stored from the factory result, but the query reads the factory id from the label's tag
     * instead of this field.
     */
    private String factoryCode;
    /**
     * Holds the chosen centre's int id as a string, "-1" when the extra is missing, and stays null
     * until a centre is chosen.
     */
    private String maintainCode;
    /**
     * Every mode branch tests for exactly "0" or "1"; any other value, or none, skips all queries
     * and leaves both approval entities null.
     */
    private String action;
    private BottomSheetBehavior<View> bottomSheetBehavior;
    private ListPopupWindow mWorkOrderTypePop;

    /**
     * Backing list of the adapter; it is cleared and refilled in place, so the adapter keeps the
     * same list reference.
     */
    private List<WorkOrderBean> listBean = new ArrayList<>();
    private PendingWorkOrderListAdapter adapter;
    private PendingWorkOrderViewModel sViewModel;
    /**
     * Set only in mode "0"; it supplies the approval type for queries and batch approval and is
     * forwarded to the detail screen.
     */
    private PendingTrialBean.ApprovalExEntity approvalExEntityTrial;
    /**
     * Set only in mode "1"; it supplies the approval type for its queries and is forwarded to the
     * detail screen.
     */
    private PendingExaminedBean.ApprovalExEntity approvalExEntity;
    /**
     * Replaced through onCheckBox with the adapter's selection and cleared whenever new list data
     * arrives.
     */
    private List<WorkOrderBean> selectList = new ArrayList<>();
    /**
     * Work-order type options from the first popup load; the query maps the chosen label back to
     * its numeric id through this list.
     */
    private List<PendingSearchBean> mListPop = new ArrayList<>();
    /**
     * Set to false once a batch approval is sent and never set back, so later errors no longer
     * bring up the empty placeholder.
     */
    private boolean isShowDefault = true;
    //最近一次查询的条件，下拉刷新时沿用
    private PendingWorkOrderReqBean reqBean = new PendingWorkOrderReqBean();

    @Override
    protected ActivityPendingWorkOrderBinding getViewBinding() {
        return ActivityPendingWorkOrderBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void onStart() {
        super.onStart();
        //接收选择页面返回的结果
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                // A result with no data intent returns early, so a choice page closed without data
                // leaves the current filters unchanged.
                Intent data = result.getData();
                int resultCode = result.getResultCode();
                LogUtils.eTag(TAG, "resultCode:" + resultCode + " data:" + data);
                if (data == null) return;
                if (resultCode == 23){    //选择工厂
                    mV.checkMachineShop.setText(data.getStringExtra("factoryResult"));
                    // The factory id is kept as the label's tag, -1 if the extra is absent; the
                    // query button reads it back from there.
                    mV.checkMachineShop.setTag(data.getIntExtra("factoryID",-1));
                    factoryCode = data.getStringExtra("factoryCode");
                }else if (resultCode == 24){   //选择维护中心
                    mV.checkMaintenanceCenter.setText(data.getStringExtra("maintainResult"));
                    // The label shows the centre's name; its id goes with the query.
                    maintainCode = String.valueOf(data.getIntExtra("maintainCodeResult", -1));

                }
            }
        });
    }

    //初始化界面
    @Override
    protected void initEventAndData()
    {
        setTitleText("工单审批列表");
        setRightText("查询");
        setRightTextVisibility(true);
        action = getIntent().getStringExtra("action");
        // Only mode "0" shows the pending icon that acts as the batch-approval button and reads
        // the trial entity; mode "1" reads the examined entity and gets no button.
        if (!TextUtils.isEmpty(action) && action.equals("0")) {
            setRightImgDrawable(R.mipmap.ic_pending);
            setRightImgVisibility(true);
            approvalExEntityTrial = (PendingTrialBean.ApprovalExEntity) getIntent().getSerializableExtra("approvalExEntity");
        } else if (!TextUtils.isEmpty(action) && action.equals("1")) {
            approvalExEntity = (PendingExaminedBean.ApprovalExEntity) getIntent().getSerializableExtra("approvalExEntity");
        }
        initBottomSheetData();

        // The adapter receives the mode so it can render rows for either mode, and reports clicks
        // and checkbox changes back through this activity.
        adapter = new PendingWorkOrderListAdapter(listBean, action, PendingWorkOrderActivity.this).setListener(this);
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.VERTICAL,false );

        mV.lvContent.setLayoutManager(manager);
        mV.lvContent.setHasFixedSize(true);
        // Separates rows with a 10dp divider in the f6f6f6 colour.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this,
                0, DensityUtils.dp2px(this,10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);

        // The title text only switches the filter sheet between hidden and collapsed; in any other
        // sheet state, such as expanded, a tap does nothing.
        title_right_text.setOnClickListener( view -> {
            if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_HIDDEN){
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
            else if (bottomSheetBehavior.getState() == BottomSheetBehavior.STATE_COLLAPSED){
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
            }
        });
        // Every observer below uses this activity as lifecycle owner, so each stops receiving data
        // once the activity is destroyed.
        sViewModel = ViewModelProviders.of(this).get(PendingWorkOrderViewModel.class);
        sViewModel.getErrorLiveData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Every error is toasted and logged. The empty placeholder is shown unless a batch
                // approval has been sent.
                Toast.makeText(PendingWorkOrderActivity.this, s, Toast.LENGTH_SHORT).show();

                LogUtil.e("err:" + s);
                if (isShowDefault){
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }
            }
        });
        // Batch approval needs at least one checked row and a non-empty list. The button is made
        // visible only in mode "0", which is where approvalExEntityTrial is set.
        title_right_img.setOnClickListener(view -> {
            if (selectList.isEmpty() || listBean.isEmpty()){
                Toast.makeText(this, "请选择至少一条数据进行审批", Toast.LENGTH_LONG).show();
                return;
            }

            AdoptWorkOrderBean bean = new AdoptWorkOrderBean();
            // The approval is sent with an empty opinion and the trial entity's approval type.
            bean.setApprovalOpinion("");
            bean.setApprovalTableType(approvalExEntityTrial.getApprovalType());
            List<Long> list = new ArrayList<>();
            List<String> list1 = new ArrayList<>();
            for (WorkOrderBean bean1 : selectList){
                // Ids are narrowed with intValue before being boxed back as Long. Ids and task ids
                // are added in the same order, so the two lists line up by index.
                list.add(Long.valueOf(bean1.getId().intValue()));
                list1.add(bean1.getTaskId());
            }

            bean.setData(list);
            bean.setTaskData(list1);
            sViewModel.doAdoptWorkOrderTask(userName, token, bean, PendingWorkOrderActivity.this);
            // Cleared after sending, so the error observer stops showing the empty placeholder
            // from now on.
            isShowDefault = false;
        });
        //网络请求结果监听
        sViewModel.getAdoptWorkOrderDate().observe(this, new Observer<AdoptWorkOrderRespBean>() {
            @Override
            public void onChanged(AdoptWorkOrderRespBean bean) {
                // Any approval response hides the placeholder. An error code of "00" counts as
                // success and opens PendingReviewActivity with the "pending" extra "1725"; any
                // other code toasts the error description.
                mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                if (bean.getErrorCode().equals("00"))
                {
                    Intent intent = new Intent(PendingWorkOrderActivity.this, PendingReviewActivity.class);
                    intent.putExtra("pending", "1725");
                    startActivity(intent);
                }
                else{
                    isShowDefault = false;
                    Toast.makeText(PendingWorkOrderActivity.this, bean.getErrorDesc(), Toast.LENGTH_SHORT).show();
                }

            }
        });

        // Equipment results are only logged.
        sViewModel.getEquipmentDate().observe(this, new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> list) {
                LogUtil.e("list-Equipment:" + list);

            }
        });
        // Priority results are only logged.
        sViewModel.getPriorityDate().observe(this, new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> list) {
                LogUtil.e("list-Priority:" + list);

            }
        });

        // Answers the request sent by tapping the work-order type row. The popup is built once,
        // from the first response's labels (getSId) and ids; later responses skip the rebuild,
        // keep the first mListPop and only show the existing popup again.
        sViewModel.getWorkOrderData().observe(this, new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> list) {
                LogUtil.e("list-WorkOrder:" + list);
                List<PopupWindowItemBean> list1 = new ArrayList<>();
                if (mWorkOrderTypePop == null){
                    for (PendingSearchBean bean : list){
                        list1.add(new PopupWindowItemBean(bean.getSId(),String.valueOf(bean.getId())));
                    }
                    mListPop = list;
                    mWorkOrderTypePop = new ListPopupWindow(mActivity, mV.checkWorkOrderType, list1);
                }
                // Shown at the bottom of the screen, anchored to the title bar root view.
                mWorkOrderTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });

        // A second equipment observer on the same data, which also only logs.
        sViewModel.getEquipmentDate().observe(this, new Observer<List<PendingSearchBean>>() {
            @Override
            public void onChanged(List<PendingSearchBean> list) {
                LogUtil.e("list-Equipment:" + list);

            }
        });
        //网络请求结果监听
        sViewModel.getWorkOrderListData().observe(this, new Observer<List<WorkOrderBean>>() {
            @Override
            public void onChanged(List<WorkOrderBean> list) {
                // Each response replaces the whole list instead of appending, and drops the
                // previous selection.
                LogUtil.e("list-ApprovalList:" + list);
                // The list and the selection are cleared before the null check. A null or empty
                // result empties the list and shows the placeholder.
                listBean.clear();
                selectList.clear();
                if (list == null || list.isEmpty()){
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                }else{
                    listBean.addAll(list);
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                }
                adapter.notifyDataSetChanged();
            }
        });
        mV.mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The request type is 4 for trial mode and 5 for examined mode, and it sends the
                // last query's filter bean. The refresh indicator is finished right away, not
                // when the response arrives.
                if (!TextUtils.isEmpty(action) && action.equals("0"))
                {
                    sViewModel.queryPendingApprovalList(userName, token, 4, approvalExEntityTrial.getApprovalType(),
                            reqBean, PendingWorkOrderActivity.this);
                }
                else if (!TextUtils.isEmpty(action) && action.equals("1"))
                {
                    sViewModel.queryPendingApprovalList(userName, token, 5, approvalExEntity.getApprovalType(),
                            reqBean, PendingWorkOrderActivity.this);
                }
                // A refresh in any other mode sends nothing but still ends the indicator.
                mV.mRefreshLayout.finishRefresh(true);
            }
        });
        mV.checkWorkOrderTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Requests the work-order type options with the values 203 and 2; the reply
                // arrives at the getWorkOrderData observer, which shows the popup.
                sViewModel.queryPendingSearch(userName, token, 203, 2, PendingWorkOrderActivity.this);
            }
        });
        mV.checkMachineShopLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the chooser in factory mode with actionName "inLibrary_1"; its reply is
                // handled under result code 23.
                Intent intent = new Intent(PendingWorkOrderActivity.this, SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.FACTORY.getTypeId());
                intent.putExtra("actionName","inLibrary_1");
                launcher.launch(intent);
            }
        });
        mV.checkMaintenanceCenterLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the chooser in maintenance-centre mode with actionName "inLibrary_2"; its
                // reply is handled under result code 24.
                Intent intent = new Intent(PendingWorkOrderActivity.this, SelectFactoryAndMaintainActivity.class);
                intent.putExtra("action", DeviceEnumer.MAINTAIN_CENTER.getTypeId());
                intent.putExtra("actionName","inLibrary_2");
                launcher.launch(intent);
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new query hides the placeholder and the filter sheet, then builds a fresh
                // filter bean from the panel's fields.
                mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);
                PendingWorkOrderReqBean bean = new PendingWorkOrderReqBean();

                String factoryID = "";
                // The tag is read only when the factory label has text; since the tag comes from
                // the factoryID extra, it can be "-1".
                if (TextUtils.isEmpty(mV.checkMachineShop.getText().toString())){
                    factoryID = "";
                }else{
                    factoryID = mV.checkMachineShop.getTag().toString().trim();
                }
                String equipId = mV.fillerDeviceCode.getText().toString().trim();
                String equipTag = mV.fillerDeviceName.getText().toString().trim();
                // This is the label shown in the type field, not an id; the loop below turns it
                // into the numeric id.
                String typeId = mV.checkWorkOrderType.getText().toString().trim();
                String manager = mV.fillerFixUserName.getText().toString().trim();
                String maintenanceId = maintainCode == null ? "" : maintainCode;

                // The label is matched against each option's getSId. With no match the bean's type
                // id is left unset, and with duplicate labels the last match wins.
                for (PendingSearchBean bean1 : mListPop){
                    if (bean1.getSId().equals(typeId)){
                        bean.setTypeId(String.valueOf(bean1.getId()));
                    }
                }

                bean.setManager(manager);
                bean.setFactoryId(factoryID);
                bean.setEquipId(equipId);
                bean.setEquipTagNo(equipTag);
                // The maintenance id is the chosen centre's id, empty while none is chosen.
                bean.setMaintenanceId(maintenanceId);
                // Filters the panel does not offer are sent as empty strings.
                bean.setPlanFactoryId("");
                bean.setPlannGroupId("");
                bean.setFactoryAreaId("");
                bean.setFunctionPlaceId("");
                bean.setPriorityId("");
                bean.setEquipKindId("");
                bean.setWorkOrderCode("");
                bean.setDescription("");
                bean.setAbcMark("");
                bean.setSortField("");
                bean.setSortOrder("");

                // Saved before sending, so pull-to-refresh repeats exactly this filter.
                reqBean = bean;
                initWorkOrderListData(bean);

            }
        });
        initData();
    }

    //从sp取出token userName
    private void initData(){
        // Both values come from shared preferences, so they must be saved there before this screen
        // opens.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The first load sends a new, empty filter bean; mode "0" uses request type 4 with the
        // trial entity, and mode "1" uses type 5 with the examined entity.
        if (!TextUtils.isEmpty(action) && action.equals("0"))
        {
            sViewModel.queryPendingApprovalList(userName, token, 4, approvalExEntityTrial.getApprovalType(),
                    new PendingWorkOrderReqBean(), PendingWorkOrderActivity.this);
        }
        else if (!TextUtils.isEmpty(action) && action.equals("1"))
        {
            sViewModel.queryPendingApprovalList(userName, token, 5, approvalExEntity.getApprovalType(),
                    new PendingWorkOrderReqBean(), PendingWorkOrderActivity.this);
        }

    }

    /**
     * Sends a filtered query with the same mode dispatch as initData, but returns without querying
     * while the token or user name is empty.
     */
    private void initWorkOrderListData(PendingWorkOrderReqBean bean){
        if (TextUtils.isEmpty(token) || TextUtils.isEmpty(userName)){
            return;
        }
        if (!TextUtils.isEmpty(action) && action.equals("0"))
        {
            sViewModel.queryPendingApprovalList(userName, token, 4, approvalExEntityTrial.getApprovalType(),
                    bean, PendingWorkOrderActivity.this);
        }
        else if (!TextUtils.isEmpty(action) && action.equals("1"))
        {
            sViewModel.queryPendingApprovalList(userName, token, 5, approvalExEntity.getApprovalType(),
                    bean, PendingWorkOrderActivity.this);
        }
    }

    private void initBottomSheetData() {
        // The sheet's behaviour comes from designBottomSheet's layout params, so that view must
        // use BottomSheetBehavior in the layout.
        bottomSheetBehavior = BottomSheetBehavior.from(mV.designBottomSheet);
        // The peek height is set in a posted runnable so the root has been measured. For example,
        // a root 1600px tall and a 60dp margin of 180px give a peek of 800 + 180 = 980px.
        mV.pendingWorkRoot.post(new Runnable() {
            @Override
            public void run() {
                bottomSheetBehavior.setPeekHeight((mV.pendingWorkRoot.getMeasuredHeight() / 2) + DisplayUtil.dip2px(PendingWorkOrderActivity.this, 60));
            }
        });
        // Starts hidden, so the first tap on the title text collapses it to the peek height.
        bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN);

        // The callback leaves both methods empty, so state changes and sliding have no side
        // effects here.
        bottomSheetBehavior.addBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View bottomSheet, int newState) {

            }

            @Override
            public void onSlide(@NonNull View bottomSheet, float slideOffset) {

            }
        });
    }

    @Override
    public void onItemClick(View itemView, int position) {
        // Sends the tapped row's bean, the mode and the matching approval entity to the detail
        // screen; the position indexes listBean, which the adapter also displays.
        Intent intent = new Intent(PendingWorkOrderActivity.this, PendingWorkOrderDetailActivity.class);
        intent.putExtra("workOrderBean",listBean.get(position));
        if (!TextUtils.isEmpty(action) && action.equals("0"))
        {
            intent.putExtra("action", "0");
            intent.putExtra("approvalExEntity",approvalExEntityTrial);
        }
        else if (!TextUtils.isEmpty(action) && action.equals("1"))
        {
            intent.putExtra("action", "1");
            intent.putExtra("approvalExEntity",approvalExEntity);
        }
        startActivity(intent);

    }

    @Override
    public void onCheckBox(List<WorkOrderBean> selectList) {
        // Keeps the adapter's list reference rather than a copy, so batch approval reads the
        // selection as the adapter last reported it.
        this.selectList = selectList;
    }
}
