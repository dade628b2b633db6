/*
 * Fills a list view with dust readings. setData stores the list reference, getCount reports its
 * size (zero while unset), and getView binds one row's time, PM value and two scattering values
 * into a recycled or newly inflated row. setData does not notify observers, so the caller
 * refreshes the list view afterwards.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.DustResultBean;

import java.util.List;

/**
 * @说明: 粉尘排口适配器
 */
public class DustAdapter extends BaseAdapter {

    /**
     * Held by reference, not copied, so later changes to the caller's list appear on the next
     * redraw.
     */
    private List<DustResultBean.DataBean> list;
    private Context context;

    public DustAdapter(Context context){
        this.context = context;
    }

    public void setData(List<DustResultBean.DataBean> dataList) {
        this.list = dataList;
    }

    @Override
    public int getCount() {
        return list==null?0:list.size();
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DustViewHolder holder;
        // A null convertView means there is no row to recycle. The layout is inflated once and its
        // four text views are cached in a holder stored as the view's tag, so reused rows fetch
        // the holder instead of searching the view tree again.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_dust_list_view_item, parent, false);
            holder = new DustViewHolder();
            holder.time = convertView.findViewById(R.id.dust_create_time);
            holder.pm = convertView.findViewById(R.id.pm);
            holder.scattering_1 = convertView.findViewById(R.id.scattering_1);
            holder.scattering_2 = convertView.findViewById(R.id.scattering_2);
            convertView.setTag(holder);
        } else {
            holder = (DustViewHolder) convertView.getTag();
        }

        DustResultBean.DataBean data = list.get(position);

        holder.time.setText(data.getTime());
        holder.pm.setText(data.getPm());
        holder.scattering_1.setText(data.getS1());
        holder.scattering_2.setText(data.getS2());

        return convertView;
    }

    class DustViewHolder {
        TextView time;
        TextView pm;
        TextView scattering_1;
        TextView scattering_2;

    }


}
