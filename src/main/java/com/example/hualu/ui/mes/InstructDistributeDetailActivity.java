/*
 * Shows the details of one dispatched instruction, chosen by the integer "scheduInstructId" intent
 * extra. onCreate inflates the layout, binds the views through ButterKnife, reads the id and then
 * calls initData. initData takes the token, user name and nick name from SpfUtil storage, asks
 * InstructDistributeViewModel to load that detail and observes the view model's detail LiveData.
 * Each value delivered to that observer is copied field by field into the bound text views, so the
 * binding must already be in place when the first value arrives.
 */
package com.example.hualu.ui.mes;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.example.hualu.R;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.InstructDistributeDetail;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.InstructDistributeViewModel;

public class InstructDistributeDetailActivity extends BaseActivity {

    private String userName;
    private String userNick;
    private String token;
    /**
     * Id of the instruction to show; -1 when the launching intent carried no such extra.
     */
    private int scheduInstructId;
    private InstructDistributeViewModel instructDistributeViewModel;
    @BindView(R.id.tv_EquipSname)
    AppCompatTextView tvEquipSname;
    @BindView(R.id.tv_Name)
    AppCompatTextView tvName;
    @BindView(R.id.tv_ScheduInstructClassName)
    AppCompatTextView tvScheduInstructClassName;
    @BindView(R.id.tv_StatusShow)
    AppCompatTextView tvStatusShow;
    @BindView(R.id.tv_StartTime)
    AppCompatTextView tvStartTime;
    @BindView(R.id.tv_endTime)
    AppCompatTextView tvEndTime;
    @BindView(R.id.tvParentId)
    AppCompatTextView tvParentId;
    @BindView(R.id.tvProdProblemName)
    AppCompatTextView tvProdProblemName;
    @BindView(R.id.tv_InstructCont)
    AppCompatTextView tvInstructCont;
    @BindView(R.id.tvHazardsRisks)
    AppCompatTextView tvHazardsRisks;
    @BindView(R.id.tvHSEMatNedAtnGrtMse)
    AppCompatTextView tvHSEMatNedAtnGrtMse;
    @BindView(R.id.tvVRFDate)
    AppCompatTextView tvVRFDate;
    @BindView(R.id.tvVRFUserName)
    AppCompatTextView tvVRFUserName;
    @BindView(R.id.tvCompleteDate)
    AppCompatTextView tvCompleteDate;
    @BindView(R.id.tvCompleteUserName)
    AppCompatTextView tvCompleteUserName;
    @BindView(R.id.tvDes)
    AppCompatTextView tvDes;
    @BindView(R.id.ll_content)
    LinearLayout llContent;
    @BindView(R.id.parent)
    ConstraintLayout parent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_instruct_distribute_detail);
        // Must run after setContentView so the @BindView fields can be found in the inflated
        // layout; the observer later writes into them.
        ButterKnife.bind(this);
        // getIntExtra returns the -1 default when the extra is absent, and in that case finish()
        // asks the system to close the screen.
        scheduInstructId = getIntent().getIntExtra("scheduInstructId", -1);
        if (scheduInstructId == -1) {
            finish();
        }
        initData();
        setTitleText("指令详情");
    }

    private void initData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        instructDistributeViewModel = ViewModelProviders.of(this).get(InstructDistributeViewModel.class);
        // The id is sent as a string, so 42 becomes "42", together with the stored token and user
        // name and the activity itself.
        instructDistributeViewModel.getInstructDetailDistribute(token, userName, scheduInstructId + "", this);
        // With the activity as lifecycle owner, updates arrive only while the screen is at least
        // started, and the observer is removed when it is destroyed. LiveData also hands over its
        // current value on registration, so a result set before this line is still shown.
        instructDistributeViewModel.getResultDetailLiveData().observe(this, new Observer<InstructDistributeDetail>() {
            @Override
            public void onChanged(InstructDistributeDetail instructDistributeDetail) {
                tvEquipSname.setText(instructDistributeDetail.getEquipSname());
                tvName.setText(instructDistributeDetail.getName());
                tvScheduInstructClassName.setText(instructDistributeDetail.getScheduInstructClassName());
                tvStatusShow.setText(instructDistributeDetail.getStatusShow());
                // Start and end times go through TimeUtil.processTime2 only when they are
                // non-empty and contain an opening parenthesis; any other value, including an
                // empty one, is shown as it came.
                if (!TextUtils.isEmpty(instructDistributeDetail.getStartTime()) && instructDistributeDetail.getStartTime().contains("(")) {
                    tvStartTime.setText(TimeUtil.processTime2(instructDistributeDetail.getStartTime()));
                } else {
                    tvStartTime.setText(instructDistributeDetail.getStartTime());
                }
                if (!TextUtils.isEmpty(instructDistributeDetail.getEndTime()) && instructDistributeDetail.getEndTime().contains("(")) {
                    tvEndTime.setText(TimeUtil.processTime2(instructDistributeDetail.getEndTime()));
                } else {
                    tvEndTime.setText(instructDistributeDetail.getEndTime());
                }
                // The parent id, verifier, completer and description are written only when
                // non-null, so a null leaves whatever text the view already holds; String.valueOf
                // gives the text form of a non-null value.
                if (instructDistributeDetail.getParentId() != null) {
                    tvParentId.setText(String.valueOf(instructDistributeDetail.getParentId()));
                }

                tvProdProblemName.setText(instructDistributeDetail.getProdProblemName());
                tvInstructCont.setText(instructDistributeDetail.getInstructCont());
                tvHazardsRisks.setText(instructDistributeDetail.getHazardsRisks());
                tvHSEMatNedAtnGrtMse.setText(instructDistributeDetail.getHSEMatNedAtnGrtMse());
                // Verification and completion dates are converted the same way, but they are
                // written only when non-null and containing a parenthesis; otherwise the view is
                // left untouched rather than showing the raw value.
                if (instructDistributeDetail.getVRFDate() != null && String.valueOf(instructDistributeDetail.getVRFDate()).contains("(")) {
                    tvVRFDate.setText(TimeUtil.processTime2(String.valueOf(instructDistributeDetail.getVRFDate())));
                }
                if (instructDistributeDetail.getVRFUserName() != null) {
                    tvVRFUserName.setText(String.valueOf(instructDistributeDetail.getVRFUserName()));
                }
                if (instructDistributeDetail.getCompleteDate() != null && String.valueOf(instructDistributeDetail.getCompleteDate()).contains("(")) {
                    tvCompleteDate.setText(TimeUtil.processTime2(String.valueOf(instructDistributeDetail.getCompleteDate())));
                }
                if (instructDistributeDetail.getCompleteUserName() != null) {
                    tvCompleteUserName.setText(String.valueOf(instructDistributeDetail.getCompleteUserName()));
                }
                if (instructDistributeDetail.getDes() != null) {
                    tvDes.setText(String.valueOf(instructDistributeDetail.getDes()));
                }
            }
        });

    }
}
