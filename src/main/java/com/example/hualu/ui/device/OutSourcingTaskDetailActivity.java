/*
 * Shows one outsourcing task for approval. onCreate reads the login token and user name from
 * SpfUtil, and takes the task bean and an action code from the Intent. It fills the header views
 * from that bean, then asks OutSourcingTaskModel for the task's approval records and lists them in
 * the recycler. Tapping either button sends the typed opinion and the task's ids through the model
 * to reject or adopt the task, and the response LiveData observed in onCreate closes the screen.
 * The bean, the model, the token and the user name are all set in onCreate and reused by the click
 * handler, so clicks rely on onCreate having finished.
 */
package com.example.hualu.ui.device;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.AdoptWorkOrderBean;
import com.example.hualu.domain.AdoptWorkOrderRespBean;
import com.example.hualu.domain.OutsourcingTaskApply;
import com.example.hualu.domain.OutsourcingTaskList;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.MyXRecyclerView;
import com.example.hualu.viewmodel.OutSourcingTaskModel;

import java.util.ArrayList;
import java.util.List;

public class OutSourcingTaskDetailActivity extends BaseActivity {

    @BindView(R.id.tvOutsourcingTaskCode)
    TextView tvOutsourcingTaskCode;
    @BindView(R.id.tvOutsourcingTaskName)
    TextView tvOutsourcingTaskName;
    @BindView(R.id.tvApplyWorkshopName)
    TextView tvApplyWorkshopName;
    @BindView(R.id.tvFactoryAreaName)
    TextView tvFactoryAreaName;
    @BindView(R.id.tvContactPeople)
    TextView tvContactPeople;
    @BindView(R.id.tvPlanBeginDate)
    TextView tvPlanBeginDate;
    @BindView(R.id.tvPlanEndDate)
    TextView tvPlanEndDate;
    @BindView(R.id.tvContactNumber)
    TextView tvContactNumber;
    @BindView(R.id.tvConstructionUnitShow)
    TextView tvConstructionUnitShow;
    @BindView(R.id.tvConstructionCost)
    TextView tvConstructionCost;
    @BindView(R.id.tvRelatedMajorsShow)
    TextView tvRelatedMajorsShow;
    @BindView(R.id.tvRegionName)
    TextView tvRegionName;
    @BindView(R.id.tvMaintainWorkCenterName)
    TextView tvMaintainWorkCenterName;
    @BindView(R.id.tvOutsourcingBuildDetails)
    TextView tvOutsourcingBuildDetails;
    @BindView(R.id.tvConstructionReason)
    TextView tvConstructionReason;
    @BindView(R.id.tvTechnicalRequirement)
    TextView tvTechnicalRequirement;
    @BindView(R.id.xrecyc)
    MyXRecyclerView xrecyc;
    @BindView(R.id.edApprovalOpinion)
    EditText edApprovalOpinion;
    @BindView(R.id.btn_neg)
    TextView btnNeg;
    @BindView(R.id.ll_left)
    LinearLayout llLeft;
    @BindView(R.id.img_line)
    ImageView imgLine;
    @BindView(R.id.btn_pos)
    TextView btnPos;
    @BindView(R.id.ll_right)
    LinearLayout llRight;
    @BindView(R.id.lineSubHome)
    LinearLayout lineSubHome;
    /**
     * Built in initAdapter over mData. The adapter reads mData by reference, which is why the
     * records observer refills that same list instead of assigning a new one.
     */
    private SingleAdapter<OutsourcingTaskApply.DataBean> adapter;
    private OutSourcingTaskModel outSourcingTaskModel;
    private String token;
    private String userName;
    /**
     * Outsourcing task id of dataBean, sent as a string when loading the approval records.
     */
    private int approvalTableId;

