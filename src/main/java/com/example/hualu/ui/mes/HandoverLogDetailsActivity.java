/*
 * Shows the details of one shift handover log. It reads the log summary passed in the intent, asks
 * the view model for its detail rows and lists them in a vertical RecyclerView. Rows of type 1
 * draw a header card filled from that intent summary, and rows of type 2 draw a title over HTML
 * log content. initEventAndData builds the adapter and registers both observers before initData
 * sends the query, so results always land in an attached adapter. dataList is shared by the
 * adapter and the detail observer, which refills it in place.
 */
package com.example.hualu.ui.mes;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.adapter.BaseViewHolder;
import com.example.hualu.adapter.RecyclerViewDivider;
import com.example.hualu.adapter.SingleAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityHandoverLogDetailsBinding;
import com.example.hualu.domain.HandoverLogBean;
import com.example.hualu.domain.HandoverLogDetailsBean;
import com.example.hualu.domain.HandoverLogDetailsReqBean;
import com.example.hualu.utils.DensityUtils;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.HandoverLogViewModel;

import java.util.ArrayList;
import java.util.List;

public class HandoverLogDetailsActivity extends BasicActivity<ActivityHandoverLogDetailsBinding> {
    private HandoverLogViewModel viewModel;
    /**
     * Backing list of the adapter; it is cleared and refilled, never replaced, so the adapter
     * keeps reading the same instance.
     */
    private List<HandoverLogDetailsBean> dataList = new ArrayList<>();   //交接班日志
    private String token;
    private String userName;
    /**
     * Holds -1 when the intent carries no "action" extra.
     */
    private int action = -1;   //交接班操作
    /**
     * Summary of the log taken from the intent; type 1 rows read it at bind time, so initData
     * assigns it before the query that produces those rows.
     */
    private HandoverLogBean.Data HandoverLog;
    private SingleAdapter<HandoverLogDetailsBean> adapter;

