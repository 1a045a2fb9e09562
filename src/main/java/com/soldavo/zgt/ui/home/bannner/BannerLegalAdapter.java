/*
 * Binds a list of legal-document results into a banner carousel, showing each item's name as a
 * title and opening the legal detail screen for that item's id when tapped. The banner library
 * calls onCreateHolder to inflate a row with a single title view and onBindView to fill it and
 * attach the click handler. updateData replaces the shown items in place.
 */
package com.soldavo.zgt.ui.home.bannner;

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
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LegalResultBean;
import com.soldavo.zgt.ui.home.subViews.lawLib.detail.LegalDetailActivity;

import java.lang.ref.WeakReference;
import java.util.List;

public class BannerLegalAdapter extends BannerAdapter<LegalResultBean, BannerLegalAdapter.ImageHolder> {
    public WeakReference<Context> context;

    public BannerLegalAdapter(List<LegalResultBean> datas, Context context) {
        super(datas);
        this.context = new WeakReference<>(context);
    }

    /**
     * Replaces the base adapter's list contents rather than the list itself, so the banner keeps
     * the same backing list, then redraws all pages.
     */
    public void updateData(List<LegalResultBean> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(ImageHolder holder, LegalResultBean data, int position, int size) {
        holder.title.setText(data.getName());
        holder.itemView.setOnClickListener(v -> {
            Intent intent = new Intent(v.getContext(), LegalDetailActivity.class);
            Bundle bundle = new Bundle();
            // The detail screen receives the document id as a string extra under the key "id".
            bundle.putString("id", data.getId());
            intent.putExtras(bundle);
            // The activity is started from the context given to the constructor, held weakly,
            // rather than from the clicked view's context that built the intent.
            context.get().startActivity(intent);
        });
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_legal_quality, parent, false);
        return new ImageHolder(view);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public ImageHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
        }
    }
}
