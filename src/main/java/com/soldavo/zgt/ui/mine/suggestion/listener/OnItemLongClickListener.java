/*
 * Callback for a long press on a RecyclerView item, passing its holder, position and the pressed
 * view.
 */
package com.soldavo.zgt.ui.mine.suggestion.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * 长按事件监听
 */
public interface OnItemLongClickListener {
    void onItemLongClick(RecyclerView.ViewHolder holder, int position, View v);
}
