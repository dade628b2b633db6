/*
 * Lists storage warehouses and returns the one the user taps to the caller. onCreate starts the
 * list request, sets up the adapter over storageNameListBeans, and then observes the view model's
 * LiveData. Each reply replaces the list. Tapping a row's name puts its sId and sName into the
 * result intent with code -1 and closes the screen.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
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
import com.example.hualu.domain.EmergencyResourcesSelectBean;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.EmergencyResourcesViewModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class EmergencyResourcesSelectActivity extends BaseActivity {

    @BindView(R.id.xrecyc)
    XRecyclerView xrecyc;
    private EmergencyResourcesViewModel emergencyResourcesViewModel;
    /**
     * The adapter's backing list; the observer replaces its contents in place.
     */
    private List<EmergencyResourcesSelectBean.StorageNameListBean> storageNameListBeans=new ArrayList<>();
    private SingleAdapter<EmergencyResourcesSelectBean.StorageNameListBean> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emergency_resources_select);
        ButterKnife.bind(this);

        emergencyResourcesViewModel = ViewModelProviders.of(this).get(EmergencyResourcesViewModel.class);
        String token = SpfUtil.getShareUtil(EmergencyResourcesSelectActivity.this).getString("token");
        String userName = SpfUtil.getShareUtil(EmergencyResourcesSelectActivity.this).getString("userName");
        // The request is made before the observer is attached; LiveData still delivers a value set
        // earlier once observation becomes active.
        emergencyResourcesViewModel.getEmergencyResourcesSelectList(token,userName,EmergencyResourcesSelectActivity.this);

        xrecyc.setLayoutManager(new LinearLayoutManager(EmergencyResourcesSelectActivity.this));
        adapter = new SingleAdapter<EmergencyResourcesSelectBean.StorageNameListBean>(EmergencyResourcesSelectActivity.this,storageNameListBeans,R.layout.emergency_resources_select_item) {

            @Override
            public void convert(BaseViewHolder holder, EmergencyResourcesSelectBean.StorageNameListBean item, int pos) {

                //仓库名称
                TextView name = (TextView) holder.getView(R.id.name);
                // 存放仓库id
                String sId = item.getSId();
                //存放仓库名称
                String sName = item.getSName();
                name.setText(sName);

                // A new listener is set on every bind, so a recycled row always returns the item
                // it currently shows.
                name.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.putExtra("sId",sId);
                        intent.putExtra("sName",sName);
                        // -1 is Activity.RESULT_OK, the code the caller's launcher checks before
                        // reading "sId" and "sName".
                        setResult(-1,intent);
                        finish();
                    }
                });
            }
        };

        xrecyc.setAdapter(adapter);

        emergencyResourcesViewModel.getSelectBeanMutableLiveData().observe(EmergencyResourcesSelectActivity.this, new Observer<EmergencyResourcesSelectBean>() {
            @Override
            public void onChanged(EmergencyResourcesSelectBean emergencyResourcesSelectBean) {

                // Clearing first makes each reply replace the list rather than add to it.
                storageNameListBeans.clear();
                storageNameListBeans.addAll(emergencyResourcesSelectBean.getStorageNameList());
                adapter.notifyDataSetChanged();
            }
        });

    }
}
