/*
 * Binds AnalyzedItemBean entries to a RecyclerView as cards with a check box, and tracks the
 * ticked items in selectList. onBindViewHolder fills a card's text and sends taps on the card to
 * ItemOnClick.onItemClick with the position. On each tick or untick it updates both selectList and
 * the bean's own checked flag, then passes the whole selectList to onCheckBox. The check box is
 * then set from the bean's flag, so a recycled card shows the state of the item it now holds, not
 * the one it held before.
 */
package com.example.hualu.adapter.lims;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.lims.mywork.AnalyzedItemBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 待分析
 * 适配器
 */
public class AnalyzedAdapter extends RecyclerView.Adapter<AnalyzedAdapter.AnalyzedViewHolder> {
    private Context context;
    /**
     * Referenced, not copied; null before setData, and getItemCount reports that as zero.
     */
    private List<AnalyzedItemBean> rowJsonList;
    private ItemOnClick itemOnClick;
    /**
     * Holds the items the user has ticked; it starts empty, and the screen empties it when a first
     * page replaces the list.
     */
    private List<AnalyzedItemBean> selectList;

    public AnalyzedAdapter(Context context) {
        this.context = context;
        selectList = new ArrayList<>();
    }

    /**
     * Replaces only the reference and leaves selectList as it is; the caller must notify the
     * adapter to rebind.
     */
    public void setData(List<AnalyzedItemBean> rowJsonList) {
        this.rowJsonList = rowJsonList;
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    @Override
    public AnalyzedViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_analyzed_item, parent, false);
        AnalyzedViewHolder accessViewHolder = new AnalyzedViewHolder(itemView);
        return accessViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull AnalyzedViewHolder holder, int position) {
        AnalyzedItemBean analyzedItemBean = rowJsonList.get(position);
        holder.num.setText(analyzedItemBean.getSampleCode());
        holder.name.setText(analyzedItemBean.getSampleName());
        holder.type.setText(analyzedItemBean.getConclusion());
        holder.time.setText(analyzedItemBean.getCreateTime());
        holder.carNum.setText(analyzedItemBean.getCarNumber());

        // The position is captured at bind time, so a tap reports the index the card had when it
        // was last bound.
        holder.item.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemOnClick != null) {
                    itemOnClick.onItemClick(position);
                }
            }
        });

        // Ticks are handled as clicks, not as checked-state changes, so the setChecked calls
        // further down in this method do not run this code.
        holder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CompoundButton toggles itself before calling the click listener, so isChecked is
                // already the new state. For example, tapping an unticked box gives true: the bean
                // is added to selectList and marked checked.
                if (!holder.checkBox.isChecked()) {
                    holder.checkBox.setChecked(false);
                    // remove matches by equals and drops the first equal entry.
                    selectList.remove(analyzedItemBean);
                    analyzedItemBean.setChecked(false);
                } else {
                    holder.checkBox.setChecked(true);
                    selectList.add(analyzedItemBean);
                    analyzedItemBean.setChecked(true);
                }
                // The listener receives the adapter's own list, not a copy, so later ticks change
                // what it holds.
                itemOnClick.onCheckBox(selectList);
            }
        });

        // Runs on every bind, after the listeners are set, so the box follows the bean's flag even
        // when the holder last showed another item.
        if (analyzedItemBean.isChecked()) {
            holder.checkBox.setChecked(true);
        } else {
            holder.checkBox.setChecked(false);
        }
    }

    @Override
    public int getItemCount() {
        if (rowJsonList == null) {
            return 0;
        }
        return rowJsonList.size();
    }

    @Override
    public long getItemId(int position) {
        // Every item reports id 0; stable ids are not turned on in this class, so RecyclerView
        // does not use the value.
        return 0;
    }

    protected static class AnalyzedViewHolder extends RecyclerView.ViewHolder {

        TextView num;
        TextView name;
        TextView type;
        TextView time;
        TextView carNum;
        CheckBox checkBox;
        TextView status;
        ConstraintLayout item;

        public AnalyzedViewHolder(View itemView) {
            super(itemView);
            num = itemView.findViewById(R.id.analyzed_num_item);
            name = itemView.findViewById(R.id.analyzed_describe_item);
            type = itemView.findViewById(R.id.analyzed_type_item);
            time = itemView.findViewById(R.id.analyzed_time_item);
            carNum = itemView.findViewById(R.id.car_num_item);
            checkBox = itemView.findViewById(R.id.checkbox);
            status = itemView.findViewById(R.id.status);
            item = itemView.findViewById(R.id.item_id);
        }
    }

    /**
     * onItemClick receives a position; onCheckBox receives the current selection after each tick
     * or untick.
     */
    public interface ItemOnClick {
        void onItemClick(int position);

        void onCheckBox(List<AnalyzedItemBean> checkList);
    }
}
