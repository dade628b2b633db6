/*
 * Shows work orders in a RecyclerView, filling ten text fields of each row from a WorkOrderBean
 * and showing an empty string wherever a value is null or empty. The action string given at
 * construction decides the row style: "0" shows a selection checkbox and shifts the row content
 * right by 35 dp, and "1" hides the checkbox. Ticked beans collect in selectList, which lives as
 * long as the adapter and is passed whole to the listener after each tick change. A row click
 * reports the position the row was bound at. The listener is optional and is set through
 * setListener, which returns the adapter so calls can be chained.
 */
package com.example.hualu.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.WorkOrderBean;
import com.example.hualu.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 适配器
 */

public class PendingWorkOrderListAdapter extends RecyclerView.Adapter<PendingWorkOrderListAdapter.WorkOrderListViewHolder> {

    private WorkOrderListViewHolder myViewHolder;
    /**
     * The constructor replaces this empty list with the caller's list by reference, so the adapter
     * reads that list directly and shows its changes once the caller notifies the adapter.
     */
    private List<WorkOrderBean> dataList = new ArrayList<>();
    /**
     * Membership uses contains and remove, which rely on WorkOrderBean's equals. The list starts
     * empty and this class only adds or removes single beans; it never clears the list.
     */
    private List<WorkOrderBean> selectList = new ArrayList<>();
    private Context context;
    private ItemClickListener listener;
    /**
     * Compared with equals on every bind, so a null action throws there. A value other than "0" or
     * "1" leaves the checkbox visibility and margin as the layout or an earlier bind set them.
     */
    private String action;

    public PendingWorkOrderListAdapter(List<WorkOrderBean> single_list, String action, Context context) {
        this.dataList = single_list;
        this.context = context;
        this.action = action;
    }

