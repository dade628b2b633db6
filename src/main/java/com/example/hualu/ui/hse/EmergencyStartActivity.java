/*
 * Shows a list of emergency-start records fetched through EmergencyStartViewModel and lets the
 * user search them by accident name. onCreate reads token and userName from SpfUtil storage, binds
 * the views, builds the adapter over emergencyStartList, then initData sends the first request and
 * observes the view model's LiveData. Each emission from that LiveData replaces the list contents
 * in place and refreshes the adapter. The query button sends the same request with the typed name,
 * and its result comes back through that one observer, while the clear button only empties the
 * text field.
 */
package com.example.hualu.ui.hse;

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

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.EmergencyStartBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.EmergencyStartViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EmergencyStartActivity extends BaseActivity {


    /**
     * Assigned by ButterKnife.bind in onCreate through the generated binding class, so these view
     * fields are null until that call.
     */
    @BindView(R.id.edit_accidentName)
    EditText editAccidentName;
    @BindView(R.id.query)
    TextView query;
    @BindView(R.id.clear)
    TextView clear;
    @BindView(R.id.lvContent)
    XRecyclerView lvContent;
    @BindView(R.id.line_pointNum)
    LinearLayout linePointNum;

    /**
     * Built over emergencyStartList; the observer in initData refills that same list object in
     * place and then notifies the adapter.
     */
    private SingleAdapter<EmergencyStartBean.DataBean> singleAdapter;
    private List<EmergencyStartBean.DataBean> emergencyStartList=new ArrayList<>();

    private EmergencyStartViewModel emergencyStartViewModel;

    private String token;
    private String userName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_start);
        // Must run after setContentView so the bound ids exist in the inflated layout, and before
        // initAdapter and the listeners, which use the bound views.
        ButterKnife.bind(this);
        setTitleText("应急启动");
        setRightTextVisibility(false);
        setRightImgVisibility(false);
        // Read once here; every later request reuses these values.
        token= SpfUtil.getShareUtil(this).getString("token");
        userName= SpfUtil.getShareUtil(this).getString("userName");
        emergencyStartViewModel = ViewModelProviders.of(this).get(EmergencyStartViewModel.class);
        // The adapter must exist before initData, because the observer registered there calls
        // singleAdapter.notifyDataSetChanged.
        initAdapter();
        initData();
        query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Appending "" turns the Editable into a String, so an empty field sends "". The
                // response is not handled here; it arrives through the observer registered in
                // initData.
                emergencyStartViewModel.getEmergencyStartList(token,userName,"0","10",editAccidentName.getText()+"",
                        EmergencyStartActivity.this);
            }
        });
        clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only the input is cleared; the rows shown stay until the next query result
                // arrives.
                editAccidentName.setText("");
            }
        });
    }

    private void initAdapter() {
        lvContent.setLayoutManager(new LinearLayoutManager(this));// 所有的Item都在一行或一列显示
        // With pull-refresh and load-more both off, the list changes only through query results.
        lvContent.setPullRefreshEnabled(false); //true下拉刷新  false 不刷新
        lvContent.setLoadingMoreEnabled(false); //true上拉加载   false不加载
        singleAdapter=new SingleAdapter<EmergencyStartBean.DataBean>(this,this.emergencyStartList, R.layout.emergency_start_item) {
            @Override
            public void convert(BaseViewHolder holder, EmergencyStartBean.DataBean emergencyStartBean, int position) {
                String accidentName=emergencyStartBean.getAccidentName();
                String policePerson=emergencyStartBean.getPolicePerson();
                String accidentTime=emergencyStartBean.getAccidentTime();
                String responseLevel=emergencyStartBean.getResponseLevel();
                String policeDate=emergencyStartBean.getPoliceDate();
                String receptPeople=emergencyStartBean.getReceptPeople();

                TextView tvAccidentName=holder.getView(R.id.tv_accidentName);
                TextView tvPolicePerson=holder.getView(R.id.tv_policePerson);
                TextView tvAccidentTime=holder.getView(R.id.tv_accidentTime);
                TextView tvResponseLevel=holder.getView(R.id.tv_responseLevel);
                TextView tvPoliceDate=holder.getView(R.id.tv_policeDate);
                TextView tvReceptPeople=holder.getView(R.id.tv_receptPeople);

                tvAccidentName.setText(accidentName);
                tvPolicePerson.setText(policePerson);
                tvAccidentTime.setText(accidentTime);
                tvPoliceDate.setText(policeDate);
                tvReceptPeople.setText(receptPeople);

                // Maps the level code to a label: "0" workshop level, "1" production department
                // level, "2" company level, "3" park level. Any other value, including null, shows
                // "未知" (unknown), because the constant is on the left of equals. For example, "2"
                // shows 公司级.
                if("0".equals(responseLevel)){
                    tvResponseLevel.setText("车间级");
                }else if("1".equals(responseLevel)){
                    tvResponseLevel.setText("生产部级");
                }else if("2".equals(responseLevel)){
                    tvResponseLevel.setText("公司级");
                }else if("3".equals(responseLevel)){
                    tvResponseLevel.setText("园区级");
                }else{
                    tvResponseLevel.setText("未知");
                }
            }
        };
        lvContent.setAdapter(singleAdapter);
    }

    private void initData() {
        // The first load passes null as the accident name, whereas the query button passes the
        // field text.
        emergencyStartViewModel.getEmergencyStartList(token,userName,"0","10",null,EmergencyStartActivity.this);
        // The observer is bound to this activity's lifecycle, so it receives results from both the
        // initial load and every later query.
        emergencyStartViewModel.getListMutableLiveData().observe(this, new Observer<EmergencyStartBean>() {
            @Override
            public void onChanged(EmergencyStartBean emergencyStartBean) {
                List<EmergencyStartBean.DataBean> data = emergencyStartBean.getData();
                // Clear-then-addAll replaces the whole list on each result; an empty data list
                // leaves the screen with no rows.
                emergencyStartList.clear();
                emergencyStartList.addAll(data);
                singleAdapter.notifyDataSetChanged();
            }
        });
    }
}
