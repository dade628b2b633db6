/*
 * Binds handover log records to RecyclerView rows and reports row taps through a callback. The
 * caller passes the list into the constructor and sets an ItemOnClick with setItemOnClick.
 * onCreateViewHolder inflates a row and looks up its twelve text views once, and onBindViewHolder
 * copies one record into them, showing empty fields as blank text and passing dates through
 * TimeUtil. The adapter keeps the caller's list reference and reads it on every count and bind.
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
import com.example.hualu.domain.HandoverLogBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 交接班日志列表适配器
 */
public class HandoverLogAdapter extends RecyclerView.Adapter<HandoverLogAdapter.HandoverLogViewHolder> {
    /**
     * The empty list is only a default; the constructor always replaces it with the caller's list,
     * which must not be null because getItemCount calls isEmpty on it.
     */
    private List<HandoverLogBean.Data> dataList = new ArrayList<>();
    private ItemOnClick itemOnClick;
    /**
     * Overwritten by every onCreateViewHolder call, so it refers only to the most recently created
     * holder, not to any particular row.
     */
    private  HandoverLogAdapter.HandoverLogViewHolder myViewHolder;
    private Context context;

    public HandoverLogAdapter(Context context, List<HandoverLogBean.Data> dataList) {
        this.dataList = dataList;
        this.context = context;

    }

    @Override
    public HandoverLogViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_handover_log_adapter_item, parent, false);
        myViewHolder = new HandoverLogViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(final HandoverLogViewHolder holder, final int position) {
        final HandoverLogBean.Data data = dataList.get(position);
        // The operate column always reads 查看; the tap on the whole row, not this text, is what
        // reaches the callback.
        holder.tvOperate.setText("查看");
        holder.tvState.setText(TextUtils.isEmpty(data.getStatusShow()) ? "" : data.getStatusShow());
        holder.tvRemarkStatus.setText(TextUtils.isEmpty(data.getRemarkSatus()) ? "" : data.getRemarkSatus());
        holder.tvEquipName.setText(TextUtils.isEmpty(data.getEquipSname()) ? "" : data.getEquipSname());
        holder.tvPostName.setText(TextUtils.isEmpty(data.getPostName()) ? "" : data.getPostName());
        // The log date uses one TimeUtil formatter and the two shift-change dates use another; a
        // blank source value skips the formatter and shows empty text.
        holder.tvDate.setText(TextUtils.isEmpty(data.getLogDate()) ? "" : TimeUtil.processTime(data.getLogDate()));
        holder.tvShiftNumber.setText(TextUtils.isEmpty(data.getShiftName()) ? "" : data.getShiftName());
        holder.tvTeam.setText(TextUtils.isEmpty(data.getWorkTeamName()) ? "" : data.getWorkTeamName());
        holder.tvHandoverTime.setText(TextUtils.isEmpty(data.getPreShiftDate()) ? "" : TimeUtil.processTime2(data.getPreShiftDate()));
        holder.tvHandoverUser.setText(TextUtils.isEmpty(data.getPreShiftUserName()) ? "" : data.getPreShiftUserName());
        holder.tvTakeoverTime.setText(TextUtils.isEmpty(data.getNxtShiftDate()) ? "" : TimeUtil.processTime2(data.getNxtShiftDate()));
        holder.tvTakeoverUser.setText(!TextUtils.isEmpty(data.getNxtShiftUserName()) ? data.getNxtShiftUserName(): "");

        //item的点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The position is the one captured when this row was bound. itemOnClick is called
                // without a check, so setItemOnClick must have been called before any row is
                // tapped.
                itemOnClick.onItemClick(view, position);
            }

        });
    }

    @Override
    public int getItemCount() {
        if (!dataList.isEmpty()){
            return dataList.size();
        }else {
            return 0;
        }
    }

    /**
     * Holds the row's text views so each lookup by id happens once per inflated row instead of on
     * every bind.
     */
    protected static class HandoverLogViewHolder extends RecyclerView.ViewHolder {
        TextView tvOperate;
        TextView tvState;
        TextView tvRemarkStatus;
        TextView tvEquipName;
        TextView tvPostName;
        TextView tvDate;
        TextView tvShiftNumber;
        TextView tvTeam;
        TextView tvHandoverTime;
        TextView tvHandoverUser;
        TextView tvTakeoverTime;
        TextView tvTakeoverUser;

        public HandoverLogViewHolder(View itemView) {
            super(itemView);
            tvOperate = (TextView) itemView.findViewById(R.id.tvOperate);
            tvState = (TextView) itemView.findViewById(R.id.tvState);
            tvRemarkStatus = (TextView) itemView.findViewById(R.id.tvRemarkStatus);
            tvEquipName = (TextView) itemView.findViewById(R.id.tvEquipName);
            tvPostName = (TextView) itemView.findViewById(R.id.tvPostName);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvShiftNumber = (TextView) itemView.findViewById(R.id.tvShiftNumber);
            tvTeam = (TextView) itemView.findViewById(R.id.tvTeam);
            tvHandoverTime = (TextView) itemView.findViewById(R.id.tvHandoverTime);
            tvHandoverUser = (TextView) itemView.findViewById(R.id.tvHandoverUser);
            tvTakeoverTime = (TextView) itemView.findViewById(R.id.tvTakeoverTime);
            tvTakeoverUser = (TextView) itemView.findViewById(R.id.tvTakeoverUser);
        }
    }

    //    创建一个回调接口
    public interface ItemOnClick {
        void onItemClick(View view, int position);

    }

    //        设置item点击回调
    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;

    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so an id follows the slot in the list, not the record that
        // sits in it.
        return position;
    }
}
