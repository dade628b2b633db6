/*
 * Shows wastewater monitoring readings for one outlet and a set of monitor items, filtered by time
 * step and optional start and end times. Start-up reads the outlet list and the monitor item list,
 * stored as JSON in shared preferences, and takes the first outlet and all items as the default
 * filter. It then sends a first request through WasteWaterViewModel, whose LiveData observer
 * switches between the list and an empty placeholder on every result. The step buttons, time
 * pickers, outlet popup and monitor-item screen only change stored filter state (radio, title, ids
 * and the outlet view's tag), and the query button reads that state to send the next request.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.WasteWaterOrGasAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWasteWaterBinding;
import com.example.hualu.domain.CheckProjectTypeBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WasteGasOutBean;
import com.example.hualu.domain.WasteWaterOrGasBean;
import com.example.hualu.dto.WasteWaterOrGasParams;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.view.pop.ListPopupWindow;
import com.example.hualu.viewmodel.WasteWaterViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WasteWaterActivity extends BasicActivity<ActivityWasteWaterBinding> {
    private WasteWaterViewModel viewModel;
    /**
     * Outlets parsed from the "outWater" preference; only the first entry is read, for the default
     * outlet name and id.
     */
    private List<WasteGasOutBean.DataBean> dataWater;
    private ConstraintLayout constraintLayout;
    private WasteWaterOrGasAdapter adapter;

    /**
     * Unit label handed to the adapter with each successful result; the radio group listener keeps
     * it paired with radio.
     */
    private String title = "分钟";
    /**
     * Step value sent with each request; the default "60" matches the minute button checked at
     * start-up.
     */
    private String radio = "60";
    /**
     * Monitor items parsed from the "gasWaterJiance" preference, used to build the default ids and
     * the item label.
     */
    private List<PopupWindowItemBean> list;
    /**
     * Outlet id for the request; the query button overwrites it from the outlet view's tag before
     * each request.
     */
    private String nameIds = "";
    /**
     * Comma-joined monitor item ids sent with every request; onActivityResult may replace this
     * buffer object, while clear empties it in place.
     */
    private StringBuffer ids = new StringBuffer();
    /**
     * Set to 2 just before the item screen opens; onActivityResult reads it when no result data
     * comes back, to decide which selection to clear.
     */
    private int intentType = -1; // 1：排放口  2：MonitorItems

    @Override
    protected ActivityWasteWaterBinding getViewBinding() {
        return ActivityWasteWaterBinding.inflate(getLayoutInflater());
    }

    /**
     * Request code for the monitor-item screen; onActivityResult uses the returned list only when
     * this code comes back with CheckProjectTypeActivity.PAGE_CODE as the result code.
     */
    public static final int PAGE_CODE = 1510;

    @Override
    protected void initEventAndData() {
        setTitleText("废水在线监测数据");
        constraintLayout = findViewById(R.id.fb_default);
        adapter = new WasteWaterOrGasAdapter(this);
        mV.fsListView.setAdapter(adapter);

        //sp中获取监测项
        String jiancexiang =  SpfUtil.getShareUtil(this).getString("gasWaterJiance");
        String outWater = SpfUtil.getShareUtil(this).getString("outWater");
        // Both preferences must be non-empty; otherwise a toast is shown and set-up stops here,
        // before the view model or any listener is set.
        if (!TextUtils.isEmpty(outWater) && !TextUtils.isEmpty(jiancexiang)) {
            Gson gson = new Gson();
            list = gson.fromJson(jiancexiang, new TypeToken<List<PopupWindowItemBean>>() {}.getType());
            LogUtil.e("监测项Size:"+list.size());
            dataWater = gson.fromJson(outWater, new TypeToken<List<WasteGasOutBean.DataBean>>() {}.getType());
        } else {
            Toast.makeText(this, "排口或者监测项为空", Toast.LENGTH_SHORT).show();
            return;
        }
        mV.paiFangKou.setText(dataWater.get(0).getSiteName());
        // The label shows the first item's title plus the count of the rest, so three items give
        // "title +2".
        mV.jianCeXiang.setText(list.get(0).getTitle() + " +" + (list.size() - 1));
        // Joins every item id with commas and no trailing comma: ids a, b and c become "a,b,c".
        for (int i = 0; i < list.size(); i++) {
            if (i != list.size() - 1) {
                ids.append(list.get(i).getId() + ",");
            } else {
                ids.append(list.get(i).getId());
            }
        }
        nameIds = dataWater.get(0).getSheetId();
        // Keeping the outlet id as the view's tag lets the popup selection and the query button
        // share it.
        mV.paiFangKou.setTag(nameIds);
        WasteWaterOrGasParams params = new WasteWaterOrGasParams();
        // The first request sends empty start and end times with the default minute step.
        params.setStartTime("");
        params.setEndTime("");
        params.setMonitorItems(ids.toString());
        params.setSiteNameId(nameIds);
        params.setStep(radio);
        viewModel = ViewModelProviders.of(this).get(WasteWaterViewModel.class);
        viewModel.getWasteWater(params,this);
        // Success is code 200: a non-empty list shows the list view and hides the placeholder, an
        // empty one does the reverse, and any other code shows the response message as a toast.
        viewModel.getDustResult().observe(this, new Observer<WasteWaterOrGasBean>() {
            @Override
            public void onChanged(WasteWaterOrGasBean wasteWaterOrGasBean) {

                if (wasteWaterOrGasBean.getCode() == 200){
                    if (wasteWaterOrGasBean.getData().size()!=0){
                        mV.fsListView.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        adapter.setData(wasteWaterOrGasBean.getData());
                        adapter.setTitle(title);
                        // The adapter receives the new data and unit label before the list is
                        // told the data changed and redrawn.
                        adapter.notifyDataSetChanged();
                    }else {
                        mV.fsListView.setVisibility(View.GONE);
                        constraintLayout.setVisibility(View.VISIBLE);
                    }

                }else {
                    Toast.makeText(mActivity,wasteWaterOrGasBean.getMessage(),Toast.LENGTH_SHORT).show();
                }

            }
        });

        //单选
        mV.factoryBoundaryRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Pairs each button with a label and a step, each built on the one before: 3600 =
                // 60 × 60, 86400 = 24 × 3600, 2592000 = 30 × 86400 and 31104000 = 12 × 2592000. A
                // change only updates the two fields; nothing is requested until the query button
                // is pressed.
                switch (checkedId) {
                    case R.id.minute:
                        title = "分钟";
                        radio = "60";
                        break;
                    case R.id.hour:
                        title = "小时";
                        radio = "3600";
                        break;
                    case R.id.day:
                        title = "日";
                        radio = "86400";
                        break;
                    case R.id.month:
                        title = "月";
                        radio = "2592000";
                        break;
                    case R.id.year:
                        title = "年";
                        radio = "31104000";
                        break;
                    default:
                        break;
                }
            }
        });
        // Checking the minute button runs the listener once, so title and radio are set through
        // the same path as a user tap.
        mV.factoryBoundaryRadioGroup.check(R.id.minute);

        //开始时间
        mV.fbStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All six columns are shown, and the picked time is written into the start field
                // as "yyyy-MM-dd HH:mm:ss".
                initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss")
                    .show(mV.fbStartTime);
            }
        });

        //结束时间
        mV.fbEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss")
                    .show(mV.fbEndTime);
            }
        });
        //排放口
        mV.paiFangKouLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup gets a one-entry list built here and the outlet view as its target.
                List<PopupWindowItemBean> listPaiFangKou = new ArrayList<>();
                listPaiFangKou.add(new PopupWindowItemBean("示例园区排放口", "e3dd759188fc4d27964a21e98208fb71"));
                ListPopupWindow listPopupWindow = new ListPopupWindow(
                        WasteWaterActivity.this,
                        mV.paiFangKou,
                        listPaiFangKou
                );
                listPopupWindow.showAtLocation((View) findViewById(R.id.ll_basetitle_root),
                        Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
            }
        });
        //监测项
        mV.jianCeXiangLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WasteWaterActivity.this, CheckProjectTypeActivity.class);
                // Recording the type first means a return without data clears the item selection.
                intentType = 2;
                intent.putExtra("type", intentType);
                startActivityForResult(intent,PAGE_CODE);
            }
        });
        //查询
        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty time fields are sent as empty strings, as in the first request.
                String startTime = mV.fbStartTime.getText().toString().trim();
                String endTime = mV.fbEndTime.getText().toString().trim();
                String paiFangKou = mV.paiFangKou.getText().toString().trim();
                // The outlet id is read from the view's tag: the first outlet loaded at start-up,
                // or the one picked in the popup.
                nameIds = (String) mV.paiFangKou.getTag();

                WasteWaterOrGasParams params = new WasteWaterOrGasParams();
                // Every request takes the step, ids and outlet from current state, so a step
                // change takes effect only here.
                params.setStep(radio);
                params.setStartTime(startTime);
                params.setEndTime(endTime);
                params.setSiteNameId(nameIds);
                params.setMonitorItems(ids.toString());
                viewModel.getWasteWater(params,WasteWaterActivity.this);
            }
        });

        //清空
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clearing empties the fields, the item ids and the outlet tag but sends no
                // request; a query right after it sends an empty outlet and an empty item list.
                mV.fbStartTime.setText("");
                mV.fbEndTime.setText("");
                mV.paiFangKou.setText("");
                mV.jianCeXiang.setText("");
                ids.delete(0,ids.length());
                nameIds = "";
                mV.paiFangKou.setTag(nameIds);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // With data, the list is used only when both the request code and the result code match,
        // and the "type" extra picks whether it sets the outlet (1) or the monitor items (2);
        // without data, the selection named by intentType is cleared.
        if (data!=null){
            int type = data.getIntExtra("type", -1);
            if (requestCode == PAGE_CODE && resultCode == CheckProjectTypeActivity.PAGE_CODE) {
                List<CheckProjectTypeBean> bean = (List<CheckProjectTypeBean>) data.getSerializableExtra("data");
                StringBuffer buf = new StringBuffer();
                //监测点过来的
                if (type == 1) {
                    // Uses the same "first +count of the rest" label and comma joining as
                    // start-up, but stores the joined ids in nameIds.
                    mV.paiFangKou.setText(bean.get(0).getType() + "  +" + (bean.size() - 1));
                    for (int i = 0; i < bean.size(); i++) {
                        if (i != bean.size() - 1) {
                            buf.append(bean.get(i).getTypeId() + ",");
                        } else {
                            buf.append(bean.get(i).getTypeId());
                        }

                    }
                    nameIds = buf.toString();
                } else if (type == 2) {
                    mV.jianCeXiang.setText(bean.get(0).getType() + ("  +" + (bean.size() - 1)));

                    for (int i = 0; i < bean.size(); i++) {
                        if (i != bean.size() - 1) {
                            buf.append(bean.get(i).getTypeId() + ",");
                        } else {
                            buf.append(bean.get(i).getTypeId());
                        }

                    }
                    // The buffer built here replaces ids, so the next query sends the newly picked
                    // items.
                    ids = buf;
                }
            }
        }else {
            // Any value other than 1, including the initial -1, takes the else branch and clears
            // the monitor items.
            if (intentType == 1) {
                mV.paiFangKou.setText("");
                nameIds = "";
            } else {
                mV.jianCeXiang.setText("");
                ids.delete(0, ids.length());
            }
        }

    }

    /**
     * 时间选择器
     */
    public TimePickerView initTimeSelector(boolean[] type, final String format) {
        //控制时间范围
        //因为系统Calendar的月份是从0-11的,所以如果是调用Calendar的set方法来设置时间,月份的范围也要是从0-11
        Calendar selectedDate = Calendar.getInstance();
        // The picker opens on the current time and is limited to the range given by the two set
        // calls.
        Calendar startDate = Calendar.getInstance();
        startDate.set(2019, 0, 1);
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);
        //时间选择器
        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                ((TextView) v).setText(TimeUtil.getTimes(date, format));
            }
        })
                .setType(type)//自定义要显示的类型
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)
                .setDividerColor(Color.DKGRAY)
                .setContentSize(18)
                .setDate(selectedDate)
                .setRangDate(startDate, endDate)
                .setDecorView(null)
                .build();
        return pvTime;
    }
}
