/*
 * Shows each device location's function place code and name as one ListView row. Rows come from
 * setData, so the list is empty until it is called.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.DeviceLocationBean;

import java.util.List;

/**
 * 装置位置adapter
 */
public class DeviceLocationAdapter extends BaseAdapter {

    private Context context;
    private List<DeviceLocationBean> list;

    public DeviceLocationAdapter(Context context) {
        this.context = context;
    }

    /**
     * Replaces the list reference without notifying the view, so the caller calls
     * notifyDataSetChanged afterwards to redraw.
     */
    public void setData(List<DeviceLocationBean> list) {
        this.list = list;
    }

    @Override
    public int getCount() {
        // Before setData, or after it is given null, there are zero rows.
        if (list == null) {
            return 0;
        }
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
        DeviceLocationViewHolder viewHolder = null;
        // Child views are looked up once per inflated row; a recycled view gets them back from its
        // tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_device_location_list_view_item, parent, false);
            viewHolder = new DeviceLocationViewHolder();
            viewHolder.name = convertView.findViewById(R.id.location_code);
            viewHolder.describe = convertView.findViewById(R.id.location_describe);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (DeviceLocationViewHolder) convertView.getTag();
        }
        DeviceLocationBean bean = list.get(position);
        viewHolder.name.setText(bean.getFunctionPlaceCode());
        viewHolder.describe.setText(bean.getFunctionPlaceName());
        return convertView;
    }

    class DeviceLocationViewHolder {
        TextView name;
        TextView describe;
    }
}
