/*
 * Shows AnalyzedItemBean entries in a ListView-style widget as rows holding the bean's id and
 * sample name. setData stores the list, and getCount reports its size, or zero when none is set.
 * getView inflates a row once, caches its two TextViews in a SampleDetailsViewHolder tag, and
 * refills them for each position.
 */
package com.example.hualu.adapter.lims;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.lims.mywork.AnalyzedItemBean;

import java.util.List;

/**
 * 待分析样品
 * 样品数量
 * 适配器
 */
public class SampleDetailsAdapter extends BaseAdapter {
    private Context context;
    private List<AnalyzedItemBean> rowJsonList;

    public SampleDetailsAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<AnalyzedItemBean> rowJsonList) {
        this.rowJsonList = rowJsonList;
    }


    @Override
    public int getCount() {
        if (rowJsonList == null) {
            return 0;
        } else {
            return rowJsonList.size();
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
    public View getView(final int position, View convertView, ViewGroup parent) {

        SampleDetailsViewHolder holder;
        if (convertView == null) {
            // Inflates with the constructor's Context; attachToRoot false leaves adding the row to
            // the list widget.
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_sample_details_item, parent, false);
            holder = new SampleDetailsViewHolder();
            holder.num = convertView.findViewById(R.id.sample_code);
            holder.name = convertView.findViewById(R.id.sample_name);

            convertView.setTag(holder);
        } else {

            holder = (SampleDetailsViewHolder) convertView.getTag();
        }

        // Position comes from the widget and stays below getCount, which is the list size, so no
        // bounds check is made here.
        AnalyzedItemBean dataBean = rowJsonList.get(position);
        holder.num.setText(dataBean.getId());
        holder.name.setText(dataBean.getSampleName());

        return convertView;
    }

    class SampleDetailsViewHolder {

        TextView name;
        TextView num;
    }
}
