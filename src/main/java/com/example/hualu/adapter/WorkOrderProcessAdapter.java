/*
 * RecyclerView adapter that lists work order processes, one bean per row. It shows code,
 * description, acceptance, overhaul kit, repair team and team type, period and period unit. Each
 * field is shown as an empty string when null and through String.valueOf otherwise. A tap on a row
 * passes the view and position to the ItemClickListener set through setListener. The constructor
 * keeps the caller's list by reference.
 */
package com.example.hualu.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.WorkOrderProcessBean;

import java.util.ArrayList;
import java.util.List;

public class WorkOrderProcessAdapter extends RecyclerView.Adapter<WorkOrderProcessAdapter.WorkOrderProcessViewHolder> {

    private List<WorkOrderProcessBean> dataList = new ArrayList<>();
    private Context context;

    public WorkOrderProcessAdapter(List<WorkOrderProcessBean> dataList, Context context) {
        this.dataList = dataList;
        this.context = context;
    }

    private ItemClickListener listener;
    private WorkOrderProcessViewHolder myViewHolder;

    @NonNull
    @Override
    public WorkOrderProcessAdapter.WorkOrderProcessViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_work_order_process_list_adapter_item, parent, false);
        myViewHolder = new WorkOrderProcessAdapter.WorkOrderProcessViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkOrderProcessAdapter.WorkOrderProcessViewHolder holder, @SuppressLint("RecyclerView") int position) {
        WorkOrderProcessBean listBean = dataList.get(position);
        //流程单编码
        holder.tvNumber.setText(listBean.getCode() == null ? "" : String.valueOf(listBean.getCode()));
        //流程单描述
        holder.tvApprovalType.setText(listBean.getDescription() == null ? "" : String.valueOf(listBean.getDescription()));
        //验收项数量
        holder.tvItemNumber.setText(listBean.getAcceptance() == null ? "" : String.valueOf(listBean.getAcceptance()));
        //检修套件
        holder.tvItemThreeNumber.setText(listBean.getOverhaulKit() == null ? "" : String.valueOf(listBean.getOverhaulKit()));
        //检修单位
        holder.tvItemFiveNumber.setText(listBean.getRepairTeamName() == null ? "" : String.valueOf(listBean.getRepairTeamName()));
        //检修队伍类型名称
        holder.tvProcessType.setText(listBean.getRepairTeamTypeName() == null ? "" : String.valueOf(listBean.getRepairTeamTypeName()));
        //检修计划时间
        holder.tvPeriod.setText(listBean.getPeriod() == null ? "" : String.valueOf(listBean.getPeriod()));
        //时间单位名称
        holder.tvPeriodUnitName.setText(listBean.getPeriodUnitName() != null ? String.valueOf(listBean.getPeriodUnitName()) : "");


        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    // Passes the position captured when this row was bound.
                    listener.onItemClick(v, position);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // Gives the list size; an empty list yields 0 either way.
        return !dataList.isEmpty() ? dataList.size() : 0;
    }

    /**
     * Holder fields are bound to differently named layout ids in the constructor, for example
     * tvItemNumber to R.id.tvWordType and tvPeriod to R.id.tvProcessTime. Layout changes must
     * follow the ids used there.
     */
    protected static class WorkOrderProcessViewHolder extends RecyclerView.ViewHolder {

        TextView tvNumber;
        TextView tvApprovalType;//流程单描述
        TextView tvItemNumber;//验收项数量
        TextView tvItemThreeNumber;//检修套件
        TextView tvItemFiveNumber;//检修单位
        TextView tvProcessType;//检修队伍类型名称
        TextView tvPeriod;//检修计划时间
        TextView tvPeriodUnitName;//时间单位名称


        public WorkOrderProcessViewHolder(@NonNull View itemView) {
            super(itemView);
            tvNumber = itemView.findViewById(R.id.tvWorkNumber);
            tvApprovalType = itemView.findViewById(R.id.tvWorkDesc);
            tvItemNumber = itemView.findViewById(R.id.tvWordType);
            tvItemThreeNumber = itemView.findViewById(R.id.tvFixFactory);
            tvItemFiveNumber = itemView.findViewById(R.id.tvFixUser);
            tvProcessType = itemView.findViewById(R.id.tvProcessType);
            tvPeriod = itemView.findViewById(R.id.tvProcessTime);
            tvPeriodUnitName = itemView.findViewById(R.id.tvTimeUnit);
        }
    }

    /**
     * Returns this so it can be chained after construction.
     */
    public WorkOrderProcessAdapter setListener(WorkOrderProcessAdapter.ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        // Uses the adapter position as the item id, so an item's id changes if it moves.
        return position;
    }

    public interface ItemClickListener {
        void onItemClick(View v, int position);
    }

}
