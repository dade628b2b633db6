/*
 * Fills a grid of menu cells from two parallel arrays, one drawable resource id and one title per
 * cell. getView inflates layout_gridview_item only when no recycled cell is offered and caches its
 * icon and text views in a holder kept as the view's tag. On recycled cells it only rebinds those
 * two views for the new position.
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

/**
 *
 * 工作台GridView 适配器
 */
public class GridViewAdapter extends BaseAdapter {


    private int[] icon;
    private String[] title;
    private Context context;

   public GridViewAdapter(int[] icon, String[] title, Context context){
    this.icon=icon;
    this.title=title;
    this.context=context;
   }

   @Override
   public int getCount() {
      // The count comes from title alone, so icon must hold at least as many entries; with three
      // titles and two icons, position 2 would index past the end of the icon array.
      return title.length;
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
      View view=null;
      GridViewHolder gridViewHolder=null;
      if (convertView==null){
         view = LayoutInflater.from(context).inflate(R.layout.layout_gridview_item,parent,false);
         gridViewHolder=new GridViewHolder();
         gridViewHolder.imageView= view.findViewById(R.id.menu_icon);
         gridViewHolder.textView=view.findViewById(R.id.menu_title);
         view.setTag(gridViewHolder);
      }else {
         view=convertView;
         gridViewHolder= (GridViewHolder) view.getTag();
      }
      gridViewHolder.imageView.setImageDrawable(context.getResources().getDrawable(icon[position]));
      gridViewHolder.textView.setText(title[position]);

      return view;
   }
   class GridViewHolder {
      AppCompatImageView imageView;
      AppCompatTextView textView;
      }
}
