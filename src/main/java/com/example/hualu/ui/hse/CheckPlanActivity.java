/*
 * Shows a filterable, selectable list of inspection plans and lets the user add, submit, issue,
 * approve and delete them, or, in select mode, return one plan to the caller. onCreate checks the
 * user's HSE menu rights for the add button, then initView reads the session values, wires every
 * control and loads page 1 through CheckPlanListViewModel. Each list result builds a new adapter
 * that reports ticked rows back through onCheckBox, and those rows drive the submit and issue
 * buttons. Org and person filters arrive as SelectUserOrgNodeEvent on the event bus, and each
 * finished submit, issue or delete reloads the list with the current filters.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.example.hualu.R;
import com.example.hualu.adapter.CheckPlanListAdapter;
import com.example.hualu.base.App;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.CheckPlanListBean;
import com.example.hualu.domain.DspPeople;
import com.example.hualu.domain.ResultBean;
import com.example.hualu.domain.SelectUserOrgNodeEvent;
import com.example.hualu.dto.hiddendanger.CheckPlanAddParams;
import com.example.hualu.interf.IsTheAuditorView;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.common.SelectDepAndUserTreeActivity;
import com.example.hualu.utils.EventBusManager;
import com.example.hualu.utils.CheckDoubleClick;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.view.MyListView;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.view.pop.ListPopupWindowOnlyShow;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.CheckPlanDeleteViewModel;
import com.example.hualu.viewmodel.CheckPlanIssueViewModel;
import com.example.hualu.viewmodel.CheckPlanListViewModel;
import com.example.hualu.viewmodel.CheckPlanSubmitViewModel;
import com.example.hualu.viewmodel.DspPeopleModel;
import com.example.hualu.viewmodel.IsTheAuditorModel;
import com.hb.dialog.myDialog.MyAlertDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 检查计划
 */
public class CheckPlanActivity extends BaseActivity implements CheckPlanListAdapter.ItemOnClick {

    /**
     * Session values read from shared preferences in initView and passed to every request;
     * userName also decides who may delete any plan.
     */
    private String token, userName;
    /**
     * 数据为空时 显示的layout
     */
    private ConstraintLayout check_plan_default;
    /**
     * 列表layout
     */
    private ConstraintLayout check_plan_page;

    //id: sponsor ListView
    private MyListView listView;
    //id：查询，清空，提交，下发，配置适配器，定义的集合
    private TextView queryTv, clearTv, commit, issue;
    /**
     * Rebuilt on every list result, so any state the adapter holds, such as ticks, lasts only
     * until the next load.
     */
    private CheckPlanListAdapter adapter;
    /**
     * Rows of the latest successful result; onContextItemSelected indexes it by the long-pressed
     * position, so it must match what the adapter shows.
     */
    private List<CheckPlanListBean.DataBean> list;
    /**
     * 检查状态 popWindow
     */
    private ListPopupWindow statePop;
    /**
     * 检查类型 popWindow
     */
    private ListPopupWindow typePop;
    /**
     * Tap areas that open the type and state popups and the person and org selection screens.
     */
    private LinearLayout typeLl, stateLl,person,org;
    /**
     * 进入界面时传入的类型，5 时为选择数据模式
     */
    private int type;
    /**
     * EditText检查计划名称
     */
    private EditText editText;
    /**
     * 检查类型 ,状态   text
     */
    private TextView typeTv, stateTv,orgTv,personTv;
    /**
     * 逻辑ViewModel
     */
    private CheckPlanListViewModel viewModel;
    /**
     * 长按菜单
     */
    private List<String> listViewMenu = Arrays.asList(
            "删除"
    );
    /**
     * 计划id
     */
    private String sheetId;

    /**
     * 选中的checkbox
     */
    private List<String> checkBox = new ArrayList<>();
    /**
     * 选中的item
     */
    private List<CheckPlanListBean.DataBean> listCheck;

