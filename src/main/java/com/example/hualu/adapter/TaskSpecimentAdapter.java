/*
 * RecyclerView adapter that shows one specimen task per row, built from the
 * layout_task_specimen_list_item layout. Most fields come straight from the row's bean, and the
 * login date is formatted through TimeUtil. Two fields are looked up instead: the status label is
 * taken from stateList by matching key, and the accepting organisation name from mOrgUnit by
 * matching id. A tap on a row passes the view, its position and the organisation name found for
 * that row to the ItemClickListener set through setListener. The constructor stores the given
 * lists themselves, not copies, so later changes to them show up once the adapter is told the data
 * changed.
 */
package com.example.hualu.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.TaskSpecimenListBean;
import com.example.hualu.domain.lims.OrgUnit;
import com.example.hualu.utils.TimeUtil;

import java.util.ArrayList;
import java.util.List;

public class TaskSpecimentAdapter extends RecyclerView.Adapter<TaskSpecimentAdapter.TaskSpecimentViewHolder> {

    private Context context;
    /**
     * The empty lists here are replaced by whatever the constructor receives.
     */
    private List<TaskSpecimenListBean.DataBeanX.DataBean> dataList = new ArrayList<>();
    private List<TaskCommonBean.ListData> stateList = new ArrayList<>();
    private OrgUnit mOrgUnit;

    public TaskSpecimentAdapter(List<TaskSpecimenListBean.DataBeanX.DataBean> dataList,List<TaskCommonBean.ListData> stateList,OrgUnit mOrgUnit,Context context) {
        this.dataList = dataList;
        this.stateList = stateList;
        this.mOrgUnit = mOrgUnit;
        this.context = context;
    }

    private ItemClickListener listener;
    private TaskSpecimentViewHolder myViewHolder;

    @NonNull
    @Override
    public TaskSpecimentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task_specimen_list_item, parent, false);
        myViewHolder = new TaskSpecimentViewHolder(view);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TaskSpecimentViewHolder holder, @SuppressLint("RecyclerView") int position) {
        TaskSpecimenListBean.DataBeanX.DataBean listBean = dataList.get(position);
        holder.tv_taskZkId.setText(String.valueOf(listBean.getTaskZkId()));
        holder.tv_sampleName.setText(String.valueOf(listBean.getSampleName()));
        holder.tv_loginBy.setText(String.valueOf(listBean.getLoginBy()));
        holder.tv_loginDate.setText(TimeUtil.getTimesDay(listBean.getLoginDate()));
        holder.tv_groupId.setText(String.valueOf(listBean.getLocationName()));

        // There is no break, so if several entries share the key, the last one wins. If none
        // matches, tv_status is not set here and keeps the text the recycled holder already had.
        for (int i = 0; i < stateList.size(); i++) {
            if (stateList.get(i).getKey().equals(listBean.getStatus())) {
                holder.tv_status.setText(stateList.get(i).getValue());
            }
        }
        String orgName = "";
        if (mOrgUnit != null) {
            for (int i = 0; i < mOrgUnit.getData().size(); i++) {
                // The numeric org id is turned into a String before comparing, so id 12 becomes
                // "12" and matches a group id of "12".
                if (String.valueOf(mOrgUnit.getData().get(i).getOrgUnitId()).equals(listBean.getGroupId())){
                    orgName = mOrgUnit.getData().get(i).getOrgUnitName();
                    holder.tv_accept_groupId.setText(String.valueOf(mOrgUnit.getData().get(i).getOrgUnitName()));
                }
            }
        }
        // An anonymous class can only capture effectively final locals, and orgName may be
        // reassigned in the loop above. The value is copied here for that reason. It stays "" when
        // mOrgUnit is null or no id matches.
        String finalOrgName = orgName;
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onItemClick(view, position, finalOrgName);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        // Gives the list size; an empty list yields 0 either way.
        return !dataList.isEmpty() ? dataList.size() : 0;
    }

    protected static class TaskSpecimentViewHolder extends RecyclerView.ViewHolder {
        LinearLayout lineParent;
        TextView tv_taskZkId;
        TextView tv_sampleName;
        TextView tv_loginBy;
        TextView tv_loginDate;
        TextView tv_groupId;
        TextView tv_status;
        TextView tv_accept_groupId;

        public TaskSpecimentViewHolder(@NonNull View itemView) {
            super(itemView);
            lineParent = itemView.findViewById(R.id.lineParent);
            tv_taskZkId = itemView.findViewById(R.id.tv_taskZkId);
            tv_sampleName = itemView.findViewById(R.id.tv_sampleName);
            tv_loginBy = itemView.findViewById(R.id.tv_loginBy);
            tv_loginDate = itemView.findViewById(R.id.tv_loginDate);
            tv_groupId = itemView.findViewById(R.id.tv_groupId);
            tv_status = itemView.findViewById(R.id.tv_status);
            tv_accept_groupId = itemView.findViewById(R.id.tv_accept_groupId);
        }
    }

    /**
     * Returns this so the call can be chained right after construction.
     */
    public TaskSpecimentAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        // The adapter position is used as the id, so an item's id changes if it moves in the list.
        return position;
    }

    public interface ItemClickListener {
        void onItemClick(View v, int position,String orgName);
    }
}
