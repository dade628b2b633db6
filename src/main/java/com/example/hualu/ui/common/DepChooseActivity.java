/*
 * Lists the departments and units under the parent id passed in the "parentId" extra and returns
 * the one the user taps. It reads the token, user code and nickname from shared preferences and
 * asks MesDepModel to fetch the children of that parent. It then observes the model's LiveData to
 * refill the adapter's backing list. Tapping a row finishes with result code 1 carrying "unitName"
 * and "unitId".
 */
package com.example.hualu.ui.common;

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
import com.example.hualu.domain.DepMES;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.MesDepModel;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

public class DepChooseActivity extends BaseActivity {
    @BindView(R.id.recycleView)
    XRecyclerView recycleView;
    MesDepModel mesDepModel;
    //用户的信息
    private String token;
    private String userCode;
    private String userName;
    /**
     * Refilled in place on each result rather than reassigned, so it stays the same list object
     * that was given to the adapter.
     */
    List<DepMES.ListBean> list = new ArrayList<>();
    SingleAdapter<DepMES.ListBean> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dep_choose);
        ButterKnife.bind(this);
        mesDepModel = ViewModelProviders.of(this).get(MesDepModel.class);
        token = SpfUtil.getShareUtil(DepChooseActivity.this).getString("token");
        // The stored "userName" value serves as the user code and "nickName" as the user name in
        // the department query.
        userCode = SpfUtil.getShareUtil(DepChooseActivity.this).getString("userName");
        userName = SpfUtil.getShareUtil(DepChooseActivity.this).getString("nickName");

        recycleView.setLayoutManager(new LinearLayoutManager(this));
        // Pull-to-refresh and load-more are both off, so the list is loaded only by the single
        // request made in onCreate.
        recycleView.setPullRefreshEnabled(false);
        recycleView.setLoadingMoreEnabled(false);
        adapter = new SingleAdapter<DepMES.ListBean>(this, list, R.layout.text_item) {
            @Override
            public void convert(BaseViewHolder holder, DepMES.ListBean listBean, int position) {
                TextView tvName = holder.getView(R.id.tvName);
                tvName.setText(listBean.getOrgUnitName());
                //点击返回所选部门
                tvName.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent();
                        //返回给上个页面的参数
                        i.putExtra("unitName", listBean.getOrgUnitName());
                        i.putExtra("unitId", listBean.getOrgUnitId());
                        // Result code 1 is used rather than RESULT_OK, so the calling screen has
                        // to check for 1.
                        setResult(1, i);
                        finish();
                    }
                });
            }
        };
        recycleView.setAdapter(adapter);

        String parentId = getIntent().getStringExtra("parentId");
        //查询该id下的所有部门和单位
        mesDepModel.getDeps(token, userCode, userName, parentId, this);
        mesDepModel.getDepMESMutableLiveData().observe(this, new Observer<DepMES>() {
            @Override
            public void onChanged(DepMES depMES) {
                List<DepMES.ListBean> list1 = depMES.getList();
                // Each emission replaces the whole list; an empty result leaves the list blank.
                list.clear();
                list.addAll(list1);
                adapter.notifyDataSetChanged();
            }
        });
    }

}
