/*
 * Lists accident cases page by page, with filters, tick-to-edit, a detail view and delete by long
 * press. Every load goes through loadList, which sends the shared index along with the filters.
 * The list observer then uses that index to decide whether to replace or append. Paths that change
 * the data (query, clear, refresh, an add or edit result, a successful delete) reset index to 1
 * before loading, while load-more increments it. selectList holds the rows the adapter reports as
 * ticked and is emptied whenever page 1 replaces the list.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.AccidentCaseStoreAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityAccidentCaseStoreListBinding;
import com.example.hualu.domain.AccidentCaseStoreBean;
import com.example.hualu.menu.AccidentCaseMenuItem;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.enums.BusinessEnumer;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AccidentCaseStoreModel;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 事故案例库: filter by accident name and type, page through the cases, open one, add or edit
 * (exactly one ticked row) in AccidentCaseStoreAddActivity, delete by long press. An add (618) or
 * edit (619) result reloads the list.
 */
public class AccidentCaseStoreActivity extends BasicActivity<ActivityAccidentCaseStoreListBinding> implements AccidentCaseStoreAdapter.ItemOnClick {
    /**
     * Shared with the adapter by reference and refilled in place. Positions from the list view
     * index directly into it.
     */
    private final List<AccidentCaseStoreBean.AccidentList> listBean = new ArrayList<>();
    /**
     * Reassigned by onCheckBox to whatever list the adapter passes in; the edit button reads its
     * size.
     */
    private List<AccidentCaseStoreBean.AccidentList> selectList = new ArrayList<>();
    private AccidentCaseStoreAdapter adapter;
    private AccidentCaseStoreModel viewModel;
    /**
     * Built on first use and reused. loadList reads the chosen type code from the tag of
     * checkTypeAccident.
     */
    private ListPopupWindow mAccidentTypePop;
    private ActivityResultLauncher<Intent> launcher;
    private String token, userName;
    /**
     * One-based page; 1 replaces the list, a later page is appended.
     */
    private int index = 1;
    private final int pageLimit = 20;

    @Override
    protected ActivityAccidentCaseStoreListBinding getViewBinding() {
        return ActivityAccidentCaseStoreListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("事故报告案例库");
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        launcher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            // Any other result, such as backing out of the editor, leaves the list as it is.
            if (result.getResultCode() == 618 || result.getResultCode() == 619) {
                index = 1;
                loadList();
            }
        });
        setRightText("新增");
        setRightTextVisibility(true);
        // Add mode. The edit path below sends UPDATE together with the ticked case.
        title_right_text.setOnClickListener(v -> launcher.launch(new Intent(this, AccidentCaseStoreAddActivity.class)
                .putExtra("action", BusinessEnumer.ADD.getTypeId())));

        adapter = new AccidentCaseStoreAdapter(this, listBean);
        adapter.setItemOnClick(this);
        mV.lvContent.setAdapter(adapter);
        // Tapping a row opens the detail screen with that row's bean.
        mV.lvContent.setOnItemClickListener((AdapterView<?> parent, View view, int position, long id) ->
                startActivity(new Intent(this, AccidentCaseStoreDetailActivity.class).putExtra("AccidentCaseData", listBean.get(position))));
        // Every long press offers a single delete entry, which onContextItemSelected handles.
        mV.lvContent.setOnCreateContextMenuListener((ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) ->
                menu.add(0, 0, 0, "删除"));

        mV.checkAccidentLl.setOnClickListener(v -> {
            if (mAccidentTypePop == null) {
                mAccidentTypePop = new ListPopupWindow(mActivity, mV.checkTypeAccident, AccidentCaseMenuItem.accidentType());
            }
            mAccidentTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        mV.query.setOnClickListener(v -> {
            index = 1;
            loadList();
        });
        // Clear also resets the type tag, so the next request drops the type filter, and it
        // reloads page 1 right away.
        mV.clear.setOnClickListener(v -> {
            index = 1;
            mV.filler.setText("");
            mV.checkTypeAccident.setText("");
            mV.checkTypeAccident.setTag(null);
            loadList();
        });
        //修改: exactly one ticked case
        mV.issue.setOnClickListener(v -> {
            // No ticks and several ticks each stop with their own toast; only the single-case path
            // reaches the editor.
            if (selectList == null || selectList.isEmpty()) {
                Toast.makeText(mActivity, "请选择数据", Toast.LENGTH_SHORT).show();
            } else if (selectList.size() > 1) {
                Toast.makeText(mActivity, "不支持批量修改,请选择一条数据进行提交", Toast.LENGTH_SHORT).show();
            } else {
                launcher.launch(new Intent(this, AccidentCaseStoreAddActivity.class)
                        .putExtra("AccidentCaseData", selectList.get(0))
                        .putExtra("action", BusinessEnumer.UPDATE.getTypeId()));
            }
        });
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Load-more advances index before asking, so the observer appends the new page.
                index++;
                loadList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                index = 1;
                loadList();
            }
        });

        viewModel = ViewModelProviders.of(this).get(AccidentCaseStoreModel.class);
        viewModel.getErrorLiveData().observe(this, s -> Toast.makeText(this, s, Toast.LENGTH_SHORT).show());
        viewModel.getListBeanLiveData().observe(this, beans -> {
            // Page 1 also drops the ticks, because the rows they referred to are gone.
            if (index == 1) {
                listBean.clear();
                selectList.clear();
            }
            // A null reply adds nothing. On page 1 that leaves an empty list, and the placeholder
            // is shown.
            if (beans != null) {
                listBean.addAll(beans);
            }
            boolean empty = listBean.isEmpty();
            mV.homeToDoDefault.getRoot().setVisibility(empty ? View.VISIBLE : View.GONE);
            mV.lvContent.setVisibility(empty ? View.GONE : View.VISIBLE);
            adapter.notifyDataSetChanged();
            // Both the refresh and the load-more indicators are closed on every reply, whichever
            // one started the load.
            mV.mRefreshLayout.finishRefresh(true);
            mV.mRefreshLayout.finishLoadmore(true);
        });
        viewModel.getDeleteObserver().observe(this, resultBean -> {
            if (resultBean.getCode() == 200) {
                Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
                // After a delete the list restarts at page 1, so the row positions match the
                // server again.
                index = 1;
                loadList();
            } else {
                Toast.makeText(this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
        loadList();
    }

    /**
     * Asks for page index with the current name and type filters; empty filters are left out.
     */
    private void loadList() {
        String name = mV.filler.getText().toString().trim();
        // The type code is read from the view's tag, which clear sets to null.
        String type = (String) mV.checkTypeAccident.getTag();
        // the model's parameters follow accidentReport/list: page, limit, accidentName, accidentType
        viewModel.getAccidentCaseList(token, userName, String.valueOf(index), String.valueOf(pageLimit),
                TextUtils.isEmpty(name) ? null : name, TextUtils.isEmpty(type) ? null : type, this);
    }

    @Override
    public void onCheckBox(List<AccidentCaseStoreBean.AccidentList> plans) {
        // Keeps whatever list the adapter hands in. The edit check reads its size and first
        // element.
        selectList = plans;
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The menu position indexes listBean, which lines up with the list view rows because the
        // adapter shows listBean.
        int position = ((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position;
        // Deletes at once, without a confirmation. The delete observer reports the outcome and
        // reloads.
        viewModel.deleteAccidentCaseList(token, userName, listBean.get(position).getSheetId(), this);
        return true;
    }
}
