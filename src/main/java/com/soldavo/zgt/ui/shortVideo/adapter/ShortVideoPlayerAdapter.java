/*
 * Binds items to item_short_video_view and registers five child views as clickable on every row.
 * It also scales the cover image to a 9 by 16 ratio through videoScale. getHasFixedSize returns
 * true to the base adapter.
 */
package com.soldavo.zgt.ui.shortVideo.adapter;

import androidx.databinding.ViewDataBinding;

import com.soldavo.base_mvvm.BindingAdaptersKt;
import com.soldavo.base_mvvm.adapter.BaseBindAdapter;
import com.soldavo.base_mvvm.adapter.BaseBindBean;
import com.soldavo.base_mvvm.adapter.BaseBindHolder;
import com.soldavo.zgt.R;
import com.soldavo.zgt.databinding.ItemShortVideoViewBinding;

public class ShortVideoPlayerAdapter extends BaseBindAdapter {

    public ShortVideoPlayerAdapter() {
        addItemType(R.layout.item_short_video_view, 25);
    }

    @Override
    public void convert(BaseBindHolder holder, ViewDataBinding binding, BaseBindBean item) {
        holder.addOnClickListener(R.id.ll_collection,R.id.ll_collect,R.id.iv_avatar_bg,R.id.iv_favorite,R.id.iv_all_course);
        // The instanceof check guards the cast, so a binding of any other type skips the scaling
        // but still gets the click registrations.
        if (binding instanceof ItemShortVideoViewBinding) {
            BindingAdaptersKt.videoScale(((ItemShortVideoViewBinding)binding).ivCoverImg,9,16);
        }
    }

    @Override
    public boolean getHasFixedSize() {
        return true;
    }
}
