/*
 * Feeds poster images to a banner: each page is a full-size frame holding one centred ImageView,
 * loaded through Glide from its item's poster.
 */
package com.soldavo.zgt.widget.dialog.cardShareDialog;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.soldavo.zgt.bean.ImagePosterBean;

import java.util.List;

/**
 * 分享海报轮播
 */
public class CardBannerAdapter extends BannerAdapter<ImagePosterBean, CardBannerAdapter.ImageHolder> {

    /**
     * Poster height in pixels; 0 until set, which lets the poster fill its page.
     */
    public int realImageHeight;

    public CardBannerAdapter(List<ImagePosterBean> datas) {
        super(datas);
    }

    /**
     * Read only when pages are created, so it must be set before the banner builds its pages;
     * pages already made keep their height.
     */
    public void setRealImageHeight(int realImageHeight) {
        this.realImageHeight = realImageHeight;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        // ViewPager2 needs each page to fill it: the page does, and the poster sits centred in it.
        FrameLayout page = new FrameLayout(parent.getContext());
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        // Example: with realImageHeight 900 the poster is 900 px high and centred vertically; with
        // 0 it fills the page.
        page.addView(imageView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                realImageHeight > 0 ? realImageHeight : ViewGroup.LayoutParams.MATCH_PARENT, Gravity.CENTER));
        return new ImageHolder(page, imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, ImagePosterBean data, int position, int size) {
        // Glide ties the load to the view, so a rebound page replaces its earlier request.
        Glide.with(holder.imageView).load(data.getPoster()).into(holder.imageView);
    }

    /**
     * itemView is the frame; imageView is kept apart so binding needs no lookup.
     */
    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(@NonNull FrameLayout page, @NonNull ImageView view) {
            super(page);
            imageView = view;
        }
    }
}
