/*
 * Lists check notices with type and state filters, and lets the user issue or delete them.
 * loadList always asks for the first page of 20, using the codes held in the two filter views'
 * tags. Each reply rebuilds the adapter and clears the ticked set. Issuing and deleting go through
 * their own view models, and a success from either one reloads the list. The add screen is started
 * for a result, so returning from it also reloads.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.CheckNoticeListAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityCheckNoticeBinding;
import com.example.hualu.domain.CheckNoticeListBean;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.CheckNoticeDeleteViewModel;
import com.example.hualu.viewmodel.CheckNoticeIssueViewModel;
import com.example.hualu.viewmodel.CheckNoticeListViewModel;
import com.hb.dialog.myDialog.MyAlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 检查通知: filter by check type and state, add (AddCheckNoticeActivity, the list reloads on
 * return), issue the ticked notices, delete one by long press.
 */
public class CheckNoticeActivity extends BasicActivity<ActivityCheckNoticeBinding> implements CheckNoticeListAdapter.ItemOnClick {
    /** 请求码 */
    public static final int PAGE_CODE = 1002;
    private String token, userName;
    private CheckNoticeListViewModel viewModel;
    private CheckNoticeDeleteViewModel deleteModel;
    private ListPopupWindow typePop, statePop;
    /**
     * Reassigned on each reply rather than refilled. The delete menu reads positions from
     * whichever list is current.
     */
    private List<CheckNoticeListBean.DataBean> list = new ArrayList<>();
    /**
     * Ticked notices. Cleared on each reply and replaced by onCheckBox with the adapter's list.
     */
    private List<CheckNoticeListBean.DataBean> checkBox = new ArrayList<>();

    @Override
    protected ActivityCheckNoticeBinding getViewBinding() {
        return ActivityCheckNoticeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("检查通知");
        setRightText("新增");
        setRightTextVisibility(true);
        // Uses the request code that onActivityResult checks for.
        title_right_text.setOnClickListener(v -> startActivityForResult(new Intent(this, AddCheckNoticeActivity.class), PAGE_CODE));
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        // only issuing is offered from the bottom row here
        mV.commit.setVisibility(View.GONE);

        viewModel = ViewModelProviders.of(this).get(CheckNoticeListViewModel.class);
        // Error text is shown with 失败 in front of it.
        viewModel.getErrorData().observe(this, s -> Toast.makeText(this, "失败：" + s, Toast.LENGTH_SHORT).show());
        viewModel.getCheck().observe(this, bean -> {
            checkBox.clear();
            // A null reply, a code other than 0, or missing data all become an empty list, which
            // shows the placeholder instead of the page. This reply counts code 0 as success,
            // whereas issue and delete below check for 200.
            list = bean == null || bean.getCode() != 0 || bean.getData() == null ? new ArrayList<>() : bean.getData();
            mV.checkNoticeDefault.getRoot().setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
            mV.checkNoticePage.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
            // A new adapter is built for every reply, so no tick survives a reload.
            CheckNoticeListAdapter adapter = new CheckNoticeListAdapter(this, list);
            adapter.setItemOnClick(this);
            mV.lisViewHomeSponsor.setAdapter(adapter);
        });
        // The first load runs as soon as the observer is attached.
        loadList();

        //检查类型
        mV.checkTypeLl.setOnClickListener(v -> {
            if (typePop == null) {
                typePop = new ListPopupWindow(this, mV.checkType, HiddenDangerManageMenuItem.checkType());
            }
            typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        //状态
        mV.checkStateLl.setOnClickListener(v -> {
            if (statePop == null) {
                // startTime is the view handed to the state picker, and loadList sends its tag as
                // the status.
                statePop = new ListPopupWindow(this, mV.startTime, HiddenDangerManageMenuItem.checkNoticeStates());
            }
            statePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        });
        mV.query.setOnClickListener(v -> loadList());
        // Clear only resets the texts and tags; the list changes on the next query.
        mV.clear.setOnClickListener(v -> {
            mV.checkType.setText("");
            mV.checkType.setTag(null);
            mV.startTime.setText("");
            mV.startTime.setTag(null);
        });

        //下发
        CheckNoticeIssueViewModel issueModel = ViewModelProviders.of(this).get(CheckNoticeIssueViewModel.class);
        issueModel.getResult().observe(this, resultBean -> {
            if (resultBean.getCode() == 200) {
                Toast.makeText(this, "下发成功", Toast.LENGTH_SHORT).show();
                loadList();
            } else {
                Toast.makeText(this, "下发失败", Toast.LENGTH_SHORT).show();
            }
        });
        mV.issue.setOnClickListener(v -> {
            if (checkBox.isEmpty()) {
                Toast.makeText(this, "请选择需要下发的通知进行操作！", Toast.LENGTH_SHORT).show();
                return;
            }
            StringBuilder ids = new StringBuilder();
            for (CheckNoticeListBean.DataBean bean : checkBox) {
                // Every ticked notice must have status "0". A single other status rejects the
                // whole batch before anything is sent.
                if (!"0".equals(bean.getStatus())) {
                    Toast.makeText(this, "仅能下发<待下发>的数据", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Sheet ids are joined with commas and no trailing comma; for ids A and B the
                // request gets "A,B".
                ids.append(ids.length() == 0 ? "" : ",").append(bean.getSheetId());
            }
            issueModel.checkNoticeIssue(token, userName, ids.toString(), this);
        });

        //长按删除
        mV.lisViewHomeSponsor.setOnCreateContextMenuListener((menu, v, menuInfo) -> menu.add(0, 0, 0, "删除"));
        deleteModel = ViewModelProviders.of(this).get(CheckNoticeDeleteViewModel.class);
        deleteModel.getResult().observe(this, resultBean -> {
            if (resultBean.getCode() == 200) {
                Toast.makeText(this, "删除成功", Toast.LENGTH_SHORT).show();
                loadList();
            } else {
                Toast.makeText(this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Page 1 of 20 with the type and state picked (their tags hold the codes).
     */
    private void loadList() {
        // the view model's parameters follow hiddenInspectionNotice/list: page, limit, inspectionTypeId, status
        viewModel.getCheckNoticeList(token, userName, "1", "20", (String) mV.checkType.getTag(), (String) mV.startTime.getTag(), this);
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The sheet id is captured when the menu item is chosen, so the dialog deletes that notice
        // even if the list reloads in the meantime.
        String sheetId = list.get(((AdapterView.AdapterContextMenuInfo) item.getMenuInfo()).position).getSheetId();
        // Deletion waits for confirmation; cancelling only shows a message.
        new MyAlertDialog(this).builder()
                .setTitle("确认删除该条数据吗？")
                .setPositiveButton("确认", v -> deleteModel.checkNoticeDelete(token, userName, sheetId, this))
                .setNegativeButton("取消", v -> showMsg("取消"))
                .show();
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // AddCheckNoticeActivity closes without a result once saved, so any return reloads
        if (requestCode == PAGE_CODE) {
            loadList();
        }
    }

    @Override
    public void onCheckBox(List<CheckNoticeListBean.DataBean> plans) {
        // Issue reads whatever list the adapter last handed in here.
        checkBox = plans;
    }

    /**
     * Part of the adapter's interface; the notice adapter never calls it.
     */
    @Override
    public void onApproval(CheckPlanListBean.DataBean checkPlanList) {
    }
}
