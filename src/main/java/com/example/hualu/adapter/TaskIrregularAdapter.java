/*
 * Shows irregular tasks in a RecyclerView, and each row shows one DataDTO's task id, sample name,
 * location, formatted date, org unit and user. The state label is found by matching the task's
 * status against the key of each entry in a state table. Clicks on the row and on its status view
 * report the bound position to an optional listener, which is set through setListener. Both lists
 * given to the constructor are used by reference.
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
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.TaskIrregularBean;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 不规则任务列表适配器
 */

public class TaskIrregularAdapter extends RecyclerView.Adapter<TaskIrregularAdapter.TaskIrregularViewHolder> {

    private TaskIrregularViewHolder myViewHolder;
    private List<TaskIrregularBean.DataDTO> dataList = new ArrayList<>();
    /**
     * Key-to-label table used to turn a task's status into display text; it is read on every bind.
     */
    private List<TaskCommonBean.ListData> stateList = new ArrayList<>();
    private Context context;
    private ItemClickListener listener;

    public TaskIrregularAdapter(List<TaskIrregularBean.DataDTO> single_list, List<TaskCommonBean.ListData> State_list, Context context) {
        this.dataList = single_list;
        this.stateList = State_list;
        this.context = context;
    }

    @NonNull
    @Override
    public TaskIrregularViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_task_irregular_list_adapter_item, viewGroup, false);//关联布局
        myViewHolder = new TaskIrregularViewHolder(v);//关联HOLDER
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TaskIrregularViewHolder itemViewHolder, @SuppressLint("RecyclerView") int position) {//绑定数据
        TaskIrregularBean.DataDTO dataDTO = dataList.get(position);
        // String.valueOf shows a null object as the text "null", unlike the work-order adapter,
        // which shows a blank.
        itemViewHolder.tvTaskCode.setText(String.valueOf(dataDTO.getTaskId()));
        itemViewHolder.tvTaskName.setText(String.valueOf(dataDTO.getSampleName()));
        itemViewHolder.tvDevice.setText(String.valueOf(dataDTO.getLocationName()));
        // The raw date from getMntUserDate is turned into display text by TimeUtil.getTimesDay.
        itemViewHolder.tvTaskTime.setText(TimeUtil.getTimesDay(dataDTO.getMntUserDate()));
        itemViewHolder.tvTaskGroup.setText(String.valueOf(dataDTO.getOrgUnitName()));
        itemViewHolder.tvTaskUser.setText(String.valueOf(dataDTO.getMntUserName()));
        // Scans the whole table and the last matching key wins. If nothing matches, the state text
        // stays blank. A null key in the table throws.
        itemViewHolder.tvTaskState.setText("");
        for(TaskCommonBean.ListData data : stateList){
            // Uses equals, so key and status only match when they are of the same type and value;
            // a null status never matches.
            if(data.getKey().equals(dataDTO.getStatus())){
                itemViewHolder.tvTaskState.setText(data.getValue());
            }
        }

        // Listeners are set again on every bind, so a recycled row reports the position of the
        // item it shows now.
        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    listener.onItemClick(view, position);
                }
            }
        });

        itemViewHolder.tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    // Reports the position captured at bind time; this adapter does not remove the
                    // item itself.
                    listener.onItemDelete(view, position);
                }
            }
        });
    }

    @Override
    public int getItemCount() {//总条目数量
        // Both branches give the list's size; a null dataList throws.
        if (!dataList.isEmpty()) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    @Override
    public long getItemId(int i) {
        // The position doubles as the item id.
        return i;
    }

    /**
     * Caches the row's child views once per inflated row.
     */
    protected static class TaskIrregularViewHolder extends RecyclerView.ViewHolder {//静态内部类
        TextView tvTaskCode;
        TextView tvTaskName;
        TextView tvDevice;
        TextView tvTaskTime;
        TextView tvTaskGroup;
        TextView tvTaskUser;
        TextView tvTaskState;
        TextView tvDelete;

        public TaskIrregularViewHolder(View itemView) {
            super(itemView);
            tvTaskCode = (TextView)itemView.findViewById(R.id.tvTaskCode);
            tvTaskName = (TextView) itemView.findViewById(R.id.tvTaskName);
            tvDevice = (TextView) itemView.findViewById(R.id.tvDevice);
            tvTaskTime = (TextView)itemView.findViewById(R.id.tvTaskTime);
            tvTaskGroup = (TextView) itemView.findViewById(R.id.tvTaskGroup);
            tvTaskUser = (TextView) itemView.findViewById(R.id.tvTaskUser);
            tvTaskState = (TextView) itemView.findViewById(R.id.tvTaskState);
            // tvDelete is the view with id status, and the delete callback fires when it is
            // clicked.
            tvDelete = (TextView)itemView.findViewById(R.id.status);
        }
    }


    /**
     * Returns this for chaining. Both callbacks check for null, so without a listener clicks do
     * nothing.
     */
    public TaskIrregularAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onItemClick fires for the whole row and onItemDelete for the status view; both get the row's
     * bound position.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);
        void onItemDelete(View view, int position);
    }
    
}
