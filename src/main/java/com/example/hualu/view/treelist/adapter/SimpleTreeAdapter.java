/*
 * Binds tree nodes to ListView rows built from the list_item layout, where each row shows a
 * checkbox that mirrors the node's checked flag, an optional icon and the node's name. Row views
 * are recycled through a ViewHolder stored in the view's tag. A checkbox click hands the box's new
 * state to the inherited setChecked.
 */
package com.example.hualu.view.treelist.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.example.hualu.R;
import com.example.hualu.view.treelist.Node;
import com.example.hualu.view.treelist.TreeListViewAdapter;

import java.util.List;

public class SimpleTreeAdapter extends TreeListViewAdapter
{

	public SimpleTreeAdapter(ListView mTree, Context context, List<Node> datas,
			int defaultExpandLevel, int checkType, int checkCount)
	{
		super(mTree, context, datas, defaultExpandLevel, checkType, checkCount);
	}

	public SimpleTreeAdapter(ListView mTree, Context context, List<Node> datas,
							 int defaultExpandLevel)
	{
		super(mTree, context, datas, defaultExpandLevel);
	}

	@Override
	public View getConvertView(final Node node, int position, View convertView,
			ViewGroup parent)
	{
		ViewHolder viewHolder = null;
		if (convertView == null)
		{
			convertView = mInflater.inflate(R.layout.list_item, parent, false);
			viewHolder = new ViewHolder();
			viewHolder.cb = (CheckBox) convertView
					.findViewById(R.id.cb_select_tree);
			viewHolder.label = (TextView) convertView
					.findViewById(R.id.id_treenode_label);
			viewHolder.icon = (ImageView) convertView
					.findViewById(R.id.icon);
			convertView.setTag(viewHolder);
		} else
		{
			viewHolder = (ViewHolder) convertView.getTag();
		}
		// A final copy lets the anonymous listener reach the holder. The listener is replaced on
		// every bind, so a recycled row reports clicks for the node it shows now, not the one it
		// showed before.
		final ViewHolder holder = viewHolder;
		viewHolder.cb.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				setChecked(node,holder.cb.isChecked());
			}
		});
		if(node.isChecked()){
			viewHolder.cb.setChecked(true);
		}else{
			viewHolder.cb.setChecked(false);
		}

		// An icon of -1 means no icon. INVISIBLE rather than GONE keeps the icon's space in the
		// row layout.
		if (node.getIcon() == -1)
		{
			viewHolder.icon.setVisibility(View.INVISIBLE);
		} else
		{
			viewHolder.icon.setVisibility(View.VISIBLE);
			viewHolder.icon.setImageResource(node.getIcon());
		}
		viewHolder.label.setText(node.getName());
		return convertView;
	}

	private final class ViewHolder
	{
		TextView label;
		CheckBox cb;
		ImageView icon;
	}

}
