/*
 * Binds feedback records to RecyclerView rows, showing the executing unit, executing user,
 * formatted feedback time and feedback content. Each field is shown blank when null or empty, and
 * rows have no click handling.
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
import com.example.hualu.domain.CommandCallBackBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class CommandPersonAdapter extends RecyclerView.Adapter<CommandPersonAdapter.CommandPersonHolder> {
    /**
     * Replaced by the constructor argument; getItemCount calls isEmpty on it, so the list passed
     * in must be non-null.
     */
    private List<CommandCallBackBean.Data> detailList = new ArrayList<>();
    private Context context;
    private CommandPersonHolder myViewHolder;

    public CommandPersonAdapter(Context context, List<CommandCallBackBean.Data> detailList) {
        this.detailList = detailList;
        this.context = context;
    }

    @Override
    public CommandPersonHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).
                inflate(R.layout.layout_command_issuance_task_callaback_item, parent, false);
        myViewHolder = new CommandPersonHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(CommandPersonHolder holder, int position) {
        CommandCallBackBean.Data data = detailList.get(position);
        holder.tvOperate.setText("查看");
        // TextUtils.isEmpty is true for null as well as "", so a missing value shows blank.
        holder.tvCompleteGroup.setText(TextUtils.isEmpty(data.getExecUnitName()) ? "" : data.getExecUnitName());
        holder.tvDrawUpUser.setText(TextUtils.isEmpty(data.getExeUserName()) ? "" : String.valueOf(data.getExeUserName()));
        // processTime is only called when the feedback time has text.
        holder.tvTime.setText(TextUtils.isEmpty(data.getFackBackTime()) ? "" : TimeUtil.processTime(data.getFackBackTime()));
        holder.tvContent.setText(!TextUtils.isEmpty(data.getFackBackContent()) ? data.getFackBackContent() : "");
    }

    @Override
    public int getItemCount() {
        // An empty list gives zero rows, the same as its size.
        if (!detailList.isEmpty()) {
            return detailList.size();
        }
        return 0;
    }


    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * Looks up the row views once when the holder is created.
     */
    protected static class CommandPersonHolder extends RecyclerView.ViewHolder {
        TextView tvOperate;
        TextView tvCompleteGroup;
        TextView tvDrawUpUser;
        TextView tvTime;
        TextView tvContent;
        TextView tvDrawUpGroup;

        public CommandPersonHolder(View view) {
            super(view);
            tvOperate = (TextView) view.findViewById(R.id.tvOperate);
            tvCompleteGroup = (TextView) view.findViewById(R.id.tvCompleteGroup);
            tvDrawUpUser = (TextView) view.findViewById(R.id.tvDrawUpUser);
            tvTime = (TextView) view.findViewById(R.id.tvTime);
            tvContent = (TextView) view.findViewById(R.id.tvContent);
        }
    }
}
