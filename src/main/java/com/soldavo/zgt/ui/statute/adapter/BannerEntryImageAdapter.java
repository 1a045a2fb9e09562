/*
 * Feeds a banner with cards that show an entry's name, legal definition and legal name, and
 * tapping a card opens EntryDetailsActivity with the entry id under "category_id". onCreateHolder
 * inflates each card, and ImageHolder looks up its views once. onBindView fills those views and,
 * after layout, sizes an underline to the title. updateData replaces the whole list in place and
 * redraws.
 */
package com.soldavo.zgt.ui.statute.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.listener.OnBannerListener;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.NewestBean;
import com.soldavo.zgt.ui.statute.activity.EntryDetailsActivity;

import java.lang.ref.WeakReference;
import java.util.List;

public class BannerEntryImageAdapter extends BannerAdapter<NewestBean, BannerEntryImageAdapter.ImageHolder> {


    /**
     * setOnBannerListener stores the listener here instead of passing it to the base class, and
     * the card click set in onBindView does not use it.
     */
    public OnBannerListener<NewestBean> mOnBannerListener;
    /**
     * Held weakly so the adapter does not keep the context alive. The click handler takes its
     * context from the clicked view instead.
     */
    public WeakReference<Context> context;


    public BannerEntryImageAdapter(List<NewestBean> datas, Context context) {
        super(datas);
        this.context = new WeakReference<>(context);
    }

    @Override
    public void setOnBannerListener(OnBannerListener<NewestBean> onBannerListener) {
        this.mOnBannerListener = onBannerListener;
    }

    /**
     * Clears and refills mDatas rather than assigning a new list, so the base class keeps the same
     * list object. An empty list leaves the banner with no cards.
     */
    public void updateData(List<NewestBean> data) {
        mDatas.clear();
        mDatas.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater
                .from(parent.getContext())
                .inflate(R.layout.item_entry_banner, parent, false);
        return new ImageHolder(view);
    }


    @Override
    public void onBindView(ImageHolder holder, NewestBean data, int position, int size) {
        holder.tvTitle.setText(data.getName());
        holder.tvContent.setText(data.getLegal_define());
        holder.tvLegalName.setText(data.getLegal_name());
        // A new listener is set on every bind and captures the bound data, so a recycled card
        // always opens the entry it currently shows.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(v.getContext(), EntryDetailsActivity.class);
                Bundle bundle = new Bundle();
                bundle.putString("category_id", data.getId());
                intent.putExtras(bundle);
                v.getContext().startActivity(intent);
            }
        });
        // Posted so that it runs after layout, when getWidth() returns the title's real width. The
        // line is then set to that width plus dp_5 and only then made visible; for example, a
        // 200px title with dp_5 at 10px gives a 210px line.
        holder.tvTitle.post(new Runnable() {
            @Override
            public void run() {
                int width = holder.tvTitle.getWidth() + holder.tvTitle.getResources().getDimensionPixelSize(R.dimen.dp_5);
                ViewGroup.LayoutParams params = holder.viewLine.getLayoutParams();
                params.width = width;
                holder.viewLine.setLayoutParams(params);
                holder.viewLine.setVisibility(View.VISIBLE);
            }
        });


    }


    /**
     * Finds the four card views by id once per inflated card, so binding does not repeat the
     * lookups.
     */
    public static class ImageHolder extends RecyclerView.ViewHolder {
        public TextView tvTitle;
        public TextView tvLegalName;
        public TextView tvContent;
        public View viewLine;

        public ImageHolder(@NonNull View view) {
            super(view);
            tvLegalName = view.findViewById(R.id.tv_legal_name);
            tvContent = view.findViewById(R.id.tv_content);
            tvTitle = view.findViewById(R.id.tv_title);
            viewLine = view.findViewById(R.id.view_line);
        }
    }
}
