/*
 * Lists hidden-danger remediation records and lets the user filter, open, issue and delete them.
 * initEventAndData wires every view, requests the user's button permissions and loads the first
 * page through initData. The query button, onActivityResult and the issue and delete result
 * observers all reload by clicking that same query button, so the form's current filters stay
 * applied. The adapter shares listBean with this activity and reports ticked rows through
 * onCheckBox, which the issue button reads. Department and group filters come back from a tree
 * picker as an EventBus event handled by newMsg, so the registration in initEventAndData is paired
 * with unregistration in onDestroy.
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

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.HiddenDangerSolveAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityHiddenDangerSolveBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.DspPeople;
import com.example.hualu.domain.HiddenDangerSolveBean;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.TimeSelector;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.pop.ListPopupWindowOnlyShow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.DspPeopleModel;
import com.example.hualu.viewmodel.HiddenDangerCountIssueViewModel;
import com.example.hualu.viewmodel.HiddenDangerSolveDeleteViewModel;
import com.example.hualu.viewmodel.HiddenDangerSolveViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Implements the adapter's callbacks: onCheckBox receives the ticked rows and onGetDspPeople
 * receives a search keyword.
 */
public class HiddenDangerSolveActivity extends BasicActivity<ActivityHiddenDangerSolveBinding> implements HiddenDangerSolveAdapter.ItemOnClick {
    private HiddenDangerSolveViewModel viewModel;
    private String token;
    private String userName;
    private HiddenDangerSolveAdapter adapter;
    /**
     * The same list instance is handed to the adapter, so it must be refilled in place (clear then
     * addAll) rather than reassigned, or the adapter would keep showing the old rows.
     */
    private List<HiddenDangerSolveBean> listBean = new ArrayList<>();
    private Observer<List<HiddenDangerSolveBean>> listObserver;
    private Observer<ResultBean> resultObserver;
    private Observer<ResultBean> deleteObserver;
    private DspPeopleModel dspPeopleModel;
    private ListPopupWindowOnlyShow dspPeoplePopwindow;
    private ListPopupWindow twoTypePop, postPop;
    private ListPopupWindow levelPop;
    /**
     * Set only by onCheckBox, so it stays null until the adapter first reports a selection; the
     * issue button treats null like an empty selection.
     */
    private List<HiddenDangerSolveBean> selectList;
    /**
     * Optional intent extra; when present it is sent with every list query, the filtered ones
     * included. onContextItemSelected declares a local of the same name.
     */
    private String sheetId;
    private HiddenDangerCountIssueViewModel issueViewModel;
    /**
     * Request code for the add screen; onActivityResult reloads whatever code comes back.
     */
    private int pageCode = 1001;//新增隐患

