/*
 * Feeds a list view with alarm rows in one of two modes chosen by the type passed to setData. Type
 * 0 shows each alarm's state, start and end time, and a trend-chart button that hands the row's
 * tag number and bean to an OnChartClick listener. Type 1 shows the work team and trigger count
 * and hides the end time, split line and chart. Both modes share one row layout and reuse its
 * views, relabelling the shared label and value TextViews per mode.
 */
package com.example.hualu.adapter.mes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.mes.waring.WaringCountBean;

import java.util.ArrayList;
import java.util.List;

public class WarningCountAdapter extends BaseAdapter
{
    private Context context;
    private List<WaringCountBean.RetResultBean.ListBean> rowJsonList;
    private List<WaringCountBean.RetResultBean.ListBean> selectList;
    private int type;
    private OnChartClick onChartClick;

    public WarningCountAdapter(Context context)
    {
        this.context = context;
        selectList = new ArrayList<>();
    }

    /**
     * The list and the mode are set together; notifyDataSetChanged is needed afterwards so visible
     * rows rebind in the new mode.
     */
    public void setData(List<WaringCountBean.RetResultBean.ListBean> rowJsonList, int type)
    {
        this.rowJsonList = rowJsonList;
        this.type = type;
    }

    /**
     * May be set before or after rows are bound, since each click reads this field only when it
     * happens.
     */
    public void setOnChartClick(OnChartClick onChartClick)
    {
        this.onChartClick = onChartClick;
    }
    @Override
    public int getCount()
    {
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
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        WarningCountViewHolder holder;
        if (convertView == null)
        {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_warning_count_item, parent, false);
            holder = new WarningCountViewHolder();
            holder.num = convertView.findViewById(R.id.event_code);
            holder.name = convertView.findViewById(R.id.event_name);
            holder.type = convertView.findViewById(R.id.event_type);
            holder.group = convertView.findViewById(R.id.event_group);
            holder.time = convertView.findViewById(R.id.event_time);
            holder.warningType = convertView.findViewById(R.id.warning_type_tv);
            holder.level = convertView.findViewById(R.id.warning_level_tv);
            holder.warningGroup = convertView.findViewById(R.id.group_tv);
            holder.groupTv = convertView.findViewById(R.id.group);
            holder.countTv = convertView.findViewById(R.id.count_tv);
            holder.count = convertView.findViewById(R.id.count);
            holder.endTimeTv = convertView.findViewById(R.id.end_time);
            holder.endTime = convertView.findViewById(R.id.end_time_tv);
            holder.line = convertView.findViewById(R.id.split_line);
            holder.chart = convertView.findViewById(R.id.trend_chart);
            convertView.setTag(holder);
        }
        else
        {
            holder = (WarningCountViewHolder) convertView.getTag();
        }
        final WaringCountBean.RetResultBean.ListBean itemsBean = rowJsonList.get(position);

        holder.num.setText(itemsBean.getDepartmentName());
        holder.name.setText(itemsBean.getDeviceName());
        holder.type.setText(itemsBean.getAlarmName());
        // Index types 1, 2 and 3 map to grades A, B and C; any other value writes nothing, so a
        // recycled row keeps the grade text of whatever row it last showed.
        if((itemsBean.getIndexType()+"").equals("1"))
        {
            holder.warningType.setText("A级");
        }
        if((itemsBean.getIndexType()+"").equals("2"))
        {
            holder.warningType.setText("B级");
        }
        if((itemsBean.getIndexType()+"").equals("3"))
        {
            holder.warningType.setText("C级");
        }
        holder.group.setText(itemsBean.getTagNo());
        holder.time.setText(itemsBean.getTagDes());
        holder.level.setText(itemsBean.getAlarmClass());

        if(type == 0)
        {
            holder.groupTv.setText("报警状态 :");
            // In-use state 3 shows "进行中" (in progress) and 2 shows "已结束" (ended); other values
            // leave the field as it was.
            if(itemsBean.getInUse() ==3)
            {
                holder.warningGroup.setText("进行中");
            }
            if(itemsBean.getInUse() ==2)
            {
                holder.warningGroup.setText("已结束");
            }

            // count holds the label and countTv the value, the same pairing type 1 uses for the
            // trigger count.
            holder.count.setText("报警开始时间 :");
            holder.countTv.setText(itemsBean.getCrtDate());
            holder.endTime.setText(itemsBean.getEndTime());
            // These views are made visible again because a recycled row may last have been bound
            // in type 1, which hides them.
            holder.endTimeTv.setVisibility(View.VISIBLE);
            holder.endTime.setVisibility(View.VISIBLE);
            holder.line.setVisibility(View.VISIBLE);
            holder.chart.setVisibility(View.VISIBLE);


            // A new listener replaces the old one on each bind; itemsBean is final so the
            // anonymous class captures this row's bean rather than the one bound when the view was
            // first created.
            holder.chart.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View view)
                {
                    if(onChartClick != null)
                    {
                        onChartClick.chartClick(itemsBean.getTagNo(),itemsBean);
                    }
                }
            });
        }
        // Types other than 0 and 1 match neither branch and leave labels and visibility as the
        // layout or the previous bind set them.
        if(type == 1)
        {
            holder.warningGroup.setText(itemsBean.getWorkTeamSname());
            holder.countTv.setText(""+itemsBean.getTriggerNumber());
            holder.count.setText("报警次数 :");
            holder.groupTv.setText("班组 :");
            holder.endTimeTv.setVisibility(View.GONE);
            holder.endTime.setVisibility(View.GONE);
            holder.line.setVisibility(View.GONE);
            holder.chart.setVisibility(View.GONE);
        }

        return convertView;
    }

    /**
     * Called with the clicked row's tag number and its whole bean, and only from rows bound in
     * type 0.
     */
    public interface OnChartClick
    {
        void chartClick(String tagNum, WaringCountBean.RetResultBean.ListBean listBean);
    }

    class WarningCountViewHolder
    {
        TextView num;
        TextView name;
        TextView type;
        TextView group;
        TextView time;
        TextView warningType;
        TextView level;
        TextView warningGroup;
        TextView countTv;
        TextView groupTv;
        TextView count;
        TextView endTime;
        TextView endTimeTv;
        View     line;
        TextView chart;
    }
}