    /**
     * 审核人判断
     */
    private IsTheAuditorModel isTheAuditorModel;

    /**
     * 下发人员model
     */
    private DspPeopleModel dspPeopleModel;

    /**
     * Created anew for each dispatched-people answer, so each answer gets its own popup.
     */
    private ListPopupWindowOnlyShow dspPeoplePopwindow;

    /**
     * Fetched once in initView and reused by onActivityResult, so its single result observer
     * survives between submits.
     */
    private CheckPlanSubmitViewModel submitViewModel;

    /** 请求码 */
    public static final int PAGE_CODE = 1001;

    /**
     * Registers on the event bus before anything else so that selection events sent later by the
     * org and person screens are received. Then it asks for the user's HSE_BUTTON menu entries and
     * shows the right-hand "新增" button only if one entry's value is HSE_keyHidInsPlanAdd.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBusManager.getInstance().register(this);
        setContentView(R.layout.activity_check_plan);
        setTitleText("检查计划");
        AppsAAAViewModel appsModel = ViewModelProviders.of(CheckPlanActivity.this)
                .get(AppsAAAViewModel.class);
        appsModel.getAppsMenu("HSE", "HSE_BUTTON",
                SpfUtil.getShareUtil(CheckPlanActivity.this).getString("userName"),null,CheckPlanActivity.this);
        // The answer comes back asynchronously, so the add button stays hidden until it arrives. A
        // second answer would find the entry again and simply set the same text and listener.
        appsModel.getAppsMenuPagesLiveData().observe(CheckPlanActivity.this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                List<AppsMenuPages.CollectionBean.ItemsBean> itemsBeans = appsMenuPages.getCollection().getItems();

                // Searches every item's data list; a match anywhere enables the button, and the
                // listener is set again for each match.
                for (int i = 0; i < itemsBeans.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> dataBeans = itemsBeans.get(i).getData();
                    for (int j = 0; j < dataBeans.size(); j++) {
                        if (String.valueOf(dataBeans.get(j).getValue()).equals("HSE_keyHidInsPlanAdd") ) {
                            setRightText("新增");
                            setRightTextVisibility(true);  //右上角
                            title_right_text.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    Intent intent = new Intent(CheckPlanActivity.this, CheckPlanAddActivity.class);
                                    // Started for a result with PAGE_CODE; onActivityResult
                                    // reloads the list when the add screen answers with its
                                    // RESULT_CODE.
                                    startActivityForResult(intent,PAGE_CODE);
                                }
                            });
                        }
                    }

                }
            }
        });
        initView();
    }
    /**
     * Receives the nodes chosen in the org or person selection screen and writes them into the
     * matching filter field. The text keeps the comma-joined names and the tag keeps the
     * comma-joined codes, which query sends as the filter.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void newMsg(SelectUserOrgNodeEvent event) {
        int selectCode = event.getSelectCode();
        List<DepUserNode> depUserNodes = event.getDepUserNodes();

        StringBuffer codes = new StringBuffer();
        StringBuffer names = new StringBuffer();
        // A node without a user id is an org unit, so its org code and name are used; otherwise
        // the user's code and name. For an org A1 "Plant" and a user u2 "Li", codes becomes
        // "A1,u2," and names "Plant,Li,".
        for (int i = 0; i < depUserNodes.size(); i++) {
            DepUserNode u = depUserNodes.get(i);
            if (TextUtils.isEmpty(u.getUserId())) {
                codes.append(u.getOrgUnitCode()).append(",");
                names.append(u.getOrgUnitName()).append(",");
            } else {
                codes.append(u.getUserCode()).append(",");
                names.append(u.getUserName()).append(",");
            }
        }

        List<DepUserNode> depUserNodesParent = event.getDepUserNodesParent();
        StringBuffer codesParent = new StringBuffer();
        StringBuffer namesParent = new StringBuffer();
        if(depUserNodesParent.size() > 0){
            codesParent.append(depUserNodesParent.get(0).getOrgUnitCode());
            namesParent.append(depUserNodesParent.get(0).getOrgUnitName());
        }
        // 2001 and 2002 are the selectCode values this screen puts in the org and person intents,
        // so each event updates only the field that asked for it. Any other code changes nothing.
        switch (selectCode){
            case 2001:
                // Cutting the last character drops the trailing comma, giving "A1,u2" from the
                // example. An empty selection clears both text and tag.
                if (names.length() > 0) {
                    orgTv.setText(names.toString().substring(0, names.length() - 1));
                    orgTv.setTag(codes.toString().substring(0, codes.length() - 1));
                } else {
                    orgTv.setText("");
                    orgTv.setTag("");
                }
                // The chosen nodes are kept so the next visit to the selection screen can start
                // from them.
                depUserNodesOrg.clear();
                depUserNodesOrg.addAll(depUserNodes);
                break;
            case 2002:
                if (names.length() > 0) {
                    personTv.setText(names.toString().substring(0, names.length() - 1));
                    personTv.setTag(codes.toString().substring(0, codes.length() - 1));
                } else {
                    personTv.setText("");
                    personTv.setTag("");
                }
                depUserNodesPerson.clear();
                depUserNodesPerson.addAll(depUserNodes);
                break;
        }
    }
    /**
     * Last selections for the person and org fields, sent back as lastSelectList only while the
     * field's text is not empty, so a cleared field starts fresh.
     */
    private List<DepUserNode> depUserNodesPerson = new ArrayList<>();
    private List<DepUserNode> depUserNodesOrg = new ArrayList<>();

