/*
 * Shows a checkable list that can hold two kinds of records, workshops and maintenance centers, in
 * one shared row layout. getView picks captions and values from each item's runtime type and ticks
 * the box when the item is in the selection list. Each tap on a box adds or removes its item from
 * that list, then passes the whole list to the registered listener.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.FactoryBean;
import com.example.hualu.domain.MaintainBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表查询适配器
 */
public class FactoryMaintainAdapter extends BaseAdapter {

    /**
     * The selected items, kept outside the rows so recycled rows show the right tick. contains and
     * remove use equals, and the listener receives this same list object on every tap.
     */
    private List<Object> checkBox = new ArrayList<>();
    private List<Object> dataList = new ArrayList<>();
    private Context context;
    private ItemOnClick itemOnClick;

    public FactoryMaintainAdapter(Context context, List<Object> list) {
        if (context != null) {
            this.context = context;
        }
        // An empty list passed in is ignored, leaving the adapter's own empty list. A non-empty
        // list is kept by reference.
        if (!list.isEmpty()) {
            dataList = list;
        }
    }

    @Override
    public int getCount() {
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_factory_maintain_adapter_item, parent, false);
            holder = new ViewHolder();
            holder.checkBox = convertView.findViewById(R.id.cbSelect);
            holder.itemView = convertView.findViewById(R.id.itemViewLayout);
            holder.tvName = convertView.findViewById(R.id.tvName);
            holder.tvDesc = convertView.findViewById(R.id.tvDesc);
            holder.tvNameTitles = convertView.findViewById(R.id.tvNameTitle);
            holder.tvDescTitles = convertView.findViewById(R.id.tvDescTitle);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        Object data = dataList.get(position);
        // An item of any other type leaves the texts the recycled row showed before.
        if (data instanceof FactoryBean) {
            FactoryBean factoryBean = (FactoryBean) data;
            holder.tvName.setText(factoryBean.getFactoryCode());
            holder.tvDesc.setText(factoryBean.getFactoryName());
            holder.tvNameTitles.setText("车间编码");
            holder.tvDescTitles.setText("车间名称");
        } else if (data instanceof MaintainBean) {
            MaintainBean maintainBean = (MaintainBean) data;
            holder.tvName.setText(maintainBean.getMaintainWorkCenterCode());
            holder.tvDesc.setText(maintainBean.getMaintainWorkCenterName());
            holder.tvNameTitles.setText("维护中心名称");
            holder.tvDescTitles.setText("维护中心描述");
        }
        ViewHolder finalViewHolder = holder;
        // The tick comes from the selection list, not from the recycled view's previous state.
        holder.checkBox.setChecked(checkBox.contains(data));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // By the time onClick runs the box has already toggled itself, so isChecked gives
                // the new state. The list follows that state: unchecked removes the item and
                // checked adds it.
                if (!finalViewHolder.checkBox.isChecked()) {
                    finalViewHolder.checkBox.setChecked(false);
                    checkBox.remove(data);
                }else {
                    finalViewHolder.checkBox.setChecked(true);
                    checkBox.add(data);
                }
                // Runs on every tap, after the list has changed, so the listener gets the current
                // selection.
                itemOnClick.onCheckBox(checkBox);
            }
        });
        return convertView;
    }

    static class ViewHolder {
        CheckBox checkBox;
        LinearLayout itemView;
        TextView tvName;
        TextView tvDesc;
        TextView tvNameTitles;
        TextView tvDescTitles;
    }

    public interface ItemOnClick{
        void onCheckBox(List<Object> checkBox);
    }

    public void setItemOnClick(ItemOnClick itemOnClick){
        this.itemOnClick = itemOnClick;
    }
}
