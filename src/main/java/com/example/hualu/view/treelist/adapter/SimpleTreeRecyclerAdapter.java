/*
 * Binds tree nodes whose bean is a DepUserNode to RecyclerView rows from list_item, with a
 * checkbox, a branch icon and the node name. Each bind chooses checkbox visibility from CHECK_TYPE
 * and CHECK_COUNT. A checkbox click first updates the tree through the inherited setChecked and
 * then notifies the optional OnTreeNodeCheckedChangeListener. A D-pad left key press on a row with
 * a visible box toggles it and replays the click, so key input takes the same path as a touch.
 */
package com.example.hualu.view.treelist.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.hualu.R;
import com.example.hualu.utils.LogUtil;
import com.example.hualu.view.treelist.DepUserNode;
import com.example.hualu.view.treelist.Node;
import com.example.hualu.view.treelist.OnTreeNodeCheckedChangeListener;
import com.example.hualu.view.treelist.TreeRecyclerAdapter;

import java.util.List;

public class SimpleTreeRecyclerAdapter extends TreeRecyclerAdapter
{
	/**
	 * Both stay 0 when the six-argument constructor is used. In that case no CHECK_TYPE branch in
	 * onBindViewHolder applies, and the checkbox keeps the layout's visibility.
	 */
	private int CHECK_TYPE;
	private int CHECK_COUNT;
	private OnTreeNodeCheckedChangeListener checkedChangeListener;

	public void setCheckedChangeListener(OnTreeNodeCheckedChangeListener checkedChangeListener) {
		this.checkedChangeListener = checkedChangeListener;
	}

	public SimpleTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas,
									 int defaultExpandLevel, int openIcon, int closeIcon, boolean isCheck, boolean isSelectOrg,int checkType,int checkCount)
	{
		super(mTree, context, datas, defaultExpandLevel, openIcon, closeIcon, isCheck,isSelectOrg);
		this.CHECK_TYPE=checkType;
		this.CHECK_COUNT=checkCount;
	}
	public SimpleTreeRecyclerAdapter(RecyclerView mTree, Context context, List<Node> datas,
									 int defaultExpandLevel, boolean isCheck, boolean isSelectOrg)
	{
		super(mTree, context, datas, defaultExpandLevel,isCheck,isSelectOrg);
	}


	@Override
	public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

		// Inflated without a parent; RecyclerView attaches the view itself later.
		View view = View.inflate(mContext, R.layout.list_item,null);
		return new MyHoder(view);
	}

	@Override
	public void onBindViewHolder(final Node node, final RecyclerView.ViewHolder holder, final int position) {
        final MyHoder viewHolder = (MyHoder) holder;
        // The box is toggled before callOnClick because the click listener reads isChecked for the
        // new state. Returning false leaves the key event unconsumed, so other handlers still see
        // it.
        viewHolder.rel_item.setOnKeyListener(new View.OnKeyListener() {
			@Override
			public boolean onKey(View v, int keyCode, KeyEvent event) {
				if (keyCode == KeyEvent.KEYCODE_DPAD_LEFT && event.getAction() == KeyEvent.ACTION_DOWN
						&& viewHolder.cb.getVisibility() == View.VISIBLE) {
					viewHolder.cb.setChecked(!viewHolder.cb.isChecked());
					viewHolder.cb.callOnClick();
				}
				return false;
			}
		});
        viewHolder.cb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
				setChecked(node,viewHolder.cb.isChecked(),position);

				if(checkedChangeListener!=null){
					LogUtil.e("KEYCODE_DPAD_LEFT",viewHolder.cb.isChecked()+"");
					checkedChangeListener.onCheckChange(node,position,viewHolder.cb.isChecked());
				}

            }
        });
        if(node.isChecked()){
        	viewHolder.cb.setChecked(true);
        }else{
        	viewHolder.cb.setChecked(false);
        }

        if (node.getIcon() == -1)
        {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        } else
        {
            viewHolder.icon.setVisibility(View.VISIBLE);
            viewHolder.icon.setImageResource(node.getIcon());
        }
        // Every node must carry a DepUserNode bean. Any other type fails this cast, and a null
        // bean fails at the first getter call below.
        DepUserNode bean= (DepUserNode) node.bean;
        // Resets the enabled state, since a recycled holder keeps whatever the previous row set.
        viewHolder.cb.setEnabled(true);
        //CHECK_TYPE 决定哪些节点显示复选框
		if(CHECK_TYPE==2) {
            // Type 2 shows a box only on leaves that have a parent id. For example, a leaf whose
            // parentId is empty gets none.
            if (node.isLeaf()&&!TextUtils.isEmpty(bean.getParentId())) {
                viewHolder.cb.setVisibility(View.VISIBLE);
            } else {
                viewHolder.cb.setVisibility(View.GONE);
            }
        }
        if(CHECK_TYPE==3){ //只有用户节点显示复选框
            if (!TextUtils.isEmpty(bean.getUserName())) {
                viewHolder.cb.setVisibility(View.VISIBLE);
            } else {
                viewHolder.cb.setVisibility(View.GONE);
            }
        }
        // Runs after the type-3 rule and overrides it, so with count 2 every row shows a box, user
        // or not.
        if(CHECK_COUNT==2&&CHECK_TYPE==3){
            viewHolder.cb.setVisibility(View.VISIBLE);
        }
        // Type 10 hides every box whatever the rules above decided.
        if(CHECK_TYPE==10){
            viewHolder.cb.setVisibility(View.GONE);
        }



        // Sets the final icon state and replaces what the earlier icon step set. Only non-leaf
        // rows with no user name show an icon: the node's own icon, or the gray arrow when it is
        // -1. User rows and leaves stay INVISIBLE.
        if (TextUtils.isEmpty(bean.getUserName())&&!node.isLeaf()) {
            viewHolder.icon.setVisibility(View.VISIBLE);

        	if(node.getIcon()!=-1) {//部门树叉图标
				viewHolder.icon.setImageResource(node.getIcon());
			}else{
				viewHolder.icon.setImageResource(R.mipmap.bt_arrow_up_gray);
			}
        } else {
            viewHolder.icon.setVisibility(View.INVISIBLE);
        }
        viewHolder.label.setText(node.getName());
	}
	class MyHoder extends RecyclerView.ViewHolder
	{
		public RelativeLayout rel_item;
		public TextView label;
		public CheckBox cb;
		public ImageView icon;
		public MyHoder(View itemView) {
			super(itemView);
			rel_item = (RelativeLayout) itemView.findViewById(R.id.rel_item);
			cb = (CheckBox) itemView.findViewById(R.id.cb_select_tree);
			label = (TextView) itemView.findViewById(R.id.id_treenode_label);
			icon = (ImageView) itemView.findViewById(R.id.icon);
		}
	}
}
