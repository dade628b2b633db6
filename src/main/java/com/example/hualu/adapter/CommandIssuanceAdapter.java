/*
 * Binds command records to RecyclerView rows: each text field is turned into a string by textOf
 * and shown blank when null or empty, and the creation date is formatted by TimeUtil.processTime.
 * pageType, fixed at construction, picks the label prefix and which state and unit rows are
 * visible, so every holder takes the same branch. A row tap is passed to ItemOnClick with the
 * bound position, so setItemOnClick must be called before rows can be tapped.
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
import com.example.hualu.domain.CommandIssuanceBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class CommandIssuanceAdapter extends RecyclerView.Adapter<CommandIssuanceAdapter.CommandIssuanceViewHolder> {

    /**
     * Replaced by the constructor argument; getItemCount calls isEmpty on it, so the list passed
     * in must be non-null.
     */
    private List<CommandIssuanceBean.Data> dataList = new ArrayList<>();
    private Context context;
    /**
     * 1 shows the command and archive states and hides the drawing-up unit; any other value hides
     * both states and shows the unit.
     */
    private int pageType;
    private CommandIssuanceViewHolder myViewHolder;

    public interface ItemOnClick {
        void onItemClick(View view, int position);
    }

    public CommandIssuanceAdapter(Context context, List<CommandIssuanceBean.Data> dataList, int pageType) {
        this.dataList = dataList;
        this.context = context;
        this.pageType = pageType;
    }

    private CommandIssuanceAdapter.ItemOnClick itemOnClick;

    @Override
    public CommandIssuanceViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_command_issuance_adapter_item, parent, false);
        myViewHolder = new CommandIssuanceViewHolder(view);
        return myViewHolder;
    }


    @Override
    public void onBindViewHolder(CommandIssuanceViewHolder holder, final int position) {
        CommandIssuanceBean.Data data = dataList.get(position);
        holder.tvOperate.setText("查看");
        // A null field is treated as empty, so it shows as blank.
        holder.tvCommandCode.setText(TextUtils.isEmpty(textOf(data.getOrderCode())) ? "" : String.valueOf(data.getOrderCode()));
        holder.tvCommandName.setText(TextUtils.isEmpty(textOf(data.getOrderName())) ? "" : String.valueOf(data.getOrderName()));
        //时间格式化
        holder.tvApplyTime.setText(TextUtils.isEmpty(textOf(data.getCrtDate())) ? "" : TimeUtil.processTime(String.valueOf(data.getCrtDate())));
        holder.tvDrawUpUser.setText(TextUtils.isEmpty(textOf(data.getCrtUserName())) ? "" : String.valueOf(data.getCrtUserName()));
        holder.tvCommandState.setText(TextUtils.isEmpty(textOf(data.getOrderTypeName())) ? "" : String.valueOf(data.getOrderTypeName()));
        holder.tvArchiveState.setText(TextUtils.isEmpty(textOf(data.getArchiveStateShow())) ? "" : String.valueOf(data.getArchiveStateShow()));
        holder.tvPendingState.setText(TextUtils.isEmpty(textOf(data.getApprovalStateShow())) ? "" : String.valueOf(data.getApprovalStateShow()));
        //该部分可能为空
        holder.tvDrawUpGroup.setText(!TextUtils.isEmpty(textOf(data.getTheUnit())) ? String.valueOf(data.getTheUnit()) : "");
        // The label prefix comes from pageType: 1 gives "调度指令编码 :", any other value gives "请求指令编码
        // :".
        holder.tvItemCommandCode.setText((pageType == 1 ? "调度" : "请求") + "指令编码 :");
        holder.tvItemCommandName.setText((pageType == 1 ? "调度" : "请求") + "指令名称 :");
        if (pageType == 1) {
            holder.tvItemDrawUpGroup.setVisibility(View.GONE);
            holder.tvDrawUpGroup.setVisibility(View.GONE);
        } else {
            holder.tvItemCommandState.setVisibility(View.GONE);
            holder.tvCommandState.setVisibility(View.GONE);
            holder.tvItemArchiveState.setVisibility(View.GONE);
            holder.tvArchiveState.setVisibility(View.GONE);
            holder.tvItemDrawUpGroup.setVisibility(View.VISIBLE);
            holder.tvDrawUpGroup.setVisibility(View.VISIBLE);
        }
        //点击事件
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                itemOnClick.onItemClick(view, position);
            }
        });
    }


    @Override
    public int getItemCount() {
        if (!dataList.isEmpty()) {
            return dataList.size();
        }
        return 0;
    }


    /**
     * Lets TextUtils.isEmpty test fields of any type: null becomes "", so the field shows blank,
     * while a value such as the Integer 0 becomes "0" and is shown.
     */
    private static String textOf(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public void setItemOnClick(CommandIssuanceAdapter.ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Looks up all row views once when the holder is created, so binding only sets text and
     * visibility.
     */
    protected static class CommandIssuanceViewHolder extends RecyclerView.ViewHolder {
        //查看
        TextView tvOperate;
        //指令编码
        TextView tvCommandCode;
        //指令名称
        TextView tvCommandName;
        //申请时间
        TextView tvApplyTime;
        //申请人
        TextView tvDrawUpUser;
        //指令状态
        TextView tvCommandState;
        //待办状态
        TextView tvPendingState;
        //归档状态
        TextView tvArchiveState;
        //制定单位
        TextView tvDrawUpGroup;
        //指令编号
        TextView tvItemCommandCode;
        //指令名称
        TextView tvItemCommandName;
        //是否归档
        TextView tvItemArchiveState;
        //指令状态
        TextView tvItemCommandState;

        /**
         * Label beside the drawing-up unit; shown or hidden together with it.
         */
        TextView tvItemDrawUpGroup;

        public CommandIssuanceViewHolder(View view) {
            super(view);
            tvOperate = (TextView) view.findViewById(R.id.tvOperate);
            tvCommandCode = (TextView) view.findViewById(R.id.tvCommandCode);
            tvCommandName = (TextView) view.findViewById(R.id.tvCommandName);
            tvApplyTime = (TextView) view.findViewById(R.id.tvApplyTime);
            tvDrawUpUser = (TextView) view.findViewById(R.id.tvDrawUpUser);
            tvCommandState = (TextView) view.findViewById(R.id.tvCommandState);
            tvPendingState = (TextView) view.findViewById(R.id.tvPendingState);
            tvArchiveState = (TextView) view.findViewById(R.id.tvArchiveState);
            tvDrawUpGroup = (TextView) view.findViewById(R.id.tvDrawUpGroup);
            tvItemCommandCode = (TextView) view.findViewById(R.id.tvItemCommandCode);
            tvItemCommandName = (TextView) view.findViewById(R.id.tvItemCommandName);
            tvItemArchiveState = (TextView) view.findViewById(R.id.tvItemArchiveState);
            tvItemCommandState = (TextView) view.findViewById(R.id.tvItemCommandState);
            tvItemDrawUpGroup = (TextView) view.findViewById(R.id.tvItemDrawUpGroup);
        }
    }

}
