/*
 * Base RecyclerView adapter that inflates one layout for every item and passes each holder, item
 * and position to the subclass's convert. A subclass only supplies convert. The list can be
 * swapped with setDataList, and a null list counts as empty.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * 通用适配器
 */

public abstract class SingleAdapter<T> extends RecyclerView.Adapter<BaseViewHolder>{
    protected Context mContext;
    protected List<T> dataList; //数据集合
    protected int layoutId; //条目布局
    public static final int TYPE_HEADER = 0; //  头部 View
    public static final int TYPE_FOOTER = 1; //  底部 View
    public static final int TYPE_NORMAL = 2; //  普通 View

    private View mHeaderView; //头部View
    private View mFooterView; //底部View

    public SingleAdapter(Context mContext, List<T> dataList, int layoutId) {
        this.mContext = mContext;
        this.dataList = dataList;
        this.layoutId = layoutId;
    }

    /**
     * Only replaces the reference; the caller must notify the adapter before the new data is
     * drawn.
     */
    public void setDataList(List<T> mList) {
        this.dataList = mList;
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Inflates with the context given to the constructor, not the parent's, and always uses
        // layoutId whatever the view type is.
        View view = LayoutInflater.from(mContext).inflate(layoutId, viewGroup,false );
        return BaseViewHolder.createViewHolder(mContext,view);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder baseViewHolder, int i) {
        // A null dataList never reaches this line, because getItemCount returns 0 for it and no
        // rows are bound.
        convert(baseViewHolder, dataList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return dataList != null ? dataList.size() : 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only reused for the same position.
        // onCreateViewHolder still inflates the same layout for every type.
        return position;
    }


    public abstract void convert(@NonNull BaseViewHolder baseViewHolder, T single_item, int position);
}
