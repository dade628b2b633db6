/*
 * Fills a list view with factory-boundary monitoring records whose row layout depends on the
 * period title set through setTitle. For the minute title a row shows one reading time and value.
 * For the hour, day and month titles it shows begin and end times, maximum, minimum and average
 * instead. The value label is the title followed by a fixed suffix. setData and setTitle only
 * store values, so the title has to be set before rows are drawn and the caller refreshes the list
 * afterwards.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.FactoryBoundaryBean;

import java.util.List;

/**
 * @说明: 厂界适配器
 */
public class FactoryBoundaryAdapter extends BaseAdapter {

    private List<FactoryBoundaryBean.DataBean> list;
    private Context context;
    /**
     * The period name, compared against four fixed values in getView and also used as the prefix
     * of the value label.
     */
    private String title;

    public FactoryBoundaryAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<FactoryBoundaryBean.DataBean> dataList) {
        this.list = dataList;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getCount() {
        return list == null ? 0 : list.size();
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
        FactoryBoundaryViewHolder holder;
        // Inflates and caches the fourteen child views once per row; recycled rows reuse the
        // holder kept in the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_fb_list_view_item, parent, false);
            holder = new FactoryBoundaryViewHolder();
            holder.paiKou = convertView.findViewById(R.id.fb_pai_kou_name);
            holder.jianCe = convertView.findViewById(R.id.fb_project);
            holder.time = convertView.findViewById(R.id.fb_create_time);
            holder.valueTitle = convertView.findViewById(R.id.average_value_title);
            holder.value = convertView.findViewById(R.id.average_value);
            holder.createTimeLl = convertView.findViewById(R.id.create_time_ll);
            holder.startTimeLl = convertView.findViewById(R.id.start_time_ll);
            holder.endTimeLl = convertView.findViewById(R.id.end_time_ll);
            holder.maxValueLl = convertView.findViewById(R.id.max_value_ll);
            holder.minValueLl = convertView.findViewById(R.id.min_value_ll);
            holder.startTime = convertView.findViewById(R.id.fb_create_start_time);
            holder.endTime = convertView.findViewById(R.id.end_time);
            holder.maxValue = convertView.findViewById(R.id.max_value);
            holder.minValue = convertView.findViewById(R.id.min_value);
            convertView.setTag(holder);
        } else {
            holder = (FactoryBoundaryViewHolder) convertView.getTag();
        }

        FactoryBoundaryBean.DataBean data = list.get(position);

        // Time, outlet name and project name are bound the same way in every period mode.
        holder.time.setText(data.getTime());
        holder.paiKou.setText(data.getEquipName());
        holder.jianCe.setText(data.getProjectName());

        // Minute mode shows the raw reading in the value field and keeps only the single-time row
        // visible.
        if (title.equals("分钟")){
            holder.value.setText(data.getDataValue());
            holder.createTimeLl.setVisibility(View.VISIBLE);
            holder.startTimeLl.setVisibility(View.GONE);
            holder.endTimeLl.setVisibility(View.GONE);
            holder.maxValueLl.setVisibility(View.GONE);
            holder.minValueLl.setVisibility(View.GONE);
        }
        // The three longer periods share one layout. Each branch sets all five rows' visibility
        // because a recycled row may come from the other mode. A title matching none of the four
        // values changes neither visibility nor value text, so the row keeps whatever its previous
        // binding left.
        if (title.equals("小时") || title.equals("日") || title.equals("月")){
            holder.createTimeLl.setVisibility(View.GONE);
            holder.startTimeLl.setVisibility(View.VISIBLE);
            holder.endTimeLl.setVisibility(View.VISIBLE);
            holder.maxValueLl.setVisibility(View.VISIBLE);
            holder.minValueLl.setVisibility(View.VISIBLE);
            holder.startTime.setText(data.getBeginTime());
            holder.endTime.setText(data.getEndTime());
            holder.maxValue.setText(data.getMax());
            holder.minValue.setText(data.getMin());
            holder.value.setText(data.getAvg());
        }

        // For example, the title "小时" gives the label "小时监测均值".
        holder.valueTitle.setText(title+"监测均值");

        return convertView;
    }

    class FactoryBoundaryViewHolder {
        //排口
        TextView paiKou;
        //监测项目
        TextView jianCe;
        //日期
        TextView time;
        //监测均值
        TextView value;
        LinearLayout createTimeLl;
        LinearLayout startTimeLl;
        LinearLayout endTimeLl;
        LinearLayout maxValueLl;
        LinearLayout minValueLl;
        TextView valueTitle;
        TextView startTime;
        TextView endTime;
        TextView maxValue;
        TextView minValue;

    }
}
