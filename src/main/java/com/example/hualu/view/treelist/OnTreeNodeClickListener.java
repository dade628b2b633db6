/*
 * TreeRecyclerAdapter calls it from its row click handler with the tapped node and that node's
 * position among the visible rows.
 */
package com.example.hualu.view.treelist;

/**
 * Told about a tap on a tree row, after the row has been expanded or collapsed.
 */
public interface OnTreeNodeClickListener {
    void onClick(Node node, int position);
}
