/*
 * Binds AcceptItemBean entries to a RecyclerView, one card per sample showing its code, name, both
 * conclusions, creation time and car number. setData stores the list, and getItemCount sizes the
 * list from it. onCreateViewHolder inflates a card, and AcceptViewHolder looks up its views once.
 * onBindViewHolder fills those views and wires the quality and report views to the
 * OnAcceptItemClick callback, passing the bound item. The callback field is read when a view is
 * tapped, not when the card is bound.
 */
package com.example.hualu.adapter.lims;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.lims.mywork.AcceptItemBean;

import java.util.List;

/**
 * 待接收
 * 适配器
 */
public class AcceptAdapter extends RecyclerView.Adapter<AcceptAdapter.AcceptViewHolder> {
    private Context context;
    /**
     * Referenced, not copied; null before setData, and getItemCount reports that as zero.
     */
    private List<AcceptItemBean> rowJsonList;
    private OnAcceptItemClick onAcceptItemClick;

    public AcceptAdapter(Context context) {
        this.context = context;
    }

    /**
     * Only replaces the reference, so the caller must notify the adapter afterwards for the
     * RecyclerView to rebind.
     */
    public void setData(List<AcceptItemBean> rowJsonList) {
        this.rowJsonList = rowJsonList;
    }

    public void setOnAcceptItemClick(OnAcceptItemClick onAcceptItemClick) {
        this.onAcceptItemClick = onAcceptItemClick;
    }

    @Override
    public AcceptViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // With attachToRoot false, RecyclerView adds the view itself, and parent only supplies its
        // layout parameters.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_accept_item, parent, false);
        AcceptViewHolder accessViewHolder = new AcceptViewHolder(itemView);
        return accessViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull AcceptViewHolder holder, int position) {
        // Both click listeners below capture this bean, so a tap reports the item bound at that
        // moment; rebinding the holder replaces both listeners.
        AcceptItemBean analyzedItemBean = rowJsonList.get(position);
        holder.num.setText(analyzedItemBean.getSampleCode());
        holder.name.setText(analyzedItemBean.getSampleName());
        holder.nationalStandardConclusion.setText(analyzedItemBean.getNationalStandardConclusion());
        holder.time.setText(analyzedItemBean.getCreateTime());
        holder.internalControl.setText(analyzedItemBean.getInternalControlConclusion());
        holder.carNum.setText(analyzedItemBean.getCarNumber());
        //接收
        holder.quality.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAcceptItemClick.quality(analyzedItemBean);
            }
        });
        //报告
        holder.report.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onAcceptItemClick.report(analyzedItemBean);
            }
        });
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
        // Every item reports id 0; this class does not turn on stable ids, so RecyclerView does
        // not rely on the value.
        return 0;
    }

    /**
     * Holds the card's views, looked up once when the card is inflated, so binding only sets text
     * and listeners.
     */
    protected static class AcceptViewHolder extends RecyclerView.ViewHolder {

        TextView num;
        TextView name;
        TextView nationalStandardConclusion;
        TextView internalControl;
        TextView carNum;
        TextView checkBox;
        TextView status;
        TextView time;
        TextView quality;
        TextView report;

        public AcceptViewHolder(View itemView) {
            super(itemView);
            num = itemView.findViewById(R.id.accept_num_item);
            name = itemView.findViewById(R.id.accept_describe_item);
            nationalStandardConclusion = itemView.findViewById(R.id.accept_national_standard_conclusion_item);
            internalControl = itemView.findViewById(R.id.internal_control_item);
            carNum = itemView.findViewById(R.id.car_num_item);
            checkBox = itemView.findViewById(R.id.checkbox);
            status = itemView.findViewById(R.id.status);
            time = itemView.findViewById(R.id.create_time_item);
            quality = itemView.findViewById(R.id.quality);
            report = itemView.findViewById(R.id.report);
        }
    }

    /**
     * Callback for the two card actions; each method receives the whole bean of the tapped card
     * rather than its position.
     */
    public interface OnAcceptItemClick {
        void quality(AcceptItemBean item);

        void report(AcceptItemBean item);
    }
}
