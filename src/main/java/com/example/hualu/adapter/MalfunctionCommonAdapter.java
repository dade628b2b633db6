/*
 * Shows fault records in a RecyclerView, with header captions chosen by a type number given at
 * construction, and lets the user tick rows. Ticks are held in the adapter's own list. Each
 * checkbox click updates that list and passes all of it to the ItemClickListener, while a tap on
 * the row passes the view and its position. setListener returns the adapter, so it can be chained
 * after the constructor.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.MalfunctionCommonBean;

import java.util.ArrayList;
import java.util.List;

public class MalfunctionCommonAdapter extends RecyclerView.Adapter<MalfunctionCommonAdapter.MalfunctionCommonViewHolder> {

    private List<MalfunctionCommonBean> dataList = new ArrayList<>();
    /**
     * Selection is held here, not in the beans, so each bind sets a row's checkbox from whether
     * its bean is in this list.
     */
    private List<MalfunctionCommonBean> selectList = new ArrayList<>();
    /**
     * Holds only the most recently created holder; binding uses the holder passed in, not this
     * field.
     */
    private MalfunctionCommonViewHolder myViewHolder;
    private ItemClickListener listener;
    private Context context;

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an item's id changes when items shift.
        return position;
    }

    /**
     * 数据源
     */
    public MalfunctionCommonAdapter(List<MalfunctionCommonBean> dataList, int mTypeId, Context context) {
        this.dataList = dataList;
        this.context = context;
        this.mTypeId = mTypeId;
    }

    /**
     * Field initializers run before the constructor body, so this -1 is always replaced by the
     * constructor argument. A value outside 0 to 2 leaves the header captions as the layout
     * defines them.
     */
    private int mTypeId = -1;

    @Override
    public MalfunctionCommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_malfunction_adapter_item, parent, false);
        myViewHolder = new MalfunctionCommonViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final MalfunctionCommonViewHolder holder, final int position) {
        final MalfunctionCommonBean bean = dataList.get(position);
        // Null or empty fields show as blank text rather than as the word null.
        holder.tvCodeGroup.setText(TextUtils.isEmpty(bean.getObjectGroup()) ? "" : bean.getObjectGroup());
        holder.tvPendingTime.setText(TextUtils.isEmpty(bean.getObjectCode()) ? "" : bean.getObjectCode());
        holder.tvPendingStatus.setText(TextUtils.isEmpty(bean.getObjectName()) ? "" : bean.getObjectName() + "");
        // Only null is turned into blank; any other content is shown through string concatenation.
        holder.tvPendingOpinion.setText(bean.getContent() != null ? bean.getContent() + "" : "");
        // Cases 0, 1 and 2 set the captions for fault part, fault cause and solution respectively,
        // each with a description caption and a body caption.
        switch (mTypeId) {
            case 0:
                holder.tvItemPendingTime.setText("故障部位");
                holder.tvItemPendingStatus.setText("故障部位描述");
                holder.tvItemPendingOpinion.setText("故障部位正文");
                break;
            case 1:
                holder.tvItemPendingTime.setText("故障原因");
                holder.tvItemPendingStatus.setText("故障原因描述");
                holder.tvItemPendingOpinion.setText("故障原因正文");
                break;
            case 2:
                holder.tvItemPendingTime.setText("解决方案");
                holder.tvItemPendingStatus.setText("解决方案描述");
                holder.tvItemPendingOpinion.setText("解决方案正文");
                break;
        }

        // A recycled row must have its box reset here, or it would keep the tick of the bean it
        // showed before.
        holder.checkBox.setChecked(selectList.contains(bean));
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box has already flipped when onClick runs, so isChecked gives the new state:
                // unticked removes the bean, ticked adds it.
                if (!holder.checkBox.isChecked()) {
                    holder.checkBox.setChecked(false);
                    // remove takes out one occurrence matched by the bean's equals and does
                    // nothing if the bean is absent.
                    selectList.remove(bean);
                } else {
                    holder.checkBox.setChecked(true);
                    // A bean already in the list is not added twice.
                    if (!selectList.contains(bean)) {
                        selectList.add(bean);
                    }
                }
                if (listener != null) {
                    listener.onCheckBox(selectList);
                }
            }
        });
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // position is the value captured at bind time, so after insertions or removals
                    // without a rebind it can point at a different item.
                    listener.onItemClick(v, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // dataList must be non-null; an empty list gives 0 rows.
        return !dataList.isEmpty() ? dataList.size() : 0;
    }

    public interface ItemClickListener {
        void onItemClick(View v, int pos);

        void onCheckBox(List<MalfunctionCommonBean> selectList);
    }

    public MalfunctionCommonAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    protected static class MalfunctionCommonViewHolder extends RecyclerView.ViewHolder {
        TextView tvCodeGroup;
        TextView tvPendingTime;
        TextView tvPendingStatus;
        TextView tvPendingOpinion;
        TextView tvItemPendingTime;
        TextView tvItemPendingStatus;
        TextView tvItemPendingOpinion;
        CheckBox checkBox;

        public MalfunctionCommonViewHolder(View itemView) {
            super(itemView);
            tvCodeGroup = itemView.findViewById(R.id.tvCodeGroup);
            tvPendingTime = itemView.findViewById(R.id.tvPendingTime);
            tvPendingStatus = itemView.findViewById(R.id.tvPendingStatus);
            tvPendingOpinion = itemView.findViewById(R.id.tvPendingOpinion);
            tvItemPendingTime = itemView.findViewById(R.id.tvItemPendingTime);
            tvItemPendingStatus = itemView.findViewById(R.id.tvItemPendingStatus);
            tvItemPendingOpinion = itemView.findViewById(R.id.tvItemPendingOpinion);
            checkBox = itemView.findViewById(R.id.cbSelect);
        }
    }
}
