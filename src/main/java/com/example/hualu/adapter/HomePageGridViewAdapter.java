/*
 * Fills the workbench grid with menu cells taken from a list of WorkbenchFragment.MenuBean, each
 * supplying an icon and a title. getView inflates layout_gridview_item only when no recycled cell
 * is offered and caches the icon and text views in a holder kept as the view's tag. It then
 * rebinds both views from the bean at the given position.
 */
package com.example.hualu.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.example.hualu.R;
import com.example.hualu.ui.common.WorkbenchFragment;

import java.util.List;

/**
 * 工作台GridView 适配器
 */
public class HomePageGridViewAdapter extends BaseAdapter {

    private List<WorkbenchFragment.MenuBean> mMenuBeans;
    private Context context;

    public HomePageGridViewAdapter(List<WorkbenchFragment.MenuBean> menuBeans, Context context) {
        mMenuBeans = menuBeans;
        this.context = context;
    }

    @Override
    public int getCount() {
        // The list must be non-null; its size is the cell count, and because the adapter keeps the
        // caller's reference, later changes show after notifyDataSetChanged.
        return mMenuBeans.size();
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
        View view = null;
        GridViewHolder gridViewHolder = null;
        if (convertView == null) {
            view = LayoutInflater.from(context).inflate(R.layout.layout_gridview_item, parent, false);
            gridViewHolder = new GridViewHolder();
            gridViewHolder.imageView = view.findViewById(R.id.menu_icon);
            gridViewHolder.textView = view.findViewById(R.id.menu_title);
            view.setTag(gridViewHolder);
        } else {
            view = convertView;
            gridViewHolder = (GridViewHolder) view.getTag();
        }
        // getIcon must return a drawable resource id, since it is resolved through
        // Resources.getDrawable.
        gridViewHolder.imageView.setImageDrawable(context.getResources().getDrawable(mMenuBeans.get(position).getIcon()));
        gridViewHolder.textView.setText(mMenuBeans.get(position).getTitle());
        return view;
    }

    class GridViewHolder {
        AppCompatImageView imageView;
        AppCompatTextView textView;
    }
}
