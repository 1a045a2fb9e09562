/*
 * Callback for a remove click on a RecyclerView item, given the holder, position and clicked view.
 */
package com.soldavo.zgt.ui.mine.suggestion.listener;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public interface OnDeleteListener {

    void onItemRemoveClick(RecyclerView.ViewHolder holder, int position, View v);
}
