/*
 * Shows waste-gas online monitoring data as a list, with a placeholder layout when there is no
 * data. On start it reads cached JSON lists of outlets and monitoring items from shared
 * preferences and builds a default query: the first outlet, all items, a 60-second step and blank
 * times. It sends that query through WasteGasViewModel and observes the result LiveData to fill
 * the adapter. The radio group, the time pickers and the two CheckProjectTypeActivity picks
 * (handled in onActivityResult) only change the fields nameIds, ids, radio and title. A query
 * click then re-sends a request built from whatever those fields hold at that moment.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.bigkoo.pickerview.TimePickerView;
import com.example.hualu.R;
import com.example.hualu.adapter.WasteWaterOrGasAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityWasteGasBinding;
import com.example.hualu.domain.CheckProjectTypeBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WasteGasOutBean;
import com.example.hualu.domain.WasteWaterOrGasBean;
import com.example.hualu.dto.WasteWaterOrGasParams;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.example.hualu.utils.TimeUtil;
import com.example.hualu.viewmodel.WasteGasViewModel;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class WasteGasActivity extends BasicActivity<ActivityWasteGasBinding> {
    /**
     * Outlet list deserialized from preferences; element 0 is the default outlet for the first
     * load and for the clear button.
     */
    private List<WasteGasOutBean.DataBean> dataGas;
    private List<PopupWindowItemBean> list;
    /**
     * Unit label handed to the adapter with each successful result; kept in step with radio by the
     * radio group listener.
     */
    private String title = "分钟";
    /**
     * Aggregation step in seconds, sent as a string; "60" matches the minute button checked at
     * startup.
     */
    private String radio = "60";
    private String nameIds="";
    private WasteWaterOrGasAdapter adapter;
    private ConstraintLayout constraintLayout;
    /**
     * Comma-joined monitoring item ids; the clear button and a cancelled pick empty it in place,
     * and a returned item pick swaps in a new buffer.
     */
    private StringBuffer ids=new StringBuffer();
    public static final int PAGE_CODE = 1520;
    /**
     * Remembers which picker was opened last (1 outlet, 2 items) so a result without data knows
     * which selection to clear.
     */
    private int intentType = -1 ;
    private WasteGasViewModel viewModel ;

    @Override
    protected ActivityWasteGasBinding getViewBinding() {
        return ActivityWasteGasBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        setTitleText("废气在线监测数据");
        constraintLayout = findViewById(R.id.fq_default);
        adapter = new WasteWaterOrGasAdapter(this);
        mV.fqListView.setAdapter(adapter);
        String gasWaterJiance = SpfUtil.getShareUtil(this).getString("gasWaterJiance");
        String outGas = SpfUtil.getShareUtil(this).getString("outGas");

        // The "[]" checks guard the get(0) calls below; on this early return no listeners are
        // attached and no request is sent.
        if (TextUtils.isEmpty(outGas)|| TextUtils.isEmpty(gasWaterJiance)|| outGas.equals("[]") || gasWaterJiance.equals("[]")){
            Toast.makeText(this,"排口或者监测项为空",Toast.LENGTH_SHORT).show();
            return;
        }
        list = new Gson().fromJson(gasWaterJiance, new TypeToken<List<PopupWindowItemBean>>() {
        }.getType());
        LogUtil.e("监测项Size:" + list.size());
        dataGas = new Gson().fromJson(outGas, new TypeToken<List<WasteGasOutBean.DataBean>>() {
        }.getType());

        mV.paiFangKou.setText(dataGas.get(0).getSiteName());
        // Shows the first item plus a count of the rest, e.g. three items give "A +2".
        mV.jianCeXiang.setText(list.get(0).getTitle() + " +" + (list.size() - 1));
        //设置ids
        for (int i = 0; i < list.size(); i++) {
            if (i != list.size() - 1) {
                ids.append(list.get(i).getId() + ",");
            } else {
                ids.append(list.get(i).getId());
            }
        }
        // The outlet's sheet id is what the request sends as siteNameId.
        nameIds    =    dataGas.get(0).getSheetId();
        WasteWaterOrGasParams params = new WasteWaterOrGasParams();
        // Blank start and end times on the initial request.
        params.setStartTime("");
        params.setEndTime("");
        params.setMonitorItems(ids.toString());
        params.setSiteNameId(nameIds);
        params.setStep(radio);
        viewModel = ViewModelProviders.of(this).get(WasteGasViewModel.class);
        viewModel.getWasteGas(params,this);
        viewModel.getDustResult().observe(this, new Observer<WasteWaterOrGasBean>() {
            @Override
            public void onChanged(WasteWaterOrGasBean wasteWaterOrGasBean) {
                // Only code 200 updates the list; any other code just toasts the server message
                // and leaves the current view as it is.
                if (wasteWaterOrGasBean.getCode() == 200) {
                    // An empty data list hides the list and shows the placeholder layout instead.
                    if (wasteWaterOrGasBean.getData().size() != 0) {
                        mV.fqListView.setVisibility(View.VISIBLE);
                        constraintLayout.setVisibility(View.GONE);
                        adapter.setData(wasteWaterOrGasBean.getData());
                        adapter.setTitle(title);
                        adapter.notifyDataSetChanged();
                    } else {
                        mV.fqListView.setVisibility(View.GONE);
                        constraintLayout.setVisibility(View.VISIBLE);
                    }
                } else {
                    Toast.makeText(mActivity, wasteWaterOrGasBean.getMessage(), Toast.LENGTH_SHORT).show();
                }
            }
        });
        mV.factoryBoundaryRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Step values are seconds: hour 3600 = 60×60, day 86400 = 24×3600, month 2592000 =
                // 30 days, year 31104000 = 360 days.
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
        // Checking the minute button fires the listener above, which re-applies the minute
        // defaults; this sends no request.
        mV.factoryBoundaryRadioGroup.check(R.id.minute);
        mV.fbStartTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All six wheels (year to second) are shown; the view passed to show() comes back
                // as v in onTimeSelect and receives the formatted time.
                initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss").show(mV.fbStartTime);

            }
        });
        mV.fbEndTimeLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                initTimeSelector(new boolean[]{true, true, true, true, true, true}, "yyyy-MM-dd HH:mm:ss").show(mV.fbEndTime);
            }
        });

        mV.paiFangKouLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WasteGasActivity.this, CheckProjectTypeActivity.class);
                intentType = 1;
                intent.putExtra("type", intentType);
                // Both picker rows use the same request code; the "type" extra tells the picker
                // what to list, and the result returns it.
                startActivityForResult(intent, PAGE_CODE);

            }
        });
        mV.jianCeXiangLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(WasteGasActivity.this, CheckProjectTypeActivity.class);
                intentType = 2;
                intent.putExtra("type", intentType);
                startActivityForResult(intent, PAGE_CODE);
            }
        });

        mV.query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unpicked times are sent as empty strings.
                String time1 = mV.fbStartTime.getText().toString().trim();
                String time2 = mV.fbEndTime.getText().toString().trim();
                WasteWaterOrGasParams params = new WasteWaterOrGasParams();
                params.setStep(radio);
                params.setStartTime(time1);
                params.setEndTime(time2);
                params.setSiteNameId(nameIds);
                params.setMonitorItems(ids.toString());
                viewModel.getWasteGas(params,WasteGasActivity.this);
            }
        });
        mV.clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //默认显示第一条
                nameIds = dataGas.get(0).getSheetId();
                String painame = dataGas.get(0).getSiteName();
                mV.fbStartTime.setText("");
                mV.fbEndTime.setText("");
                mV.jianCeXiang.setText("");
                mV.paiFangKou.setText(painame);
                // Emptying ids means a query after clear sends no monitoring items until new ones
                // are picked.
                ids.delete(0,ids.length());
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        //data可能为null，所以需要先判断
        if (data != null) {
            //获取CheckProjectTypeActivity传递过来的类型(1:排口，2：监测项）
            int type = data.getIntExtra("type", -1);
            // The result code is compared with CheckProjectTypeActivity.PAGE_CODE rather than
            // RESULT_OK, so other result codes are ignored.
            if (requestCode == PAGE_CODE && resultCode == CheckProjectTypeActivity.PAGE_CODE) {
                //获取传递过来的List<CheckProjectTypeBean>
                List<CheckProjectTypeBean> dataList = (List<CheckProjectTypeBean>) data.getSerializableExtra("data");
                StringBuffer stringBuffer = new StringBuffer();//记录id
                if (type == 1) { //排口
                    // Label shows the first outlet and the count of others, e.g. "Outlet A  +2"
                    // for three picks.
                    mV.paiFangKou.setText(dataList.get(0).getType() + "  +" + (dataList.size() - 1));
                    for (int i = 0; i < dataList.size(); i++) {
                        if (i == dataList.size() - 1) {
                            stringBuffer.append(dataList.get(i).getTypeId());
                        } else {
                            stringBuffer.append(dataList.get(i).getTypeId() + ",");
                        }
                    }
                    // Several outlet ids can be sent, joined the same way as the item ids.
                    nameIds = stringBuffer.toString();
                } else if (type == 2) {//监测项
                    mV.jianCeXiang.setText(dataList.get(0).getType() + "  +" + (dataList.size() - 1));
                    for (int i = 0; i < dataList.size(); i++) {
                        if (i == dataList.size() - 1) {
                            stringBuffer.append(dataList.get(i).getTypeId());
                        } else {
                            stringBuffer.append(dataList.get(i).getTypeId() + ",");
                        }
                    }
                    // Replaces the buffer instead of appending, so earlier items are dropped.
                    ids = stringBuffer;
                }

            }
        }
        //没有返回数据,data为null
        else {
            // With no returned data, intentType decides what to clear; any value other than 1,
            // including -1, clears the items.
            if (intentType == 1) { //如果排口没有选择
                mV.paiFangKou.setText("");
                nameIds = "";
            } else {
                //如果监测项没有选择
                mV.jianCeXiang.setText("");
                ids.delete(0, ids.length());
            }
        }
    }


    /**
     * 时间选择器
     */
    public TimePickerView initTimeSelector(boolean[] type, final String format) {
        // Wheels open on the current time; the Calendar months are zero-based, so the range is 1
        // Jan 2019 to 31 Dec 2030.
        Calendar selectedDate = Calendar.getInstance();
        //起始时间
        Calendar startDate = Calendar.getInstance();
        startDate.set(2019, 0, 1);
        //结束时间
        Calendar endDate = Calendar.getInstance();
        endDate.set(2030, 11, 31);

        TimePickerView pvTime = new TimePickerView.Builder(this, new TimePickerView.OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // v is the view given to show(), so the cast holds for the two TextViews used
                // above.
                TextView tv = (TextView) v;
                // Formats the chosen date with the pattern passed in, here "yyyy-MM-dd HH:mm:ss".
                tv.setText(TimeUtil.getTimes(date, format));
            }
        })
                //年月日时分秒 的显示与否，不设置则默认全部显示
                .setType(type)
                .setLabel("年", "月", "日", "时", "分", "秒")
                .isCenterLabel(true)//是否只显示中间的label，默认false
                .setDividerColor(Color.DKGRAY)//设置分割线颜色
                .setContentSize(18)//滚轮文字大小
                .setDate(selectedDate)//如果不设置默认为当前时间
                .setRangDate(startDate, endDate)//起始终止年月日设定
                .setDecorView(null)
                .build();
        return pvTime;
    }

}
