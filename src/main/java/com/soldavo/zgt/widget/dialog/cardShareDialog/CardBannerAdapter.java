package com.soldavo.zgt.widget.dialog.cardShareDialog;

import android.view.ViewGroup;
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
     * Poster height in pixels; 0 until set, which lets the poster keep its own height.
     */
    public int realImageHeight;

    public CardBannerAdapter(List<ImagePosterBean> datas) {
        super(datas);
    }

    public void setRealImageHeight(int realImageHeight) {
        this.realImageHeight = realImageHeight;
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        ImageView imageView = new ImageView(parent.getContext());
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                realImageHeight > 0 ? realImageHeight : ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        return new ImageHolder(imageView);
    }

    @Override
    public void onBindView(ImageHolder holder, ImagePosterBean data, int position, int size) {
        Glide.with(holder.imageView).load(data.getPoster()).into(holder.imageView);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(@NonNull ImageView view) {
            super(view);
            imageView = view;
        }
    }
}
