/*
 * Shows a list of sample templates and returns the one the user taps to the screen that started
 * this one. onCreate sets up the adapter before calling initMyData, because the LiveData observer
 * calls adapter.notifyDataSetChanged. initMyData requests the list with an empty name filter and
 * observes the response. The search button repeats the request with the typed text, and the same
 * observer replaces the list. Tapping a row's line_present area puts that row's DataBean in the
 * "result" extra, sets result code 3 and finishes.
 */
package com.example.hualu.ui.lims;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.SampleTemplateListBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.TaskSpecimenViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择模板
 */
public class SampleTemplateChooseActivity extends BaseActivity {
    @BindView(R.id.edit_templateName)
    EditText editTemplateName;
    @BindView(R.id.tvSearch)
    TextView tvSearch;
    @BindView(R.id.xrecyc_template)
    XRecyclerView xrecycTemplate;

    /**
     * Set in initMyData to the current time in milliseconds, and reused by every later search.
     */
    private String token;
    private String userName;
    private String userNick;
    private TaskSpecimenViewModel taskSpecimenViewModel;
    private SingleAdapter<SampleTemplateListBean.DataBeanX.DataBean> adapter;
    /**
     * Backing list of the adapter. It is cleared and refilled in place by the observer.
     */
    private List<SampleTemplateListBean.DataBeanX.DataBean> templateDatas = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sample_template_choose);
        ButterKnife.bind(this);
        setTitleText("选择模板");

        initAdapter();
        initMyData();


    }

    private void initAdapter() {
        xrecycTemplate.setLayoutManager(new LinearLayoutManager(this));
        adapter = new SingleAdapter<SampleTemplateListBean.DataBeanX.DataBean>(this,templateDatas,R.layout.template_item) {
            @Override
            public void convert(BaseViewHolder holder, final SampleTemplateListBean.DataBeanX.DataBean dataBean, int pos) {

                String name = dataBean.getName();
                String description = dataBean.getDescription();
                int sampleTemplaId = dataBean.getSampleTemplaId();

                TextView tvNum = holder.getView(R.id.tv_num);
                TextView tvTitle = holder.getView(R.id.tv_title);
                TextView tvDes = holder.getView(R.id.tv_des);
                LinearLayout linePresent = holder.getView(R.id.line_present);
                tvDes.setText(description);
                tvTitle.setText(name);
                // The id is turned into a string first, because setText with an int would treat
                // the number as a resource id.
                tvNum.setText(sampleTemplaId+"");
                // The listener captures this row's dataBean and is set again on every bind, so a
                // recycled row returns the item it currently shows.
                linePresent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
                        //把返回数据存入Intent
                        intent.putExtra("result", dataBean);
                        //设置返回数据
                        SampleTemplateChooseActivity.this.setResult(3, intent);
                        //关闭Activity
                        SampleTemplateChooseActivity.this.finish();
                    }

                });

            }
        };
        xrecycTemplate.setAdapter(adapter);
    }

    private void initMyData() {
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        taskSpecimenViewModel = ViewModelProviders.of(this).get(TaskSpecimenViewModel.class);
        taskSpecimenViewModel.getSampleTemplateList(token,userName,"",this);
        taskSpecimenViewModel.getSampleTemplateListBeanMutableLiveData().observe(this, new Observer<SampleTemplateListBean>() {
            @Override
            public void onChanged(SampleTemplateListBean sampleTemplateListBean) {

                // A null inner list leaves templateDatas empty rather than keeping the previous
                // results.
                List<SampleTemplateListBean.DataBeanX.DataBean> data1 = sampleTemplateListBean.getData().getData();
                templateDatas.clear();
                if(data1!=null){
                    templateDatas.addAll(data1);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick(R.id.tvSearch)
    public void onViewClicked() {
        // Relies on taskSpecimenViewModel and the observer, which are both set up in initMyData.
        // The response refills the list through that same observer.
        taskSpecimenViewModel.getSampleTemplateList(token,userName,editTemplateName.getText()+"",this);
    }
}
