/*
 * Lists standard solutions page by page, with a search box, multi-select delete and, when the menu
 * permits it, an add dialog. onCreate binds views, builds the XRecyclerView adapter over the
 * shared solutions list, runs the first load through initData, and asks AppsAAAViewModel for the
 * LIMS menu pages to decide whether to show the add button. Every load goes through
 * SolutionViewModel.getSolutionList with the current pageIndex and search text. A single list
 * observer replaces the rows for page 0 and appends them for later pages. Add and delete replies
 * each call initData, which resets to page 0 so the list is rebuilt.
 */
package com.example.hualu.ui.lims.auxiliary;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BaseActivity;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.SolutionAddDTO;
import com.example.hualu.domain.SolutionAddResult;
import com.example.hualu.domain.SolutionListBean;
import com.example.hualu.manager.running.ThreadExecutor;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.SolutionViewModel;
import com.hb.dialog.myDialog.MyAlertDialog;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * 标准溶液
 */
public class StandardSolutionActivity extends BaseActivity {
    @BindView(R.id.editName)
    EditText editName;
    @BindView(R.id.clear)
    TextView clear;
    @BindView(R.id.query)
    TextView query;
    @BindView(R.id.tv_delete)
    TextView tvDelete;
    @BindView(R.id.lvContent)
    XRecyclerView lvContent;
    @BindView(R.id.icon_default)
    ImageView iconDefault;
    @BindView(R.id.textview_default)
    TextView textviewDefault;
    @BindView(R.id.line_pointNum)
    LinearLayout linePointNum;
    @BindView(R.id.llHead)
    LinearLayout llHead;
    private String token, userName, userNick;
    /**
     * Backing list shared with the adapter. The list observer clears and fills it in place, so the
     * adapter must keep this same instance.
     */
    private List<SolutionListBean.DataBeanX.DataBean> solutions = new ArrayList<>();
    private SingleAdapter<SolutionListBean.DataBeanX.DataBean> adapter;
    private SolutionViewModel solutionViewModel;
    /**
     * Zero-based page number: 0 means the next reply replaces all rows, and anything higher means
     * the reply is appended.
     */
    private int pageIndex = 0;
    private int pageSize = 10;
    /**
     * Kept so the add-reply observer can close the dialog that is open.
     */
    private AlertDialog addDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_standard_solution);
        ButterKnife.bind(this);

        setTitleText("标准溶液");
        // initAdapter runs before initData because the list observer calls
        // adapter.notifyDataSetChanged, and the adapter is only assigned in initAdapter.
        initAdapter();
        initData();
        AppsAAAViewModel appsAAAViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        // Menu request for the current user; the reply observed below decides which actions this
        // page offers.
        appsAAAViewModel.getAppsMenu("LIMS", "LIMS_MENUPAGE", SpfUtil.getShareUtil(StandardSolutionActivity.this).getString("userName"), null, this);
        appsAAAViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages appsMenuPages) {
                // Scans every item's name/value pairs and hands an item to getPageData when it has
                // a propertyValueName pair equal to this page's title.
                List<AppsMenuPages.CollectionBean.ItemsBean> items = appsMenuPages.getCollection().getItems();
                for (int j = 0; j < items.size(); j++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data = items.get(j).getData();
                    for (int k = 0; k < data.size(); k++) {
                        Object value = data.get(k).getValue();
                        if (data.get(k).getName().equals("propertyValueName") && String.valueOf(value).equals("标准溶液")) {
                            getPageData(data);
                        }
                    }
                }
            }
        });
    }

    /**
     * Only an operationCode value containing "limsadd" has an effect: it turns the title bar's
     * right text into an add button that opens the add dialog. Without it the page offers no add
     * action, and other names fall through the switch untouched.
     */
    private void getPageData(List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> data) {
        for (int i = 0; i < data.size(); i++) {
            String name = data.get(i).getName();
            Object value = data.get(i).getValue();
            switch (name) {
                case "operationCode":
                    if (String.valueOf(value).contains("limsadd")) {
                        //新增
                        if (String.valueOf(value).contains("limsadd")) {
                            setRightText("新增");
                            setRightTextVisibility(true);
                            title_right_text.setOnClickListener(view -> {
                                ShowSolutionAddDialog();
                            });
                        }
                    }
                    break;
            }

        }
    }

    /**
     * Fields left empty are simply not set on the DTO. Validity is parsed with Integer.valueOf;
     * non-numeric or out-of-range text shows a toast and nothing is sent.
     */
    private void ShowSolutionAddDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View view = View.inflate(this, R.layout.solution_add_dialog, null);
        EditText edName = view.findViewById(R.id.edName);
        EditText edit_rConcentration = view.findViewById(R.id.edit_rConcentration);
        EditText edit_unit = view.findViewById(R.id.edit_unit);
        EditText edit_validity = view.findViewById(R.id.edit_validity);
        EditText edit_remark = view.findViewById(R.id.edit_remark);
        TextView tvSure = view.findViewById(R.id.tvSure);
        builder.setView(view).create();
        // builder.show builds and shows a new dialog; keeping its reference lets the reply
        // observer dismiss it.
        addDialog = builder.show();
        tvSure.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SolutionAddDTO solutionAddDTO = new SolutionAddDTO();
                if (!TextUtils.isEmpty(edName.getText())) {
                    solutionAddDTO.setName(edName.getText() + "");
                }
                if (!TextUtils.isEmpty(edit_rConcentration.getText())) {
                    solutionAddDTO.setRConcentration(edit_rConcentration.getText() + "");
                }
                if (!TextUtils.isEmpty(edit_unit.getText())) {
                    solutionAddDTO.setUnit(edit_unit.getText() + "");
                }
                if (!TextUtils.isEmpty(edit_validity.getText())) {
                    try {
                        // For example "30" becomes 30, while "3.5" or a number beyond the int
                        // range throws here and ends the click before anything is sent.
                        solutionAddDTO.setValidity(Integer.valueOf(edit_validity.getText() + ""));
                    } catch (NumberFormatException e) {
                        Toast.makeText(StandardSolutionActivity.this, "请输入正确的有效期", Toast.LENGTH_SHORT).show();
                        return;
                    }
                }
                if (!TextUtils.isEmpty(edit_remark.getText())) {
                    solutionAddDTO.setRemark(edit_remark.getText() + "");
                }
                // Every new record is sent with deleteFlag2 set to 0.
                solutionAddDTO.setDeleteFlag2(0);
                solutionViewModel.addSolutionList(token, userName, solutionAddDTO, StandardSolutionActivity.this);
                // Observed once: a later observer would at once get the last answer again.
                if (!solutionViewModel.getSolutionAddMutableLiveData().hasObservers())
                solutionViewModel.getSolutionAddMutableLiveData().observe(StandardSolutionActivity.this, new Observer<SolutionAddResult>() {
                    @Override
                    public void onChanged(SolutionAddResult solutionAddResult) {
                        // Each add response reloads the list from page 0 through initData and
                        // closes the open dialog.
                        initData();
                        addDialog.dismiss();
                    }
                });

            }
        });

    }

    private void initData() {
        // Called on create and after each add or delete reply. It fetches this activity's view
        // model, reloads the token and user names, and resets to page 0.
        solutionViewModel = ViewModelProviders.of(this).get(SolutionViewModel.class);
        // The token sent with every request is the current time in milliseconds as text, renewed
        // each time initData runs.
        token = String.valueOf(System.currentTimeMillis());
        userName = SpfUtil.getShareUtil(this).getString("userName");
        userNick = SpfUtil.getShareUtil(this).getString("nickName");
        // Every load passes the search box text, which is empty on the first load.
        pageIndex = 0;
        solutionViewModel.getSolutionList(token, userName, editName.getText() + "", pageIndex, pageSize, this);
        // The hasObservers check stops repeated initData calls from attaching a new anonymous
        // observer each time; otherwise one reply would run the handler once per earlier call.
        if (!solutionViewModel.getSolutionListBeanMutableLiveData().hasObservers())
        solutionViewModel.getSolutionListBeanMutableLiveData().observe(this, new Observer<SolutionListBean>() {
            @Override
            public void onChanged(SolutionListBean solutionListBean) {
                // Example: a page-0 reply with 10 rows clears the list and shows 10, and a
                // load-more reply for page 1 with 3 rows grows it to 13. An empty page-0 reply
                // shows the placeholder icon and text.
                List<SolutionListBean.DataBeanX.DataBean> data = solutionListBean.getData().getData();
                if (pageIndex == 0) {
                    solutions.clear();
                }
                if (data != null) {
                    solutions.addAll(data);
                }
                adapter.notifyDataSetChanged();
                if (solutions.size() == 0) {
                    iconDefault.setVisibility(View.VISIBLE);
                    textviewDefault.setVisibility(View.VISIBLE);
                } else {
                    // The placeholder is hidden only by a page-0 reply that has rows.
                    if (pageIndex == 0) {
                        iconDefault.setVisibility(View.GONE);
                        textviewDefault.setVisibility(View.GONE);
                    }
                }
            }
        });

    }

    private void initAdapter() {
        LinearLayoutManager manager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        lvContent.setLayoutManager(manager);
        // Pull-to-refresh and load-more at the end are both on, and the listener below drives
        // pageIndex for them.
        lvContent.setPullRefreshEnabled(true);
        lvContent.setLoadingMoreEnabled(true);
        lvContent.setRefreshProgressStyle(22);
        lvContent.setLoadingMoreProgressStyle(0);
        lvContent.setArrowImageView(R.drawable.iconfont_downgrey);
        lvContent.getDefaultRefreshHeaderView().setRefreshTimeVisible(true);
        lvContent.getDefaultFootView().setNoMoreHint("加载完毕");
        View headView = LayoutInflater.from(this).inflate(R.layout.layout_recyclerview_header, (ViewGroup) this.findViewById(android.R.id.content), false);
        lvContent.addHeaderView(headView);
        lvContent.setLoadingListener(new XRecyclerView.LoadingListener() {
            @Override
            public void onRefresh() {
                // Refresh resets to page 0 so the reply replaces the list. The spinner is ended by
                // a task posted through ThreadExecutor, not by the reply itself.
                pageIndex = 0;
                solutionViewModel.getSolutionList(token, userName, editName.getText() + "", pageIndex, pageSize, StandardSolutionActivity.this);
                ThreadExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        lvContent.refreshComplete();
                    }
                }, 500);
            }

            @Override
            public void onLoadMore() {
                // pageIndex advances before the request, so the reply is appended; the first
                // load-more asks for page 1.
                pageIndex++;
                solutionViewModel.getSolutionList(token, userName, editName.getText() + "", pageIndex, pageSize, StandardSolutionActivity.this);
                ThreadExecutor.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        lvContent.loadMoreComplete();

                    }
                }, 500);
            }
        });

        adapter = new SingleAdapter<SolutionListBean.DataBeanX.DataBean>(this, solutions, R.layout.layout_solution_list_item) {
            @Override
            public void convert(BaseViewHolder holder, SolutionListBean.DataBeanX.DataBean dataBean, int position) {
                TextView tvSolutionNum = holder.getView(R.id.tv_solutionNum);
                TextView tvSolutionName = holder.getView(R.id.tv_solutionName);
                TextView tvRConcentration = holder.getView(R.id.tv_rConcentration);
                TextView tvUnit = holder.getView(R.id.tv_unit);
                TextView tvValidity = holder.getView(R.id.tv_validity);
                TextView tvRemark = holder.getView(R.id.tv_remark);
                CheckBox check = holder.getView(R.id.check);
                int solutionId = dataBean.getSolutionId();
                String name = dataBean.getName();
                double rConcentration = dataBean.getRConcentration();
                String unit = dataBean.getUnit();
                int validity = dataBean.getValidity();
                String remark = dataBean.getRemark();
                // The listener is set before setChecked so that, on a recycled row, setChecked
                // fires this row's listener. The previous row's listener would otherwise write the
                // state into the wrong bean.
                check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                        dataBean.setChecked(b);
                    }
                });
                // The checked flag lives on each bean, so selections survive scrolling and are
                // read back by the delete action.
                check.setChecked(dataBean.isChecked());
                tvSolutionNum.setText(solutionId + "");
                tvSolutionName.setText(name);
                // A concentration of exactly 0 is not written into the view.
                if (rConcentration != 0) {
                    tvRConcentration.setText(rConcentration + "");
                }
                tvUnit.setText(unit);
                tvValidity.setText(validity + "");
                tvRemark.setText(remark);
            }
        };
        lvContent.setAdapter(adapter);
    }

    @OnClick({R.id.clear, R.id.query, R.id.tv_delete})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.clear:
                // Only empties the search box; the list is not reloaded until query or refresh.
                editName.setText("");
                break;
            case R.id.query:
                // Reset to page 0 so the search result replaces the rows instead of being
                // appended.
                pageIndex = 0;
                solutionViewModel.getSolutionList(token, userName, editName.getText() + "", pageIndex, pageSize, this);
                break;
            case R.id.tv_delete:
                // Collects checked ids as a comma list. With solutions 4 and 9 checked, sb is
                // "4,9," and the confirm handler strips the last comma to send "4,9". Only rows
                // from pages already loaded can be checked.
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < solutions.size(); i++) {
                    boolean checked = solutions.get(i).isChecked();
                    if (checked) {
                        sb.append(solutions.get(i).getSolutionId() + ",");
                    }
                }
                // When no row is checked, sb is empty, so the toast shows and no dialog opens.
                if (TextUtils.isEmpty(sb)) {
                    Toast.makeText(this, "请选择要删除的数据", Toast.LENGTH_SHORT).show();
                } else {
                    new MyAlertDialog(this).builder()
                            .setTitle("提示")
                            .setMsg("确定删除吗？")
                            .setPositiveButton("确定", new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    String subStringId = sb.toString().substring(0, sb.length() - 1);
                                    solutionViewModel.deleteSolutionList(token, userName, subStringId, StandardSolutionActivity.this);
                                }
                            }).setNegativeButton("取消", new View.OnClickListener() {
                        // Cancel only closes the dialog, and nothing is sent.
                        @Override
                        public void onClick(View view) {

                        }
                    }).show();

                    // The observer is attached once, when the dialog first opens, before the user
                    // confirms. Each delete response shows a toast and reloads the list from page 0.
                    if (!solutionViewModel.getSolutionDeleteMutableLiveData().hasObservers())
                    solutionViewModel.getSolutionDeleteMutableLiveData().observe(this, new Observer<SolutionAddResult>() {
                        @Override
                        public void onChanged(SolutionAddResult solutionAddResult) {
                            // The toast appears for every delete reply, whatever the reply holds.
                            Toast.makeText(StandardSolutionActivity.this, "删除成功", Toast.LENGTH_SHORT).show();
                            initData();
                        }
                    });
                }
                break;
        }
    }
}
