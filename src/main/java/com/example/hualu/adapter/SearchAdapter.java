/*
 * Lists TaskUnitBean.DataDTO entries in a ListView-style widget, showing each entry's system name
 * and description. getView reuses recycled rows through a holder stored in the row's tag, and
 * getCount and getItem treat a null list as empty. getFilter creates one ArrayFilter on first use
 * and then returns that same filter.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskUnitBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 自定义适配器
 */

public class SearchAdapter extends BaseAdapter implements Filterable {
    private Context mContext;
    private List<TaskUnitBean.DataDTO> mSearchCustomEntities = new ArrayList<>();
    private Filter mFilter;

    public SearchAdapter(Context mContext,List<TaskUnitBean.DataDTO> mSearchCustomEntities) {
        this.mContext = mContext;
        this.mSearchCustomEntities = mSearchCustomEntities;
    }


    @Override
    public int getCount() {
        // A null list counts as zero rows, so the widget never calls getView and nothing is drawn.
        if(mSearchCustomEntities == null)
            return 0;
        return mSearchCustomEntities.size();
    }

    @Override
    public Object getItem(int i) {
        if(mSearchCustomEntities == null)
            return null;
        // An index outside the list throws from the list's get.
        return mSearchCustomEntities.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A row is only inflated when no recycled view is offered; its holder is stored as the tag
        // so later calls can skip the findViewById lookups.
        if (convertView == null){
            holder = new ViewHolder();
            convertView = LayoutInflater.from(mContext).inflate(R.layout.layout_item_search_custom,parent, false);
            holder.desc = (TextView) convertView.findViewById(R.id.tv_unit_desc);
            holder.name = (TextView) convertView.findViewById(R.id.tv_unit_name);
            convertView.setTag(holder);
        }else {
            holder = (ViewHolder) convertView.getTag();
        }

        // Null or empty values show as "", so a recycled row does not keep another entry's text.
        holder.name.setText(TextUtils.isEmpty(mSearchCustomEntities.get(position).getSytem())? "" : mSearchCustomEntities.get(position).getSytem());
        holder.desc.setText(!TextUtils.isEmpty(mSearchCustomEntities.get(position).getDescription()) ? mSearchCustomEntities.get(position).getDescription(): "");
        return convertView;
    }

    @Override
    public Filter getFilter() {
        // Created lazily on first request and reused after that.
        if (mFilter == null){
            mFilter  = new ArrayFilter();
        }
        return mFilter;
    }

    private static class ViewHolder{
        TextView desc;
        TextView name;
    }

    //自定义过滤器
    private class ArrayFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence charSequence) {
            FilterResults filterResults = new FilterResults();
            // Returns the whole current list and its size, whatever text is passed in; a null list
            // throws at size().
            filterResults.values = mSearchCustomEntities;
            filterResults.count = mSearchCustomEntities.size();
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence charSequence, FilterResults filterResults) {

        }
    }

}
