/*
 * Lists strings in a ListView. Each row can also show an icon and an arrow-style image. The caller
 * sets the strings, the icon ids and the two flags through setters, which only store values, and
 * must notify the adapter for changes to show. Icons are picked by row position, so the icon array
 * must line up with the string list.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;

import com.example.hualu.R;

import java.util.List;

public class StringListViewAdapter extends BaseAdapter {

    private Context context;
    private List<String> list;
    /**
     * Drawable resource ids, where icon[i] goes with row i.
     */
    private int[] icon;
    /**
     * When false, the icon is hidden even if icon ids are set.
     */
    boolean isIcon = false;
    /**
     * Shows or hides the image with id icon_into on every row.
     */
    boolean isInto = false;

    public StringListViewAdapter(Context context) {
        this.context = context;
    }

    public void setData(List<String> data) {
        list = data;
    }

    public void setIconData(int[] iconList) {
        icon = iconList;
    }

    public void setIsIcon(boolean isIcon){
        this.isIcon = isIcon;
    }

    public void setIsInto(boolean isInto){
        this.isInto = isInto;
    }


    @Override
    public int getCount() {
        // A null list counts as zero rows, which is also why getView can read list without a null
        // check.
        if (list == null) {
            return 0;
        } else {
            return list.size();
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
    public View getView(int position, View convertView, ViewGroup parent) {
        StringListViewViewHolder holder;
        // A row is inflated only when no recycled view is offered; its holder is stored in the tag
        // for later reuse.
        if (convertView == null) {
            holder = new StringListViewViewHolder();
            convertView = LayoutInflater.from(context).inflate(R.layout.layout_string_item, parent, false);
            holder.textView = (AppCompatTextView) convertView.findViewById(R.id.leave_type_list);
            holder.imageView = (ImageView) convertView.findViewById(R.id.leave_list_icon);
            holder.into = (ImageView) convertView.findViewById(R.id.icon_into);
            convertView.setTag(holder);
        } else {
            holder = (StringListViewViewHolder) convertView.getTag();
        }

        if(isIcon){
            // A non-empty icon array must have at least as many entries as the list. For example,
            // 3 strings with 2 icons throw ArrayIndexOutOfBoundsException when row 2 is drawn.
            if (icon !=null && icon.length != 0){
                holder.imageView.setVisibility(View.VISIBLE);
                holder.imageView.setImageDrawable(context.getResources().getDrawable(icon[position]));
            }else{
                holder.imageView.setVisibility(View.GONE);
            }
        }else{
            // Visibility is set in every branch because recycled rows keep whatever the last bind
            // left.
            holder.imageView.setVisibility(View.GONE);
        }

        if(isInto){
            holder.into.setVisibility(View.VISIBLE);
        }else{
            holder.into.setVisibility(View.GONE);
        }

        holder.textView.setText(list.get(position));
        return convertView;
    }

    class StringListViewViewHolder{
        private AppCompatTextView textView;
        private ImageView imageView;
        private ImageView into;
    }
}