    /**
     * Binds the views, reads session values and launch extras, sends the first list request and
     * wires every control and observer. Observers are attached after that request; LiveData still
     * delivers a value posted earlier once the activity is active.
     */
    private void initView() {
        listView = findViewById(R.id.lisView_home_sponsor);
        check_plan_default = findViewById(R.id.check_plan_default);
        check_plan_page = findViewById(R.id.check_plan_page);
        person = findViewById(R.id.check_person_ll);
        org = findViewById(R.id.check_state_org);
        personTv = findViewById(R.id.person);
        editText = findViewById(R.id.check_name);
        orgTv = findViewById(R.id.org);
        typeLl = findViewById(R.id.check_type_ll);
        stateLl = findViewById(R.id.check_state_ll);
        typeTv = findViewById(R.id.check_type);
        stateTv = findViewById(R.id.start_time);
        queryTv = findViewById(R.id.query);
        clearTv = findViewById(R.id.clear);
        commit = findViewById(R.id.commit);
        issue = findViewById(R.id.issue);

        token = SpfUtil.getShareUtil(CheckPlanActivity.this).getString("token");
        userName = SpfUtil.getShareUtil(CheckPlanActivity.this).getString("userName");
        Intent intent = getIntent();
        // 选择数据模式是5
        type = intent.getIntExtra("type", -99);
        if (type == 5) {
            commit.setText("确定");
            issue.setText("取消");
        } else {
            commit.setText("提交");
            issue.setText("下发");
        }
        //计划id
        if (getIntent().hasExtra("sheetId")) {
            sheetId = getIntent().getStringExtra("sheetId");
        }

        viewModel = ViewModelProviders.of(CheckPlanActivity.this).get(CheckPlanListViewModel.class);
        // First load: page "1" of "20" with all five filters null.
        viewModel.getCheckPlanList(token, userName, sheetId, "1", "20", null, null, null, null, null, CheckPlanActivity.this);

        isTheAuditorModel = ViewModelProviders.of(this).get(IsTheAuditorModel.class);
        dspPeopleModel = ViewModelProviders.of(this).get(DspPeopleModel.class);
        submitViewModel = ViewModelProviders.of(this).get(CheckPlanSubmitViewModel.class);

        // Every long press offers the same single delete item; onContextItemSelected handles it
        // whatever item id is chosen.
        listView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu contextMenu, View view, ContextMenu.ContextMenuInfo contextMenuInfo) {
                contextMenu.add(0, 0, 0, "删除");
            }
        });

        //检查类型
        typeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Popups are built on first tap and reused, so the option list from
                // HiddenDangerManageMenuItem is read once.
                if (typePop == null) {
                    typePop = new ListPopupWindow(CheckPlanActivity.this, typeTv, HiddenDangerManageMenuItem.checkType());
                }
                typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //状态
        stateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (statePop == null) {
                    statePop = new ListPopupWindow(CheckPlanActivity.this, stateTv, HiddenDangerManageMenuItem.checkPlanStates());
                }
                statePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });

        //排查人员
        person.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //防止双击事件
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(CheckPlanActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 2002 brings the result back to the person branch of newMsg.
                intent.putExtra("selectCode", 2002);
                intent.putExtra("title", "选择排查人员");
                intent.putExtra("CHECK_TYPE", 3);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 2);
                if (!TextUtils.isEmpty(personTv.getText())) {
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesPerson);
                }
                startActivity(intent);
            }
        });
        //被检查单位
        org.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //防止双击事件
                if (CheckDoubleClick.isFastDoubleClick()) {
                    return;
                }
                Intent intent = new Intent(CheckPlanActivity.this, SelectDepAndUserTreeActivity.class);
                // selectCode 2001 brings the result back to the org branch of newMsg.
                intent.putExtra("selectCode", 2001);
                intent.putExtra("title", "选择被检查单位");
                intent.putExtra("CHECK_TYPE", 1);
                intent.putExtra("CHECK_COUNT", 2);
                intent.putExtra("GET_PARENT", 2);
                if (!TextUtils.isEmpty(orgTv.getText())) {
                    intent.putExtra("lastSelectList", (Serializable) depUserNodesOrg);
                }
                startActivity(intent);
            }
        });

        //查询
        queryTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The filters are the tags, not the texts: type and state tags are cast to String
                // and may still be null if nothing was chosen, in which case null goes into the
                // request like the first load. The name filter is the trimmed text.
                String inspectionTypeId = (String) typeTv.getTag();
                String status = (String) stateTv.getTag();
                String planName = editText.getText().toString().trim();
                String inspectionPerson = (String) personTv.getTag();
                String inspectedUnit = (String) orgTv.getTag();
                // Every query restarts at page "1" of "20".
                viewModel.getCheckPlanList(token, userName, sheetId, "1", "20", inspectionTypeId, status, planName, inspectedUnit, inspectionPerson, CheckPlanActivity.this);
            }
        });
        //清空
        clearTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing sets every tag to "" instead of null, so later queries send empty
                // strings for these filters. The list itself is not reloaded until query is
                // tapped.
                typeTv.setText("");
                stateTv.setText("");
                typeTv.setTag("");
                stateTv.setTag("");
                editText.setText("");
                personTv.setText("");
                personTv.setTag("");
                orgTv.setTag("");
                orgTv.setText("");
            }
        });
        //提交，确定 按钮
        commit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In select mode only the first ticked plan is returned, even when several are
                // ticked.
                if (type == 5) {
                    if (listCheck == null || listCheck.size() == 0) {
                        Toast.makeText(CheckPlanActivity.this, "请选择数据", Toast.LENGTH_SHORT).show();
                    } else {
                        // 选中的数据放入启动本界面的 intent 返回
                        intent.putExtra("bean", listCheck.get(0));
                        // The result code 1001 has the same value as PAGE_CODE; the intent is the
                        // one that started this screen, now carrying the bean.
                        setResult(1001, intent);
                        CheckPlanActivity.this.finish();
                    }
                } else {
                    // Submitting needs exactly one ticked plan whose status string contains "0".
                    // That plan first goes to ExamineSelectActivity to pick a reviewer, and the
                    // submit itself is sent from onActivityResult.
                    if (checkBox.isEmpty()) {
                        Toast.makeText(CheckPlanActivity.this, "请选择需要提交的计划进行操作！", Toast.LENGTH_SHORT).show();
                    } else {
                        if (listCheck.size()==1 && listCheck.get(0).getStatus().contains("0")) {
                            Intent intent = new Intent(CheckPlanActivity.this,ExamineSelectActivity.class);
                            startActivityForResult(intent,PAGE_CODE);
                        } else {
                            Toast.makeText(CheckPlanActivity.this, "该数据状态非“待提交”，不可进行提交操作！", Toast.LENGTH_SHORT).show();
                        }
                        // These checks run after the branch above, so a multi-row selection shows
                        // both the status message and this one.
                        if (listCheck.size()>1){
                            Toast.makeText(CheckPlanActivity.this, "不能进行批量操作,请选择一条数据", Toast.LENGTH_SHORT).show();
                        }
                        if (listCheck.size()==0){
                            Toast.makeText(CheckPlanActivity.this, "请选择数据", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }
        });

        //下发  取消按钮
        issue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (type == 5) {
                    CheckPlanActivity.this.finish();
                } else {
                    // Issuing needs at least one ticked plan, and every ticked plan must have
                    // status "4"; one plan with any other status stops the loop, shows a toast and
                    // sends nothing.
                    if (checkBox.isEmpty()) {
                        Toast.makeText(CheckPlanActivity.this, "请选择需要下发的计划进行操作！", Toast.LENGTH_SHORT).show();
                    } else {
                        //批量下发 逗号分割
                        StringBuffer buffer = new StringBuffer();
                        // The loop pairs checkBox.get(i) with listCheck.get(i), so the adapter
                        // must report ids and beans in the same order. With two ticked ids "a" and
                        // "b", both status "4", the joined id string is "a,b", without a trailing
                        // comma.
                        for (int i = 0; i < checkBox.size(); i++) {
                            if (listCheck.get(i).getStatus().equals("4")) {
                                if (i == checkBox.size() - 1) {
                                    buffer.append(checkBox.get(i));
                                } else {
                                    buffer.append(checkBox.get(i) + ",");
                                }
                            } else {
                                Toast.makeText(CheckPlanActivity.this, "仅能下发<已审批>的数据", Toast.LENGTH_SHORT).show();
                                return;
                            }
                        }
                        //拼接后的id
                        String s = buffer.toString();
                        CheckPlanIssueViewModel issueModel = ViewModelProviders.of(CheckPlanActivity.this).get(CheckPlanIssueViewModel.class);
                        issueModel.checkPlanIssue(token, userName, s, CheckPlanActivity.this);
                        // observed once: a later observer would at once get the last answer again
                        if (!issueModel.getResult().hasObservers())
                        issueModel.getResult().observe(CheckPlanActivity.this, new Observer<ResultBean>() {
                            @Override
                            public void onChanged(ResultBean resultBean) {
                                // Issuing succeeds only on code 200. Success reloads page 1 with
                                // the form's filters, as 查询 does.
                                if (resultBean.getCode() == 200) {
                                    Toast.makeText(CheckPlanActivity.this, "下发成功", Toast.LENGTH_SHORT).show();
                                    // The reload reads the form fields at the moment the answer
                                    // arrives, not when issue was tapped.
                                    viewModel.getCheckPlanList(token, userName, sheetId, "1", "20", (String) typeTv.getTag(), (String) stateTv.getTag(), editText.getText().toString().trim(), (String) orgTv.getTag(), (String) personTv.getTag(), CheckPlanActivity.this);
                                } else {
                                    Toast.makeText(CheckPlanActivity.this, "下发失败", Toast.LENGTH_SHORT).show();
                                }
                            }
                        });
                    }
                }
            }
        });
        // 列表请求结果
        viewModel.getErrorData().observe(CheckPlanActivity.this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                //失败
                Toast.makeText(CheckPlanActivity.this, "失败：" + s, Toast.LENGTH_SHORT).show();
            }
        });
        viewModel.getCheck().observe(CheckPlanActivity.this, new Observer<CheckPlanListBean>() {
            @Override
            public void onChanged(CheckPlanListBean bean) {
                // Every result drops the selection: the rows it was made on are replaced or hidden.
                onCheckBox(new ArrayList<>(), new ArrayList<>());
                if (bean != null) {
                    // The list request counts code 0 as success, unlike submit, issue and delete,
                    // which look for 200. Any other code, a null bean or an empty data list shows
                    // the empty-state layout instead of the list.
                    if (bean.getCode() == 0) {
                        if (bean.getData() == null || bean.getData().size() == 0) {
                            check_plan_default.setVisibility(View.VISIBLE);
                            check_plan_page.setVisibility(View.GONE);
                        } else {
                            check_plan_default.setVisibility(View.GONE);
                            check_plan_page.setVisibility(View.VISIBLE);

                            // Kept for onContextItemSelected, which maps a long-pressed position
                            // back to its plan.
                            list = bean.getData();

                            // Each result builds a new adapter with the current type, which
                            // decides how rows behave in select mode; its rows show unticked.
                            adapter = new CheckPlanListAdapter(CheckPlanActivity.this, list, type);
                            adapter.setItemOnClick(CheckPlanActivity.this);
                            listView.setAdapter(adapter);
                            adapter.notifyDataSetChanged();
                        }
                    } else {
                        check_plan_default.setVisibility(View.VISIBLE);
                        check_plan_page.setVisibility(View.GONE);
                    }
                } else {
                    //空
                    check_plan_default.setVisibility(View.VISIBLE);
                    check_plan_page.setVisibility(View.GONE);
                }
            }
        });

    }

    /**
     * Deletes the long-pressed plan after a confirm dialog. User "HSE" may delete any plan; anyone
     * else only plans whose creator equals their stored nickName and whose status is exactly "0".
     * Other cases show a message and send nothing.
     */
    @Override
    public boolean onContextItemSelected(MenuItem item) {
        AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        int position = info.position;
        // The position comes from the adapter context menu info and indexes list, the same rows
        // the adapter was built with.
        CheckPlanListBean.DataBean dataBean = list.get(position);
        //单个删除
        String mSheetId = dataBean.getSheetId();
        //ViewModel
        CheckPlanDeleteViewModel deleteViewModel = ViewModelProviders.of(this).get(CheckPlanDeleteViewModel.class);

        if (userName.equals("HSE")) {
            new MyAlertDialog(CheckPlanActivity.this)
                    .builder()
                    .setTitle("确认删除该条数据吗？")
                    .setPositiveButton("确认", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            deleteViewModel.checkPlanDelete(token, userName, mSheetId, CheckPlanActivity.this);
                        }
                    })
                    .setNegativeButton("取消", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            CheckPlanActivity.this.showMsg("取消");
                        }
                    }).show();
        } else {
            if (!dataBean.getCreator().equals(SpfUtil.getShareUtil(CheckPlanActivity.this).getString("nickName"))) {
                showMsg("仅可以删除自己开票的数据");
            } else {
                if (dataBean.getStatus().equals("0")) {
                    new MyAlertDialog(CheckPlanActivity.this)
                            .builder()
                            .setTitle("确认删除该条数据吗？")
                            .setPositiveButton("确认", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    deleteViewModel.checkPlanDelete(token, userName, mSheetId, CheckPlanActivity.this);
                                }
                            })
                            .setNegativeButton("取消", new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    CheckPlanActivity.this.showMsg("取消");
                                }
                            }).show();
                } else {
                    showMsg("仅可以删除已登记的数据");
                }
            }
        }
        //删除 (observed once: a later observer would at once get the last answer again)
        if (!deleteViewModel.getResult().hasObservers())
        deleteViewModel.getResult().observe(this, new Observer<ResultBean>() {
            @Override
            public void onChanged(ResultBean resultBean) {
                if (resultBean.getCode() == 200) {
                    Toast.makeText(CheckPlanActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                    //删除一条数据，刷新
                    viewModel.getCheckPlanList(token, userName, sheetId, "1", "20", (String) typeTv.getTag(), (String) stateTv.getTag(), editText.getText().toString().trim(), (String) orgTv.getTag(), (String) personTv.getTag(), CheckPlanActivity.this);
                } else {
                    Toast.makeText(CheckPlanActivity.this, resultBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Returning true marks the menu item as handled whichever branch ran.
        return true;
    }

    /**
     * Both return paths use request code PAGE_CODE and differ only in result code: the add
     * screen's RESULT_CODE reloads the list, and ExamineSelectActivity.PAGE_CODE carries the
     * chosen reviewer for a submit.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //刷新列表
        if (requestCode == PAGE_CODE && resultCode == CheckPlanAddActivity.RESULT_CODE){
            viewModel.getCheckPlanList(token, userName, sheetId, "1", "20", (String) typeTv.getTag(), (String) stateTv.getTag(), editText.getText().toString().trim(), (String) orgTv.getTag(), (String) personTv.getTag(), CheckPlanActivity.this);
        }
        if (requestCode == PAGE_CODE && resultCode == ExamineSelectActivity.PAGE_CODE){
            // Only the first user id is used. It is written into the single ticked plan, which was
            // checked to be exactly one in the submit click.
            List<String> userId = (List<String>) data.getSerializableExtra("userId");
            listCheck.get(0).setUserId(userId.get(0));
            // The plan is sent again as CheckPlanAddParams built by executeCreateTImeBean, now
            // with the reviewer's id.
            submitViewModel.checkPlanSubmit(token, userName, executeCreateTImeBean(listCheck.get(0)), CheckPlanActivity.this);
            // The first observer stays attached for the activity's lifetime and reads the form
            // fields when each answer arrives, so later submits are still reported without adding
            // another.
            if (!submitViewModel.getResult().hasObservers())
            submitViewModel.getResult().observe(CheckPlanActivity.this, new Observer<ResultBean>() {
                @Override
                public void onChanged(ResultBean resultBean) {
                    if (resultBean.getCode() == 200) {
                        Toast.makeText(CheckPlanActivity.this, "提交成功", Toast.LENGTH_SHORT).show();
                        //提交成功，刷新
                        viewModel.getCheckPlanList(token, userName, sheetId, "1", "20", (String) typeTv.getTag(), (String) stateTv.getTag(), editText.getText().toString().trim(), (String) orgTv.getTag(), (String) personTv.getTag(), CheckPlanActivity.this);
                    } else {
                        Toast.makeText(CheckPlanActivity.this, "提交失败", Toast.LENGTH_SHORT).show();
                    }
                }
            });



        }
    }

    /**
     * Called by the adapter whenever ticks change, and by the list observer with empty lists on
     * each load. Both lists are replaced, not copied, so the adapter's lists are what submit and
     * issue read.
     */
    @Override
    public void onCheckBox(List<String> checkBox, List<CheckPlanListBean.DataBean> listCheck) {
        this.checkBox = checkBox;
        this.listCheck = listCheck;
    }

    /**
     * Asks whether the logged-in user is the reviewer of this plan, using the table name
     * T_INSPECTION_TASK_LIST. Any answer code other than 500 opens the review screen with the plan
     * and closes this list; code 500 shows the server message.
     */
    @Override
    public void onApproval(CheckPlanListBean.DataBean bean) {
        //检查计划审核人是否是登录人
        String sheetId = bean.getSheetId();
        isTheAuditorModel.isTheAuditor(token, userName, this, bean.getSheetId(), "T_INSPECTION_TASK_LIST");

        // The callback is set after the request is started and replaces any callback set by an
        // earlier tap.
        isTheAuditorModel.setIsTheAuditorView(new IsTheAuditorView() {
            @Override
            public void isTheAuditor(ResultBean resultBean, String sheetId) {
                if (resultBean.getCode() != 500) {
                    Intent intent = new Intent(CheckPlanActivity.this, CheckPlanSubActivity.class);
                    intent.putExtra("resultBean", bean);
                    LogUtil.e("Start:TaskHotWorkApprovalActivity");
                    startActivity(intent);
                    CheckPlanActivity.this.finish();
                } else {
                    ToastUtils.showShort(resultBean.getMessage());
                }
            }
        });
    }

    /**
     * Loads the people this plan was issued to and shows them in a display-only popup. The single
     * observer shows a new popup for every later answer as well.
     */
    @Override
    public void onCheckedPeople(CheckPlanListBean.DataBean bean) {
        dspPeopleModel.getDspPeople(token, userName, bean.getSheetId(), CheckPlanActivity.this);
        // observed once: a later observer would at once get the last answer again
        if (!dspPeopleModel.getDspPeoples().hasObservers())
        dspPeopleModel.getDspPeoples().observe(CheckPlanActivity.this, new Observer<List<DspPeople>>() {
            @Override
            public void onChanged(List<DspPeople> dspPeopleList) {
                LogUtil.e("getDspPeoples:onChanged" + dspPeopleList.size());
                dspPeoplePopwindow = new ListPopupWindowOnlyShow(CheckPlanActivity.this, dspPeopleList);
                dspPeoplePopwindow.showAtLocation((View) findViewById(R.id.ll_basetitle_root),
                        Gravity.CENTER_VERTICAL, 0, 0);
            }
        });
    }
    /**
     * Copies the plan's fields one by one into the parameter object the submit request takes.
     * Status and sheet id are passed on unchanged, so the server sees the plan as the list
     * returned it plus the reviewer id set in onActivityResult.
     */
    public  CheckPlanAddParams executeCreateTImeBean(CheckPlanListBean.DataBean bean) {
        CheckPlanAddParams params = new CheckPlanAddParams();
        params.setUserId(bean.getUserId());
        params.setCreator(bean.getCreator());
        params.setCreatorId(bean.getCreatorId());
        params.setInspectedUnit(bean.getInspectedUnit());
        params.setInspectedUnitName(bean.getInspectedUnitName());
        params.setInspectionFrequency(bean.getInspectionFrequency());
        params.setInspectionPlan(bean.getInspectionPlan());
        params.setInspectionType(bean.getInspectionType());
        params.setInspectionTypeId(bean.getInspectionTypeId());
        params.setInvestigationGoal(bean.getInvestigationGoal());
        params.setInvestigationPerson(bean.getInvestigationPerson());
        params.setInvestigationPersonId(bean.getInvestigationPersonId());
        params.setInvestigationRange(bean.getInvestigationRange());
        params.setInvestigationRequirement(bean.getInvestigationRequirement());
        params.setOptionsOne(bean.getOptionsOne());
        params.setOptionsTwo(bean.getOptionsTwo());
        params.setOptionsZero(bean.getOptionsZero());
        params.setOrgLevel(bean.getOrgLevel());
        params.setOrgLevelId(bean.getOrgLevelId());
        params.setPlanLevel(bean.getPlanLevel());
        params.setSheetId(bean.getSheetId());
        params.setStatus(bean.getStatus());
        params.setUpdateUser(bean.getUpdateUser());
        params.setUpdateUserId(bean.getUpdateUserId());
        params.setValid(bean.getValid());
        return params;
    }
    /**
     * Shows a short toast on the application context, so it does not depend on this activity still
     * being shown; onApproval uses it.
     */
    static class ToastUtils{
        public static void showShort(String msg) {
            Toast.makeText(App.getInstance(), msg, Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Unregisters before the activity is destroyed, matching the registration in onCreate, so
     * selection events no longer reach a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        EventBusManager.getInstance().unregister(this);
        super.onDestroy();
    }
}
