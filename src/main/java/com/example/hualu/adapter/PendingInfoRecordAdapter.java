/*
 * Binds approval history records to RecyclerView rows showing the approver, time, status and
 * opinion, with empty text in place of missing values. The time arrives as text holding a number
 * in parentheses. That number is cut out, parsed as a long and formatted through
 * TimeUtil.getTimesDay. Row taps go to an optional ItemClickListener.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.PendingApprovalRecordBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class PendingInfoRecordAdapter extends RecyclerView.Adapter<PendingInfoRecordAdapter.PendingRecordViewHolder> {

    private PendingRecordViewHolder myViewHolder;
    private List<PendingApprovalRecordBean.DataDTO> dataList = new ArrayList<>();
    private ItemClickListener listener;
    private Context context;

    /**
     * The list must be non-null because getItemCount calls isEmpty on it; it is kept, not copied.
     */
    public PendingInfoRecordAdapter(List<PendingApprovalRecordBean.DataDTO> dataList, Context context) {

        this.dataList = dataList;
        this.context = context;
    }

    @Override
    public PendingRecordViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_pending_record_adapter_item, viewGroup, false);
        myViewHolder = new PendingRecordViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(PendingRecordViewHolder viewHolder, final int position) {

        PendingApprovalRecordBean.DataDTO listBean = dataList.get(position);

        // TextUtils.isEmpty treats null and "" alike, so either shows as empty text.
        viewHolder.tvPendingUser.setText(TextUtils.isEmpty(listBean.getApprovalUserName()) ? "" : listBean.getApprovalUserName());

        String approvalTime = listBean.getApprovalTime();
        if (TextUtils.isEmpty(approvalTime)) {
            viewHolder.tvPendingTime.setText("");
        } else {
            // 取括号中的时间戳
            String date = approvalTime.substring(approvalTime.indexOf("(") + 1, approvalTime.indexOf(")"));
            viewHolder.tvPendingTime.setText(TimeUtil.getTimesDay(Long.parseLong(date)));
        }

        viewHolder.tvPendingStatus.setText(TextUtils.isEmpty(listBean.getApprovalStatusShow()) ? "" : String.valueOf(listBean.getApprovalStatusShow()));
        // The opinion is checked only for null, so an empty opinion is written as it is.
        viewHolder.tvPendingOpinion.setText(listBean.getApprovalOpinion() != null ? String.valueOf(listBean.getApprovalOpinion()) : "");

        // The listener is read at click time; the reported position is the one captured at this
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

    public PendingInfoRecordAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    public interface ItemClickListener {
        public void onItemClick(View view, int postion);
    }

    protected static class PendingRecordViewHolder extends RecyclerView.ViewHolder {

        TextView tvPendingUser;
        TextView tvPendingTime;
        TextView tvPendingStatus;
        TextView tvPendingOpinion;

        public PendingRecordViewHolder(View itemView) {
            super(itemView);

            tvPendingUser = itemView.findViewById(R.id.tvPendingUser); //审批人
            tvPendingTime = itemView.findViewById(R.id.tvPendingTime);//审批时间
            tvPendingStatus = itemView.findViewById(R.id.tvPendingStatus); // 审批状态
            tvPendingOpinion = itemView.findViewById(R.id.tvPendingOpinion); // 审批意见
        }
    }
}
