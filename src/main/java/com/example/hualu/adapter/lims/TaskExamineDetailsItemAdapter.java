/*
 * Feeds a list view with one row per examine detail item, showing its sample name and value.
 * Callers hand the list over with setData, and getCount and getView then read it. Each inflated
 * row keeps its two TextViews in a holder stored as the view's tag, so a recycled row skips
 * findViewById.
 */
package com.example.hualu.adapter.lims;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.lims.task.TaskExamineDetailsItemBean;

import java.util.List;

public class TaskExamineDetailsItemAdapter extends BaseAdapter
{
    private Context context;
    private List<TaskExamineDetailsItemBean> dataList;
    private TaskExamineViewHolder myViewHolder;

    public TaskExamineDetailsItemAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Keeps the caller's list by reference and does not refresh anything; the list view shows the
     * new data only after notifyDataSetChanged is called.
     */
    public void setData(List<TaskExamineDetailsItemBean> dataList)
    {
        this.dataList = dataList;
    }

    @Override
    public int getCount()
    {
        // A null list counts as empty, so the list view asks getView for no rows before setData
        // has supplied a list.
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public Object getItem(int i)
    {
        return null;
    }

    @Override
    public long getItemId(int i)
    {
        return i;
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup)
    {
        if (view == null)
        {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_task_examine_details_item, viewGroup, false);
            myViewHolder = new TaskExamineViewHolder();
            myViewHolder.name = view.findViewById(R.id.sample_name);
            myViewHolder.value = view.findViewById(R.id.sample_value);
            view.setTag(myViewHolder);
        }
        else
        {
            myViewHolder = (TaskExamineViewHolder) view.getTag();
        }

        TaskExamineDetailsItemBean bean = dataList.get(i);
        myViewHolder.name.setText(bean.getSampleName());
        myViewHolder.value.setText(bean.getSampleValue());
        return view;
    }

    class TaskExamineViewHolder
    {
        TextView name;
        TextView value;
    }
}
