package com.example.hualu.ui.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.domain.TODOListApp;
import com.example.hualu.domain.TODOListData;
import com.example.hualu.network.Constant;
import com.example.hualu.ui.device.OutSourcingTaskListActivity;
import com.example.hualu.ui.hse.CheckPlanActivity;
import com.example.hualu.ui.hse.HiddenDangerSolveActivity;
import com.example.hualu.ui.hse.WeatherNoticeRedHeaderActivity;
import com.example.hualu.ui.jobticket.TaskHotWorkActivity;
import com.example.hualu.utils.DisplayUtil;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.mes.TODOViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 待办事项
 */
public class ToDoFragment extends Fragment {

    private TODOViewModel todoViewModel;
    View view;
    private XRecyclerView xRecyclerView;
    private XRecyclerView xRecyclerViewData;
    private SingleAdapter<appTodoTag> appAdapter;
    private SingleAdapter<TODOListData> dataAdapter;
    /**
     * Code of the currently selected category tag, sent with every list request. It is null until
     * initAppAdapter has built a non-empty tag list.
     */
    private String AppType;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    private RadioButton radio0;
    private RadioButton radio1;
    private String userCode;
    /**
     * Status sent with list requests: "1" when radio1 is checked, "0" otherwise. initAppAdapter
     * also sets it to "0" when it selects the first tag.
     */
    private String todoStatus;
    private RadioGroup radioGroup;
    private TodoCountListener listener;
    /**
     * Running total of pending items across all categories: reset to 0 by getTodoCount and
     * increased by each count callback.
     */
    private int todoCount;
    private TextView text_fragment1;
    /**
     * Set to "MY" before opening an in-app screen and to "OTHER" before opening a browser URL.
     * onResume reloads only after "MY", then clears it.
     */
    private String Tag;

    /**
     * Implemented by the host activity to receive the summed to-do count each time another
     * category's count arrives.
     */
    public interface TodoCountListener {
        void count(int count);
    }

