/*
 * A callback for a row's checkbox change, carrying the node, its position among the visible rows
 * and the new state.
 */
package com.example.hualu.view.treelist;

/**
 * Told when the user ticks or unticks a tree row's checkbox.
 */
public interface OnTreeNodeCheckedChangeListener {
    void onCheckChange(Node node, int position, boolean checked);
}