    @NonNull
    @Override
    public WorkOrderListViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself; the parent
        // is still passed so the row's layout params are resolved against it.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.layout_pending_work_order_adapter_item, viewGroup, false);//关联布局
        myViewHolder = new WorkOrderListViewHolder(v);//关联HOLDER
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull WorkOrderListViewHolder itemViewHolder, @SuppressLint("RecyclerView") int position) {//绑定数据
        // Safe to index because RecyclerView only asks for positions below getItemCount, which is
        // dataList's size.
        WorkOrderBean workOrderBean = dataList.get(position);
        // TextUtils.isEmpty is true for both null and "", so every field is written on every bind
        // and a recycled row never keeps the previous item's text.
        itemViewHolder.tvWorkNumber.setText(TextUtils.isEmpty(workOrderBean.getCode()) ? "" : String.valueOf(workOrderBean.getCode()));
        itemViewHolder.tvWorkNumber.setTextColor(context.getResources().getColor(R.color.bg_blue_color));
        itemViewHolder.tvWorkDesc.setText(TextUtils.isEmpty(workOrderBean.getDescription()) ? "" : String.valueOf(workOrderBean.getDescription()));
        itemViewHolder.tvWordType.setText(TextUtils.isEmpty(workOrderBean.getTypeName()) ? "" : String.valueOf(workOrderBean.getTypeName()));
        itemViewHolder.tvFixUser.setText(TextUtils.isEmpty(workOrderBean.getManager()) ? "" : String.valueOf(workOrderBean.getManager()));
        itemViewHolder.tvFixFactory.setText(TextUtils.isEmpty(workOrderBean.getPlanGroup()) ? "" : String.valueOf(workOrderBean.getPlanGroup()));
        itemViewHolder.tvEquipment.setText(TextUtils.isEmpty(workOrderBean.getFactoryArea()) ? "" : String.valueOf(workOrderBean.getFactoryArea()));
        itemViewHolder.tvFixType.setText(TextUtils.isEmpty(workOrderBean.getMaintenanceName()) ? "" : String.valueOf(workOrderBean.getMaintenanceName()));
        itemViewHolder.tvNoticeOrder.setText(TextUtils.isEmpty(workOrderBean.getNoticeOrderCode()) ? "" : String.valueOf(workOrderBean.getNoticeOrderCode()));
        itemViewHolder.tvPendingStatus.setText(TextUtils.isEmpty(workOrderBean.getApprovalStateName()) ? "" : String.valueOf(workOrderBean.getApprovalStateName()));
        itemViewHolder.tvAcceptanceStatus.setText(!TextUtils.isEmpty(workOrderBean.getAcceptApprovalStateName()) ? String.valueOf(workOrderBean.getAcceptApprovalStateName()) : "");
        if(action.equals("0")) {
            itemViewHolder.checkBox.setVisibility(View.VISIBLE);
            // The 35 dp left margin leaves room for the visible checkbox, and the other three
            // margins are set to zero.
            margin(itemViewHolder.constraintLayout, DensityUtils.dp2px(context, 35), 0, 0, 0);
        }else if(action.equals("1")) {
            itemViewHolder.checkBox.setVisibility(View.GONE);
            // All four margins are zero, so the content starts at the row's left edge when there
            // is no checkbox.
            margin(itemViewHolder.constraintLayout, 0, 0, 0, 0);
        }


        // The checkbox has already toggled itself when this runs, so isChecked() gives the new
        // state. Selection lives in selectList, not in the rows; the box is set from it on bind,
        // so a recycled row shows its own item's tick.
        itemViewHolder.checkBox.setChecked(selectList.contains(workOrderBean));
        // A new listener is set on each bind and replaces the one from the row's previous item, so
        // a click updates the bean that is currently bound.
        itemViewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Removes the bean when the box is now unticked and adds it when it is ticked; the
                // setChecked calls set the state the box already has.
                if(!itemViewHolder.checkBox.isChecked()){
                    itemViewHolder.checkBox.setChecked(false);
                    selectList.remove(workOrderBean);
                }else{
                    itemViewHolder.checkBox.setChecked(true);
                    selectList.add(workOrderBean);
                }
                if(listener != null){
                    // The listener gets selectList itself, not a copy, so any change it makes to
                    // the list changes the adapter's selection.
                    listener.onCheckBox(selectList);
                }
            }
        });

        itemViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(listener != null){
                    // position is the value captured when the row was bound, not one looked up at
                    // click time.
                    listener.onItemClick(view, position);
                }
            }
        }); 
    }

    @Override
    public int getItemCount() {//总条目数量
        // Both branches give the list's size, so an empty list returns 0 and a null dataList
        // throws.
        if (!dataList.isEmpty()) {
            return dataList.size();
        } else {
            return 0;
        }
    }

    @Override
    public long getItemId(int i) {
        // Returns the position as the id; RecyclerView only uses ids when stable ids are turned
        // on, and this class never calls setHasStableIds.
        return i;
    }

    /**
     * Finds each child view once when a row is inflated, so binding does not search the view tree
     * again.
     */
    protected static class WorkOrderListViewHolder extends RecyclerView.ViewHolder {//静态内部类
        TextView tvWorkNumber;
        TextView tvWorkDesc;
        TextView tvWordType;
        TextView tvFixUser;
        TextView tvFixFactory;
        TextView tvEquipment;
        TextView tvFixType;
        TextView tvNoticeOrder;
        TextView tvPendingStatus;
        TextView tvAcceptanceStatus;
        ConstraintLayout constraintLayout;
        CheckBox checkBox;

        public WorkOrderListViewHolder(View itemView) {
            super(itemView);
            tvWorkNumber = (TextView)itemView.findViewById(R.id.tvWorkNumber);
            tvWorkDesc = (TextView) itemView.findViewById(R.id.tvWorkDesc);
            tvWordType = (TextView) itemView.findViewById(R.id.tvWordType);
            tvFixUser = (TextView)itemView.findViewById(R.id.tvFixUser);
            tvFixFactory = (TextView) itemView.findViewById(R.id.tvFixFactory);
            tvEquipment = (TextView) itemView.findViewById(R.id.tvEquipment);
            tvFixType = (TextView) itemView.findViewById(R.id.tvFixType);
            tvNoticeOrder =  (TextView) itemView.findViewById(R.id.tvNoticeOrder);
            tvPendingStatus = (TextView) itemView.findViewById(R.id.tvPendingStatus);
            tvAcceptanceStatus = (TextView) itemView.findViewById(R.id.tvAcceptanceStatus);
            // This is the container whose left margin is changed in checkbox mode.
            constraintLayout = (ConstraintLayout) itemView.findViewById(R.id.constraintLayout2);
            checkBox = (CheckBox) itemView.findViewById(R.id.cbSelect);
        }
    }

    /**
     * Returns this so calls can be chained. Every callback checks for null, so a null listener
     * turns off both click reports.
     */
    public PendingWorkOrderListAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * onItemClick gets the clicked row's bound position, and onCheckBox gets the full current
     * selection after each tick change.
     */
    public interface ItemClickListener {
        void onItemClick(View view, int position);

        void onCheckBox(List<WorkOrderBean> selectList);
    }

    /**
     * Margins are only changed when the view's layout params support them; otherwise nothing
     * happens. requestLayout is needed so the new margins are measured and applied.
     */
    public void margin(View view, int left, int top, int right, int bottom) {//设置边距
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            p.setMargins(left, top, right, bottom);
            view.requestLayout();
        }
    }
}
