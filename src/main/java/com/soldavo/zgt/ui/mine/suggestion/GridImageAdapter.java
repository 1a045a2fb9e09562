/*
 * Backs a grid of feedback images, with one tile per SuggestionImage plus a trailing add tile
 * while fewer than selectMax images are held. list holds the display entries and srcList the
 * picker's LocalMedia in the same order; both setters store the caller's list object itself.
 * Tapping the add tile calls onAddPicClickListener. The delete badge notifies onDeleteListener and
 * then removes the entry at the same index from both lists. Item taps and long presses go to their
 * listeners with the adapter position, and each image tile shows an upload status label.
 */
package com.soldavo.zgt.ui.mine.suggestion;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.soldavo.zgt.R;
import com.soldavo.zgt.ui.mine.suggestion.entity.SuggestionImage;
import com.soldavo.zgt.ui.mine.suggestion.listener.OnDeleteListener;
import com.soldavo.zgt.ui.mine.suggestion.listener.OnItemLongClickListener;
import com.soldavo.zgt.utils.DensityUtil;

import java.util.ArrayList;
import java.util.List;

public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    public static final String TAG = "GridImageAdapter";
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    public List<SuggestionImage> list = new ArrayList<>();
    /**
     * Indexes must line up with list, because the delete badge removes the same index from both
     * lists.
     */
    public List<LocalMedia> srcList = new ArrayList<>();
    public LayoutInflater mInflater;
    public onAddPicClickListener mOnAddPicClickListener;
    /**
     * While list.size() is below this value, an add tile is appended after the images.
     */
    public int selectMax = 3;
    /**
     * 删除操作
     */
    public OnDeleteListener onDeleteListener;

    /**
     * 点击事件
     */
    public OnItemClickListener mItemClickListener;

    /**
     * 长按事件
     */
    public OnItemLongClickListener mItemLongClickListener;

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener) {
        this.mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
    }

    /**
     * Returns the live list rather than a copy; only when list is null is a fresh empty list
     * returned, and additions to that list are not kept.
     */
    public List<SuggestionImage> getData() {
        if (list != null) {
            return list;
        }
        return new ArrayList<>();
    }

    public void setSrcList(List<LocalMedia> srcList) {
        this.srcList = srcList;
    }

    public List<LocalMedia> getSrcData() {
        if (srcList != null) {
            return srcList;
        }
        return new ArrayList<>();
    }

    /**
     * 删除
     *
     * @param position
     */
    public void remove(int position) {
        // Removes only from list, leaving srcList unchanged and sending no notify call, unlike the
        // delete badge handler.
        if (list != null && position < list.size()) {
            list.remove(position);
        }
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    public void setList(List<SuggestionImage> list) {
        this.list = list;
    }

    /**
     * The add tile sits at index list.size(), right after the last image; with two images,
     * position 2 is the add tile.
     */
    private boolean isShowAddItem(int position) {
        int size = list.size();
        return position == size;
    }

    @Override
    public GridImageAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = mInflater.inflate(R.layout.gv_filter_image, parent, false);
        GridImageAdapter.ViewHolder viewHolder = new GridImageAdapter.ViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(GridImageAdapter.ViewHolder holder, int position) {
        // The add tile hides the delete badge with INVISIBLE, so the badge keeps its space, and
        // shows the add icon in place of an image.
        if (getItemViewType(position) == TYPE_CAMERA) {
            holder.mIvDel.setVisibility(View.INVISIBLE);
            holder.mImg.setImageResource(R.mipmap.icon_addimg);
            holder.mImg.setOnClickListener(v -> {
                mOnAddPicClickListener.onAddPicClick();
            });
        } else {
            holder.mIvDel.setVisibility(View.VISIBLE);
            holder.mIvDel.setOnClickListener(v -> {
                // The position is read at tap time rather than captured at bind time, because
                // earlier deletions shift the indexes of holders that are already bound.
                int index = holder.getAdapterPosition();
                // getAdapterPosition() 可能返回 -1，需防止下标越界
                if (index == RecyclerView.NO_POSITION || list.size() <= index) {
                    return;
                }
                // The listener runs before the entry is removed, so it still sees the old index
                // for its own bookkeeping.
                if (onDeleteListener != null) {
                    int i = holder.getAdapterPosition();
                    onDeleteListener.onItemRemoveClick(holder, i, v);
                }
                list.remove(index);
                srcList.remove(index);
                // The tiles from the removed index onward are rebound so their content and status
                // labels match their shifted positions.
                notifyItemRemoved(index);
                notifyItemRangeChanged(index, list.size());
            });
            SuggestionImage media = list.get(position);
            // Entries without a real path return early, which skips the image load, the status
            // label and the click listeners.
            if (media == null || TextUtils.isEmpty(media.getRealPath())) {
                return;
            }
            int mimeType = media.getChooseModel();
            String path;
            // Cropped-only images use the crop path, any compressed image uses the compress path,
            // and everything else uses the original path; for example, cut=true with
            // compressed=true takes the compress path.
            if (media.isCut() && !media.isCompressed()) {
                // 裁剪过
                path = media.getCutPath();
            } else if (media.isCompressed() || (media.isCut() && media.isCompressed())) {
                // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                path = media.getCompressPath();
            } else {
                // 原图
                path = media.getRealPath();
            }
            // Only an untouched original given as a content URI is parsed into a Uri for Glide;
            // crop and compress outputs are loaded as plain path strings.
            boolean isContent = PictureMimeType.isContent(path) && !media.isCut() && !media.isCompressed();
            if (mimeType == SelectMimeType.ofAudio()) {
                holder.mImg.setImageResource(R.drawable.ps_audio_placeholder);
            } else {
                // Applies a center crop and then 6dp rounded corners, and shows the f6 colour
                // while the image loads.
                RequestOptions options = new RequestOptions().transforms(new CenterCrop(), new RoundedCorners(DensityUtil.dip2px(holder.mImg.getContext(), 6))).diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.color.app_color_f6);
                Glide.with(holder.itemView.getContext()).load(isContent ? Uri.parse(path) : path).apply(options).into(holder.mImg);
                // The normal and success states hide the label; the uploading and failed states
                // show it, and the failed text invites a tap to retry.
                if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_NORMAL) {
                    holder.tvStatus.setVisibility(View.GONE);
                } else if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOADING) {
                    holder.tvStatus.setVisibility(View.VISIBLE);
                    holder.tvStatus.setText("上传中...");
                } else if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOAD_FAIL) {
                    holder.tvStatus.setVisibility(View.VISIBLE);
                    holder.tvStatus.setText("上传失败\n 点击重新上传");
                } else if (media.getStatus() == SuggestionImage.UPLOAD_STATUS_UPLOAD_SUCCESS) {
                    holder.tvStatus.setVisibility(View.GONE);
                }
            }
            // Listeners are attached only if they are already set at bind time, so one set later
            // takes effect on the next bind.
            if (mItemClickListener != null) {
                holder.itemView.setOnClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemClickListener.onItemClick(v, adapterPosition);
                });
            }
            if (mItemLongClickListener != null) {
                holder.itemView.setOnLongClickListener(v -> {
                    int adapterPosition = holder.getAdapterPosition();
                    mItemLongClickListener.onItemLongClick(holder, adapterPosition, v);
                    return true;
                });
            }
        }
    }

    @Override
    public int getItemCount() {
        // One slot is added for the add tile while below the cap: two images with selectMax 3 give
        // three items, and three images give three items with no add tile.
        if (list.size() < selectMax) {
            return list.size() + 1;
        }
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        public ImageView mImg;
        public ImageView mIvDel;
        public TextView tvStatus;

        public ViewHolder(View itemView) {
            super(itemView);
            mImg = itemView.findViewById(R.id.fiv);
            mIvDel = itemView.findViewById(R.id.iv_del);
            tvStatus = itemView.findViewById(R.id.tv_status);
        }
    }

    /**
     * 添加图片点击事件
     */
    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    /**
     * 点击事件回调接口
     *
     */
    public interface OnItemClickListener {
        void onItemClick(View v, int position);
    }

    /**
     * 设置点击事件
     *
     * @param l
     */
    public void setOnItemClickListener(OnItemClickListener l) {
        this.mItemClickListener = l;
    }

    public void setOnItemDeleteListener(OnDeleteListener listener) {
        this.onDeleteListener = listener;
    }
    /**
     * 长按事件
     *
     * @param l
     */
    public void setItemLongClickListener(OnItemLongClickListener l) {
        this.mItemLongClickListener = l;
    }
}
