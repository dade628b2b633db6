/*
 * ListView adapter for weather warning notices, with a selection checkbox and a delete control on
 * each row. A row draws on two sources: the notice bean, and resultBean, which supplies shared
 * data and lookup tables. The document number and registrant come from resultBean and are the same
 * on every row. The register time and the warning and response levels come from the bean, with
 * level ids turned into names through resultBean's lists. Selections build up in the checkBox
 * list, which is reported whole through onCheckBox on each toggle. A delete tap reports the row
 * position through onItemDelete.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.domain.WeatherNoticeBean;
import com.example.hualu.domain.WeatherNoticeSelectBean;

import java.util.ArrayList;
import java.util.List;

/**
 * description：预警信息
 */
public class WeatherNoticeMsgAdapter extends BaseAdapter {


    private static final String TAG = WeatherNoticeMsgAdapter.class.getSimpleName();

    private List<WeatherNoticeBean> dataList = new ArrayList<>();
    private Context context;

    /**
     * Holds the document number, registrant and level lookup tables shared by all rows. It must be
     * set before getView runs, and setResultBean replaces it for later binds.
     */
    private WeatherNoticeSelectBean resultBean;


    public WeatherNoticeMsgAdapter(Context context, List<WeatherNoticeBean> dataList, WeatherNoticeSelectBean resultBean) {
        this.context = context;
        this.dataList = dataList;
        this.resultBean = resultBean;
    }

    @Override
    public int getCount() {
        if (dataList != null) {
            return dataList.size();
        }
        return 0;
    }

    /**
     * Currently selected notices. The list lives across getView calls and is passed whole to
     * onCheckBox on each toggle. Each bound checkbox is set from it.
     */
    private List<WeatherNoticeBean> checkBox = new ArrayList<>();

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
        NoticeMsgViewHolder viewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_notice_msg_list_adapter_item, parent, false);
            viewHolder = new NoticeMsgViewHolder();
            viewHolder.checkBox = convertView.findViewById(R.id.cbSelect);
            viewHolder.tvMsgId = convertView.findViewById(R.id.tvMsgId);
            viewHolder.tvDocumentNumber = convertView.findViewById(R.id.tvDocumentNumber);
            viewHolder.tvRegister = convertView.findViewById(R.id.tvRegister);
            viewHolder.tvRegisterTime = convertView.findViewById(R.id.tvRegisterTime);
            viewHolder.tvWarnLevel = convertView.findViewById(R.id.tvWarnLevel);
            viewHolder.tvRespLevel = convertView.findViewById(R.id.tvRespLevel);
            viewHolder.delete = convertView.findViewById(R.id.delete);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (NoticeMsgViewHolder) convertView.getTag();
        }


        WeatherNoticeBean bean = dataList.get(position);

        // A null or empty document number list throws here, an empty list raising
        // IndexOutOfBoundsException. The catch then leaves tvMsgId blank instead of failing the
        // row.
        try {
            String dNAME = resultBean.getDoucumentNumberList().get(0).getDNAME();
            if (!TextUtils.isEmpty(dNAME)) {
                viewHolder.tvMsgId.setText(dNAME);
            } else {
                viewHolder.tvMsgId.setText("");
            }
        } catch (Exception e) {
            e.printStackTrace();
            viewHolder.tvMsgId.setText("");
        }


        // Shows the same first document name as tvMsgId, and only when the list has an entry.
        if (!resultBean.getDoucumentNumberList().isEmpty()) {//公文编号
            viewHolder.tvDocumentNumber.setText(resultBean.getDoucumentNumberList().get(0).getDNAME());
        }

        viewHolder.tvRegister.setText(resultBean.getRegist());//登记人

        // Keeps the part before the first "T", so "yyyy-MM-ddTHH:mm:ss" becomes "yyyy-MM-dd". A
        // value without "T" is kept whole.
        String registTime = bean.getRegistTime().split("T")[0];//登记时间
        viewHolder.tvRegisterTime.setText(registTime);


        List<WeatherNoticeSelectBean.WarnLevelList> warnLevelList = resultBean.getWarnLevelList();//预警级别
        // No break: the last matching id wins. With no match, tvWarnLevel keeps the recycled
        // view's text. The response level loop below works the same way.
        for (int i = 0; i < warnLevelList.size(); i++) {

            if (warnLevelList.get(i).getWID().equals(dataList.get(position).getWarnLevel())) {
                viewHolder.tvWarnLevel.setText(warnLevelList.get(i).getWNAME());
            }
        }


        List<WeatherNoticeSelectBean.RespLevelLists> responseLevelList = resultBean.getResponseLevelList();
        for (int i = 0; i < responseLevelList.size(); i++) {
            if (responseLevelList.get(i).getRLID().equals(dataList.get(position).getResponseLevel())) {
                viewHolder.tvRespLevel.setText(responseLevelList.get(i).getRLNAME());
            }
        }


        // Copied into a final local so the anonymous listener can use it.
        NoticeMsgViewHolder finalViewHolder = viewHolder;
        viewHolder.checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A CheckBox toggles itself before its OnClickListener runs, so isChecked here
                // already gives the new state, and setChecked just confirms it.
                if (!finalViewHolder.checkBox.isChecked()) {//取消
                    finalViewHolder.checkBox.setChecked(false);
                    // remove and contains in this class match by WeatherNoticeBean.equals.
                    checkBox.remove(bean);
                } else {//选中
                    finalViewHolder.checkBox.setChecked(true);
                    checkBox.add(bean);
                }
                // The same list instance is passed on every toggle, so the receiver sees all
                // current selections, not just this row.
                itemOnClick.onCheckBox(checkBox);
            }
        });
        // Sets the reused checkbox from this row's selection. setChecked does not fire the
        // OnClickListener, so this does not change the selection list.
        viewHolder.checkBox.setChecked(checkBox.contains(bean));


        viewHolder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (itemOnClick != null) {
                    // Reports the position captured when this row was bound.
                    itemOnClick.onItemDelete(v, position);
                }
            }
        });

        return convertView;
    }


    /**
     * Static holder for the row's views, stored as the row view's tag.
     */
    static class NoticeMsgViewHolder {
        TextView tvMsgId;
        TextView tvDocumentNumber;
        TextView tvRegister;
        TextView tvRegisterTime;
        TextView tvWarnLevel;
        TextView tvRespLevel;
        TextView delete;
        CheckBox checkBox;
    }

    /**
     * Receives both row callbacks, delete and checkbox changes.
     */
    private ItemOnClick itemOnClick;


    public WeatherNoticeSelectBean getResultBean() {
        return resultBean;
    }

    public void setResultBean(WeatherNoticeSelectBean resultBean) {
        this.resultBean = resultBean;
    }

    public void setItemOnClick(ItemOnClick itemOnClick) {
        this.itemOnClick = itemOnClick;
    }

    public interface ItemOnClick {
        void onItemDelete(View v, int index);

        void onCheckBox(List<WeatherNoticeBean> list);
    }

}
