/*
 * Feeds a list view with one row per task sample, showing its name, id text, count and the names
 * of its component groups. Rows are built and recycled through a holder that is found on first
 * inflation and carried in the view's tag. The group names come from a JSON string on each sample,
 * which Gson decodes into group beans that are joined into one line of text.
 */
package com.example.hualu.adapter.lims;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.lims.task.TaskExamineDetailsGroupBean;
import com.example.hualu.domain.lims.task.TaskExamineListDetailsBean;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class TaskExamineMoreItemAdapter extends BaseAdapter
{
    private Context context;
    private List<TaskExamineListDetailsBean.DataBean> dataList;
    private TaskExamineViewHolder myViewHolder;

    public TaskExamineMoreItemAdapter(Context context)
    {
        this.context = context;
    }

    /**
     * Holds the given list by reference; nothing is redrawn until notifyDataSetChanged is called.
     */
    public void setData(List<TaskExamineListDetailsBean.DataBean> dataList)
    {
        this.dataList = dataList;
    }

    @Override
    public int getCount()
    {
        // A list not yet set gives zero rows, so getView runs only once setData has supplied a
        // list.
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
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.task_specimen_item, viewGroup, false);
            myViewHolder = new TaskExamineViewHolder();
            myViewHolder.name = view.findViewById(R.id.tvSampleName);
            myViewHolder.sample = view.findViewById(R.id.tvIdText);
            myViewHolder.count = view.findViewById(R.id.tvSampleNum);
            myViewHolder.group = view.findViewById(R.id.tvComponentStr);
            myViewHolder.delete = view.findViewById(R.id.imgClose);
            view.setTag(myViewHolder);
        }
        else
        {
            myViewHolder = (TaskExamineViewHolder) view.getTag();
        }
        // The row layout's close icon is hidden on every bind, so these rows never show it.
        myViewHolder.delete.setVisibility(View.GONE);

        TaskExamineListDetailsBean.DataBean bean = dataList.get(i);
        // TextUtils.isEmpty is true for both null and "", so a missing field still writes an empty
        // string and clears whatever a recycled row showed.
        if (TextUtils.isEmpty(bean.getSampleName()))
        {
            myViewHolder.name.setText("");
        }
        else
        {
            myViewHolder.name.setText(bean.getSampleName());
        }

        if (TextUtils.isEmpty(bean.getIdText()))
        {
            myViewHolder.sample.setText("");
        }
        else
        {
            myViewHolder.sample.setText(bean.getIdText());
        }

        if (TextUtils.isEmpty(bean.getSampleNum()))
        {
            myViewHolder.count.setText("");
        }
        else
        {
            myViewHolder.count.setText(bean.getSampleNum());
        }

        // componentStr is a JSON array of groups; list their names
        String jsonStr = bean.getComponentStr();
        if (TextUtils.isEmpty(jsonStr))
        {
            myViewHolder.group.setText("");
        }
        else
        {
            // The JSON is parsed again each time a row is bound. Malformed JSON or the literal
            // "null" leaves the list null, and no group names are shown.
            Gson gson = new Gson();
            List<TaskExamineDetailsGroupBean> groupBeans = null;
            try
            {
                // The anonymous TypeToken subclass keeps the generic type
                // List<TaskExamineDetailsGroupBean>, which Gson needs in order to build group
                // beans instead of plain maps.
                groupBeans = gson.fromJson(jsonStr, new TypeToken<List<TaskExamineDetailsGroupBean>>()
                {
                }.getType());
            }
            catch (JsonParseException e)
            {
                groupBeans = null;
            }
            // Cleared before appending because a recycled row still holds the previous sample's
            // group names.
            myViewHolder.group.setText("");
            // Each name gets a trailing separator: groups named A and B give "A; B; ".
            for (int j = 0; groupBeans != null && j < groupBeans.size(); j++)
            {
                TaskExamineDetailsGroupBean groupBean = groupBeans.get(j);
                myViewHolder.group.append(groupBean.getName() + "; ");
            }
        }

        return view;
    }

    class TaskExamineViewHolder
    {
        TextView name;
        TextView sample;
        TextView count;
        TextView group;
        ImageView delete;
    }
}
