/*
 * Feeds a list view with one row per tracked event, showing event number, plan name and type,
 * branch and creation time. setData hands over the list, and getCount and getView read it. The
 * row's TextViews are cached in a holder set as the view's tag.
 */
package com.example.hualu.adapter.mes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.mes.EventTrackBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class EventTrackAdapter extends BaseAdapter
{
    private Context context;
    private List<EventTrackBean.PageListBean> rowJsonList;
    private List<EventTrackBean.PageListBean> selectList;

    public EventTrackAdapter(Context context)
    {
        this.context = context;
        selectList = new ArrayList<>();
    }

    public void setData(List<EventTrackBean.PageListBean> rowJsonList)
    {
        this.rowJsonList = rowJsonList;
    }

    @Override
    public int getCount()
    {
        // Zero rows until setData supplies a list, which keeps getView from reading a null list.
        return rowJsonList == null ? 0 : rowJsonList.size();
    }

    @Override
    public Object getItem(int position)
    {
        return null;
    }

    @Override
    public long getItemId(int position)
    {
        // All rows share id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        EventTrackViewHolder holder;
        if (convertView == null)
        {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_event_track_item, parent, false);
            holder = new EventTrackViewHolder();
            holder.num = convertView.findViewById(R.id.event_code);
            holder.name = convertView.findViewById(R.id.event_name);
            holder.type = convertView.findViewById(R.id.event_type);
            holder.group = convertView.findViewById(R.id.event_group);
            holder.time = convertView.findViewById(R.id.event_time);
            convertView.setTag(holder);
        }
        else
        {
            // A recycled row already carries its holder, so the lookups above run once per
            // inflated view.
            holder = (EventTrackViewHolder) convertView.getTag();
        }
        EventTrackBean.PageListBean itemsBean = rowJsonList.get(position);

        holder.num.setText(itemsBean.getEvent_No());
        holder.name.setText(itemsBean.getPrePlan_Name());
        holder.type.setText(itemsBean.getPrePlan_Type());
        holder.group.setText(itemsBean.getBe_Branch());
        // Creation time is passed to TimeUtil with the pattern yyyy-MM-dd HH:mm:ss before display.
        holder.time.setText(TimeUtil.getTimesFormat(itemsBean.getCreateTime(), "yyyy-MM-dd HH:mm:ss"));

        return convertView;
    }

    class EventTrackViewHolder
    {
        TextView num;
        TextView name;
        TextView type;
        TextView group;
        TextView time;

    }
}