    @Override
    protected ActivityHandoverLogDetailsBinding getViewBinding() {
        return ActivityHandoverLogDetailsBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        action = getIntent().getIntExtra("action", -1);
        // The title follows the action: -1 gives the general details title, 1 the handover title,
        // and any other value, such as 2, the takeover title.
        setTitleText(action == -1 ? "交接班日志详情" : action == 1 ? "交班日志详情" : "接班日志详情");

        adapter = new SingleAdapter<HandoverLogDetailsBean>(this, dataList, R.layout.activity_handover_log_details_adapter_item) {
            @Override
            public void convert(BaseViewHolder holder, HandoverLogDetailsBean data, int position) {
                TextView tv_title = (TextView) holder.getView(R.id.tv_title);
                TextView tv_content = (TextView) holder.getView(R.id.tv_content);
                ConstraintLayout constraintLayout = (ConstraintLayout) holder.getView(R.id.ll_top);
                // dataType picks the row layout; a row whose type is neither 1 nor 2 is bound with
                // no changes, so it keeps whatever the reused view showed last.
                if (data.getDataType() == 2) {
                    tv_title.setText(data.getTitle());
                    tv_title.setGravity(Gravity.START);
                    tv_content.setVisibility(View.VISIBLE);
                    constraintLayout.setVisibility(View.GONE);
                    Spanned spanned;
                    // From API 24 the separator flags give paragraphs, divs, headings, lists and
                    // blockquotes a single line break instead of the two that legacy mode puts
                    // between blocks.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        spanned = Html.fromHtml(data.getLogContent(),
                                Html.FROM_HTML_MODE_LEGACY |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_DIV |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_HEADING |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_LIST_ITEM |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_BLOCKQUOTE |
                                        Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH);
                    } else {
                        // Older devices only have the one-argument parser, which keeps the legacy
                        // spacing between blocks.
                        spanned = Html.fromHtml(data.getLogContent());
                    }

                    // An empty parse result, for example from blank HTML, shows the placeholder
                    // text instead of an empty box.
                    tv_content.setText(TextUtils.isEmpty(spanned) ? "暂无数据" : spanned);
                } else if (data.getDataType() == 1) {
                    // A null or empty equipment short name becomes "", so the title then shows
                    // only the row's own title.
                    String equipEname = TextUtils.isEmpty(HandoverLog.getEquipSname()) ? "" : HandoverLog.getEquipSname();
                    tv_title.setText(equipEname + data.getTitle());
                    // Gravity, content visibility and header visibility are set here and set
                    // back in the type 2 branch, so a reused view shows the right layout.
                    tv_title.setGravity(Gravity.CENTER);
                    tv_content.setVisibility(View.GONE);
                    constraintLayout.setVisibility(View.VISIBLE);
                    //绑定控件
                    TextView tvEquipName = (TextView) holder.getView(R.id.tvEquipName);
                    TextView tvPostName = (TextView) holder.getView(R.id.tvPostName);
                    TextView tvDate = (TextView) holder.getView(R.id.tvDate);
                    TextView tvShiftNumber = (TextView) holder.getView(R.id.tvShiftNumber);
                    TextView tvTeam = (TextView) holder.getView(R.id.tvTeam);
                    TextView tvHandoverTime = (TextView) holder.getView(R.id.tvHandoverTime);
                    TextView tvHandoverUser = (TextView) holder.getView(R.id.tvHandoverUser);
                    TextView tvTakeoverTime = (TextView) holder.getView(R.id.tvTakeoverTime);
                    TextView tvTakeoverUser = (TextView) holder.getView(R.id.tvTakeoverUser);
                    //赋值
                    tvEquipName.setText(equipEname);
                    tvPostName.setText(TextUtils.isEmpty(HandoverLog.getPostName()) ? "" : HandoverLog.getPostName());
                    // Each field shows "" when the summary value is empty; the log date is
                    // formatted with processTime, while the two shift times below use
                    // processTime2.
                    tvDate.setText(TextUtils.isEmpty(HandoverLog.getLogDate()) ? "" : TimeUtil.processTime(HandoverLog.getLogDate()));
                    tvShiftNumber.setText(TextUtils.isEmpty(HandoverLog.getShiftName()) ? "" : HandoverLog.getShiftName());
                    tvTeam.setText(TextUtils.isEmpty(HandoverLog.getWorkTeamName()) ? "" : HandoverLog.getWorkTeamName());
                    tvHandoverTime.setText(TextUtils.isEmpty(HandoverLog.getPreShiftDate()) ? "" : TimeUtil.processTime2(HandoverLog.getPreShiftDate()));
                    tvHandoverUser.setText(TextUtils.isEmpty(HandoverLog.getPreShiftUserName()) ? "" : HandoverLog.getPreShiftUserName());
                    tvTakeoverTime.setText(TextUtils.isEmpty(HandoverLog.getNxtShiftDate()) ? "" : TimeUtil.processTime2(HandoverLog.getNxtShiftDate()));
                    tvTakeoverUser.setText(TextUtils.isEmpty(HandoverLog.getNxtShiftUserName()) ? "" : HandoverLog.getNxtShiftUserName());
                }
            }
        };

        LinearLayoutManager layoutManager = new LinearLayoutManager(this, RecyclerView.VERTICAL, false);
        mV.lvContent.setLayoutManager(layoutManager);
        mV.lvContent.setHasFixedSize(true);
        // The 10 dp gap is converted to pixels for the current screen density before it goes to
        // the divider.
        mV.lvContent.addItemDecoration(new RecyclerViewDivider(this, LinearLayoutManager.HORIZONTAL, DensityUtils.dp2px(this, 10), getResources().getColor(R.color.f6f6f6)));
        mV.lvContent.setAdapter(adapter);

        viewModel = ViewModelProviders.of(this).get(HandoverLogViewModel.class);
        // On an error the toast is shown and the empty-state view is made visible, but dataList is
        // not cleared, so rows from an earlier result stay bound.
        viewModel.getErrorLiveData().observe(this, s -> {
            Toast.makeText(HandoverLogDetailsActivity.this, s, Toast.LENGTH_SHORT).show();
            mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
        });
        // A null or empty result leaves dataList empty and shows the empty-state view; otherwise
        // the rows are copied in and the empty view is hidden.
        viewModel.getLogDetailData().observe(this, data -> {
            dataList.clear();
            if (data != null && !data.isEmpty()) {
                dataList.addAll(data);
                mV.homeToDoDefault.getRoot().setVisibility(View.GONE);
            } else {
                mV.homeToDoDefault.getRoot().setVisibility(View.VISIBLE);
            }
            // Called on both branches, because the list was cleared even when no rows came back.
            adapter.notifyDataSetChanged();
        });
        initData();
    }

    /**
     * Reads the token and user name from shared preferences, then builds the detail request from
     * the intent summary; without a "HandoverLog" extra no request is sent and the list stays
     * empty.
     */
    private void initData() {
        token = SpfUtil.getShareUtil(this).getString("token");
        userName = SpfUtil.getShareUtil(this).getString("userName");
        HandoverLog = (HandoverLogBean.Data) getIntent().getSerializableExtra("HandoverLog");
        if (HandoverLog != null) {
            HandoverLogDetailsReqBean reqBean = new HandoverLogDetailsReqBean();
            reqBean.setEquipId(HandoverLog.getEquipId());
            reqBean.setPostId(HandoverLog.getPostId());
            // The log date is put through processTime, the same formatting used for the date shown
            // in the type 1 header.
            reqBean.setLogDate(TimeUtil.processTime(HandoverLog.getLogDate()));
            reqBean.setShiftId(HandoverLog.getShiftId());
            reqBean.setWorkTeamId(HandoverLog.getWorkTeamId());
            reqBean.setShiftLogId(HandoverLog.getShiftLogId());
            reqBean.setCreatedOn(HandoverLog.getCreatedOn());
            reqBean.setPageMode(2);
            // The answer is not returned here; it arrives through the detail and error LiveData
            // observed in initEventAndData.
            viewModel.queryHandoverLogDetails(token, userName, reqBean, HandoverLogDetailsActivity.this);
        }
    }
}
