/*
 * Binds pending approval entries to rows of the pending-trial layout, numbering rows from one and
 * showing the approval type and item number. The two extra item-number fields and their paired
 * views are filled but hidden on every bind. As a result, this list shows fewer columns than
 * PendingTrialAdapter, which uses the same layout. Taps go to an optional ItemClickListener along
 * with the bound position.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.PendingExaminedBean;

import java.util.ArrayList;
import java.util.List;

public class PendingExaminedAdapter extends RecyclerView.Adapter<PendingExaminedAdapter.PendingExaminedViewHolder> {

    private PendingExaminedViewHolder myViewHolder;
    /**
     * Replaced by the constructor's argument, which must be non-null because getItemCount calls
     * isEmpty on it.
     */
    private List<PendingExaminedBean.ApprovalExEntity> dataList = new ArrayList<>();
    private ItemClickListener listener;
    private Context context;

    public PendingExaminedAdapter(List<PendingExaminedBean.ApprovalExEntity> dataList, Context context) {

        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public PendingExaminedViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_pending_trial_list_adapter_item, viewGroup, false);
        myViewHolder = new PendingExaminedViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(PendingExaminedViewHolder viewHolder, final int position) {

        PendingExaminedBean.ApprovalExEntity listBean = dataList.get(position);

        // Shows a row number taken from the position, not from a field of the entry: position 0
        // shows "1" and position 4 shows "5".
        viewHolder.tvNumber.setText(String.valueOf(position + 1));
        viewHolder.tvApprovalType.setText(String.valueOf(listBean.getApprovalTypeShow()));
        viewHolder.tvItemNumber.setText(String.valueOf(listBean.getItemNumber()));
        viewHolder.tvItemThreeNumber.setText(String.valueOf(listBean.getItemThreeNumber()));
        viewHolder.tvItemFiveNumber.setText(String.valueOf(listBean.getItemFiveNumber()));

        // Set on each bind, so every row, new or reused, has these four views hidden; the text set
        // above stays in them but is not displayed.
        viewHolder.tvItemThreeNumber.setVisibility(View.GONE);
        viewHolder.tvItemFiveNumber.setVisibility(View.GONE);

        viewHolder.tvItemThreeNumberLl.setVisibility(View.GONE);
        viewHolder.tvItemFiveNumberLl.setVisibility(View.GONE);

        // The listener is read at click time; the position passed is the one captured at this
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

    public PendingExaminedAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        // The id is simply the adapter position.
        return position;
    }

    public interface ItemClickListener {
        public void onItemClick(View view, int postion);
    }

    /**
     * The Three and Five fields hold R.id.tvFixFactory and R.id.tvFixUser, and the Ll fields hold
     * R.id.tvItemFixFactory and R.id.tvItemFixUser, which are the views onBindViewHolder hides.
     */
    protected static class PendingExaminedViewHolder extends RecyclerView.ViewHolder {

        TextView tvNumber;
        TextView tvApprovalType;
        TextView tvItemNumber;

        TextView tvItemThreeNumber;
        TextView tvItemFiveNumber;
        TextView tvItemThreeNumberLl;
        TextView tvItemFiveNumberLl;

        public PendingExaminedViewHolder(View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvWorkNumber);
            tvApprovalType = itemView.findViewById(R.id.tvWorkDesc); //审批类型
            tvItemNumber = itemView.findViewById(R.id.tvWordType); // 文号（编号）
            tvItemThreeNumber = itemView.findViewById(R.id.tvFixFactory);
            tvItemFiveNumber = itemView.findViewById(R.id.tvFixUser);

            tvItemThreeNumberLl = itemView.findViewById(R.id.tvItemFixFactory);
            tvItemFiveNumberLl = itemView.findViewById(R.id.tvItemFixUser);

        }
    }
}
