/*
 * Shows one line of text per banner, taken from its info_name. Tapping the whole item passes the
 * banner to LinkJumpUtils. There is no image and no OnBannerListener; the only outward action is
 * the jump link.
 */
package com.soldavo.zgt.ui.home.bannner;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.HomeData;
import com.soldavo.zgt.utils.LinkJumpUtils;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * The weak context is stored but not read anywhere in this class.
 */
public class BannerInformationAdapter extends BannerAdapter<HomeData.Banner, BannerInformationAdapter.ImageHolder> {
    public WeakReference<Context> context;

    public BannerInformationAdapter(List<HomeData.Banner> mDatas, Context mContext) {
        super(mDatas);
        context = new WeakReference<>(mContext);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public TextView title;

        public ImageHolder(@NonNull View view) {
            super(view);
            this.title = view.findViewById(R.id.tv_title);
        }
    }

    /**
     * Empties and refills the adapter's list in place, then redraws everything. If it is given
     * that same list object, the list is cleared first and stays empty.
     */
    public void updateData(List<HomeData.Banner> list) {
        mDatas.clear();
        mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(ImageHolder holder, HomeData.Banner data, int position, int size) {
        // Only items with a non-empty info_name get text and a click listener. Other items keep
        // whatever their recycled holder last showed.
        if (data.getInfo_name() != null && !TextUtils.isEmpty(data.getInfo_name())) {
            holder.title.setText(data.getInfo_name());
            // The click is set on the whole item view, not just the title, and it uses the title's
            // context for the jump.
            holder.itemView.setOnClickListener(v -> LinkJumpUtils.getInstance().parseJumpLink(data,holder.title.getContext()));
        }
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_information_quality, parent, false);
        return new ImageHolder(view);
    }
}
