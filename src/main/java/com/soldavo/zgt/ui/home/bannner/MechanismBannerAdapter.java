/*
 * Binds institution notices into a banner carousel, with each page showing the notice name as a
 * title and its content as a subtitle. The banner library calls onCreateHolder to inflate the row
 * and look up both text views once, then calls onBindView for each page. updateData swaps the
 * displayed notices. Pages have no click handling.
 */
package com.soldavo.zgt.ui.home.bannner;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.youth.banner.adapter.BannerAdapter;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.MechanismNotice;

import java.lang.ref.WeakReference;
import java.util.List;

public class MechanismBannerAdapter extends BannerAdapter<MechanismNotice, MechanismBannerAdapter.ImageHolder> {
    public WeakReference<Context> context;

    public MechanismBannerAdapter(List<MechanismNotice> datas, Context context) {
        super(datas);
        this.context = new WeakReference<>(context);
    }

    /**
     * Clears and refills the base adapter's own list, then redraws every page, so callers keep the
     * same list reference.
     */
    public void updateData(List<MechanismNotice> datas) {
        mDatas.clear();
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(ImageHolder holder, MechanismNotice data, int position, int size) {
        holder.title.setText(data.getName());
        // The content is shown as given, with no trimming or length limit applied here.
        holder.subTitle.setText(data.getContent());
    }

    @Override
    public ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_banner_information, parent, false);
        return new ImageHolder(view);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public TextView title, subTitle;

        public ImageHolder(@NonNull View view) {
            super(view);
            title = view.findViewById(R.id.tv_title);
            subTitle = view.findViewById(R.id.tv_subtitle);
        }
    }
}
