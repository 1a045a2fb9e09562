/*
 * RecyclerView adapter that builds each row in code as a centered, full-width TextView with 10 dp
 * padding. Each row shows a contract's start and end dates. A click is reported as the holder's
 * current adapter position to an optional listener.
 */
package com.soldavo.zgt.ui.mine.hr.adapter;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.soldavo.zgt.bean.ContractItemData;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.List;

/**
 * The contracts of the organisation in the contract picker, one period ("2023.01.01-2023.12.31")
 * a row.
 */
public class ContractAdapter extends RecyclerView.Adapter<ContractAdapter.ContractHolder> {
    /**
     * The adapter holds the caller's list itself, so changes to it need a notify call before they
     * show.
     */
    public List<ContractItemData> list;
    public OnItemClickListener onItemClickListener;

    public ContractAdapter(List<ContractItemData> list) {
        this.list = list;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @NonNull
    @Override
    public ContractHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        TextView textView = new TextView(parent.getContext());
        // 10 dp converted to pixels for the device's density.
        int padding = DensityUtil.dip2px(parent.getContext(), 10);
        textView.setPadding(padding, padding, padding, padding);
        textView.setGravity(Gravity.CENTER);
        textView.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return new ContractHolder(textView);
    }

    @Override
    public void onBindViewHolder(@NonNull ContractHolder holder, int position) {
        ContractItemData data = list.get(position);
        // Keeps the text before the first space and turns dashes into dots. For example, a
        // start_at of "2023-01-01 00:00:00" and an expired_at of "2023-12-31 23:59:59" show as
        // "2023.01.01-2023.12.31".
        holder.textView.setText(data.getStart_at().split(" ")[0].replaceAll("-", ".")
                + "-" + data.getExpired_at().split(" ")[0].replaceAll("-", "."));
        // A fresh click handler is set on every bind, and it reads onItemClickListener at click
        // time, so a listener set after binding still gets the clicks.
        holder.textView.setOnClickListener(v -> {
            if (onItemClickListener != null) {
                // The position is read when the click happens, so it follows moved items; while
                // the list is being updated it can be RecyclerView.NO_POSITION (-1).
                onItemClickListener.onItemClick(holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows.
        return list == null ? 0 : list.size();
    }

    public static class ContractHolder extends RecyclerView.ViewHolder {
        public TextView textView;

        public ContractHolder(@NonNull TextView itemView) {
            super(itemView);
            textView = itemView;
        }
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }
}