    /**
     * Action code from the Intent; only the value "5" is checked, and it hides lineSubHome.
     */
    private String action;
    private List<OutsourcingTaskApply.DataBean> mData = new ArrayList<>();
    /**
     * The task shown on this screen, passed in as a Serializable extra; source of every header
     * field and of both ids sent on approve or reject.
     */
    private OutsourcingTaskList.DataBean dataBean;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_out_sourcing_task_detail);
        // Binding must follow setContentView, since the generated binding looks up every field by
        // id in the window's decor view and throws if one is absent.
        ButterKnife.bind(this);

        setTitleText("外协任务审批");
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        action = getIntent().getStringExtra("action");
        if(action.equals("5")){
            lineSubHome.setVisibility(View.GONE);
        }
        // dataBean has to be read before initData runs and before approvalTableId is taken from
        // it, as both dereference it.
        dataBean = (OutsourcingTaskList.DataBean) getIntent().getSerializableExtra("dataBean");
        initData();
        approvalTableId = dataBean.getOutsourcingTaskId();

        // The adapter is created before the observers are registered, because the records observer
        // calls adapter.notifyDataSetChanged.
        initAdapter();
        outSourcingTaskModel = ViewModelProviders.of(this).get(OutSourcingTaskModel.class);
        // The request is issued before observing; a result the model has already stored still
        // reaches the observer, since LiveData hands its latest value to an observer when it
        // becomes active.
        outSourcingTaskModel.GetOutsourcingTaskApply(token, userName, approvalTableId + "", "18", 0, 20, this);
        outSourcingTaskModel.getOutsourcingTaskApplyMutableLiveData().observe(this, new Observer<OutsourcingTaskApply>() {
            @Override
            public void onChanged(OutsourcingTaskApply outsourcingTaskApply) {
                List<OutsourcingTaskApply.DataBean> data = outsourcingTaskApply.getData();
                // Clearing and refilling in place keeps the adapter on the list it was built with;
                // an empty result empties the list.
                mData.clear();
                mData.addAll(data);
                adapter.notifyDataSetChanged();
            }
        });

        outSourcingTaskModel.getAdoptOutTaskDate().observe(this, new Observer<AdoptWorkOrderRespBean>() {
            @Override
            public void onChanged(AdoptWorkOrderRespBean adoptWorkOrderRespBean) {
              // Closes the screen on any adopt response, whatever getErrorDesc holds; the
              // description only goes to the log.
              LogUtil.e("getAdoptOutTaskDate"+adoptWorkOrderRespBean.getErrorDesc());
              finish();
            }
        });

        outSourcingTaskModel.getRejectOutTaskDate().observe(this, new Observer<AdoptWorkOrderRespBean>() {
            @Override
            public void onChanged(AdoptWorkOrderRespBean adoptWorkOrderRespBean) {
              // Same as for adopt: logs the description and closes on any reject response.
              LogUtil.e("getRejectOutTaskDate"+adoptWorkOrderRespBean.getErrorDesc());
              finish();
            }
        });
    }

    private void initData() {
        tvOutsourcingTaskCode.setText(dataBean.getOutsourcingTaskCode());
        tvOutsourcingTaskName.setText(dataBean.getOutsourcingTaskName());
        tvApplyWorkshopName.setText(dataBean.getApplyWorkshopName());
        tvFactoryAreaName.setText(dataBean.getFactoryAreaName());
        tvContactPeople.setText(dataBean.getContactPeople());

        // Dates are parsed by taking the text between the first "(" and the first ")", so a value
        // such as "x(1234)y" gives 1234, which TimeUtil.getTimesDay formats; a null or empty date
        // leaves the view untouched.
        if (!TextUtils.isEmpty(dataBean.getPlanBeginDate())) {
            String substring = dataBean.getPlanBeginDate().substring(dataBean.getPlanBeginDate().indexOf("(") + 1, dataBean.getPlanBeginDate().indexOf(")"));
            tvPlanBeginDate.setText(TextUtils.isEmpty(dataBean.getPlanBeginDate()) ? "" : TimeUtil.getTimesDay(Long.parseLong(substring)));
        }
        if (!TextUtils.isEmpty(dataBean.getPlanEndDate())) {
            String substring = dataBean.getPlanEndDate().substring(dataBean.getPlanEndDate().indexOf("(") + 1, dataBean.getPlanEndDate().indexOf(")"));
            tvPlanEndDate.setText(TextUtils.isEmpty(dataBean.getPlanEndDate()) ? "" : TimeUtil.getTimesDay(Long.parseLong(substring)));
        }
        tvContactNumber.setText(dataBean.getContactNumber());
        tvConstructionUnitShow.setText(dataBean.getConstructionUnitShow());
        tvConstructionCost.setText(dataBean.getConstructionCost());
        tvRelatedMajorsShow.setText(dataBean.getRelatedMajorsShow());
        tvRegionName.setText(dataBean.getRegionName());
        tvMaintainWorkCenterName.setText(dataBean.getMaintainWorkCenterName());
        tvOutsourcingBuildDetails.setText(dataBean.getOutsourcingBuildDetails());
        tvConstructionReason.setText(dataBean.getConstructionReason());
        tvTechnicalRequirement.setText(dataBean.getTechnicalRequirement());
    }

    private void initAdapter() {
        xrecyc.setLayoutManager(new LinearLayoutManager(this));
        // Loading more and pull-to-refresh are off, because the records are fetched once in
        // onCreate.
        xrecyc.setLoadingMoreEnabled(false);
        xrecyc.setPullRefreshEnabled(false);
        // Rows are separated by a 10dp divider in the f6f6f6 color, converted to pixels for this
        // screen's density.
        xrecyc.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(this, 10), getResources().getColor(R.color.f6f6f6)));
        adapter = new SingleAdapter<OutsourcingTaskApply.DataBean>(this, mData, R.layout.layout_pending_record_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, OutsourcingTaskApply.DataBean item, int position) {
                AppCompatTextView tvPendingUser = holder.getView(R.id.tvPendingUser);
                tvPendingUser.setText(item.getApprovalUserName());

                AppCompatTextView tvPendingTime = holder.getView(R.id.tvPendingTime);
                String approvalTime = item.getApprovalTime();
                // Same parse as the plan dates: the text between the parentheses is read as a
                // long, and an empty time shows blank.
                tvPendingTime.setText(TextUtils.isEmpty(approvalTime) ? "" : TimeUtil.getTimesDay(Long.parseLong(approvalTime.substring(approvalTime.indexOf("(") + 1, approvalTime.indexOf(")")))));


                AppCompatTextView tvPendingStatus = holder.getView(R.id.tvPendingStatus);
                tvPendingStatus.setText(item.getApprovalStatusShow());

                AppCompatTextView tvPendingOpinion = holder.getView(R.id.tvPendingOpinion);
                String approvalOpinion = item.getApprovalOpinion();
                // The literal text "null" is treated as no opinion. Rows are recycled, so when an
                // opinion is skipped, the view is cleared of any text an earlier bound row left in
                // it.
                if (!TextUtils.isEmpty(approvalOpinion) && !approvalOpinion.equals("null")) {
                    tvPendingOpinion.setText(approvalOpinion);
                } else {
                    tvPendingOpinion.setText("");
                }
            }
        };
        xrecyc.setAdapter(adapter);
    }


    @OnClick({R.id.btn_neg, R.id.btn_pos})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_neg:
                //驳回
                AdoptWorkOrderBean adoptWorkOrderBean = new AdoptWorkOrderBean();
                // Appending to "" turns the Editable into a String; an empty field sends an empty
                // opinion.
                adoptWorkOrderBean.setApprovalOpinion(edApprovalOpinion.getText() + "");
                List<Long> idList = new ArrayList<>();
                List<String> idList2 = new ArrayList<>();
                // Both lists carry exactly one entry: the outsourcing task id, widened to long,
                // goes in data, and the task's string task id goes in taskData.
                idList.add((long) dataBean.getOutsourcingTaskId());
                idList2.add(dataBean.getTaskId());
                adoptWorkOrderBean.setData(idList);
                adoptWorkOrderBean.setTaskData(idList2);
                // The reject and adopt calls take userName before token, the reverse of the order
                // GetOutsourcingTaskApply uses.
                outSourcingTaskModel.doRejectWorkOrderTask(userName, token, adoptWorkOrderBean, this);
                break;
            case R.id.btn_pos:
                //通过
                AdoptWorkOrderBean adoptWorkOrderBean2 = new AdoptWorkOrderBean();
                // Builds the same request as the reject branch and differs only in the model call
                // it makes.
                adoptWorkOrderBean2.setApprovalOpinion(edApprovalOpinion.getText() + "");
                List<Long> idList3 = new ArrayList<>();
                List<String> idList4 = new ArrayList<>();
                idList3.add((long) dataBean.getOutsourcingTaskId());
                idList4.add(dataBean.getTaskId());
                adoptWorkOrderBean2.setData(idList3);
                adoptWorkOrderBean2.setTaskData(idList4);
                outSourcingTaskModel.doAdoptWorkOrderTask(userName, token, adoptWorkOrderBean2, this);
                break;
        }
    }
}
