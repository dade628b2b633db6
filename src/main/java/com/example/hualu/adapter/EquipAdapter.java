/*
 * Shows location entries in a RecyclerView and narrows them by name as the user types. Two lists
 * are kept: the full source list, and the shown list that binding, counting and clicks all read.
 * getFilter hands out a single NameFilter, and its results replace the shown list. A static search
 * text decides which part of each name is drawn in blue, so that text is shared by every instance
 * of the adapter.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskLocationBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 检索结构适配器
 *
 */

public class EquipAdapter extends RecyclerView.Adapter<EquipAdapter.EquipViewHolder> implements Filterable {

    private Context context;
    /**
     * The full list that the filter searches. The constructor assigns the same list object to both
     * fields, so until a filter runs they are one list.
     */
    private List<TaskLocationBean.DataDTO> mSourceList = new ArrayList<>();
    private List<TaskLocationBean.DataDTO> mFilterList = new ArrayList<>();
    private ItemOnClick itemOnClick;
    /**
     * Static, so a value set through setSearchContent or by a filter run in one adapter highlights
     * names in every adapter instance.
     */
    private static String searchContent;
    private NameFilter mNameFilter;

    public EquipAdapter(Context context, List<TaskLocationBean.DataDTO> list) {
        if (context != null && list != null) {
            this.context = context;
            this.mSourceList = list;
            mFilterList = list;
        }
    }

    @Override
    public EquipViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_equip_adapter_item, parent, false);
        return new EquipViewHolder(view);
    }


    @Override
    public void onBindViewHolder(EquipViewHolder holder, int position) {
        if (mFilterList == null || mFilterList.isEmpty()) return;
        String value = mFilterList.get(position).getName();
        holder.textView.setText(value);
        //处理高亮文字
        if (!TextUtils.isEmpty(searchContent) && value.contains(searchContent)) {
            SpannableStringBuilder builder = new SpannableStringBuilder(value);
            // Only the first occurrence is coloured: for the name "Pump-Pump" and the search
            // "Pump", indexOf gives 0 and the span covers characters 0 to 4. EXCLUSIVE_INCLUSIVE
            // means text inserted at the span's end would take the colour too.
            builder.setSpan(new ForegroundColorSpan(context.getResources().getColor(R.color.bg_blue_color)), value.indexOf(searchContent), value.indexOf(searchContent) + searchContent.length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            holder.textView.setText(builder);
        }

        //item点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemOnClick != null) {
                    // Indexes the shown list when the click happens, using the position captured
                    // when the row was bound.
                    itemOnClick.onItemClick(mFilterList.get(position));
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return mFilterList == null ? 0 : mFilterList.size();
    }

    @Override
    public long getItemId(int i) {
        // Ids are plain positions, so they change whenever filtering removes or reorders rows.
        return i;
    }

    public void changeList(List<TaskLocationBean.DataDTO> list) {
        // Replaces only the shown list, not the source list the filter searches, and does not
        // refresh; the caller has to call notifyDataSetChanged.
        mFilterList = list;
    }

    public static class EquipViewHolder extends RecyclerView.ViewHolder {

        public EquipViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.productionsTitle);
        }

        TextView textView;
    }


    @Override
    public Filter getFilter() {
        // Created lazily and then reused, so every getFilter call returns the same filter object.
        if (mNameFilter == null) {
            mNameFilter = new NameFilter();
        }
        return mNameFilter;
    }

    public class NameFilter extends Filter {
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            // The shared highlight field is set in publishResults, so highlighting follows
            // the last filter run. A null constraint throws here.
            String query = constraint.toString();
            List<TaskLocationBean.DataDTO> filterList = new ArrayList<>();
            List<TaskLocationBean.DataDTO> resultList;
            // An empty query restores the source list object itself, not a copy.
            if (query.isEmpty()) {
                resultList = mSourceList;
            } else {
                for (TaskLocationBean.DataDTO searchBean : mSourceList) {
                    // A case-sensitive substring test: "ump" matches "Pump", but "pump" does not.
                    if (searchBean.getName().contains(query)) {
                        filterList.add(searchBean);
                    }
                }
                resultList = filterList;
            }
            FilterResults filterResults = new FilterResults();
            filterResults.values = resultList;
            return filterResults;
        }

        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // performFiltering runs on a worker thread; this runs on the UI thread and sets the
            // list and highlight text before the refresh.
            if (constraint != null) {
                searchContent = constraint.toString();
            }
            mFilterList = (List<TaskLocationBean.DataDTO>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * 找到匹配的内容并高亮显示
     */
    public static void setSearchContent(String searchContent) {
        // Sets the static highlight text directly, without filtering or rebinding any rows.
        EquipAdapter.searchContent = searchContent;
    }

    public interface ItemOnClick {
        void onItemClick(TaskLocationBean.DataDTO item);
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }
}
