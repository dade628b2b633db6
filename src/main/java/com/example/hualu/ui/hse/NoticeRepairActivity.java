/*
 * Lists maintenance notices page by page, with filters, pull-to-refresh, load-more, delete and
 * add. Every load goes through viewModel.queryNoticeRepair with the shared params, page and limit.
 * All answers reach one observer, which replaces the list when page is 0 and appends otherwise, so
 * each caller sets page before querying. The query button writes the filter row into params;
 * refresh, a successful delete and a return from the add screen reset page to 0. A menu fetched at
 * start decides whether the "新增" add button appears, and tapping a row opens NoticeDetailsActivity
 * with that notice.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.ContextMenu;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.NoticeRepairAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityNoticeRepairBinding;
import com.example.hualu.domain.AppsMenuPages;
import com.example.hualu.domain.NoticeRepairBean;
import com.example.hualu.dto.NoticeQueryParams;
import com.example.hualu.menu.NoticeRepairMenuItem;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.AppsAAAViewModel;
import com.example.hualu.viewmodel.NoticeRepairViewModel;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

public class NoticeRepairActivity extends BasicActivity<ActivityNoticeRepairBinding> {

    /**
     * Backing list handed to the adapter; row positions from item clicks and the context menu
     * index into it.
     */
    private List<NoticeRepairBean.DataBean.NoticeBean> data = new ArrayList<>();
    private NoticeRepairAdapter adapter;
    private NoticeRepairViewModel viewModel;
    /**
     * Page index sent with every query; 0 also tells the observer to clear the list first.
     */
    private int page = 0;
    /**
     * Page size sent with every query.
     */
    private int limit = 20;
    private ConstraintLayout constraintLayout;
    private ListPopupWindow statePop;
    private ListPopupWindow typePop;
    public static final int PAGE_CODE = 210;

    /**
     * Filter state reused by every query, so refresh, load-more and reloads keep the filters last
     * applied by the query button.
     */
    private NoticeQueryParams params = new NoticeQueryParams();

    @Override
    protected ActivityNoticeRepairBinding getViewBinding() {
        return ActivityNoticeRepairBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("通知单维护");

        AppsAAAViewModel aaaViewModel = ViewModelProviders.of(this).get(AppsAAAViewModel.class);
        aaaViewModel.getAppsMenu("EAM", "EAM_WHQQ", SpfUtil.getShareUtil(this).getString("userName"), null,this);
        aaaViewModel.getAppsMenuPagesLiveData().observe(this, new Observer<AppsMenuPages>() {
            @Override
            public void onChanged(AppsMenuPages menu) {
                List<AppsMenuPages.CollectionBean.ItemsBean> items = menu.getCollection().getItems();
                for (int i = 0; i < items.size(); i++) {
                    List<AppsMenuPages.CollectionBean.ItemsBean.DataBean> bean_list = items.get(i).getData();
                    for (int j = 0; j < bean_list.size(); j++) {
                        // Any data entry with the value "ADD" turns on the "新增" button, which
                        // starts NoticeAddActivity with request code PAGE_CODE; if none matches,
                        // this code never shows it.
                        if (String.valueOf(bean_list.get(j).getValue()).equals("ADD")){
                            setRightText("新增");
                            setRightTextVisibility(true);
                            title_right_text.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    startActivityIfNeeded(new Intent(NoticeRepairActivity.this,NoticeAddActivity.class),PAGE_CODE);
                                }
                            });
                        }
                    }
                }

            }
        });


        constraintLayout = findViewById(R.id.notice_default);
        adapter = new NoticeRepairAdapter(this);
        mV.noticeListView.setAdapter(adapter);
        viewModel = ViewModelProviders.of(this).get(NoticeRepairViewModel.class);
        // Initial load of page 0 with empty filters; the answer arrives through the observer
        // registered below.
        viewModel.queryNoticeRepair(params, page, limit, "desc",this);

        Observer noticeListResult = new Observer<NoticeRepairBean>() {
            @Override
            public void onChanged(NoticeRepairBean noticeRepairBean) {
                // A page-0 answer first empties the list, so refresh or new filters replace it
                // rather than extend it.
                if (page == 0) {
                    data.clear();
                    adapter.setData(data);
                    adapter.notifyDataSetChanged();
                }
                // errorCode 2 is the only case that touches the list; any other code only shows
                // errorDesc as a toast.
                if (noticeRepairBean.getErrorCode() == 2) {
                    // Example: load-more for page 1 returning 20 rows grows data from 20 to 40
                    // items. An empty later page adds nothing and keeps the list, while an empty
                    // page 0 shows the empty-state layout instead.
                    if (noticeRepairBean.getData().getData().size() != 0) {
                        mV.noticeListView.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        data.addAll(noticeRepairBean.getData().getData());
                        adapter.setData(data);
                        adapter.notifyDataSetChanged();
                    } else if (page == 0) {
                        mV.noticeListView.setVisibility(View.GONE);
                        constraintLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    Toast.makeText(mActivity, noticeRepairBean.getErrorDesc(), Toast.LENGTH_SHORT).show();
                }
                // Both spinners are stopped on every answer, because this observer cannot tell
                // whether refresh or load-more started the query.
                mV.mRefreshLayout.finishRefresh(true);
                mV.mRefreshLayout.finishLoadmore(true);
            }
        };
        viewModel.getNoticeListResult().observe(this, noticeListResult);
        mV.noticeListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (data != null) {
                    startActivity(new Intent(NoticeRepairActivity.this, NoticeDetailsActivity.class).putExtra("data", data.get(position)));
                }
            }
        });
        mV.noticeListView.setOnCreateContextMenuListener(new View.OnCreateContextMenuListener() {
            @Override
            public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
                // Single item with id 0, "删除"; onContextItemSelected handles the choice.
                menu.add(0, 0, 0, "删除");
            }
        });
        mV.noticeStateLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built once on first tap and reused afterwards; bound to noticeState and the
                // status list.
                if (statePop == null) {
                    statePop = new ListPopupWindow(NoticeRepairActivity.this, mV.noticeState, NoticeRepairMenuItem.getNoticeStatus());
                }
                statePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);

            }
        });
        mV.noticeStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (typePop == null) {
                    // This popup fills mV.noticeStartTime with choices from getNoticeType; the
                    // query button sends that view's tag as typeId.
                    typePop = new ListPopupWindow(NoticeRepairActivity.this, mV.noticeStartTime, NoticeRepairMenuItem.getNoticeType());
                }
                typePop.showAtLocation((View) findViewById(R.id.ll_basetitle_root), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        mV.noticeEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date-only picker: the flags enable year, month and day and disable hour, minute
                // and second.
                TimePickerView timePickerView = initTimeSelector(new boolean[]{true, true, true, false, false, false}, "yyyy-MM-dd");
                timePickerView.show(mV.noticeEndTime);
            }
        });

        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the texts are cleared and the tags stay, but the query button checks each
                // text first, so old tags are ignored for status and type.
                mV.noticeState.setText("");
                mV.noticeStartTime.setText("");
                mV.noticeEndTime.setText("");

            }
        });

        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stateStr = mV.noticeState.getText().toString();
                String stateValue = (String) mV.noticeState.getTag();
                String timeStr = mV.noticeStartTime.getText().toString();
                String timeValue = (String) mV.noticeStartTime.getTag();
                String endTimeStr = mV.noticeEndTime.getText().toString();
                // An empty status text drops the status filter; otherwise the tag picks the value
                // below.
                if (TextUtils.isEmpty(stateStr)) {
                    params.setStatusList(null);
                } else {
                    // map the selected status tag to the status id used by the query
                    int i = -1;
                    // The tag maps to a status id in two steps: "US11" gives i = 2, which sets
                    // "11". A tag not listed leaves i at -1, no case matches, and statusList keeps
                    // its earlier value.
                    switch (stateValue) {
                        case "US03":
                            i = 5;
                            break;
                        case "US11":
                            i = 2;
                            break;
                        case "US12":
                            i = 3;
                            break;
                        case "US27":
                            i = 4;
                            break;
                        case "US34":
                            i = 1;
                            break;
                        case "US96":
                            i = 0;
                            break;
                    }
                    switch (i) {
                        case 0:
                            params.setStatusList("227");
                            break;
                        case 1:
                            params.setStatusList("33");
                            break;
                        case 2:
                            params.setStatusList("11");
                            break;
                        case 3:
                            params.setStatusList("12");
                            break;
                        case 4:
                            params.setStatusList("27");
                            break;
                        case 5:
                            params.setStatusList("3");
                            break;
                    }
                }

                if (TextUtils.isEmpty(timeStr)) {
                    params.setTypeId(null);
                } else {
                    params.setTypeId(timeValue);
                }

                // The single chosen date is sent as both the start and the end of the create-time
                // range; an empty text is sent as "".
                params.setCreateTimeStart(endTimeStr);
                params.setCreateTimeEnd(endTimeStr);
                new Gson().toJson(params);

                // Applying new filters restarts at page 0, so the observer replaces the list.
                page = 0;
                viewModel.queryNoticeRepair(params, page, limit, "desc",NoticeRepairActivity.this);
            }
        });
        mV.mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // page is raised before the query so the next block is requested and the observer
                // appends it.
                ++page;
                viewModel.queryNoticeRepair(params, page, limit, "desc",NoticeRepairActivity.this);
                Log.e("加载", "更多");
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                Log.e("加载", "刷新");
                page = 0;
                viewModel.queryNoticeRepair(params, page, limit, "desc",NoticeRepairActivity.this);
            }


        });
    }


    @Override
    public boolean onContextItemSelected(MenuItem item) {
        // The position indexes data, the same list the adapter shows.
        AdapterView.AdapterContextMenuInfo menuInfo = (AdapterView.AdapterContextMenuInfo) item.getMenuInfo();
        int position = menuInfo.position;//获取位置
        NoticeRepairBean.DataBean.NoticeBean bean = data.get(position);
        // The current time from TimeUtil.getTimes() is sent together with the notice id.
        long time = TimeUtil.getTimes();
        viewModel.noticeDel(bean.getId(), time,this);
        // A new observer is built on every selection, but only the first one is attached. It reads
        // fields rather than locals, so it still reloads with the current params after later
        // deletes.
        Observer monitorObserver = new Observer<ResponseBody>() {
            @Override
            public void onChanged(ResponseBody responseBody) {
                try {
                    // string() consumes the response body, so it is read once into s.
                    String s = responseBody.string();
                    // Only an exact "ok" body counts as success; then the list is reloaded from
                    // page 0.
                    if (s.equals("ok")) {
                        page = 0;
                        viewModel.queryNoticeRepair(params, page, limit, "desc",NoticeRepairActivity.this);
                        Toast.makeText(mActivity, "删除成功", Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(mActivity, "删除失败 " + s, Toast.LENGTH_SHORT).show();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        };
        // Observed once: a later observer would at once get the last answer again.
        if (!viewModel.getResultData().hasObservers())
        viewModel.getResultData().observe(this, monitorObserver);
        return true;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Both branches reload from page 0. Request code PAGE_CODE comes from the add button, and
        // the accepted result codes are 212 and NoticeAddActivity.PAGE_CODE.
        if (requestCode == PAGE_CODE && resultCode == 212) {
            page = 0;
            viewModel.queryNoticeRepair(params, page, limit, "desc",NoticeRepairActivity.this);
        }else if (requestCode == PAGE_CODE && resultCode == NoticeAddActivity.PAGE_CODE){
            page = 0;
            viewModel.queryNoticeRepair(params, page, limit, "desc",NoticeRepairActivity.this);
        }

    }


    /**
     * Builds a picker that writes the chosen date, formatted with format, into the view passed to
     * show(); that view must be a TextView, since onTimeSelect casts it.
     */
    public TimePickerView initTimeSelector(boolean[] type, final String format) {
        Calendar selectedDate = Calendar.getInstance();//系统当前时间
        Calendar startDate = Calendar.getInstance();
        // Calendar months start at 0, so the picker opens on the current date within 1 January
        // 2019 to 31 December 2030.
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        return new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                TextView textView = (TextView) v;
                textView.setText(TimeUtil.getTimes(date, format));
            }
        })
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
    }


}
