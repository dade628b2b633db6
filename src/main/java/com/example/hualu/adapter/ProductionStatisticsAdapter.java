/*
 * Shows ProductionListData items as cards, and each card puts one item's title and description
 * into two text views. The constructor's list is used directly, so it must not be null, and
 * changes to it show once the adapter is notified.
 */
package com.example.hualu.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.ProductionListData;

import java.util.ArrayList;
import java.util.List;

public class ProductionStatisticsAdapter extends RecyclerView.Adapter<ProductionStatisticsAdapter.ViewHolder> {

    /**
     * The empty ArrayList is replaced as soon as the constructor runs.
     */
    private List<ProductionListData> mDataList = new ArrayList<>();

    public ProductionStatisticsAdapter(List<ProductionListData> mDataList) {
        this.mDataList = mDataList;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 加载复合布局
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.layout_production_statistics_cardview_adapter_item, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // 获取数据
        ProductionListData data = mDataList.get(position);

        // 把数据设置到复合布局上
        holder.nameText.setText(data.getTitle());
        // Both texts are set straight from the getters; a null value leaves the TextView blank.
        holder.contentsText.setText(data.getDescription());
    }

    @Override
    public int getItemCount() {
        // A null list passed to the constructor throws here.
        return mDataList.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        TextView nameText;
        TextView contentsText;

        public ViewHolder(View view) {
            super(view);
            nameText = view.findViewById(R.id.horizontalTextViewName);
            contentsText = view.findViewById(R.id.horizontalTextViewContent);
        }
    }
}
