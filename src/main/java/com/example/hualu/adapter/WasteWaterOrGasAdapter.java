/*
 * ListView adapter in which each row stands for a group of waste water or gas records. The row
 * header shows the monitor item and data time of the group's first record. A nested ListView in
 * the row gets a new WasteWaterOrGasItemAdapter fed with the whole group, and that adapter drops
 * the first record itself. As a result, the first record feeds the header and the rest feed the
 * inner list. getCount returns 0 until setData has supplied a list.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.WasteWaterOrGasBean;

import java.util.List;

public class WasteWaterOrGasAdapter extends BaseAdapter {

    private Context context;
    private List<List<WasteWaterOrGasBean.DataBean>> list;
    private String title;

    public WasteWaterOrGasAdapter(Context context) {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference; nothing is copied.
     */
    public void setData(List<List<WasteWaterOrGasBean.DataBean>> data) {
        this.list = data;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getCount() {
        if (this.list == null) return 0;
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        WasteWaterOrGasViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_fs_fq_list_view_item, parent, false);
            viewHolder = new WasteWaterOrGasViewHolder();
            viewHolder.paiKou = convertView.findViewById(R.id.fb_pai_kou_name);
            viewHolder.jianCe = convertView.findViewById(R.id.fb_create_time);
            viewHolder.listView = convertView.findViewById(R.id.fq_item_list_view);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (WasteWaterOrGasViewHolder) convertView.getTag();
        }
        List<WasteWaterOrGasBean.DataBean> dataBeans = list.get(position);
        // For an empty group the header views are not set, so a recycled view keeps its earlier
        // texts.
        if (dataBeans.size() != 0){
            WasteWaterOrGasBean.DataBean dataBean = dataBeans.get(0);
            viewHolder.paiKou.setText(dataBean.getMonitorItem());
            viewHolder.jianCe.setText(dataBean.getDataTime());
        }
        // A new inner adapter is built on every bind, so the inner list always matches this row's
        // group.
        WasteWaterOrGasItemAdapter itemAdapter = new WasteWaterOrGasItemAdapter(context);
        itemAdapter.setData(dataBeans);
        viewHolder.listView.setAdapter(itemAdapter);
        return convertView;
    }

    class WasteWaterOrGasViewHolder {
        TextView paiKou; // 排口
        TextView jianCe; // 监测时间
        ListView listView; // 数据
    }

}