    @Override
    protected ActivityHiddenDangerSolveBinding getViewBinding() {
        return ActivityHiddenDangerSolveBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("隐患治理");
        EventBusManager.getInstance().register(this);
        /**
         * 获取按钮权限
         */
        AppsAAAViewModel appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        // The user name is read straight from preferences here because the token and userName
        // fields are only filled later, by initData.
        appsAAAViewModel.getAppsMenu("HSE", "HSE_BUTTON", SpfUtil.getShareUtil(this).getString("userName"), null, HiddenDangerSolveActivity.this);
        appsAAAViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                // Every item's data is scanned. If any value equals HSE_keyHidGovAdd, the 新增 title
                // button is shown and opens the add screen for a result, which reloads the list on
                // return. Without that value nothing is changed on the title bar.
                List<AppsMenuPages.CollectionBean.ItemsBean> itemsBeans = appsMenuPages.getCollection().getItems();
                for (int i = 0; i < itemsBeans.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> dataBeans = itemsBeans.get(i).getData();
                    for (int j = 0; j < dataBeans.size(); j++) {
                        if (String.valueOf(dataBeans.get(j).getValue()).equals("HSE_keyHidGovAdd")) {//新增隐患
                            setRightText("新增");
                            setRightTextVisibility(true);
                            title_right_text.setOnClickListener(v -> {
                                Intent intent = new Intent(HiddenDangerSolveActivity.this, HiddenDangerSolveAddActivity.class);
                                startActivityForResult(intent, pageCode);
                            });
                        }
                    }
                }
            }
        });

        dspPeopleModel = ViewModelProviders.of(this).get(DspPeopleModel.class);
        adapter = new HiddenDangerSolveAdapter(this, listBean);
        adapter.setItemOnClick(this);
        mV.lvContent.setAdapter(adapter);
        // Without the extra, sheetId stays null and queries send null for it.
        if (getIntent().hasExtra("sheetId")) {
            sheetId = getIntent().getStringExtra("sheetId");
        }
        mV.lvContent.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                // Only one item, 删除, is added, so onContextItemSelected treats any selection as a
                // delete of the long-pressed row.
                menu.add(0, 0, 0, "删除");
            }
        });
        mV.lvContent.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row's bean is passed as the "data" extra with type "details", so the sub
                // screen opens that record in its details mode.
                HiddenDangerSolveBean bean = listBean.get(position);
                Intent intent = new Intent(HiddenDangerSolveActivity.this, HiddenDangerSolveSubActivity.class);
                intent.putExtra("data", listBean.get(position));
                intent.putExtra("type", "details");
                startActivity(intent);
            }
        });
        viewModel = ViewModelProviders.of(this).get(HiddenDangerSolveViewModel.class);
        // viewModel must be assigned before this call. initData uses it to load the unfiltered
        // first page, page 1 with 100 rows, restricted only by sheetId.
        initData();
        getViewBinding();
        // Each new people list builds a fresh popup centred over the title bar. The requests
        // behind it come from the adapter through onGetDspPeople.
        dspPeopleModel.getDspPeoples().observe(this, new Observer<List<DspPeople>>() {
            @Override
            public void onChanged(List<DspPeople> dspPeopleList) {
                LogUtil.e("getDspPeoples:onChanged" + dspPeopleList.size());
                dspPeoplePopwindow = new ListPopupWindowOnlyShow(HiddenDangerSolveActivity.this, dspPeopleList);
                dspPeoplePopwindow.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.CENTER_VERTICAL, 0, 0);
            }
        });

        viewModel.getErrorData().observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                Toast.makeText(HiddenDangerSolveActivity.this, s, Toast.LENGTH_SHORT).show();
            }
        });
        mV.checkTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (postPop == null) {
                    postPop = new ListPopupWindow(mActivity, mV.checkType, HiddenDangerManageMenuItem.checkTypeHiddenDanger());
                }
                postPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.twoTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup is built on the first tap and reused, so later taps reopen the same
                // instance bound to twoType.
                if (twoTypePop == null) {
                    twoTypePop = new ListPopupWindow(mActivity, mV.twoType, HiddenDangerManageMenuItem.hiddenDangerSolveClass());
                }
                twoTypePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        mV.stateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same lazy build and reuse as above, bound to the state field.
                if (levelPop == null) {
                    levelPop = new ListPopupWindow(mActivity, mV.state, HiddenDangerManageMenuItem.hiddenDangerSolveStates());
                }
                levelPop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        // This listener is the one in effect for checkTypeLl, since a view keeps only its last
        // click listener; the selector answers through newMsg with selectCode 2111, which fills
        // checkType's text and tag.
        mV.checkTypeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Ignores fast repeated taps so the picker is not opened twice.
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(HiddenDangerSolveActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 2111);
                intent.putExtra("title", "");
                intent.putExtra("CHECK_TYPE", 1);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 2);
                startActivity(intent);
            }
        });
        mV.checkGroupLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same picker as the check type field but with selectCode 2112, so newMsg writes
                // the result into checkGroup. This field has no double-tap guard.
                Intent intent = new Intent(HiddenDangerSolveActivity.this, SelectDepAndUserTreeActivity.class);
                intent.putExtra("selectCode", 2112);
                intent.putExtra("title", "");
                intent.putExtra("CHECK_TYPE", 1);
                intent.putExtra("CHECK_COUNT", 1);
                intent.putExtra("GET_PARENT", 2);
                startActivity(intent);
            }
        });
        mV.checkTimeStart.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the year, month and day columns are enabled. The chosen date is written
                // into the text view as yyyy-MM-dd, and the query later reads it back as a string.
                TimeSelector.getShareUtil(HiddenDangerSolveActivity.this).initTimeSelector(new boolean[]{true, true, true,
                        false, false, false}, "yyyy-MM-dd").show(mV.checkTimeStartTv);
            }
        });

        mV.checkTimeEnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TimeSelector.getShareUtil(HiddenDangerSolveActivity.this).initTimeSelector(new boolean[]{true, true, true,
                        false, false, false}, "yyyy-MM-dd").show(mV.checkTimeEndTv);
            }
        });
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Filter codes are read from the views' tags, not their text. A tag never set is
                // null and a cleared one is an empty string, and both are sent as they are.
                String deptCode = (String) mV.checkType.getTag();
                String hiddenTypeCode = (String) mV.twoType.getTag();
                String groupCode = (String) mV.checkGroup.getTag();
                String filler = mV.filler.getText().toString().trim();
                String approveStateCode = (String) mV.state.getTag();
                String startTime = mV.checkTimeStartTv.getText().toString().trim();
                String endTime = mV.checkTimeEndTv.getText().toString().trim();
                // Always asks for page "1" with size "100", passing the sheetId field along with
                // the filters.
                viewModel.getHiddenDangerSolveList(token, userName, "1",
                        "100", hiddenTypeCode, deptCode, groupCode, filler, approveStateCode, startTime, endTime, sheetId, HiddenDangerSolveActivity.this);
            }
        });
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Texts and tags are reset to empty strings, not null. No reload happens until 查询
                // is pressed.
                mV.checkType.setText("");
                mV.twoType.setText("");
                mV.filler.setText("");
                mV.state.setText("");
                mV.checkType.setTag("");
                mV.checkGroup.setText("");
                mV.checkGroup.setTag("");
                mV.checkTimeStartTv.setText("");
                mV.checkTimeEndTv.setText("");
                mV.twoType.setTag("");
                mV.state.setTag("");
            }
        });

        mV.issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Exactly one ticked row is required. No selection, or no callback yet, and more
                // than one row are both rejected with a toast.
                if (selectList == null || selectList.size() == 0) {
                    Toast.makeText(mActivity, "请选择数据", Toast.LENGTH_SHORT).show();
                } else if (selectList.size() > 1) {
                    Toast.makeText(mActivity, "不支持批量提交,请选择一条数据进行提交", Toast.LENGTH_SHORT).show();
                } else {
                    HiddenDangerSolveBean bean = selectList.get(0);
                    // Only a row whose statusId is "0" may be issued; any other status is refused.
                    if (!bean.getStatusId().equals("0")) {
                        Toast.makeText(mActivity, "已下发的数据不可再次下发", Toast.LENGTH_SHORT).show();
                    } else {
                        // The bean's file info is emptied before it is sent.
                        bean.setFileInfo(new ArrayList<>());
                        // The ViewModel is scoped to this activity, so repeated clicks reuse the
                        // same instance, and its result is observed with the single
                        // resultObserver.
                        issueViewModel = ViewModelProviders.of(mActivity).get(HiddenDangerCountIssueViewModel.class);
                        issueViewModel.hiddenDangerIssue(token, userName, bean, HiddenDangerSolveActivity.this);
                        issueViewModel.getResult().observe(HiddenDangerSolveActivity.this, resultObserver);
                    }
                }
            }
        });

        // An empty result shows the placeholder view and hides the bottom action bar. The selection
        // is cleared, since the new rows show unticked, and listBean is refilled in place because
        // the adapter holds that same list instance.
        listObserver = new Observer<List<HiddenDangerSolveBean>>() {
            @Override
            public void onChanged(List<HiddenDangerSolveBean> hiddenDangerSolveBeans) {
                if (!hiddenDangerSolveBeans.isEmpty()) {
                    mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
                    mV.llBottom.setVisibility(View.VISIBLE);
                } else {
                    mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
                    mV.llBottom.setVisibility(View.GONE);
                }
                if (selectList != null) {
                    selectList.clear();
                }
                listBean.clear();
                listBean.addAll(hiddenDangerSolveBeans);
                adapter.notifyDataSetChanged();
            }
        };
        // On code 200 the selection is cleared and the list is reloaded with the form's filters, as
        // 查询 does.
        resultObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode() == 200) {
                    selectList.clear();
                    Toast.makeText(mActivity, "提交成功", Toast.LENGTH_SHORT).show();
                    mV.query.callOnClick();
                } else {
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };

        // On code 200 the list is reloaded with the current filters, and listObserver then clears
        // the selection. Any other code shows the server's message.
        deleteObserver = new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode() == 200) {
                    Toast.makeText(mActivity, "删除成功", Toast.LENGTH_SHORT).show();
                    mV.query.callOnClick();
                } else {
                    Toast.makeText(mActivity, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        };
        // Attaches the observer that fills listBean from every query result, including the one
        // started by initData.
        viewModel.getHiddenDanger().observe(this, listObserver);

    }


    private void initData() {
        // token and userName are cached here and reused by every later request in this activity.
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        viewModel.getHiddenDangerSolveList(token, userName, "1",
                "100", null, null, null, null, null, null, null, sheetId, this);
    }


    /**
     * Receives the selection posted back by SelectDepAndUserTreeActivity on the main thread.
     * selectCode matches the code sent in the intent: 2111 fills checkType and 2112 fills
     * checkGroup. Any other code is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent basketEvent) {
        // Each selected node adds its code and name followed by a comma. For example, department
        // D1 plus user U2 gives codes "D1,U2,", and the last comma is cut below, leaving the tag
        // "D1,U2".
        int selectCode = basketEvent.getSelectCode();
        List<DepUserNode> depUserNodes = basketEvent.getDepUserNodes();
        StringBuffer codes = new StringBuffer();
        StringBuffer names = new StringBuffer();
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode depUserNode = depUserNodes.get(i);
            // A node with an empty user id is taken as a department and contributes its org unit
            // code and name. Otherwise the node contributes the user's code and name.
            if (TextUtils.isEmpty(depUserNode.getUserId())) {
                //选择的时部门
                codes.append(depUserNode.getOrgUnitCode() + ",");
                names.append(depUserNode.getOrgUnitName() + ",");

            } else {
                //选择的时人员
                codes.append(depUserNode.getUserCode() + ",");
                names.append(depUserNode.getUserName() + ",");
            }
        }
        List<DepUserNode> depUserNodesParent = basketEvent.getDepUserNodesParent();
        StringBuffer codesP = new StringBuffer();
        StringBuffer namesP = new StringBuffer();
        if (depUserNodesParent.size() > 0) {
            codesP.append(depUserNodesParent.get(0).getOrgUnitCode());
            namesP.append(depUserNodesParent.get(0).getOrgUnitName());

        }

        switch (selectCode) {
            case 2111:
                // An empty selection clears both text and tag, so the filter is dropped rather
                // than left stale.
                if (names.length() > 0) {
                    mV.checkType.setText(names.toString().substring(0, names.length() - 1));
                    mV.checkType.setTag(codes.toString().substring(0, codes.length() - 1));
                } else {
                    mV.checkType.setText("");
                    mV.checkType.setTag("");
                }

                break;
            case 2112:
                // Same trimming as for 2111, applied to checkGroup's text and tag.
                if (names.length() > 0) {
                    mV.checkGroup.setText(names.toString().substring(0, names.length() - 1));
                    mV.checkGroup.setTag(codes.toString().substring(0, codes.length() - 1));
                } else {
                    mV.checkGroup.setText("");
                    mV.checkGroup.setTag("");
                }

                break;
        }

    }

    /**
     * The list is reloaded on every return, whatever the request or result code, with the form's
     * filters, as 查询 does.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mV.query.callOnClick();
    }

    @Override
    public void onCheckBox(List<HiddenDangerSolveBean> list) {
        // Keeps the reference passed by the adapter rather than a copy, so selectList.clear() in
        // the observers acts on that same object.
        selectList = list;
    }

    @Override
    public void onGetDspPeople(String keyword) {
        // The result arrives through getDspPeoples, whose observer builds and shows the people
        // popup.
        dspPeopleModel.getDspPeople(token, userName, keyword, this);
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The position from the context menu info indexes listBean, which lines up with the
        // adapter's rows because both use the same list.
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item
                .getMenuInfo();
        int index = menuInfo.position;

        // This local shadows the sheetId field, so a delete leaves the filter sent with queries
        // unchanged.
        String sheetId = listBean.get(index).getSheetId();
        HiddenDangerSolveDeleteViewModel hiddenDangerSolveDeleteViewModel
                = ViewModelProviders.of(this).get(HiddenDangerSolveDeleteViewModel.class);
        hiddenDangerSolveDeleteViewModel.hiddenDangerSolveDelete(sheetId, this);
        // Each delete observes its result with the single deleteObserver instance, whose success
        // path reloads the list.
        hiddenDangerSolveDeleteViewModel.getResult().observe(this, deleteObserver);
        return true;
    }

    @Override
    protected void onDestroy() {
        // Unregisters before super.onDestroy so that newMsg is no longer delivered to this
        // activity once it is torn down.
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
