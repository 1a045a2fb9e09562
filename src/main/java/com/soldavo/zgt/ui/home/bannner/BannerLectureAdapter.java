/*
 * Shows upcoming or past live sessions as lecturer cards: a banner image, plus a name line in
 * which the job title appears in a smaller font. Tapping a card compares the current time with the
 * session's end time using DateUtils. In one case it opens LiveDetailActivity with the session id,
 * or shows a toast when there is no video link. In the other case it opens a QR code dialog with
 * the session's QR link. Both navigation helpers rely on the weakly held constructor context still
 * being alive.
 */
package com.soldavo.zgt.ui.home.bannner;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.youth.banner.adapter.BannerAdapter;
import com.soldavo.base_mvvm.utils.DateUtils;
import com.soldavo.base_mvvm.utils.ToastUtils;
import com.soldavo.zgt.R;
import com.soldavo.zgt.bean.LiveItemData;
import com.soldavo.zgt.ui.course.detail.LiveDetailActivity;
import com.soldavo.zgt.utils.DensityUtil;
import com.soldavo.zgt.widget.dialog.QRCodeDialog;

import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Objects;

public class BannerLectureAdapter extends BannerAdapter<LiveItemData, BannerLectureAdapter.ImageHolder> {

    /**
     * A separate list from the base class's mDatas; updateData and the banner read only the base
     * list.
     */
    public List<LiveItemData> mDatas;
    public WeakReference<Context> context;

    public BannerLectureAdapter(List<LiveItemData> bannerList, Context context) {
        super(bannerList);
        this.context = new WeakReference<>(context);
    }

    public static class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imvHead;
        public CardView cardView;

        public TextView tvName;

        public ImageHolder(@NonNull View view) {
            super(view);
            imvHead = view.findViewById(R.id.imv_headimg);
            cardView = view.findViewById(R.id.cardView);
            tvName = view.findViewById(R.id.tv_lecturerName);
        }
    }

    /**
     * Starts LiveDetailActivity with the id under the key "liveVideoId". This fails if the weak
     * context has been cleared.
     */
    private void jumpToLiveDetail(String key) {
        Intent intent = new Intent(context.get(), LiveDetailActivity.class);
        Bundle bundle = new Bundle();
        bundle.putString("liveVideoId", key);
        intent.putExtras(bundle);
        context.get().startActivity(intent);
    }

    /**
     * Throws if the weak context has already been collected. The dialog is shown first and then
     * given its content.
     */
    private void showQRCodeDialog(String QRContent) {
        QRCodeDialog qrCodeDialog = new QRCodeDialog(Objects.requireNonNull(context.get()));
        qrCodeDialog.show();
        qrCodeDialog.setQRContent(QRContent);
    }

    /**
     * Writes to super.mDatas, the list passed to the base constructor. Passing that same list
     * clears it before addAll runs.
     */
    public void updateData(List<LiveItemData> list) {
        super.mDatas.clear();
        super.mDatas.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindView(BannerLectureAdapter.ImageHolder holder, LiveItemData data, int position, int size) {
        // Items with no lecturer get no image, name or click listener bound.
        if (data.getLecturer() != null && !TextUtils.isEmpty(data.getLecturer())) {
            Glide.with(holder.imvHead.getContext())
                    .load(data.getBanner())
                    .apply(new RequestOptions())
                    .into(holder.imvHead);
            // For example, "A | B" has the "|" at index 2. The span therefore covers indexes 3 to
            // 5, which is " B", the job title with its leading space.
            String teacher = data.getLecturer() + " | " + data.getLecturer_jobs();
            SpannableString name = new SpannableString(teacher);
            // Job title after the separator is shown in a smaller font
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(DensityUtil.sp2px(holder.tvName.getContext(), 10f));
            // The 10 sp size is converted to pixels, because AbsoluteSizeSpan is given a pixel
            // value here.
            name.setSpan(sizeSpan, teacher.indexOf("|") + 1, teacher.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            holder.tvName.setText(name);
            holder.cardView.setOnClickListener(v -> {
                // The current time is converted to seconds before being formatted, and the result
                // is compared with the session's end_at and start_at strings.
                String curr = DateUtils.getDateToString2(System.currentTimeMillis() / 1000);
                // The branch depends only on whether sumDateDiff returns true for the current time
                // and end_at.
                if (DateUtils.sumDateDiff(curr, data.getEnd_at())) {
                    // A null or empty video link shows a toast instead of opening the detail page.
                    if (data.getVideo_link() == null || data.getVideo_link().isEmpty()) {
                        ToastUtils.showCenter("视频正在上传中...");
                    } else {
                        jumpToLiveDetail(data.getId());
                    }
                } else {
                    // Both outcomes of the start_at check open the same QR code dialog.
                    if (!DateUtils.sumDateDiff(curr, data.getStart_at())) {
                        showQRCodeDialog(data.getQrcode_link());
                    } else {
                        showQRCodeDialog(data.getQrcode_link());
                    }
                }
            });
        }
    }

    /**
     * Holders are inflated from item_home_livetop_item, which must contain imv_headimg, cardView
     * and tv_lecturerName.
     */
    @Override
    public BannerLectureAdapter.ImageHolder onCreateHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_home_livetop_item, parent, false);
        return new ImageHolder(view);
    }
}
