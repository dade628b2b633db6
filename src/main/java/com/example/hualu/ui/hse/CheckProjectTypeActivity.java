/*
 * Lets the user check items from one of two lists, outlet sites or monitoring items, and returns
 * the checked items to the caller. Both lists come from JSON strings kept in shared preferences,
 * and they are parsed only when both strings are non-empty. The "type" intent extra chooses the
 * list: 1 builds one entry per outlet from its site name and sheet id, 2 shows the monitoring
 * items unchanged, and any other value leaves the screen with no adapter and no confirm handler.
 * The adapter reports the current selection through checkBox, and the confirm button reads that
 * selection.
 */
package com.example.hualu.ui.hse;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.example.hualu.adapter.CheckProjectTypeListViewAdapter;
import com.example.hualu.base.BasicActivity;
import com.example.hualu.databinding.ActivityCheckProjectTypeBinding;
import com.example.hualu.domain.CheckProjectTypeBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WasteGasOutBean;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.utils.SpfUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CheckProjectTypeActivity extends BasicActivity<ActivityCheckProjectTypeBinding> implements CheckProjectTypeListViewAdapter.OnLeaveTypeClick {
    /**
     * Sent as the result code instead of RESULT_OK, so the caller must compare the result code
     * with 1560.
     */
    public static final int PAGE_CODE = 1560;

    /**
     * Starts empty, so type 1 with no parsed outlets shows an empty list instead of failing.
     */
    private List<PopupWindowItemBean> epType = new ArrayList<>();
    private List<PopupWindowItemBean> listCe;
    private List<WasteGasOutBean.DataBean> dataGas;
    private List<CheckProjectTypeBean> list;

    @Override
    protected ActivityCheckProjectTypeBinding getViewBinding() {
        return ActivityCheckProjectTypeBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initEventAndData() {
        // A missing extra gives -1 and falls to the default branch below.
        int type = getIntent().getIntExtra("type", -1);
        String strCe = SpfUtil.getShareUtil(this).getString("gasWaterJiance");
        String outGas = SpfUtil.getShareUtil(this).getString("outGas");
        // If either string is empty, neither list is parsed and both stay null; the toast shows,
        // and the branch below then yields an empty list.
        if (!TextUtils.isEmpty(outGas) && !TextUtils.isEmpty(strCe)) {
            listCe = new Gson().fromJson(strCe, new TypeToken<List<PopupWindowItemBean>>() {
            }.getType());
            LogUtil.e("监测项Size:" + listCe.size());

            dataGas = new Gson().fromJson(outGas, new TypeToken<List<WasteGasOutBean.DataBean>>() {
            }.getType());
        } else {
            Toast.makeText(this, "排口或者监测项为空", Toast.LENGTH_SHORT).show();
        }
        switch (type) {
            case 1:
                if (dataGas != null) {
                    for (int i = 0; i < dataGas.size(); i++) {
                        // Each entry pairs an outlet's site name with its sheet id, in that
                        // argument order.
                        epType.add(new PopupWindowItemBean(dataGas.get(i).getSiteName(), dataGas.get(i).getSheetId()));
                    }
                }
                break;
            case 2:
                if (listCe != null) {
                    // Replaces the reference rather than copying, so epType and listCe are the
                    // same list from here on.
                    epType = listCe;
                }
                break;
            default:
                // Returns before the adapter and confirm listener are set, so the screen stays
                // empty and the confirm button does nothing.
                return;
        }
        CheckProjectTypeListViewAdapter checkProjectTypeListViewAdapter = new CheckProjectTypeListViewAdapter(epType, this);
        checkProjectTypeListViewAdapter.setOnLeaveTypeClick(this);
        mV.checkProjectTypeListView.setAdapter(checkProjectTypeListViewAdapter);
        mV.typeOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // list stays null until the adapter first calls checkBox; an empty selection from
                // the adapter is rejected in the same way.
                if (list == null || list.size() == 0) {
                    Toast.makeText(mActivity, "请选择", Toast.LENGTH_SHORT).show();
                } else {
                    Intent intent = new Intent();
                    // The type goes back with the items so one caller can tell which of the two
                    // lists they came from.
                    intent.putExtra("data", (Serializable) list);
                    intent.putExtra("type", type);
                    setResult(PAGE_CODE, intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void checkBox(List<CheckProjectTypeBean> list) {
        this.list = list;
        Log.e("数量", "" + this.list.size());
    }
}
