/*
 * Lets the user pick a contractor person for a job ticket and hands the choice back to the calling
 * screen as a result. On creation it asks the view model for the people list, and the observer
 * copies each delivery into a full list and a shown list; the search box rebuilds the shown list
 * from the full one. Tapping a row, or submitting the hand-typed form, puts a
 * HSEContractorPeople.DataBean under the extra "data", sets RESULT_OK and finishes.
 */
package com.example.hualu.ui.jobticket;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.domain.HSEContractorPeople;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.TaskHotWorkAddAboutModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class ContractorPeopleActivity extends AppCompatActivity {

    @BindView(R.id.recycleView)
    XRecyclerView recycleView;
    @BindView(R.id.edit_search)
    EditText editSearch;
    @BindView(R.id.tvInput)
    TextView tvInput;
    @BindView(R.id.edPersonName)
    EditText edPersonName;
    @BindView(R.id.edBusinessName)
    EditText edBusinessName;
    @BindView(R.id.edBusinessNo)
    EditText edBusinessNo;
    @BindView(R.id.edContractorName)
    EditText edContractorName;
    @BindView(R.id.task_hot_work_submit)
    Button taskHotWorkSubmit;
    @BindView(R.id.tvPutAway)
    TextView tvPutAway;
    @BindView(R.id.lineInput)
    LinearLayout lineInput;
    private String token;
    private String userName;
    private TaskHotWorkAddAboutModel taskHotWorkAddAboutModel;
    private SingleAdapter<HSEContractorPeople.DataBean> adapter;
    /**
     * Full, unfiltered list from the last view-model delivery; the search filter always starts
     * from it.
     */
    private List<HSEContractorPeople.DataBean> mAllData;
    /**
     * The list the adapter shows; it is only cleared and refilled in place, because the adapter
     * was given this exact list object, so assigning a new list here would leave the screen stale.
     */
    private List<HSEContractorPeople.DataBean> mData;

    {
        // Created in the initializer so both lists exist before onCreate hands mData to the
        // adapter.
        mAllData = new ArrayList<>();
        mData = new ArrayList<>();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contractor_people);
        ButterKnife.bind(this);
        taskHotWorkAddAboutModel = ViewModelProviders.of(this).get(TaskHotWorkAddAboutModel.class);
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // The request is sent before the adapter and observer are set up; its result only reaches
        // the screen through the observer registered below.
        taskHotWorkAddAboutModel.getContractorPeople(token, userName, this);
        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Paging and pull-to-refresh are off; the list is only filled by the single request above.
        recycleView.setLoadingMoreEnabled(false);
        recycleView.setPullRefreshEnabled(false);
        adapter = new SingleAdapter<HSEContractorPeople.DataBean>(ContractorPeopleActivity.this, mData, R.layout.text_two_item_u_d) {
            @Override
            public void convert(BaseViewHolder holder, HSEContractorPeople.DataBean bean, int position) {
                TextView tvType = holder.getView(R.id.tvType);//人员
                LinearLayout linePresent = holder.getView(R.id.line_present);
                TextView tvName = holder.getView(R.id.tvName);//承包商
                String personName = bean.getPersonName();//人员
                String contractorName = bean.getContractorName();//承包商
                tvType.setText(personName);
                tvName.setText(contractorName);
                // A click on a row returns the bound bean under "data" with RESULT_OK and closes
                // the screen; the listener is set again each time the row is rebound, so it refers
                // to the bean now shown in that row.
                linePresent.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("data", bean);
                        setResult(RESULT_OK, intent);
                        finish();
                    }
                });
            }
        };
        recycleView.setAdapter(adapter);


        taskHotWorkAddAboutModel.getContractorPeopleData().observe(this, new Observer<HSEContractorPeople>() {
            @Override
            public void onChanged(HSEContractorPeople people) {
                // Each delivery replaces both lists wholesale, so text already in the search box
                // is not reapplied until it changes again.
                List<HSEContractorPeople.DataBean> data = people.getData();
                mData.clear();
                mAllData.clear();
                mAllData.addAll(data);
                mData.addAll(data);
                adapter.notifyDataSetChanged();
            }
        });

        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Filtering is a case-sensitive substring match on either name: typing "li" keeps
                // a row whose person name or contractor name contains "li", but not one that only
                // has "Li"; clearing the box restores every row from mAllData.
                mData.clear();
                if (TextUtils.isEmpty(s)) {
                    mData.addAll(mAllData);
                } else {
                    for (int i = 0; i < mAllData.size(); i++) {
                        if (mAllData.get(i).getPersonName().contains(s) || mAllData.get(i).getContractorName().contains(s)) {
                            mData.add(mAllData.get(i));
                        }
                    }
                }
                adapter.notifyDataSetChanged();
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Handles the three views wired by the ButterKnife binding: the two text buttons show or hide
     * the manual-entry panel, and submit builds a bean by hand.
     */
    @OnClick({R.id.tvInput, R.id.task_hot_work_submit, R.id.tvPutAway})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tvInput:
                lineInput.setVisibility(View.VISIBLE);
                break;
            case R.id.tvPutAway:
                lineInput.setVisibility(View.GONE);
                break;
            case R.id.task_hot_work_submit:
                // The typed business name and number become a one-element business info list;
                // appending "" turns each Editable into a String, so blank fields give empty
                // strings, and nothing is checked before returning.
                List<HSEContractorPeople.DataBean.ContractorBusinessInfoListBean> li = new ArrayList<>();
                HSEContractorPeople.DataBean.ContractorBusinessInfoListBean li2 = new HSEContractorPeople.DataBean.ContractorBusinessInfoListBean();
                li2.setBusinessName(edBusinessName.getText() + "");
                li2.setBusinessNo(edBusinessNo.getText() + "");
                li.add(li2);
                HSEContractorPeople.DataBean data = new HSEContractorPeople.DataBean();
                data.setPersonName(edPersonName.getText() + "");
                data.setContractorBusinessInfoList(li);
                data.setContractorName(edContractorName.getText() + "");
                // The hand-made bean goes back through the same "data" extra as a picked row, so
                // the caller reads both the same way.
                Intent intent = new Intent();
                intent.putExtra("data", data);
                setResult(RESULT_OK, intent);
                finish();
                break;
        }
    }


}