    /**
     * @return A new instance of fragment ToDoFragment.
     */
    public static ToDoFragment newInstance(String param1, String param2) {
        // Stores the two values under the "param1" and "param2" keys; onCreate reads only the
        // "content" key.
        ToDoFragment fragment = new ToDoFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public ToDoFragment() {
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host context becomes the count receiver only if it implements the interface;
        // otherwise counts are summed but not passed on.
        if (context instanceof TodoCountListener) {
            listener = (TodoCountListener) context;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DisplayUtil.setDefaultDisplay(getActivity());
        if (getArguments() != null) {
            // Reads the "content" argument, not the keys written by newInstance.
            mParam1 = getArguments().getString("content");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_todo, container, false);

        xRecyclerView = view.findViewById(R.id.xrecycApp);
        xRecyclerViewData = view.findViewById(R.id.xrecycData);
        todoViewModel = ViewModelProviders.of(this).get(TODOViewModel.class);
        // The stored user name is the user code sent with every list and count request.
        userCode = SpfUtil.getShareUtil(getContext()).getString("userName");
        String apps = SpfUtil.getShareUtil(getContext()).getString("aaaApps");
        // With no cached category JSON, the list is requested from the server and built later in
        // onAppsTodoGet. Otherwise the cached JSON is parsed into the same item type and the tags
        // are built right away.
        if (TextUtils.isEmpty(apps)) {
            todoViewModel.getAppsTodo(userCode, getActivity());
        } else {
            Gson gson = new Gson();
            List<TODOListApp.CollectionBean.ItemsBean> todoListApps = gson.fromJson(apps, new TypeToken<
                    List<TODOListApp.CollectionBean.ItemsBean>>() {
            }.getType());
            addList(todoListApps);
        }

        radioGroup = view.findViewById(R.id.radioGroup);
        radio0 = view.findViewById(R.id.radio0);
        radio1 = view.findViewById(R.id.radio1);
        // Checked before the change listener is attached, so this initial selection triggers no
        // fetch.
        radio0.setChecked(true);

        initDataAdapter();
        todoCount = 0;
        initMyView(view);

        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than radio1, including the -1 of a cleared group, maps to
                // status "0".
                switch (checkedId) {
                    case R.id.radio1:
                        todoStatus = "1";
                        break;
                    default:
                        todoStatus = "0";
                        break;
                }
                // Reloads the list for the current category with the new status; the list arrives
                // through the LiveData observed in initMyView.
                todoViewModel.getDataTodo(AppType, userCode, todoStatus, getActivity());
            }
        });
        //获取todo count
        todoViewModel.setTodoCountGetListener(new TODOViewModel.TodoCountGetListener() {
            @Override
            public void onTodoCountGet(int count) {
                // Each category's count adds to the total, and the host sees every partial sum:
                // with three categories answering 2, 0 and 5, it receives 2, 2 and 7.
                todoCount = todoCount + count;
                if (listener != null) {
                    listener.count(todoCount);
                }
            }

            @Override
            public void onAppsTodoGet(TODOListApp todoListApp) {
                // The items are cached as JSON under "aaaApps" before the tags are built, so later
                // views can skip the server request.
                List<TODOListApp.CollectionBean.ItemsBean> items = todoListApp.getCollection().getItems();
                SpfUtil.getShareUtil(getContext()).saveString("aaaApps", new Gson().toJson(items));
                addList(items);
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the list and the counts only when returning from an in-app screen opened by this
        // fragment; a browser return ("OTHER") or a first resume leaves the data as it is.
        if (!TextUtils.isEmpty(Tag) && Tag.equals("MY")) {
            todoViewModel.getDataTodo(AppType, userCode, todoStatus, getActivity());
            getTodoCount();
            // Cleared so that later resumes without a new tap do not reload again.
            Tag = "";
        }
    }

    /**
     * Category tags shown in the grid. They are shared by addList, getTodoCount and the grid
     * adapter's click handler.
     */
    List<appTodoTag> appsList = new ArrayList<>();

    private void addList(List<TODOListApp.CollectionBean.ItemsBean> items) {
        appsList.clear();
        if (null != items && items.size() > 0) {
            for (int i = 0; i < items.size(); i++) {
                List<TODOListApp.CollectionBean.ItemsBean.DataBean> dataList = items.get(i).getData();
                //0  "TODO_PM"  "工艺管理"
                //1  "TODO_DM"  "调度管理"
                //2  "TODO_YM"  "生产预案"
                //3  "TODO_PP"  "生产计划"
                //4  "TODO_KPI" "生产绩效"
                //5  "TODO_HSE"  "安全管理"
                //6  "TODO_HSEE" "环保管理"
                //7  "TODO_HSEC" "变更管理"
                //8  "TODO_IN"   "重要通知"
                //9  "TODO_EAM"  "设备管理"
                if (null != dataList && dataList.size() > 0) {
                    for (int j = 0; j < dataList.size(); j++) {
                        TODOListApp.CollectionBean.ItemsBean.DataBean dataBean = dataList.get(j);
                        // The value is compared through String.valueOf, so it is matched by its
                        // text form whatever type the bean holds.
                        if (dataBean.getName().equals("todolistCode")) {
                            if (String.valueOf(dataBean.getValue()).equals("TODO_PM")) {
                                appsList.add(new appTodoTag("工艺管理", "TODO_PM"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_DM")) {
                                appsList.add(new appTodoTag("调度管理", "TODO_DM"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_YM")) {
                                appsList.add(new appTodoTag("生产预案", "TODO_YM"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_PP")) {
                                appsList.add(new appTodoTag("生产计划", "TODO_PP"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_KPI")) {
                                appsList.add(new appTodoTag("生产绩效", "TODO_KPI"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_HSE")) {
                                appsList.add(new appTodoTag("安全管理", "TODO_HSE"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_HSEE")) {
                                appsList.add(new appTodoTag("环保管理", "TODO_HSEE"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_HSEC")) {
                                appsList.add(new appTodoTag("变更管理", "TODO_HSEC"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_IN")) {
                                appsList.add(new appTodoTag("重要通知", "TODO_IN"));
                            }
                            if (String.valueOf(dataBean.getValue()).equals("TODO_EAM")) {
                                appsList.add(new appTodoTag("设备管理", "TODO_EAM"));
                            }
                        }
                    }
                }
            }
            //适配器数据刷新
            initAppAdapter(appsList);
            // initAppAdapter has just replaced the grid adapter, selected the first tag and
            // requested its entries.
            appAdapter.notifyDataSetChanged();
            // Counts are recomputed for the new set of categories.
            getTodoCount();
        }
    }

    //todo list 适配
    private List<TODOListData> dataTodoList = new ArrayList<>();

    /**
     * Sets up the entry list: a vertical list with pull-to-refresh and no load-more. Its adapter
     * reads from dataTodoList, which initMyView fills in place.
     */
    private void initDataAdapter() {
        xRecyclerViewData.setLayoutManager(new LinearLayoutManager(getContext()));
        xRecyclerViewData.setLoadingMoreEnabled(false);
        xRecyclerViewData.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // A pull refresh reloads the current category and status and recomputes the total
                // count; refreshComplete in the LiveData observer stops the indicator.
                todoViewModel.getDataTodo(AppType, userCode, todoStatus, getActivity());
                getTodoCount();
            }

            @Override
            public void onLoadMore() {
            }
        });

        // The adapter keeps the dataTodoList reference, so the observer must change that list in
        // place rather than assign a new one.
        dataAdapter = new SingleAdapter<TODOListData>(getContext(), dataTodoList, R.layout.
                text_two_item) {
            @Override
            public void convert(BaseViewHolder holder, final TODOListData todoListData, int position) {
                LinearLayout line_present = (LinearLayout) holder.getView(R.id.line_present);
                TextView tvName = (TextView) holder.getView(R.id.tvName);
                TextView tvType = (TextView) holder.getView(R.id.tvType);
                // The form code is shown as the entry's type label, and the message as its name.
                String name = todoListData.getFormCode();
                tvType.setText(name);
                tvName.setText(todoListData.getMessage());

                line_present.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        String url = todoListData.getOriginalSystemApprovalUrl();
                        if (todoListData.getFormCode().equals("TODO_HSE")) {
                            // The URL keywords are tested in order: hiddenInspectionPlan, then
                            // hiddenGovernment, then workTicket, and the first match decides the
                            // screen.
                            if (url != null && url.contains("hiddenInspectionPlan")) {
                                String sheetID = "";
                                if (url.contains("sheetId")) {
                                    // Takes the text after "sheetId" minus its first character.
                                    // For "...?sheetId=42", split gives "...?" and "=42", and
                                    // substring(1) yields "42".
                                    sheetID = url.split("sheetId")[1].substring(1);
                                    if (!TextUtils.isEmpty(sheetID)) {
                                        LogUtil.e("《》" + sheetID);
                                    }
                                }
                                Intent intent = new Intent(getContext(), CheckPlanActivity.class);
                                if (!TextUtils.isEmpty(sheetID)) {
                                    intent.putExtra("sheetId", sheetID);
                                }
                                // Marks the launch as in-app, so onResume reloads the list and the
                                // counts on return.
                                Tag = "MY";
                                startActivity(intent);
                            } else if (url != null && url.contains("hiddenGovernment")) {
                                String sheetID = "";
                                if (url.contains("sheetId")) {
                                    sheetID = url.split("sheetId")[1].substring(1);
                                    if (!TextUtils.isEmpty(sheetID)) {
                                        LogUtil.e("《》" + sheetID);
                                    }
                                }
                                Intent intent = new Intent(getContext(), HiddenDangerSolveActivity.class);
                                if (!TextUtils.isEmpty(sheetID)) {
                                    intent.putExtra("sheetId", sheetID);
                                }
                                Tag = "MY";
                                startActivity(intent);
                            } else if (url != null && url.contains("workTicket")) {
                                String sheetID = "";
                                if (url.contains("sheetId")) {
                                    sheetID = url.split("sheetId")[1].substring(1);
                                    if (!TextUtils.isEmpty(sheetID)) {
                                        LogUtil.e("《》" + sheetID);
                                    }
                                }
                                Intent intent = new Intent(getContext(), TaskHotWorkActivity.class);
                                if (!TextUtils.isEmpty(sheetID)) {
                                    intent.putExtra("sheetId", sheetID);
                                }
                                Tag = "MY";
                                startActivity(intent);
                            } else {
                                String originalSystemApprovalUrl = todoListData.getOriginalSystemApprovalUrl();
                                if (!TextUtils.isEmpty(originalSystemApprovalUrl)) {
                                    // No known keyword matched, so the hard-coded host prefix is
                                    // swapped for Constant.BASE_URL and the URL opens in a
                                    // browser. An empty URL shows a toast instead.
                                    String approvalUrl = originalSystemApprovalUrl.replace("http://www.approval-portal.example/", Constant.
                                            BASE_URL);
                                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(approvalUrl));
                                    Tag = "OTHER";
                                    startActivity(intent);
                                } else {
                                    Toast.makeText(getContext(), "未有审批链接地址", Toast.LENGTH_SHORT).show();
                                }
                            }

                        } else if (todoListData.getFormCode().equals("TODO_IN")) {
                            Tag = "MY";
                            startActivity(new Intent(getContext(), WeatherNoticeRedHeaderActivity.class));
                        } else if (todoListData.getFormCode().equals("PM_TODO")) {
                            // Reads the stored user name again and builds a URL from
                            // Constant.BASE_URL with the user code as a query parameter.
                            String userCode = SpfUtil.getShareUtil(getActivity()).getString("userName");
                            String pmUrl = Constant.BASE_URL + "MOBILEPMUI/page/counterapproval.html" +
                                    "?UserCode=" + userCode;
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(pmUrl));
                            LogUtil.e("url=", pmUrl);
                            Tag = "OTHER";
                            startActivity(intent);
                        } else if (todoListData.getFormCode().equals("ym_TODO")) {
                            String originalSystemApprovalUrl = todoListData.getOriginalSystemApprovalUrl();
                            if (TextUtils.isEmpty(originalSystemApprovalUrl)) {
                                Toast.makeText(getContext(), "未有审批链接地址", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            // Only the first matching path name is rewritten: the hard-coded host
                            // plus that path becomes Constant.BASE_URL plus the same name with
                            // "App" added. A URL matching none of the three opens unchanged.
                            if (originalSystemApprovalUrl.contains("HYWebPreplan")) {
                                originalSystemApprovalUrl = originalSystemApprovalUrl.replace("http://www.approval-portal.example/HYWebPreplan"
                                        , Constant.BASE_URL + "HYWebPreplanApp");
                            } else if (originalSystemApprovalUrl.contains("HYWebProject")) {
                                originalSystemApprovalUrl = originalSystemApprovalUrl.replace("http://www.approval-portal.example/HYWebProject"
                                        , Constant.BASE_URL + "HYWebProjectApp");
                            } else if (originalSystemApprovalUrl.contains("HYWebKpi")) {
                                originalSystemApprovalUrl = originalSystemApprovalUrl.replace("http://www.approval-portal.example/HYWebKpi"
                                        , Constant.BASE_URL + "HYWebKpiApp");
                            }
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(originalSystemApprovalUrl));
                            LogUtil.e("url=", originalSystemApprovalUrl);
                            Tag = "OTHER";
                            startActivity(intent);
                        } else if (todoListData.getFormCode().equals("TODO_EAM")) {
                            // The task code is read from the query string of the approval URL; a
                            // null URL shows a toast instead.
                            if (url == null) {
                                Toast.makeText(getContext(), "未有审批链接地址", Toast.LENGTH_SHORT).show();
                                return;
                            }
                            Uri uri = Uri.parse(url);
                            String action = uri.getQueryParameter("action");
                            String outsourcingTaskCode = uri.getQueryParameter("outsourcingTaskCode");
                            //获取键值参数
                            LogUtil.e(action + "   " + outsourcingTaskCode);
                            Intent intent = new Intent(getContext(), OutSourcingTaskListActivity.class);
                            // The action passed on depends on the selected status: "4" for pending
                            // ("0"), "5" for any other status.
                            if (todoStatus.equals("0")) {
                                intent.putExtra("action", "4");
                            } else {
                                intent.putExtra("action", "5");
                            }
                            intent.putExtra("outsourcingTaskCode", outsourcingTaskCode);
                            Tag = "MY";
                            startActivity(intent);
                        } else {
                            String originalSystemApprovalUrl = todoListData.getOriginalSystemApprovalUrl();
                            if (!TextUtils.isEmpty(originalSystemApprovalUrl)) {
                                String approvalUrl = originalSystemApprovalUrl.replace("http://www.approval-portal.example/", Constant.
                                        BASE_URL);
                                // Dispatch-order query URLs also get a page code and the user
                                // code, appended with "&" after the existing query.
                                if (approvalUrl.contains("DM/DO/DispatchOrderQuery")) {
                                    String userCode = SpfUtil.getShareUtil(getActivity()).getString("userName");
                                    approvalUrl = approvalUrl + "&pageCode=DM_NEWDM_DO_DDL_DDLXF&userCode="+userCode;
                                }
                                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(approvalUrl));
                                Tag = "OTHER";
                                startActivity(intent);
                            } else {
                                Toast.makeText(getContext(), "未有审批链接地址", Toast.LENGTH_SHORT).show();
                            }
                        }

                    }
                });
            }
        };
        xRecyclerViewData.setAdapter(dataAdapter);
    }

    /**
     * Lays out the tags in a three-column grid with refresh and load-more turned off. A non-empty
     * list has its first tag marked and its status-"0" entries requested. The adapter is created
     * anew on each call, with click handlers bound to the list passed in.
     */
    private void initAppAdapter(final List<appTodoTag> appsList) {
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
        xRecyclerView.setLayoutManager(gridLayoutManager);
        if (appsList.size() > 0) {
            appsList.get(0).setChecked(true);
            AppType = appsList.get(0).getCode();
            todoStatus = "0";
            todoViewModel.getDataTodo(AppType, userCode, "0", getActivity());
        }
        xRecyclerView.setPullRefreshEnabled(false);
        xRecyclerView.setLoadingMoreEnabled(false);
        appAdapter = new SingleAdapter<appTodoTag>(getContext(), appsList, R.layout.text_item) {

            @Override
            public void convert(BaseViewHolder holder, final appTodoTag dataBean, int position) {
                LinearLayout line_present = (LinearLayout) holder.getView(R.id.line_present);
                String tagName = String.valueOf(dataBean.getTagName());
                TextView tvName = (TextView) holder.getView(R.id.tvName);
                tvName.setText(tagName);
                // Only the checked tag is drawn with the highlight colours; the rest use the plain
                // pair.
                if (dataBean.isChecked) {
                    tvName.setBackgroundColor(Color.parseColor("#3b9bff"));
                    tvName.setTextColor(Color.parseColor("#ffffff"));
                } else {
                    tvName.setBackgroundColor(Color.parseColor("#ffffff"));
                    tvName.setTextColor(Color.parseColor("#111111"));
                }
                line_present.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // AppType is set before radio0 is checked. If radio1 was selected,
                        // checking radio0 runs the group listener at once, and that listener's
                        // fetch must already use the new category.
                        AppType = dataBean.getCode();
                        radio0.setChecked(true);
                        // Unmarks every tag, then marks the clicked one below, so exactly one tag
                        // is highlighted after the redraw.
                        for (int i = 0; i < appsList.size(); i++) {
                            appsList.get(i).setChecked(false);
                        }
                        todoViewModel.getDataTodo(AppType, userCode, todoStatus, getActivity());
                        dataBean.setChecked(true);
                        notifyDataSetChanged();
                    }
                });
            }

        };
        xRecyclerView.setAdapter(appAdapter);
    }

    private void initMyView(View view) {
        // Observed with the activity as lifecycle owner. Each emission replaces the entry list's
        // contents in place and ends any running pull-refresh.
        todoViewModel.getDataTodoLiveData().observe(getActivity(), new Observer<List<TODOListData>>
                () {
            @Override
            public void onChanged(List<TODOListData> todoListData) {
                dataTodoList.clear();
                dataTodoList.addAll(todoListData);
                dataAdapter.notifyDataSetChanged();
                xRecyclerViewData.refreshComplete();
            }
        });
    }

    //todo count
    private void getTodoCount() {
        todoCount = 0;
        for (int i = 0; i < appsList.size(); i++) {
            todoViewModel.getDataTodoCount(appsList.get(i).getCode(), userCode, "0", getActivity
                    ());
        }
    }

    /**
     * A category tag: its display label, its to-do code used in requests, and whether it is the
     * selected tag in the grid.
     */
    class appTodoTag {
        private String TagName;
        private String code;
        private boolean isChecked;

        public appTodoTag() {

        }

        public appTodoTag(String tagName, String code) {
            TagName = tagName;
            this.code = code;
        }

        public appTodoTag(String tagName) {
            TagName = tagName;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getTagName() {
            return TagName;
        }

        public void setTagName(String tagName) {
            TagName = tagName;
        }

        public boolean isChecked() {
            return isChecked;
        }

        public void setChecked(boolean checked) {
            isChecked = checked;
        }
    }
}
