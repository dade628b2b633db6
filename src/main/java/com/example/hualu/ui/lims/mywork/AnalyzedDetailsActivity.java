/*
 * Shows the samples chosen on the previous screen, takes a written opinion and submits an approve
 * or reject decision for all of them in one request. The samples arrive either as a single bean
 * under data or as a list under dataList; their ids are joined into one comma-separated string
 * before any button is pressed. A 200 response sets result code 200 and closes the screen, which
 * makes the list screen reload its first page.
 */
package com.example.hualu.ui.lims.mywork;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.adapter.lims.SampleDetailsAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAnalyzedDetailsBinding;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.lims.mywork.AnalyzedItemBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.lims.MyWorkViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 待分析样品-判定页面
 */
public class AnalyzedDetailsActivity extends BasicActivity<ActivityAnalyzedDetailsBinding> {

    private MyWorkViewModel viewModel;
    private Observer<ResultBean> observer;
    /**
     * Comma-separated ids of every sample shown, built once in initEventAndData and sent unchanged
     * by both buttons.
     */
    private String ids;
    private String token;
    private String userName;
    private List<AnalyzedItemBean> list;
    private SampleDetailsAdapter adapter;
    private AnalyzedItemBean itemBean;

    @Override
    protected ActivityAnalyzedDetailsBinding getViewBinding() {
        return ActivityAnalyzedDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("提交检查");
        // Only one of the two extras is set by the caller, so one of these reads is null depending
        // on how the screen was opened.
        itemBean = (AnalyzedItemBean) getIntent().getSerializableExtra("data");
        list = (List<AnalyzedItemBean>) getIntent().getSerializableExtra("dataList");
        //获取时间戳
        token = String.valueOf(System.currentTimeMillis());
        //获取登录用户名
        userName = SpfUtil.getShareUtil(this).getString("userName");
        if (list==null) {
            list = new ArrayList<>();
        }
        // With no list, the single bean becomes a one-element list, so the adapter and the id join
        // handle both launch paths the same way.
        if (list.size()==0) {
            list.add(itemBean);
        }
        adapter = new SampleDetailsAdapter(this);
        adapter.setData(list);
        mV.sampleDetailsListView.setAdapter(adapter);
        viewModel = ViewModelProviders.of(this).get(MyWorkViewModel.class);
        //拼接样品id
        for (int i = 0; i < list.size(); i++) {
            if (i==0) {
                ids = list.get(i).getId();
            } else {
                ids = ids+","+list.get(i).getId();
            }
        }
        observer = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean bean) {
                if (bean.getCode()==200) {
                    Toast.makeText(AnalyzedDetailsActivity.this.mActivity, bean.getMessage()+":"+bean.getData(), Toast.LENGTH_SHORT).show();
                    // Result code 200 tells AnalyzedActivity the submit succeeded; on any other
                    // code the screen stays open so the user can retry.
                    AnalyzedDetailsActivity.this.setResult(200);
                    finish();
                } else {
                    Toast.makeText(AnalyzedDetailsActivity.this.mActivity, bean.getMessage()+":"+bean.getData(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        //监听判定
        mV.sampleDetailsAgree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The opinion text is required for both decisions; blank or whitespace-only input
                // stops the request and shows a toast.
                String trim = mV.sampleDetailsEditText.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    Toast.makeText(AnalyzedDetailsActivity.this.mActivity, "请输入意见", Toast.LENGTH_SHORT).show();
                } else {
                    // The approve button sends A as the decision for the t_sample records, and the
                    // refuse button below sends R with the same ids and opinion.
                    viewModel.getCommitCheckResult(token,userName,ids,"A",trim,"t_sample",AnalyzedDetailsActivity.this);
                    viewModel.getResult().observe(AnalyzedDetailsActivity.this,observer);
                }
            }
        });
        mV.sampleDetailsRefuse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String trim = mV.sampleDetailsEditText.getText().toString().trim();
                if (TextUtils.isEmpty(trim)) {
                    Toast.makeText(AnalyzedDetailsActivity.this.mActivity, "请输入意见", Toast.LENGTH_SHORT).show();
                } else {
                    viewModel.getCommitCheckResult(token,userName,ids,"R",trim,"t_sample",AnalyzedDetailsActivity.this);
                    viewModel.getResult().observe(AnalyzedDetailsActivity.this,observer);
                }
            }
        });
    }


}
