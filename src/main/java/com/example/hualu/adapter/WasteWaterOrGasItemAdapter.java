/*
 * Adapter for the inner list of one waste water or gas group. setData copies the group, drops its
 * first record (the outer row's header shows that one) and sorts the rest by monitor item. getView
 * turns each record's monitor item id into a display title. It does this by parsing a JSON list of
 * PopupWindowItemBean stored in SpfUtil preferences under "gasWaterJiance" and finding the entry
 * whose id equals the monitor item. Three value fields are shown beside the title.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WasteWaterOrGasBean;
import com.example.hualu.utils.SpfUtil;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class WasteWaterOrGasItemAdapter extends BaseAdapter {

    private Context context;
    private List<WasteWaterOrGasBean.DataBean> list = new ArrayList<>();
    private String title;

    public WasteWaterOrGasItemAdapter(Context context) {
        this.context = context;
    }

    /**
     * Copies into this adapter's own list, so the removal and sort never touch the caller's list.
     * Example: records with monitor items "b", "c", "a" lose "b" and are then sorted to "a", "c".
     */
    public void setData(List<WasteWaterOrGasBean.DataBean> data) {
        list.clear();
        list.addAll(data);
        if (!list.isEmpty()) {
            list.remove(0);
        }
        // Sorts by natural String order of the monitor item, so "10" comes before "9".
        list.sort(Comparator.comparing(WasteWaterOrGasBean.DataBean::getMonitorItem));
    }

    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    public int getCount() {
        if (this.list == null) return 0;
        return list.size();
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
        WasteWaterOrGasItemViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_fs_fq_list_view_item_item, parent, false);
            viewHolder = new WasteWaterOrGasItemViewHolder();
            viewHolder.project = convertView.findViewById(R.id.check_project);
            viewHolder.value1 = convertView.findViewById(R.id.value1);
            viewHolder.value2 = convertView.findViewById(R.id.value2);
            viewHolder.value3 = convertView.findViewById(R.id.value3);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (WasteWaterOrGasItemViewHolder) convertView.getTag();
        }
        WasteWaterOrGasBean.DataBean dataBean = list.get(position);
        // The preference string is read and parsed with Gson on every getView call, one parse per
        // row shown.
        String string = SpfUtil.getShareUtil(context).getString("gasWaterJiance");
        Gson gson = new Gson();
        List<PopupWindowItemBean> mList = gson.fromJson(string, new TypeToken<List<PopupWindowItemBean>>() {}.getType());;
        // Stops at the first id match. If nothing matches, project is not set and keeps the text
        // of the recycled view.
        for (int i=0;i<mList.size();i++) {
            PopupWindowItemBean bean = mList.get(i);
            if (dataBean.getMonitorItem().equals(bean.getId())) {
                viewHolder.project.setText(bean.getTitle());
                break;
            }
        }
        // The three values are shown as they come from the bean, without formatting.
        viewHolder.value1.setText(dataBean.getActualValue());
        viewHolder.value2.setText(dataBean.getAmortizedValue());
        viewHolder.value3.setText(dataBean.getEffluentValue());
        return convertView;
    }

    class WasteWaterOrGasItemViewHolder {
        TextView project;
        TextView value1;
        TextView value2;
        TextView value3;
    }

}
