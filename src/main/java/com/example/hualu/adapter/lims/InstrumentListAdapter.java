/*
 * Lists equipment entries in a RecyclerView, one card per device with code, name, maker, type,
 * department and a status label, plus two action views. setData supplies the device list together
 * with the key/value state list that turns each device's status key into display text. The state
 * list must be non-null whenever devices are bound. onBindViewHolder fills the card and finds the
 * status label by scanning the state list. Taps on the two action views go to ItemClickListener
 * with the tapped view and the bound bean.
 */
package com.example.hualu.adapter.lims;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.domain.TaskCommonBean;
import com.example.hualu.domain.lims.auxiliary.EquipmentBean;
import com.example.hualu.viewmodel.TaskCommonViewModel;

import java.util.List;

public class InstrumentListAdapter extends RecyclerView.Adapter<InstrumentListAdapter.InstrumentListViewHolder> {

    private Context context;
    private List<EquipmentBean.DataBeanX.DataBean> dataList;
    private ItemClickListener listener;
    /**
     * Refers to the most recently created holder; each onCreateViewHolder call overwrites it.
     */
    private InstrumentListViewHolder myViewHolder;
    private TaskCommonViewModel commonViewModel;
    private List<TaskCommonBean.ListData> stateList;

    public InstrumentListAdapter(Context context) {
        this.context = context;
    }

    public interface ItemClickListener {
        void repair(View view, EquipmentBean.DataBeanX.DataBean dataBean);
        void aline(View view, EquipmentBean.DataBeanX.DataBean dataBean);
    }

    /**
     * Stores both references as given; the caller must notify the adapter afterwards for the cards
     * to rebind.
     */
    public void setData(List<EquipmentBean.DataBeanX.DataBean> dataList, List<TaskCommonBean.ListData> stateList) {
        this.dataList = dataList;
        this.stateList = stateList;
    }

    @Override
    public InstrumentListViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_instrument_devices_item, parent, false);
        myViewHolder = new InstrumentListViewHolder(itemView);
        return myViewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull InstrumentListViewHolder viewHolder, int position) {
        EquipmentBean.DataBeanX.DataBean bean = dataList.get(position);
        // Appending "" turns the code into text whatever its type, so 1024 shows as "1024" and a
        // null object as "null".
        viewHolder.tvDeviceCode.setText(bean.getCode() + "");
        viewHolder.tvDeviceName.setText(bean.getName());
        viewHolder.tvDeviceFactory.setText(bean.getManufacturer());
        viewHolder.tvDeviceType.setText(bean.getType());
        viewHolder.tvDevicePost.setText(bean.getUseDepartment());

        // Maps the status key to its label; if no key matches, the text stays empty.
        viewHolder.tvDeviceStatus.setText("");
        // Linear scan with no early exit, so if several entries share the key the last one wins.
        // For example, status "2" with entries ("1","Idle") and ("2","In use") shows "In use".
        for (int i = 0; i < stateList.size(); i++) {
            if (stateList.get(i).getKey().equals(bean.getStatus())) {
                viewHolder.tvDeviceStatus.setText(stateList.get(i).getValue());
            }
        }
        // Both listeners capture the bean, not the position, and read the listener field when
        // tapped; a listener set after binding still works, and while it is null taps do nothing.
        viewHolder.aline.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.aline(v, bean);
                }
            }
        });
        viewHolder.repair.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.repair(v, bean);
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

    /**
     * Returns this so the call can be chained after construction.
     */
    public InstrumentListAdapter setListener(ItemClickListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    public long getItemId(int position) {
        // Uses the position as the id, so ids change when rows move; stable ids are not turned on
        // here.
        return position;
    }

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter; all eight views
     * are looked up once per inflated card.
     */
    class InstrumentListViewHolder extends RecyclerView.ViewHolder {
        TextView tvDeviceCode, tvDeviceName, tvDeviceFactory, tvDeviceType, tvDevicePost, tvDeviceStatus, aline, repair;

        public InstrumentListViewHolder(View itemView) {
            super(itemView);
            tvDeviceCode = itemView.findViewById(R.id.tvDeviceCode);
            tvDeviceName = itemView.findViewById(R.id.tvDeviceName);
            tvDeviceFactory = itemView.findViewById(R.id.tvDeviceFactory);
            tvDeviceType = itemView.findViewById(R.id.tvDeviceType);
            tvDevicePost = itemView.findViewById(R.id.tvDevicePost);
            tvDeviceStatus = itemView.findViewById(R.id.tvDeviceStatus);
            aline = itemView.findViewById(R.id.aline);
            repair = itemView.findViewById(R.id.repair);
        }
    }
}
