/*
 * Lists hidden-danger statistics rows in a ListView and opens a chart screen for the tapped row.
 * getView reuses a row through a tag-held holder. It then writes the department and post, using
 * "all" labels when they are empty, and turns the numeric classification codes and level codes
 * into readable labels. It also shows the creation time and completion rate. Tapping a row's
 * content panel starts HiddenDangerCountChartActivity with that row's bean as an extra.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.example.hualu.R;
import com.example.hualu.domain.HiddenDangerCountBean;
import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.menu.HiddenDangerManageMenuItem;
import com.example.hualu.ui.hse.HiddenDangerCountChartActivity;

import java.util.Arrays;
import java.util.List;

public class HiddenDangerCountAdapter extends BaseAdapter {
    private List<HiddenDangerCountBean.DataBean> list;
    private Context context;
    List<PopupWindowItemBean> popupWindowItemBeans = HiddenDangerManageMenuItem.hiddenDangerSolveClass();
    List<PopupWindowItemBean> popupWindowItemBeansDangerLevel = HiddenDangerManageMenuItem.hiddenDangerLevel();

    public HiddenDangerCountAdapter(Context context, List<HiddenDangerCountBean.DataBean> list) {
        this.context = context;
        this.list = list;
    }


    @Override
    public int getCount() {
        // A null list yields zero rows instead of an exception.
        if (list != null) {
            return list.size();
        } else {
            return 0;
        }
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
    public View getView(final int position, View convertView, ViewGroup parent) {
        HiddenDangerCountViewHolder hiddenDangerCountViewHolder = null;
        View view = null;
        // A new row is inflated only when the ListView offers no recycled view; the holder saves
        // repeating the seven findViewById lookups on later binds.
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_hidden_danger_count_list_adapter_item, parent, false);
            hiddenDangerCountViewHolder = new HiddenDangerCountViewHolder();
            hiddenDangerCountViewHolder.tvWorkshop = view.findViewById(R.id.tvWorkshop);
            hiddenDangerCountViewHolder.tvPost = view.findViewById(R.id.tvPost);
            hiddenDangerCountViewHolder.tvType = view.findViewById(R.id.tvType);
            hiddenDangerCountViewHolder.tvLevel = view.findViewById(R.id.tvLevel);
            hiddenDangerCountViewHolder.tvTime = view.findViewById(R.id.tvTime);
            hiddenDangerCountViewHolder.tvProgress = view.findViewById(R.id.tvProgress);
            hiddenDangerCountViewHolder.contentPanel = view.findViewById(R.id.contentPanel);
            view.setTag(hiddenDangerCountViewHolder);
        } else {
            view = convertView;
            hiddenDangerCountViewHolder = (HiddenDangerCountViewHolder) view.getTag();
        }
        final HiddenDangerCountBean.DataBean dataBean = list.get(position);
        // An empty or null department is displayed as 所有车间 (all workshops); the post below follows
        // the same rule with 所有岗位 (all posts).
        if (TextUtils.isEmpty(dataBean.getDept())) {
            hiddenDangerCountViewHolder.tvWorkshop.setText("所有车间");
        } else {
            hiddenDangerCountViewHolder.tvWorkshop.setText(dataBean.getDept());
        }
        ;

        if (TextUtils.isEmpty(dataBean.getPost())) {
            hiddenDangerCountViewHolder.tvPost.setText("所有岗位");

        } else {
            hiddenDangerCountViewHolder.tvPost.setText(dataBean.getPost());
        }
        ;
        // The level and classification strings are read without a null check, so both must be
        // non-null for every row.
        String hiddenLevel=dataBean.getHiddenLevel();
        StringBuffer levelSb=new StringBuffer();
        // Splitting on runs of non-digits leaves only the numeric codes. For example, "4,11" gives
        // ["4","11"], so the type column reads 设备 followed by 环保. A leading separator produces an
        // empty first element, which matches no code.
        List<String> hiddenClassify=Arrays.asList(dataBean.getHiddenClassify().split("\\D+"));
        StringBuffer typeSb=new StringBuffer();
        // The code string is split into whole numeric codes, so "10", "11" and "12" match only
        // their own category and not "1" or "2".
        if (hiddenClassify.contains("1")){
            typeSb.append("安全基础管理"+"   ");
        }
        if (hiddenClassify.contains("2")){
            typeSb.append("区域位置和总图布置"+"   ");
        }
        if (hiddenClassify.contains("3")){
            typeSb.append("工艺"+"   ");
        }
        if (hiddenClassify.contains("4")){
            typeSb.append("设备"+"   ");
        }
        if (hiddenClassify.contains("5")){
            typeSb.append("电气系统"+"   ");
        }
        if (hiddenClassify.contains("6")){
            typeSb.append("仪表系统"+"   ");
        }
        if (hiddenClassify.contains("7")){
            typeSb.append("危险化学品管理"+"   ");
        }
        if (hiddenClassify.contains("8")){
            typeSb.append("储运系统"+"   ");
        }
        if (hiddenClassify.contains("9")){
            typeSb.append("公用工程"+"   ");
        }
        if (hiddenClassify.contains("10")){
            typeSb.append("消防系统"+"   ");
        }
        if (hiddenClassify.contains("11")){
            typeSb.append("环保"+"  ");
        }
        if (hiddenClassify.contains("12")){
            typeSb.append("其他"+"  ");
        }
        // The level string gets a substring test, so "12" shows both 一般 and 重大.
        if (hiddenLevel.contains("1")) {
            levelSb.append("一般"+"  ");
        }
        ;
        if (hiddenLevel.contains("2")) {
            levelSb.append("重大"+"  ");
        }
        ;
        // Both columns get two extra trailing spaces, so a record with no matching code shows only
        // whitespace.
        hiddenDangerCountViewHolder.tvLevel.setText(levelSb.toString()+"  ");
        hiddenDangerCountViewHolder.tvType.setText(typeSb.toString()+"  ");
        hiddenDangerCountViewHolder.tvTime.setText(dataBean.getCreateTime());
        hiddenDangerCountViewHolder.tvProgress.setText(dataBean.getCompletionRate());
        // The listener is set again on every bind so a recycled row opens the chart for its
        // current record, supplied by the final dataBean captured above.
        hiddenDangerCountViewHolder.contentPanel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(context, HiddenDangerCountChartActivity.class);
                // putExtra takes the bean as a Serializable or Parcelable, so DataBean must be one
                // of those. The receiving activity must read it back under the key "dataBean".
                intent.putExtra("dataBean", dataBean);
                context.startActivity(intent);
            }
        });
        return view;
    }

    class HiddenDangerCountViewHolder {
        TextView tvWorkshop;
        TextView tvPost;
        TextView tvType;
        TextView tvLevel;
        TextView tvTime;
        TextView tvProgress;
        ConstraintLayout contentPanel;

    }
}
