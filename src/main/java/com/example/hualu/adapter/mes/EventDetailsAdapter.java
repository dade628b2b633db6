/*
 * Feeds a list view with one row per guard order of an event, showing its order number, content,
 * issuing department and person, receiving department, feedback state and modify time. setData
 * hands over the list, getCount sizes it, and getView fills a recycled or newly inflated row. The
 * row's views are reached through a holder kept in the view's tag.
 */
package com.example.hualu.adapter.mes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.mes.EventDetailsBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class EventDetailsAdapter extends BaseAdapter
{
    private Context context;
    private List<EventDetailsBean.GuardOrderListBean> rowJsonList;
    private List<EventDetailsBean.GuardOrderListBean> selectList;

    public EventDetailsAdapter(Context context)
    {
        this.context = context;
        selectList = new ArrayList<>();
    }

    public void setData(List<EventDetailsBean.GuardOrderListBean> rowJsonList)
    {
        this.rowJsonList = rowJsonList;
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
        // Every row reports id 0, so row ids do not tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        EventDetailsViewHolder holder;
        if (convertView == null)
        {
            // Inflates with the context given to the constructor; attachToRoot false leaves adding
            // the row to the list view itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_event_details_item, parent, false);
            holder = new EventDetailsViewHolder();
            // The pairing of holder fields to layout ids here, together with the setText calls
            // below, decides which bean value appears in which view, so change both together.
            holder.step = convertView.findViewById(R.id.plan_user);
            holder.order = convertView.findViewById(R.id.plan_department);
            holder.department = convertView.findViewById(R.id.plan_name);
            holder.group = convertView.findViewById(R.id.plan_code);
            holder.department1 = convertView.findViewById(R.id.plan_type);
            holder.user = convertView.findViewById(R.id.plan_time);
            holder.status = convertView.findViewById(R.id.trigger_value);
            holder.status1 = convertView.findViewById(R.id.feedback_status);
            holder.time = convertView.findViewById(R.id.feedback_time);
            holder.remarks = convertView.findViewById(R.id.remarks);
            convertView.setTag(holder);
        }
        else
        {
            holder = (EventDetailsViewHolder) convertView.getTag();
        }
        EventDetailsBean.GuardOrderListBean itemsBean = rowJsonList.get(position);


        // Appending "" turns the order number into a String, so setText takes the CharSequence
        // overload; if the number is an int, passing it directly would be read as a string
        // resource id.
        holder.step.setText(itemsBean.getOrder_No()+"");
        holder.order.setText(itemsBean.getOrder_Context());
        holder.department.setText(itemsBean.getIssued_Depart());
        holder.group.setText(itemsBean.getIssued_Name());
        holder.department1.setText(itemsBean.getReceive_Depat());
        holder.user.setText(itemsBean.getCol_field2());
        holder.status.setText(itemsBean.getIssued_State_Name());
        // A feedback state of 0 shows "未反馈" (not fed back); any other value shows "已反馈" (fed
        // back).
        if (itemsBean.getFeedBack_State() == 0)
        {
            holder.status1.setText("未反馈");
        }
        else
        {
            holder.status1.setText("已反馈");
        }
        holder.time.setText(TimeUtil.getTimesFormat(itemsBean.getModifyTime(), "yyyy-MM-dd HH:mm:ss"));
        // Remarks are blanked on every bind, so a recycled row never keeps earlier text there.
        holder.remarks.setText("");

        return convertView;
    }

    class EventDetailsViewHolder
    {
        TextView step;
        TextView order;
        TextView department;
        TextView group;
        TextView department1;
        TextView user;
        TextView status;
        TextView status1;
        TextView time;
        TextView remarks;
    }
}
