/*
 * Lists examination tasks in a RecyclerView, showing task id, sample name, submitter, login date,
 * location, receiving group and a status label. setData supplies four things: the task list, the
 * state key/value list, the org unit table that turns a group id into a name, and the isAudit flag
 * that shows or hides the examine view and its divider on every card. onBindViewHolder resolves
 * both lookups with linear scans. Taps on the examine view go to ItemClickListener with the card's
 * position.
 */
package com.example.hualu.adapter.lims;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.lims.OrgUnit;
import com.example.hualu.domain.lims.task.TaskExamineListBean;
import com.example.hualu.utils.TimeUtil;

import java.util.List;

public class TaskExamineAdapter extends RecyclerView.Adapter<TaskExamineAdapter.TaskExamineViewHolder> {

    private Context context;
    private List<TaskExamineListBean.DataBeanX.DataBean> dataList;
    private ItemClickListener listener;
    /**
     * Refers to the most recently created holder; each onCreateViewHolder call overwrites it.
     */
    private TaskExamineViewHolder myViewHolder;
    private List<TaskCommonBean.ListData> stateList;
    /**
     * May be null, in which case the receiving group text stays blank.
     */
    private OrgUnit mOrgUnit;
    /**
     * Starts false, so the examine view and divider stay hidden until setData passes true.
     */
    private boolean isAudit = false;

    public TaskExamineAdapter(Context context) {
        this.context = context;
    }

    public interface ItemClickListener {
        void onItemClick(View view, int position);
    }

    /**
     * Stores all four as given; isAudit applies to every card on the next bind, so the caller must
     * notify the adapter after calling this.
     */
    public void setData(List<TaskExamineListBean.DataBeanX.DataBean> dataList, List<TaskCommonBean.ListData> stateList, OrgUnit mOrgUnit, boolean isAudit) {
        this.dataList = dataList;
        this.stateList = stateList;
        this.mOrgUnit = mOrgUnit;
        this.isAudit = isAudit;
    }

    @Override
    public TaskExamineViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_task_examine_item, parent, false);
        myViewHolder = new TaskExamineViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull TaskExamineViewHolder viewHolder, @SuppressLint("RecyclerView") int position) {
        TaskExamineListBean.DataBeanX.DataBean bean = dataList.get(position);
        viewHolder.tvTaskCode.setText(bean.getTaskId() + "");
        viewHolder.tvTaskName.setText(bean.getSampleName());
        viewHolder.tvTaskUser.setText(bean.getLoginBy());
        viewHolder.tvTaskTime.setText(TimeUtil.getTimesCustomer(bean.getLoginDate(), "yyyy-MM-dd"));
        // An empty or null location is replaced with an empty string before reaching setText.
        viewHolder.tvTaskGroup.setText(!TextUtils.isEmpty(bean.getLocationName()) ? bean.getLocationName() : "");


        // Cleared first because the holder may be recycled; otherwise a card whose group has no
        // match would keep the previous item's group name.
        viewHolder.tvAcceptTaskGroup.setText("");
        if (mOrgUnit != null) {
            // No early exit, so if several org units match, the last one's name is shown.
            for (OrgUnit.DataBean orgBean : mOrgUnit.getData()) {
                // The org unit id is turned into a string to compare with the group id; when
                // nothing matches, the group text stays blank.
                if (String.valueOf(orgBean.getOrgUnitId()).equals(bean.getGroupId())) {
                    viewHolder.tvAcceptTaskGroup.setText(String.valueOf(orgBean.getOrgUnitName()));
                }
            }
        }

        // If no state key matches, the state text stays blank.
        viewHolder.tvTaskState.setText("");
        for (int i = 0; i < stateList.size(); i++) {
            // The loop does not stop at the first match, so the last entry with a matching key
            // sets the text.
            if (stateList.get(i).getKey().equals(bean.getStatus())) {
                viewHolder.tvTaskState.setText(stateList.get(i).getValue());
            }
        }

        // Set on every bind so recycled cards follow the current isAudit value.
        viewHolder.dividingLine.setVisibility(isAudit ? View.VISIBLE : View.GONE);
        viewHolder.examine.setVisibility(isAudit ? View.VISIBLE : View.GONE);
        // The listener is attached even when examine is hidden, but a GONE view takes no touches,
        // so it fires only in audit mode; the listener field is read at tap time, and while it is
        // null taps do nothing.
        viewHolder.examine.setOnClickListener(new View.OnClickListener() {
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
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }

    public TaskExamineAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id; stable ids are not turned on here.
        return position;
    }

    /**
     * Static, so holders keep no reference to the adapter; all nine views are looked up once per
     * inflated card.
     */
    public static class TaskExamineViewHolder extends RecyclerView.ViewHolder {
        TextView tvTaskCode, tvTaskName, tvTaskUser, tvTaskTime, tvTaskGroup, tvTaskState, examine, tvAcceptTaskGroup;
        View dividingLine;

        public TaskExamineViewHolder(View itemView) {
            super(itemView);
            tvTaskCode = itemView.findViewById(R.id.tvTaskCode);
            tvTaskName = itemView.findViewById(R.id.tvTaskName);
            tvTaskUser = itemView.findViewById(R.id.commitUser);
            tvTaskTime = itemView.findViewById(R.id.tvTaskTime);
            tvTaskGroup = itemView.findViewById(R.id.tvTaskGroup);
            tvTaskState = itemView.findViewById(R.id.status);
            examine = itemView.findViewById(R.id.examine);
            tvAcceptTaskGroup = itemView.findViewById(R.id.tvAcceptTaskGroup);
            dividingLine = itemView.findViewById(R.id.dividing_line);
        }
    }
}
