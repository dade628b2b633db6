/*
 * Binds pending trial approval entries to RecyclerView rows, showing a row number that starts at
 * one, the approval type and three item-number fields. Taps are passed to an optional
 * ItemClickListener. It uses the same row layout as PendingExaminedAdapter but does not change any
 * view's visibility, so each view keeps the layout's setting.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.PendingTrialBean;

import java.util.ArrayList;
import java.util.List;

public class PendingTrialAdapter extends RecyclerView.Adapter<PendingTrialAdapter.PendingTrialViewHolder> {

    /**
     * Only the most recently created holder is kept here; each onCreateViewHolder call replaces
     * it.
     */
    private PendingTrialViewHolder myViewHolder;
    private List<PendingTrialBean.ApprovalExEntity> dataList = new ArrayList<>();
    private ItemClickListener listener;
    private Context context;

    /**
     * The list must be non-null, since getItemCount calls isEmpty on it; because the list is not
     * copied, later edits by the caller show after a notify call.
     */
    public PendingTrialAdapter(List<PendingTrialBean.ApprovalExEntity> dataList, Context context) {

        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public PendingTrialViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_pending_trial_list_adapter_item, viewGroup, false);
        myViewHolder = new PendingTrialViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(PendingTrialViewHolder viewHolder, final int position) {

        PendingTrialBean.ApprovalExEntity listBean = dataList.get(position);

        // The row number comes from the position: position 0 shows "1".
        viewHolder.tvNumber.setText(String.valueOf(position + 1));
        viewHolder.tvApprovalType.setText(String.valueOf(listBean.getApprovalTypeShow()));
        viewHolder.tvItemNumber.setText(String.valueOf(listBean.getItemNumber()));
        // String.valueOf shows a null field as the text "null".
        viewHolder.tvItemThreeNumber.setText(String.valueOf(listBean.getItemThreeNumber()));
        viewHolder.tvItemFiveNumber.setText(String.valueOf(listBean.getItemFiveNumber()));


        // A new listener is attached on each bind, and listener is read at tap time, so
        // setListener works even after rows are shown; the position sent is the one from this
        // bind.
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (listener != null) {
                    listener.onItemClick(v, position);
                }
            }
        });
    }


    @Override
    public int getItemCount() {

        if (!dataList.isEmpty()) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    public PendingTrialAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface ItemClickListener
    {
        public void onItemClick(View view, int postion);
    }

    /**
     * In the shared layout, tvItemThreeNumber holds R.id.tvFixFactory and tvItemFiveNumber holds
     * R.id.tvFixUser.
     */
    protected static class PendingTrialViewHolder extends RecyclerView.ViewHolder {

        TextView tvNumber;
        TextView tvApprovalType;
        TextView tvItemNumber;
        TextView tvItemThreeNumber;
        TextView tvItemFiveNumber;

        public PendingTrialViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvWorkNumber);
            tvApprovalType = itemView.findViewById(R.id.tvWorkDesc); //审批类型
            tvItemNumber = itemView.findViewById(R.id.tvWordType); // 文号（编号）
            tvItemThreeNumber = itemView.findViewById(R.id.tvFixFactory);
            tvItemFiveNumber = itemView.findViewById(R.id.tvFixUser);
        }
    }
}
