/*
 * Shows WorkGroupBean.DataBean entries in a ListView-style widget, one row per repair team with
 * its code, name and type description. setDataList stores the list, and getCount reports its size,
 * or zero when none is set. getView inflates a row once, keeps its three TextViews in a
 * WorkGroupViewHolder tag, and refills them from the entry at that position.
 */
package com.example.hualu.adapter.device.toworkorder;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.device.WorkGroupBean;

import java.util.List;

public class WorkGroupAdapter extends BaseAdapter {

    private Context context;
    private List<WorkGroupBean.DataBean> list;

    public WorkGroupAdapter(Context context) {
        this.context = context;
    }

    public void setDataList(List<WorkGroupBean.DataBean> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        if (list == null) {
            return 0;
        } else {
            return list.size();
        }
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        WorkGroupViewHolder holder = null;
        if (convertView == null) {
            // Inflates with the Context given to the constructor rather than the parent's, so the
            // row is styled by that context.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_work_group_adapter_item, parent, false);
            holder = new WorkGroupViewHolder();
            holder.code = (TextView) convertView.findViewById(R.id.tvCode);
            holder.name = (TextView) convertView.findViewById(R.id.tvDesc);
            holder.type = (TextView) convertView.findViewById(R.id.tvType);
            convertView.setTag(holder);
        } else {
            holder = (WorkGroupViewHolder) convertView.getTag();
        }
        WorkGroupBean.DataBean bean = list.get(position);
        // Values go straight to setText, and TextView shows a null value as blank text.
        holder.code.setText(bean.getRepairTeamCode());
        holder.name.setText(bean.getRepairTeamName());
        holder.type.setText(bean.getRepairTeamTypeDesc());

        return convertView;
    }

    class WorkGroupViewHolder {
        TextView code, name, type;
    }
}
